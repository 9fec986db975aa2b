/*
 * Shows a screen of five buttons and reads the int "type" extra from the launching intent into
 * quizType. It then gives each button a listener carrying this activity and an index from 0 to 4.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ChooseAllLogosClickListener;

public class ChooseAllLogos extends AppCompatActivity {

    /**
     * Public field on the activity passed to every listener, assigned in onCreate before any
     * listener is attached; holds 1 when the intent has no "type" extra.
     */
    public int quizType;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_quiz_car);

        Button chooseQuiz1 = findViewById(R.id.quiz1);
        Button chooseQuiz2 = findViewById(R.id.quiz4);
        Button chooseQuiz3 = findViewById(R.id.quiz5);
        Button chooseQuiz4 = findViewById(R.id.quiz6);
        Button chooseQuiz5 = findViewById(R.id.quiz7);

        // Category selection
        quizType = getIntent().getIntExtra("type", 1);

        // Indices follow attachment order, not the numbers in the view ids: the button with id
        // quiz4 gets 1 and quiz7 gets 4.
        chooseQuiz1.setOnClickListener(new ChooseAllLogosClickListener(this, 0));
        chooseQuiz2.setOnClickListener(new ChooseAllLogosClickListener(this, 1));
        chooseQuiz3.setOnClickListener(new ChooseAllLogosClickListener(this, 2));
        chooseQuiz4.setOnClickListener(new ChooseAllLogosClickListener(this, 3));
        chooseQuiz5.setOnClickListener(new ChooseAllLogosClickListener(this, 4));
    }
}
