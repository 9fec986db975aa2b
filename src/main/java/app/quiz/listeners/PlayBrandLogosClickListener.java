/*
 * Click handler for the unlimited brand-logos quiz that turns a fixed action code into a call on
 * one of two static helpers of the activity. Codes 0 to 22 call onAnswerSlotClicked and every
 * other code calls onLetterClicked, each with a number taken from the switch. The class holds no
 * state beyond the code and the activity.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited_2;

public final class PlayBrandLogosClickListener
        implements View.OnClickListener {
    /**
     * The code-to-slot map is not a plain offset. Codes 0 to 9 give answer slots 10 to 19, and
     * code 10 gives slot 1. Codes 11 to 20 give slots 20 to 29, code 21 gives slot 2 and code 22
     * gives slot 30. Answer slots 3 to 9 are not reached from this listener.
     */
    public final int action;
    public final PlayBrandLogosUnlimited_2 quiz;

    public PlayBrandLogosClickListener(PlayBrandLogosUnlimited_2 quiz, int action) {
        this.action = action;
        this.quiz = quiz;
    }

    @Override
    public void onClick(View view) {
        // Letter codes are offset by 22, so code 23 gives letter 1 and code 28 gives letter 6. Any
        // code from 29 up, and any negative code, falls to the default and clicks letter 7.
        switch (action) {
            case 0:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 10);
                break;
            case 1:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 11);
                break;
            case 2:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 12);
                break;
            case 3:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 13);
                break;
            case 4:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 14);
                break;
            case 5:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 15);
                break;
            case 6:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 16);
                break;
            case 7:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 17);
                break;
            case 8:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 18);
                break;
            case 9:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 19);
                break;
            case 10:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 1);
                break;
            case 11:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 20);
                break;
            case 12:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 21);
                break;
            case 13:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 22);
                break;
            case 14:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 23);
                break;
            case 15:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 24);
                break;
            case 16:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 25);
                break;
            case 17:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 26);
                break;
            case 18:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 27);
                break;
            case 19:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 28);
                break;
            case 20:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 29);
                break;
            case 21:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 2);
                break;
            case 22:
                PlayBrandLogosUnlimited_2.onAnswerSlotClicked(quiz, 30);
                break;
            case 23:
                PlayBrandLogosUnlimited_2.onLetterClicked(quiz, 1);
                break;
            case 24:
                PlayBrandLogosUnlimited_2.onLetterClicked(quiz, 2);
                break;
            case 25:
                PlayBrandLogosUnlimited_2.onLetterClicked(quiz, 3);
                break;
            case 26:
                PlayBrandLogosUnlimited_2.onLetterClicked(quiz, 4);
                break;
            case 27:
                PlayBrandLogosUnlimited_2.onLetterClicked(quiz, 5);
                break;
            case 28:
                PlayBrandLogosUnlimited_2.onLetterClicked(quiz, 6);
                break;
            default:
                PlayBrandLogosUnlimited_2.onLetterClicked(quiz, 7);
        }
    }
}
