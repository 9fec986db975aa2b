/*
 * Shows nine region buttons and attaches a ChooseCountryFlagsClickListener to each, built with
 * this activity and an index from 0 to 8. The intent extra "type" (1 when absent) is read before
 * the views are looked up, which still puts it ahead of every listener.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ChooseCountryFlagsClickListener;

public class ChooseCountryFlags extends AppCompatActivity {

    /**
     * Public, so it can be reached through the activity reference each listener is given; it keeps
     * the default of 1 when the launching intent has no "type" extra.
     */
    public int type;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_country_flags);

        Intent intent = getIntent();
        type = intent.getIntExtra("type", 1);

        Button europe = (Button) findViewById(R.id.europe_button);
        Button europe3 = (Button) findViewById(R.id.europe_3_button);
        Button asia = (Button) findViewById(R.id.asia_button);
        Button middleEast = (Button) findViewById(R.id.mid_east_button);
        Button australia = (Button) findViewById(R.id.australia_button);
        Button northAmerica = (Button) findViewById(R.id.north_america_button);
        Button southAmerica = (Button) findViewById(R.id.south_america_button);
        Button europe2 = (Button) findViewById(R.id.europe_2_button);
        Button free = (Button) findViewById(R.id.free_button);


        // The index follows the order of these calls, not the button labels: europe 3 gets 1 while
        // europe 2 gets 7, and free gets the last index, 8.
        europe.setOnClickListener(new ChooseCountryFlagsClickListener(this,0));
        europe3.setOnClickListener(new ChooseCountryFlagsClickListener(this,1));
        asia.setOnClickListener(new ChooseCountryFlagsClickListener(this,2));
        middleEast.setOnClickListener(new ChooseCountryFlagsClickListener(this,3));
        australia.setOnClickListener(new ChooseCountryFlagsClickListener(this,4));
        northAmerica.setOnClickListener(new ChooseCountryFlagsClickListener(this,5));
        southAmerica.setOnClickListener(new ChooseCountryFlagsClickListener(this,6));
        europe2.setOnClickListener(new ChooseCountryFlagsClickListener(this,7));
        free.setOnClickListener(new ChooseCountryFlagsClickListener(this,8));

    }
}
