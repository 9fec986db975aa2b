/*
 * Fifteen-button league menu. It reads the "type" extra, defaulting to 1, into a public field and
 * gives each button a LeagueClickListener built with this activity and a fixed index. The indexes
 * 0 to 14 are each used exactly once, but not in button order.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.LeagueClickListener;

public class ChooseFootballLogosLeague extends AppCompatActivity {

public int type;

@Override
public final void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(2131558445);

// Every lookup is cast to Button and then held as a View. A view of another class under any of
// these fifteen IDs raises ClassCastException when the screen opens.
View firstButton = (Button) findViewById(2131362210), secondButton = (Button) findViewById(2131362169), thirdButton = (Button) findViewById(2131362174), fourthButton = (Button) findViewById(2131362177), fifthButton = (Button) findViewById(2131362209), sixthButton = (Button) findViewById(2131362206), seventhButton = (Button) findViewById(2131362172), eighthButton = (Button) findViewById(2131362167), ninthButton = (Button) findViewById(2131362157), tenthButton = (Button) findViewById(2131362154), eleventhButton = (Button) findViewById(2131362216), twelfthButton = (Button) findViewById(2131362122), thirteenthButton = (Button) findViewById(2131362175), fourteenthButton = (Button) findViewById(2131362214), fifteenthButton = (Button) findViewById(2131362178);

// type is set before any listener is attached, and clicks can only arrive after onCreate returns,
// so listeners always see the final value.
type  = getIntent().getIntExtra("type", 1);

// Buttons one to nine get indexes 6 to 14; the fifth button, for example, gets 10.
firstButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 6));
secondButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 7));
thirdButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 8));
fourthButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 9));
fifthButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 10));
sixthButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 11));
seventhButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 12));
eighthButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 13));
ninthButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 14));
// Buttons ten to fifteen wrap around to 0 to 5, so the tenth button, not the first, carries index
// 0. Moving buttons in the layout does not change these numbers, because each index is tied to an
// ID here.
tenthButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 0));
eleventhButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 1));
twelfthButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 2));
thirteenthButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 3));
fourteenthButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 4));
fifteenthButton.setOnClickListener(new LeagueClickListener(ChooseFootballLogosLeague.this, 5));
}
}
