/*
 * Turns taps on the timed car-logo spelling screen into calls on the activity, with one action
 * code fixed per view. Codes 0 to 22 clear one answer slot and codes 23 upward pick one of seven
 * letter buttons. The mapping from code to slot is not sequential, so the table below is the only
 * record of which view clears which slot.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted_2;

public final class CarLogosTimeClickListener implements View.OnClickListener {

    public final PlayCarLogosTimeRestricted_2 owner;
    /**
     * Codes 29 and above, and any negative code, all land in the default branch and pick letter 7.
     */
    public final int action;

    public CarLogosTimeClickListener(PlayCarLogosTimeRestricted_2 owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PlayCarLogosTimeRestricted_2 playCarLogosTimeRestricted_2 = owner;
        switch (action) {
            // Codes 0 to 9 clear slots 10 to 19; for example, code 3 clears slot 13. Both helpers
            // are static and take the activity explicitly, and owner and the local copy are the
            // same object.
            case 0:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 10);
                return;
            case 1:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 11);
                return;
            case 2:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 12);
                return;
            case 3:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 13);
                return;
            case 4:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 14);
                return;
            case 5:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 15);
                return;
            case 6:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 16);
                return;
            case 7:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 17);
                return;
            case 8:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 18);
                return;
            case 9:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 19);
                return;
            // Code 10 clears slot 1 and code 21 clears slot 2, breaking the run; slots 3 to 9 are
            // never passed from this listener, so the reachable slots are 1, 2 and 10 to 30.
            case 10:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 1);
                return;
            // Codes 11 to 20 continue with slots 20 to 29, so code 15 clears slot 24.
            case 11:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 20);
                return;
            case 12:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 21);
                return;
            case 13:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 22);
                return;
            case 14:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 23);
                return;
            case 15:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 24);
                return;
            case 16:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 25);
                return;
            case 17:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 26);
                return;
            case 18:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 27);
                return;
            case 19:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 28);
                return;
            case 20:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 29);
                return;
            case 21:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 2);
                return;
            case 22:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(owner, 30);
                return;
            // Codes 23 to 28 pick letters 1 to 6, the code minus 22: code 25 picks letter 3.
            case 23:
                PlayCarLogosTimeRestricted_2.pickLetter(playCarLogosTimeRestricted_2, 1);
                return;
            case 24:
                PlayCarLogosTimeRestricted_2.pickLetter(playCarLogosTimeRestricted_2, 2);
                return;
            case 25:
                PlayCarLogosTimeRestricted_2.pickLetter(playCarLogosTimeRestricted_2, 3);
                return;
            case 26:
                PlayCarLogosTimeRestricted_2.pickLetter(playCarLogosTimeRestricted_2, 4);
                return;
            case 27:
                PlayCarLogosTimeRestricted_2.pickLetter(playCarLogosTimeRestricted_2, 5);
                return;
            case 28:
                PlayCarLogosTimeRestricted_2.pickLetter(playCarLogosTimeRestricted_2, 6);
                return;
            default:
                PlayCarLogosTimeRestricted_2.pickLetter(playCarLogosTimeRestricted_2, 7);
                return;
        }
    }
}
