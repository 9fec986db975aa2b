/*
 * Shows ten level tiles for one car logo mode, colours them by how many levels are solved, and
 * starts the chosen level. onCreate looks up the tiles and nine icons, reads the mode from the
 * intent extra "type" (1 when absent), opens a private preferences file and gives each tile a
 * CarLogosLevelClickListener2 with this activity and a number from 0 to 9. onResume then reads the
 * solved count for that mode, hands it to ViewUtils with the suffix " / 10" for the counter view,
 * and applies tile and icon backgrounds. launchLevel is a static helper that picks the play screen
 * from the mode and forwards a level string.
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
import androidx.core.content.res.ResourcesCompat;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.CarLogosLevelClickListener2;

/**
 * All view fields are public and filled in onCreate; onResume depends on that, because it restyles
 * these fields and Android runs onCreate before the first onResume.
 */
public class ChooseCarLogosLevel extends AppCompatActivity {
    /**
     * Filled on every resume by passing the solved count and the text " / 10" to
     * ViewUtils.appendIntAndStringToView.
     */
    public TextView counterText;
    /**
     * Read from preferences on each resume. The switch in onResume has cases only for 0 to 10; any
     * other value matches no case and leaves every tile and icon as it was.
     */
    public int solvedCount;
    /**
     * Only the values 1 and 2 lead anywhere: they choose the preferences key read in onResume and
     * the play screen opened by launchLevel. Any other value matches neither branch in either
     * method.
     */
    public int levelType;
    /**
     * Looked up from layout_level_0 and given listener number 0, but onResume styles it as the
     * tenth tile: it turns yellow only when nine or ten levels are solved.
     */
    public RelativeLayout levelLayout0;
    /**
     * Gets a click listener but no background call in onResume, so at every solved count it keeps
     * whatever background the layout file gives it.
     */
    public RelativeLayout levelLayout1;
    /**
     * First tile that onResume restyles: image_border at 0 solved, image_border_yellow from 1
     * solved on.
     */
    public RelativeLayout levelLayout2;
    /**
     * Tiles 3 to 9 follow the same rule as tile 2: tile k turns yellow once at least k - 1 levels
     * are solved, for example tile 5 at 4 solved and tile 9 at 8 solved.
     */
    public RelativeLayout levelLayout3;
    public RelativeLayout levelLayout4;
    public RelativeLayout levelLayout5;
    public RelativeLayout levelLayout6;
    public RelativeLayout levelLayout7;
    public RelativeLayout levelLayout8;
    public RelativeLayout levelLayout9;
    /**
     * Ninth icon in the order onResume fills them; it switches from the level_lok_dark image to
     * the level_lok_yellow image only at nine or ten solved levels.
     */
    public ImageView levelIcon0;
    /**
     * Icons 1 to 8 show level_lok_yellow once the solved count reaches their own number, for
     * example icon 3 at 3 solved, and level_lok_dark below that.
     */
    public ImageView levelIcon1;
    public ImageView levelIcon2;
    public ImageView levelIcon3;
    public ImageView levelIcon4;
    public ImageView levelIcon5;
    public ImageView levelIcon6;
    public ImageView levelIcon7;
    public ImageView levelIcon8;

    /**
     * Opened once in onCreate and reused by every onResume, so a changed count in that file shows
     * up the next time this screen resumes, without recreating the activity.
     */
    public SharedPreferences progressPrefs;

    /**
     * Starts the play screen for the current mode and passes the level string as the "Levels"
     * extra. Mode 1 sends it unchanged to PlayCarLogosLevels; mode 2 sends it with "_Write"
     * appended to PlayCarLogosLevels_2, so "3" arrives as "3_Write". For any other mode nothing is
     * started and the call returns quietly. In mode 2 levels must be non-null, because concat is
     * called on it.
     */
    public static void launchLevel(ChooseCarLogosLevel act, String levels){
        if(act.levelType==1){
            Intent intent = new Intent(act, PlayCarLogosLevels.class);
            intent.putExtra("Levels", levels);
            act.startActivity(intent);
        } else if (act.levelType==2){
            // concat returns a new string, so the caller's levels value is left as it was and only
            // the extra carries the suffix.
            String param = levels.concat("_Write");
            Intent intent = new Intent(act, PlayCarLogosLevels_2.class);
            intent.putExtra("Levels", param);
            act.startActivity(intent);
        }
    }

    /**
     * Finds every view before attaching listeners, and sets levelType and progressPrefs here
     * because onResume uses both right after this method returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_car_logos_level);

        // Layouts are looked up 1 through 9 and then 0; the order of lookups does not matter,
        // since each one is independent.
        levelLayout1 = (RelativeLayout) findViewById(R.id.layout_level_1);
        levelLayout2 = (RelativeLayout) findViewById(R.id.layout_level_2);
        levelLayout3 = (RelativeLayout) findViewById(R.id.layout_level_3);
        levelLayout4 = (RelativeLayout) findViewById(R.id.layout_level_4);
        levelLayout5 = (RelativeLayout) findViewById(R.id.layout_level_5);
        levelLayout6 = (RelativeLayout) findViewById(R.id.layout_level_6);
        levelLayout7 = (RelativeLayout) findViewById(R.id.layout_level_7);
        levelLayout8 = (RelativeLayout) findViewById(R.id.layout_level_8);
        levelLayout9 = (RelativeLayout) findViewById(R.id.layout_level_9);
        levelLayout0 = (RelativeLayout) findViewById(R.id.layout_level_0);

        // Assigned here so that onResume can write the counter into it on the first resume and on
        // every later one.
        counterText = (TextView) findViewById(R.id.solved_levels);

        ImageView castle = (ImageView) findViewById(R.id.castle_icon);
        // No icon field is paired with layout_level_1: the nine icons are level_1_icon to
        // level_8_icon plus level_0_icon, which onResume colours in that order.
        levelIcon1 = (ImageView) findViewById(R.id.level_1_icon);
        levelIcon2 = (ImageView) findViewById(R.id.level_2_icon);
        levelIcon3 = (ImageView) findViewById(R.id.level_3_icon);
        levelIcon4 = (ImageView) findViewById(R.id.level_4_icon);
        levelIcon5 = (ImageView) findViewById(R.id.level_5_icon);
        levelIcon6 = (ImageView) findViewById(R.id.level_6_icon);
        levelIcon7 = (ImageView) findViewById(R.id.level_7_icon);
        levelIcon8 = (ImageView) findViewById(R.id.level_8_icon);
        levelIcon0 = (ImageView) findViewById(R.id.level_0_icon);


        Intent intent = getIntent();
        // Defaults to 1 when the extra is missing, so a launch without it behaves like mode 1 both
        // in onResume and in launchLevel.
        levelType = intent.getIntExtra("type", 1);

        // Private mode keeps the file to this app; the same SharedPreferences object serves both
        // progress keys read in onResume.
        progressPrefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

        // Each level layout opens its level when clicked
        levelLayout1.setOnClickListener(new CarLogosLevelClickListener2(this,1));
        // Each listener number equals the digit in its layout id, so layout_level_0 gets 0 even
        // though onResume styles it as the tenth tile.
        levelLayout2.setOnClickListener(new CarLogosLevelClickListener2(this,2));
        levelLayout3.setOnClickListener(new CarLogosLevelClickListener2(this,3));
        levelLayout4.setOnClickListener(new CarLogosLevelClickListener2(this,4));
        levelLayout5.setOnClickListener(new CarLogosLevelClickListener2(this,5));
        levelLayout6.setOnClickListener(new CarLogosLevelClickListener2(this,6));
        levelLayout7.setOnClickListener(new CarLogosLevelClickListener2(this,7));
        levelLayout8.setOnClickListener(new CarLogosLevelClickListener2(this,8));
        levelLayout9.setOnClickListener(new CarLogosLevelClickListener2(this,9));
        levelLayout0.setOnClickListener(new CarLogosLevelClickListener2(this,0));

    }

    /**
     * Runs each time the screen comes to the front, including when the user comes back from a
     * level, so the counter and colours reflect the stored count at that moment. Each case sets
     * every tile from 2 to 0 and every icon, so for counts from 0 to 10 no colour from an earlier
     * resume survives. For a mode other than 1 or 2 neither key is read, and solvedCount keeps its
     * previous value, which is 0 on the first resume.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // Mode 1 reads numberOfSolvedCarLevels and mode 2 reads numberOfSolvedCarLevelsWrite, each
        // 0 when the key has not been stored, so the two modes keep separate progress.
        if(levelType==1)
        {
            solvedCount = progressPrefs.getInt("numberOfSolvedCarLevels",0);
            // A new StringBuilder is passed on every call, so text built on an earlier resume
            // cannot carry over into this one.
            ViewUtils.appendIntAndStringToView(new StringBuilder(),solvedCount," / 10",counterText);
        } else if(levelType==2)
        {
            solvedCount = progressPrefs.getInt("numberOfSolvedCarLevelsWrite",0);
            ViewUtils.appendIntAndStringToView(new StringBuilder(),solvedCount," / 10",counterText);
        }
        // Levels up to the solved count are shown unlocked, the rest locked
        switch (solvedCount){
            // Nothing solved: tiles 2 to 0 all get image_border and all nine icons get
            // level_lok_dark, so no tile or icon is yellow.
            case 0:
                // Tile 2 is set directly through ResourcesCompat.getDrawable with a null theme,
                // while the other tiles go through ViewUtils.setCarLogosLayoutBackground; every
                // case handles tile 2 this same way.
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon0);
                break;
            // One solved: only tile 2 turns yellow and only icon 1 gets level_lok_yellow; tiles 3
            // to 0 and icons 2 to 0 stay plain and dark.
            case 1:
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border_yellow,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon0);
                break;
            // Two solved: tiles 2 and 3 and icons 1 and 2 are yellow. From here the cases follow
            // one pattern: a count n colours tiles 2 to n + 1 and the first n icons, and leaves
            // the rest plain and dark.
            case 2:
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border_yellow,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon0);
                break;
            // Three solved: tiles 2 to 4 and icons 1 to 3 are yellow, and tiles 5 to 0 and icons 4
            // to 0 stay plain and dark.
            case 3:
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border_yellow,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon0);
                break;
            // Four solved: tiles 2 to 5 and icons 1 to 4 are yellow; tile 6 is the first plain one
            // and icon 5 the first dark one.
            case 4:
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border_yellow,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon0);
                break;
            // Five solved: tiles 2 to 6 and icons 1 to 5 are yellow; tiles 7, 8, 9 and 0 and icons
            // 6, 7, 8 and 0 stay plain and dark.
            case 5:
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border_yellow,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon0);
                break;
            // Six solved: tiles 2 to 7 and icons 1 to 6 are yellow, leaving three plain tiles (8,
            // 9, 0) and three dark icons (7, 8, 0).
            case 6:
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border_yellow,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon0);
                break;
            // Seven solved: tiles 2 to 8 and icons 1 to 7 are yellow; tiles 9 and 0 and icons 8
            // and 0 stay plain and dark.
            case 7:
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border_yellow,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon0);
                break;
            // Eight solved: tiles 2 to 9 and icons 1 to 8 are yellow, so tile 0 and icon 0 are the
            // only plain and dark ones left.
            case 8:
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border_yellow,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_dark,null,levelIcon0);
                break;
            // Nine solved: tile 0 and icon 0 turn yellow too, so every tile that onResume styles
            // and all nine icons are yellow.
            case 9:
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border_yellow,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon0);
                break;
            // Ten solved sets exactly the same backgrounds as nine, so going from nine to ten
            // changes only the counter text.
            case 10:
                levelLayout2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.image_border_yellow,null));
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout3);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout4);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout5);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout6);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout7);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout8);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout9);
                ViewUtils.setCarLogosLayoutBackground(this,R.drawable.image_border_yellow,null,levelLayout0);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon1);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon2);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon3);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon4);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon5);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon6);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon7);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon8);
                ViewUtils.setCarLogosImageBackground(ChooseCarLogosLevel.this,R.mipmap.level_lok_yellow,null,levelIcon0);
                break;

        }
    }
}
