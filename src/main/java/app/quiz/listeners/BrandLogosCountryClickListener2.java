/*
 * Turns taps on buttons of a PlayBrandLogosCountry_2 screen into calls to that activity's static
 * resetSlot and fillSlot methods. One listener is built per button, with an activity and an action
 * code fixed at construction. onClick only switches on that code and passes a hard-coded slot
 * number. The listener keeps no state of its own, so the code-to-number table below is the only
 * link between a button and its number.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry_2;

public final class BrandLogosCountryClickListener2 implements View.OnClickListener {
    /**
     * Action code chosen by whoever registers the listener; 0–22 select a resetSlot call and every
     * other value selects a fillSlot call.
     */
    public final int action;
    /**
     * Passed as the first argument to every resetSlot and fillSlot call.
     */
    public final PlayBrandLogosCountry_2 activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayBrandLogosCountry_2 activity = this.activity;
        // Codes 0–9 pass 10–19, code 10 passes 1, codes 11–20 pass 20–29, code 21 passes 2 and
        // code 22 passes 30; for example code 13 falls in the 11–20 run and passes 13 + 9 = 22.
        switch (this.action) {
            case 0:
                PlayBrandLogosCountry_2.resetSlot(activity, 10);
                return;
            case 1:
                PlayBrandLogosCountry_2.resetSlot(activity, 11);
                return;
            case 2:
                PlayBrandLogosCountry_2.resetSlot(activity, 12);
                return;
            case 3:
                PlayBrandLogosCountry_2.resetSlot(activity, 13);
                return;
            case 4:
                PlayBrandLogosCountry_2.resetSlot(activity, 14);
                return;
            case 5:
                PlayBrandLogosCountry_2.resetSlot(activity, 15);
                return;
            case 6:
                PlayBrandLogosCountry_2.resetSlot(activity, 16);
                return;
            case 7:
                PlayBrandLogosCountry_2.resetSlot(activity, 17);
                return;
            case 8:
                PlayBrandLogosCountry_2.resetSlot(activity, 18);
                return;
            case 9:
                PlayBrandLogosCountry_2.resetSlot(activity, 19);
                return;
            case 10:
                // The run breaks here: code 10 passes 1, not 20, so a new case must follow the
                // table rather than an offset.
                PlayBrandLogosCountry_2.resetSlot(activity, 1);
                return;
            case 11:
                PlayBrandLogosCountry_2.resetSlot(activity, 20);
                return;
            case 12:
                PlayBrandLogosCountry_2.resetSlot(activity, 21);
                return;
            case 13:
                PlayBrandLogosCountry_2.resetSlot(activity, 22);
                return;
            case 14:
                PlayBrandLogosCountry_2.resetSlot(activity, 23);
                return;
            case 15:
                PlayBrandLogosCountry_2.resetSlot(activity, 24);
                return;
            case 16:
                PlayBrandLogosCountry_2.resetSlot(activity, 25);
                return;
            case 17:
                PlayBrandLogosCountry_2.resetSlot(activity, 26);
                return;
            case 18:
                PlayBrandLogosCountry_2.resetSlot(activity, 27);
                return;
            case 19:
                PlayBrandLogosCountry_2.resetSlot(activity, 28);
                return;
            case 20:
                PlayBrandLogosCountry_2.resetSlot(activity, 29);
                return;
            case 21:
                PlayBrandLogosCountry_2.resetSlot(activity, 2);
                return;
            case 22:
                PlayBrandLogosCountry_2.resetSlot(activity, 30);
                return;
            case 23:
                // Codes 23–28 pass 1–6, that is the code minus 22; code 25 passes 3.
                PlayBrandLogosCountry_2.fillSlot(activity, 1);
                return;
            case 24:
                PlayBrandLogosCountry_2.fillSlot(activity, 2);
                return;
            case 25:
                PlayBrandLogosCountry_2.fillSlot(activity, 3);
                return;
            case 26:
                PlayBrandLogosCountry_2.fillSlot(activity, 4);
                return;
            case 27:
                PlayBrandLogosCountry_2.fillSlot(activity, 5);
                return;
            case 28:
                PlayBrandLogosCountry_2.fillSlot(activity, 6);
                return;
            default:
                // Any code outside 0–28, including 29 and negative values, lands here and passes
                // 7.
                PlayBrandLogosCountry_2.fillSlot(activity, 7);
                return;
        }
    }

    /**
     * Stores the code and activity only; nothing is checked, so an out-of-range code is not
     * rejected but falls into the default branch.
     */
    public BrandLogosCountryClickListener2(PlayBrandLogosCountry_2 playBrandLogosCountry_2, int i) {
        this.action = i;
        this.activity = playBrandLogosCountry_2;
    }
}
