/*
 * Routes a tap on one of the country-flags level buttons to that level, or refuses it when the
 * level is still locked. Each listener is built with a fixed index. Index 0 always starts the
 * first level. Index n from 1 to 7 starts level n+1 only when the activity's progress is at least
 * n. Every other index is handled as the ninth level, which needs progress 8. Levels are opened
 * through the activity's static startLevel, with a key string numbered one above the index.
 */
package app.quiz.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCountryFlagsLevel_2;

public final class LevelButtonClickListener2 implements View.OnClickListener {
    // Index of the level button this listener is attached to.
    public final int action;
    /**
     * Screen whose progress field is read on each click rather than at construction, so a level
     * unlocked later opens without rebuilding the listener.
     */
    public final ChooseCountryFlagsLevel_2 activity;

    /**
     * The index is stored unchecked; values outside 0 to 7 are not rejected and fall through to
     * the default branch.
     */
    public LevelButtonClickListener2(ChooseCountryFlagsLevel_2 activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    // A locked level shows a toast instead of opening.
    @Override
    public final void onClick(View view) {
        int i = this.action;
        switch (i) {
            // The first level has no progress check, so it opens even when progress is 0.
            case 0:
                ChooseCountryFlagsLevel_2.startLevel(this.activity, "LevelCountryFlags_1");
                return;
            case 1: {
                ChooseCountryFlagsLevel_2 activity = this.activity;
                // The check is progress >= index. With progress 3, indexes 1 to 3 open levels 2 to
                // 4, and index 4 shows the toast.
                if (activity.progress >= 1) {
                    ChooseCountryFlagsLevel_2.startLevel(activity, "LevelCountryFlags_2");
                    return;
                }
                // Toast length 1 is Toast.LENGTH_LONG. The message is looked up from resources on
                // each click, and the same string is used for every locked level.
                Toast.makeText(activity, activity.getResources().getString(2131952219), 1).show();
                return;
            }
            case 2: {
                ChooseCountryFlagsLevel_2 activity = this.activity;
                if (activity.progress >= 2) {
                    ChooseCountryFlagsLevel_2.startLevel(activity, "LevelCountryFlags_3");
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(2131952219), 1).show();
                return;
            }
            case 3: {
                ChooseCountryFlagsLevel_2 activity = this.activity;
                if (activity.progress >= 3) {
                    ChooseCountryFlagsLevel_2.startLevel(activity, "LevelCountryFlags_4");
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(2131952219), 1).show();
                return;
            }
            case 4: {
                ChooseCountryFlagsLevel_2 activity = this.activity;
                if (activity.progress >= 4) {
                    ChooseCountryFlagsLevel_2.startLevel(activity, "LevelCountryFlags_5");
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(2131952219), 1).show();
                return;
            }
            case 5: {
                ChooseCountryFlagsLevel_2 activity = this.activity;
                if (activity.progress >= 5) {
                    ChooseCountryFlagsLevel_2.startLevel(activity, "LevelCountryFlags_6");
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(2131952219), 1).show();
                return;
            }
            case 6: {
                ChooseCountryFlagsLevel_2 activity = this.activity;
                if (activity.progress >= 6) {
                    ChooseCountryFlagsLevel_2.startLevel(activity, "LevelCountryFlags_7");
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(2131952219), 1).show();
                return;
            }
            case 7: {
                ChooseCountryFlagsLevel_2 activity = this.activity;
                if (activity.progress >= 7) {
                    ChooseCountryFlagsLevel_2.startLevel(activity, "LevelCountryFlags_8");
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(2131952219), 1).show();
                return;
            }
            // Index 8 lands here, and so does any index of 9 or more or below 0. Each of them
            // opens level 9 only when progress is 8 or more.
            default: {
                ChooseCountryFlagsLevel_2 activity = this.activity;
                if (activity.progress >= 8) {
                    ChooseCountryFlagsLevel_2.startLevel(activity, "LevelCountryFlags_9");
                    return;
                }
                Toast.makeText(activity, activity.getResources().getString(2131952219), 1).show();
                return;
            }
        }
    }
}
