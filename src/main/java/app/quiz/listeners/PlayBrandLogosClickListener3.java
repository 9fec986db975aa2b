/*
 * Forwards a click on the PlayBrandLogosLevels_2 screen to one of the activity's two static
 * methods, choosing the method and its index from the action number given at construction. Actions
 * 0 to 22 choose an answer slot and the rest place a letter. No state is kept between clicks,
 * since both fields are final.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels_2;

/**
 * Click listeners for PlayBrandLogosLevels_2 activity
 */
public final class PlayBrandLogosClickListener3 implements View.OnClickListener {

    public final int action;
    public final PlayBrandLogosLevels_2 activity;

    /**
     * One instance is made per button, and the caller chooses the number; nothing here checks that
     * it lies between 0 and 29.
     */
    public PlayBrandLogosClickListener3(PlayBrandLogosLevels_2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The action-to-slot table is not a single offset. Actions 0 to 9 give slots 10 to 19,
        // action 10 gives slot 1, actions 11 to 20 give slots 20 to 29, action 21 gives slot 2 and
        // action 22 gives slot 30. For example, action 15 selects slot 24.
        switch (action) {
            case 0:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 10);
                break;
            case 1:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 11);
                break;
            case 2:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 12);
                break;
            case 3:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 13);
                break;
            case 4:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 14);
                break;
            case 5:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 15);
                break;
            case 6:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 16);
                break;
            case 7:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 17);
                break;
            case 8:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 18);
                break;
            case 9:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 19);
                break;
            case 10:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 1);
                break;
            case 11:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 20);
                break;
            case 12:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 21);
                break;
            case 13:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 22);
                break;
            case 14:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 23);
                break;
            case 15:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 24);
                break;
            case 16:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 25);
                break;
            case 17:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 26);
                break;
            case 18:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 27);
                break;
            case 19:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 28);
                break;
            case 20:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 29);
                break;
            case 21:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 2);
                break;
            case 22:
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 30);
                break;
            // From here on the index is the action minus 22, so action 23 places letter 1 and
            // action 28 places letter 6.
            case 23:
                PlayBrandLogosLevels_2.placeLetter(activity, 1);
                break;
            case 24:
                PlayBrandLogosLevels_2.placeLetter(activity, 2);
                break;
            case 25:
                PlayBrandLogosLevels_2.placeLetter(activity, 3);
                break;
            case 26:
                PlayBrandLogosLevels_2.placeLetter(activity, 4);
                break;
            case 27:
                PlayBrandLogosLevels_2.placeLetter(activity, 5);
                break;
            case 28:
                PlayBrandLogosLevels_2.placeLetter(activity, 6);
                break;
            // Action 29 and any other unlisted number, negatives included, place letter 7, so an
            // out-of-range action still acts on that letter position.
            default:
                PlayBrandLogosLevels_2.placeLetter(activity, 7);
                break;
        }
    }
}
