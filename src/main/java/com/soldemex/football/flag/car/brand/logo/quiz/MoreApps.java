/*
 * Shows eight rows and gives each a MoreAppsClickListener holding this activity and an index 0 to
 * 7 in lookup order; the listener decides what each row opens. MainActivity starts this screen
 * once on an early launch.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.MoreAppsClickListener;

public class MoreApps extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558456);
        RelativeLayout layoutOne = findViewById(2131361877);
        RelativeLayout layoutTwo = findViewById(2131361879);
        RelativeLayout layoutThree = findViewById(2131361880);
        RelativeLayout layoutFour = findViewById(2131361882);
        RelativeLayout layoutFive = findViewById(2131361883);
        RelativeLayout layoutSix = findViewById(2131361885);
        RelativeLayout layoutSeven = findViewById(2131361886);
        RelativeLayout layoutEight = findViewById(2131361887);

        // Indices match the order in which the layouts are looked up, so inserting a row means
        // shifting every later index and the listener's handling with it.
        layoutOne.setOnClickListener(new MoreAppsClickListener(this, 0));
        layoutTwo.setOnClickListener(new MoreAppsClickListener(this, 1));
        layoutThree.setOnClickListener(new MoreAppsClickListener(this, 2));
        layoutFour.setOnClickListener(new MoreAppsClickListener(this, 3));
        layoutFive.setOnClickListener(new MoreAppsClickListener(this, 4));
        layoutSix.setOnClickListener(new MoreAppsClickListener(this, 5));
        layoutSeven.setOnClickListener(new MoreAppsClickListener(this, 6));
        layoutEight.setOnClickListener(new MoreAppsClickListener(this, 7));

    }

}
