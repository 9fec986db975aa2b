/*
 * Maps a tapped level on the all-logos level chooser to a level name and opens it through
 * ChooseAllLogosLevel.launchLevel, but only if the activity's counter is high enough. The index
 * fixed at construction selects one of the level names from LevelLogos_1 to LevelLogos_37. Each
 * level N except the first is unlocked when counter is at least N minus 1, and level 1 has no
 * check. A locked level shows the same ViewUtils toast in every case, so counter is the only state
 * this listener reads.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogosLevel;
import app.quiz.format.ViewUtils;

public final class LevelSelectClickListener implements View.OnClickListener {
    /**
     * The index is not the level number. Indexes 0 to 9 open levels 10 to 19, 10 opens level 1, 11
     * to 20 open 20 to 29, 21 opens level 2, 22 to 28 open 30 to 36, and every other value opens
     * 37.
     */
    public final int index;

    /**
     * The chooser activity supplies counter and is passed to both launchLevel and the toast.
     */
    public final ChooseAllLogosLevel level;

    public LevelSelectClickListener(ChooseAllLogosLevel chooseAllLogosLevel, int i) {
        this.index = i;
        this.level = chooseAllLogosLevel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                // This is the first of the gated cases: with counter 9, index 0 opens
                // LevelLogos_10, and with counter 8 it shows the toast instead.
                if (this.level.counter >= 9) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_10");
                    return;
                } else {
                    // Every locked branch makes this identical call, passing the activity twice
                    // with the same resource and the value 1.
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 1:
                if (this.level.counter >= 10) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_11");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 2:
                if (this.level.counter >= 11) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_12");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 3:
                if (this.level.counter >= 12) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_13");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 4:
                if (this.level.counter >= 13) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_14");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 5:
                if (this.level.counter >= 14) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_15");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 6:
                if (this.level.counter >= 15) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_16");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 7:
                if (this.level.counter >= 16) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_17");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 8:
                if (this.level.counter >= 17) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_18");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 9:
                // This is the last case of the first run: index 9 opens level 19 and needs counter
                // 18.
                if (this.level.counter >= 18) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_19");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 10:
                // Level 1 is the only one opened with no counter check, so it stays reachable
                // whatever counter holds.
                ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_1");
                return;
            case 11:
                // After level 1 at index 10, the sequence resumes at level 20 and keeps the N
                // minus 1 rule: counter 19 unlocks it.
                if (this.level.counter >= 19) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_20");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 12:
                if (this.level.counter >= 20) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_21");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 13:
                if (this.level.counter >= 21) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_22");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 14:
                if (this.level.counter >= 22) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_23");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 15:
                if (this.level.counter >= 23) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_24");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 16:
                if (this.level.counter >= 24) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_25");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 17:
                if (this.level.counter >= 25) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_26");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 18:
                if (this.level.counter >= 26) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_27");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 19:
                if (this.level.counter >= 27) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_28");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 20:
                if (this.level.counter >= 28) {
                    // Index 20 ends this run at level 29, which needs counter 28.
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_29");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 21:
                // Level 2 sits at index 21, out of numeric order, and needs only counter 1. A
                // counter of 0 therefore leaves everything but level 1 locked.
                if (this.level.counter >= 1) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_2");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 22:
                // From here the run continues with level 30, which needs counter 29, up to level
                // 36 at index 28.
                if (this.level.counter >= 29) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_30");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 23:
                if (this.level.counter >= 30) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_31");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 24:
                if (this.level.counter >= 31) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_32");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 25:
                if (this.level.counter >= 32) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_33");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 26:
                if (this.level.counter >= 33) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_34");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 27:
                if (this.level.counter >= 34) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_35");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            case 28:
                // Index 28 opens LevelLogos_36 once counter reaches 35, and counter 34 gives the
                // toast.
                if (this.level.counter >= 35) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_36");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
            // The default takes any index outside 0 to 28, including negative ones, so an
            // unexpected index also leads to level 37.
            default:
                // Level 37 needs counter 36, the highest threshold in this switch: counter 36
                // opens it, and 35 shows the toast.
                if (this.level.counter >= 36) {
                    ChooseAllLogosLevel.launchLevel(this.level, "LevelLogos_37");
                    return;
                } else {
                    ViewUtils.showAllLogosToast(this.level, 2131952219, this.level, 1);
                    return;
                }
        }
    }
}
