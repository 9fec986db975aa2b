/*
 * Shows and edits the sound and vibration settings. onCreate reads isSoundOn and isVibrationOn
 * from the gfrghtd preferences, both defaulting to true, into soundOn and vibrationOn, draws them
 * with updateViews, and gives six views their own SettingsClickListener. Each listener gets the
 * activity itself, so it can reach the public flags, views and updateViews.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.SettingsClickListener;

public class Settings extends AppCompatActivity {

    public ImageView soundIcon;
    public ImageView vibrationIcon;

    public RelativeLayout soundLayout;
    public RelativeLayout vibrationLayout;

    /**
     * Boxed Booleans: updateViews unboxes them, so setting either to null would throw
     * NullPointerException; the initial true is replaced from preferences in onCreate.
     */
    public Boolean vibrationOn = true;
    public Boolean soundOn = true;
    public TextView soundText;
    public TextView vibrationText;

    public SharedPreferences preferences;

    /**
     * Sets each row's label and icon from its flag, choosing one of two strings and two drawables
     * per row; it dereferences the four views, so it only works after onCreate has found them.
     */
    public final void updateViews() {
        if(soundOn) {

            soundText.setText(getResources().getString(R.string.sound));

            soundIcon.setBackground(ResourcesCompat.getDrawable(getResources(),
                    R.drawable.icon_volume_on,
                    null));
        }
        else {
            soundText.setText(getResources().getString(R.string.noSound));

            soundIcon.setBackground(ResourcesCompat.getDrawable(getResources(),
                    R.drawable.icon_volume_off,
                    null));
        }


        if(vibrationOn) {
            vibrationText.setText(getResources().getString(R.string.vibration));

            vibrationIcon.setBackground(ResourcesCompat.getDrawable(getResources(),
                    R.drawable.icon_vibration_on,
                    null));
        }
        else {
            vibrationText.setText(getResources().getString(R.string.noVibration));

            vibrationIcon.setBackground(ResourcesCompat.getDrawable(getResources(),
                    R.drawable.icon_vibration_off,
                    null));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);

        soundIcon = (ImageView) findViewById(R.id.sound_icon);
        vibrationIcon = (ImageView) findViewById(R.id.vibration_icon);

        soundText = (TextView) findViewById(R.id.sound_text);
        vibrationText = (TextView) findViewById(R.id.vibration_text);

        RelativeLayout quitLayout = findViewById(R.id.rateMyApp);
        RelativeLayout shareLayout = findViewById(R.id.share);
        soundLayout = findViewById(R.id.sound_layout);
        vibrationLayout = findViewById(R.id.vibration_layout);


        preferences = getSharedPreferences("gfrghtd", 0);

        soundOn = preferences.getBoolean("isSoundOn", true);
        vibrationOn = preferences.getBoolean("isVibrationOn", true);

        updateViews();
        // The tags are distinct: 0 for the rateMyApp row, 1 and 2 for the sound row and its text,
        // 3 and 4 for the vibration row and its text, 5 for the share row.
        quitLayout.setOnClickListener(new SettingsClickListener(this, 0));
        soundLayout.setOnClickListener(new SettingsClickListener(this, 1));
        soundText.setOnClickListener(new SettingsClickListener(this, 2));
        vibrationLayout.setOnClickListener(new SettingsClickListener(this, 3));
        vibrationText.setOnClickListener(new SettingsClickListener(this, 4));
        shareLayout.setOnClickListener(new SettingsClickListener(this,5));
    }

}
