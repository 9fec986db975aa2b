package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags_2;

/**
 * Click handler for PlayCountryFlags_2 answer slots and the first seven letter choices. Each
 * instance is bound to one action code.
 */
public final class CountryFlagsAnswerClickListener implements View.OnClickListener {
    public final int action;
    public final PlayCountryFlags_2 activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayCountryFlags_2 activity = this.activity;
        switch (this.action) {
            case 0:
                // Action codes are not slot numbers. Actions 0–9 clear slots 10–19, 10 clears slot 1,
                // 11–20 clear slots 20–29, 21 clears slot 2 and 22 clears slot 30.
                PlayCountryFlags_2.onAnswerSlotClick(activity, 10);
                return;
            case 1:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 11);
                return;
            case 2:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 12);
                return;
            case 3:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 13);
                return;
            case 4:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 14);
                return;
            case 5:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 15);
                return;
            case 6:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 16);
                return;
            case 7:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 17);
                return;
            case 8:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 18);
                return;
            case 9:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 19);
                return;
            case 10:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 1);
                return;
            case 11:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 20);
                return;
            case 12:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 21);
                return;
            case 13:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 22);
                return;
            case 14:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 23);
                return;
            case 15:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 24);
                return;
            case 16:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 25);
                return;
            case 17:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 26);
                return;
            case 18:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 27);
                return;
            case 19:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 28);
                return;
            case 20:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 29);
                return;
            case 21:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 2);
                return;
            case 22:
                PlayCountryFlags_2.onAnswerSlotClick(activity, 30);
                return;
            case 23:
                // Actions 23–28 place letters from choices 1–6.
                PlayCountryFlags_2.onLetterChoiceClick(activity, 1);
                return;
            case 24:
                PlayCountryFlags_2.onLetterChoiceClick(activity, 2);
                return;
            case 25:
                PlayCountryFlags_2.onLetterChoiceClick(activity, 3);
                return;
            case 26:
                PlayCountryFlags_2.onLetterChoiceClick(activity, 4);
                return;
            case 27:
                PlayCountryFlags_2.onLetterChoiceClick(activity, 5);
                return;
            case 28:
                PlayCountryFlags_2.onLetterChoiceClick(activity, 6);
                return;
            default:
                // Any other code falls through to letter choice 7.
                PlayCountryFlags_2.onLetterChoiceClick(activity, 7);
                return;
        }
    }

    public CountryFlagsAnswerClickListener(PlayCountryFlags_2 playCountryFlags_2, int i) {
        this.action = i;
        this.activity = playCountryFlags_2;
    }
}
