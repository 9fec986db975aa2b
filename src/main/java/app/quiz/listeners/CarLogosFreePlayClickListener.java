/*
 * Turns a tap on one of the free-play screen's views into a single static call on
 * PlayCarLogosFreePlay_2. Each listener instance is built with the activity and a fixed index.
 * onClick switches on that index and calls either resetSlot or pickLetter with a number chosen per
 * case. All game state lives in the activity, and this class keeps nothing beyond its two final
 * fields.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay_2;

public final class CarLogosFreePlayClickListener implements View.OnClickListener {
    /**
     * Fixed when the listener is created and chosen by the code that creates it; it alone decides
     * which branch every later click on this view takes.
     */
    public final int caseIndex;
    /**
     * The activity handed to each static call; the listener reads nothing from it directly and
     * only forwards it.
     */
    public final PlayCarLogosFreePlay_2 activity;

    /**
     * Arguments come in activity-then-index order, the reverse of the field order. Indices 0 to 22
     * reach resetSlot, 23 to 28 reach pickLetter with 1 to 6, and anything else reaches pickLetter
     * with 7.
     */
    public CarLogosFreePlayClickListener(PlayCarLogosFreePlay_2 freePlay, int index) {
        caseIndex = index;
        activity = freePlay;
    }

    /**
     * Each click makes exactly one static call with the stored activity, and no branch returns
     * early or does anything else.
     */
    @Override
    public final void onClick(View v) {
        // Cases 0 to 22 call resetSlot with 10 to 19, then 1, then 20 to 29, then 2, then 30. The
        // argument is not caseIndex plus an offset, so inserting or reordering cases shifts the
        // mapping.
        switch (caseIndex) {
            case 0:
                PlayCarLogosFreePlay_2.resetSlot(activity, 10);
                 break;
            case 1:
                PlayCarLogosFreePlay_2.resetSlot(activity, 11);
                 break;
            case 2:
                PlayCarLogosFreePlay_2.resetSlot(activity, 12);
                 break;
            case 3:
                PlayCarLogosFreePlay_2.resetSlot(activity, 13);
                 break;
            case 4:
                PlayCarLogosFreePlay_2.resetSlot(activity, 14);
                 break;
            case 5:
                PlayCarLogosFreePlay_2.resetSlot(activity, 15);
                 break;
            case 6:
                PlayCarLogosFreePlay_2.resetSlot(activity, 16);
                 break;
            case 7:
                PlayCarLogosFreePlay_2.resetSlot(activity, 17);
                 break;
            case 8:
                PlayCarLogosFreePlay_2.resetSlot(activity, 18);
                 break;
            case 9:
                PlayCarLogosFreePlay_2.resetSlot(activity, 19);
                 break;
            case 10:
                PlayCarLogosFreePlay_2.resetSlot(activity, 1);
                 break;
            case 11:
                PlayCarLogosFreePlay_2.resetSlot(activity, 20);
                 break;
            case 12:
                PlayCarLogosFreePlay_2.resetSlot(activity, 21);
                 break;
            case 13:
                PlayCarLogosFreePlay_2.resetSlot(activity, 22);
                 break;
            case 14:
                PlayCarLogosFreePlay_2.resetSlot(activity, 23);
                 break;
            case 15:
                PlayCarLogosFreePlay_2.resetSlot(activity, 24);
                 break;
            case 16:
                PlayCarLogosFreePlay_2.resetSlot(activity, 25);
                 break;
            case 17:
                PlayCarLogosFreePlay_2.resetSlot(activity, 26);
                 break;
            case 18:
                PlayCarLogosFreePlay_2.resetSlot(activity, 27);
                 break;
            case 19:
                PlayCarLogosFreePlay_2.resetSlot(activity, 28);
                 break;
            case 20:
                PlayCarLogosFreePlay_2.resetSlot(activity, 29);
                 break;
            case 21:
                PlayCarLogosFreePlay_2.resetSlot(activity, 2);
                 break;
            case 22:
                PlayCarLogosFreePlay_2.resetSlot(activity, 30);
                 break;
            // From here the argument is caseIndex minus 22, so index 23 gives pickLetter(activity,
            // 1) and index 28 gives pickLetter(activity, 6).
            case 23:
                PlayCarLogosFreePlay_2.pickLetter(activity, 1);
                 break;
            case 24:
                PlayCarLogosFreePlay_2.pickLetter(activity, 2);
                 break;
            case 25:
                PlayCarLogosFreePlay_2.pickLetter(activity, 3);
                 break;
            case 26:
                PlayCarLogosFreePlay_2.pickLetter(activity, 4);
                 break;
            case 27:
                PlayCarLogosFreePlay_2.pickLetter(activity, 5);
                 break;
            case 28:
                PlayCarLogosFreePlay_2.pickLetter(activity, 6);
                 break;
            // Catches index 29 and every value not listed, negatives included. An out-of-range
            // index therefore still acts as pickLetter(activity, 7) rather than doing nothing.
            default:
                PlayCarLogosFreePlay_2.pickLetter(activity, 7);
                 break;
        }
    }
}
