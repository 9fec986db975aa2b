/*
 * Forwards a click on the PlayCarLogosLevels_2 screen to clearSlot or placeLetter with a fixed
 * index chosen by the action number the listener was built with. The table from numbers to indices
 * has the same shape as the one in PlayBrandLogosClickListener3, with clearSlot in place of
 * selectAnswerSlot.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels_2;

// Click listeners for PlayCarLogosLevels_2
public final class PlayCarLogosClickListener2 implements View.OnClickListener {
    public final int action;
    /**
     * This is the screen whose static methods receive every click; it is final, so a listener
     * always acts on the activity that created it.
     */
    public final PlayCarLogosLevels_2 levels;

    public PlayCarLogosClickListener2(PlayCarLogosLevels_2 levels, int action) {
        this.action = action;
        this.levels = levels;
    }

    /**
     * The clicked view is not used; the behavior depends on the action alone.
     */
    public final void onClick(View view) {

        // Actions 0 to 22 clear a slot through a table that is not a single offset. Actions 0 to 9
        // clear slots 10 to 19, action 10 clears slot 1, actions 11 to 20 clear slots 20 to 29,
        // action 21 clears slot 2 and action 22 clears slot 30. For example, action 12 clears slot
        // 21.
        switch(this.action) {
            case 0:
                PlayCarLogosLevels_2.clearSlot(levels, 10);
                break;

            case 1:
                PlayCarLogosLevels_2.clearSlot(levels, 11);
                break;

            case 2:
                PlayCarLogosLevels_2.clearSlot(levels, 12);
                break;

            case 3:
                PlayCarLogosLevels_2.clearSlot(levels, 13);
                break;

            case 4:
                PlayCarLogosLevels_2.clearSlot(levels, 14);
                break;

            case 5:
                PlayCarLogosLevels_2.clearSlot(levels, 15);
                break;

            case 6:
                PlayCarLogosLevels_2.clearSlot(levels, 16);
                break;

            case 7:
                PlayCarLogosLevels_2.clearSlot(levels, 17);
                break;

            case 8:
                PlayCarLogosLevels_2.clearSlot(levels, 18);
                break;

            case 9:
                PlayCarLogosLevels_2.clearSlot(levels, 19);
                break;

            case 10:
                PlayCarLogosLevels_2.clearSlot(levels, 1);
                break;

            case 11:
                PlayCarLogosLevels_2.clearSlot(levels, 20);
                break;

            case 12:
                PlayCarLogosLevels_2.clearSlot(levels, 21);
                break;

            case 13:
                PlayCarLogosLevels_2.clearSlot(levels, 22);
                break;

            case 14:
                PlayCarLogosLevels_2.clearSlot(levels, 23);
                break;

            case 15:
                PlayCarLogosLevels_2.clearSlot(levels, 24);
                break;

            case 16:
                PlayCarLogosLevels_2.clearSlot(levels, 25);
                break;

            case 17:
                PlayCarLogosLevels_2.clearSlot(levels, 26);
                break;

            case 18:
                PlayCarLogosLevels_2.clearSlot(levels, 27);
                break;

            case 19:
                PlayCarLogosLevels_2.clearSlot(levels, 28);
                break;

            case 20:
                PlayCarLogosLevels_2.clearSlot(levels, 29);
                break;

            case 21:
                PlayCarLogosLevels_2.clearSlot(levels, 2);
                break;

            case 22:
                PlayCarLogosLevels_2.clearSlot(levels, 30);
                break;

            // Actions 23 to 28 place letters 1 to 6, with the index being the action minus 22.
            case 23:
                PlayCarLogosLevels_2.placeLetter(levels, 1);
                break;

            case 24:
                PlayCarLogosLevels_2.placeLetter(levels, 2);
                break;

            case 25:
                PlayCarLogosLevels_2.placeLetter(levels, 3);
                break;

            case 26:
                PlayCarLogosLevels_2.placeLetter(levels, 4);
                break;

            case 27:
                PlayCarLogosLevels_2.placeLetter(levels, 5);
                break;

            case 28:
                PlayCarLogosLevels_2.placeLetter(levels, 6);
                break;

            // Action 29 and every number not listed above, negatives included, place letter 7.
            default:
                PlayCarLogosLevels_2.placeLetter(levels, 7);
                break;


        }
    }
}
