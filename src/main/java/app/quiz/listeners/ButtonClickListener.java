/*
 * Sends taps from the letter and answer-slot buttons of the all-logos free-play screen to
 * `PlayAllLogosFreePlay_2`, with `caseIndex` fixed at construction as the only input. Cases 0 to
 * 22 select an answer slot through `selectAnswerSlot`, and the remaining cases pick a letter
 * through `pickLetter`. The slot numbers are not in `caseIndex` order, so each button must be
 * built with the index whose case targets the slot it stands for.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay_2;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Target of every call; the clicked `View` is never read.
     */
    public final PlayAllLogosFreePlay_2 activity;
    public final int caseIndex;

    public ButtonClickListener(PlayAllLogosFreePlay_2 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayAllLogosFreePlay_2 activity = this.activity;
        // Cases 0 to 22 list slots 1 to 30 in string-sorted order: "10" to "19", then "1", then
        // "20" to "29", then "2", then "30". For example, `caseIndex` 10 selects slot 1 and
        // `caseIndex` 15 selects slot 24. Slots 3 to 9 are never reached from here.
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 9 map to slots 10 to 19, which is `caseIndex` plus 10.
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 10);
                return;
            case 1:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 11);
                return;
            case 2:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 12);
                return;
            case 3:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 13);
                return;
            case 4:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 14);
                return;
            case 5:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 15);
                return;
            case 6:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 16);
                return;
            case 7:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 17);
                return;
            case 8:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 18);
                return;
            case 9:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 19);
                return;
            case 10:
                // This case breaks the run: slot 1 sits between slots 19 and 20 in the string
                // sort.
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 1);
                return;
            case 11:
                // Cases 11 to 20 map to slots 20 to 29, which is `caseIndex` plus 9.
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 20);
                return;
            case 12:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 21);
                return;
            case 13:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 22);
                return;
            case 14:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 23);
                return;
            case 15:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 24);
                return;
            case 16:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 25);
                return;
            case 17:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 26);
                return;
            case 18:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 27);
                return;
            case 19:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 28);
                return;
            case 20:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 29);
                return;
            case 21:
                // Slot 2 follows slot 29 in the string sort, and case 22 then maps to slot 30.
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 2);
                return;
            case 22:
                PlayAllLogosFreePlay_2.selectAnswerSlot(activity, 30);
                return;
            case 23:
                // Cases 23 to 28 pick letters 1 to 6, which is `caseIndex` minus 22; for example,
                // 25 picks letter 3.
                PlayAllLogosFreePlay_2.pickLetter(activity, 1);
                return;
            case 24:
                PlayAllLogosFreePlay_2.pickLetter(activity, 2);
                return;
            case 25:
                PlayAllLogosFreePlay_2.pickLetter(activity, 3);
                return;
            case 26:
                PlayAllLogosFreePlay_2.pickLetter(activity, 4);
                return;
            case 27:
                PlayAllLogosFreePlay_2.pickLetter(activity, 5);
                return;
            case 28:
                PlayAllLogosFreePlay_2.pickLetter(activity, 6);
                return;
            default:
                // Every `caseIndex` not listed above, 29 and higher included, picks letter 7, so
                // an out-of-range index still acts as a letter button.
                PlayAllLogosFreePlay_2.pickLetter(activity, 7);
                return;
        }
    }
}
