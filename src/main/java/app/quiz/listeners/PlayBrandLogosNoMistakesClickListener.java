/*
 * Turns each tap on the brand-logos no-mistakes game screen into one static call on the activity,
 * chosen by the integer given at construction. Actions 0 to 22 call clearSlot, and every other
 * action calls fillSlotFromChoice. The listener keeps no state beyond the action and the activity.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes_2;

public final class PlayBrandLogosNoMistakesClickListener implements View.OnClickListener {
    // Selects which button of the game screen this listener handles.
    public final int action;
    /**
     * Game screen passed to each static call; it is held for the listener's lifetime.
     */
    public final PlayBrandLogosNoMistakes_2 activity;

    /**
     * The action is stored unchecked; unmatched values reach the default branch.
     */
    public PlayBrandLogosNoMistakesClickListener(PlayBrandLogosNoMistakes_2 activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clearSlot arguments skip around. Actions 0 to 9 pass 10 to 19, action 10 passes 1,
        // actions 11 to 20 pass 20 to 29, action 21 passes 2 and action 22 passes 30. Because of
        // this, the slot cannot be computed from the action by an offset.
        switch (this.action) {
            case 0:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 10);
                return;
            case 1:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 11);
                return;
            case 2:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 12);
                return;
            case 3:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 13);
                return;
            case 4:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 14);
                return;
            case 5:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 15);
                return;
            case 6:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 16);
                return;
            case 7:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 17);
                return;
            case 8:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 18);
                return;
            case 9:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 19);
                return;
            case 10:
                // Breaks the ascending run: slot 1 sits between slots 19 and 20 in action order.
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 1);
                return;
            case 11:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 20);
                return;
            case 12:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 21);
                return;
            case 13:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 22);
                return;
            case 14:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 23);
                return;
            case 15:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 24);
                return;
            case 16:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 25);
                return;
            case 17:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 26);
                return;
            case 18:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 27);
                return;
            case 19:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 28);
                return;
            case 20:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 29);
                return;
            case 21:
                // Slot 2 likewise sits between slots 29 and 30.
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 2);
                return;
            case 22:
                PlayBrandLogosNoMistakes_2.clearSlot(this.activity, 30);
                return;
            case 23:
                // The choice argument here is the action minus 22, so action 23 gives 1 and action
                // 28 gives 6.
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.activity, 1);
                return;
            case 24:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.activity, 2);
                return;
            case 25:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.activity, 3);
                return;
            case 26:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.activity, 4);
                return;
            case 27:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.activity, 5);
                return;
            case 28:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.activity, 6);
                return;
            // Action 29, and any unmatched value including negatives, passes choice 7.
            default:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.activity, 7);
                return;
        }
    }
}
