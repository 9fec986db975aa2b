/*
 * Shows the same ten-choice pattern as ChooseQuestions, with five image buttons and five rows, but
 * routes taps to ChooseMenuClickListener. It first records an integer type from the starting
 * Intent, and because onCreate stores it before attaching any listener, every tap comes after the
 * field is filled.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ChooseMenuClickListener;

public class ChooseWriteAnswer extends AppCompatActivity {

    /**
     * Public and left at 0 until onCreate assigns it from the Intent.
     */
    public int type;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558453);
        RelativeLayout layoutOne = findViewById(2131361891);
        RelativeLayout layoutTwo = findViewById(2131361904);
        RelativeLayout layoutThree = findViewById(2131361895);
        RelativeLayout layoutFour = findViewById(2131361897);
        RelativeLayout layoutFive = findViewById(2131361899);
        ImageButton buttonOne = findViewById(2131362121);
        ImageButton buttonTwo = findViewById(2131362170);
        ImageButton buttonThree = findViewById(2131362156);
        ImageButton buttonFour = findViewById(2131362159);
        ImageButton buttonFive = findViewById(2131362165);

        // Falls back to 1 when the Intent carries no int extra named "type".
        type = getIntent().getIntExtra("type",1);


        // Codes mirror ChooseQuestions: buttons take 1 to 5 and rows take 6 to 9 and then 0, each
        // view with its own listener.
        buttonOne.setOnClickListener(new ChooseMenuClickListener(this, 1));
        buttonTwo.setOnClickListener(new ChooseMenuClickListener(this, 2));
        buttonThree.setOnClickListener(new ChooseMenuClickListener(this, 3));
        buttonFour.setOnClickListener(new ChooseMenuClickListener(this, 4));
        buttonFive.setOnClickListener(new ChooseMenuClickListener(this, 5));
        layoutOne.setOnClickListener(new ChooseMenuClickListener(this, 6));
        layoutTwo.setOnClickListener(new ChooseMenuClickListener(this, 7));
        layoutThree.setOnClickListener(new ChooseMenuClickListener(this, 8));
        layoutFour.setOnClickListener(new ChooseMenuClickListener(this, 9));
        layoutFive.setOnClickListener(new ChooseMenuClickListener(this, 0));
    }


}
