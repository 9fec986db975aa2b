/*
 * Turns taps on the free-play country-flag board into calls on the game activity that either clear
 * a slot or fill one. The index maps to a slot number through a fixed table rather than one
 * formula, so each case must be read on its own when a control is added or moved. Indices 0 to 22
 * clear slots and 23 upward fill them.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay_2;

public final class CountryFlagsFreePlayClickListener2 implements View.OnClickListener {

    /**
     * Every branch passes this activity to a static helper of PlayCountryFlagsFreePlay_2.
     */
    public final PlayCountryFlagsFreePlay_2 game;
    /**
     * Key into the table below, fixed at construction.
     */
    public final int index;

    public CountryFlagsFreePlayClickListener2(PlayCountryFlagsFreePlay_2 game, int index) {
        this.index = index;
        this.game = game;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            // Indices 0 to 9 clear slots 10 to 19, slot = index + 10.
            case 0:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 10);
                break;
            case 1:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 11);
                break;
            case 2:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 12);
                break;
            case 3:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 13);
                break;
            case 4:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 14);
                break;
            case 5:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 15);
                break;
            case 6:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 16);
                break;
            case 7:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 17);
                break;
            case 8:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 18);
                break;
            case 9:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 19);
                break;
            // Breaks the pattern: index 10 clears slot 1, not 20.
            case 10:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 1);
                break;
            // Indices 11 to 20 clear slots 20 to 29, slot = index + 9; for example index 15 clears
            // slot 24.
            case 11:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 20);
                break;
            case 12:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 21);
                break;
            case 13:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 22);
                break;
            case 14:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 23);
                break;
            case 15:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 24);
                break;
            case 16:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 25);
                break;
            case 17:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 26);
                break;
            case 18:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 27);
                break;
            case 19:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 28);
                break;
            case 20:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 29);
                break;
            // Index 21 clears slot 2 and index 22 clears slot 30, so the cleared slots are 1, 2
            // and 10 to 30.
            case 21:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 2);
                break;
            case 22:
                PlayCountryFlagsFreePlay_2.clearSlot(game, 30);
                break;
            // Indices 23 to 28 fill slots 1 to 6, slot = index - 22; for example index 25 fills
            // slot 3.
            case 23:
                PlayCountryFlagsFreePlay_2.fillSlot(game, 1);
                break;
            case 24:
                PlayCountryFlagsFreePlay_2.fillSlot(game, 2);
                break;
            case 25:
                PlayCountryFlagsFreePlay_2.fillSlot(game, 3);
                break;
            case 26:
                PlayCountryFlagsFreePlay_2.fillSlot(game, 4);
                break;
            case 27:
                PlayCountryFlagsFreePlay_2.fillSlot(game, 5);
                break;
            case 28:
                PlayCountryFlagsFreePlay_2.fillSlot(game, 6);
                break;
            // Any other index, 29 and above or negative, fills slot 7.
            default:
                PlayCountryFlagsFreePlay_2.fillSlot(game, 7);
                break;
        }
    }
}
