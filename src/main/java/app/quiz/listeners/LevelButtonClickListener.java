/*
 * Gates the brand logo level buttons: each action maps to one level name, opened with openLevel
 * only when the activity's solvedCount is high enough. Otherwise a long toast shows the
 * all_levels_text_view string. Throughout, level N needs a solvedCount of at least N - 1, so level
 * 1 is always open and level 15 needs 14. Actions 6 to 13 cover levels 1 to 8, the default covers
 * level 9, and actions 0 to 5 cover levels 10 to 15.
 */
package app.quiz.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseBrandLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

public final class LevelButtonClickListener implements View.OnClickListener {

    /**
     * Picks the level; any value other than 0 to 13 falls to the default branch, which is level 9.
     */
    public final int action;
    /**
     * Supplies solvedCount and serves as the context for openLevel and for the toast.
     */
    public final ChooseBrandLogosLevel activity;


    public LevelButtonClickListener(ChooseBrandLogosLevel chooseBrandLogosLevel, int i) {
        this.action = i;
        this.activity = chooseBrandLogosLevel;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0:
                ChooseBrandLogosLevel chooseBrandLogosLevel = this.activity;
                // Level 10 needs at least 9 solved; with a solvedCount of 8 the toast appears
                // instead.
                if (chooseBrandLogosLevel.solvedCount >= 9) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel, "LevelBrand_10");
                    return;
                } else {
                    // Duration 1 is Toast.LENGTH_LONG, and every locked level shows this same
                    // message.
                    Toast.makeText(chooseBrandLogosLevel, chooseBrandLogosLevel.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 1:
                ChooseBrandLogosLevel chooseBrandLogosLevel2 = this.activity;
                // Level 11 needs at least 10 solved.
                if (chooseBrandLogosLevel2.solvedCount >= 10) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel2, "LevelBrand_11");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel2, chooseBrandLogosLevel2.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 2:
                ChooseBrandLogosLevel chooseBrandLogosLevel3 = this.activity;
                // Level 12 needs at least 11 solved.
                if (chooseBrandLogosLevel3.solvedCount >= 11) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel3, "LevelBrand_12");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel3, chooseBrandLogosLevel3.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 3:
                ChooseBrandLogosLevel chooseBrandLogosLevel4 = this.activity;
                // Level 13 needs at least 12 solved.
                if (chooseBrandLogosLevel4.solvedCount >= 12) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel4, "LevelBrand_13");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel4, chooseBrandLogosLevel4.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 4:
                ChooseBrandLogosLevel chooseBrandLogosLevel5 = this.activity;
                // Level 14 needs at least 13 solved.
                if (chooseBrandLogosLevel5.solvedCount >= 13) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel5, "LevelBrand_14");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel5, chooseBrandLogosLevel5.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 5:
                ChooseBrandLogosLevel chooseBrandLogosLevel6 = this.activity;
                // Level 15, the highest level here, needs at least 14 solved.
                if (chooseBrandLogosLevel6.solvedCount >= 14) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel6, "LevelBrand_15");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel6, chooseBrandLogosLevel6.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 6:
                // Level 1 has no requirement, so it opens even with a solvedCount of 0.
                ChooseBrandLogosLevel.openLevel(this.activity, "LevelBrand_1");
                return;
            case 7:
                ChooseBrandLogosLevel chooseBrandLogosLevel7 = this.activity;
                // Level 2 needs at least one solved level.
                if (chooseBrandLogosLevel7.solvedCount >= 1) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel7, "LevelBrand_2");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel7, chooseBrandLogosLevel7.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 8:
                ChooseBrandLogosLevel chooseBrandLogosLevel8 = this.activity;
                // Level 3 needs at least 2 solved.
                if (chooseBrandLogosLevel8.solvedCount >= 2) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel8, "LevelBrand_3");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel8, chooseBrandLogosLevel8.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 9:
                ChooseBrandLogosLevel chooseBrandLogosLevel9 = this.activity;
                // Level 4 needs at least 3 solved.
                if (chooseBrandLogosLevel9.solvedCount >= 3) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel9, "LevelBrand_4");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel9, chooseBrandLogosLevel9.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 10:
                ChooseBrandLogosLevel chooseBrandLogosLevel10 = this.activity;
                // Level 5 needs at least 4 solved.
                if (chooseBrandLogosLevel10.solvedCount >= 4) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel10, "LevelBrand_5");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel10, chooseBrandLogosLevel10.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 11:
                ChooseBrandLogosLevel chooseBrandLogosLevel11 = this.activity;
                // Level 6 needs at least 5 solved.
                if (chooseBrandLogosLevel11.solvedCount >= 5) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel11, "LevelBrand_6");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel11, chooseBrandLogosLevel11.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 12:
                ChooseBrandLogosLevel chooseBrandLogosLevel12 = this.activity;
                // Level 7 needs at least 6 solved.
                if (chooseBrandLogosLevel12.solvedCount >= 6) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel12, "LevelBrand_7");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel12, chooseBrandLogosLevel12.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            case 13:
                ChooseBrandLogosLevel chooseBrandLogosLevel13 = this.activity;
                // Level 8 needs at least 7 solved.
                if (chooseBrandLogosLevel13.solvedCount >= 7) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel13, "LevelBrand_8");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel13, chooseBrandLogosLevel13.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
            default:
                // Reached for action 14 and for any unlisted action; level 9 needs at least 8
                // solved.
                ChooseBrandLogosLevel chooseBrandLogosLevel14 = this.activity;
                if (chooseBrandLogosLevel14.solvedCount >= 8) {
                    ChooseBrandLogosLevel.openLevel(chooseBrandLogosLevel14, "LevelBrand_9");
                    return;
                } else {
                    Toast.makeText(chooseBrandLogosLevel14, chooseBrandLogosLevel14.getResources().getString(R.string.all_levels_text_view), 1).show();
                    return;
                }
        }
    }
}
