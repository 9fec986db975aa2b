package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.format.ViewUtils;

import listeners.ChooseAllLogos2ClickListener;
import app.quiz.listeners.ChooseLogosLevelClickListener;

/*@formatter:off*/
/**
 *  The type Choose all logos level.
 */
/*@formatter:on*/
public class ChooseAllLogosLevel_2 extends AppCompatActivity
{
	/**
	 * Progress is re-read on every resume, so returning from a level screen shows the current
	 * count rather than the one captured in onCreate. onResume always runs after onCreate, so
	 * progressPreferences and levelType are set by then.
	 */
	@Override
	public final void onResume()
	{
		// The platform requires the super call; leaving it out makes the activity throw.
		super.onResume();
		
		// Only modes 1 and 2 update the text. Any other "type" value leaves progressText as the
		// layout set it, but the stage styles are still applied.
		if(levelType == 1)
		{
			// A missing key reads as 0, so a fresh install shows 0 before the " / 38" total.
			solvedLogosCount = progressPreferences.getInt("numberOfSolvedLogosLevels", 0);
			
			ViewUtils.appendIntAndStringToView(new StringBuilder(), solvedLogosCount, " / 38", progressText);
		}
		else if(levelType == 2)
		{
			// Mode 2 keeps its own counter and its own total of 37, so the two modes never share
			// progress.
			solvedLogosCount = progressPreferences.getInt("numberOfSolvedLogosLevelsWrite", 0);
			
			ViewUtils.appendIntAndStringToView(new StringBuilder(), solvedLogosCount, " / 37", progressText);
		}
		
		applyStageStyles();
	}
	
	public TextView progressText;
	public SharedPreferences progressPreferences;
	public int solvedLogosCount;
	
	public ImageView logoImage01;
	public ImageView logoImage02;
	public ImageView logoImage03;
	public ImageView logoImage04;
	public ImageView logoImage05;
	public ImageView logoImage06;
	public ImageView logoImage07;
	public ImageView logoImage08;
	public ImageView logoImage09;
	public ImageView logoImage10;
	public ImageView logoImage11;
	public ImageView logoImage12;
	public ImageView logoImage13;
	public ImageView logoImage14;
	public ImageView logoImage15;
	public ImageView logoImage16;
	public ImageView logoImage17;
	public ImageView logoImage18;
	public ImageView logoImage19;
	public ImageView logoImage20;
	public ImageView logoImage21;
	public ImageView logoImage22;
	public ImageView logoImage23;
	public ImageView logoImage24;
	public ImageView logoImage25;
	public ImageView logoImage26;
	public ImageView logoImage27;
	public ImageView logoImage28;
	public ImageView logoImage29;
	public ImageView logoImage30;
	public ImageView logoImage31;
	public ImageView logoImage32;
	public ImageView logoImage33;
	public ImageView logoImage34;
	public ImageView logoImage35;
	public ImageView logoImage36;
	public RelativeLayout levelButton01;
	public RelativeLayout levelButton02;
	public RelativeLayout levelButton03;
	public RelativeLayout levelButton04;
	public RelativeLayout levelButton05;
	public RelativeLayout levelButton06;
	public RelativeLayout levelButton07;
	public RelativeLayout levelButton08;
	public RelativeLayout levelButton09;
	public RelativeLayout levelButton10;
	public RelativeLayout levelButton11;
	public RelativeLayout levelButton12;
	public RelativeLayout levelButton13;
	public RelativeLayout levelButton14;
	public RelativeLayout levelButton15;
	public RelativeLayout levelButton16;
	public RelativeLayout levelButton17;
	public RelativeLayout levelButton18;
	public RelativeLayout levelButton19;
	public RelativeLayout levelButton20;
	public RelativeLayout levelButton21;
	public RelativeLayout levelButton22;
	public RelativeLayout levelButton23;
	public RelativeLayout levelButton24;
	public RelativeLayout levelButton25;
	public RelativeLayout levelButton26;
	public RelativeLayout levelButton27;
	public RelativeLayout levelButton28;
	public RelativeLayout levelButton29;
	public RelativeLayout levelButton30;
	public RelativeLayout levelButton31;
	public RelativeLayout levelButton32;
	public RelativeLayout levelButton33;
	public RelativeLayout levelButton34;
	public RelativeLayout levelButton35;
	public RelativeLayout levelButton36;
	public RelativeLayout levelButton37;

	/*@formatter:off*/
	/**
	 * Quiz mode from the intent's "type" extra.
	 * <p>
	 * levelType = 1 --> progress read from "numberOfSolvedLogosLevels" <p>
	 * levelType = 2 --> progress read from "numberOfSolvedLogosLevelsWrite"
	 */
	/*@formatter:on*/
	public int levelType;

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise every lookup returns
		// null.
		setContentView(R.layout.activity_choose_all_logos_level_2);
		// The lookup order does not matter. All buttons are found before any listener is attached
		// below.
		levelButton17 = findViewById(R.id.levelButton17);
		levelButton18 = findViewById(R.id.levelButton18);
		levelButton19 = findViewById(R.id.levelButton19);
		levelButton20 = findViewById(R.id.levelButton20);
		levelButton21 = findViewById(R.id.levelButton21);
		levelButton22 = findViewById(R.id.levelButton22);
		levelButton23 = findViewById(R.id.levelButton23);
		levelButton24 = findViewById(R.id.levelButton24);
		levelButton25 = findViewById(R.id.levelButton25);
		levelButton26 = findViewById(R.id.levelButton26);
		levelButton27 = findViewById(R.id.levelButton27);
		levelButton28 = findViewById(R.id.levelButton28);
		levelButton29 = findViewById(R.id.levelButton29);
		levelButton30 = findViewById(R.id.levelButton30);
		levelButton31 = findViewById(R.id.levelButton31);
		levelButton32 = findViewById(R.id.levelButton32);
		levelButton33 = findViewById(R.id.levelButton33);
		levelButton34 = findViewById(R.id.levelButton34);
		levelButton35 = findViewById(R.id.levelButton35);
		levelButton36 = findViewById(R.id.levelButton36);
		levelButton37 = findViewById(R.id.levelButton37);
		levelButton01 = findViewById(R.id.levelButton01);
		levelButton02 = findViewById(R.id.levelButton02);
		levelButton03 = findViewById(R.id.levelButton03);
		levelButton04 = findViewById(R.id.levelButton04);
		levelButton05 = findViewById(R.id.levelButton05);
		levelButton06 = findViewById(R.id.levelButton06);
		levelButton07 = findViewById(R.id.levelButton07);
		levelButton08 = findViewById(R.id.levelButton08);
		levelButton09 = findViewById(R.id.levelButton09);
		levelButton10 = findViewById(R.id.levelButton10);
		levelButton11 = findViewById(R.id.levelButton11);
		levelButton12 = findViewById(R.id.levelButton12);
		levelButton13 = findViewById(R.id.levelButton13);
		levelButton14 = findViewById(R.id.levelButton14);
		levelButton15 = findViewById(R.id.levelButton15);
		levelButton16 = findViewById(R.id.levelButton16);
		progressText = findViewById(R.id.progressText);

		/*@formatter:off*/
		// Looked up but never kept
		ImageView firstLogoImage = findViewById(R.id.logoImage00);
		logoImage01 = findViewById(R.id.logoImage01);
		logoImage02 = findViewById(R.id.logoImage02);
		logoImage03 = findViewById(R.id.logoImage03);
		logoImage04 = findViewById(R.id.logoImage04);
		logoImage05 = findViewById(R.id.logoImage05);
		logoImage06 = findViewById(R.id.logoImage06);
		logoImage07 = findViewById(R.id.logoImage07);
		logoImage08 = findViewById(R.id.logoImage08);
		logoImage09 = findViewById(R.id.logoImage09);
		logoImage10 = findViewById(R.id.logoImage10);
		logoImage11 = findViewById(R.id.logoImage11);
		logoImage12 = findViewById(R.id.logoImage12);
		logoImage13 = findViewById(R.id.logoImage13);
		logoImage14 = findViewById(R.id.logoImage14);
		logoImage15 = findViewById(R.id.logoImage15);
		logoImage16 = findViewById(R.id.logoImage16);
		logoImage17 = findViewById(R.id.logoImage17);
		logoImage18 = findViewById(R.id.logoImage18);
		logoImage19 = findViewById(R.id.logoImage19);
		logoImage20 = findViewById(R.id.logoImage20);
		logoImage21 = findViewById(R.id.logoImage21);
		logoImage22 = findViewById(R.id.logoImage22);
		logoImage23 = findViewById(R.id.logoImage23);
		logoImage24 = findViewById(R.id.logoImage24);
		logoImage25 = findViewById(R.id.logoImage25);
		logoImage26 = findViewById(R.id.logoImage26);
		logoImage27 = findViewById(R.id.logoImage27);
		logoImage28 = findViewById(R.id.logoImage28);
		logoImage29 = findViewById(R.id.logoImage29);
		logoImage30 = findViewById(R.id.logoImage30);
		logoImage31 = findViewById(R.id.logoImage31);
		logoImage32 = findViewById(R.id.logoImage32);
		logoImage33 = findViewById(R.id.logoImage33);
		logoImage34 = findViewById(R.id.logoImage34);
		logoImage35 = findViewById(R.id.logoImage35);
		logoImage36 = findViewById(R.id.logoImage36);
		/*@formatter:on*/

		levelType = getIntent().getIntExtra("type", 1);

		// onResume reads both counters from this file. Under a different file name those keys
		// would be absent and both modes would show 0.
		progressPreferences = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

		// Button numbers do not match listener indices. Buttons 17 and 18 take indices 10 and 21,
		// which the 01–37 sequence below skips. Each index from 0 to 29 goes to exactly one
		// ChooseAllLogos2ClickListener. Changing a pair here changes which level that button
		// opens.
		levelButton17.setOnClickListener(new ChooseAllLogos2ClickListener(this, 10));
		levelButton18.setOnClickListener(new ChooseAllLogos2ClickListener(this, 21));
		// Buttons 19–25 use the other listener type with its own index range, 0–6. These indices
		// overlap the numbers above but belong to a separate listener type.
		levelButton19.setOnClickListener(new ChooseLogosLevelClickListener(this, 0));
		levelButton20.setOnClickListener(new ChooseLogosLevelClickListener(this, 1));
		levelButton21.setOnClickListener(new ChooseLogosLevelClickListener(this, 2));
		levelButton22.setOnClickListener(new ChooseLogosLevelClickListener(this, 3));
		levelButton23.setOnClickListener(new ChooseLogosLevelClickListener(this, 4));
		levelButton24.setOnClickListener(new ChooseLogosLevelClickListener(this, 5));
		levelButton25.setOnClickListener(new ChooseLogosLevelClickListener(this, 6));
		// From here the ChooseAllLogos2ClickListener indices run in order, 0–9 for buttons 26–35.
		// They then jump over 10, which button 17 holds.
		levelButton26.setOnClickListener(new ChooseAllLogos2ClickListener(this, 0));
		levelButton27.setOnClickListener(new ChooseAllLogos2ClickListener(this, 1));
		levelButton28.setOnClickListener(new ChooseAllLogos2ClickListener(this, 2));
		levelButton29.setOnClickListener(new ChooseAllLogos2ClickListener(this, 3));
		levelButton30.setOnClickListener(new ChooseAllLogos2ClickListener(this, 4));
		levelButton31.setOnClickListener(new ChooseAllLogos2ClickListener(this, 5));
		levelButton32.setOnClickListener(new ChooseAllLogos2ClickListener(this, 6));
		levelButton33.setOnClickListener(new ChooseAllLogos2ClickListener(this, 7));
		levelButton34.setOnClickListener(new ChooseAllLogos2ClickListener(this, 8));
		levelButton35.setOnClickListener(new ChooseAllLogos2ClickListener(this, 9));
		levelButton36.setOnClickListener(new ChooseAllLogos2ClickListener(this, 11));
		levelButton37.setOnClickListener(new ChooseAllLogos2ClickListener(this, 12));
		// Buttons 01–08 take 13–20, and buttons 09–16 take 22–29. Index 21 is skipped here because
		// button 18 holds it.
		levelButton01.setOnClickListener(new ChooseAllLogos2ClickListener(this, 13));
		levelButton02.setOnClickListener(new ChooseAllLogos2ClickListener(this, 14));
		levelButton03.setOnClickListener(new ChooseAllLogos2ClickListener(this, 15));
		levelButton04.setOnClickListener(new ChooseAllLogos2ClickListener(this, 16));
		levelButton05.setOnClickListener(new ChooseAllLogos2ClickListener(this, 17));
		levelButton06.setOnClickListener(new ChooseAllLogos2ClickListener(this, 18));
		levelButton07.setOnClickListener(new ChooseAllLogos2ClickListener(this, 19));
		levelButton08.setOnClickListener(new ChooseAllLogos2ClickListener(this, 20));
		levelButton09.setOnClickListener(new ChooseAllLogos2ClickListener(this, 22));
		levelButton10.setOnClickListener(new ChooseAllLogos2ClickListener(this, 23));
		levelButton11.setOnClickListener(new ChooseAllLogos2ClickListener(this, 24));
		levelButton12.setOnClickListener(new ChooseAllLogos2ClickListener(this, 25));
		levelButton13.setOnClickListener(new ChooseAllLogos2ClickListener(this, 26));
		levelButton14.setOnClickListener(new ChooseAllLogos2ClickListener(this, 27));
		levelButton15.setOnClickListener(new ChooseAllLogos2ClickListener(this, 28));
		levelButton16.setOnClickListener(new ChooseAllLogos2ClickListener(this, 29));
	}
}
