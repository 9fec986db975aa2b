/*
 * Starts one of the later all-logos levels when enough logos have been solved, and otherwise shows
 * a toast. The index picks both the threshold and the level: the level key is LevelLogos_ followed
 * by index + 3, and the required solvedLogosCount is index + 2. Indices from 6 upward share the
 * default branch.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogosLevel_2;
import app.quiz.format.ViewUtils;


public final class ChooseLogosLevelClickListener implements View.OnClickListener {

    /**
     * Source of solvedLogosCount and the activity passed to startLevel and to the toast.
     */
    public final ChooseAllLogosLevel_2 level;
    public final int index;

    public ChooseLogosLevelClickListener(ChooseAllLogosLevel_2 level, int index) {
        this.index = index;
        this.level = level;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                ChooseAllLogosLevel_2 level;
                // Example of the rule: index 0 needs at least 2 solved logos and opens
                // LevelLogos_3; with 1 solved it shows the toast.
                if ((level = this.level).solvedLogosCount >= 2)
                    ChooseAllLogosLevel_2.startLevel(level, "LevelLogos_3");
                else
                    ViewUtils.showAllLogos2Toast(level, 2131952219, level, 1);
                break;
            case 1:
                ChooseAllLogosLevel_2 level_ = this.level;
                if (level_.solvedLogosCount >= 3)
                    ChooseAllLogosLevel_2.startLevel(level_, "LevelLogos_4");
                else
                    ViewUtils.showAllLogos2Toast(level_, 2131952219, level_, 1);
                break;
            case 2:
                ChooseAllLogosLevel_2 level_2 = this.level;
                if (level_2.solvedLogosCount >= 4)
                    ChooseAllLogosLevel_2.startLevel(level_2, "LevelLogos_5");
                else
                    ViewUtils.showAllLogos2Toast(level_2, 2131952219, level_2, 1);
                break;
            case 3:
                ChooseAllLogosLevel_2 level_3 = this.level;
                if (level_3.solvedLogosCount >= 5)
                    ChooseAllLogosLevel_2.startLevel(level_3, "LevelLogos_6");
                else
                    ViewUtils.showAllLogos2Toast(level_3, 2131952219, level_3, 1);
                break;
            case 4:
                ChooseAllLogosLevel_2 level_4 = this.level;
                if (level_4.solvedLogosCount >= 6)
                    ChooseAllLogosLevel_2.startLevel(level_4, "LevelLogos_7");
                else
                    ViewUtils.showAllLogos2Toast(level_4, 2131952219, level_4, 1);
                break;
            case 5:
                ChooseAllLogosLevel_2 level_5 = this.level;
                // Index 5 needs 7 and opens LevelLogos_8; the early break gives the same result as
                // the if/else form of the other cases.
                if (level_5.solvedLogosCount >= 7) {
                    ChooseAllLogosLevel_2.startLevel(level_5, "LevelLogos_8");
                    break;
                }
                ViewUtils.showAllLogos2Toast(level_5, 2131952219, level_5, 1);
                break;
            default:
                // Any index not matched above, negatives included, needs 8 and opens LevelLogos_9.
                ChooseAllLogosLevel_2 level_6 = this.level;
                if (level_6.solvedLogosCount >= 8)
                    ChooseAllLogosLevel_2.startLevel(level_6, "LevelLogos_9");
                else
                    ViewUtils.showAllLogos2Toast(level_6, 2131952219, level_6, 1);
                break;
        }
    }
}
