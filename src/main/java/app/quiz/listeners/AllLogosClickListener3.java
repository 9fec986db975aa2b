/*
 * Turns one click into a single static call on PlayAllLogosLevels_2, picked by the action code
 * fixed at construction. Codes 0 to 22 call selectSlot and codes 23 and above call placeLetter,
 * each passing the host and a hard-coded number. The listener keeps no state beyond its two final
 * fields, so each view needs its own instance with its own code.
 */
package app.quiz.listeners;

import android.annotation.SuppressLint;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels_2;

@SuppressLint("ResourceType")
public final class AllLogosClickListener3 implements View.OnClickListener {
    /**
     * Selects the switch branch; it never changes after construction, so a given listener repeats
     * the same call on every click.
     */
    public final int action;
    public final PlayAllLogosLevels_2 host;

    /**
     * Takes the host first and the code second, the reverse of the field order; the two types
     * differ, so swapped arguments do not compile.
     */
    public AllLogosClickListener3(PlayAllLogosLevels_2 playAllLogosLevels_2, int action) {
        this.action = action;
        this.host = playAllLogosLevels_2;
    }

    @Override
    public final void onClick(View view) {
        // The number passed to selectSlot is not the action plus a fixed offset: codes 0 to 9 pass
        // 10 to 19, code 10 passes 1, codes 11 to 20 pass 20 to 29, code 21 passes 2 and code 22
        // passes 30, so check this table when adding or moving a code.
        switch (this.action) {
            case 0: {
                PlayAllLogosLevels_2.selectSlot(this.host, 10);
                break;
            }
            case 1: {
                PlayAllLogosLevels_2.selectSlot(this.host, 11);
                break;
            }
            case 2: {
                PlayAllLogosLevels_2.selectSlot(this.host, 12);
                break;
            }
            case 3: {
                PlayAllLogosLevels_2.selectSlot(this.host, 13);
                break;
            }
            case 4: {
                PlayAllLogosLevels_2.selectSlot(this.host, 14);
                break;
            }
            case 5: {
                PlayAllLogosLevels_2.selectSlot(this.host, 15);
                break;
            }
            case 6: {
                PlayAllLogosLevels_2.selectSlot(this.host, 16);
                break;
            }
            case 7: {
                PlayAllLogosLevels_2.selectSlot(this.host, 17);
                break;
            }
            case 8: {
                PlayAllLogosLevels_2.selectSlot(this.host, 18);
                break;
            }
            case 9: {
                PlayAllLogosLevels_2.selectSlot(this.host, 19);
                break;
            }
            // Breaks the run: code 10 passes 1, not 20, and code 11 resumes with 20.
            case 10: {
                PlayAllLogosLevels_2.selectSlot(this.host, 1);
                break;
            }
            case 11: {
                PlayAllLogosLevels_2.selectSlot(this.host, 20);
                break;
            }
            case 12: {
                PlayAllLogosLevels_2.selectSlot(this.host, 21);
                break;
            }
            case 13: {
                PlayAllLogosLevels_2.selectSlot(this.host, 22);
                break;
            }
            case 14: {
                PlayAllLogosLevels_2.selectSlot(this.host, 23);
                break;
            }
            case 15: {
                PlayAllLogosLevels_2.selectSlot(this.host, 24);
                break;
            }
            case 16: {
                PlayAllLogosLevels_2.selectSlot(this.host, 25);
                break;
            }
            case 17: {
                PlayAllLogosLevels_2.selectSlot(this.host, 26);
                break;
            }
            case 18: {
                PlayAllLogosLevels_2.selectSlot(this.host, 27);
                break;
            }
            case 19: {
                PlayAllLogosLevels_2.selectSlot(this.host, 28);
                break;
            }
            case 20: {
                PlayAllLogosLevels_2.selectSlot(this.host, 29);
                break;
            }
            // Second break in the run: code 21 passes 2, and code 22 then passes 30.
            case 21: {
                PlayAllLogosLevels_2.selectSlot(this.host, 2);
                break;
            }
            case 22: {
                PlayAllLogosLevels_2.selectSlot(this.host, 30);
                break;
            }
            // From here codes go to placeLetter with an argument equal to the action minus 22, so
            // 23 gives 1 and 28 gives 6.
            case 23: {
                PlayAllLogosLevels_2.placeLetter(this.host, 1);
                break;
            }
            case 24: {
                PlayAllLogosLevels_2.placeLetter(this.host, 2);
                break;
            }
            case 25: {
                PlayAllLogosLevels_2.placeLetter(this.host, 3);
                break;
            }
            case 26: {
                PlayAllLogosLevels_2.placeLetter(this.host, 4);
                break;
            }
            case 27: {
                PlayAllLogosLevels_2.placeLetter(this.host, 5);
                break;
            }
            case 28: {
                PlayAllLogosLevels_2.placeLetter(this.host, 6);
                break;
            }
            // Catches every code not listed, including 29 and above and any negative value, and
            // passes 7, so code 29 and an out-of-range code behave the same.
            default: {
                PlayAllLogosLevels_2.placeLetter(this.host, 7);
            }
        }
    }
}
