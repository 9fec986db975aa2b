/*
 * Routes each car-logo level button tap to ChooseCarLogosLevel.launchLevel with a "LevelCar_N"
 * name, or shows a locked-level toast when the activity's solvedCount is too low. One instance is
 * made per button, and the index fixed at construction picks the switch branch. solvedCount is
 * read on every click, so any change to it made while the screen is open is seen by the next tap
 * without rebuilding the listeners.
 */
package app.quiz.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCarLogosLevel;

/**
 * Click listener for all level buttons in {@link ChooseCarLogosLevel}.
 * It checks the runtime solved count to decide whether the level is unlocked.
 */
public final class CarLogosLevelClickListener2 implements View.OnClickListener {

    /**
     * Identifies which level the click came from, used in onClick.
     */
    public final int index;
    /**
     * Activity that owns solvedCount, serves as the Context for the toast and is passed to
     * launchLevel.
     */
    public final ChooseCarLogosLevel level;

    public CarLogosLevelClickListener2(ChooseCarLogosLevel level, int index) {
        this.index = index;
        this.level = level;
    }

    @Override
    public final void onClick(View view) {
        // Index 1 maps to LevelCar_1 with no check. Indices 2 to 8 map to LevelCar_N and need a
        // solvedCount of at least N - 1. Index 0 maps to LevelCar_10 and needs at least 9. For
        // example, a solvedCount of 3 opens indices 1 to 4 and keeps the rest locked.
        switch (index) {
            case 0: {
                if (level.solvedCount >= 9) {
                    ChooseCarLogosLevel.launchLevel(level, "LevelCar_10");
                } else {
                    // Every gated branch shows this same locked message, and the duration 1 is
                    // Toast.LENGTH_LONG.
                    Toast.makeText(level, level.getResources().getString(2131952219), 1).show();
                }
                break;
            }
            case 1: {
                ChooseCarLogosLevel.launchLevel(level, "LevelCar_1");
                break;
            }
            case 2: {
                if (level.solvedCount >= 1) {
                    ChooseCarLogosLevel.launchLevel(level, "LevelCar_2");
                } else {
                    Toast.makeText(level, level.getResources().getString(2131952219), 1).show();
                }
                break;
            }
            case 3: {
                if (level.solvedCount >= 2) {
                    ChooseCarLogosLevel.launchLevel(level, "LevelCar_3");
                } else {
                    Toast.makeText(level, level.getResources().getString(2131952219), 1).show();
                }
                break;
            }
            case 4: {
                if (level.solvedCount >= 3) {
                    ChooseCarLogosLevel.launchLevel(level, "LevelCar_4");
                } else {
                    Toast.makeText(level, level.getResources().getString(2131952219), 1).show();
                }
                break;
            }
            case 5: {
                if (level.solvedCount >= 4) {
                    ChooseCarLogosLevel.launchLevel(level, "LevelCar_5");
                } else {
                    Toast.makeText(level, level.getResources().getString(2131952219), 1).show();
                }
                break;
            }
            case 6: {
                if (level.solvedCount >= 5) {
                    ChooseCarLogosLevel.launchLevel(level, "LevelCar_6");
                } else {
                    Toast.makeText(level, level.getResources().getString(2131952219), 1).show();
                }
                break;
            }
            case 7: {
                if (level.solvedCount >= 6) {
                    ChooseCarLogosLevel.launchLevel(level, "LevelCar_7");
                } else {
                    Toast.makeText(level, level.getResources().getString(2131952219), 1).show();
                }
                break;
            }
            case 8: {
                if (level.solvedCount >= 7) {
                    ChooseCarLogosLevel.launchLevel(level, "LevelCar_8");
                } else {
                    Toast.makeText(level, level.getResources().getString(2131952219), 1).show();
                }
                break;
            }
            // Any index not matched above, such as 9 or a negative value, falls here and opens
            // LevelCar_9 once solvedCount reaches 8.
            default: {
                if (level.solvedCount >= 8) {
                    ChooseCarLogosLevel.launchLevel(level, "LevelCar_9");
                } else {
                    Toast.makeText(level, level.getResources().getString(2131952219), 1).show();
                }
                break;
            }
        }
    }
}
