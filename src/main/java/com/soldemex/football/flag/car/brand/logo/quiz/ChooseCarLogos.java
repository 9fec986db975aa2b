/*
 * Shows a screen of seven region buttons and gives each one a ChooseLogosClickListener built with
 * this activity and a fixed index. The launching intent's integer extra "type", 1 when it is
 * absent, is kept in a public field, so anything holding the activity reference can read it.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ChooseLogosClickListener;

public class ChooseCarLogos extends AppCompatActivity {

    /**
     * Assigned in onCreate before any listener exists, so a click can only arrive once it already
     * holds the intent's value.
     */
    public int type;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_car_logos);

        Button europe = (Button) findViewById(R.id.europe_button);
        Button asia = (Button) findViewById(R.id.asia_button);
        Button africa = (Button) findViewById(R.id.africa_button);
        Button northAmerica = (Button) findViewById(R.id.north_america_button);
        Button southAmerica = (Button) findViewById(R.id.south_america_button);
        Button europe2 = (Button) findViewById(R.id.europe_2_button);
        Button free = (Button) findViewById(R.id.free_button);

        Intent intent = getIntent();
        type = intent.getIntExtra("type", 1);

        // Indexes run from 0 to 6 in the order of these calls, so reordering or adding a button
        // means renumbering them together.
        europe.setOnClickListener(new ChooseLogosClickListener(this,0));
        asia.setOnClickListener(new ChooseLogosClickListener(this,1));
        africa.setOnClickListener(new ChooseLogosClickListener(this,2));
        northAmerica.setOnClickListener(new ChooseLogosClickListener(this,3));
        southAmerica.setOnClickListener(new ChooseLogosClickListener(this,4));
        europe2.setOnClickListener(new ChooseLogosClickListener(this,5));
        free.setOnClickListener(new ChooseLogosClickListener(this,6));




    }

}
