/*
 * Two-button screen that gives each button a ChampionsLeagueClickListener with index 0 or 1.
 * Unlike the other chooser screens, it reads no "type" extra and has no type field.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.ChampionsLeagueClickListener;

public class ChooseFootballLogosChampionsLeague extends AppCompatActivity {

@Override
public final void onCreate(Bundle bundle)
{
super.onCreate(bundle);
setContentView(2131558443);

View firstButton = (Button) findViewById(2131362204), secondButton = (Button) findViewById(2131362219);

firstButton.setOnClickListener(new ChampionsLeagueClickListener(ChooseFootballLogosChampionsLeague.this, 0));
secondButton.setOnClickListener(new ChampionsLeagueClickListener(ChooseFootballLogosChampionsLeague.this, 1));
}
}
