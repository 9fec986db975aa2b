/*
 * Dispatches taps on a PlayCountryFlagsUnlimited_2 board to its static clearSlot and placeLetter
 * methods. Each listener carries one activity and one action code set when it is built. onClick
 * picks a fixed number from a table keyed by that code and passes it on, so the table is where a
 * button is tied to a number.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited_2;

public final class CountryFlagsUnlimitedClickListener2 implements View.OnClickListener {
    /**
     * Codes 0–22 become clearSlot calls; all other codes become placeLetter calls.
     */
    public final int action;
    /**
     * Passed as the first argument to each static call; the listener reads none of its fields.
     */
    public final PlayCountryFlagsUnlimited_2 activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayCountryFlagsUnlimited_2 activity = this.activity;
        // Table for clearSlot: codes 0–9 pass 10–19, code 10 passes 1, codes 11–20 pass 20–29, 21
        // passes 2 and 22 passes 30. Example: code 4 gives 4 + 10 = 14; code 16 gives 16 + 9 = 25.
        switch (this.action) {
            case 0:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 10);
                return;
            case 1:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 11);
                return;
            case 2:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 12);
                return;
            case 3:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 13);
                return;
            case 4:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 14);
                return;
            case 5:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 15);
                return;
            case 6:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 16);
                return;
            case 7:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 17);
                return;
            case 8:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 18);
                return;
            case 9:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 19);
                return;
            case 10:
                // Break in the pattern: code 10 passes 1 rather than 20, and no code passes 3
                // through 9 to clearSlot.
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 1);
                return;
            case 11:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 20);
                return;
            case 12:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 21);
                return;
            case 13:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 22);
                return;
            case 14:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 23);
                return;
            case 15:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 24);
                return;
            case 16:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 25);
                return;
            case 17:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 26);
                return;
            case 18:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 27);
                return;
            case 19:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 28);
                return;
            case 20:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 29);
                return;
            case 21:
                // Code 21 likewise passes 2 instead of following the run of 20s.
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 2);
                return;
            case 22:
                PlayCountryFlagsUnlimited_2.clearSlot(activity, 30);
                return;
            case 23:
                // placeLetter receives the code minus 22 for codes 23–28: code 27 passes 5.
                PlayCountryFlagsUnlimited_2.placeLetter(activity, 1);
                return;
            case 24:
                PlayCountryFlagsUnlimited_2.placeLetter(activity, 2);
                return;
            case 25:
                PlayCountryFlagsUnlimited_2.placeLetter(activity, 3);
                return;
            case 26:
                PlayCountryFlagsUnlimited_2.placeLetter(activity, 4);
                return;
            case 27:
                PlayCountryFlagsUnlimited_2.placeLetter(activity, 5);
                return;
            case 28:
                PlayCountryFlagsUnlimited_2.placeLetter(activity, 6);
                return;
            default:
                // Every code not listed, such as 29, 100 or -1, passes 7.
                PlayCountryFlagsUnlimited_2.placeLetter(activity, 7);
                return;
        }
    }

    /**
     * Nothing is validated; an unexpected code is not an error but falls through to placeLetter
     * with 7.
     */
    public CountryFlagsUnlimitedClickListener2(PlayCountryFlagsUnlimited_2 playCountryFlagsUnlimited_2, int i) {
        this.action = i;
        this.activity = playCountryFlagsUnlimited_2;
    }
}
