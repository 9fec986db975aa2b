/*
 * Sets up a screen of five image buttons and five relative layouts and reads the intent's "type"
 * extra, defaulting to 1, into quizType. It then attaches one listener per view, each holding this
 * activity and a code from 0 to 9. No two of the ten views share a code, so the listener can tell
 * every view apart.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ChooseAnswerClickListener;

public class ChooseAnswer extends AppCompatActivity {

    /**
     * Public field, set in onCreate before any listener exists, so a listener holding this
     * activity sees the value from the launching intent.
     */
    public int quizType;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choose_answers);

        RelativeLayout check1 = findViewById(R.id.check1);
        RelativeLayout check2 = findViewById(R.id.check2);
        RelativeLayout check3 = findViewById(R.id.check3);
        RelativeLayout check4 = findViewById(R.id.check4);
        RelativeLayout check5 = findViewById(R.id.check5);

        ImageButton imageButton1 = findViewById(R.id.imageButton1);
        ImageButton imageButton2 = findViewById(R.id.imageButton2);
        ImageButton imageButton3 = findViewById(R.id.imageButton3);
        ImageButton imageButton4 = findViewById(R.id.imageButton4);
        ImageButton imageButton5 = findViewById(R.id.imageButton5);

        // Category selection
        quizType = getIntent().getIntExtra("type", 1);

        // Image buttons take codes 1 to 5 in the same order as their ids, e.g. imageButton3 gets
        // 3.
        imageButton1.setOnClickListener(new ChooseAnswerClickListener(this, 1));
        imageButton2.setOnClickListener(new ChooseAnswerClickListener(this, 2));
        imageButton3.setOnClickListener(new ChooseAnswerClickListener(this, 3));
        imageButton4.setOnClickListener(new ChooseAnswerClickListener(this, 4));
        imageButton5.setOnClickListener(new ChooseAnswerClickListener(this, 5));

        // Layouts check1 to check4 take 6 to 9, while check5 takes 0 rather than 10, so all ten
        // codes stay single digits from 0 to 9.
        check1.setOnClickListener(new ChooseAnswerClickListener(this, 6));
        check2.setOnClickListener(new ChooseAnswerClickListener(this, 7));
        check3.setOnClickListener(new ChooseAnswerClickListener(this, 8));
        check4.setOnClickListener(new ChooseAnswerClickListener(this, 9));
        check5.setOnClickListener(new ChooseAnswerClickListener(this, 0));
    }
}
