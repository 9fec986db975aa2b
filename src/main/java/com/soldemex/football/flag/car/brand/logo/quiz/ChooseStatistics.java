/*
 * Shows a four-row screen wired like ChooseRecords, looking up the same layout ids in its own
 * content view, but each row gets a StatisticsClickListener instead.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.StatisticsClickListener;

public class ChooseStatistics extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558451);

        RelativeLayout layoutOne = findViewById(2131361898);
        RelativeLayout layoutTwo = findViewById(2131361928);
        RelativeLayout layoutThree = findViewById(2131361923);
        RelativeLayout layoutFour = findViewById(2131361910);

        // Row indices are 0 to 3 in lookup order, the same index each row with that id has in
        // ChooseRecords.
        layoutOne.setOnClickListener(new StatisticsClickListener(this, 0));
        layoutTwo.setOnClickListener(new StatisticsClickListener(this, 1));
        layoutThree.setOnClickListener(new StatisticsClickListener(this, 2));
        layoutFour.setOnClickListener(new StatisticsClickListener(this, 3));

    }

}
