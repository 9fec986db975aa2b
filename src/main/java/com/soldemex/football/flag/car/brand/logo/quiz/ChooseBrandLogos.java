/*
 * Shows a screen of seven buttons and stores the intent's "type" extra, defaulting to 1, in
 * quizType. It then attaches a listener to each button that receives this activity and an index
 * from 0 to 6.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.BrandModeClickListener;

public class ChooseBrandLogos extends AppCompatActivity {

    /**
     * Public field on the activity each listener receives, assigned in onCreate before the
     * listeners are attached; it stays 1 when no "type" extra is present.
     */
    public int quizType;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_quiz);

        Button chooseQuiz1 = findViewById(R.id.quiz1);
        Button chooseQuiz2 = findViewById(R.id.quiz2);
        Button chooseQuiz3 = findViewById(R.id.quiz3);
        Button chooseQuiz4 = findViewById(R.id.quiz4);
        Button chooseQuiz5 = findViewById(R.id.quiz5);
        Button chooseQuiz6 = findViewById(R.id.quiz6);
        Button chooseQuiz7 = findViewById(R.id.quiz7);

        // Category selection
        quizType = getIntent().getIntExtra("type", 1);

        // Each index equals the number in the button's id minus one, e.g. quiz3 gets 2 and quiz7
        // gets 6.
        chooseQuiz1.setOnClickListener(new BrandModeClickListener(this, 0));
        chooseQuiz2.setOnClickListener(new BrandModeClickListener(this, 1));
        chooseQuiz3.setOnClickListener(new BrandModeClickListener(this, 2));
        chooseQuiz4.setOnClickListener(new BrandModeClickListener(this, 3));
        chooseQuiz5.setOnClickListener(new BrandModeClickListener(this, 4));
        chooseQuiz6.setOnClickListener(new BrandModeClickListener(this, 5));
        chooseQuiz7.setOnClickListener(new BrandModeClickListener(this, 6));
    }
}
