/*
 * Turns taps in the car-logo quiz into calls to the static clearSlot or fillSlot helpers of
 * PlayCarLogosNoMistakes_2. The action code fixed at construction picks both the helper and the
 * slot number passed along with the activity. Codes 0 to 22 clear, and every higher code fills.
 * The listener keeps no state beyond the activity and the code, so each distinct action needs its
 * own instance.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes_2;

public final class CarLogoAnswerClickListener implements View.OnClickListener {
    /**
     * Values outside 0 to 28 all land in default, so 29, 100 or a negative value each fill slot 7.
     */
    public final int action;
    /**
     * Passed unchanged as the first argument to every helper call.
     */
    public final PlayCarLogosNoMistakes_2 activity;

    public CarLogoAnswerClickListener(PlayCarLogosNoMistakes_2 playCarLogosNoMistakes_2, int i) {
        this.action = i;
        this.activity = playCarLogosNoMistakes_2;
    }

    @Override
    public final void onClick(View view) {
        // The clear mapping is not sequential. Codes 0 to 9 clear slots 10 to 19, code 10 clears
        // 1, codes 11 to 20 clear 20 to 29, code 21 clears 2 and code 22 clears 30; for example,
        // code 15 clears slot 24. This listener never passes slots 3 to 9 to clearSlot.
        switch (this.action) {
            case 0:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 10);
                return;
            case 1:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 11);
                return;
            case 2:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 12);
                return;
            case 3:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 13);
                return;
            case 4:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 14);
                return;
            case 5:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 15);
                return;
            case 6:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 16);
                return;
            case 7:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 17);
                return;
            case 8:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 18);
                return;
            case 9:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 19);
                return;
            case 10:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 1);
                return;
            case 11:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 20);
                return;
            case 12:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 21);
                return;
            case 13:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 22);
                return;
            case 14:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 23);
                return;
            case 15:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 24);
                return;
            case 16:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 25);
                return;
            case 17:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 26);
                return;
            case 18:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 27);
                return;
            case 19:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 28);
                return;
            case 20:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 29);
                return;
            case 21:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 2);
                return;
            case 22:
                PlayCarLogosNoMistakes_2.clearSlot(this.activity, 30);
                return;
            // Codes 23 to 28 call fillSlot with the code minus 22, so code 25 fills slot 3 and
            // code 28 fills slot 6.
            case 23:
                PlayCarLogosNoMistakes_2.fillSlot(this.activity, 1);
                return;
            case 24:
                PlayCarLogosNoMistakes_2.fillSlot(this.activity, 2);
                return;
            case 25:
                PlayCarLogosNoMistakes_2.fillSlot(this.activity, 3);
                return;
            case 26:
                PlayCarLogosNoMistakes_2.fillSlot(this.activity, 4);
                return;
            case 27:
                PlayCarLogosNoMistakes_2.fillSlot(this.activity, 5);
                return;
            case 28:
                PlayCarLogosNoMistakes_2.fillSlot(this.activity, 6);
                return;
            // Code 29, and any value not listed above, fills slot 7.
            default:
                PlayCarLogosNoMistakes_2.fillSlot(this.activity, 7);
                return;
        }
    }
}
