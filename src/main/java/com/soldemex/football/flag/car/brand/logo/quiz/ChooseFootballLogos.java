/*
 * Menu screen with eleven buttons. Each button gets a ChooseLogosClickListener2 holding this
 * activity and a fixed number, and the "type" extra, defaulting to 1, is kept in a public field.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ChooseLogosClickListener2;

public class ChooseFootballLogos extends AppCompatActivity {
public int type;

@Override
public final void onCreate(Bundle bundle)
{
super.onCreate(bundle);
setContentView(2131558441);

// Each lookup is cast to Button but held as a View, so a view of another class under one of these
// IDs fails at startup with ClassCastException.
View firstButton = (Button) findViewById(2131362201), secondButton = (Button) findViewById(2131362179), thirdButton = (Button) findViewById(2131362160), fourthButton = (Button) findViewById(2131362211), fifthButton = (Button) findViewById(2131362212), sixthButton = (Button) findViewById(2131362207), seventhButton = (Button) findViewById(2131362164), eighthButton = (Button) findViewById(2131362215), ninthButton = (Button) findViewById(2131362203), tenthButton = (Button) findViewById(2131362171), eleventhButton = (Button) findViewById(2131362217);
type = getIntent().getIntExtra("type", 1);

// The numbers do not follow button order. Buttons one to nine get 2 to 10, and the tenth and
// eleventh get 0 and 1, so each value from 0 to 10 is used once.
firstButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 2));

secondButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 3));

thirdButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 4));

fourthButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 5));

fifthButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 6));

sixthButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 7));

seventhButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 8));

eighthButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 9));

ninthButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 10));

tenthButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 0));

eleventhButton.setOnClickListener(new ChooseLogosClickListener2(ChooseFootballLogos.this, 1));
}
}
