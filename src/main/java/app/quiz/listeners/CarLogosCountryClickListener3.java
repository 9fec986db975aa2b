/*
 * Passes clicks on to one of two static actions of PlayCarLogosCountry_2, chosen by the caseIndex
 * fixed at construction. Indices 0–22 call resetSlot, and indices 23 and above, along with any
 * value the switch does not list, call fillSlotFromLetter. No dialogs or activities are started
 * here; each case only forwards one number to the activity.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry_2;

public final class CarLogosCountryClickListener3 implements View.OnClickListener {
    // Selects which action this listener performs.
    public final int caseIndex;
    /**
     * Activity passed to every static call; the listener holds no other state.
     */
    public final PlayCarLogosCountry_2 owner;

    /**
     * The index is stored without a check. Values the switch does not list go to the default
     * branch.
     */
    public CarLogosCountryClickListener3(PlayCarLogosCountry_2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // The number passed to resetSlot is not the index. Indices 0–9 pass 10–19, index 10 passes
        // 1, indices 11–20 pass 20–29, index 21 passes 2 and index 22 passes 30. For example,
        // index 15 is in the 11–20 run and calls resetSlot(owner, 15 + 9 = 24).
        switch (this.caseIndex) {
            case 0:
                PlayCarLogosCountry_2.resetSlot(this.owner, 10);
                return;
            case 1:
                PlayCarLogosCountry_2.resetSlot(this.owner, 11);
                return;
            case 2:
                PlayCarLogosCountry_2.resetSlot(this.owner, 12);
                return;
            case 3:
                PlayCarLogosCountry_2.resetSlot(this.owner, 13);
                return;
            case 4:
                PlayCarLogosCountry_2.resetSlot(this.owner, 14);
                return;
            case 5:
                PlayCarLogosCountry_2.resetSlot(this.owner, 15);
                return;
            case 6:
                PlayCarLogosCountry_2.resetSlot(this.owner, 16);
                return;
            case 7:
                PlayCarLogosCountry_2.resetSlot(this.owner, 17);
                return;
            case 8:
                PlayCarLogosCountry_2.resetSlot(this.owner, 18);
                return;
            case 9:
                PlayCarLogosCountry_2.resetSlot(this.owner, 19);
                return;
            case 10:
                PlayCarLogosCountry_2.resetSlot(this.owner, 1);
                return;
            case 11:
                PlayCarLogosCountry_2.resetSlot(this.owner, 20);
                return;
            case 12:
                PlayCarLogosCountry_2.resetSlot(this.owner, 21);
                return;
            case 13:
                PlayCarLogosCountry_2.resetSlot(this.owner, 22);
                return;
            case 14:
                PlayCarLogosCountry_2.resetSlot(this.owner, 23);
                return;
            case 15:
                PlayCarLogosCountry_2.resetSlot(this.owner, 24);
                return;
            case 16:
                PlayCarLogosCountry_2.resetSlot(this.owner, 25);
                return;
            case 17:
                PlayCarLogosCountry_2.resetSlot(this.owner, 26);
                return;
            case 18:
                PlayCarLogosCountry_2.resetSlot(this.owner, 27);
                return;
            case 19:
                PlayCarLogosCountry_2.resetSlot(this.owner, 28);
                return;
            case 20:
                PlayCarLogosCountry_2.resetSlot(this.owner, 29);
                return;
            case 21:
                PlayCarLogosCountry_2.resetSlot(this.owner, 2);
                return;
            case 22:
                PlayCarLogosCountry_2.resetSlot(this.owner, 30);
                return;
            case 23:
                // Indices 23–28 pass caseIndex minus 22 to fillSlotFromLetter, so index 25 passes
                // 3.
                PlayCarLogosCountry_2.fillSlotFromLetter(this.owner, 1);
                return;
            case 24:
                PlayCarLogosCountry_2.fillSlotFromLetter(this.owner, 2);
                return;
            case 25:
                PlayCarLogosCountry_2.fillSlotFromLetter(this.owner, 3);
                return;
            case 26:
                PlayCarLogosCountry_2.fillSlotFromLetter(this.owner, 4);
                return;
            case 27:
                PlayCarLogosCountry_2.fillSlotFromLetter(this.owner, 5);
                return;
            case 28:
                PlayCarLogosCountry_2.fillSlotFromLetter(this.owner, 6);
                return;
            // Index 29, and every value not listed above (including negative ones and anything
            // above 29), passes 7.
            default:
                PlayCarLogosCountry_2.fillSlotFromLetter(this.owner, 7);
                return;
        }
    }
}
