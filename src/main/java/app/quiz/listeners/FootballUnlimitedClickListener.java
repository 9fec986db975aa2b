/*
 * Turns taps in the unlimited football-logo quiz into calls to the static clearSlot or fillSlot
 * helpers of PlayFootballLogosUnlimited_2. Each call passes the activity and a slot number chosen
 * from the action code fixed when the listener was made. The listener keeps no state of its own,
 * so every distinct action needs a separate instance with its own code.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited_2;

public final class FootballUnlimitedClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 22 clear a slot, codes 23 to 28 fill slots 1 to 6, and every other value,
     * negative ones included, fills slot 7.
     */
    public final int action;
    /**
     * Handed unchanged to every helper call as its first argument.
     */
    public final PlayFootballLogosUnlimited_2 activity;

    public FootballUnlimitedClickListener(PlayFootballLogosUnlimited_2 playFootballLogosUnlimited_2, int i) {
        this.action = i;
        this.activity = playFootballLogosUnlimited_2;
    }

    @Override
    public final void onClick(View view) {
        // The clear mapping for code n: 0 to 9 clear slot n + 10, 11 to 20 clear slot n + 9, 10
        // clears 1, 21 clears 2 and 22 clears 30. For example, code 15 clears slot 24. No code
        // here clears slots 3 to 9.
        switch (this.action) {
            case 0:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 10);
                return;
            case 1:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 11);
                return;
            case 2:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 12);
                return;
            case 3:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 13);
                return;
            case 4:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 14);
                return;
            case 5:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 15);
                return;
            case 6:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 16);
                return;
            case 7:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 17);
                return;
            case 8:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 18);
                return;
            case 9:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 19);
                return;
            case 10:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 1);
                return;
            case 11:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 20);
                return;
            case 12:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 21);
                return;
            case 13:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 22);
                return;
            case 14:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 23);
                return;
            case 15:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 24);
                return;
            case 16:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 25);
                return;
            case 17:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 26);
                return;
            case 18:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 27);
                return;
            case 19:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 28);
                return;
            case 20:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 29);
                return;
            case 21:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 2);
                return;
            case 22:
                PlayFootballLogosUnlimited_2.clearSlot(this.activity, 30);
                return;
            // The fill mapping is the code minus 22: 23 fills slot 1 and 28 fills slot 6.
            case 23:
                PlayFootballLogosUnlimited_2.fillSlot(this.activity, 1);
                return;
            case 24:
                PlayFootballLogosUnlimited_2.fillSlot(this.activity, 2);
                return;
            case 25:
                PlayFootballLogosUnlimited_2.fillSlot(this.activity, 3);
                return;
            case 26:
                PlayFootballLogosUnlimited_2.fillSlot(this.activity, 4);
                return;
            case 27:
                PlayFootballLogosUnlimited_2.fillSlot(this.activity, 5);
                return;
            case 28:
                PlayFootballLogosUnlimited_2.fillSlot(this.activity, 6);
                return;
            // Default covers 29 and any code not listed above, and fills slot 7.
            default:
                PlayFootballLogosUnlimited_2.fillSlot(this.activity, 7);
                return;
        }
    }
}
