/*
 * Maps clicks on the letter buttons and answer slots of the PlayCountryFlagsLevels_2 puzzle to
 * that activity's static removeLetter and placeLetter helpers. Each listener is built with a fixed
 * index, and onClick translates it into the argument those helpers take. The listener holds no
 * game state of its own. The translation is a lookup table, not arithmetic, and its numbering is
 * irregular, so each case has to be checked on its own when views are added or reordered.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels_2;

public final class PlayCountryFlagsClickListener3 implements View.OnClickListener {
    // Selects which letter or slot this listener handles.
    public final int index;
    public final PlayCountryFlagsLevels_2 levels;

    public PlayCountryFlagsClickListener3(PlayCountryFlagsLevels_2 playCountryFlagsLevels_2, int i) {
        this.index = i;
        this.levels = playCountryFlagsLevels_2;
    }

    @Override
    public final void onClick(View view) {
        PlayCountryFlagsLevels_2 playCountryFlagsLevels_2 = this.levels;
        // Indexes 0 to 9 pass 10 to 19, so index 4 passes 14.
        switch (this.index) {
            case 0:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 10);
                return;
            case 1:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 11);
                return;
            case 2:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 12);
                return;
            case 3:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 13);
                return;
            case 4:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 14);
                return;
            case 5:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 15);
                return;
            case 6:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 16);
                return;
            case 7:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 17);
                return;
            case 8:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 18);
                return;
            case 9:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 19);
                return;
            case 10:
                // Index 10 breaks the run and passes 1 instead of 20; index 11 resumes the
                // sequence at 20.
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 1);
                return;
            case 11:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 20);
                return;
            case 12:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 21);
                return;
            case 13:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 22);
                return;
            case 14:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 23);
                return;
            case 15:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 24);
                return;
            case 16:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 25);
                return;
            case 17:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 26);
                return;
            case 18:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 27);
                return;
            case 19:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 28);
                return;
            case 20:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 29);
                return;
            case 21:
                // Index 21 likewise breaks the run and passes 2. Index 22 then passes 30, the
                // highest removeLetter argument in this table.
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 2);
                return;
            case 22:
                PlayCountryFlagsLevels_2.clearSlot(playCountryFlagsLevels_2, 30);
                return;
            case 23:
                // From index 23 the call switches to placeLetter, with arguments 1 to 6 for
                // indexes 23 to 28, so index 25 passes 3.
                PlayCountryFlagsLevels_2.placeLetter(playCountryFlagsLevels_2, 1);
                return;
            case 24:
                PlayCountryFlagsLevels_2.placeLetter(playCountryFlagsLevels_2, 2);
                return;
            case 25:
                PlayCountryFlagsLevels_2.placeLetter(playCountryFlagsLevels_2, 3);
                return;
            case 26:
                PlayCountryFlagsLevels_2.placeLetter(playCountryFlagsLevels_2, 4);
                return;
            case 27:
                PlayCountryFlagsLevels_2.placeLetter(playCountryFlagsLevels_2, 5);
                return;
            case 28:
                PlayCountryFlagsLevels_2.placeLetter(playCountryFlagsLevels_2, 6);
                return;
            default:
                // Any index not matched above, such as 29 or a negative value, ends up here and
                // passes 7 to placeLetter.
                PlayCountryFlagsLevels_2.placeLetter(playCountryFlagsLevels_2, 7);
                return;
        }
    }
}
