/*
 * Gates eight level buttons of the all-logos level chooser on the screen's counter field. Each
 * action maps to one level name: action 0 to LevelLogos_38, actions 1 to 6 to LevelLogos_3 through
 * LevelLogos_8, and any other value to LevelLogos_9. A level opens only when counter is at least
 * one less than its number; otherwise the same locked toast appears for every level.
 */
package app.quiz.listeners;

import android.view.View;

import app.quiz.format.ViewUtils;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogosLevel;

public final class ChooseAllLogosLevelClickListener implements View.OnClickListener {
    public final int action;
    public final ChooseAllLogosLevel level;

    public ChooseAllLogosLevelClickListener(ChooseAllLogosLevel level, int i) {
        action = i;
        this.level = level;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ChooseAllLogosLevel levelScreen38 = this.level;
                // Level 38 needs a counter of 37: at 36 the toast appears, at 37 or more the level
                // opens.
                if (levelScreen38.counter >= 37) {
                    ChooseAllLogosLevel.launchLevel(levelScreen38, "LevelLogos_38");
                    return;
                } else {
                    // Every locked branch passes the same string resource and flag, so the locked
                    // message does not name the level.
                    ViewUtils.showAllLogosToast(levelScreen38, 2131952219, levelScreen38, 1);
                    return;
                }
            case 1:
                ChooseAllLogosLevel levelScreen3 = this.level;
                // Level 3 needs a counter of at least 2, one less than the level number, and the
                // same rule holds for every case here.
                if (levelScreen3.counter >= 2) {
                    ChooseAllLogosLevel.launchLevel(levelScreen3, "LevelLogos_3");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(levelScreen3, 2131952219, levelScreen3, 1);
                    return;
                }
            case 2:
                ChooseAllLogosLevel levelScreen4 = this.level;
                // Level 4 opens once counter reaches 3.
                if (levelScreen4.counter >= 3) {
                    ChooseAllLogosLevel.launchLevel(levelScreen4, "LevelLogos_4");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(levelScreen4, 2131952219, levelScreen4, 1);
                    return;
                }
            case 3:
                ChooseAllLogosLevel levelScreen5 = this.level;
                // Level 5 opens once counter reaches 4.
                if (levelScreen5.counter >= 4) {
                    ChooseAllLogosLevel.launchLevel(levelScreen5, "LevelLogos_5");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(levelScreen5, 2131952219, levelScreen5, 1);
                    return;
                }
            case 4:
                ChooseAllLogosLevel levelScreen6 = this.level;
                // Level 6 opens once counter reaches 5.
                if (levelScreen6.counter >= 5) {
                    ChooseAllLogosLevel.launchLevel(levelScreen6, "LevelLogos_6");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(levelScreen6, 2131952219, levelScreen6, 1);
                    return;
                }
            case 5:
                ChooseAllLogosLevel levelScreen7 = this.level;
                // Level 7 opens once counter reaches 6.
                if (levelScreen7.counter >= 6) {
                    ChooseAllLogosLevel.launchLevel(levelScreen7, "LevelLogos_7");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(levelScreen7, 2131952219, levelScreen7, 1);
                    return;
                }
            case 6:
                ChooseAllLogosLevel levelScreen8 = this.level;
                // Level 8 opens once counter reaches 7.
                if (levelScreen8.counter >= 7) {
                    ChooseAllLogosLevel.launchLevel(levelScreen8, "LevelLogos_8");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(levelScreen8, 2131952219, levelScreen8, 1);
                    return;
                }
            // Action 7 and any unexpected value both end up here, so an action number outside the
            // mapping leads to level 9 and not to an error.
            default:
                ChooseAllLogosLevel levelScreen9 = this.level;
                // Level 9 needs a counter of 8.
                if (levelScreen9.counter >= 8) {
                    ChooseAllLogosLevel.launchLevel(levelScreen9, "LevelLogos_9");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(levelScreen9, 2131952219, levelScreen9, 1);
                    return;
                }
        }
    }
}
