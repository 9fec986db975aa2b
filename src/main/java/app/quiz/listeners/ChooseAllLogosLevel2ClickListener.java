/*
 * Gates the level buttons of the second all-logos level chooser on solvedLogosCount. Each action
 * maps to one level name, and that level opens only when solvedLogosCount is at least one less
 * than its number; otherwise a locked toast appears, with the same message for every level. The
 * mapping is not in level order: actions 0 to 9 give levels 10 to 19, action 10 gives level 1 with
 * no check, actions 11 to 20 give levels 20 to 29, action 21 gives level 2, actions 22 to 28 give
 * levels 30 to 36, and any other value gives level 37. When adding or moving a button, change the
 * action number and the threshold together.
 */
package app.quiz.listeners;

import android.view.View;

import app.quiz.format.ViewUtils;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogosLevel_2;

public final class ChooseAllLogosLevel2ClickListener implements View.OnClickListener {
    public final int action;
    public final ChooseAllLogosLevel_2 level;

    public ChooseAllLogosLevel2ClickListener(ChooseAllLogosLevel_2 level, int i) {
        action = i;
        this.level = level;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ChooseAllLogosLevel_2 levelScreen10 = this.level;
                // Level 10 needs 9 solved logos: with 8 the toast appears, with 9 or more the
                // level opens.
                if (levelScreen10.solvedLogosCount >= 9) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen10, "LevelLogos_10");
                    return;
                } else {
                    // Every locked branch passes the same string resource and flag, so the message
                    // does not name the level or how many more logos are needed.
                    ViewUtils.showAllLogos2Toast(levelScreen10, 2131952219, levelScreen10, 1);
                    return;
                }
            case 1:
                ChooseAllLogosLevel_2 levelScreen11 = this.level;
                // Level 11 needs 10 solved logos.
                if (levelScreen11.solvedLogosCount >= 10) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen11, "LevelLogos_11");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen11, 2131952219, levelScreen11, 1);
                    return;
                }
            case 2:
                ChooseAllLogosLevel_2 levelScreen12 = this.level;
                // Level 12 needs 11 solved logos.
                if (levelScreen12.solvedLogosCount >= 11) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen12, "LevelLogos_12");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen12, 2131952219, levelScreen12, 1);
                    return;
                }
            case 3:
                ChooseAllLogosLevel_2 levelScreen13 = this.level;
                // Level 13 needs 12 solved logos.
                if (levelScreen13.solvedLogosCount >= 12) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen13, "LevelLogos_13");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen13, 2131952219, levelScreen13, 1);
                    return;
                }
            case 4:
                ChooseAllLogosLevel_2 levelScreen14 = this.level;
                // Level 14 needs 13 solved logos.
                if (levelScreen14.solvedLogosCount >= 13) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen14, "LevelLogos_14");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen14, 2131952219, levelScreen14, 1);
                    return;
                }
            case 5:
                ChooseAllLogosLevel_2 levelScreen15 = this.level;
                // Level 15 needs 14 solved logos.
                if (levelScreen15.solvedLogosCount >= 14) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen15, "LevelLogos_15");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen15, 2131952219, levelScreen15, 1);
                    return;
                }
            case 6:
                ChooseAllLogosLevel_2 levelScreen16 = this.level;
                // Level 16 needs 15 solved logos.
                if (levelScreen16.solvedLogosCount >= 15) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen16, "LevelLogos_16");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen16, 2131952219, levelScreen16, 1);
                    return;
                }
            case 7:
                ChooseAllLogosLevel_2 levelScreen17 = this.level;
                // Level 17 needs 16 solved logos.
                if (levelScreen17.solvedLogosCount >= 16) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen17, "LevelLogos_17");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen17, 2131952219, levelScreen17, 1);
                    return;
                }
            case 8:
                ChooseAllLogosLevel_2 levelScreen18 = this.level;
                // Level 18 needs 17 solved logos.
                if (levelScreen18.solvedLogosCount >= 17) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen18, "LevelLogos_18");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen18, 2131952219, levelScreen18, 1);
                    return;
                }
            case 9:
                ChooseAllLogosLevel_2 levelScreen19 = this.level;
                // Level 19 needs 18 solved logos, the last level in the first run of actions 0 to
                // 9.
                if (levelScreen19.solvedLogosCount >= 18) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen19, "LevelLogos_19");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen19, 2131952219, levelScreen19, 1);
                    return;
                }
            // Level 1 is never locked, so this case has no count check and never shows the toast.
            case 10:
                ChooseAllLogosLevel_2.startLevel(this.level, "LevelLogos_1");
                return;
            // Actions 11 to 20 continue the level numbers at 20 after the break at action 10, so
            // here the level is the action plus 9.
            case 11:
                ChooseAllLogosLevel_2 levelScreen20 = this.level;
                // Level 20 needs 19 solved logos.
                if (levelScreen20.solvedLogosCount >= 19) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen20, "LevelLogos_20");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen20, 2131952219, levelScreen20, 1);
                    return;
                }
            case 12:
                ChooseAllLogosLevel_2 levelScreen21 = this.level;
                // Level 21 needs 20 solved logos.
                if (levelScreen21.solvedLogosCount >= 20) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen21, "LevelLogos_21");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen21, 2131952219, levelScreen21, 1);
                    return;
                }
            case 13:
                ChooseAllLogosLevel_2 levelScreen22 = this.level;
                // Level 22 needs 21 solved logos.
                if (levelScreen22.solvedLogosCount >= 21) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen22, "LevelLogos_22");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen22, 2131952219, levelScreen22, 1);
                    return;
                }
            case 14:
                ChooseAllLogosLevel_2 levelScreen23 = this.level;
                // Level 23 needs 22 solved logos.
                if (levelScreen23.solvedLogosCount >= 22) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen23, "LevelLogos_23");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen23, 2131952219, levelScreen23, 1);
                    return;
                }
            case 15:
                ChooseAllLogosLevel_2 levelScreen24 = this.level;
                // Level 24 needs 23 solved logos.
                if (levelScreen24.solvedLogosCount >= 23) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen24, "LevelLogos_24");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen24, 2131952219, levelScreen24, 1);
                    return;
                }
            case 16:
                ChooseAllLogosLevel_2 levelScreen25 = this.level;
                // Level 25 needs 24 solved logos.
                if (levelScreen25.solvedLogosCount >= 24) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen25, "LevelLogos_25");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen25, 2131952219, levelScreen25, 1);
                    return;
                }
            case 17:
                ChooseAllLogosLevel_2 levelScreen26 = this.level;
                // Level 26 needs 25 solved logos.
                if (levelScreen26.solvedLogosCount >= 25) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen26, "LevelLogos_26");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen26, 2131952219, levelScreen26, 1);
                    return;
                }
            case 18:
                ChooseAllLogosLevel_2 levelScreen27 = this.level;
                // Level 27 needs 26 solved logos.
                if (levelScreen27.solvedLogosCount >= 26) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen27, "LevelLogos_27");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen27, 2131952219, levelScreen27, 1);
                    return;
                }
            case 19:
                ChooseAllLogosLevel_2 levelScreen28 = this.level;
                // Level 28 needs 27 solved logos.
                if (levelScreen28.solvedLogosCount >= 27) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen28, "LevelLogos_28");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen28, 2131952219, levelScreen28, 1);
                    return;
                }
            case 20:
                ChooseAllLogosLevel_2 levelScreen29 = this.level;
                // Level 29 needs 28 solved logos.
                if (levelScreen29.solvedLogosCount >= 28) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen29, "LevelLogos_29");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen29, 2131952219, levelScreen29, 1);
                    return;
                }
            // Action 21 maps to level 2 and not to level 30, breaking the numeric pattern; level
            // 30 comes next at action 22.
            case 21:
                ChooseAllLogosLevel_2 levelScreen2 = this.level;
                // One solved logo is enough for level 2, so a player with zero solved logos can
                // open only level 1.
                if (levelScreen2.solvedLogosCount >= 1) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen2, "LevelLogos_2");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen2, 2131952219, levelScreen2, 1);
                    return;
                }
            // Actions 22 to 28 give levels 30 to 36, so here the level is the action plus 8.
            case 22:
                ChooseAllLogosLevel_2 levelScreen30 = this.level;
                // Level 30 needs 29 solved logos.
                if (levelScreen30.solvedLogosCount >= 29) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen30, "LevelLogos_30");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen30, 2131952219, levelScreen30, 1);
                    return;
                }
            case 23:
                ChooseAllLogosLevel_2 levelScreen31 = this.level;
                // Level 31 needs 30 solved logos.
                if (levelScreen31.solvedLogosCount >= 30) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen31, "LevelLogos_31");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen31, 2131952219, levelScreen31, 1);
                    return;
                }
            case 24:
                ChooseAllLogosLevel_2 levelScreen32 = this.level;
                // Level 32 needs 31 solved logos.
                if (levelScreen32.solvedLogosCount >= 31) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen32, "LevelLogos_32");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen32, 2131952219, levelScreen32, 1);
                    return;
                }
            case 25:
                ChooseAllLogosLevel_2 levelScreen33 = this.level;
                // Level 33 needs 32 solved logos.
                if (levelScreen33.solvedLogosCount >= 32) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen33, "LevelLogos_33");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen33, 2131952219, levelScreen33, 1);
                    return;
                }
            case 26:
                ChooseAllLogosLevel_2 levelScreen34 = this.level;
                // Level 34 needs 33 solved logos.
                if (levelScreen34.solvedLogosCount >= 33) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen34, "LevelLogos_34");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen34, 2131952219, levelScreen34, 1);
                    return;
                }
            case 27:
                ChooseAllLogosLevel_2 levelScreen35 = this.level;
                // Level 35 needs 34 solved logos.
                if (levelScreen35.solvedLogosCount >= 34) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen35, "LevelLogos_35");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen35, 2131952219, levelScreen35, 1);
                    return;
                }
            case 28:
                ChooseAllLogosLevel_2 levelScreen36 = this.level;
                // Level 36 needs 35 solved logos.
                if (levelScreen36.solvedLogosCount >= 35) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen36, "LevelLogos_36");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen36, 2131952219, levelScreen36, 1);
                    return;
                }
            // Action 29 and any unexpected value fall through to level 37, so an action outside
            // the mapping goes to this level and not to an error.
            default:
                ChooseAllLogosLevel_2 levelScreen37 = this.level;
                // Level 37 needs 36 solved logos.
                if (levelScreen37.solvedLogosCount >= 36) {
                    ChooseAllLogosLevel_2.startLevel(levelScreen37, "LevelLogos_37");
                    return;
                } else {
                    ViewUtils.showAllLogos2Toast(levelScreen37, 2131952219, levelScreen37, 1);
                    return;
                }
        }
    }
}
