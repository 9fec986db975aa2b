/*
 * Shows fifteen level tiles and fourteen progress slots for brand-logo levels, styles them from a
 * solved count kept in shared preferences, and starts a play activity when a level is chosen.
 * onCreate binds the views and reads the "type" extra into levelType. It also opens the
 * preferences and gives every tile a LevelButtonClickListener built with this activity and an
 * index. onResume then reads the count for the current type into solvedCount, writes it to
 * progressText against 15, and calls updateTileStyles to restyle tiles and slots. openLevel uses
 * the same levelType to decide which play activity receives the level name and which form of that
 * name it gets.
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

import app.quiz.listeners.LevelButtonClickListener;

/**
 * All state lives in public fields filled by the lifecycle methods. Until onCreate has run, every
 * view field and prefs are null. Until onResume has run, solvedCount keeps its Java default of 0.
 * Android always calls onCreate before onResume, and the code relies on that order rather than
 * checking for null.
 */
public class ChooseBrandLogosLevel extends AppCompatActivity {

	/**
	 * Assigned once in onCreate and read only in onResume, where the key depends on levelType.
	 * Nothing in this class writes to it, so the counts shown here only change when something else
	 * stores new values under the same keys in the same preferences file.
	 */
	public SharedPreferences prefs;
	/**
	 * Taken from the "type" intent extra in onCreate, defaulting to 1 when the extra is absent.
	 * Only the values 1 and 2 are handled, both in openLevel and in onResume. With any other value
	 * openLevel starts nothing, and onResume neither reads a count nor touches progressText.
	 */
	public int levelType;
	/**
	 * Solved-level count for the current type, reloaded from prefs on every onResume when
	 * levelType is 1 or 2. updateTileStyles has a branch only for 0 through 14. Any other value,
	 * such as 15 or a negative number, matches no branch and leaves every tile and slot background
	 * as it was.
	 */
	public int solvedCount;

	/**
	 * Fifteen clickable tiles. A field's number, its layout id and its listener index are three
	 * different numbers. levelTile1 to levelTile9 bind level_10_layout through level_18_layout
	 * with indices 6 to 14. levelTile10 to levelTile15 bind level_1_layout through level_6_layout
	 * with indices 0 to 5.
	 */
	public RelativeLayout levelTile1, levelTile2, levelTile3, levelTile4, levelTile5, levelTile6, levelTile7, levelTile8, levelTile9, levelTile10, levelTile11, levelTile12, levelTile13, levelTile14, levelTile15;

	/**
	 * Fourteen images whose background tracks progress. Slot n gets 2131755975 once solvedCount is
	 * at least n, and 2131755674 otherwise. For example, a count of 5 gives slots 1 to 5 the first
	 * value and slots 6 to 14 the second. Slots 1 to 8 come from logoSlot ids and slots 9 to 14
	 * from logo ids.
	 */
	public ImageView logoSlot1, logoSlot2, logoSlot3, logoSlot4, logoSlot5, logoSlot6, logoSlot7, logoSlot8, logoSlot9, logoSlot10, logoSlot11, logoSlot12, logoSlot13, logoSlot14;

	/**
	 * Receives the solved count followed by " / 15" in onResume, but only on the levelType 1 and 2
	 * paths.
	 */
	public TextView progressText;

	/**
	 * Being static, it works on the activity passed in rather than on this, and reads that
	 * activity's levelType to pick the target. Type 1 sends levelName unchanged under the "Levels"
	 * extra to PlayBrandLogosLevels. Type 2 sends it under the same key with "_Write" appended to
	 * PlayBrandLogosLevels_2, so "A" arrives as "A_Write". Any other type returns without starting
	 * anything.
	 */
	public static void openLevel(ChooseBrandLogosLevel level, String levelName) {
		int type = level.levelType;
		if (type == 1) {
			Intent intent = new Intent(level, PlayBrandLogosLevels.class);
			intent.putExtra("Levels", levelName);
			level.startActivity(intent);
		} else if (type == 2) {
			Intent intent = new Intent(level, PlayBrandLogosLevels_2.class);
			// String.concat is called on levelName itself, so a null name throws
			// NullPointerException on this path, while the type 1 path would put the null straight
			// into the extra.
			intent.putExtra("Levels", levelName.concat("_Write"));
			level.startActivity(intent);
		}
	}

	// Marks the tiles up to solvedCount + 1 as open and the first solvedCount slots as solved.
	public final void updateTileStyles() {
		// Every branch sets the same fourteen tiles, levelTile2 through levelTile15, and all
		// fourteen slots. Within 0 to 14 the result therefore depends only on solvedCount and
		// never on what an earlier call left, so a count that drops between resumes relocks tiles
		// correctly. No branch touches levelTile1, which keeps the background its layout gives it.
		// With solvedCount 0, every styled tile gets css_tbl_levelnotopen.
		if(solvedCount == 0){
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Nothing is solved yet, so all fourteen slots take 2131755674. In the later branches
			// the first solvedCount slots switch to 2131755975 one at a time.
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 1){
			// One solved level opens exactly one tile, levelTile2. Following the bindings in
			// onCreate, that tile is the one on level_11_layout whose listener index is 7. The
			// remaining thirteen tiles, levelTile3 through levelTile15, stay css_tbl_levelnotopen.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Only logoSlot1 changes to 2131755975, and the other thirteen slots keep 2131755674.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 2){
			// With two solved, levelTile2 and levelTile3 are open and the twelve tiles from
			// levelTile4 to levelTile15 are not. The open tiles are always levelTile2 up to
			// levelTile(solvedCount + 1), here 2 + 1 = 3.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Slots 1 and 2 take 2131755975, and slots 3 to 14 take 2131755674.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 3){
			// Three solved opens levelTile2 to levelTile4, since 3 + 1 = 4. The eleven tiles from
			// levelTile5 onward stay css_tbl_levelnotopen.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Slots 1 to 3 switch to 2131755975, and slots 4 to 14, eleven of them, keep
			// 2131755674.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 4){
			// Four solved opens levelTile2 to levelTile5 and leaves ten tiles, levelTile6 to
			// levelTile15, not open.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Four slots take 2131755975 and ten take 2131755674, so 4 + 10 = 14 slots in total.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 5){
			// Five solved opens levelTile2 to levelTile6. Nine tiles, levelTile7 to levelTile15,
			// remain not open.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Slots 1 to 5 show 2131755975, and slots 6 to 14 show 2131755674.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 6){
			// Six solved opens levelTile2 to levelTile7. The eight tiles from levelTile8 to
			// levelTile15 stay css_tbl_levelnotopen.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Six slots take 2131755975 and the remaining eight take 2131755674.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 7){
			// Seven solved opens levelTile2 to levelTile8, since 7 + 1 = 8. Seven tiles,
			// levelTile9 to levelTile15, remain not open.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Slots 1 to 7 take 2131755975, and slots 8 to 14 take 2131755674, seven each.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 8){
			// Eight solved opens levelTile2 to levelTile9. Six tiles, levelTile10 to levelTile15,
			// stay not open; these are the tiles bound to level_1_layout through level_6_layout.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Slots 1 to 8, the ones found by logoSlot ids, now all take 2131755975. Slots 9 to
			// 14, found by logo ids, keep 2131755674.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 9){
			// Nine solved opens levelTile2 to levelTile10. Five tiles, levelTile11 to levelTile15,
			// stay css_tbl_levelnotopen.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// The first nine slots switch to 2131755975, and slots 10 to 14 keep 2131755674.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 10){
			// Ten solved opens levelTile2 to levelTile11. Four tiles, levelTile12 to levelTile15,
			// remain not open.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Ten slots take 2131755975 and four, slots 11 to 14, take 2131755674.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 11){
			// Eleven solved opens levelTile2 to levelTile12. Only levelTile13, levelTile14 and
			// levelTile15 stay css_tbl_levelnotopen.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Slots 1 to 11 take 2131755975, and slots 12, 13 and 14 keep 2131755674.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 12){
			// Twelve solved opens levelTile2 to levelTile13. levelTile14 and levelTile15 are the
			// only tiles left not open.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Twelve slots take 2131755975, and only slots 13 and 14 keep 2131755674.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 13){
			// Thirteen solved opens levelTile2 to levelTile14, since 13 + 1 = 14. levelTile15 is
			// the single tile still set to css_tbl_levelnotopen.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelnotopen, levelTile15);

			// Every slot except logoSlot14 takes 2131755975.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755674, logoSlot14);
		}else if(solvedCount == 14){
			// Fourteen is the highest count with a branch. All fourteen styled tiles, levelTile2
			// to levelTile15, get css_tbl_levelopen and none get css_tbl_levelnotopen. A count of
			// 15, the total written next to progressText, matches nothing here.
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile2);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile3);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile4);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile5);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile6);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile7);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile8);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile9);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile10);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile11);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile12);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile13);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile14);
			ViewUtils.setBrandLogosLayoutBackground(this, R.drawable.css_tbl_levelopen, levelTile15);

			// All fourteen slots take 2131755975, so no slot keeps 2131755674 in this branch.
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot1);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot2);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot3);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot4);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot5);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot6);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot7);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot8);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot9);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot10);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot11);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot12);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot13);
			ViewUtils.setBrandLogosImageBackground(this, 2131755975, logoSlot14);
		}
	}


	/**
	 * Only binds views, listeners, levelType and prefs. solvedCount and all tile and slot styling
	 * are left to onResume, which Android calls after this and again each time the activity comes
	 * back to the foreground.
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below. Without the content view the lookups return
		// null, and the setOnClickListener calls at the end of this method would then throw
		// NullPointerException.
		setContentView(R.layout.choose_brandlogos_level);

		// The tile fields are not bound in id order: levelTile1 takes level_10_layout while
		// levelTile10 takes level_1_layout. When editing the layout, match fields to ids by these
		// lines, not by the numbers in the field names.
		levelTile1 = findViewById(R.id.level_10_layout);
		levelTile2 = findViewById(R.id.level_11_layout);
		levelTile3 = findViewById(R.id.level_12_layout);
		levelTile4 = findViewById(R.id.level_13_layout);
		levelTile5 = findViewById(R.id.level_14_layout);
		levelTile6 = findViewById(R.id.level_15_layout);
		levelTile7 = findViewById(R.id.level_16_layout);
		levelTile8 = findViewById(R.id.level_17_layout);
		levelTile9 = findViewById(R.id.level_18_layout);
		levelTile10 = findViewById(R.id.level_1_layout);
		levelTile11 = findViewById(R.id.level_2_layout);
		levelTile12 = findViewById(R.id.level_3_layout);
		levelTile13 = findViewById(R.id.level_4_layout);
		levelTile14 = findViewById(R.id.level_5_layout);
		levelTile15 = findViewById(R.id.level_6_layout);

		// Bound here so that onResume can write the count into it.
		progressText = findViewById(R.id.textView_progressBrandLogos);

		ImageView logo1 = findViewById(R.id.logo1);
		// Slots are bound in field order, so logoSlot n is the nth slot that updateTileStyles
		// marks solved.
		logoSlot1 = findViewById(R.id.logoSlot1);
		logoSlot2 = findViewById(R.id.logoSlot2);
		logoSlot3 = findViewById(R.id.logoSlot3);
		logoSlot4 = findViewById(R.id.logoSlot4);
		logoSlot5 = findViewById(R.id.logoSlot5);
		logoSlot6 = findViewById(R.id.logoSlot6);
		logoSlot7 = findViewById(R.id.logoSlot7);
		logoSlot8 = findViewById(R.id.logoSlot8);
		// From the ninth slot on, the ids change from the logoSlot names to the logo9 to logo14
		// names. A rename in the layout must be matched on these lines.
		logoSlot9 = findViewById(R.id.logo9);
		logoSlot10 = findViewById(R.id.logo10);
		logoSlot11 = findViewById(R.id.logo11);
		logoSlot12 = findViewById(R.id.logo12);
		logoSlot13 = findViewById(R.id.logo13);
		logoSlot14 = findViewById(R.id.logo14);

		// The default of 1 makes a launch without the "type" extra behave like type 1. Such a
		// launch reads numberOfSolvedBrandLevels in onResume and opens PlayBrandLogosLevels in
		// openLevel.
		levelType = getIntent().getIntExtra("type", 1);

		// Must be assigned before onResume runs, because onResume calls prefs.getInt on both
		// handled types and would throw NullPointerException on a null field. MODE_PRIVATE limits
		// the file to this app.
		prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

		// Each listener gets this activity and an index. The fifteen indices cover 0 to 14 exactly
		// once. levelTile1 to levelTile9 take 6 to 14, in the same order as their level_10 to
		// level_18 layouts.
		levelTile1.setOnClickListener(new LevelButtonClickListener(this, 6));
		levelTile2.setOnClickListener(new LevelButtonClickListener(this, 7));
		levelTile3.setOnClickListener(new LevelButtonClickListener(this, 8));
		levelTile4.setOnClickListener(new LevelButtonClickListener(this, 9));
		levelTile5.setOnClickListener(new LevelButtonClickListener(this, 10));
		levelTile6.setOnClickListener(new LevelButtonClickListener(this, 11));
		levelTile7.setOnClickListener(new LevelButtonClickListener(this, 12));
		levelTile8.setOnClickListener(new LevelButtonClickListener(this, 13));
		levelTile9.setOnClickListener(new LevelButtonClickListener(this, 14));
		// levelTile10 to levelTile15, the tiles on level_1_layout to level_6_layout, take the
		// lowest indices, 0 to 5.
		levelTile10.setOnClickListener(new LevelButtonClickListener(this, 0));
		levelTile11.setOnClickListener(new LevelButtonClickListener(this, 1));
		levelTile12.setOnClickListener(new LevelButtonClickListener(this, 2));
		levelTile13.setOnClickListener(new LevelButtonClickListener(this, 3));
		levelTile14.setOnClickListener(new LevelButtonClickListener(this, 4));
		levelTile15.setOnClickListener(new LevelButtonClickListener(this, 5));
	}

	/**
	 * Because this runs on every return to the screen, a count saved while another activity was in
	 * front is read again here, and the tiles are restyled from it.
	 */
	@Override
	public final void onResume() {
		super.onResume();

		// Types 1 and 2 keep separate counters under different keys. Both default to 0 when
		// nothing is stored, so with no saved value updateTileStyles takes its first branch.
		if (levelType == 1) {
			solvedCount = prefs.getInt("numberOfSolvedBrandLevels", 0);
			// The total is the fixed text " / 15", not derived from the number of tiles. Changing
			// how many levels exist means editing this string in both branches.
			ViewUtils.appendIntAndStringToView(new StringBuilder(),solvedCount," / 15",progressText);
		} else if (levelType == 2) {
			// The type 2 counter lives under its own key, so progress in one type never changes
			// the tiles shown for the other.
			solvedCount = prefs.getInt("numberOfSolvedBrandLevelsWrite", 0);
			ViewUtils.appendIntAndStringToView(new StringBuilder(),solvedCount," / 15",progressText);
		}
		// Called for every levelType, including values other than 1 and 2. In that case
		// solvedCount keeps whatever it held before, which is 0 on the first resume, and the tiles
		// are styled from that value.
		updateTileStyles();
	}

}
