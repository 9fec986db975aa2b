/*
 * Forwards taps on the answer slots and letter buttons of the football-logo level game to
 * PlayFootballLogosLevels_2. Each view gets its own instance, whose fixed action code selects the
 * call. Codes 0-22 call clearAnswerSlot with a slot number, and codes 23 and above call
 * fillSlotFromLetter with a letter number. The game reference is only read, so many instances can
 * point at the same activity.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels_2;

public final class FootballLogosLevelsClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction with no setter, so giving a view a different role means attaching a
     * new listener.
     */
    public final int action;
    public final PlayFootballLogosLevels_2 game;

    public FootballLogosLevelsClickListener2(PlayFootballLogosLevels_2 game, int i) {
        this.action = i;
        this.game = game;
    }

    @Override
    public final void onClick(View v) {
        // Listener indices map to answer slot numbers first, then to letter numbers
        switch (this.action) {
            case 0:
                // Codes and slot numbers differ. Codes 0-9 clear slots 10-19, code 10 clears slot
                // 1, codes 11-20 clear slots 20-29, code 21 clears slot 2 and code 22 clears slot
                // 30. A slot is reached only through the case that passes its number.
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 10);
                return;
            case 1:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 11);
                return;
            case 2:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 12);
                return;
            case 3:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 13);
                return;
            case 4:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 14);
                return;
            case 5:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 15);
                return;
            case 6:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 16);
                return;
            case 7:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 17);
                return;
            case 8:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 18);
                return;
            case 9:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 19);
                return;
            case 10:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 1);
                return;
            case 11:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 20);
                return;
            case 12:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 21);
                return;
            case 13:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 22);
                return;
            case 14:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 23);
                return;
            case 15:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 24);
                return;
            case 16:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 25);
                return;
            case 17:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 26);
                return;
            case 18:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 27);
                return;
            case 19:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 28);
                return;
            case 20:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 29);
                return;
            case 21:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 2);
                return;
            case 22:
                PlayFootballLogosLevels_2.clearAnswerSlot(game, 30);
                return;
            case 23:
                // From here on the number is a letter number starting at 1, so code 23 fills from
                // letter 1 and code 28 from letter 6.
                PlayFootballLogosLevels_2.fillSlotFromLetter(game, 1);
                return;
            case 24:
                PlayFootballLogosLevels_2.fillSlotFromLetter(game, 2);
                return;
            case 25:
                PlayFootballLogosLevels_2.fillSlotFromLetter(game, 3);
                return;
            case 26:
                PlayFootballLogosLevels_2.fillSlotFromLetter(game, 4);
                return;
            case 27:
                PlayFootballLogosLevels_2.fillSlotFromLetter(game, 5);
                return;
            case 28:
                PlayFootballLogosLevels_2.fillSlotFromLetter(game, 6);
                return;
            // Code 29 and every unhandled value fill from letter 7, so an unexpected code still
            // triggers a fill instead of doing nothing.
            default:
                PlayFootballLogosLevels_2.fillSlotFromLetter(game, 7);
        }
    }
}
