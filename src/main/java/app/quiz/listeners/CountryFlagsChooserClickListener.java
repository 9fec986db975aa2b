/*
 * Decides whether a country-flags level tile may open its level, using solvedCount read from the
 * chooser activity at click time. Tile n, for n from 1 to 9, launches LevelCountryFlags_n through
 * the static launchLevel once solvedCount is at least n minus 1. Otherwise it shows a long Toast
 * with one shared message resource. Tile 1 has no requirement.
 */
package app.quiz.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCountryFlagsLevel;

public final class CountryFlagsChooserClickListener implements View.OnClickListener {
    /**
     * Tile index fixed at construction; it selects both the level name and the solvedCount
     * threshold.
     */
    public final int caseIndex;
    /**
     * Chooser activity used as the Toast context, the resource source and the launchLevel target.
     * Its solvedCount is read on every click rather than stored here, so a tile opens as soon as
     * the count rises.
     */
    public final ChooseCountryFlagsLevel chooser;

    public CountryFlagsChooserClickListener(ChooseCountryFlagsLevel level, int id) {
        this.caseIndex = id;
        this.chooser = level;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 is the tenth tile, handled after the switch: it launches LevelCountryFlags_10 and
        // needs 9 solved, while the default branch below (index 9 and any other index) needs 8.
        if (this.caseIndex != 0) {
            switch (this.caseIndex) {
                case 1:
                    // Level 1 launches without reading solvedCount.
                    ChooseCountryFlagsLevel.launchLevel(this.chooser, "LevelCountryFlags_1");
                    return;
                case 2:
                    // The threshold is one less than the level number. With solvedCount 3, tiles 1
                    // to 4 open and tile 5 shows the Toast.
                    if (this.chooser.solvedCount >= 1) {
                        ChooseCountryFlagsLevel.launchLevel(this.chooser, "LevelCountryFlags_2");
                        return;
                    } else {
                        // The second argument 1 is Toast.LENGTH_LONG, and every locked tile shows
                        // this same string resource.
                        Toast.makeText(this.chooser, this.chooser.getResources().getString(2131952219), 1).show();
                        return;
                    }
                case 3:
                    if (this.chooser.solvedCount >= 2) {
                        ChooseCountryFlagsLevel.launchLevel(this.chooser, "LevelCountryFlags_3");
                        return;
                    } else {
                        Toast.makeText(this.chooser, this.chooser.getResources().getString(2131952219), 1).show();
                        return;
                    }
                case 4:
                    if (this.chooser.solvedCount >= 3) {
                        ChooseCountryFlagsLevel.launchLevel(this.chooser, "LevelCountryFlags_4");
                        return;
                    } else {
                        Toast.makeText(this.chooser, this.chooser.getResources().getString(2131952219), 1).show();
                        return;
                    }
                case 5:
                    if (this.chooser.solvedCount >= 4) {
                        ChooseCountryFlagsLevel.launchLevel(this.chooser, "LevelCountryFlags_5");
                        return;
                    } else {
                        Toast.makeText(this.chooser, this.chooser.getResources().getString(2131952219), 1).show();
                        return;
                    }
                case 6:
                    if (this.chooser.solvedCount >= 5) {
                        ChooseCountryFlagsLevel.launchLevel(this.chooser, "LevelCountryFlags_6");
                        return;
                    } else {
                        Toast.makeText(this.chooser, this.chooser.getResources().getString(2131952219), 1).show();
                        return;
                    }
                case 7:
                    if (this.chooser.solvedCount >= 6) {
                        ChooseCountryFlagsLevel.launchLevel(this.chooser, "LevelCountryFlags_7");
                        return;
                    } else {
                        Toast.makeText(this.chooser, this.chooser.getResources().getString(2131952219), 1).show();
                        return;
                    }
                case 8:
                    if (this.chooser.solvedCount >= 7) {
                        ChooseCountryFlagsLevel.launchLevel(this.chooser, "LevelCountryFlags_8");
                        return;
                    } else {
                        Toast.makeText(this.chooser, this.chooser.getResources().getString(2131952219), 1).show();
                        return;
                    }
                // Covers index 9 and any other index outside 0 to 8, such as 12 or -1. All of
                // these open LevelCountryFlags_9 behind the threshold of 8.
                default:
                    if (this.chooser.solvedCount >= 8) {
                        ChooseCountryFlagsLevel.launchLevel(this.chooser, "LevelCountryFlags_9");
                        return;
                    } else {
                        Toast.makeText(this.chooser, this.chooser.getResources().getString(2131952219), 1).show();
                        return;
                    }
            }
        } else if (this.chooser.solvedCount >= 9) {
            ChooseCountryFlagsLevel.launchLevel(this.chooser, "LevelCountryFlags_10");
        } else {
            // A locked tenth tile shows the same long Toast as the other locked tiles.
            Toast.makeText(this.chooser, this.chooser.getResources().getString(2131952219), 1).show();
        }
    }
}
