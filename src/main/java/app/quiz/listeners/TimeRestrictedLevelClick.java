/*
 * Turns a click on the time-restricted football screen into one static call on that screen, either
 * clearSlot or placeLetter. The number passed is fixed by the index chosen at construction, so the
 * switch is a lookup table with no state beyond the screen reference.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted_2;

/**
 * Click handler for PlayFootballLogosTimeRestricted_2. The index selects
 * which answer slot is cleared (indexes 0 to 22) or which letter is picked
 * (indexes 23 and up).
 */
public final class TimeRestrictedLevelClick implements View.OnClickListener {

    /**
     * Indexes 0 to 22 go to clearSlot and 23 upward go to placeLetter; the number passed is never
     * the index itself.
     */
    public final int index;
    public final PlayFootballLogosTimeRestricted_2 game;

    public TimeRestrictedLevelClick(PlayFootballLogosTimeRestricted_2 game, int index) {
        this.game = game;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            // Indexes 0 to 9 map to 10 to 19, that is, index plus 10.
            case 0:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 10);
                break;
            case 1:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 11);
                break;
            case 2:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 12);
                break;
            case 3:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 13);
                break;
            case 4:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 14);
                break;
            case 5:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 15);
                break;
            case 6:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 16);
                break;
            case 7:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 17);
                break;
            case 8:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 18);
                break;
            case 9:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 19);
                break;
            // Index 10 breaks the sequence and passes 1.
            case 10:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 1);
                break;
            // Indexes 11 to 20 map to 20 to 29, that is, index plus 9.
            case 11:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 20);
                break;
            case 12:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 21);
                break;
            case 13:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 22);
                break;
            case 14:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 23);
                break;
            case 15:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 24);
                break;
            case 16:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 25);
                break;
            case 17:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 26);
                break;
            case 18:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 27);
                break;
            case 19:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 28);
                break;
            case 20:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 29);
                break;
            // Index 21 passes 2 and index 22 passes 30, so 3 to 9 are never passed to clearSlot
            // here.
            case 21:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 2);
                break;
            case 22:
                PlayFootballLogosTimeRestricted_2.clearSlot(game, 30);
                break;
            // Indexes 23 to 28 pass 1 to 6 to placeLetter, that is, index minus 22.
            case 23:
                PlayFootballLogosTimeRestricted_2.placeLetter(game, 1);
                break;
            case 24:
                PlayFootballLogosTimeRestricted_2.placeLetter(game, 2);
                break;
            case 25:
                PlayFootballLogosTimeRestricted_2.placeLetter(game, 3);
                break;
            case 26:
                PlayFootballLogosTimeRestricted_2.placeLetter(game, 4);
                break;
            case 27:
                PlayFootballLogosTimeRestricted_2.placeLetter(game, 5);
                break;
            case 28:
                PlayFootballLogosTimeRestricted_2.placeLetter(game, 6);
                break;
            // Index 29 and any value not listed above, negatives included, pass 7.
            default:
                PlayFootballLogosTimeRestricted_2.placeLetter(game, 7);
                break;
        }
    }
}
