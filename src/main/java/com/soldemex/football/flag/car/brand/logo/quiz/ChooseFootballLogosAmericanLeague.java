/*
 * Two-button screen that stores the "type" extra, defaulting to 1, and gives each button a
 * ConferenceClickListener with index 0 or 1.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ConferenceClickListener;

public class ChooseFootballLogosAmericanLeague extends AppCompatActivity {
public int type;

@Override
public final void onCreate(Bundle bundle)
{
super.onCreate(bundle);
setContentView(2131558442);

View firstButton = (Button) findViewById(2131362168);
View secondButton = (Button) findViewById(2131362218);

type = getIntent().getIntExtra("type", 1);

// The first button maps to 0 and the second to 1. The listener holds the activity itself, whose
// public type field it can read.
firstButton.setOnClickListener(new ConferenceClickListener(ChooseFootballLogosAmericanLeague.this, 0));
secondButton.setOnClickListener(new ConferenceClickListener(ChooseFootballLogosAmericanLeague.this, 1));
}
}
