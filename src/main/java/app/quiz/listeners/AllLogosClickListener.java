/*
 * Routes taps from the answer-slot and letter views of the unlimited all-logos game to
 * PlayAllLogosUnlimited_2. Each view gets its own instance, and the action code given at
 * construction alone decides what a tap does. Codes 0 to 22 call clearAnswerSlot with a slot
 * number, and codes 23 and above call placeLetter with a letter number. The listener holds no
 * state beyond its two final fields, so any number of instances can share one game.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited_2;

public final class AllLogosClickListener implements View.OnClickListener {
    /**
     * The action code is set once in the constructor and never changes, so a view keeps one
     * behaviour for as long as it holds this listener.
     */
    public final int action;
    public final PlayAllLogosUnlimited_2 game;

    public AllLogosClickListener(PlayAllLogosUnlimited_2 game, int i) {
        this.action = i;
        this.game = game;
    }

    @Override
    public final void onClick(View v) {
        // Listener indices map to answer slot numbers first, then to letter numbers
        switch (this.action) {
            case 0:
                // Slot numbers do not follow the codes in order. Codes 0-9 give slots 10-19, code
                // 10 gives slot 1, codes 11-20 give slots 20-29, code 21 gives slot 2 and code 22
                // gives slot 30. For example, code 10 clears slot 1, not slot 11.
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 10);
                return;
            case 1:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 11);
                return;
            case 2:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 12);
                return;
            case 3:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 13);
                return;
            case 4:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 14);
                return;
            case 5:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 15);
                return;
            case 6:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 16);
                return;
            case 7:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 17);
                return;
            case 8:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 18);
                return;
            case 9:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 19);
                return;
            case 10:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 1);
                return;
            case 11:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 20);
                return;
            case 12:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 21);
                return;
            case 13:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 22);
                return;
            case 14:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 23);
                return;
            case 15:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 24);
                return;
            case 16:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 25);
                return;
            case 17:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 26);
                return;
            case 18:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 27);
                return;
            case 19:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 28);
                return;
            case 20:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 29);
                return;
            case 21:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 2);
                return;
            case 22:
                PlayAllLogosUnlimited_2.clearAnswerSlot(game, 30);
                return;
            case 23:
                // Letter numbers count from 1, so code 23 places letter 1 and each later code adds
                // one, up to code 28 for letter 6.
                PlayAllLogosUnlimited_2.placeLetter(game, 1);
                return;
            case 24:
                PlayAllLogosUnlimited_2.placeLetter(game, 2);
                return;
            case 25:
                PlayAllLogosUnlimited_2.placeLetter(game, 3);
                return;
            case 26:
                PlayAllLogosUnlimited_2.placeLetter(game, 4);
                return;
            case 27:
                PlayAllLogosUnlimited_2.placeLetter(game, 5);
                return;
            case 28:
                PlayAllLogosUnlimited_2.placeLetter(game, 6);
                return;
            // Code 29 lands here, and so does every value not listed above, negative or larger
            // ones included. They all place letter 7, so an out-of-range code still acts rather
            // than being ignored.
            default:
                PlayAllLogosUnlimited_2.placeLetter(game, 7);
        }
    }
}
