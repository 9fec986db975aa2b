package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ChooseAllLogosLevel extends AppCompatActivity {

    public TextView progressText;
    public ImageView levelImage1, levelImage2, levelImage3, levelImage4, levelImage5, levelImage6, levelImage7,
            levelImage8, levelImage9, levelImage10, levelImage11, levelImage12, levelImage13, levelImage14,
            levelImage15, levelImage16, levelImage17, levelImage18, levelImage19, levelImage20, levelImage21,
            levelImage22, levelImage23, levelImage24, levelImage25, levelImage26, levelImage27, levelImage28,
            levelImage29, levelImage30, levelImage31, levelImage32, levelImage33, levelImage34, levelImage35,
            levelImage36, levelImage37;

    public RelativeLayout levelLayout1, levelLayout2, levelLayout3, levelLayout4, levelLayout5, levelLayout6,
            levelLayout7, levelLayout8, levelLayout9, levelLayout10, levelLayout11, levelLayout12, levelLayout13,
            levelLayout14, levelLayout15, levelLayout16, levelLayout17, levelLayout18, levelLayout19, levelLayout20,
            levelLayout21, levelLayout22, levelLayout23, levelLayout24, levelLayout25, levelLayout26, levelLayout27,
            levelLayout28, levelLayout29, levelLayout30, levelLayout31, levelLayout32, levelLayout33, levelLayout34,
            levelLayout35, levelLayout36, levelLayout37, levelLayout38;

    public SharedPreferences preferences;

    public int counter;

    public int levelMode;

    // Starts the quiz screen that matches the selected game mode.
    public static void launchLevel(ChooseAllLogosLevel levelScreen, String level) {
        // Only modes 1 and 2 start a screen. Any other value, including the field's default of 0
        // when it was never set, does nothing.
        int mode = levelScreen.levelMode;
        if (mode == 1) {
            Intent i = new Intent(levelScreen, PlayAllLogosLevels.class);
            // Both modes put the level under the same "Levels" key.
            i.putExtra("Levels", level);
            levelScreen.startActivity(i);
        } else if (mode == 2) {
            Intent i = new Intent(levelScreen, PlayAllLogosLevels_2.class);
            // Mode 2 sends the level name with "_Write" appended, so a level "3" arrives as
            // "3_Write". A null level throws here, while mode 1 passes null on as the extra.
            i.putExtra("Levels", level.concat("_Write"));
            levelScreen.startActivity(i);
        }
    }
}
