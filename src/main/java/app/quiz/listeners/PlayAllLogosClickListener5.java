/*
 * Turns a button index into one call on PlayAllLogosTimeRestricted_2, passing the activity given
 * at construction. Indices 0 to 22 call resetSlot with a slot number, and the rest call pickChoice
 * with 1 to 7. The listener keeps no state besides its two final fields, so each button gets its
 * own instance built with its index.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted_2;

public final class PlayAllLogosClickListener5 implements View.OnClickListener {

    /**
     * Fixed index of the button this listener serves; it selects the branch in onClick.
     */
    public final int type;
    public final PlayAllLogosTimeRestricted_2 activity;

    public PlayAllLogosClickListener5(PlayAllLogosTimeRestricted_2 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // The slot numbers do not follow the index: 0 to 9 give 10 to 19, 10 gives 1, 11 to 20
        // give 20 to 29, 21 gives 2 and 22 gives 30. Changing a button index therefore means
        // checking this table rather than adding an offset.
        switch (type) {
            case 0:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 10);
                break;
            case 1:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 11);
                break;
            case 2:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 12);
                break;
            case 3:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 13);
                break;
            case 4:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 14);
                break;
            case 5:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 15);
                break;
            case 6:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 16);
                break;
            case 7:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 17);
                break;
            case 8:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 18);
                break;
            case 9:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 19);
                break;
            case 10:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 1);
                break;
            case 11:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 20);
                break;
            case 12:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 21);
                break;
            case 13:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 22);
                break;
            case 14:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 23);
                break;
            case 15:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 24);
                break;
            case 16:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 25);
                break;
            case 17:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 26);
                break;
            case 18:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 27);
                break;
            case 19:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 28);
                break;
            case 20:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 29);
                break;
            case 21:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 2);
                break;
            case 22:
                PlayAllLogosTimeRestricted_2.resetSlot(activity, 30);
                break;
            // Indices 23 to 28 map to choices 1 to 6 in order; for example, 25 gives
            // pickChoice(activity, 3).
            case 23:
                PlayAllLogosTimeRestricted_2.pickChoice(activity, 1);
                break;
            case 24:
                PlayAllLogosTimeRestricted_2.pickChoice(activity, 2);
                break;
            case 25:
                PlayAllLogosTimeRestricted_2.pickChoice(activity, 3);
                break;
            case 26:
                PlayAllLogosTimeRestricted_2.pickChoice(activity, 4);
                break;
            case 27:
                PlayAllLogosTimeRestricted_2.pickChoice(activity, 5);
                break;
            case 28:
                PlayAllLogosTimeRestricted_2.pickChoice(activity, 6);
                break;
            // Any index not listed above falls here and picks choice 7, including negatives and
            // values over 28, so an unexpected index still acts like the last choice button.
            default:
                PlayAllLogosTimeRestricted_2.pickChoice(activity, 7);
        }
    }
}
