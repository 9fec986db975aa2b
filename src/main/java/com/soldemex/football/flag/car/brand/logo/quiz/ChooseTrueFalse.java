/*
 * Shows a five-row screen and gives each row a ChooseTrueFalseClickListener carrying this activity
 * and the row's zero-based index; the listener alone acts on the tap.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ChooseTrueFalseClickListener;

public class ChooseTrueFalse extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558452);

        RelativeLayout layoutOne = findViewById(2131361891);
        RelativeLayout layoutTwo = findViewById(2131361904);
        RelativeLayout layoutThree = findViewById(2131361895);
        RelativeLayout layoutFour = findViewById(2131361897);
        RelativeLayout layoutFive = findViewById(2131361899);

        // Indices follow lookup order 0 to 4, but the third row's id differs from the id
        // ChooseQuestions uses in that position, so ids and indices must be edited together.
        layoutOne.setOnClickListener(new ChooseTrueFalseClickListener(this, 0));
        layoutTwo.setOnClickListener(new ChooseTrueFalseClickListener(this, 1));
        layoutThree.setOnClickListener(new ChooseTrueFalseClickListener(this, 2));
        layoutFour.setOnClickListener(new ChooseTrueFalseClickListener(this, 3));
        layoutFive.setOnClickListener(new ChooseTrueFalseClickListener(this, 4));

    }

}
