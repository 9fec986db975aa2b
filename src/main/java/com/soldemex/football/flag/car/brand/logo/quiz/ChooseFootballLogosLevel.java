/*
 * Shows fifteen level tiles and fourteen star markers, colors them from a solved count kept in
 * shared preferences, and offers openLevel to start a level screen. onCreate binds the views,
 * reads the mode from the launching intent, opens the preferences and gives each tile a click
 * listener carrying its level index. onResume runs each time the screen comes to the foreground:
 * it reads the count stored for the current mode, writes the progress label and calls
 * updateLevelBackgrounds, which sets tile drawables and star colors from that count. openLevel is
 * static and reads levelType from the activity passed to it to choose the target activity and the
 * value of its "Levels" extra. All shared state is held in public fields, and onCreate must have
 * run before onResume or openLevel use prefs, levelType or the views.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.ChooseFootballLogosLevelClickListener;

public class ChooseFootballLogosLevel extends AppCompatActivity {
    /**
     * Number of solved levels for the current mode, as last read in onResume;
     * updateLevelBackgrounds picks its branch from it. As an int field it starts at 0. It keeps
     * its previous value when levelType is neither 1 nor 2, because onResume then reads no key.
     */
    public int solvedCount;
    /**
     * Preferences opened in onCreate and read in onResume. The field is null until onCreate has
     * run, so onResume depends on the activity lifecycle calling onCreate first.
     */
    public SharedPreferences prefs;
    /**
     * Tiles for levels 0 to 14, spread over three declarations. The digit in each name is the
     * index its click listener receives in onCreate, and it also fixes the tile's place in the
     * marking order used by updateLevelBackgrounds.
     */
    public RelativeLayout levelLayout0, levelLayout1, levelLayout2, levelLayout3, levelLayout4, levelLayout5;
    public RelativeLayout levelLayout6, levelLayout7, levelLayout8, levelLayout9, levelLayout10;
    public RelativeLayout levelLayout11, levelLayout12, levelLayout13, levelLayout14;
    /**
     * Fourteen markers, stars 0 to 13, one fewer than the tiles. In updateLevelBackgrounds star j
     * gets the solved color exactly when j is below solvedCount. For example, with a count of 3,
     * stars 0, 1 and 2 are solved and stars 3 to 13 are unsolved. Counts of 14 and 15 both color
     * every star solved.
     */
    public ImageView levelStar0, levelStar1, levelStar2, levelStar3, levelStar4, levelStar5, levelStar6;
    public ImageView levelStar7, levelStar8, levelStar9, levelStar10, levelStar11, levelStar12, levelStar13;
    /**
     * Progress label written in onResume as the solved count with a total suffix: 15 for mode 1,
     * 14 for mode 2. For any other mode it keeps the text from the layout.
     */
    public TextView progressText;
    /**
     * Mode read once from the "type" intent extra in onCreate, and 1 when the extra is absent.
     * Value 1 selects the first preference key, the 15 total and PlayFootballLogosLevels. Value 2
     * selects the key ending in Write, the 14 total and PlayFootballLogosLevels_2. Any other value
     * skips both the progress read and the launch.
     */
    public int levelType;

    /**
     * Binds every tile, star and the progress label, records the mode and the preferences, and
     * attaches one click listener per tile. Nothing is colored here. Coloring waits for onResume,
     * which the lifecycle calls after onCreate, so every field it reads has already been set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this call comes before
        // setContentView and before any view lookup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it each lookup
        // returns null, and the setOnClickListener calls further down would throw
        // NullPointerException.
        setContentView(R.layout.choose_football_logos_level);

        // Each lookup is cast to RelativeLayout, so a view with one of these ids but a different
        // type in the layout would throw ClassCastException when the screen opens. Tiles 6 to 14
        // are looked up before tiles 0 to 5. The order has no effect, since each id is resolved on
        // its own.
        levelLayout6 = (RelativeLayout) findViewById(R.id.level6Layout);
        levelLayout7 = (RelativeLayout) findViewById(R.id.level7Layout);
        levelLayout8 = (RelativeLayout) findViewById(R.id.level8Layout);
        levelLayout9 = (RelativeLayout) findViewById(R.id.level9Layout);
        levelLayout10 = (RelativeLayout) findViewById(R.id.level10Layout);
        levelLayout11 = (RelativeLayout) findViewById(R.id.level11Layout);
        levelLayout12 = (RelativeLayout) findViewById(R.id.level12Layout);
        levelLayout13 = (RelativeLayout) findViewById(R.id.level13Layout);
        levelLayout14 = (RelativeLayout) findViewById(R.id.level14Layout);

        levelLayout0 = (RelativeLayout) findViewById(R.id.level0Layout);
        levelLayout1 = (RelativeLayout) findViewById(R.id.level1Layout);
        levelLayout2 = (RelativeLayout) findViewById(R.id.level2Layout);
        levelLayout3 = (RelativeLayout) findViewById(R.id.level3Layout);
        levelLayout4 = (RelativeLayout) findViewById(R.id.level4Layout);
        levelLayout5 = (RelativeLayout) findViewById(R.id.level5Layout);

        // The label is only looked up here; onResume writes its text.
        progressText = (TextView) findViewById(R.id.progressText);

        ImageView backButton = (ImageView) findViewById(R.id.backButton);

        // Star ids run from 0 to 13 only, so levelLayout14 has no star with a matching number.
        levelStar0 = (ImageView) findViewById(R.id.levelStar0);
        levelStar1 = (ImageView) findViewById(R.id.levelStar1);
        levelStar2 = (ImageView) findViewById(R.id.levelStar2);
        levelStar3 = (ImageView) findViewById(R.id.levelStar3);
        levelStar4 = (ImageView) findViewById(R.id.levelStar4);
        levelStar5 = (ImageView) findViewById(R.id.levelStar5);
        levelStar6 = (ImageView) findViewById(R.id.levelStar6);
        levelStar7 = (ImageView) findViewById(R.id.levelStar7);
        levelStar8 = (ImageView) findViewById(R.id.levelStar8);
        levelStar9 = (ImageView) findViewById(R.id.levelStar9);
        levelStar10 = (ImageView) findViewById(R.id.levelStar10);
        levelStar11 = (ImageView) findViewById(R.id.levelStar11);
        levelStar12 = (ImageView) findViewById(R.id.levelStar12);
        levelStar13 = (ImageView) findViewById(R.id.levelStar13);

        // getIntent returns the intent that started this activity, unless setIntent has replaced
        // it.
        Intent intent = getIntent();
        // getIntExtra returns the default 1 when the intent has no "type" extra, so a launch
        // without it behaves as mode 1. levelType is set here, before any tap can reach openLevel.
        levelType = intent.getIntExtra("type", 1);

        // MODE_PRIVATE keeps the file to this app. Both keys read in onResume come from this one
        // file name. A count stored under a different file name would not be seen, and the default
        // of 0 would be shown instead.
        prefs = this.getSharedPreferences("gfrghtd",Context.MODE_PRIVATE);

        // Each listener is built with this activity and the tile's level index, so one listener
        // class serves all fifteen tiles. The index passed must stay in step with the tile it is
        // attached to: tile 6 gets 6, tile 14 gets 14.
        levelLayout6.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 6));
        levelLayout7.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 7));
        levelLayout8.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 8));
        levelLayout9.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 9));
        levelLayout10.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 10));
        levelLayout11.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 11));
        levelLayout12.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 12));
        levelLayout13.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 13));
        levelLayout14.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 14));

        // Tiles 0 to 5 get their listeners after tiles 6 to 14. All fifteen are wired before
        // onCreate returns, so every tile has its listener by the time the screen can take a tap.
        levelLayout0.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 0));
        levelLayout1.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 1));
        levelLayout2.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 2));
        levelLayout3.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 3));
        levelLayout4.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 4));
        levelLayout5.setOnClickListener(new ChooseFootballLogosLevelClickListener(this, 5));
    }

    /**
     * Runs after onCreate and again each time the screen returns to the foreground, so coming back
     * from a played level rereads the stored count and repaints. The count is read before
     * updateLevelBackgrounds is called, so the branches see the current value rather than one from
     * an earlier resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
            // Mode 1 reads the count stored under the first key. getInt returns 0 when that key
            // has never been written, and 0 selects the branch where no star is solved.
            if (levelType == 1) {
            solvedCount = prefs.getInt("numberOfSolvedFootballLevels", 0);
            // A new StringBuilder is passed on each call, so this code reuses no builder from an
            // earlier resume. For a stored count of 6, the helper receives 6, the suffix " / 15"
            // and the label to write into.
            ViewUtils.appendIntAndStringToView(new StringBuilder(), solvedCount, " / 15", progressText);

        } else if (levelType == 2) {
            // Mode 2 reads a separate key, so the two modes keep independent counts. For example,
            // 5 solved in mode 1 and 0 in mode 2 give different stars, depending on the extra that
            // opened the screen.
            solvedCount = prefs.getInt("numberOfSolvedFootballLevelsWrite", 0);
            // The suffix here names 14 rather than 15. A stored count of 15 is still accepted by
            // updateLevelBackgrounds, which colors it the same as 14.
            ViewUtils.appendIntAndStringToView(new StringBuilder(), solvedCount, " / 14", progressText);
        }
        // Called for every mode, including one that skipped both branches above. In that case it
        // repaints from the previous solvedCount, which is 0 on the first resume.
        updateLevelBackgrounds();
    }

    // Marks the first solvedCount layouts and stars (level 6 layout is left as laid out)
    public final void updateLevelBackgrounds(){
        // Each branch sets all 14 marked tiles and all 14 stars, so the result never depends on
        // what an earlier call left behind. Tiles are marked in the order 7 to 14, then 0 to 5.
        // Tile 6 is never touched here. A count outside 0 to 15 matches no branch and leaves every
        // background as it was. With 0, every marked tile gets the unlocked drawable.
        if (solvedCount == 0){
            // A tile's place in the marking order is its number minus 6 for tiles 7 to 14, and its
            // number plus 9 for tiles 0 to 5. In each branch from 1 to 13, a tile gets the
            // semi-unlocked drawable exactly when its place is at most solvedCount. Here the count
            // is 0, so no place qualifies.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // With a count of 0 all fourteen stars take the unsolved color. Each star is set
            // explicitly, so a star colored solved by an earlier call is turned back.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        }else if(solvedCount == 1){
            // Count 1: only place 1, tile 7, switches to semi-unlocked. Tiles 8 to 14 and 0 to 5
            // are set back to the unlocked drawable.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Star 0 is the single solved star for a count of 1, and stars 1 to 13 are set to
            // unsolved.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 2) {
            // Count 2: places 1 and 2, tiles 7 and 8, are semi-unlocked. Tile 9 has place 3 and
            // turns semi-unlocked only from the next branch on.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Stars 0 and 1 are solved. Star 2 is the first unsolved one, in line with the rule
            // that star j is solved when j is below the count.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 3) {
            // Count 3: tiles 7, 8 and 9 are semi-unlocked, and the boundary falls at tile 10,
            // whose place is 4.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Three stars are solved, 0 to 2, and the eleven from 3 to 13 are unsolved. Solved and
            // unsolved stars always add up to fourteen.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 4) {
            // Count 4: tiles 7 to 10 are semi-unlocked. Check with the place rule: tile 10 has
            // place 10 - 6 = 4, which is at most 4. Tile 11 has place 5, so it stays unlocked.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Stars 0 to 3 are solved and stars 4 to 13 are unsolved.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 5) {
            // Count 5: tiles 7 to 11 are semi-unlocked. Tile 12, place 6, is the first tile left
            // unlocked.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Stars 0 to 4 are solved; star 5 onward is unsolved.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 6) {
            // Count 6: tiles 7 to 12 are semi-unlocked. Tiles 13 and 14 stay unlocked, as do all
            // of tiles 0 to 5, whose places 9 to 14 lie beyond this count.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Six stars are solved, 0 to 5. Star 6 stays unsolved here even though tile 6 has no
            // place in the order, because stars follow the count and not the tile numbers.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 7) {
            // Count 7: tiles 7 to 13 are semi-unlocked. Tile 14, place 8, is the only tile above 6
            // that is still unlocked.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Stars 0 to 6 are solved and stars 7 to 13 are unsolved.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 8) {
            // Count 8: every tile from 7 to 14 is semi-unlocked, which uses up the first eight
            // places. Tiles 0 to 5, at places 9 to 14, all stay unlocked.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Stars 0 to 7 are solved, and the remaining six, 8 to 13, are unsolved.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 9) {
            // Count 9: the order wraps to the low tiles. Tile 0, at place 0 + 9 = 9, joins tiles 7
            // to 14 as semi-unlocked, while tiles 1 to 5 stay unlocked.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Stars 0 to 8 are solved and stars 9 to 13 are unsolved.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 10) {
            // Count 10: tiles 7 to 14 plus tiles 0 and 1 are semi-unlocked. Tile 2, at place 11,
            // is the first unlocked tile.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Ten stars are solved, 0 to 9, and four are unsolved, 10 to 13.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 11) {
            // Count 11: tiles 7 to 14 and 0 to 2 are semi-unlocked. Tiles 3, 4 and 5 stay
            // unlocked.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Stars 0 to 10 are solved and stars 11 to 13 are unsolved.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 12) {
            // Count 12: tiles 7 to 14 and 0 to 3 are semi-unlocked. That leaves tiles 4 and 5, at
            // places 13 and 14, unlocked.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Stars 0 to 11 are solved; only stars 12 and 13 remain unsolved.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 13) {
            // Count 13: every marked tile except tile 5, whose place is 14, is semi-unlocked.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_unlocked, levelLayout5);

            // Stars 0 to 12 are solved. Star 13 is the last one left unsolved, and it changes only
            // in the branch for 14 or 15.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_unsolved, levelStar13);
        } else if (solvedCount == 14 || solvedCount == 15) {
            // Fourteen or fifteen solved: all 14 marked tiles are semi-unlocked. This is the
            // highest count any branch handles.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout7);
            // Unlike the branches for 1 to 13, this branch leaves no unlocked tile. Place 14, tile
            // 5, is reached at a count of 14, and 15 has no fifteenth marked tile to add.
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout8);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout9);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout10);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout11);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout12);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout13);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout14);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout0);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout1);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout2);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout3);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout4);
            ViewUtils.setFootballLogosLayoutBackground(this, R.drawable.quiz_item_pair_semi_unlocked, levelLayout5);

            // Both 14 and 15 color every star solved, so the tiles and stars look the same for
            // either count. Only the progress text written in onResume tells them apart.
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar0);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar1);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar2);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar3);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar4);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar5);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar6);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar7);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar8);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar9);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar10);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar11);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar12);
            ViewUtils.setFootballLogosImageBackground(this, R.color.football_star_solved, levelStar13);
        }
    }

    /**
     * Starts the play screen for one level, choosing the activity from activity.levelType. The
     * method is static and takes the activity as a parameter. It reads levelType from that
     * activity and uses it as the Context for the Intent and for startActivity, so onCreate must
     * have set levelType first. For any levelType other than 1 or 2 it starts nothing.
     */
    public static void openLevel(ChooseFootballLogosLevel activity, String num){
        // Mode 1 passes num unchanged under the "Levels" extra; for example, "4" stays "4".
        if (activity.levelType == 1) {
            Intent levelActivity = new Intent(activity, PlayFootballLogosLevels.class);
            levelActivity.putExtra("Levels", num);
            // The new screen is started from this activity and placed above it. When the user
            // comes back, onResume runs again and repaints from whatever count is then stored.
            activity.startActivity(levelActivity);

        } else if (activity.levelType == 2) {
            // Mode 2 targets a different activity class from mode 1, though it uses the same extra
            // name.
            Intent levelActivity = new Intent(activity, PlayFootballLogosLevels_2.class);
            // Mode 2 appends "_Write" before passing num, so "4" becomes "4_Write". num must not
            // be null here, because concat is called on it.
            levelActivity.putExtra("Levels", num.concat("_Write"));
            activity.startActivity(levelActivity);
        }

    }
}
