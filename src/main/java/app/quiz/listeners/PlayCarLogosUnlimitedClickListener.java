/*
 * Click listener for PlayCarLogosUnlimited_2 that maps a fixed action code to one static call on
 * the activity. Codes 0 to 22 call clearSlot and codes 23 and up call fillSlot, each with an
 * argument taken from this switch rather than the code itself. The mapping is not one offset:
 * clearSlot gets 10 to 19 for codes 0 to 9, 1 for code 10, 20 to 29 for codes 11 to 20, 2 for code
 * 21 and 30 for code 22. fillSlot gets 1 to 6 for codes 23 to 28 and 7 for every other code.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited_2;

public final class PlayCarLogosUnlimitedClickListener implements View.OnClickListener {
    public final PlayCarLogosUnlimited_2 unlimited;
    public final int action;
    public PlayCarLogosUnlimitedClickListener(PlayCarLogosUnlimited_2 unlimited, int action) {
        this.action = action;
        this.unlimited = unlimited;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 10);
                break;
            case 1:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 11);
                break;
            case 2:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 12);
                break;
            case 3:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 13);
                break;
            case 4:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 14);
                break;
            case 5:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 15);
                break;
            case 6:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 16);
                break;
            case 7:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 17);
                break;
            case 8:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 18);
                break;
            case 9:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 19);
                break;
            // Code 10 clears slot 1 and code 21 clears slot 2; these two break the otherwise
            // rising run, so any change to the mapping must keep them.
            case 10:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 1);
                break;
            case 11:
                // From here codes 11 to 20 clear slots 20 to 29, an offset of 9, so code 15 clears
                // slot 24.
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 20);
                break;
            case 12:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 21);
                break;
            case 13:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 22);
                break;
            case 14:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 23);
                break;
            case 15:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 24);
                break;
            case 16:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 25);
                break;
            case 17:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 26);
                break;
            case 18:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 27);
                break;
            case 19:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 28);
                break;
            case 20:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 29);
                break;
            case 21:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 2);
                break;
            case 22:
                PlayCarLogosUnlimited_2.clearSlot(unlimited, 30);
                break;
            case 23:
                // fillSlot arguments are the action code minus 22, so code 23 fills 1 and code 28
                // fills 6.
                PlayCarLogosUnlimited_2.fillSlot(unlimited, 1);
                break;
            case 24:
                PlayCarLogosUnlimited_2.fillSlot(unlimited, 2);
                break;
            case 25:
                PlayCarLogosUnlimited_2.fillSlot(unlimited, 3);
                break;
            case 26:
                PlayCarLogosUnlimited_2.fillSlot(unlimited, 4);
                break;
            case 27:
                PlayCarLogosUnlimited_2.fillSlot(unlimited, 5);
                break;
            case 28:
                PlayCarLogosUnlimited_2.fillSlot(unlimited, 6);
                break;
            // The default covers code 29 and any code outside 0 to 28, negatives included, and all
            // of them fill 7.
            default:
                PlayCarLogosUnlimited_2.fillSlot(unlimited, 7);
                break;

        }
    }

}
