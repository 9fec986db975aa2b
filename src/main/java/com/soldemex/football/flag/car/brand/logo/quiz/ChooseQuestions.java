/*
 * Shows a ten-choice menu and gives each of its five image buttons and five row layouts its own
 * MenuClickListener, passing this activity and an integer code. The code is the only thing that
 * tells the listener which view was tapped, and all behaviour after a tap lives there.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.MenuClickListener;

public class ChooseQuestions extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558449);
        RelativeLayout layoutOne = findViewById(2131361891);
        RelativeLayout layoutTwo = findViewById(2131361904);
        RelativeLayout layoutThree = findViewById(2131361897);
        RelativeLayout layoutFour = findViewById(2131361899);
        RelativeLayout layoutFive = findViewById(2131361892);
        ImageButton buttonOne = findViewById(2131362121);
        ImageButton buttonTwo = findViewById(2131362170);
        ImageButton buttonThree = findViewById(2131362159);
        ImageButton buttonFour = findViewById(2131362165);
        ImageButton buttonFive = findViewById(2131362123);
        // Buttons take codes 1 to 5 in lookup order; giving two views the same code would make the
        // listener unable to tell them apart.
        buttonOne.setOnClickListener(new MenuClickListener(this, 1));
        buttonTwo.setOnClickListener(new MenuClickListener(this, 2));
        buttonThree.setOnClickListener(new MenuClickListener(this, 3));
        buttonFour.setOnClickListener(new MenuClickListener(this, 4));
        buttonFive.setOnClickListener(new MenuClickListener(this, 5));
        // Rows continue at 6 and wrap to 0 for the fifth, so the ten codes cover 0 through 9
        // exactly once.
        layoutOne.setOnClickListener(new MenuClickListener(this, 6));
        layoutTwo.setOnClickListener(new MenuClickListener(this, 7));
        layoutThree.setOnClickListener(new MenuClickListener(this, 8));
        layoutFour.setOnClickListener(new MenuClickListener(this, 9));
        layoutFive.setOnClickListener(new MenuClickListener(this, 0));
    }

}
