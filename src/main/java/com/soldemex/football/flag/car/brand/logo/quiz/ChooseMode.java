/*
 * Mode menu screen: it inflates a layout by raw id, finds four button layouts and gives each a
 * ChooseModeListener built with this activity and an index. What each index does is decided in the
 * listener and not here.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ChooseModeListener;

public class ChooseMode extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558448);

        RelativeLayout playFunButton = findViewById(R.id.play_fun_button);
        RelativeLayout playFunWriteButton = findViewById(R.id.play_fun_operator_write_button);
        RelativeLayout nextTagOperatorButton = findViewById(R.id.next_tag_logo_flag_logo_button);
        RelativeLayout moreButtons = findViewById(R.id.more_games_button);

        // Indices 0 to 3 follow the lookup order. Each id must exist in the layout, or the null
        // view throws here.
        playFunButton.setOnClickListener(new ChooseModeListener(this, 0));
        playFunWriteButton.setOnClickListener(new ChooseModeListener(this, 1));
        nextTagOperatorButton.setOnClickListener(new ChooseModeListener(this, 2));
        moreButtons.setOnClickListener(new ChooseModeListener(this, 3));
    }

}
