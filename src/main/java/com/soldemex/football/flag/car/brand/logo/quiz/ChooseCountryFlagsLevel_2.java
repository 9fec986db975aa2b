/*
 * Shows nine country-flag level tiles, keeps the game type passed in the launching intent, and
 * repaints the tiles from a solved-level count stored in SharedPreferences each time the screen
 * comes to the front. onCreate must run first. It looks up the tiles, images and progress text,
 * reads the type, opens the preferences and gives every tile a LevelButtonClickListener2 with an
 * index from 0 to 8. onResume reads the count under a key chosen by type and applies one of ten
 * fixed paint patterns. The static startLevel turns a level key into an intent for one of two game
 * activities, again chosen by type.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.LevelButtonClickListener2;

import app.quiz.format.ViewUtils;

public class ChooseCountryFlagsLevel_2 extends AppCompatActivity {

/**
 * Solved-level count filled in by onResume. If type is neither 1 nor 2, neither read runs, so it
 * keeps its field default of 0.
 */
public int progress;
public TextView progressText;
/**
 * Game mode from the intent extra "type", defaulting to 1. Only 1 and 2 are handled. Any other
 * value makes startLevel start nothing and makes onResume paint the tiles as for zero progress,
 * without touching the progress text.
 */
public int type;
/**
 * Tiles for levels 1 to 9. level1Layout gets a click listener but never gets a background change,
 * so it keeps its look from the layout file.
 */
public RelativeLayout level1Layout;
public RelativeLayout level2Layout;
public RelativeLayout level3Layout;
public RelativeLayout level4Layout;
public RelativeLayout level5Layout;
public RelativeLayout level6Layout;
public RelativeLayout level7Layout;
public RelativeLayout level8Layout;
public RelativeLayout level9Layout;
/**
 * Images exist only for levels 2 to 9. The level 1 image is looked up into a local variable in
 * onCreate and is not kept.
 */
public ImageView level2Image;
public ImageView level3Image;
public ImageView level4Image;
public ImageView level5Image;
public ImageView level6Image;
public ImageView level7Image;
public ImageView level8Image;
public ImageView level9Image;
/**
 * Opened in onCreate and read in onResume. It holds one solved count per game type, under two
 * different keys.
 */
public SharedPreferences prefs;

//---------------------------------------------------------------------------------------------------------------------------
public static void startLevel(ChooseCountryFlagsLevel_2 activity, String level) {  // level - Ключ уровня

// Запускает первый класс игры с передачей ключа уровня

if (activity.type == 1)
{
    // Type 1 passes the level key unchanged to PlayCountryFlagsLevels under the extra "Levels".
    // The activity argument serves both as the intent's Context and as the caller of
    // startActivity, which is why the method can be static.
    Intent intent = new Intent(activity, PlayCountryFlagsLevels.class);
    intent.putExtra("Levels", level);
    activity.startActivity(intent);
}
    // Запускает второй класс игры с передачей ключа уровня с суффиксом "_Write"
    else if (activity.type == 2)
    {
            // Type 2 gives the second game its own key space: a key "k" becomes "k_Write" under
            // the same extra name "Levels". A null key throws NullPointerException at concat here,
            // while type 1 would pass the null through unchanged.
            Intent intent = new Intent(activity, PlayCountryFlagsLevels_2.class);
            intent.putExtra("Levels", level.concat("_Write"));
            activity.startActivity(intent);
    }
}

@Override
public final void onCreate(Bundle bundle) {
super.onCreate(bundle);
// The layout must be set before any findViewById below, or the lookups find nothing and the later
// setOnClickListener calls fail.
setContentView(2131558439);

// Each cast assumes the view under that ID is a RelativeLayout. Any other widget class there
// raises ClassCastException as soon as the screen opens.
level1Layout = (RelativeLayout)findViewById(2131361929);
level2Layout = (RelativeLayout)findViewById(2131361940);
level3Layout = (RelativeLayout)findViewById(2131361951);
level4Layout = (RelativeLayout)findViewById(2131361961);
level5Layout = (RelativeLayout)findViewById(2131361962);
level6Layout = (RelativeLayout)findViewById(2131361963);
level7Layout = (RelativeLayout)findViewById(2131361964);
level8Layout = (RelativeLayout)findViewById(2131361965);
level9Layout = (RelativeLayout)findViewById(2131361966);
progressText = (TextView)findViewById(2131362894);

ImageView level1Image = (ImageView)findViewById(2131362474);
level2Image = (ImageView)findViewById(2131362485);
level3Image = (ImageView)findViewById(2131362496);
level4Image = (ImageView)findViewById(2131362506);
level5Image = (ImageView)findViewById(2131362507);
level6Image = (ImageView)findViewById(2131362508);
level7Image = (ImageView)findViewById(2131362509);
level8Image = (ImageView)findViewById(2131362510);
level9Image = (ImageView)findViewById(2131362511);

// Тип игры: 1 — PlayCountryFlagsLevels; 2 — PlayCountryFlagsLevels_2 (вписать свой вариант)
type  = getIntent().getIntExtra("type", 1);
// Хранилище прогресса
prefs = getSharedPreferences("gfrghtd", android.content.Context.MODE_PRIVATE);
// Each listener gets this activity and a zero-based index, so level N gets N−1; the third tile,
// for example, gets 2. The activity's type and prefs are public fields, so they can be read
// through the reference the listener holds.
level1Layout.setOnClickListener(new LevelButtonClickListener2(ChooseCountryFlagsLevel_2.this, 0));
level2Layout.setOnClickListener(new LevelButtonClickListener2(ChooseCountryFlagsLevel_2.this, 1));
level3Layout.setOnClickListener(new LevelButtonClickListener2(ChooseCountryFlagsLevel_2.this, 2));
level4Layout.setOnClickListener(new LevelButtonClickListener2(ChooseCountryFlagsLevel_2.this, 3));
level5Layout.setOnClickListener(new LevelButtonClickListener2(ChooseCountryFlagsLevel_2.this, 4));
level6Layout.setOnClickListener(new LevelButtonClickListener2(ChooseCountryFlagsLevel_2.this, 5));
level7Layout.setOnClickListener(new LevelButtonClickListener2(ChooseCountryFlagsLevel_2.this, 6));
level8Layout.setOnClickListener(new LevelButtonClickListener2(ChooseCountryFlagsLevel_2.this, 7));
level9Layout.setOnClickListener(new LevelButtonClickListener2(ChooseCountryFlagsLevel_2.this, 8));
}

@Override
public final void onResume()
{
// This runs on every return to the foreground, not just once. The count and all backgrounds are
// therefore refreshed when the user comes back from a game screen.
super.onResume();

// Настраивает текст по количеству пройденных уровней и фон уровней относительно пройденных.

// Первый тип игры
if(type == 1)
{
// Узнаем сколько уровней уже пройдено
progress = prefs.getInt("numberOfSolvedCountryFlagsLevels", 0);
// A missing key reads as 0. The count and the suffix " / 10" are handed to ViewUtils with a new
// StringBuilder for the progress text.
ViewUtils.appendIntAndStringToView(new StringBuilder(), progress, " / 10", progressText);
}
// Второй тип игры
else if(type == 2)
{
// Узнаем сколько уровней уже пройдено
progress = prefs.getInt("numberOfSolvedCountryFlagsLevelsWrite", 0);
// Type 2 keeps a separate count under a key ending in "Write" and shows the suffix " / 9", so the
// two modes never share progress.
ViewUtils.appendIntAndStringToView(new StringBuilder(), progress, " / 9", progressText);
}

// Настраиваем уровни
if(progress == 0) // не пройдено ни одного уровня
{
// Every branch follows one rule. Call the pair 2131231114 (tile) and 2131755975 (image) pair A,
// and 2131231040 with 2131755674 pair B. With count n, levels 2 through n+1 get pair A and levels
// n+2 through 9 get pair B. For n = 3, levels 2, 3 and 4 get A and levels 5 to 9 get B. Here n =
// 0, so all eight get B. Level 2's tile is set directly with ResourcesCompat and a null theme; the
// other tiles go through ViewUtils.
level2Layout.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231040, null));
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level3Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level4Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level5Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level6Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level7Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level8Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level9Layout);

// Images follow the same split as the tiles but use their own resource ID and a separate ViewUtils
// helper. Every branch sets all eight tiles and all eight images, so nothing painted on an earlier
// resume with another count survives.
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level2Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level3Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level4Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level5Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level6Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level7Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level8Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level9Image);
}
else if(progress == 1) // пройден один уровень
{
// With one solved, only level 2 switches to pair A; levels 3 to 9 keep pair B.
level2Layout.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231114, null));
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level3Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level4Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level5Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level6Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level7Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level8Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level9Layout);

// The level 2 image switches along with its tile, so tile and image never disagree within one
// level.
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level2Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level3Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level4Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level5Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level6Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level7Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level8Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level9Image);
}
else if(progress == 2) // пройдено два уровня
{
// With two solved, levels 2 and 3 take pair A and the other six take pair B.
level2Layout.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231114, null));
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level3Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level4Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level5Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level6Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level7Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level8Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level9Layout);

ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level2Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level3Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level4Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level5Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level6Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level7Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level8Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level9Image);
}
else if(progress == 3) // пройдено три уровня
{
// With three solved, levels 2, 3 and 4 take pair A.
level2Layout.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231114, null));
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level3Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level4Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level5Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level6Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level7Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level8Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level9Layout);

ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level2Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level3Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level4Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level5Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level6Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level7Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level8Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level9Image);
}
else if(progress == 4) // пройдено четыре уровня
{
// With four solved, levels 2 to 5 take pair A and levels 6 to 9 keep pair B.
level2Layout.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231114, null));
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level3Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level4Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level5Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level6Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level7Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level8Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level9Layout);

ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level2Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level3Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level4Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level5Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level6Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level7Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level8Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level9Image);
}
else if(progress == 5) // пройдено пять уровней
{
// With five solved, the split falls after level 6.
level2Layout.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231114, null));
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level3Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level4Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level5Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level6Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level7Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level8Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level9Layout);

ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level2Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level3Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level4Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level5Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level6Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level7Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level8Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level9Image);
}
else if(progress == 6) // пройдено шесть уровней
{
// With six solved, levels 2 to 7 take pair A, leaving only levels 8 and 9 on pair B.
level2Layout.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231114, null));
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level3Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level4Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level5Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level6Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level7Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level8Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level9Layout);

ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level2Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level3Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level4Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level5Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level6Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level7Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level8Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level9Image);
}
else if(progress == 7) // пройдено семь уровней
{
// With seven solved, level 9 is the only tile still on pair B.
level2Layout.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231114, null));
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level3Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level4Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level5Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level6Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level7Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level8Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231040, null, level9Layout);

ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level2Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level3Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level4Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level5Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level6Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level7Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level8Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755674, null, level9Image);
}
else if(progress == 8) // пройдено восемь уровней
{
// With eight solved, all eight painted tiles, levels 2 to 9, take pair A.
level2Layout.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231114, null));
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level3Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level4Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level5Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level6Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level7Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level8Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level9Layout);

ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level2Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level3Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level4Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level5Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level6Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level7Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level8Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level9Image);
}
else if(progress == 9) // пройдено девять уровней
{
// Nine solved gives exactly the same result as eight, because level 9 is the last painted tile. A
// count above 9 or below 0 matches no branch, and the tiles keep whatever look they already had.
level2Layout.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231114, null));
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level3Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level4Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level5Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level6Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level7Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level8Layout);
ViewUtils.setCountryFlags2LayoutBackground(this, 2131231114, null, level9Layout);

ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level2Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level3Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level4Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level5Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level6Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level7Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level8Image);
ViewUtils.setCountryFlags2ImageBackground(this, 2131755975, null, level9Image);
}
}
}
