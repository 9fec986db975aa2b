/*
 * Shows the level-selection screen for one of two quiz modes, picked by the launching intent's
 * "type" extra. onCreate inflates the layout, stores fourteen button layouts and thirteen icon
 * views in fields, reads the mode, opens a private preferences file and gives each button a
 * LevelSelectClickListener2. onResume, which Android runs after onCreate and again on every return
 * to the foreground, reads the mode's solved count, writes it to the score text and calls
 * updateLevelIcons to restyle buttons and icons from that count. startLevel opens the play
 * activity for a mode. onCreate must fill the fields before anything else reads them.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.LevelSelectClickListener2;

/**
 * All fields are public and start as null or 0; onCreate fills the views, mode and preferences,
 * and onResume fills solvedCount.
 */
public class ChooseFootballLogosLevel_2 extends AppCompatActivity {

    /**
     * Mode taken from the "type" extra in onCreate, defaulting to 1. Only 1 and 2 are acted on:
     * with any other value startLevel starts nothing and onResume skips the count lookup and score
     * text.
     */
    public int levelType;

    /**
     * Fourteen button rows. updateLevelIcons restyles only buttons 2 to 14; button 1 keeps its
     * layout background in every case.
     */
    public RelativeLayout levelButton1;
    public RelativeLayout levelButton2;
    public RelativeLayout levelButton3;
    public RelativeLayout levelButton4;
    public RelativeLayout levelButton5;
    public RelativeLayout levelButton6;
    public RelativeLayout levelButton7;
    public RelativeLayout levelButton8;
    public RelativeLayout levelButton9;
    public RelativeLayout levelButton10;
    public RelativeLayout levelButton11;
    public RelativeLayout levelButton12;
    public RelativeLayout levelButton13;
    public RelativeLayout levelButton14;

    /**
     * Filled in onResume from solvedCount and a mode-specific suffix; left untouched when
     * levelType is neither 1 nor 2.
     */
    public TextView scoreText;

    /**
     * Private preferences opened in onCreate. onResume reads one of two integer keys from it,
     * chosen by levelType.
     */
    public SharedPreferences progressPrefs;

    /**
     * Thirteen icons, one fewer than the buttons. updateLevelIcons marks them in the sequence 1,
     * 2, 3, 4, 5, 12, 13, 6, 7, 8, 9, 10, 11, so the n-th marked icon is the n-th entry of that
     * sequence, not necessarily icon n.
     */
    public ImageView levelIcon1;
    public ImageView levelIcon2;
    public ImageView levelIcon3;
    public ImageView levelIcon4;
    public ImageView levelIcon5;
    public ImageView levelIcon6;
    public ImageView levelIcon7;
    public ImageView levelIcon8;
    public ImageView levelIcon9;
    public ImageView levelIcon10;
    public ImageView levelIcon11;
    public ImageView levelIcon12;
    public ImageView levelIcon13;
    /**
     * Solved-level count for the current mode, set in onResume just before updateLevelIcons reads
     * it. Only 0 to 14 are matched there; any other value, negative included, leaves every button
     * and icon as it was.
     */
    public int solvedCount;

    /**
     * Static helper that opens the play activity for the given activity's mode, using that
     * activity as the Intent context and starter, so it must be a live, created instance. Both
     * modes put the level under the same extra key "Levels"; mode 1 targets
     * PlayFootballLogosLevels with the name unchanged, mode 2 targets PlayFootballLogosLevels_2
     * with a suffix. Any other levelType falls through both branches and nothing is started.
     */
    public static void startLevel(ChooseFootballLogosLevel_2 activity, String level) {
        if (activity.levelType == 1) {
            Intent playFunIntent = new Intent(activity, PlayFootballLogosLevels.class);
            playFunIntent.putExtra("Levels", level);
            activity.startActivity(playFunIntent);
        }  else if (activity.levelType == 2) {
            Intent playFunWriteIntent = new Intent(activity, PlayFootballLogosLevels_2.class);
            // concat appends the suffix, so a level named "L" arrives as "L_Write". A null level
            // throws NullPointerException here, whereas mode 1 would pass the null on unchanged.
            playFunWriteIntent.putExtra("Levels", level.concat("_Write"));
            activity.startActivity(playFunWriteIntent);
        }
    }

    /**
     * Restyles the screen by picking exactly one branch with solvedCount. Each branch writes every
     * button from 2 to 14 and all thirteen icons, so the result depends only on solvedCount and
     * never on earlier calls. For a count n from 0 to 13, buttons 2 through n+1 get 2131231114 and
     * the rest get 2131231040, while the first n icons of the marking sequence get 2131755975 and
     * the rest 2131755674. Example n=3: buttons 2, 3 and 4, plus icons 1, 2 and 3. Call it only
     * after onCreate has filled the fields and on the UI thread, as Android requires for view
     * changes.
     */
    public final void updateLevelIcons() {
        //Configure icons: as many buttons after the first as levels solved are shown unlocked

        if (solvedCount == 0) {
             // Count 0: all thirteen restyled buttons, 2 through 14, take 2131231040 and none
             // takes 2131231114.
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton2);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton3);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton4);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton5);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton6);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton7);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton8);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton9);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton10);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton11);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
             ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

             // Count 0: all thirteen icons take 2131755674. The calls follow the marking sequence
             // used by every branch: icons 1 to 5, then 12 and 13, then 6 to 11.
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon1);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon2);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon3);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon4);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon5);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon12);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon13);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon6);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon7);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon8);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
             ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 1) {
            // Count 1: only button 2 takes 2131231114; buttons 3 to 14 take 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 1: icon 1, first in the sequence, takes 2131755975 and the other twelve take
            // 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 2) {
            // Count 2: buttons 2 and 3 take 2131231114 and the eleven buttons 4 to 14 take
            // 2131231040. In every branch up to 13 the last button on the first id is button n+1.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 2: icons 1 and 2 take 2131755975; the remaining eleven take 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 3) {
            // Count 3: buttons 2 to 4 take 2131231114, three buttons to match the count, and 5 to
            // 14 take 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 3: icons 1 to 3 take 2131755975 and ten icons take 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 4) {
            // Count 4: buttons 2 to 5 take 2131231114; the nine buttons 6 to 14 take 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 4: icons 1 to 4 take 2131755975; icon 5 and the eight icons after it in the
            // sequence take 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 5) {
            // Count 5: buttons 2 to 6 take 2131231114 and 7 to 14 take 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 5: icons 1 to 5 take 2131755975, so every icon numbered above 5 takes
            // 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 6) {
            // Count 6: buttons 2 to 7 take 2131231114 and 8 to 14 take 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 6: the sixth marked icon is icon 12, not icon 6, because the sequence goes
            // from 5 to 12. Icons 13 and 6 to 11 take 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 7) {
            // Count 7: buttons 2 to 8 take 2131231114 and 9 to 14 take 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 7: icons 1 to 5, 12 and 13 take 2131755975, seven in all, while icon 6 still
            // takes 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 8) {
            // Count 8: buttons 2 to 9 take 2131231114 and 10 to 14 take 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 8: icon 6 is eighth in the sequence, so this is the lowest count at which it
            // takes 2131755975. Icons 7 to 11 take 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 9) {
            // Count 9: buttons 2 to 10 take 2131231114 and 11 to 14 take 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 9: icon 7 joins the marked set; icons 8 to 11 take 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 10) {
            // Count 10: buttons 2 to 11 take 2131231114 and 12 to 14 take 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 10: icon 8 joins the marked set; icons 9, 10 and 11 take 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 11) {
            // Count 11: buttons 2 to 12 take 2131231114 and only 13 and 14 take 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 11: icon 9 joins the marked set; icons 10 and 11 take 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 12) {
            // Count 12: buttons 2 to 13 take 2131231114, leaving button 14 as the only one on
            // 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231040, levelButton14);

            // Count 12: icon 10 joins the marked set, leaving icon 11, last in the sequence, on
            // 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755674, levelIcon11);
        }

        else if (solvedCount == 13) {
            // Count 13: all thirteen restyled buttons take 2131231114, so none is left on
            // 2131231040.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton14);

            // Count 13: all thirteen icons take 2131755975, so none is left on 2131755674.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon11);
        }

        else if (solvedCount == 14) {
            // Count 14: every call matches the count 13 branch, so counts 13 and 14 produce the
            // same screen.
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton2);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton3);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton4);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton5);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton6);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton7);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton8);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton9);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton10);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton11);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton12);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton13);
            ViewUtils.setFootballLogos2LayoutBackground(this, 2131231114, levelButton14);

            // With only thirteen icons, count 14 marks the same set that count 13 does.
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon1);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon2);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon3);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon4);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon5);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon12);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon13);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon6);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon7);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon8);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon9);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon10);
            ViewUtils.setFootballLogos2ImageBackground(this, 2131755975, levelIcon11);
    }
    }

    /**
     * Runs once per activity instance. It sets up views, mode, preferences and listeners but reads
     * no progress; progress is read in onResume, which Android calls after this.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the AppCompat base
        // class is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. Every R.id looked up below has to exist in
        // it; otherwise the field stays null and the first use, here or in updateLevelIcons,
        // throws NullPointerException.
        setContentView(2131558447);

        // These lookups only find views after setContentView, which is why they follow it.
        levelButton1 = findViewById(R.id.play_fun_level_1_button);
        levelButton2 = findViewById(R.id.play_fun_level_2_button);
        levelButton3 = findViewById(R.id.play_fun_level_3_button);
        levelButton4 = findViewById(R.id.play_fun_level_4_button);
        levelButton5 = findViewById(R.id.play_fun_level_5_button);
        levelButton6 = findViewById(R.id.play_fun_level_6_button);
        levelButton7 = findViewById(R.id.play_fun_level_7_button);
        levelButton8 = findViewById(R.id.play_fun_level_8_button);
        levelButton9 = findViewById(R.id.play_fun_level_9_button);
        levelButton10 = findViewById(R.id.play_fun_level_10_button);
        levelButton11 = findViewById(R.id.play_fun_level_11_button);
        levelButton12 = findViewById(R.id.play_fun_level_12_button);
        levelButton13 = findViewById(R.id.play_fun_level_13_button);
        levelButton14 = findViewById(R.id.play_fun_level_14_button);

        scoreText = findViewById(R.id.score);
        ImageView backButton = findViewById(R.id.play_fun_level_back_button);
        // Icons 12 and 13 are looked up right after icon 5, the same place they hold in the
        // marking sequence of updateLevelIcons.
        levelIcon1 = findViewById(R.id.play_fun_level_1_icon);
        levelIcon2 = findViewById(R.id.play_fun_level_2_icon);
        levelIcon3 = findViewById(R.id.play_fun_level_3_icon);
        levelIcon4 = findViewById(R.id.play_fun_level_4_icon);
        levelIcon5 = findViewById(R.id.play_fun_level_5_icon);
        levelIcon12 = findViewById(R.id.play_fun_level_12_icon);
        levelIcon13 = findViewById(R.id.play_fun_level_13_icon);
        levelIcon6 = findViewById(R.id.play_fun_level_6_icon);
        levelIcon7 = findViewById(R.id.play_fun_level_7_icon);
        levelIcon8 = findViewById(R.id.play_fun_level_8_icon);
        levelIcon9 = findViewById(R.id.play_fun_level_9_icon);
        levelIcon10 = findViewById(R.id.play_fun_level_10_icon);
        levelIcon11 = findViewById(R.id.play_fun_level_11_icon);

        // A launch without the "type" extra falls back to 1 and behaves as the first mode.
        levelType = getIntent().getIntExtra("type", 1);

        // MODE_PRIVATE limits the file to this app. onResume reads progress only from this file,
        // and getInt returns the default 0 for a key that holds no value.
        progressPrefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        // Each listener gets this activity and an int. Buttons 1 to 9 pass 5 to 13, in order.
        levelButton1.setOnClickListener(new LevelSelectClickListener2(this, 5));
        levelButton2.setOnClickListener(new LevelSelectClickListener2(this, 6));
        levelButton3.setOnClickListener(new LevelSelectClickListener2(this, 7));
        levelButton4.setOnClickListener(new LevelSelectClickListener2(this, 8));
        levelButton5.setOnClickListener(new LevelSelectClickListener2(this, 9));
        levelButton6.setOnClickListener(new LevelSelectClickListener2(this, 10));
        levelButton7.setOnClickListener(new LevelSelectClickListener2(this, 11));
        levelButton8.setOnClickListener(new LevelSelectClickListener2(this, 12));
        levelButton9.setOnClickListener(new LevelSelectClickListener2(this, 13));
        // From button 10 the int restarts: buttons 10 to 14 pass 0 to 4.
        levelButton10.setOnClickListener(new LevelSelectClickListener2(this, 0));
        levelButton11.setOnClickListener(new LevelSelectClickListener2(this, 1));
        levelButton12.setOnClickListener(new LevelSelectClickListener2(this, 2));
        levelButton13.setOnClickListener(new LevelSelectClickListener2(this, 3));
        levelButton14.setOnClickListener(new LevelSelectClickListener2(this, 4));
    }

    /**
     * Runs after onCreate and again each time the activity comes back to the foreground, for
     * example when a started play activity finishes. Reading progress here rather than in onCreate
     * keeps the score and icons current after play.
     */
    @Override
    public final void onResume() {
        super.onResume();

        if (levelType == 1) {
            // Mode 1 key. A missing value gives 0, which selects the count 0 branch of
            // updateLevelIcons.
            solvedCount = progressPrefs.getInt("numberOfSolvedFootballLevels", 0);
            // Passes a new StringBuilder, the count, the suffix " / 15" and the score view; mode 1
            // uses this suffix.
            ViewUtils.appendIntAndStringToView(new StringBuilder(), solvedCount, " / 15", scoreText);
        } else if (levelType == 2) {
            // Mode 2 reads a separate key, so the two modes keep independent counts in the same
            // file.
            solvedCount = progressPrefs.getInt("numberOfSolvedFootballLevelsWrite", 0);
            // Mode 2 passes " / 14" as the suffix.
            ViewUtils.appendIntAndStringToView(new StringBuilder(), solvedCount, " / 14", scoreText);
        }

        // Must come after the count is read. When levelType is neither 1 nor 2, solvedCount keeps
        // its earlier value, which is 0 on the first resume, and the icons are styled from that.
        updateLevelIcons();
    }
}
