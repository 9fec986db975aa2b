/*
 * Shows a four-row screen and gives each row a ChooseRecordsClickListener holding this activity
 * and the row's index, so the listener decides every follow-up action from the index alone.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ChooseRecordsClickListener;

public class ChooseRecords extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558450);

        RelativeLayout layoutOne = findViewById(2131361898);
        RelativeLayout layoutTwo = findViewById(2131361928);
        RelativeLayout layoutThree = findViewById(2131361923);
        RelativeLayout layoutFour = findViewById(2131361910);

        // Indices run 0 to 3 without gaps in lookup order; a fifth row would need index 4 and
        // matching handling in the listener.
        layoutOne.setOnClickListener(new ChooseRecordsClickListener(this, 0));
        layoutTwo.setOnClickListener(new ChooseRecordsClickListener(this, 1));
        layoutThree.setOnClickListener(new ChooseRecordsClickListener(this, 2));
        layoutFour.setOnClickListener(new ChooseRecordsClickListener(this, 3));

    }

}
