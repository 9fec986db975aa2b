/*
 * Stores the "type" extra, defaulting to 1, and wires two buttons to a LeagueChooserClickListener
 * with indexes 0 and 1.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.LeagueChooserClickListener;

public class ChooseFootballLogosEnglishLeague extends AppCompatActivity {

public int type;

@Override
public final void onCreate(Bundle bundle)
{
super.onCreate(bundle);
setContentView(2131558444);

View firstButton = (Button) findViewById(2131362208), secondButton = (Button) findViewById(2131362161);
type = getIntent().getIntExtra("type", 1);

// Indexes follow the order of the lookups: the first button found gets 0 and the second gets 1.
firstButton.setOnClickListener(new LeagueChooserClickListener(ChooseFootballLogosEnglishLeague.this, 0));
secondButton.setOnClickListener(new LeagueChooserClickListener(ChooseFootballLogosEnglishLeague.this, 1));
}
}
