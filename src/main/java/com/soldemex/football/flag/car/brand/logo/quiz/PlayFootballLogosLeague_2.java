/*
 * Runs one level screen of a logo quiz. A league key from the launching intent selects three
 * parallel lists of club names, logo images and article links. The player rebuilds the shown
 * club's name by tapping shuffled letter buttons into up to three rows of ten answer slots.
 * onCreate binds the views, reads hint, sound and vibration settings from shared preferences,
 * fills the lists, prepares the level with shuffleLetters and layoutSlots, and hands every click
 * to listener objects that call back into the methods here. A placed letter goes through
 * placeLetter, then moveToNextSlot, then checkAnswer; focusSlot and restoreLetterButton take a
 * letter back out, and revealAnswer fills in the whole name. The fields currentSlot, maxSlot, the
 * row offsets, the slotChoice fields and typedAnswer/correctAnswer are state shared by all of
 * these methods, so they must always agree with what the slot and letter buttons show.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import com.unity3d.services.core.webview.b_2;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.FootballLeagueDialogClickListener3;
import app.quiz.listeners.FootballLeagueClickListener;
import app.quiz.listeners.FootballLeagueTimer;
import app.quiz.listeners.PlayFootballLogosClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.ViewHelpers;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

/**
 * Game state lives in public fields so the listener classes (FootballLeagueClickListener,
 * PlayFootballLogosClickListener, the dialog, timer and ad listeners) can read and change it
 * directly. The slot code assumes each club name has at most three space-separated words, each
 * word at most ten characters, and at most 21 characters in total counting spaces. Each name in
 * the lists below meets these limits. A name that broke one would not fit the ten-slot rows or the
 * 21 letter buttons.
 */
public class PlayFootballLogosLeague_2 extends AppCompatActivity {

	/*TOP BAR COMPONENTS*/
	public TextView levelText;
	public TextView hintsText;
	
	/*LOGO BACKGROUND COMPONENTS*/
	public ImageView logoImage;
	
	/*ANSWER SLOTS COMPONENTS*/
	public Button answerSlot1;
	public Button answerSlot2;
	public Button answerSlot3;	
	public Button answerSlot4;
	public Button answerSlot5;
	public Button answerSlot6;
	public Button answerSlot7;
	public Button answerSlot8;
	public Button answerSlot9;
	public Button answerSlot10;
	public Button answerSlot11;
	public Button answerSlot12;
	public Button answerSlot13;
	public Button answerSlot14;
	public Button answerSlot15;
	public Button answerSlot16;
	public Button answerSlot17;
	public Button answerSlot18;
	public Button answerSlot19;
	public Button answerSlot20;
	public Button answerSlot21;
	public Button answerSlot22;
	public Button answerSlot23;
	public Button answerSlot24;
	public Button answerSlot25;
	public Button answerSlot26;
	public Button answerSlot27;
	public Button answerSlot28;
	public Button answerSlot29;
	public Button answerSlot30;
	
	/*LETTER BUTTONS COMPONENTS*/
	public Button letterButton1;
	public Button letterButton2;
	public Button letterButton3;
	public Button letterButton4;
	public Button letterButton5;
	public Button letterButton6;
	public Button letterButton7;
	public Button letterButton8;
	public Button letterButton9;
	public Button letterButton10;
	public Button letterButton11;
	public Button letterButton12;
	public Button letterButton13;
	public Button letterButton14;
	public Button letterButton15;
	public Button letterButton16;
	public Button letterButton17;
	public Button letterButton18;
	public Button letterButton19;
	public Button letterButton20;
	public Button letterButton21;
	
	/**
	 * Set to INVISIBLE by layoutSlots when the current name has no second word (row3Layout
	 * likewise for a third word). INVISIBLE keeps the row's space, so the logo and letter grid do
	 * not shift. No method in this class sets either row visible again.
	 */
	public LinearLayout row2Layout;
	public LinearLayout row3Layout;
	
	/**
	 * Key taken from the intent extra "league". onCreate compares it without regard to case
	 * against each branch key below. It must be present, because the first comparison calls a
	 * method on it.
	 */
	public String leagueName;
	
	public long startTime;
	
	public SharedPreferences prefs;

	/**
	 * Hint balance shown in hintsText. It is read from the "hints" preference in onCreate and read
	 * again in onResume, so whatever is stored under that key wins over the in-memory value each
	 * time the screen resumes.
	 */
	public int hints;
	/**
	 * Fallback balance used whenever the "hints" key has never been written, both on create and on
	 * resume.
	 */
	public final int defaultHints = 20;

	/**
	 * Running total changed through addHintsUsed. It is loaded from the "hintsUsed" preference
	 * with 0 as default, and nothing in this class writes it back.
	 */
	public int hintsUsed;
	
	//GAME PROGRESSION
	public int teamIndex = 0;
	/**
	 * Raised by one only on the correct-answer path of checkAnswer. It starts at 0 on every
	 * create, because it is not loaded from preferences here.
	 */
	public int solvedCount = 0;
	/**
	 * Loaded from the "playFootballLeagueTimeWrite" preference, 0 when absent.
	 */
	public long playTimeWrite;
	
	/**
	 * Created and attached to the adsPortion container only when the "showAds" preference is true.
	 * Otherwise it stays null, which is why onDestroy checks it before destroying.
	 */
	public MaxAdView bannerAd;
	public MaxInterstitialAd interstitialAd;
	public int interstitialRetryAttempt;
	public int rewardedRetryAttempt;
	
	/**
	 * Loaded on every create regardless of "showAds". onDestroy destroys it and sets the field to
	 * null afterwards.
	 */
	public MaxRewardedAd rewardedAd;
	
	public Intent intent;

	public AlertDialog alertDialog;
	
	/*LEVEL FORMATTING*/
	public int currentSlot = 1;
	/**
	 * Row offsets: the 1-based slot number where each word starts is row1Length for row one, 10 +
	 * row2Length for row two and 20 + row3Length for row three. layoutSlots sets each offset to a
	 * value from 1 to 5, chosen so the word sits centred in its ten-slot row.
	 */
	public int row1Length = 1;
	public int row2Length = 1;
	public int row3Length = 1;
	/**
	 * Highest slot number that may receive a letter, meaning the last visible slot of the last
	 * word. placeLetter refuses to write once currentSlot has moved past it.
	 */
	public int maxSlot = 1;
	/**
	 * Letter counts of the words of the current name, from splitting it on single spaces. A zero
	 * for the second or third word means that row is unused. This zero is what moveToNextSlot,
	 * checkAnswer and layoutSlots test.
	 */
	public int firstWordLength = 0;
	public int secondWordLength = 0;
	public int thirdWordLength = 0;
	
	/**
	 * teamNames, logoResIds and wikiUrls are parallel. Entry i of each list describes the same
	 * club, and teamIndex selects the entry for the current level, so all three lists must stay
	 * the same length and order.
	 */
	public ArrayList teamNames;
	/**
	 * The 21 letters shown on letterButton1..21, after shuffling. Entry k is the text of
	 * letterButton k+1.
	 */
	public ArrayList shuffledLetters;
	/**
	 * The 26 capital letters. Spaces and unused button positions are filled by drawing from this
	 * list with random.nextInt(26), an index from 0 to 25.
	 */
	public ArrayList alphabet;
	/**
	 * 1-based letter button numbers holding the real letters of the name. revealAnswer hides
	 * exactly these buttons once it writes the full answer.
	 */
	public ArrayList hiddenSlots;
	/**
	 * Rebuilt by shuffleLetters as 1..21, one entry per letter button position before the shuffle.
	 */
	public ArrayList letterPositions;
	/**
	 * Tag per button entry, shuffled in lockstep with shuffledLetters. The tags of the name's
	 * letters are what shuffleLetters later looks for when building hiddenSlots.
	 */
	public ArrayList letterIndexes;
	
	/*TOP BAR ARRAYS*/
	public ArrayList logoResIds;
	/**
	 * Article links, one per club, in the same order as teamNames.
	 */
	public ArrayList wikiUrls;
	
	/*LETTER SLOT CHOICE VARIABLES*/
	public int slotChoice1 = initialValue;
	/**
	 * For each answer slot, the number (1..21) of the letter button whose letter was placed there.
	 * focusSlot reads it to bring that button back, then resets it to initialValue (0), a number
	 * no letter button has.
	 */
	public int slotChoice2 = initialValue;
	public int slotChoice3 = initialValue;
	public int slotChoice4 = initialValue;
	public int slotChoice5 = initialValue;
	public int slotChoice6 = initialValue;
	public int slotChoice7 = initialValue;
	public int slotChoice8 = initialValue;
	public int slotChoice9 = initialValue;
	public int slotChoice10 = initialValue;
	public int slotChoice11 = initialValue;
	public int slotChoice12 = initialValue;
	public int slotChoice13 = initialValue;
	public int slotChoice14 = initialValue;
	public int slotChoice15 = initialValue;
	public int slotChoice16 = initialValue;
	public int slotChoice17 = initialValue;
	public int slotChoice18 = initialValue;
	public int slotChoice19 = initialValue;
	public int slotChoice20 = initialValue;
	public int slotChoice21 = initialValue;
	public int slotChoice22 = initialValue;
	public int slotChoice23 = initialValue;
	public int slotChoice24 = initialValue;
	public int slotChoice25 = initialValue;
	public int slotChoice26 = initialValue;
	public int slotChoice27 = initialValue;
	public int slotChoice28 = initialValue;
	public int slotChoice29 = initialValue;
	public int slotChoice30 = initialValue;
	
	/**
	 * Text of all answer slots as last joined by checkAnswer, with a single space between rows in
	 * use. placeLetter compares its length with correctAnswer to decide whether the board is full.
	 */
	public String typedAnswer = "";
	/**
	 * Empty until the first checkAnswer call, then the current club name. While it is empty,
	 * placeLetter's guard always lets a letter through.
	 */
	public String correctAnswer = "";

	/**
	 * Raised by restoreLetterButton after focusSlot has highlighted a slot. The next
	 * moveToNextSlot repaints every slot with the plain drawable and lowers the flag.
	 */
	public boolean needsRefresh = false;

	/**
	 * A compile-time constant, so the instance field initialisers above can use it even though it
	 * is declared later. Its value, 0, matches no letter button number, so restoreLetterButton
	 * does nothing with it.
	 */
	public final static int initialValue = 0;
	
	//AUDIO
	public MediaPlayer mediaPlayer;
	/**
	 * Loaded from "isSoundOn", default true. checkAnswer plays mediaPlayer on both right and wrong
	 * answers only when this is true.
	 */
	public boolean soundOn;
	
	//VIBRATION
	public Vibrator vibrator;
	/**
	 * Loaded from "isVibrationOn", default true. It gates the vibration on a wrong answer only.
	 */
	public boolean vibrationOn;
	
	/**
	 * Used by shuffleLetters to pick filler letters. It is assigned in onCreate before
	 * shuffleLetters first runs, and that order is needed because the shuffle dereferences it.
	 */
	public Random random;

	/**
	 * Builds the level screen. It finds the views, loads settings, fills the club lists for the
	 * chosen league, prepares the first name, wires all clicks and starts ad loading. The steps
	 * depend on order: the lists, alphabet and random must exist before shuffleLetters and
	 * layoutSlots read them.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, or every lookup returns null.
		// In the layout, answer slots 1-10 form row one, 11-20 row two and 21-30 row three, and
		// letterButton1..21 hold the shuffled letters.
		setContentView(2131558516);

		/*ANSWER SLOTS*/
		answerSlot1 = (Button) findViewById(R.id.answerSlot1);
		answerSlot2 = (Button) findViewById(R.id.answerSlot2);
		answerSlot3 = (Button) findViewById(R.id.answerSlot3);
		answerSlot4 = (Button) findViewById(R.id.answerSlot4);
		answerSlot5 = (Button) findViewById(R.id.answerSlot5);
		answerSlot6 = (Button) findViewById(R.id.answerSlot6);
		answerSlot7 = (Button) findViewById(R.id.answerSlot7);
		answerSlot8 = (Button) findViewById(R.id.answerSlot8);
		answerSlot9 = (Button) findViewById(R.id.answerSlot9);		
		answerSlot10 = (Button) findViewById(R.id.answerSlot10);
		answerSlot11 = (Button) findViewById(R.id.answerSlot11);
		answerSlot12 = (Button) findViewById(R.id.answerSlot12);
		answerSlot13 = (Button) findViewById(R.id.answerSlot13);
		answerSlot14 = (Button) findViewById(R.id.answerSlot14);
		answerSlot15 = (Button) findViewById(R.id.answerSlot15);
		answerSlot16 = (Button) findViewById(R.id.answerSlot16);
		answerSlot17 = (Button) findViewById(R.id.answerSlot17);
		answerSlot18 = (Button) findViewById(R.id.answerSlot18);		
		answerSlot19 = (Button) findViewById(R.id.answerSlot19);
		answerSlot20 = (Button) findViewById(R.id.answerSlot20);
		answerSlot21 = (Button) findViewById(R.id.answerSlot21);
		answerSlot22 = (Button) findViewById(R.id.answerSlot22);
		answerSlot23 = (Button) findViewById(R.id.answerSlot23);
		answerSlot24 = (Button) findViewById(R.id.answerSlot24);
		answerSlot25 = (Button) findViewById(R.id.answerSlot25);
		answerSlot26 = (Button) findViewById(R.id.answerSlot26);
		answerSlot27 = (Button) findViewById(R.id.answerSlot27);
		answerSlot28 = (Button) findViewById(R.id.answerSlot28);
		answerSlot29 = (Button) findViewById(R.id.answerSlot29);		
		answerSlot30 = (Button) findViewById(R.id.answerSlot30);

		/*LEAGUE CHOICE LETTERS BUTTONS*/
		letterButton1 = (Button) findViewById(R.id.letterButton1);
		letterButton2 = (Button) findViewById(R.id.letterButton2);
		letterButton3 = (Button) findViewById(R.id.letterButton3);
		letterButton4 = (Button) findViewById(R.id.letterButton4);
		letterButton5 = (Button) findViewById(R.id.letterButton5);
		letterButton6 = (Button) findViewById(R.id.letterButton6);
		letterButton7 = (Button) findViewById(R.id.letterButton7);
		letterButton8 = (Button) findViewById(R.id.letterButton8);
		letterButton9 = (Button) findViewById(R.id.letterButton9);		
		letterButton10 = (Button) findViewById(R.id.letterButton10);
		letterButton11 = (Button) findViewById(R.id.letterButton11);
		letterButton12 = (Button) findViewById(R.id.letterButton12);
		letterButton13 = (Button) findViewById(R.id.letterButton13);
		letterButton14 = (Button) findViewById(R.id.letterButton14);
		letterButton15 = (Button) findViewById(R.id.letterButton15);
		letterButton16 = (Button) findViewById(R.id.letterButton16);
		letterButton17 = (Button) findViewById(R.id.letterButton17);
		letterButton18 = (Button) findViewById(R.id.letterButton18);
		letterButton19 = (Button) findViewById(R.id.letterButton19);
		letterButton20 = (Button) findViewById(R.id.letterButton20);
		letterButton21 = (Button) findViewById(R.id.letterButton21);
		
		/*TOP BAR COMPONENTS*/
		logoImage = (ImageView) findViewById(R.id.logoImage);
		levelText = (TextView) findViewById(R.id.levelText);
		// These icons are locals because they are only ever reached through the click listeners
		// attached to them near the end of this method.
		ImageView iconInfo = (ImageView) findViewById(R.id.iconInfo);
		ImageView iconHints = (ImageView) findViewById(R.id.iconHints);
		ImageView iconGiveUp = (ImageView) findViewById(R.id.iconGiveUp);
		hintsText = (TextView) findViewById(R.id.hintsText);	
		
		// Kept as fields because layoutSlots hides these rows for names with fewer than two or
		// three words.
		row2Layout = (LinearLayout) findViewById(R.id.row2Layout);
		row3Layout = (LinearLayout) findViewById(R.id.row3Layout);	
		
		ImageView iconWiki = (ImageView) findViewById(R.id.iconWiki);
		
		/*LEAGUE SELECTION FROM PREVIOUS MENU*/
		leagueName = getIntent().getStringExtra("league");
		
		//Hints check
		prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
		// The preferences opened here are shared with onResume, which reads the same "hints" key
		// again.
		hints = prefs.getInt("hints", defaultHints);
		// The int is joined to an empty string first. TextView.setText(int) would otherwise treat
		// the number as a string resource id instead of showing it.
		hintsText.setText("" + hints);
		// Only read at start. addHintsUsed changes the field in memory, and this class does not
		// write it back.
		hintsUsed = prefs.getInt("hintsUsed",0);
		
		// Audio & vibration
		soundOn = prefs.getBoolean("isSoundOn", true);
		// Booleans are read once per create. A setting changed on another screen is picked up only
		// when this screen is created again.
		vibrationOn = prefs.getBoolean("isVibrationOn", true);
		// Loaded for use elsewhere, default 0 when the key is absent.
		playTimeWrite = prefs.getLong("playFootballLeagueTimeWrite", 0);
		// MediaPlayer.create returns null when the sound cannot be prepared. checkAnswer tests for
		// null before start() for that reason.
		mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
		// Used only on the wrong-answer path of checkAnswer, and only when vibrationOn is true.
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		/*CLUB AND LOGO NAME ARRAYS*/
		teamNames = new ArrayList<String>();
		// The fields are raw ArrayLists. Every read further down casts the element back, for
		// example (String) teamNames.get(i) or (int) logoResIds.get(i). A list must therefore only
		// ever receive the element type its constructor call names here.
		logoResIds = new ArrayList<Integer>();
		alphabet = new ArrayList<String>();
		wikiUrls = new ArrayList<String>();

		// Exactly one branch runs, chosen by a comparison that ignores case. If the key matches
		// none, all three lists stay empty and shuffleLetters fails on teamNames.get(0), so the
		// key must be one of those listed. This first league has 20 clubs, so the level text
		// starts as 1 / 20.
		if (leagueName.equalsIgnoreCase("Spanish League_2")) {
			teamNames.add("Barcelona");
			teamNames.add("Real Madrid");
			teamNames.add("Atletico Madrid");
			teamNames.add("Valencia");
			teamNames.add("Villarreal");
			teamNames.add("Sevilla");
			teamNames.add("Espanyol");
			teamNames.add("Real Sociedad");
			teamNames.add("Real Betis");
			teamNames.add("Levante");
			teamNames.add("Athletic Bilbao");
			teamNames.add("Getafe");
			teamNames.add("Girona");
			teamNames.add("Huesca");
			teamNames.add("Leganes");
			teamNames.add("Rayo Vallecano");
			teamNames.add("Alaves");
			teamNames.add("Celta Vigo");
			teamNames.add("Eibar");
			teamNames.add("Real Valladolid");

			// Logo drawable ids, in the same order as the names above. The first id is shown for
			// the first name, and so on.
			logoResIds.add(2131755889);
			logoResIds.add(2131755900);
			logoResIds.add(2131755888);
			logoResIds.add(2131755904);
			logoResIds.add(2131755905);
			logoResIds.add(2131755903);
			logoResIds.add(2131755892);
			logoResIds.add(2131755901);
			logoResIds.add(2131755899);
			logoResIds.add(2131755897);
			logoResIds.add(2131755887);
			logoResIds.add(2131755893);
			logoResIds.add(2131755894);
			logoResIds.add(2131755895);
			logoResIds.add(2131755896);
			logoResIds.add(2131755898);
			logoResIds.add(2131755886);
			logoResIds.add(2131755890);
			logoResIds.add(2131755891);
			logoResIds.add(2131755902);

			// Article links in the same order again. An entry added to one of the three lists must
			// be added at the same position in the other two.
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
			wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
			wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
			wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
			wikiUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
			wikiUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
			wikiUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
			wikiUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
			wikiUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
			wikiUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
			wikiUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
			wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
			wikiUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
			wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
			wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
			wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
			wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
			wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");

		} else if (leagueName.equalsIgnoreCase("Premier League_2")) {
			// 17 clubs. The name, logo and link lists each receive 17 entries in matching order,
			// so the level text reads 1 / 17. The longest single words here are ten letters, which
			// exactly fill a row.
			teamNames.add("Arsenal");
			teamNames.add("Chelsea");
			teamNames.add("Manchester United");
			teamNames.add("Manchester City");
			teamNames.add("Liverpool");
			teamNames.add("Tottenham");
			teamNames.add("Everton");
			teamNames.add("Leicester City");
			teamNames.add("Aston Vila");
			teamNames.add("Newcastle United");
			teamNames.add("Watford");
			teamNames.add("West Ham United");
			teamNames.add("Sheffield United");
			teamNames.add("Brighton");
			teamNames.add("Norwich");
			teamNames.add("Crystal Palace");
			teamNames.add("Burnley");

			logoResIds.add(2131755388);
			logoResIds.add(2131755393);
			logoResIds.add(2131755399);
			logoResIds.add(2131755398);
			logoResIds.add(2131755397);
			logoResIds.add(2131755404);
			logoResIds.add(2131755395);
			logoResIds.add(2131755396);
			logoResIds.add(2131755389);
			logoResIds.add(2131755400);
			logoResIds.add(2131755405);
			logoResIds.add(2131755406);
			logoResIds.add(2131755402);
			logoResIds.add(2131755391);
			logoResIds.add(2131755401);
			logoResIds.add(2131755394);
			logoResIds.add(2131755392);

			wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");

		} else if (leagueName.equalsIgnoreCase("Championship_2")) {
			// 22 clubs, the largest lists together with the Argentina branch. Several names have
			// three words, so all three answer rows are used for them. For example, words of 6, 4
			// and 7 letters start at slots 3, 14 and 22.
			teamNames.add("Leeds United");
			teamNames.add("West Bromwich Albion");
			teamNames.add("Fulham");
			teamNames.add("Bristol City");
			teamNames.add("Nottingham Forest");
			teamNames.add("Preston North End");
			teamNames.add("Sheffield Wednesday");
			teamNames.add("Cardiff City");
			teamNames.add("Brentford");
			teamNames.add("Blackburn Rovers");
			teamNames.add("Swansea City");
			teamNames.add("Millwall");
			teamNames.add("Hull City");
			teamNames.add("Birmingham City");
			teamNames.add("Queens Park Rangers");
			teamNames.add("Derby County");
			teamNames.add("Charlton Athletic");
			teamNames.add("Reading");
			teamNames.add("Luton Town");
			teamNames.add("Stoke City");
			teamNames.add("Wigan Athletic");
			teamNames.add("Barnsley");

			logoResIds.add(2131755375);
			logoResIds.add(2131755386);
			logoResIds.add(2131755372);
			logoResIds.add(2131755368);
			logoResIds.add(2131755379);
			logoResIds.add(2131755380);
			logoResIds.add(2131755383);
			logoResIds.add(2131755369);
			logoResIds.add(2131755367);
			logoResIds.add(2131755366);
			logoResIds.add(2131755385);
			logoResIds.add(2131755378);
			logoResIds.add(2131755374);
			logoResIds.add(2131755365);
			logoResIds.add(2131755381);
			logoResIds.add(2131755371);
			logoResIds.add(2131755370);
			logoResIds.add(2131755382);
			logoResIds.add(2131755376);
			logoResIds.add(2131755384);
			logoResIds.add(2131755387);
			logoResIds.add(2131755364);

			wikiUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");

		} else if (leagueName.equalsIgnoreCase("German League_2")) {
			// 17 clubs with 17 logos and 17 links. Two-word names here use rows one and two, and
			// the third row stays hidden.
			teamNames.add("Bayern Munchen");
			teamNames.add("Borussia Dortmund");
			teamNames.add("Wolfsburg");
			teamNames.add("Schalke");
			teamNames.add("Werder Bremen");
			teamNames.add("Stuttgart");
			teamNames.add("Bayer Leverkusen");
			teamNames.add("Augsburg");
			teamNames.add("Eintracht");
			teamNames.add("Fortuna");
			teamNames.add("Freiburg");
			teamNames.add("Hannover");
			teamNames.add("Hertha");
			teamNames.add("Hoffenheim");
			teamNames.add("LB Leipzig");
			teamNames.add("Mainz");
			teamNames.add("Nürnberg");

			logoResIds.add(2131755509);
			logoResIds.add(2131755510);
			logoResIds.add(2131755524);
			logoResIds.add(2131755521);
			logoResIds.add(2131755523);
			logoResIds.add(2131755522);
			logoResIds.add(2131755508);
			logoResIds.add(2131755507);
			logoResIds.add(2131755512);
			logoResIds.add(2131755513);
			logoResIds.add(2131755514);
			logoResIds.add(2131755515);
			logoResIds.add(2131755516);
			logoResIds.add(2131755517);
			logoResIds.add(2131755518);
			logoResIds.add(2131755519);
			logoResIds.add(2131755520);

			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
			wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
			wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
			wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
			wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
			wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
			wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
			wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
			wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
			wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
			wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
			wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
			wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
			wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
			wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");

		} else if (leagueName.equalsIgnoreCase("Italian League_2")) {
			// 20 clubs, giving 1 / 20 on the level text. Most names are a single word, so only row
			// one is laid out for them.
			teamNames.add("Milan");
			teamNames.add("Juventus");
			teamNames.add("Inter");
			teamNames.add("Roma");
			teamNames.add("Napoli");
			teamNames.add("Lazio");
			teamNames.add("Fiorentina");
			teamNames.add("Atalanta");
			teamNames.add("Bologna");
			teamNames.add("Cagliari");
			teamNames.add("Chievo Verona");
			teamNames.add("Crotone");
			teamNames.add("Empoli");
			teamNames.add("Genoa");
			teamNames.add("Parma");
			teamNames.add("Sampdoria");
			teamNames.add("Sassuolo");
			teamNames.add("Spal");
			teamNames.add("Torino");
			teamNames.add("Frosinone");

			logoResIds.add(2131755605);
			logoResIds.add(2131755603);
			logoResIds.add(2131755602);
			logoResIds.add(2131755608);
			logoResIds.add(2131755606);
			logoResIds.add(2131755604);
			logoResIds.add(2131755599);
			logoResIds.add(2131755593);
			logoResIds.add(2131755594);
			logoResIds.add(2131755595);
			logoResIds.add(2131755596);
			logoResIds.add(2131755597);
			logoResIds.add(2131755598);
			logoResIds.add(2131755601);
			logoResIds.add(2131755607);
			logoResIds.add(2131755609);
			logoResIds.add(2131755610);
			logoResIds.add(2131755611);
			logoResIds.add(2131755612);
			logoResIds.add(2131755600);

			wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
			wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
			wikiUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
			wikiUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
			wikiUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
			wikiUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
			wikiUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
			wikiUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
			wikiUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
			wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
			wikiUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
			wikiUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
			wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
			wikiUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");

		} else if (leagueName.equalsIgnoreCase("Russian League_2")) {
			// 16 clubs, the same count in all three lists.
			teamNames.add("CSKA");
			teamNames.add("Zenit");
			teamNames.add("Anzhi");
			teamNames.add("Dynamo");
			teamNames.add("Rubin Kazan");
			teamNames.add("Krasnodar");
			teamNames.add("Rostov");
			teamNames.add("Lokomotiv Moscow");
			teamNames.add("Spartak");
			teamNames.add("Arsenal Tula");
			teamNames.add("Orenburg");
			teamNames.add("Ufa");
			teamNames.add("Ural");
			teamNames.add("Yenisey");
			teamNames.add("Akhmat Grozny");
			teamNames.add("Krylia Sovetov");
			
			logoResIds.add(2131755827);
			logoResIds.add(2131755839);
			logoResIds.add(2131755825);
			logoResIds.add(2131755828);
			logoResIds.add(2131755834);
			logoResIds.add(2131755829);
			logoResIds.add(2131755833);
			logoResIds.add(2131755831);
			logoResIds.add(2131755835);
			logoResIds.add(2131755826);
			logoResIds.add(2131755832);
			logoResIds.add(2131755836);
			logoResIds.add(2131755837);
			logoResIds.add(2131755838);
			logoResIds.add(2131755824);
			logoResIds.add(2131755830);
			
			wikiUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
			wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");

		} else if (leagueName.equalsIgnoreCase("Portuguese League_2")) {
			// 17 clubs. Names of two words of 9 and 10 letters start at slots 1 and 11
			// respectively, because a 10-letter word collapses nothing.
			teamNames.add("Porto");
			teamNames.add("Benfica");
			teamNames.add("Sporting");
			teamNames.add("Braga");
			teamNames.add("Santa Clara");
			teamNames.add("Rio Ave");
			teamNames.add("Belenenses");
			teamNames.add("Boavista");
			teamNames.add("CD Nacional");
			teamNames.add("Desportivo Aves");
			teamNames.add("Feirense");
			teamNames.add("GD Chaves");
			teamNames.add("Maritimo");
			teamNames.add("Moreirense");
			teamNames.add("Tondela");
			teamNames.add("Vitoria Setubal");
			teamNames.add("Vitoria Guimaraes");
			
			logoResIds.add(2131755793);
			logoResIds.add(2131755783);
			logoResIds.add(2131755796);
			logoResIds.add(2131755785);
			logoResIds.add(2131755795);
			logoResIds.add(2131755794);
			logoResIds.add(2131755782);
			logoResIds.add(2131755784);
			logoResIds.add(2131755786);
			logoResIds.add(2131755787);
			logoResIds.add(2131755788);
			logoResIds.add(2131755789);			
			logoResIds.add(2131755790);
			logoResIds.add(2131755791);
			logoResIds.add(2131755797);
			logoResIds.add(2131755799);
			logoResIds.add(2131755798);

			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
			wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
			wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
			wikiUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
			wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
			wikiUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
			wikiUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
			wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
			wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
			wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
			wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
			wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
			wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");
			
		} else if (leagueName.equalsIgnoreCase("French League_2")) {
			// 19 clubs with 19 logos and 19 links, kept in matching order.
			teamNames.add("Paris Sain Germain");
			teamNames.add("Olimpique Lyonnais");
			teamNames.add("Angers");
			teamNames.add("Marseille");
			teamNames.add("Saint Etienne");
			teamNames.add("Bordaux");
			teamNames.add("Reims");
			teamNames.add("Nantes");
			teamNames.add("Lille");
			teamNames.add("Monaco");
			teamNames.add("Rennes");
			teamNames.add("Strasburg");
			teamNames.add("Brest");
			teamNames.add("Nice");
			teamNames.add("Amiens");
			teamNames.add("Dijon");
			teamNames.add("Metz");
			teamNames.add("Toulouse");
			teamNames.add("Nimes");
			
			logoResIds.add(2131755493);
			logoResIds.add(2131755492);
			logoResIds.add(2131755480);
			logoResIds.add(2131755491);
			logoResIds.add(2131755482);
			logoResIds.add(2131755486);
			logoResIds.add(2131755496);
			logoResIds.add(2131755485);
			logoResIds.add(2131755487);
			logoResIds.add(2131755481);
			logoResIds.add(2131755497);
			logoResIds.add(2131755494);
			logoResIds.add(2131755495);
			logoResIds.add(2131755490);
			logoResIds.add(2131755479);
			logoResIds.add(2131755483);
			logoResIds.add(2131755484);
			logoResIds.add(2131755498);
			logoResIds.add(2131755489);

			wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
			wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
			wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
			wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
			wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
			wikiUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
			wikiUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
			wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
			wikiUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
			wikiUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
			wikiUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");
			
		} else if (leagueName.equalsIgnoreCase("Dutch League_2")) {
			// 18 clubs. Short names of two or three letters collapse most of row one. A 2-letter
			// word keeps only slots 5 and 6.
			teamNames.add("Ajax");
			teamNames.add("AZ");
			teamNames.add("PSV");
			teamNames.add("Vitesse");
			teamNames.add("Utrecht");
			teamNames.add("Wilem");
			teamNames.add("Heerenveen");
			teamNames.add("Heracles Almelo");
			teamNames.add("Groningen");
			teamNames.add("Feyenoord");
			teamNames.add("Twente");
			teamNames.add("Sparta Rotterdam");
			teamNames.add("Emmen");
			teamNames.add("PEC Zwolle");
			teamNames.add("Fortuna Sittard");
			teamNames.add("ADO Den Haag");
			teamNames.add("VVV Venlo");
			teamNames.add("RKC Waalwijk");
			
			logoResIds.add(2131755341);
			logoResIds.add(2131755342);
			logoResIds.add(2131755350);
			logoResIds.add(2131755355);
			logoResIds.add(2131755354);
			logoResIds.add(2131755357);
			logoResIds.add(2131755347);
			logoResIds.add(2131755348);
			logoResIds.add(2131755346);
			logoResIds.add(2131755344);
			logoResIds.add(2131755353);
			logoResIds.add(2131755352);
			logoResIds.add(2131755343);
			logoResIds.add(2131755349);
			logoResIds.add(2131755345);
			logoResIds.add(2131755340);
			logoResIds.add(2131755356);
			logoResIds.add(2131755351);

			wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
			wikiUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
			wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
			wikiUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
			wikiUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
			wikiUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
			wikiUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
			wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
			wikiUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
			wikiUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
			wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
			wikiUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
			wikiUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
			wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
			
		} else if (leagueName.equalsIgnoreCase("Argentina League_2")) {
			// 22 clubs. One name has a one-letter middle word. layoutSlots handles it in its final
			// else case, leaving only slot 15 visible in row two.
			teamNames.add("Boca Juniors");
			teamNames.add("River Plate");
			teamNames.add("Argentinos Juniors");
			teamNames.add("Lanus");
			teamNames.add("Racing Club");
			teamNames.add("Atletico Tucuman");
			teamNames.add("Velez Sarsfield");
			teamNames.add("Newell's Old Boys");
			teamNames.add("San Lorenzo");
			teamNames.add("Rosario Central");
			teamNames.add("Talleres de Cordoba");
			teamNames.add("Arsenal de Sarandi");
			teamNames.add("Central Cordoba");
			teamNames.add("Defensa y Justicia");
			teamNames.add("Union Santa Fe");
			teamNames.add("Huracan");
			teamNames.add("Banfield");
			teamNames.add("Colon Santa Fe");
			teamNames.add("Patronato");
			teamNames.add("Gimnasia La Plata");
			teamNames.add("Godoy Cruz");
			teamNames.add("Aldosivi");			
			
			logoResIds.add(2131755124);
			logoResIds.add(2131755137);
			logoResIds.add(2131755119);
			logoResIds.add(2131755133);
			logoResIds.add(2131755136);
			logoResIds.add(2131755122);
			logoResIds.add(2131755141);
			logoResIds.add(2131755134);
			logoResIds.add(2131755139);
			logoResIds.add(2131755138);
			logoResIds.add(2131755121);
			logoResIds.add(2131755120);
			logoResIds.add(2131755125);
			logoResIds.add(2131755127);
			logoResIds.add(2131755140);
			logoResIds.add(2131755131);
			logoResIds.add(2131755123);
			logoResIds.add(2131755126);
			logoResIds.add(2131755135);			
			logoResIds.add(2131755129);
			logoResIds.add(2131755130);
			logoResIds.add(2131755118);
			
			wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
			wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
			wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
			wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
			wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
			wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
			wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
			wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
			wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
			wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
			wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
			wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");
			wikiUrls.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");
			wikiUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
			wikiUrls.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");
			wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");
			wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");
			wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");
			wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");
			wikiUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
			wikiUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
			wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");
			
		} else if (leagueName.equalsIgnoreCase("Brazil League_2")) {
			// 17 clubs in each of the three lists.
			teamNames.add("Flamengo");
			teamNames.add("Sao Paulo");
			teamNames.add("Santos");
			teamNames.add("Palmeiras");
			teamNames.add("Gremio");
			teamNames.add("Athletico Paranaense");
			teamNames.add("Bahia");
			teamNames.add("Vasco da Gama");
			teamNames.add("Golas");
			teamNames.add("Fortaleza EC");
			teamNames.add("Atletico Mineiro");
			teamNames.add("Botafogo");
			teamNames.add("Ceara");
			teamNames.add("Cruzeiro");
			teamNames.add("Fluminense");
			teamNames.add("CSA");
			teamNames.add("Avai");						
			
			logoResIds.add(2131755271);
			logoResIds.add(2131755279);
			logoResIds.add(2131755278);
			logoResIds.add(2131755277);
			logoResIds.add(2131755275);
			logoResIds.add(2131755261);
			logoResIds.add(2131755264);
			logoResIds.add(2131755280);
			logoResIds.add(2131755274);
			logoResIds.add(2131755273);
			logoResIds.add(2131755262);
			logoResIds.add(2131755265);
			logoResIds.add(2131755266);
			logoResIds.add(2131755269);
			logoResIds.add(2131755272);
			logoResIds.add(2131755270);
			logoResIds.add(2131755263);
			
			wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
			wikiUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
			wikiUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
			wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
			wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
			wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
			wikiUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
			wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
			wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
			wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
			wikiUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
			wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
			wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
			wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");
			
		} else if (leagueName.equalsIgnoreCase("Turkish League_2")) {
			// 17 clubs. Names of up to 20 characters still fit the 21 letter buttons, leaving one
			// button for a filler letter.
			teamNames.add("Silvasspor");
			teamNames.add("Besiktash");
			teamNames.add("Trabzon");
			teamNames.add("Instanbul Basaksehir");
			teamNames.add("Fenerbahce");
			teamNames.add("Galata");
			teamNames.add("Alanyaspor");
			teamNames.add("Yeni Malatya");
			teamNames.add("Goztepe SK");
			teamNames.add("Denizli");
			teamNames.add("Gaziantep");
			teamNames.add("Caykur Rizespor");
			teamNames.add("Konyaspor");
			teamNames.add("Kasimpasa SK");
			teamNames.add("Antalya");
			teamNames.add("Kayseri");
			teamNames.add("Ankaragucu");									
			
			logoResIds.add(2131755966);
			logoResIds.add(2131755953);
			logoResIds.add(2131755967);
			logoResIds.add(2131755961);
			logoResIds.add(2131755956);
			logoResIds.add(2131755957);
			logoResIds.add(2131755950);
			logoResIds.add(2131755965);
			logoResIds.add(2131755960);
			logoResIds.add(2131755955);
			logoResIds.add(2131755958);
			logoResIds.add(2131755954);
			logoResIds.add(2131755964);
			logoResIds.add(2131755962);
			logoResIds.add(2131755952);
			logoResIds.add(2131755963);
			logoResIds.add(2131755951);
			
			wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
			wikiUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
			wikiUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
			wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
			wikiUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
			wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
			wikiUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
			wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
			wikiUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
			wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
			wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");			
			
		} else if (leagueName.equalsIgnoreCase("Eastern Conference_2")) {
			// 10 clubs, the smallest lists together with the Swiss branch, so the level text reads
			// 1 / 10.
			teamNames.add("New York City");
			teamNames.add("Atalanta United");
			teamNames.add("Toronto");
			teamNames.add("DC United");
			teamNames.add("NYRB");
			teamNames.add("Chicago Fire");
			teamNames.add("Montreal Impact");
			teamNames.add("Columbus Crew");
			teamNames.add("Orlando City SC");
			teamNames.add("FC Cincinati");						
			
			logoResIds.add(2131755099);
			logoResIds.add(2131755085);
			logoResIds.add(2131755108);
			logoResIds.add(2131755089);
			logoResIds.add(2131755100);
			logoResIds.add(2131755086);
			logoResIds.add(2131755097);
			logoResIds.add(2131755088);
			logoResIds.add(2131755101);
			logoResIds.add(2131755091);

			wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");
			wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
			wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
			wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
			
		} else if (leagueName.equalsIgnoreCase("Western Conference_2")) {
			// 11 clubs. Three-word names here put their third word in row three starting at 20 +
			// row3Length.
			teamNames.add("Los Angeles");
			teamNames.add("Seattle Sounders");
			teamNames.add("Real Salt Lake");
			teamNames.add("Minnesota United");
			teamNames.add("Los Angeles Galaxy");
			teamNames.add("Portland Timbers");
			teamNames.add("FC Dallas");
			teamNames.add("Colorado Rapids");
			teamNames.add("Houston Dynamo");
			teamNames.add("Sporting Kansas City");
			teamNames.add("Vancouver Whitecaps");						
			
			logoResIds.add(2131755095);
			logoResIds.add(2131755106);
			logoResIds.add(2131755104);
			logoResIds.add(2131755096);
			logoResIds.add(2131755094);
			logoResIds.add(2131755103);		
			logoResIds.add(2131755092);
			logoResIds.add(2131755087);
			logoResIds.add(2131755093);
			logoResIds.add(2131755107);
			logoResIds.add(2131755109);

			wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
			wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
			wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");			
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
			wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
			wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
			wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
			wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
			
		} else if (leagueName.equalsIgnoreCase("Greek League_2")) {
			// 13 clubs, matching 13 logos and 13 links.
			teamNames.add("Olympiakos");
			teamNames.add("PAO");
			teamNames.add("AEK Athens");
			teamNames.add("Larissa");
			teamNames.add("OFI");
			teamNames.add("Xanthi");
			teamNames.add("Aris");
			teamNames.add("Lamia");
			teamNames.add("PAOK Salonika");
			teamNames.add("Atromitos Athens");
			teamNames.add("Volos NFC");
			teamNames.add("Asteras Tripolis");
			teamNames.add("Panionios");		
			
			logoResIds.add(2131755540);
			logoResIds.add(2131755541);
			logoResIds.add(2131755533);
			logoResIds.add(2131755538);
			logoResIds.add(2131755539);
			logoResIds.add(2131755546);
			logoResIds.add(2131755534);
			logoResIds.add(2131755537);
			logoResIds.add(2131755544);
			logoResIds.add(2131755536);
			logoResIds.add(2131755545);
			logoResIds.add(2131755535);
			logoResIds.add(2131755543);
			
			wikiUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
			wikiUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
			wikiUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
			
		} else if (leagueName.equalsIgnoreCase("Swiss League_2")) {
			// 10 clubs in each list.
			teamNames.add("Young Boys");
			teamNames.add("FC Basel");
			teamNames.add("St Gallen");
			teamNames.add("Zurich");
			teamNames.add("Servette");
			teamNames.add("Lugano");
			teamNames.add("Sion");
			teamNames.add("Luzern");
			teamNames.add("Neuchatel Xamax");
			teamNames.add("Thun");									
			
			logoResIds.add(2131755930);
			logoResIds.add(2131755922);
			logoResIds.add(2131755928);
			logoResIds.add(2131755931);
			logoResIds.add(2131755926);
			logoResIds.add(2131755923);
			logoResIds.add(2131755927);
			logoResIds.add(2131755924);
			logoResIds.add(2131755925);
			logoResIds.add(2131755929);
			
			wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
			wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
			wikiUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");
			
		} else if (leagueName.equalsIgnoreCase("Japanese League_2")) {
			// 18 clubs with 18 logos and 18 links, in matching order.
			teamNames.add("Yokohama Marinos");
			teamNames.add("FC Tokyo");
			teamNames.add("Kashima Antlers");
			teamNames.add("Kawasaki Frontale");
			teamNames.add("Cerezo Osaka");
			teamNames.add("Sanfrecce Hiroshima");
			teamNames.add("Gamba Osaka");
			teamNames.add("Vissel Kobe");
			teamNames.add("Oita Trinita");
			teamNames.add("Consadole Sapporo");
			teamNames.add("Vegalta Sendai");
			teamNames.add("Shimizu Pulse");
			teamNames.add("Nagoya Grampus");
			teamNames.add("Urawa Red Diamonds");
			teamNames.add("Segan Tosu");
			teamNames.add("Shonan Bellmare");
			teamNames.add("Matsumoto Yamaga");
			teamNames.add("Jubilo Iwata");
			
			logoResIds.add(2131755633);
			logoResIds.add(2131755621);
			logoResIds.add(2131755624);
			logoResIds.add(2131755625);
			logoResIds.add(2131755619);
			logoResIds.add(2131755634);
			logoResIds.add(2131755622);
			logoResIds.add(2131755632);
			logoResIds.add(2131755628);
			logoResIds.add(2131755620);
			logoResIds.add(2131755636);
			logoResIds.add(2131755630);
			logoResIds.add(2131755627);
			logoResIds.add(2131755631);
			logoResIds.add(2131755629);
			logoResIds.add(2131755635);
			logoResIds.add(2131755626);
			logoResIds.add(2131755623);
			
			wikiUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
			wikiUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
			wikiUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
			wikiUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
			wikiUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
			wikiUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
			wikiUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
			wikiUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
			wikiUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
			wikiUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
			wikiUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
			wikiUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
			wikiUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
			wikiUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
			wikiUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
			wikiUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
			wikiUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
			wikiUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");
		}
		
		// The list must hold exactly 26 entries, because shuffleLetters indexes it with
		// random.nextInt(26).
		alphabet.add("A");
		alphabet.add("B");
		alphabet.add("C");
		alphabet.add("D");
		alphabet.add("E");
		alphabet.add("F");
		alphabet.add("G");
		alphabet.add("H");
		alphabet.add("I");
		alphabet.add("J");
		alphabet.add("K");
		alphabet.add("L");
		alphabet.add("M");
		alphabet.add("N");
		alphabet.add("O");
		alphabet.add("P");
		alphabet.add("Q");
		alphabet.add("R");
		alphabet.add("S");
		alphabet.add("T");
		alphabet.add("U");
		alphabet.add("V");
		alphabet.add("W");
		alphabet.add("X");
		alphabet.add("Y");
		alphabet.add("Z");
		
		// Set the current game level
		levelText.setText("" + (teamIndex+1) + " / " + teamNames.size());	
		
		// Taken on the UI thread where onCreate runs, which is the thread shuffleLetters runs on
		// when called from here.
		random = ThreadLocalRandom.current();
		
		// shuffleLetters must run before layoutSlots only in the sense that both read teamIndex,
		// which is 0 here. The shuffle fills the letter buttons, and layoutSlots then collapses
		// unused answer slots and sets currentSlot to the first usable one.
		shuffleLetters();
		// After this call currentSlot, maxSlot and the row offsets describe the first name, so
		// slot clicks wired below can rely on them.
		layoutSlots();
		
		/*ANSWER SLOTS ONCLIKCS*/	
		answerSlot1.setOnClickListener(new FootballLeagueClickListener(this, 10));
		// Each listener gets this activity plus an action code. The listener classes map each code
		// to a slot or button action, and the codes follow no slot order: slots 1 and 2 use
		// FootballLeagueClickListener codes 10 and 21, while slots 3-9 use the other listener
		// class. A change to any wiring here must match the code tables in those classes.
		answerSlot2.setOnClickListener(new FootballLeagueClickListener(this, 21));
		answerSlot3.setOnClickListener(new PlayFootballLogosClickListener(this, 2));
		answerSlot4.setOnClickListener(new PlayFootballLogosClickListener(this, 13));
		answerSlot5.setOnClickListener(new PlayFootballLogosClickListener(this, 21));
		answerSlot6.setOnClickListener(new PlayFootballLogosClickListener(this, 22));
		answerSlot7.setOnClickListener(new PlayFootballLogosClickListener(this, 23));
		answerSlot8.setOnClickListener(new PlayFootballLogosClickListener(this, 24));
		answerSlot9.setOnClickListener(new PlayFootballLogosClickListener(this, 25));
		answerSlot10.setOnClickListener(new FootballLeagueClickListener(this, 0));
		answerSlot11.setOnClickListener(new FootballLeagueClickListener(this, 1));
		answerSlot12.setOnClickListener(new FootballLeagueClickListener(this, 2));
		answerSlot13.setOnClickListener(new FootballLeagueClickListener(this, 3));
		answerSlot14.setOnClickListener(new FootballLeagueClickListener(this, 4));
		answerSlot15.setOnClickListener(new FootballLeagueClickListener(this, 5));
		answerSlot16.setOnClickListener(new FootballLeagueClickListener(this, 6));
		answerSlot17.setOnClickListener(new FootballLeagueClickListener(this, 7));
		answerSlot18.setOnClickListener(new FootballLeagueClickListener(this, 8));
		answerSlot19.setOnClickListener(new FootballLeagueClickListener(this, 9));
		answerSlot20.setOnClickListener(new FootballLeagueClickListener(this, 11));
		answerSlot21.setOnClickListener(new FootballLeagueClickListener(this, 12));
		answerSlot22.setOnClickListener(new FootballLeagueClickListener(this, 13));
		answerSlot23.setOnClickListener(new FootballLeagueClickListener(this, 14));
		answerSlot24.setOnClickListener(new FootballLeagueClickListener(this, 15));
		answerSlot25.setOnClickListener(new FootballLeagueClickListener(this, 16));
		answerSlot26.setOnClickListener(new FootballLeagueClickListener(this, 17));
		answerSlot27.setOnClickListener(new FootballLeagueClickListener(this, 18));
		answerSlot28.setOnClickListener(new FootballLeagueClickListener(this, 19));
		answerSlot29.setOnClickListener(new FootballLeagueClickListener(this, 20));	
		answerSlot30.setOnClickListener(new FootballLeagueClickListener(this, 22));	
	
		/*LETTER BUTTON CLICKS*/
		letterButton1.setOnClickListener(new FootballLeagueClickListener(this, 23));
		// Letter buttons 1-7 continue with FootballLeagueClickListener codes 23-29. Buttons 8-21
		// switch to PlayFootballLogosClickListener codes 0-15, skipping 2 and 13, which slots 3
		// and 4 already use.
		letterButton2.setOnClickListener(new FootballLeagueClickListener(this, 24));
		letterButton3.setOnClickListener(new FootballLeagueClickListener(this, 25));
		letterButton4.setOnClickListener(new FootballLeagueClickListener(this, 26));
		letterButton5.setOnClickListener(new FootballLeagueClickListener(this, 27));
		letterButton6.setOnClickListener(new FootballLeagueClickListener(this, 28));
		letterButton7.setOnClickListener(new FootballLeagueClickListener(this, 29));
		// From here on the letter buttons use the second listener class. Its codes are unique
		// within that class across slots, letters and the top-bar icons.
		letterButton8.setOnClickListener(new PlayFootballLogosClickListener(this, 0));
		letterButton9.setOnClickListener(new PlayFootballLogosClickListener(this, 1));
		letterButton10.setOnClickListener(new PlayFootballLogosClickListener(this, 3));
		letterButton11.setOnClickListener(new PlayFootballLogosClickListener(this, 4));
		letterButton12.setOnClickListener(new PlayFootballLogosClickListener(this, 5));
		letterButton13.setOnClickListener(new PlayFootballLogosClickListener(this, 6));
		letterButton14.setOnClickListener(new PlayFootballLogosClickListener(this, 7));
		letterButton15.setOnClickListener(new PlayFootballLogosClickListener(this, 8));
		letterButton16.setOnClickListener(new PlayFootballLogosClickListener(this, 9));
		letterButton17.setOnClickListener(new PlayFootballLogosClickListener(this, 10));
		letterButton18.setOnClickListener(new PlayFootballLogosClickListener(this, 11));
		letterButton19.setOnClickListener(new PlayFootballLogosClickListener(this, 12));
		letterButton20.setOnClickListener(new PlayFootballLogosClickListener(this, 14));
		letterButton21.setOnClickListener(new PlayFootballLogosClickListener(this, 15));
		
		/*TOP BAR CLICKS*/
		hintsText.setOnClickListener(new PlayFootballLogosClickListener(this, 16));
		// The hint count text and hint icon share the same listener class, with codes 16 and 17.
		// The info, give-up and article icons follow with 18, 19 and 20.
		iconHints.setOnClickListener(new PlayFootballLogosClickListener(this, 17));
		iconInfo.setOnClickListener(new PlayFootballLogosClickListener(this, 18));
		iconGiveUp.setOnClickListener(new PlayFootballLogosClickListener(this, 19));
		iconWiki.setOnClickListener(new PlayFootballLogosClickListener(this, 20));
		
		// Sticky connectivity broadcast, no receiver
		registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
		
		// Taken after all setup, so the recorded start excludes list building and view wiring.
		startTime = System.currentTimeMillis();

		// Load ads if we are enabled for them
		if (prefs.getBoolean("showAds", true)) {
			// Load our banner
			loadBannerAd();

			// Load our interstitial ad
			loadInterstitialAd();
		}
		// Runs outside the "showAds" check, so a rewarded ad is loaded even when banner and
		// interstitial loading is switched off.
		loadRewardedAd();
	}


	/**
	 * Gives all 30 answer slots the same background drawable resource, including the collapsed
	 * ones. checkAnswer uses it to paint result colours, and moveToNextSlot and focusSlot use it
	 * to clear any highlight. Calling it after focusSlot's highlight would therefore erase that
	 * highlight.
	 */
	public final void setSlotBackground(int drawableIfBackground2) {
		// Fetched once and reused for all 30 drawable lookups below.
		Resources res = getResources();
		ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
		
		
		// Each slot gets its own getDrawable call rather than one shared result. A Drawable keeps
		// a single set of bounds and a single callback, so one instance set on 30 views would be
		// drawn with whichever view sized it last.
		answerSlot1.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot2.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot3.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot4.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot5.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot6.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot7.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot8.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot9.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot10.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot11.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot12.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot13.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot14.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot15.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot16.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot17.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot18.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot19.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot20.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot21.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot22.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot23.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot24.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot25.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot26.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot27.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot28.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot29.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));
		answerSlot30.setBackground(ResourcesCompat.getDrawable(res, drawableIfBackground2, null));		
	}
	
	/**
	 * Builds and shows the give-up prompt with only a positive button, wired to
	 * FootballLeagueDialogClickListener3 with code 2. What confirming does lives in that listener.
	 * No negative button is set here.
	 */
	public static void showGiveUpDialog(final PlayFootballLogosLeague_2 activity) {
	    AlertBuilder builder = new AlertBuilder(activity);
	    AlertParams params = builder.params;
	    
	    // The same icon id is used by the confirm prompt and the back-key prompt.
	    params.iconId = 2131755996;
	    builder.setTitle(2131951852);
	    params.message = activity.getString(2131952015);
	    // Codes 0, 1 and 2 of FootballLeagueDialogClickListener3 tell apart the back-key, confirm
	    // and give-up prompts of this screen.
	    builder.setPositiveButton(2131952026, new FootballLeagueDialogClickListener3(activity,2));
	    
	    builder.show();
	}
	
	/**
	 * Builds and shows a confirmation prompt. The negative button is passed no listener, and the
	 * positive button goes to FootballLeagueDialogClickListener3 with code 1.
	 */
	public static void showConfirmDialog(final PlayFootballLogosLeague_2 activity) {
	    AlertBuilder builder = new AlertBuilder(activity);
	    AlertParams params = builder.params;
	    
	    params.iconId = 2131755996;
	    builder.setTitle(2131951829);
	    params.message = activity.getString(2131952241);
	    // With a null listener, this class runs no code of its own for the negative choice.
	    builder.setNegativeButton(2131952014, null);
	    builder.setPositiveButton(2131952255, new FootballLeagueDialogClickListener3(activity,1));
	    
	    builder.show();
	}

	/**
	 * Changes only the in-memory balance, with no floor applied, so a caller must check that count
	 * does not exceed hints. onResume reloads hints from the "hints" preference, so the new value
	 * survives a pause only if something also writes it there.
	 */
	public static void spendHints(PlayFootballLogosLeague_2 activity, int count) {
		activity.hints -= count;
	}

	/**
	 * Adds to the in-memory counter only. As with spendHints, saving it is left to the caller.
	 */
	public static void addHintsUsed(PlayFootballLogosLeague_2 activity, int count) {
		activity.hintsUsed += count;
	}
	
	/**
	 * Advances currentSlot to the next slot that should receive a letter. It jumps from the end of
	 * one word to the start of the next row's word and, when useSkip is true, passes over slots
	 * that already hold a letter. When it stops, it runs checkAnswer so a full board is judged at
	 * once.
	 */
	public final void moveToNextSlot(boolean useSkip) {
		
		// Every call in this class passes true. With false, a filled landing slot would not be
		// skipped and checkAnswer would run at once.
		boolean fromAnswerSlot = useSkip;
		
		// Done before moving, so the highlight focusSlot placed on the old current slot is gone by
		// the time the next letter lands.
		if (needsRefresh) {
			needsRefresh = false;
			setSlotBackground(2131231116);
		}
		
		// The counter may go past maxSlot here. placeLetter's maxSlot check is what then stops
		// further letters until a slot is tapped.
		currentSlot += 1;
		
		// Move slots for second and third rows of answers
		if (currentSlot - row1Length >= firstWordLength && currentSlot < 10 + row2Length && secondWordLength > 0) {
			// Example: words of 4 and 6 letters give row1Length 4 (slots 4-7) and row2Length 3
			// (slots 13-18). After slot 7 the counter is 8, 8 - 4 = 4 >= 4 and 8 < 13, so it jumps
			// to 13. The upper bound keeps this from firing again once the counter is already in
			// row two.
			currentSlot = 10 + row2Length;			
		}
		// Example: words of 6, 4 and 7 letters use slots 3-8, 14-17 and 22-28. After 17 the
		// counter is 18; the first test fails because 18 < 14 is false, while 18 - 4 = 14 >= 10 +
		// 4 and 18 < 22, so it jumps to 22.
		if (currentSlot - row2Length >= 10 + secondWordLength && currentSlot < 20 + row3Length && thirdWordLength > 0) {
			currentSlot = 20 + row3Length;			
		}
		
		// Skip used answer slots
		if (((currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, "")) || 
			(currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, "")) || 
			(currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, "")) ||
			(currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, "")) ||
			(currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, "")) ||
			(currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, "")) ||
			(currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, "")) ||
			(currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, "")) ||
			(currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, "")) ||
			(currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, "")) ||
			(currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, "")) ||
			(currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, "")) ||
			(currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, "")) ||
			(currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, "")) ||
			(currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, "")) ||
			(currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, "")) ||
			(currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, "")) ||
			(currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, "")) ||
			(currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, "")) ||
			(currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, "")) ||
			(currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, "")) ||
			(currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, "")) ||
			(currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, "")) ||
			(currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, "")) ||
			(currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, "")) ||
			(currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, "")) ||
			(currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, "")) ||
			(currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, "")) ||
			(currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, "")) ||
			(currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, ""))
			) && fromAnswerSlot) {
			
			// Recursion repeats the increment and row jumps until it lands on an empty slot or
			// runs past the last row. Example: with a word in slots 3-8 where 6, 7 and 8 are
			// filled, placing a letter in 5 leads to 6, then 7, 8 and 9. Slot 9 then jumps to row
			// two or, with one word, falls through to checkAnswer. At most 30 steps are possible,
			// since any number above 30 matches no condition.
			moveToNextSlot(true);
		} else {
			// Otherwise check the answer
			checkAnswer();
		}
		
	}

	/**
	 * Joins the text of all slots into typedAnswer and judges it only when its length equals the
	 * name's length. A partly filled board therefore does nothing here apart from refreshing
	 * typedAnswer and correctAnswer, which placeLetter reads.
	 */
	public final void checkAnswer() {
		// Rebuilt from scratch on every call, so removing a letter through focusSlot shortens
		// typedAnswer at once.
		typedAnswer = "";

		// Collapsed and empty slots hold "", so they add nothing. Only letters actually placed
		// count towards the length.
		typedAnswer += answerSlot1.getText();
		typedAnswer += answerSlot2.getText();
		typedAnswer += answerSlot3.getText();
		typedAnswer += answerSlot4.getText();
		typedAnswer += answerSlot5.getText();
		typedAnswer += answerSlot6.getText();
		typedAnswer += answerSlot7.getText();
		typedAnswer += answerSlot8.getText();
		typedAnswer += answerSlot9.getText();
		typedAnswer += answerSlot10.getText();
		
		// The space is added only when the name has a second word, mirroring the space in the
		// name. Example: words of 4 and 6 letters give 4 + 1 + 6 = 11 characters, the length of
		// the name itself.
		if (secondWordLength > 0) {
			typedAnswer += " ";
			typedAnswer += answerSlot11.getText();
			typedAnswer += answerSlot12.getText();
			typedAnswer += answerSlot13.getText();
			typedAnswer += answerSlot14.getText();
			typedAnswer += answerSlot15.getText();
			typedAnswer += answerSlot16.getText();
			typedAnswer += answerSlot17.getText();
			typedAnswer += answerSlot18.getText();
			typedAnswer += answerSlot19.getText();
			typedAnswer += answerSlot20.getText();
		}
		
		if (thirdWordLength > 0) {
			typedAnswer += " ";
			typedAnswer += answerSlot21.getText();
			typedAnswer += answerSlot22.getText();
			typedAnswer += answerSlot23.getText();
			typedAnswer += answerSlot24.getText();
			typedAnswer += answerSlot25.getText();
			typedAnswer += answerSlot26.getText();
			typedAnswer += answerSlot27.getText();
			typedAnswer += answerSlot28.getText();
			typedAnswer += answerSlot29.getText();
			typedAnswer += answerSlot30.getText();
		}

		// Set on every call, including partial boards. This is what lets placeLetter's guard see a
		// non-empty correctAnswer after the first letter.
		correctAnswer = (String) teamNames.get(teamIndex);

		// Length gate: with one letter still missing in the 4+6 example, the typed length is 10
		// against 11, so neither outcome below runs. Both outcomes run only on a full board.
		if (correctAnswer.length()== typedAnswer.length()) {

			// Compared without regard to case because the letter buttons show upper-case text
			// while the names are mixed case.
			if (correctAnswer.equalsIgnoreCase(typedAnswer)) {		

				// The same sound object is played for right and wrong answers, and only when sound
				// is enabled and the player was created.
				if (soundOn && mediaPlayer != null) {
					mediaPlayer.start();
				}

				// Counted before the board is recoloured and the timer starts.
				solvedCount ++;

				// Correct answer
				setSlotBackground(2131231125);		

				// The timer is built with code 0 for a correct answer and 1 for a wrong one. What
				// follows after it fires is decided in FootballLeagueTimer.
				FootballLeagueTimer timer = new FootballLeagueTimer(this,0);
				timer.start();

			} else {

				if (soundOn && mediaPlayer != null) {
					mediaPlayer.start();
				}
				if (vibrationOn) {
					// On API 26 and above the vibrator receives the value returned by b_2.d().
					// Older versions use the millisecond overload below.
					if (Build.VERSION.SDK_INT >= 26) {
						vibrator.vibrate(b_2.d());
					} else {
						// Vibrates for 300 milliseconds.
						vibrator.vibrate(300L); 
					}
				}

				// Wrong answer
				Toast.makeText(this, getResources().getString(2131952248), Toast.LENGTH_LONG).show();

				// Any failure while starting the shake is printed and ignored, so the recolouring
				// and timer steps below still run.
				try {
					// Moves the logo 20 pixels to the left and lets it bounce back to its resting
					// position over 650 ms. A repeat count of 0 means it plays once.
					ObjectAnimator animation = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0);
					animation.setDuration(650);
					animation.setInterpolator(new BounceInterpolator());
					animation.setRepeatCount(0);
					animation.start();
				}
				catch (Exception e) {
					e.printStackTrace();
				}
				// Paints every slot with the wrong-answer drawable. Once the timer runs, clearing
				// this is up to FootballLeagueTimer.
				setSlotBackground(2131231126);

				// Code 1 marks the wrong-answer case for the timer.
				FootballLeagueTimer timer = new FootballLeagueTimer(this,1);
				timer.start();

			}
		}
	}
	
	/**
	 * Creates an adaptive banner, adds it to the adsPortion container, and starts loading with
	 * automatic refresh. onCreate calls it only when the "showAds" preference is true.
	 */
	public final void loadBannerAd()
    {
        // Create a banner ad
        bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
        // The banner spans the full width of its container.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // The adaptive banner height comes in dp and is converted to pixels, because layout
        // parameters are measured in pixels.
        int heightPx = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize(this ).getHeight() );

        // The height set here must match the adaptive size, or the container would reserve a
        // different amount of space than the ad uses.
        bannerAd.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );
        // Tells the ad view to use the adaptive banner size that the height above was computed
        // for.
        bannerAd.setExtraParameter( "adaptive_banner", "true" );

        // Fills the banner area with a fixed colour while no ad is drawn.
        bannerAd.setBackgroundColor( ContextCompat.getColor(this, 2131099705));

        ( (LinearLayout) findViewById( R.id.adsPortion ) ).addView( bannerAd );

        // Set listener to track performance and events
        bannerAd.setListener( new AdViewListener3(28) );

        // Auto-refresh is turned on before the first load. onDestroy's destroy() call ends the
        // banner with the screen.
        bannerAd.startAutoRefresh();

        // Load the first ad
        bannerAd.loadAd();
    }

	// Function to load new interstitial ads
	public final void loadInterstitialAd()
	{
		// A new interstitial is created on every call. The listener built with code 28 receives
		// its load and show events.
		interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
		// The same code 28 is passed to the banner, interstitial and rewarded listeners.
		interstitialAd.setListener(new QuizAdListener(this, 28));
		// Only starts loading. Showing the ad is left to code outside this method.
		interstitialAd.loadAd();
	}

	//Function to load rewarded ads
	public final void loadRewardedAd() {

		// The listener is set before loading starts, so no load result is missed.
		rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
		// QuizRewardedAdListener receives this activity, so reward handling can change fields such
		// as hints directly.
		rewardedAd.setListener( new QuizRewardedAdListener(this,28));

		if (rewardedAd != null) {
			rewardedAd.loadAd();
		}
	}


	/**
	 * Shows the current logo and collapses the unused answer slots of each row so the
	 * letters of each word sit together. Also works out the first and last usable slot.
	 */
	public final void layoutSlots() {		
				
		// The (int) cast unboxes the Integer from the raw list. teamIndex must be below the list
		// size.
		logoImage.setImageResource((int) logoResIds.get(teamIndex));	//Show the logo to be guessed
		
		// The name is split on single spaces. A one-word name gives a one-element array, leaving
		// the second and third word lengths at 0.
		String team = (String) teamNames.get(teamIndex);
		String[] teamName = team.split(" ");
				
		//Track the length of each word
		firstWordLength = (teamName[0]).length();
		// Both are reset on every call, so a two-word name following a three-word one does not
		// keep the old third-word length.
		secondWordLength = 0;
		thirdWordLength = 0;
				
		//Format LayoutParams for hiding empty areas in slots
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,0);	
		// One zero-sized parameter object is shared by every collapsed slot. A collapsed slot
		// stays at 0x0 until it is given new layout parameters, which this class never does.
		params.setMargins(0, 0, 0, 0);
		
		//Lengths of the second and third words
		if (teamName.length == 2) {			
			// Only the second and third words are read. A fourth word would not be laid out.
			secondWordLength += teamName[1].length();			
		}		
		else if (teamName.length == 3) {			
			secondWordLength += teamName[1].length();			
			thirdWordLength += teamName[2].length();			
		}
		
		// 1 is also the value kept when the word has exactly ten letters, since then all ten slots
		// stay visible.
		row1Length = 1;		
		// Provisional only. maxSlot is always overwritten after the first-row branch.
		maxSlot = row1Length;
		
		// A word of exactly ten letters skips all collapsing and uses slots 1-10.
		if (firstWordLength < 10) {
			
			// Each branch collapses slots alternately from the right and the left so the remaining
			// run stays centred. The number of slots left always equals the word length, and
			// row1Length is the first slot left.
			if (firstWordLength == 9) {
				row1Length = 1;
				answerSlot10.setLayoutParams(params);
				answerSlot10.requestLayout();
			}
			else if (firstWordLength == 8) {
				// Eight letters: slots 10 and 1 collapse, leaving 2-9, so row1Length is 2.
				row1Length = 2;
				answerSlot10.setLayoutParams(params);				
				answerSlot1.setLayoutParams(params);
				answerSlot1.requestLayout();
			}
			else if (firstWordLength == 7) {
				row1Length = 2;
				answerSlot10.setLayoutParams(params);			
				answerSlot9.setLayoutParams(params);
				answerSlot1.setLayoutParams(params);
				answerSlot1.requestLayout();
			}
			else if (firstWordLength == 6) {
				// Six letters: slots 10, 9, 2 and 1 collapse, leaving 3-8, so the word starts at
				// slot 3.
				row1Length = 3;
				answerSlot10.setLayoutParams(params);			
				answerSlot9.setLayoutParams(params);
				answerSlot2.setLayoutParams(params);
				answerSlot1.setLayoutParams(params);
				answerSlot1.requestLayout();
			}
			else if (firstWordLength == 5) {
				row1Length = 3;
				answerSlot10.setLayoutParams(params);			
				answerSlot9.setLayoutParams(params);
				answerSlot8.setLayoutParams(params);
				answerSlot2.setLayoutParams(params);
				answerSlot1.setLayoutParams(params);
				answerSlot1.requestLayout();				
			}
			else if (firstWordLength == 4) {
				// Four letters: slots 1-3 and 8-10 collapse, leaving 4-7.
				row1Length = 4;
				answerSlot10.setLayoutParams(params);			
				answerSlot9.setLayoutParams(params);
				answerSlot8.setLayoutParams(params);
				answerSlot3.setLayoutParams(params);
				answerSlot2.setLayoutParams(params);
				answerSlot1.setLayoutParams(params);
				answerSlot1.requestLayout();
			}
			else if (firstWordLength == 3) {
				row1Length = 4;
				answerSlot10.setLayoutParams(params);			
				answerSlot9.setLayoutParams(params);
				answerSlot8.setLayoutParams(params);
				answerSlot7.setLayoutParams(params);
				answerSlot3.setLayoutParams(params);
				answerSlot2.setLayoutParams(params);
				answerSlot1.setLayoutParams(params);
				answerSlot1.requestLayout();
			}
			else if (firstWordLength == 2) {
				// Two letters: only slots 5 and 6 remain.
				row1Length = 5;
				answerSlot10.setLayoutParams(params);			
				answerSlot9.setLayoutParams(params);
				answerSlot8.setLayoutParams(params);
				answerSlot7.setLayoutParams(params);
				answerSlot4.setLayoutParams(params);
				answerSlot3.setLayoutParams(params);
				answerSlot2.setLayoutParams(params);
				answerSlot1.setLayoutParams(params);
				answerSlot1.requestLayout();
			}
			else {		
				// Reached for a one-letter word, leaving only slot 5. An empty first word, from a
				// name starting with a space, would land here too.
				row1Length = 5;
				answerSlot10.setLayoutParams(params);			
				answerSlot9.setLayoutParams(params);
				answerSlot8.setLayoutParams(params);
				answerSlot7.setLayoutParams(params);
				answerSlot6.setLayoutParams(params);
				answerSlot4.setLayoutParams(params);
				answerSlot3.setLayoutParams(params);
				answerSlot2.setLayoutParams(params);
				answerSlot1.setLayoutParams(params);
				answerSlot1.requestLayout();
			}
		}
		
		// Last slot of the first word. Example: 6 letters starting at slot 3 give 3 + 6 - 1 = 8. A
		// one-word name keeps this value.
		maxSlot = row1Length + firstWordLength - 1;
		
		// Reset for each name so an old offset cannot steer moveToNextSlot.
		row2Length = 1;			
		if (secondWordLength > 0) {
			
			// Same table as row one, shifted by ten: a 7-letter second word collapses 20, 19 and
			// 11, leaving 12-18 with row2Length 2.
			if (secondWordLength < 10) {
				if (secondWordLength == 9) {
					row2Length = 1;
					answerSlot20.setLayoutParams(params);
					answerSlot20.requestLayout();
				}
				else if (secondWordLength == 8) {
					row2Length = 2;
					answerSlot20.setLayoutParams(params);				
					answerSlot11.setLayoutParams(params);
					answerSlot11.requestLayout();
				}
				else if (secondWordLength == 7) {
					row2Length = 2;
					answerSlot20.setLayoutParams(params);			
					answerSlot19.setLayoutParams(params);
					answerSlot11.setLayoutParams(params);
					answerSlot11.requestLayout();
				}
				else if (secondWordLength == 6) {
					row2Length = 3;
					answerSlot20.setLayoutParams(params);			
					answerSlot19.setLayoutParams(params);
					answerSlot12.setLayoutParams(params);
					answerSlot11.setLayoutParams(params);
					answerSlot11.requestLayout();
				}
				else if (secondWordLength == 5) {
					row2Length = 3;
					answerSlot20.setLayoutParams(params);			
					answerSlot19.setLayoutParams(params);
					answerSlot18.setLayoutParams(params);
					answerSlot12.setLayoutParams(params);
					answerSlot11.setLayoutParams(params);
					answerSlot11.requestLayout();				
				}
				else if (secondWordLength == 4) {
					row2Length = 4;
					answerSlot20.setLayoutParams(params);			
					answerSlot19.setLayoutParams(params);
					answerSlot18.setLayoutParams(params);
					answerSlot13.setLayoutParams(params);
					answerSlot12.setLayoutParams(params);
					answerSlot11.setLayoutParams(params);
					answerSlot11.requestLayout();
				}
				else if (secondWordLength == 3) {
					row2Length = 4;
					answerSlot20.setLayoutParams(params);			
					answerSlot19.setLayoutParams(params);
					answerSlot18.setLayoutParams(params);
					answerSlot17.setLayoutParams(params);
					answerSlot13.setLayoutParams(params);
					answerSlot12.setLayoutParams(params);
					answerSlot11.setLayoutParams(params);
					answerSlot11.requestLayout();
				}
				else if (secondWordLength == 2) {
					row2Length = 5;
					answerSlot20.setLayoutParams(params);			
					answerSlot19.setLayoutParams(params);
					answerSlot18.setLayoutParams(params);
					answerSlot17.setLayoutParams(params);
					answerSlot14.setLayoutParams(params);
					answerSlot13.setLayoutParams(params);
					answerSlot12.setLayoutParams(params);
					answerSlot11.setLayoutParams(params);
					answerSlot11.requestLayout();
				}
				else {		
					row2Length = 5;
					answerSlot20.setLayoutParams(params);			
					answerSlot19.setLayoutParams(params);
					answerSlot18.setLayoutParams(params);
					answerSlot17.setLayoutParams(params);
					answerSlot16.setLayoutParams(params);
					answerSlot14.setLayoutParams(params);
					answerSlot13.setLayoutParams(params);
					answerSlot12.setLayoutParams(params);
					answerSlot11.setLayoutParams(params);
					answerSlot11.requestLayout();
				}
			}
			// Example: row2Length 2 and 7 letters give 2 + 10 + 7 - 1 = 18 as the last slot.
			maxSlot = row2Length + 10 + secondWordLength - 1;
		}
		else {
			// With no second word, the whole second row is hidden. The third row is hidden too,
			// because split cannot give a third word without a second.
			row2Layout.setVisibility(View.INVISIBLE);		
		}
		
		// Reset for each name, as with row2Length.
		row3Length = 1;
		if (thirdWordLength > 0) {			
			
			// Same table again, shifted by twenty: a 4-letter third word leaves slots 24-27 with
			// row3Length 4.
			if (thirdWordLength < 10) {
				
				if (thirdWordLength == 9) {
					row3Length = 1;
					answerSlot30.setLayoutParams(params);
					answerSlot30.requestLayout();
				}
				else if (thirdWordLength == 8) {
					row3Length = 2;
					answerSlot30.setLayoutParams(params);				
					answerSlot21.setLayoutParams(params);
					answerSlot21.requestLayout();
				}
				else if (thirdWordLength == 7) {
					row3Length = 2;
					answerSlot30.setLayoutParams(params);			
					answerSlot29.setLayoutParams(params);
					answerSlot21.setLayoutParams(params);
					answerSlot21.requestLayout();
				}
				else if (thirdWordLength == 6) {
					row3Length = 3;
					answerSlot30.setLayoutParams(params);			
					answerSlot29.setLayoutParams(params);
					answerSlot22.setLayoutParams(params);
					answerSlot21.setLayoutParams(params);
					answerSlot21.requestLayout();
				}
				else if (thirdWordLength == 5) {
					row3Length = 3;
					answerSlot30.setLayoutParams(params);			
					answerSlot29.setLayoutParams(params);
					answerSlot28.setLayoutParams(params);
					answerSlot22.setLayoutParams(params);
					answerSlot21.setLayoutParams(params);
					answerSlot21.requestLayout();				
				}
				else if (thirdWordLength == 4) {
					row3Length = 4;
					answerSlot30.setLayoutParams(params);			
					answerSlot29.setLayoutParams(params);
					answerSlot28.setLayoutParams(params);
					answerSlot23.setLayoutParams(params);
					answerSlot22.setLayoutParams(params);
					answerSlot21.setLayoutParams(params);
					answerSlot21.requestLayout();
				}
				else if (thirdWordLength == 3) {
					row3Length = 4;
					answerSlot30.setLayoutParams(params);			
					answerSlot29.setLayoutParams(params);
					answerSlot28.setLayoutParams(params);
					answerSlot27.setLayoutParams(params);
					answerSlot23.setLayoutParams(params);
					answerSlot22.setLayoutParams(params);
					answerSlot21.setLayoutParams(params);
					answerSlot21.requestLayout();
				}
				else if (thirdWordLength == 2) {
					row3Length = 5;
					answerSlot30.setLayoutParams(params);			
					answerSlot29.setLayoutParams(params);
					answerSlot28.setLayoutParams(params);
					answerSlot27.setLayoutParams(params);
					answerSlot24.setLayoutParams(params);
					answerSlot23.setLayoutParams(params);
					answerSlot22.setLayoutParams(params);
					answerSlot21.setLayoutParams(params);
					answerSlot21.requestLayout();
				}
				else {		
					row3Length = 5;
					answerSlot30.setLayoutParams(params);			
					answerSlot29.setLayoutParams(params);
					answerSlot28.setLayoutParams(params);
					answerSlot27.setLayoutParams(params);
					answerSlot26.setLayoutParams(params);
					answerSlot24.setLayoutParams(params);
					answerSlot23.setLayoutParams(params);
					answerSlot22.setLayoutParams(params);
					answerSlot21.setLayoutParams(params);
					answerSlot21.requestLayout();
				}
			}
			
			// Example: row3Length 4 and 4 letters give 4 + 20 + 4 - 1 = 27 as maxSlot.
			maxSlot = row3Length + 20 + thirdWordLength - 1;
		}
		else {
			// Hidden for one- and two-word names. moveToNextSlot's third-row jump also needs
			// thirdWordLength above 0.
			row3Layout.setVisibility(View.INVISIBLE);		
		}		
		
		// Typing starts at the first visible slot of row one, for example slot 3 for a 6-letter
		// first word.
		currentSlot = row1Length;
	}

	/**
	 * Method used to shuffle all the letters which make up each of the league club names to be guessed by the player.
	 * Spaces and the positions after the name are filled with a random letter instead.
	 */
	public final void shuffleLetters() {

		// Reads the same teamIndex entry as layoutSlots, so both must run for the same index when
		// a level changes.
		String teamName = (String) teamNames.get(teamIndex);

		// All four lists are created new on each call, so a second call replaces the previous
		// level's letters instead of appending to them.
		shuffledLetters = new ArrayList<String>();
		hiddenSlots = new ArrayList<Integer>();	
		letterPositions = new ArrayList<>();
		letterIndexes = new ArrayList<>();

		// 21 is the number of letter buttons. A name longer than 21 characters would lose its
		// letters beyond position 21.
		for (int i = 0; i < 21; i++) {
			if (i < teamName.length()) {		
				// Spaces are not typed into the answer, so their button position gets a random
				// filler letter instead.
				if (((teamName.substring(i, i + 1)).equalsIgnoreCase(" "))) {	//check if the character is an empty space
					//if empty space then add a random letter from the alphabet arrayList
					shuffledLetters.add((String) (alphabet.get(random.nextInt(26))));  
					// A space's tag is 1 + i, small enough to fall outside the 101-and-up range
					// scanned when hiddenSlots is built.
					letterIndexes.add(1 + i);
				} else {
					//otherwise add the letter as a substring from the club name
					shuffledLetters.add((teamName.substring(i, i + 1)));  
					// Name letters are tagged through ViewHelpers.addIndexSum with base 101. The
					// hiddenSlots scan below looks only at values from 101 upward.
					ViewHelpers.addIndexSum(letterIndexes, i, 101);	
				}
			} else {
				//add a random letter from the list of alphanbet arrays
				shuffledLetters.add((String) (alphabet.get(random.nextInt(26))));  
				// Positions past the end of the name get filler letters, tagged through the same
				// helper with base 1.
				ViewHelpers.addIndexSum(letterIndexes, i, 1);	
			}
			// Holds positions 1..21 in original order. Unlike the other two lists, it is not
			// shuffled.
			letterPositions.add(i+1);
		}							
		
		// A fresh thread-local generator is used for the shuffle. The loop variable below named
		// random shadows the field of the same name inside the loop.
		Random threadLocalRandom = ThreadLocalRandom.current();
		
		// Fisher-Yates shuffle: the index runs from 20 down to 1, and each step swaps position
		// index with a random position from 0 to index. That makes 20 swaps, and each position can
		// keep its own letter.
		for (int index = shuffledLetters.size() - 1; index > 0; index--) {	
			//get a random number from 0 to index + 1
			int random = threadLocalRandom.nextInt(index + 1);

			//Store the value at index temporarily
			String tempLetter = (String) (shuffledLetters.get(random));
			// Unboxed because letterIndexes holds Integer objects.
			int tempIndex = (int) (letterIndexes.get(random));
			
			//Switch the letters in the current and random index positions of the array for positioning and indexing
			shuffledLetters.set(random, (String) (shuffledLetters.get(index)));
			// The letter swap is complete after this line.
			shuffledLetters.set(index, tempLetter);
			
			// The tag swap repeats exactly the letter swap, so every letter keeps its tag after
			// shuffling. Without this, hiddenSlots would point at the wrong buttons.
			letterIndexes.set(random, (Integer) (letterIndexes.get(index)));
			letterIndexes.set(index, tempIndex);
			
		}			

		//Collect the button positions that hold the letters of the team name
		for (int i = 101; i < ((String) teamNames.get(teamIndex)).length() + 102; i++) {
			// The scan runs from 101 to the name length plus 101. For a 4-character name it checks
			// tags 101 to 105, because the loop stops before 106. Only tags found are added.
			if (letterIndexes.contains(i)) {
				// The helper's result is stored as a button number. revealAnswer compares these
				// entries with 1 to 21.
				int pos = ViewHelpers.indexOfWithOffset(letterIndexes, i, 1);
				// One entry per name letter found, so a name with spaces gives fewer entries than
				// its length.
				hiddenSlots.add(pos);
			}
		}
		
		//Finally set shuffled letters to the letterButtons
		letterButton1.setText(((String) shuffledLetters.get(0)).toUpperCase());
		// Each button shows its letter in upper case. This is why checkAnswer compares answers
		// without regard to case.
		letterButton2.setText(((String) shuffledLetters.get(1)).toUpperCase());
		letterButton3.setText(((String) shuffledLetters.get(2)).toUpperCase());
		letterButton4.setText(((String) shuffledLetters.get(3)).toUpperCase());
		letterButton5.setText(((String) shuffledLetters.get(4)).toUpperCase());
		letterButton6.setText(((String) shuffledLetters.get(5)).toUpperCase());
		letterButton7.setText(((String) shuffledLetters.get(6)).toUpperCase());
		letterButton8.setText(((String) shuffledLetters.get(7)).toUpperCase());
		letterButton9.setText(((String) shuffledLetters.get(8)).toUpperCase());
		letterButton10.setText(((String) shuffledLetters.get(9)).toUpperCase());
		letterButton11.setText(((String) shuffledLetters.get(10)).toUpperCase());
		letterButton12.setText(((String) shuffledLetters.get(11)).toUpperCase());
		letterButton13.setText(((String) shuffledLetters.get(12)).toUpperCase());
		letterButton14.setText(((String) shuffledLetters.get(13)).toUpperCase());
		letterButton15.setText(((String) shuffledLetters.get(14)).toUpperCase());
		letterButton16.setText(((String) shuffledLetters.get(15)).toUpperCase());
		letterButton17.setText(((String) shuffledLetters.get(16)).toUpperCase());
		letterButton18.setText(((String) shuffledLetters.get(17)).toUpperCase());
		letterButton19.setText(((String) shuffledLetters.get(18)).toUpperCase());
		letterButton20.setText(((String) shuffledLetters.get(19)).toUpperCase());
		letterButton21.setText(((String) shuffledLetters.get(20)).toUpperCase());
	}

	/**
	 *	Method placeLetter is used for adding the appropriate letters into the answer slots after it is clicked on and after correct slot is determined. 
	 *	Finally, it sets the currently selected slot to move the next one along and set the letter button to invisible. 
	 *
	 */
	public static void placeLetter(PlayFootballLogosLeague_2 activity, int choiceSlot) {	

		//When no wrong or right selections are made
		if ((activity.correctAnswer.equalsIgnoreCase("")) || (activity.typedAnswer.equalsIgnoreCase("")) || (activity.correctAnswer.length()) != (activity.typedAnswer.length())) {

			// Reached only before the first check, on an empty board, or while the typed length
			// differs from the name length. A full board, right or wrong, blocks new letters until
			// focusSlot removes one. The maxSlot test stops letters once currentSlot has passed
			// the last visible slot.
			if (activity.currentSlot <= activity.maxSlot) {
				// Resolved from choiceSlot, which is the 1-based letter button number sent by the
				// click listeners.
				Button letterButton = null;

				// Any value other than 1 to 20 falls through to letterButton21, so a caller must
				// pass 1-21.
				if (choiceSlot == 1) {
					letterButton = activity.letterButton1;
				} else if (choiceSlot == 2) {
					letterButton = activity.letterButton2;
				} else if (choiceSlot == 3) {
					letterButton = activity.letterButton3;
				} else if (choiceSlot == 4) {
					letterButton = activity.letterButton4;
				} else if (choiceSlot == 5) {
					letterButton = activity.letterButton5;
				} else if (choiceSlot == 6) {
					letterButton = activity.letterButton6;
				} else if (choiceSlot == 7) {
					letterButton = activity.letterButton7;
				} else if (choiceSlot == 8) {
					letterButton = activity.letterButton8;
				} else if (choiceSlot == 9) {
					letterButton = activity.letterButton9;
				} else if (choiceSlot == 10) {
					letterButton = activity.letterButton10;
				} else if (choiceSlot == 11) {
					letterButton = activity.letterButton11;
				} else if (choiceSlot == 12) {
					letterButton = activity.letterButton12;
				} else if (choiceSlot == 13) {
					letterButton = activity.letterButton13;
				} else if (choiceSlot == 14) {
					letterButton = activity.letterButton14;
				} else if (choiceSlot == 15) {
					letterButton = activity.letterButton15;
				} else if (choiceSlot == 16) {
					letterButton = activity.letterButton16;
				} else if (choiceSlot == 17) {
					letterButton = activity.letterButton17;
				} else if (choiceSlot == 18) {
					letterButton = activity.letterButton18;
				} else if (choiceSlot == 19) {
					letterButton = activity.letterButton19;
				} else if (choiceSlot == 20) {
					letterButton = activity.letterButton20;
				} else {
					// Catch-all branch that also covers 21 itself.
					letterButton = activity.letterButton21;
				}

				//Place the letters into their appropriate button spot
				if (activity.currentSlot == 1) {
					// The slot copies the button's current text, which is already upper case. The
					// button number is recorded so focusSlot can later make that same button
					// visible again.
					activity.answerSlot1.setText(letterButton.getText());
					// Only the slot matching currentSlot changes. currentSlot is always between
					// row1Length and maxSlot here, within 1-30.
					activity.slotChoice1 = choiceSlot;
				} else if (activity.currentSlot == 2) {
					activity.answerSlot2.setText(letterButton.getText());
					activity.slotChoice2 = choiceSlot;
				} else if (activity.currentSlot == 3) {
					activity.answerSlot3.setText(letterButton.getText());
					activity.slotChoice3 = choiceSlot;

				} else if (activity.currentSlot == 4) {
					activity.answerSlot4.setText(letterButton.getText());
					activity.slotChoice4 = choiceSlot;
				} else if (activity.currentSlot == 5) {
					activity.answerSlot5.setText(letterButton.getText());
					activity.slotChoice5 = choiceSlot;
				} else if (activity.currentSlot == 6) {
					activity.answerSlot6.setText(letterButton.getText());
					activity.slotChoice6 = choiceSlot;
				} else if (activity.currentSlot == 7) {
					activity.answerSlot7.setText(letterButton.getText());
					activity.slotChoice7 = choiceSlot;
				} else if (activity.currentSlot == 8) {
					activity.answerSlot8.setText(letterButton.getText());
					activity.slotChoice8 = choiceSlot;
				} else if (activity.currentSlot == 9) {
					activity.answerSlot9.setText(letterButton.getText());
					activity.slotChoice9 = choiceSlot;
				} else if (activity.currentSlot == 10) {
					activity.answerSlot10.setText(letterButton.getText());
					activity.slotChoice10 = choiceSlot;
				} else if (activity.currentSlot == 11) {
					activity.answerSlot11.setText(letterButton.getText());
					activity.slotChoice11 = choiceSlot;
				} else if (activity.currentSlot == 12) {
					activity.answerSlot12.setText(letterButton.getText());
					activity.slotChoice12 = choiceSlot;
				} else if (activity.currentSlot == 13) {
					activity.answerSlot13.setText(letterButton.getText());
					activity.slotChoice13 = choiceSlot;
				} else if (activity.currentSlot == 14) {
					activity.answerSlot14.setText(letterButton.getText());
					activity.slotChoice14 = choiceSlot;
				} else if (activity.currentSlot == 15) {
					activity.answerSlot15.setText(letterButton.getText());
					activity.slotChoice15 = choiceSlot;
				} else if (activity.currentSlot == 16) {
					activity.answerSlot16.setText(letterButton.getText());
					activity.slotChoice16 = choiceSlot;
				} else if (activity.currentSlot == 17) {
					activity.answerSlot17.setText(letterButton.getText());
					activity.slotChoice17 = choiceSlot;
				} else if (activity.currentSlot == 18) {
					activity.answerSlot18.setText(letterButton.getText());
					activity.slotChoice18 = choiceSlot;
				} else if (activity.currentSlot == 19) {
					activity.answerSlot19.setText(letterButton.getText());
					activity.slotChoice19 = choiceSlot;
				} else if (activity.currentSlot == 20) {
					activity.answerSlot20.setText(letterButton.getText());
					activity.slotChoice20 = choiceSlot;
				} else if (activity.currentSlot == 21) {
					activity.answerSlot21.setText(letterButton.getText());
					activity.slotChoice21 = choiceSlot;
				} else if (activity.currentSlot == 22) {
					activity.answerSlot22.setText(letterButton.getText());
					activity.slotChoice22 = choiceSlot;
				} else if (activity.currentSlot == 23) {
					activity.answerSlot23.setText(letterButton.getText());
					activity.slotChoice23 = choiceSlot;
				} else if (activity.currentSlot == 24) {
					activity.answerSlot24.setText(letterButton.getText());
					activity.slotChoice24 = choiceSlot;
				} else if (activity.currentSlot == 25) {
					activity.answerSlot25.setText(letterButton.getText());
					activity.slotChoice25 = choiceSlot;
				} else if (activity.currentSlot == 26) {
					activity.answerSlot26.setText(letterButton.getText());
					activity.slotChoice26 = choiceSlot;
				} else if (activity.currentSlot == 27) {
					activity.answerSlot27.setText(letterButton.getText());
					activity.slotChoice27 = choiceSlot;
				} else if (activity.currentSlot == 28) {
					activity.answerSlot28.setText(letterButton.getText());
					activity.slotChoice28 = choiceSlot;
				} else if (activity.currentSlot == 29) {
					activity.answerSlot29.setText(letterButton.getText());
					activity.slotChoice29 = choiceSlot;
				} else if (activity.currentSlot == 30) {
					activity.answerSlot30.setText(letterButton.getText());
					activity.slotChoice30 = choiceSlot;
				}

				//Hide the letter button once it is placed into a slot
				letterButton.setVisibility(View.INVISIBLE);			


				//Move to next slot
				activity.moveToNextSlot(true);

			}
		}
	}

	/**
	 * Method used to update the appearance of the selected answer slot and brings back the letter to its' button for usage once a substitution is made
	 * 
	 */
	public static void focusSlot(PlayFootballLogosLeague_2 activity, int currentSlot) {
		// The tapped slot becomes current, so the next placeLetter writes here. moveToNextSlot
		// then continues onward, skipping slots that are still filled.
		activity.currentSlot = currentSlot;
		
		/*Restore selected letters to their buttons once changed. */
		if (currentSlot == 1) {
			// Clearing the text shortens typedAnswer on the checkAnswer call triggered next. That
			// reopens placeLetter's guard on a full board.
			activity.answerSlot1.setText("");
			// Brings back the letter button recorded for this slot. For an empty slot the recorded
			// value is 0, which restores no button, though the refresh flag and answer check still
			// run.
			activity.restoreLetterButton(activity.slotChoice1);
			// Reset so a second tap on the same slot cannot restore the button twice.
			activity.slotChoice1 = initialValue;

		} else if (currentSlot == 2) {
			activity.answerSlot2.setText("");
			activity.restoreLetterButton(activity.slotChoice2);
			activity.slotChoice2 = initialValue;

		} else if (currentSlot == 3) {
			activity.answerSlot3.setText("");
			activity.restoreLetterButton(activity.slotChoice3);
			activity.slotChoice3 = initialValue;

		} else if (currentSlot == 4) {
			activity.answerSlot4.setText("");
			activity.restoreLetterButton(activity.slotChoice4);
			activity.slotChoice4 = initialValue;

		} else if (currentSlot == 5) {
			activity.answerSlot5.setText("");
			activity.restoreLetterButton(activity.slotChoice5);
			activity.slotChoice5 = initialValue;

		} else if (currentSlot == 6) {
			activity.answerSlot6.setText("");
			activity.restoreLetterButton(activity.slotChoice6);
			activity.slotChoice6 = initialValue;

		} else if (currentSlot == 7) {
			activity.answerSlot7.setText("");
			activity.restoreLetterButton(activity.slotChoice7);
			activity.slotChoice7 = initialValue;

		} else if (currentSlot == 8) {
			activity.answerSlot8.setText("");
			activity.restoreLetterButton(activity.slotChoice8);
			activity.slotChoice8 = initialValue;

		} else if (currentSlot == 9) {
			activity.answerSlot9.setText("");
			activity.restoreLetterButton(activity.slotChoice9);
			activity.slotChoice9 = initialValue;

		} else if (currentSlot == 10) {
			activity.answerSlot10.setText("");
			activity.restoreLetterButton(activity.slotChoice10);
			activity.slotChoice10 = initialValue;

		} else if (currentSlot == 11) {
			activity.answerSlot11.setText("");
			activity.restoreLetterButton(activity.slotChoice11);
			activity.slotChoice11 = initialValue;

		} else if (currentSlot == 12) {
			activity.answerSlot12.setText("");
			activity.restoreLetterButton(activity.slotChoice12);
			activity.slotChoice12 = initialValue;

		} else if (currentSlot == 13) {
			activity.answerSlot13.setText("");
			activity.restoreLetterButton(activity.slotChoice13);
			activity.slotChoice13 = initialValue;

		} else if (currentSlot == 14) {
			activity.answerSlot14.setText("");
			activity.restoreLetterButton(activity.slotChoice14);
			activity.slotChoice14 = initialValue;

		} else if (currentSlot == 15) {
			activity.answerSlot15.setText("");
			activity.restoreLetterButton(activity.slotChoice15);
			activity.slotChoice15 = initialValue;

		} else if (currentSlot == 16) {
			activity.answerSlot16.setText("");
			activity.restoreLetterButton(activity.slotChoice16);
			activity.slotChoice16 = initialValue;

		} else if (currentSlot == 17) {
			activity.answerSlot17.setText("");
			activity.restoreLetterButton(activity.slotChoice17);
			activity.slotChoice17 = initialValue;

		} else if (currentSlot == 18) {
			activity.answerSlot18.setText("");
			activity.restoreLetterButton(activity.slotChoice18);
			activity.slotChoice18 = initialValue;

		} else if (currentSlot == 19) {
			activity.answerSlot19.setText("");
			activity.restoreLetterButton(activity.slotChoice19);
			activity.slotChoice19 = initialValue;

		} else if (currentSlot == 20) {
			activity.answerSlot20.setText("");
			activity.restoreLetterButton(activity.slotChoice20);
			activity.slotChoice20 = initialValue;

		} else if (currentSlot == 21) {
			activity.answerSlot21.setText("");
			activity.restoreLetterButton(activity.slotChoice21);
			activity.slotChoice21 = initialValue;

		} else if (currentSlot == 22) {
			activity.answerSlot22.setText("");
			activity.restoreLetterButton(activity.slotChoice22);
			activity.slotChoice22 = initialValue;

		} else if (currentSlot == 23) {
			activity.answerSlot23.setText("");
			activity.restoreLetterButton(activity.slotChoice23);
			activity.slotChoice23 = initialValue;

		} else if (currentSlot == 24) {
			activity.answerSlot24.setText("");
			activity.restoreLetterButton(activity.slotChoice24);
			activity.slotChoice24 = initialValue;

		} else if (currentSlot == 25) {
			activity.answerSlot25.setText("");
			activity.restoreLetterButton(activity.slotChoice25);
			activity.slotChoice25 = initialValue;

		} else if (currentSlot == 26) {
			activity.answerSlot26.setText("");
			activity.restoreLetterButton(activity.slotChoice26);
			activity.slotChoice26 = initialValue;

		} else if (currentSlot == 27) {
			activity.answerSlot27.setText("");
			activity.restoreLetterButton(activity.slotChoice27);
			activity.slotChoice27 = initialValue;

		} else if (currentSlot == 28) {
			activity.answerSlot28.setText("");
			activity.restoreLetterButton(activity.slotChoice28);
			activity.slotChoice28 = initialValue;

		} else if (currentSlot == 29) {
			activity.answerSlot29.setText("");
			activity.restoreLetterButton(activity.slotChoice29);
			activity.slotChoice29 = initialValue;

		} else if (currentSlot == 30) {
			activity.answerSlot30.setText("");
			activity.restoreLetterButton(activity.slotChoice30);
			activity.slotChoice30 = initialValue;

		}

		// Every slot is returned to the plain background before one is highlighted. A previous
		// highlight or a result colour from checkAnswer is thereby cleared.
		activity.setSlotBackground(2131231116);

		/*Highlight the selected slot*/
		if (activity.currentSlot == 1) {
			// Highlights only the current slot. moveToNextSlot repaints over it on the next move
			// because restoreLetterButton has raised needsRefresh.
			activity.answerSlot1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 2) {
			activity.answerSlot2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 3) {
			activity.answerSlot3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 4) {
			activity.answerSlot4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 5) {
			activity.answerSlot5.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 6) {
			activity.answerSlot6.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 7) {
			activity.answerSlot7.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 8) {
			activity.answerSlot8.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 9) {
			activity.answerSlot9.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 10) {
			activity.answerSlot10.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 11) {
			activity.answerSlot11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 12) {
			activity.answerSlot12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 13) {
			activity.answerSlot13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 14) {
			activity.answerSlot14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 15) {
			activity.answerSlot15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 16) {
			activity.answerSlot16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 17) {
			activity.answerSlot17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 18) {
			activity.answerSlot18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 19) {
			activity.answerSlot19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 20) {
			activity.answerSlot20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 21) {
			activity.answerSlot21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 22) {
			activity.answerSlot22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 23) {
			activity.answerSlot23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 24) {
			activity.answerSlot24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 25) {
			activity.answerSlot25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 26) {
			activity.answerSlot26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 27) {
			activity.answerSlot27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 28) {
			activity.answerSlot28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 29) {
			activity.answerSlot29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		} else if (activity.currentSlot == 30) {
			activity.answerSlot30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));

		}
	}
	
	/**
	 * Makes a letter button visible again, marks the board for a repaint, and re-runs checkAnswer.
	 * Values outside 1-21, including initialValue 0, change no button.
	 */
	public final void restoreLetterButton(int choiceSlot) {
		
		// Raised even when no button is restored, so the next move always repaints the slots.
		needsRefresh = true;
		
		// choiceSlot uses the same 1-based numbering as placeLetter's choiceSlot and the
		// slotChoice fields.
		if (choiceSlot == 1) {
			letterButton1.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 2) {
			letterButton2.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 3) {
			letterButton3.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 4) {
			letterButton4.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 5) {
			letterButton5.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 6) {
			letterButton6.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 7) {
			letterButton7.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 8) {
			letterButton8.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 9) {
			letterButton9.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 10) {
			letterButton10.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 11) {
			letterButton11.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 12) {
			letterButton12.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 13) {
			letterButton13.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 14) {
			letterButton14.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 15) {
			letterButton15.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 16) {
			letterButton16.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 17) {
			letterButton17.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 18) {
			letterButton18.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 19) {
			letterButton19.setVisibility(View.VISIBLE);
		} else if (choiceSlot == 20) {
			letterButton20.setVisibility(View.VISIBLE);
		}  else if (choiceSlot == 21) {
			letterButton21.setVisibility(View.VISIBLE);
		}
		
		// Rebuilds typedAnswer from the slots. Without this call placeLetter would still see the
		// old full-length answer and refuse new letters.
		checkAnswer();
		
	}
	
	/**
	 * Empties the text of all 30 slots. The slotChoice fields and letter button visibility are
	 * left as they are.
	 */
	public final void clearAnswerSlots() {
		// Collapsed slots are cleared too, which is harmless because they never hold text.
		answerSlot1.setText("");
		answerSlot2.setText("");
		answerSlot3.setText("");
		answerSlot4.setText("");
		answerSlot5.setText("");
		answerSlot6.setText("");
		answerSlot7.setText("");
		answerSlot8.setText("");
		answerSlot9.setText("");
		answerSlot10.setText("");
		answerSlot11.setText("");
		answerSlot12.setText("");
		answerSlot13.setText("");
		answerSlot14.setText("");
		answerSlot15.setText("");
		answerSlot16.setText("");
		answerSlot17.setText("");
		answerSlot18.setText("");
		answerSlot19.setText("");
		answerSlot20.setText("");
		answerSlot21.setText("");
		answerSlot22.setText("");
		answerSlot23.setText("");
		answerSlot24.setText("");
		answerSlot25.setText("");
		answerSlot26.setText("");
		answerSlot27.setText("");
		answerSlot28.setText("");
		answerSlot29.setText("");
		answerSlot30.setText("");
	}
	
	/**
	 * Writes the whole name into the slots, one letter per visible slot, and hides the buttons
	 * holding the name's letters. It moves with moveToNextSlot, so the row jumps work as in normal
	 * play, and the last move's checkAnswer sees a full, correct board.
	 */
	public static void revealAnswer(PlayFootballLogosLeague_2 activity) {

		// Starting from an empty board means moveToNextSlot never skips a slot during the fill.
		activity.clearAnswerSlots();
		
		// Typing restarts at the first visible slot of row one, the same start layoutSlots sets.
		activity.currentSlot = activity.row1Length;
		
		// The text is taken straight from the list in mixed case, unlike the upper-case letters
		// placed by buttons. checkAnswer ignores case, so both forms pass.
		String teamName = (String) activity.teamNames.get(activity.teamIndex);
		
		// Runs over every character including spaces. Spaces are skipped without moving the slot,
		// because moveToNextSlot's row jump already supplies the gap between words.
		for (int i = 0; i < teamName.length(); i++) {
			
			// One character at a time, as a one-character string for setText.
			String letter = teamName.substring(i, i + 1);
			
			// Only letters advance the slot. Example: for a 4+6 name, letters go to slots 4-7, the
			// space is skipped, and the next letter lands on 13 through the jump.
			if (!letter.equalsIgnoreCase(" ")) { 
				//Set to next slot
				if (activity.currentSlot == 1) {
					// Only the slot equal to currentSlot receives the letter.
					activity.answerSlot1.setText(letter);
				} else if (activity.currentSlot == 2) {
					activity.answerSlot2.setText(letter);
				} else if (activity.currentSlot == 3) {
					activity.answerSlot3.setText(letter);
				} else if (activity.currentSlot == 4) {
					activity.answerSlot4.setText(letter);
				} else if (activity.currentSlot == 5) {
					activity.answerSlot5.setText(letter);
				} else if (activity.currentSlot == 6) {
					activity.answerSlot6.setText(letter);
				} else if (activity.currentSlot == 7) {
					activity.answerSlot7.setText(letter);
				} else if (activity.currentSlot == 8) {
					activity.answerSlot8.setText(letter);
				} else if (activity.currentSlot == 9) {
					activity.answerSlot9.setText(letter);
				} else if (activity.currentSlot == 10) {
					activity.answerSlot10.setText(letter);
				} else if (activity.currentSlot == 11) {
					activity.answerSlot11.setText(letter);
				} else if (activity.currentSlot == 12) {
					activity.answerSlot12.setText(letter);
				} else if (activity.currentSlot == 13) {
					activity.answerSlot13.setText(letter);
				} else if (activity.currentSlot == 14) {
					activity.answerSlot14.setText(letter);
				} else if (activity.currentSlot == 15) {
					activity.answerSlot15.setText(letter);
				} else if (activity.currentSlot == 16) {
					activity.answerSlot16.setText(letter);
				} else if (activity.currentSlot == 17) {
					activity.answerSlot17.setText(letter);
				} else if (activity.currentSlot == 18) {
					activity.answerSlot18.setText(letter);
				} else if (activity.currentSlot == 19) {
					activity.answerSlot19.setText(letter);
				} else if (activity.currentSlot == 20) {
					activity.answerSlot20.setText(letter);
				} else if (activity.currentSlot == 21) {
					activity.answerSlot21.setText(letter);
				} else if (activity.currentSlot == 22) {
					activity.answerSlot22.setText(letter);
				} else if (activity.currentSlot == 23) {
					activity.answerSlot23.setText(letter);
				} else if (activity.currentSlot == 24) {
					activity.answerSlot24.setText(letter);
				} else if (activity.currentSlot == 25) {
					activity.answerSlot25.setText(letter);
				} else if (activity.currentSlot == 26) {
					activity.answerSlot26.setText(letter);
				} else if (activity.currentSlot == 27) {
					activity.answerSlot27.setText(letter);
				} else if (activity.currentSlot == 28) {
					activity.answerSlot28.setText(letter);
				} else if (activity.currentSlot == 29) {
					activity.answerSlot29.setText(letter);
				} else if (activity.currentSlot == 30) {
					activity.answerSlot30.setText(letter);
				}
				
				// Hide letter from letter buttons
				for (int index = 0; index < activity.hiddenSlots.size(); index++) {
					// The full hide loop runs once per letter. Repeats are harmless, since hiding
					// an already hidden button changes nothing.
					if (((int) activity.hiddenSlots.get(index)) == 1) {
						activity.letterButton1.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 2) {
						activity.letterButton2.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 3) {
						activity.letterButton3.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 4) {
						activity.letterButton4.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 5) {
						activity.letterButton5.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 6) {
						activity.letterButton6.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 7) {
						activity.letterButton7.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 8) {
						activity.letterButton8.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 9) {
						activity.letterButton9.setVisibility(View.INVISIBLE);				
					} else if (((int) activity.hiddenSlots.get(index)) == 10) {
						activity.letterButton10.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 11) {
						activity.letterButton11.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 12) {
						activity.letterButton12.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 13) {
						activity.letterButton13.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 14) {
						activity.letterButton14.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 15) {
						activity.letterButton15.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 16) {
						activity.letterButton16.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 17) {
						activity.letterButton17.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 18) {
						activity.letterButton18.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 19) {
						activity.letterButton19.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 20) {
						activity.letterButton20.setVisibility(View.INVISIBLE);
					} else if (((int) activity.hiddenSlots.get(index)) == 21) {
						activity.letterButton21.setVisibility(View.INVISIBLE);
					}							
				}
				
				// Set to next slot
				activity.moveToNextSlot(true);
			}
		}
	}

	/**
	 * Runs after onCreate and after every return to this screen, so the hint count always reflects
	 * the stored preference.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		// Replaces the in-memory balance with the stored one, using the same default as onCreate.
		hints = prefs.getInt("hints", defaultHints);
		// Joined to a string for the same reason as in onCreate: setText(int) would look up a
		// resource id.
		hintsText.setText(""+hints);
	}



	/**
	 * Only defers to the superclass. No game state is written when the screen pauses.
	 */
	@Override
	public final void onPause() {
		super.onPause();
	}

	/**
	 * Releases ad objects, then the sound player and the receiver registration, and only then
	 * calls the superclass, so all cleanup runs while the activity still exists.
	 */
	@Override
	public final void onDestroy()
	{

		// Null when ads were switched off at create time.
		if (bannerAd != null) {
			bannerAd.destroy();
		}

		if (interstitialAd != null) {
			interstitialAd.destroy();
		}

		// The field is cleared after destroy() so no later reference reaches the destroyed
		// instance.
		if (rewardedAd != null) {
			rewardedAd.destroy();
			rewardedAd = null;
		}

		// Can be null when MediaPlayer.create failed. After release the field is cleared so
		// checkAnswer's null check skips playback.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}

		// Any exception from unregistering is printed and ignored, so super.onDestroy below still
		// runs.
		try {
			unregisterReceiver( null );
		} catch ( Exception e ) {
			e.printStackTrace();
		}

		// Called last, after all of this screen's own resources are released.
		super.onDestroy();
	}

	/**
	 * Handles the back key by showing a prompt instead of leaving at once. Every other key goes to
	 * the default handling.
	 */
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only KEYCODE_BACK is handled here.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			// Built the same way as the give-up and confirm prompts, with this activity as
			// context.
			AlertBuilder builder = new AlertBuilder(this);
			AlertParams params = builder.params;

			params.iconId = 2131755996;
			builder.setTitle(2131951797);
			params.message = getString(2131952168);
			builder.setNegativeButton(2131951731, null);
			// Code 0 tells FootballLeagueDialogClickListener3 this is the back-key prompt. Leaving
			// the screen, if it happens, is decided there.
			builder.setPositiveButton(2131952026, new FootballLeagueDialogClickListener3(this,0));
			
			builder.show();

			// Returning true marks the key as handled, so the default back handling, which would
			// close the activity, does not run.
			return true;
		}
		// Non-back keys keep their normal behaviour.
		return super.onKeyDown(keyCode, event);
	}
}
