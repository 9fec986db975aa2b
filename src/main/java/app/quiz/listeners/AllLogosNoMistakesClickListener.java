/*
 * Turns a click into one call on the PlayAllLogosNoMistakes_2 screen. The call is picked by an
 * index fixed when the listener is built, so one class serves many views with one instance per
 * view. Indexes 0 to 22 call the static clearSlot with a slot number, and indexes from 23 up call
 * fillSlot. Every call passes the activity instance held in the listener.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes_2;

public final class AllLogosNoMistakesClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. It is final, so a listener's action never changes after
     * construction and each view needs its own instance.
     */
    public final int caseIndex;
    /**
     * Activity handed to every static clearSlot or fillSlot call; the listener keeps no other
     * state.
     */
    public final PlayAllLogosNoMistakes_2 mistakes;

    public AllLogosNoMistakesClickListener(PlayAllLogosNoMistakes_2 no_mistakes, int id) {
        this.caseIndex = id;
        this.mistakes = no_mistakes;
    }

    @Override
    public final void onClick(View view) {
        // The index-to-slot mapping is not a plain offset: 0 to 9 pass 10 to 19, 10 passes 1, 11
        // to 20 pass 20 to 29, 21 passes 2 and 22 passes 30. For example, index 15 calls clearSlot
        // with 24.
        switch (this.caseIndex) {
            case 0:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 10);
                return;
            case 1:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 11);
                return;
            case 2:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 12);
                return;
            case 3:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 13);
                return;
            case 4:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 14);
                return;
            case 5:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 15);
                return;
            case 6:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 16);
                return;
            case 7:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 17);
                return;
            case 8:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 18);
                return;
            case 9:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 19);
                return;
            // Index 10 breaks the run and clears slot 1, not 20.
            case 10:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 1);
                return;
            case 11:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 20);
                return;
            case 12:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 21);
                return;
            case 13:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 22);
                return;
            case 14:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 23);
                return;
            case 15:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 24);
                return;
            case 16:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 25);
                return;
            case 17:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 26);
                return;
            case 18:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 27);
                return;
            case 19:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 28);
                return;
            case 20:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 29);
                return;
            // Index 21 likewise clears slot 2, which sits between slots 29 and 30 in the mapping.
            case 21:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 2);
                return;
            case 22:
                PlayAllLogosNoMistakes_2.clearSlot(this.mistakes, 30);
                return;
            // From here fillSlot gets the index minus 22, so 23 passes 1 and 28 passes 6.
            case 23:
                PlayAllLogosNoMistakes_2.fillSlot(this.mistakes, 1);
                return;
            case 24:
                PlayAllLogosNoMistakes_2.fillSlot(this.mistakes, 2);
                return;
            case 25:
                PlayAllLogosNoMistakes_2.fillSlot(this.mistakes, 3);
                return;
            case 26:
                PlayAllLogosNoMistakes_2.fillSlot(this.mistakes, 4);
                return;
            case 27:
                PlayAllLogosNoMistakes_2.fillSlot(this.mistakes, 5);
                return;
            case 28:
                PlayAllLogosNoMistakes_2.fillSlot(this.mistakes, 6);
                return;
            // Any index from 29 up, and any negative index, lands here and calls fillSlot with 7,
            // so an unexpected index is not rejected.
            default:
                PlayAllLogosNoMistakes_2.fillSlot(this.mistakes, 7);
                return;
        }
    }
}
