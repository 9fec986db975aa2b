package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity whose views hold the level buttons and logo images, with a static helper
 * that opens the matching play screen.
 */
public class ChooseAllLogosLevel_2 extends AppCompatActivity {
    public RelativeLayout levelButton01;
    public ImageView logoImage11;
    public RelativeLayout levelButton02;
    public ImageView logoImage12;
    public RelativeLayout levelButton03;
    public ImageView logoImage13;
    public RelativeLayout levelButton04;
    public ImageView logoImage14;
    public RelativeLayout levelButton05;
    public ImageView logoImage15;
    public RelativeLayout levelButton06;
    public ImageView logoImage16;
    public RelativeLayout levelButton07;
    public ImageView logoImage17;
    public RelativeLayout levelButton08;
    public SharedPreferences progressPreferences;
    public RelativeLayout levelButton09;
    public RelativeLayout levelButton10;
    public RelativeLayout levelButton11;
    public RelativeLayout levelButton12;
    public RelativeLayout levelButton13;
    public RelativeLayout levelButton14;
    public RelativeLayout levelButton15;
    public RelativeLayout levelButton16;
    public ImageView logoImage01;
    public ImageView logoImage02;
    public ImageView logoImage03;
    public ImageView logoImage04;
    public ImageView logoImage05;
    public ImageView logoImage06;
    public ImageView logoImage07;
    public ImageView logoImage08;
    public ImageView logoImage09;
    public ImageView logoImage10;
    public int solvedLogosCount;
    public TextView progressText;
    public int levelType;
    public RelativeLayout levelButton17;
    public RelativeLayout levelButton18;
    public RelativeLayout levelButton19;
    public ImageView logoImage112;
    public RelativeLayout levelButton20;
    public ImageView logoImage122;
    public RelativeLayout levelButton21;
    public ImageView logoImage132;
    public RelativeLayout levelButton22;
    public ImageView logoImage142;
    public RelativeLayout levelButton23;
    public ImageView logoImage152;
    public RelativeLayout levelButton24;
    public ImageView logoImage162;
    public RelativeLayout levelButton25;
    public ImageView logoImage172;
    public RelativeLayout levelButton26;
    public ImageView logoImage18;
    public RelativeLayout levelButton27;
    public ImageView logoImage19;
    public RelativeLayout levelButton28;
    public ImageView logoImage20;
    public RelativeLayout levelButton29;
    public ImageView logoImage21;
    public RelativeLayout levelButton30;
    public ImageView logoImage22;
    public RelativeLayout levelButton31;
    public ImageView logoImage23;
    public RelativeLayout levelButton32;
    public ImageView logoImage24;
    public RelativeLayout levelButton33;
    public ImageView logoImage25;
    public RelativeLayout levelButton34;
    public ImageView logoImage26;
    public RelativeLayout levelButton35;
    public ImageView logoImage27;
    public RelativeLayout levelButton36;
    public ImageView logoImage28;
    public RelativeLayout levelButton37;
    public ImageView logoImage29;

    // Type 1 opens the choice play screen, type 2 the written-answer play screen.
    public static void startLevel(ChooseAllLogosLevel_2 level_, String s) {
        // Only levelType values 1 and 2 start anything. Any other value, including the int default
        // of 0 when the field was never set, returns without opening a screen.
        if (level_.levelType == 1) {
            Intent intent = new Intent(level_, PlayAllLogosLevels.class);
            // The level string goes under the "Levels" extra unchanged, so a null s is passed on
            // as a null extra.
            intent.putExtra("Levels", s);
            level_.startActivity(intent);
        } else if (level_.levelType == 2) {
            Intent intent = new Intent(level_, PlayAllLogosLevels_2.class);
            // This uses the same "Levels" key as type 1, but the value has "_Write" appended, so
            // "3" arrives as "3_Write". The receiving screen must read the suffixed form. Unlike
            // the type 1 branch, concat throws NullPointerException when s is null.
            intent.putExtra("Levels", s.concat("_Write"));
            level_.startActivity(intent);
        }
    }
}
