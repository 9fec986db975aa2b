/*
 * Routes taps on the flag quiz screen to one of two static helpers on
 * PlayCountryFlagsNoMistakes_2, chosen by an action code fixed when the listener is built. Codes 0
 * to 22 call clearSlot with a slot number, and the rest call selectChoice with a choice number, so
 * one class can serve every button. The whole mapping lives in the switch below, and the listener
 * keeps no state beyond the activity reference and the code.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;

public final class FlagMistakesClickListener implements View.OnClickListener {
    /**
     * Activity that receives each tap through its static helpers; the listener keeps it for its
     * own lifetime.
     */
    public final PlayCountryFlagsNoMistakes_2 host;
    /**
     * Selects the switch branch; valid codes run 0 to 28, and any other value falls into the
     * default branch.
     */
    public final int action;

    public FlagMistakesClickListener(PlayCountryFlagsNoMistakes_2 activity, int i) {
        this.action = i;
        this.host = activity;
    }

    @Override
    public final void onClick(View v) {
        // Codes do not map to slot numbers by a fixed offset: 0 to 9 give slots 10 to 19, 10 gives
        // slot 1, 11 to 20 give slots 20 to 29, 21 gives slot 2 and 22 gives slot 30.
        switch (this.action) {
            case 0:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 10);
                return;
            case 1:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 11);
                return;
            case 2:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 12);
                return;
            case 3:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 13);
                return;
            case 4:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 14);
                return;
            case 5:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 15);
                return;
            case 6:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 16);
                return;
            case 7:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 17);
                return;
            case 8:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 18);
                return;
            case 9:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 19);
                return;
            // Code 10 breaks the run above and clears slot 1, not slot 20.
            case 10:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 1);
                return;
            case 11:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 20);
                return;
            case 12:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 21);
                return;
            case 13:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 22);
                return;
            case 14:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 23);
                return;
            case 15:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 24);
                return;
            case 16:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 25);
                return;
            case 17:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 26);
                return;
            case 18:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 27);
                return;
            case 19:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 28);
                return;
            case 20:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 29);
                return;
            // Code 21 clears slot 2, and code 22 below then resumes at slot 30.
            case 21:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 2);
                return;
            case 22:
                PlayCountryFlagsNoMistakes_2.clearSlot(this.host, 30);
                return;
            // From code 23 the branch switches to selectChoice, with the choice number equal to
            // the code minus 22, so 23 selects choice 1 and 28 selects choice 6.
            case 23:
                PlayCountryFlagsNoMistakes_2.selectChoice(this.host, 1);
                return;
            case 24:
                PlayCountryFlagsNoMistakes_2.selectChoice(this.host, 2);
                return;
            case 25:
                PlayCountryFlagsNoMistakes_2.selectChoice(this.host, 3);
                return;
            case 26:
                PlayCountryFlagsNoMistakes_2.selectChoice(this.host, 4);
                return;
            case 27:
                PlayCountryFlagsNoMistakes_2.selectChoice(this.host, 5);
                return;
            case 28:
                PlayCountryFlagsNoMistakes_2.selectChoice(this.host, 6);
                return;
            // Takes code 29 as choice 7, and also any unexpected code, which therefore selects
            // choice 7 rather than doing nothing.
            default:
                PlayCountryFlagsNoMistakes_2.selectChoice(this.host, 7);
                return;
        }
    }

}
