/*
 * Shows six continent tiles and gives each a ContinentClick listener carrying this activity and an
 * index, from 0 for Europe to 5 for Australia. The intent extra "type", 1 when absent, is kept in
 * a public field that is set before those listeners are attached.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ContinentClick;

public class ChooseContinents extends AppCompatActivity {

    /**
     * Holds the intent's value; it is set in onCreate ahead of the click listeners, so any click
     * finds it already filled in.
     */
    public int type;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_continents);

        RelativeLayout europe = (RelativeLayout) findViewById(R.id.layout_europe);
        RelativeLayout asia = (RelativeLayout) findViewById(R.id.layout_asia);
        RelativeLayout africa = (RelativeLayout) findViewById(R.id.layout_africa);
        RelativeLayout north_america = (RelativeLayout) findViewById(R.id.layout_north_america);
        RelativeLayout south_america = (RelativeLayout) findViewById(R.id.layout_south_america);
        RelativeLayout australia = (RelativeLayout) findViewById(R.id.layout_australia);

        Intent intent = getIntent();
        type = intent.getIntExtra("type", 1);

        // Indexes follow the order of these calls, so adding or reordering a tile means
        // renumbering them together.
        europe.setOnClickListener(new ContinentClick(this,0));
        asia.setOnClickListener(new ContinentClick(this,1));
        africa.setOnClickListener(new ContinentClick(this,2));
        north_america.setOnClickListener(new ContinentClick(this,3));
        south_america.setOnClickListener(new ContinentClick(this,4));
        australia.setOnClickListener(new ContinentClick(this,5));




    }

}
