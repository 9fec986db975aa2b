/*
 * Connects each tappable answer slot and letter view of the timed country-flag game to
 * PlayCountryFlagsTime_2, with one instance per view and its own action code. onClick sends codes
 * 0-22 to clearSlot with a slot number and codes 23 and up to pickLetter with a letter number. The
 * code passed at construction alone fixes what a tap does, and nothing is stored between taps.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime_2;

public final class CountryFlagsTimeClickListener2 implements View.OnClickListener {
    /**
     * Chosen by whoever creates the listener and never changed afterwards.
     */
    public final int action;
    public final PlayCountryFlagsTime_2 game;

    public CountryFlagsTimeClickListener2(PlayCountryFlagsTime_2 game, int i) {
        this.action = i;
        this.game = game;
    }

    @Override
    public final void onClick(View v) {
        // Listener indices map to answer slot numbers first, then to letter numbers
        switch (this.action) {
            case 0:
                // The slot number is not the code. Codes 0-9 give slots 10-19, code 10 gives slot
                // 1, codes 11-20 give slots 20-29, code 21 gives slot 2 and code 22 gives slot 30.
                // For example, the view built with code 21 clears slot 2.
                PlayCountryFlagsTime_2.clearSlot(game, 10);
                return;
            case 1:
                PlayCountryFlagsTime_2.clearSlot(game, 11);
                return;
            case 2:
                PlayCountryFlagsTime_2.clearSlot(game, 12);
                return;
            case 3:
                PlayCountryFlagsTime_2.clearSlot(game, 13);
                return;
            case 4:
                PlayCountryFlagsTime_2.clearSlot(game, 14);
                return;
            case 5:
                PlayCountryFlagsTime_2.clearSlot(game, 15);
                return;
            case 6:
                PlayCountryFlagsTime_2.clearSlot(game, 16);
                return;
            case 7:
                PlayCountryFlagsTime_2.clearSlot(game, 17);
                return;
            case 8:
                PlayCountryFlagsTime_2.clearSlot(game, 18);
                return;
            case 9:
                PlayCountryFlagsTime_2.clearSlot(game, 19);
                return;
            case 10:
                PlayCountryFlagsTime_2.clearSlot(game, 1);
                return;
            case 11:
                PlayCountryFlagsTime_2.clearSlot(game, 20);
                return;
            case 12:
                PlayCountryFlagsTime_2.clearSlot(game, 21);
                return;
            case 13:
                PlayCountryFlagsTime_2.clearSlot(game, 22);
                return;
            case 14:
                PlayCountryFlagsTime_2.clearSlot(game, 23);
                return;
            case 15:
                PlayCountryFlagsTime_2.clearSlot(game, 24);
                return;
            case 16:
                PlayCountryFlagsTime_2.clearSlot(game, 25);
                return;
            case 17:
                PlayCountryFlagsTime_2.clearSlot(game, 26);
                return;
            case 18:
                PlayCountryFlagsTime_2.clearSlot(game, 27);
                return;
            case 19:
                PlayCountryFlagsTime_2.clearSlot(game, 28);
                return;
            case 20:
                PlayCountryFlagsTime_2.clearSlot(game, 29);
                return;
            case 21:
                PlayCountryFlagsTime_2.clearSlot(game, 2);
                return;
            case 22:
                PlayCountryFlagsTime_2.clearSlot(game, 30);
                return;
            case 23:
                // Letter numbers count from 1: code 23 picks letter 1, and each later code adds
                // one up to code 28 for letter 6.
                PlayCountryFlagsTime_2.pickLetter(game, 1);
                return;
            case 24:
                PlayCountryFlagsTime_2.pickLetter(game, 2);
                return;
            case 25:
                PlayCountryFlagsTime_2.pickLetter(game, 3);
                return;
            case 26:
                PlayCountryFlagsTime_2.pickLetter(game, 4);
                return;
            case 27:
                PlayCountryFlagsTime_2.pickLetter(game, 5);
                return;
            case 28:
                PlayCountryFlagsTime_2.pickLetter(game, 6);
                return;
            // Code 29 and any unlisted value, negative ones included, pick letter 7.
            default:
                PlayCountryFlagsTime_2.pickLetter(game, 7);
        }
    }
}
