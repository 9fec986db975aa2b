/*
 * Forwards a tap in the time-restricted brand logo game to one of two static methods on
 * PlayBrandLogosTimeRestricted_2, chosen by the action code fixed at construction. Each call
 * passes the stored activity and a constant argument. The listener holds no other state than its
 * two final fields.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted_2;

public final class PlayBrandLogosClickListener7
implements View.OnClickListener {
    /**
     * Read on every click and never changed, so a listener always makes the same call; reusing one
     * instance on another view repeats that call.
     */
    public final int action;
    public final PlayBrandLogosTimeRestricted_2 activity;

    /**
     * Any int is accepted without a check; an unlisted one later falls to the default branch.
     */
    public PlayBrandLogosClickListener7(PlayBrandLogosTimeRestricted_2 playBrandLogosTimeRestricted_2, int n) {
        this.action = n;
        this.activity = playBrandLogosTimeRestricted_2;
    }

    @Override
    public final void onClick(View view) {
        // Actions 0 to 9 call placeLetterBack with 10 to 19, 10 with 1, 11 to 20 with 20 to 29, 21
        // with 2 and 22 with 30. Actions 23 to 28 call placeLetter with 1 to 6, and any other
        // value, negative or above 28, places letter 7.
        switch (this.action) {
            // Where default sits in the switch does not matter: listed case labels are matched
            // first wherever it is placed.
            default: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.activity, 7);
                return;
            }
            case 28: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.activity, 6);
                return;
            }
            case 27: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.activity, 5);
                return;
            }
            case 26: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.activity, 4);
                return;
            }
            case 25: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.activity, 3);
                return;
            }
            case 24: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.activity, 2);
                return;
            }
            case 23: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.activity, 1);
                return;
            }
            case 22: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 30);
                return;
            }
            case 21: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 2);
                return;
            }
            case 20: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 29);
                return;
            }
            case 19: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 28);
                return;
            }
            case 18: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 27);
                return;
            }
            case 17: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 26);
                return;
            }
            case 16: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 25);
                return;
            }
            case 15: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 24);
                return;
            }
            case 14: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 23);
                return;
            }
            case 13: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 22);
                return;
            }
            case 12: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 21);
                return;
            }
            case 11: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 20);
                return;
            }
            case 10: {
                // Code 10 breaks the run, placing back letter 1 between code 9's 19 and code 11's
                // 20. The argument is not a fixed offset of the code.
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 1);
                return;
            }
            case 9: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 19);
                return;
            }
            case 8: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 18);
                return;
            }
            case 7: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 17);
                return;
            }
            case 6: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 16);
                return;
            }
            case 5: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 15);
                return;
            }
            case 4: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 14);
                return;
            }
            case 3: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 13);
                return;
            }
            case 2: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 12);
                return;
            }
            case 1: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 11);
                return;
            }
            // Case 0 has no body, so it leaves the switch and reaches the call below instead of
            // returning in its own branch.
            case 0: 
        }
        // Runs only for code 0, because every other branch returns before reaching it.
        PlayBrandLogosTimeRestricted_2.placeLetterBack(this.activity, 10);
    }
}
