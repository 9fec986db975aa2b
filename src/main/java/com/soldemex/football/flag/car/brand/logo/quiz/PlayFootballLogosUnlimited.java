/*
 * Runs an endless four-choice quiz in which a club logo is shown and the player taps the button
 * carrying that club's name. onCreate fills three index-aligned lists (names, logo drawables,
 * links), restores the hint count and the sound and vibration switches from shared preferences,
 * draws the first question and attaches a numbered click listener to each control. nextQuestion
 * writes the chosen team indices and the correct button position into fields, and onAnswerSelected
 * reads correctChoice to score a tap, colour the buttons and start the feedback timer. The
 * answerPending flag lets only the first tap on a question count. Banner and interstitial ads load
 * only while the showAds preference is true, the rewarded ad always loads, and onDestroy releases
 * whichever of them exist.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import app.quiz.format.ViewUtils;

import app.quiz.text.StringFormatter;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.UnlimitedDialogClickListener;
import app.quiz.listeners.FootballQuizClickListener;
import androidx.core.content.ContextCompat;

public class PlayFootballLogosUnlimited extends AppCompatActivity {

	/**
	 * Indices into the three parallel lists for the question on screen: correctIndex is the team
	 * whose logo is shown and the other three are distractors. nextQuestion keeps all four
	 * distinct, so no name appears twice on the buttons, and with 302 teams each value lies
	 * between 0 and 301.
	 */
	public int correctIndex;
	public int secondIndex;
	public int fourthIndex;
	public int thirdIndex;

	/**
	 * Button positions, 0 for the first button through 3 for the fourth, where nextQuestion put
	 * the correct team and the first two distractors. Only correctChoice is read when a tap is
	 * scored; the fourth distractor's position is never stored because it is whatever slot the
	 * other three leave free.
	 */
	public int correctChoice;
	public int secondChoice;
	public int thirdChoice;

	/**
	 * Remaining hint count, read from the preferences key "hints" in onCreate and again in
	 * onResume so the label follows the stored value; it falls back to initialHints when no value
	 * has been saved yet.
	 */
	public int hints;

	public int interstitialRetryAttempt;
	public int rewardedRetryAttempt;

	/**
	 * Tap sound played for right and wrong answers alike. MediaPlayer.create returns null when the
	 * resource cannot be prepared, which is why every start call checks for null first.
	 */
	public MediaPlayer soundPlayer;
	/**
	 * Private preferences file that supplies hints, hintsUsed, the sound and vibration switches,
	 * showAds and playFootballUnlimited. This class only reads from it and never writes a value
	 * back.
	 */
	public SharedPreferences prefs;
	public Intent launchIntent;
	public Vibrator vibrator;

	public MaxRewardedAd rewardedAd;
	public MaxInterstitialAd interstitialAd;
	public MaxAdView bannerAd;
	public AlertDialog alertDialog;

	public Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton;
	public ImageView logoView;
	public Random random;
	public String league;
	public TextView hintsView;
	/**
	 * Raw list of boxed Integer drawable ids. nextQuestion unboxes an entry with an (int) cast, so
	 * an entry of any other type would fail with a ClassCastException only at the moment its team
	 * is drawn, not when it is added.
	 */
	public ArrayList logoResIds;

	public boolean soundOn;
	public boolean vibrationOn;

	/**
	 * Link per team, kept at the same index as its name and logo, so wikiUrls.get(correctIndex) is
	 * the entry for the logo currently on screen.
	 */
	public ArrayList wikiUrls;
	/**
	 * Names shown on the four buttons; nextQuestion casts each entry back with (String) when it
	 * sets a button's text, and the list's size bounds every random index drawn there.
	 */
	public ArrayList teamNames;

	/**
	 * Loaded from the preferences key of the same name, with 0 when no value has been stored.
	 */
	public long playFootballUnlimited;

	/**
	 * Hint count assumed when nothing is saved: both onCreate and onResume pass it as the default,
	 * so a player with no "hints" entry sees 20.
	 */
	public final int initialHints = 20;
	/**
	 * Zero in two roles: the first button's position in the correctChoice and answerIndex checks,
	 * and the default or reset value for hintsUsed and tapCount. Changing it would shift both
	 * meanings at once.
	 */
	public static final int NONE = 0;

	/**
	 * hintsUsed is overwritten from preferences in onCreate; correctCount rises by one per right
	 * answer and starts again at 0 each time the activity is created, since this class does not
	 * store it.
	 */
	public int hintsUsed = 0;
	public int correctCount = 0;

	/**
	 * Gate for onAnswerSelected, true while a question waits for an answer. The first tap sets it
	 * to false, so a second tap or a tap on another button is ignored; within this class it is
	 * never set back to true.
	 */
	public Boolean answerPending = true;
	/**
	 * Wall-clock time in milliseconds, stamped at the very end of onCreate after the first
	 * question and the listeners are in place; it stays 0 before that.
	 */
	public long startTime = 0;
	/**
	 * Reset to NONE each time an answer is accepted in onAnswerSelected.
	 */
	public int tapCount = 0;


	/**
	 * Order matters here: setContentView must run before any findViewById, and the views, the
	 * three lists and random must all exist before nextQuestion, which sets the logo image and
	 * button texts. nextQuestion also runs before the listeners are attached, so the very first
	 * tap already meets a valid correctChoice.
	 */
	@Override
	public final void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.football_logos_football_quiz);

		// The order of these four buttons fixes the position numbers 0 to 3 that nextQuestion
		// writes, onAnswerSelected compares and the listener codes below pass in.
		firstOptionButton = findViewById(R.id.fq_logos_button_1);
		secondOptionButton = findViewById(R.id.fq_logos_button_2);
		thirdOptionButton = findViewById(R.id.fq_logos_button_3);
		fourthOptionButton = findViewById(R.id.fq_logos_guess_btn4);

		logoView = findViewById(R.id.football_logo_flag);
		// The three image views and the hints image are kept as locals because they are only
		// needed to attach their listeners further down.
		ImageView transportImageView = findViewById(R.id.football_logos_car_imageview);
		ImageView personImageView = findViewById(R.id.football_logos_location_imgview);
		ImageView itemImageView = findViewById(R.id.football_logos_item_imageview);
		hintsView = findViewById(R.id.fq_logos_hints_tv);
		ImageView hintsImageView = findViewById(R.id.football_logos_hints_imgview);

		prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
		// On a first run with no saved value this yields initialHints, so the label shows 20.
		hints = prefs.getInt("hints", initialHints);
		ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
		// NONE supplies 0 as the default when no hintsUsed value has been saved.
		hintsUsed = prefs.getInt("hintsUsed", NONE);

		// Both switches default to true, so sound and vibration feedback stay on until a false
		// value is stored.
		soundOn = prefs.getBoolean("isSoundOn", true);
		vibrationOn = prefs.getBoolean("isVibrationOn", true);

		// getStringExtra returns null when the starting intent carries no "league" extra; the
		// value is only stored here.
		league = getIntent().getStringExtra("league");

		playFootballUnlimited = prefs.getLong("playFootballUnlimited", 0);

		soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.touch_sound);

		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// football teams that later will be used in the buttons
		teamNames = new ArrayList();
		// The three lists are parallel: one index names a team, its logo and its link, so adding
		// or removing a club means editing all three at the same position. Each holds 302 entries,
		// index 0 being Barcelona with R.mipmap.barcelona and index 301 Jubilo Iwata; if one list
		// were shorter, an index drawn from teamNames.size() could overrun it.
		logoResIds = new ArrayList();
		// links from wikipedia of each team from the above list
		wikiUrls = new ArrayList();

		// football teams that will be used in the buttons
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

		teamNames.add("Arsenal");
		teamNames.add("Chelsea");
		teamNames.add("Manchester United");
		teamNames.add("Manchester City");
		teamNames.add("Liverpool");

		teamNames.add("Tottenham");
		teamNames.add("Everton");
		teamNames.add("Leicester City");
		teamNames.add("Aston Vila");
		teamNames.add("Southampton");

		teamNames.add("Newcastle United");
		teamNames.add("Watford");
		teamNames.add("West Ham United");
		teamNames.add("Wolverhampton");
		teamNames.add("Sheffield United");

		teamNames.add("Brighton");
		teamNames.add("Bournemouth");
		teamNames.add("Norwich");
		teamNames.add("Crystal Palace");
		teamNames.add("Burnley");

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
		teamNames.add("Huddersfield Town");
		teamNames.add("Middlesbrough");

		teamNames.add("Luton Town");
		teamNames.add("Stoke City");
		teamNames.add("Wigan Athletic");
		teamNames.add("Barnsley");
		teamNames.add("Bayern Munchen");

		teamNames.add("Borussia Dortmund");
		teamNames.add("Wolfsburg");
		teamNames.add("Schalke");
		teamNames.add("Werder Bremen");
		teamNames.add("Stuttgart");

		teamNames.add("Bayer Leverkusen");
		teamNames.add("Borussia Mönchengladbach");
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
		teamNames.add("CSKA");
		teamNames.add("Zenit");
		teamNames.add("Anzhi");

		teamNames.add("Dynamo");
		teamNames.add("Rubin Kazan");
		teamNames.add("Krasnodar");
		teamNames.add("Rostov");
		teamNames.add("lokomotiv Moscow");

		teamNames.add("Spartak");
		teamNames.add("Arsenal Tula");
		teamNames.add("Orenburg");
		teamNames.add("Ufa");
		teamNames.add("Ural");

		teamNames.add("Yenisey");
		teamNames.add("Akhmat Grozny");
		teamNames.add("Krylia Sovetov");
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
		teamNames.add("Portimonense");
		teamNames.add("Tondela");
		teamNames.add("Vitoria Setubal");

		teamNames.add("Vitoria Guimaraes");
		teamNames.add("Paris Sain Germain");
		teamNames.add("Olimpique Lyonnais");
		teamNames.add("Angers");
		teamNames.add("Marseille");

		teamNames.add("Saint Etienne");
		teamNames.add("Bordaux");
		teamNames.add("Reims");
		teamNames.add("Nantes");
		teamNames.add("Montpellier");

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
		teamNames.add("Ajax");
		teamNames.add("AZ Alkmaar");
		teamNames.add("PSV Eindhoven");
		teamNames.add("Vitesse");

		teamNames.add("Utrecht");
		teamNames.add("Wilem II");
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
		teamNames.add("Boca Juniors");

		teamNames.add("River Plate");
		teamNames.add("Argentinos Juniors");
		teamNames.add("Lanus");
		teamNames.add("Racing Club");
		teamNames.add("Atletico Tucuman");

		teamNames.add("Velez Sarsfield");
		teamNames.add("Estudiantes de La Plata");
		teamNames.add("Newell's Old Boys");
		teamNames.add("Independiente");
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
		teamNames.add("Flamengo");
		teamNames.add("Sao Paulo");

		teamNames.add("Santos");
		teamNames.add("Palmeiras");
		teamNames.add("Gremio");
		teamNames.add("Athletico Paranaense");
		teamNames.add("Internacional");

		teamNames.add("Corinthians");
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
		teamNames.add("Chapecoense");
		teamNames.add("Avai");
		teamNames.add("Silvasspor");
		teamNames.add("Besiktash");

		teamNames.add("Trabzonspor");
		teamNames.add("Instanbul Basaksehir");
		teamNames.add("Fenerbahce");
		teamNames.add("Galatasaray");
		teamNames.add("Alanyaspor");

		teamNames.add("Yeni Malatyaspor");
		teamNames.add("Goztepe S.K.");
		teamNames.add("Denizlispor");
		teamNames.add("Gaziantep");
		teamNames.add("Caykur Rizespor");

		teamNames.add("Genclerbirligi");
		teamNames.add("Konyaspor");
		teamNames.add("Kasimpasa S.K.");
		teamNames.add("Antalyaspor");
		teamNames.add("Kayserispor");

		teamNames.add("Ankaragucu");
		teamNames.add("New York City");
		teamNames.add("Atalanta United");
		teamNames.add("Philadelphia Union");
		teamNames.add("Toronto");

		teamNames.add("D.C.United");
		teamNames.add("New York Red Bulls");
		teamNames.add("New England Revolution");
		teamNames.add("Chicago Fire");
		teamNames.add("Montreal Impact");

		teamNames.add("Columbus Crew");
		teamNames.add("Orlando City SC");
		teamNames.add("FC Cincinati");
		teamNames.add("Los Angeles");
		teamNames.add("Seattle Sounders");

		teamNames.add("Real Salt Lake");
		teamNames.add("Minnesota United");
		teamNames.add("Los Angeles Galaxy");
		teamNames.add("Portland Timbers");
		teamNames.add("FC Dallas");

		teamNames.add("San Jose Earthquakes");
		teamNames.add("Colorado Rapids");
		teamNames.add("Houston Dynamo");
		teamNames.add("Sporting Kansas City");
		teamNames.add("Vancouver Whitecaps");

		teamNames.add("Olympiakos");
		teamNames.add("Panathinaikos");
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
		teamNames.add("Panetolikos");
		teamNames.add("Young Boys");

		teamNames.add("FC Basel");
		teamNames.add("St.Gallen");
		teamNames.add("Zurich");
		teamNames.add("Servette");
		teamNames.add("Lugano");

		teamNames.add("Sion");
		teamNames.add("Luzern");
		teamNames.add("Neuchatel Xamax");
		teamNames.add("Thun");
		teamNames.add("Yokohama F.Marinos");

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

		teamNames.add("Shimizu S-Pulse");
		teamNames.add("Nagoya Grampus");
		teamNames.add("Urawa Red Diamonds");
		teamNames.add("Segan Tosu");
		teamNames.add("Shonan Bellmare");

		teamNames.add("Matsumoto Yamaga");
		teamNames.add("Jubilo Iwata");

		// list of logo resource ids, must be added in the same order that the above team names
		logoResIds.add(R.mipmap.barcelona);
		// Each R.mipmap constant is an int that the raw ArrayList boxes to Integer; the position
		// of each add must follow the teamNames order exactly, since nothing checks that a logo
		// matches its name.
		logoResIds.add(R.mipmap.real_madrid);
		logoResIds.add(R.mipmap.atletico_madrid);
		logoResIds.add(R.mipmap.valencia);
		logoResIds.add(R.mipmap.villareal);
		logoResIds.add(R.mipmap.sevilla);
		logoResIds.add(R.mipmap.espanol);
		logoResIds.add(R.mipmap.real_sociedad);
		logoResIds.add(R.mipmap.betis);
		logoResIds.add(R.mipmap.levante);
		logoResIds.add(R.mipmap.athletic_bilbao);
		logoResIds.add(R.mipmap.getafe);
		logoResIds.add(R.mipmap.girona);
		logoResIds.add(R.mipmap.huesca);
		logoResIds.add(R.mipmap.leganes);
		logoResIds.add(R.mipmap.rayo_vallecano);
		logoResIds.add(R.mipmap.alavez);
		logoResIds.add(R.mipmap.celta_vigo);
		logoResIds.add(R.mipmap.eibar);
		logoResIds.add(R.mipmap.r_valladolid);
		logoResIds.add(R.mipmap.arsenal);
		logoResIds.add(R.mipmap.chelsea);
		logoResIds.add(R.mipmap.manchester_united);
		logoResIds.add(R.mipmap.man_city);
		logoResIds.add(R.mipmap.liverpool);
		logoResIds.add(R.mipmap.tottenham);
		logoResIds.add(R.mipmap.everton);
		logoResIds.add(R.mipmap.leicester_city);
		logoResIds.add(R.mipmap.aston_vila);
		logoResIds.add(R.mipmap.southampton);
		logoResIds.add(R.mipmap.newcastle);
		logoResIds.add(R.mipmap.watford);
		logoResIds.add(R.mipmap.west_ham);
		logoResIds.add(R.mipmap.wolverhampton);
		logoResIds.add(R.mipmap.sheffield_united);
		logoResIds.add(R.mipmap.brighton);
		logoResIds.add(R.mipmap.bournemouth);
		logoResIds.add(R.mipmap.norwich);
		logoResIds.add(R.mipmap.crystal_palace);
		logoResIds.add(R.mipmap.burnley);
		logoResIds.add(R.mipmap.leeds);
		logoResIds.add(R.mipmap.west_brom);
		logoResIds.add(R.mipmap.fulham);
		logoResIds.add(R.mipmap.bristol_city);
		logoResIds.add(R.mipmap.nottingham_forrest);
		logoResIds.add(R.mipmap.preston_north_end);
		logoResIds.add(R.mipmap.sheffield_wednesday);
		logoResIds.add(R.mipmap.cardiff_city);
		logoResIds.add(R.mipmap.brentford);
		logoResIds.add(R.mipmap.blackburn_rovers);
		logoResIds.add(R.mipmap.swansea_city);
		logoResIds.add(R.mipmap.millwall);
		logoResIds.add(R.mipmap.hull_city2);
		logoResIds.add(R.mipmap.birmingham_city);
		logoResIds.add(R.mipmap.queens_park_ranges);
		logoResIds.add(R.mipmap.derby_county);
		logoResIds.add(R.mipmap.charlton_athletic);
		logoResIds.add(R.mipmap.reading);
		logoResIds.add(R.mipmap.huddersfield_town);
		logoResIds.add(R.mipmap.middlesbrough);
		logoResIds.add(R.mipmap.luton_town);
		logoResIds.add(R.mipmap.stoke_city);
		logoResIds.add(R.mipmap.wigan_athletic);
		logoResIds.add(R.mipmap.barnsley);
		logoResIds.add(R.mipmap.bayern_munich);
		logoResIds.add(R.mipmap.borussia_dortmund);
		logoResIds.add(R.mipmap.wolfsburg);
		logoResIds.add(R.mipmap.schalke);
		logoResIds.add(R.mipmap.werder_bremen);
		logoResIds.add(R.mipmap.vfb_stuttgart);
		logoResIds.add(R.mipmap.bayer_leverkusen);
		logoResIds.add(R.mipmap.borussia_monchengladbach);
		logoResIds.add(R.mipmap.augsburg);
		logoResIds.add(R.mipmap.eintracht);
		logoResIds.add(R.mipmap.fortuna_dusseldorf);
		logoResIds.add(R.mipmap.sc_freiburg);
		logoResIds.add(R.mipmap.hannover_96);
		logoResIds.add(R.mipmap.hertha);
		logoResIds.add(R.mipmap.fc_hoffenheim);
		logoResIds.add(R.mipmap.rb_leipzig);
		logoResIds.add(R.mipmap.fsv_mainz_5);
		logoResIds.add(R.mipmap.nurnberg);
		logoResIds.add(R.mipmap.ac_milan);
		logoResIds.add(R.mipmap.juventus);
		logoResIds.add(R.mipmap.inter_milan);
		logoResIds.add(R.mipmap.roma);
		logoResIds.add(R.mipmap.napoli);
		logoResIds.add(R.mipmap.lazio);
		logoResIds.add(R.mipmap.fiorentina);
		logoResIds.add(R.mipmap.atalanta);
		logoResIds.add(R.mipmap.bologna);
		logoResIds.add(R.mipmap.cagliari);
		logoResIds.add(R.mipmap.chievho_verona);
		logoResIds.add(R.mipmap.crotone);
		logoResIds.add(R.mipmap.empoli);
		logoResIds.add(R.mipmap.genoa);
		logoResIds.add(R.mipmap.parma);
		logoResIds.add(R.mipmap.sampdoria);
		logoResIds.add(R.mipmap.sassuolo);
		logoResIds.add(R.mipmap.spal);
		logoResIds.add(R.mipmap.torino);
		logoResIds.add(R.mipmap.frosinone);
		logoResIds.add(R.mipmap.cska_moscow);
		logoResIds.add(R.mipmap.zenit);
		logoResIds.add(R.mipmap.terek_grozny);
		logoResIds.add(R.mipmap.dinamo_moscow);
		logoResIds.add(R.mipmap.rubin_kazan);
		logoResIds.add(R.mipmap.krasnodar);
		logoResIds.add(R.mipmap.rostov);
		logoResIds.add(R.mipmap.lokomotiv_moscow);
		logoResIds.add(R.mipmap.spartak_moscow);
		logoResIds.add(R.mipmap.arsenal_tula);
		logoResIds.add(R.mipmap.orenburg);
		logoResIds.add(R.mipmap.ufa);
		logoResIds.add(R.mipmap.ural);
		logoResIds.add(R.mipmap.enisey);
		logoResIds.add(R.mipmap.akhmat_groznii);
		logoResIds.add(R.mipmap.krylia_sovetov);
		logoResIds.add(R.mipmap.porto);
		logoResIds.add(R.mipmap.benfica);
		logoResIds.add(R.mipmap.sporting_lisabon);
		logoResIds.add(R.mipmap.braga);
		logoResIds.add(R.mipmap.santa_clara);
		logoResIds.add(R.mipmap.rio_ave);
		logoResIds.add(R.mipmap.belenenses);
		logoResIds.add(R.mipmap.boavista);
		logoResIds.add(R.mipmap.cd_nacional);
		logoResIds.add(R.mipmap.aves);
		logoResIds.add(R.mipmap.feirense);
		logoResIds.add(R.mipmap.chaves);
		logoResIds.add(R.mipmap.maritimo);
		logoResIds.add(R.mipmap.moreirense);
		logoResIds.add(R.mipmap.portimonense);
		logoResIds.add(R.mipmap.tondela);
		logoResIds.add(R.mipmap.vitoria_setubal);
		logoResIds.add(R.mipmap.vitoria_guimaraes);
		logoResIds.add(R.mipmap.paris_sain_germain);
		logoResIds.add(R.mipmap.lio);
		logoResIds.add(R.mipmap.angers);
		logoResIds.add(R.mipmap.marseille);
		logoResIds.add(R.mipmap.saint_etienne);
		logoResIds.add(R.mipmap.bordaux);
		logoResIds.add(R.mipmap.reims);
		logoResIds.add(R.mipmap.nantes);
		logoResIds.add(R.mipmap.montpelier);
		logoResIds.add(R.mipmap.lille);
		logoResIds.add(R.mipmap.monaco);
		logoResIds.add(R.mipmap.rennes);
		logoResIds.add(R.mipmap.strasburg);
		logoResIds.add(R.mipmap.brest);
		logoResIds.add(R.mipmap.nice);
		logoResIds.add(R.mipmap.amiens);
		logoResIds.add(R.mipmap.dijon);
		logoResIds.add(R.mipmap.metz);
		logoResIds.add(R.mipmap.toulouse);
		logoResIds.add(R.mipmap.nimes);
		logoResIds.add(R.mipmap.ajax);
		logoResIds.add(R.mipmap.az_alkmaar);
		logoResIds.add(R.mipmap.psv_eindhouven);
		logoResIds.add(R.mipmap.vitess);
		logoResIds.add(R.mipmap.utrecht);
		logoResIds.add(R.mipmap.wilem_ii);
		logoResIds.add(R.mipmap.heerenveen);
		logoResIds.add(R.mipmap.heracles_almelo);
		logoResIds.add(R.mipmap.groningen);
		logoResIds.add(R.mipmap.feyenoord);
		logoResIds.add(R.mipmap.twente);
		logoResIds.add(R.mipmap.spara_rotterdam);
		logoResIds.add(R.mipmap.emen);
		logoResIds.add(R.mipmap.pec_zwolle);
		logoResIds.add(R.mipmap.fortuna_sittard);
		logoResIds.add(R.mipmap.ado_den_hag);
		logoResIds.add(R.mipmap.vvv_venlo);
		logoResIds.add(R.mipmap.rkc_waalwijk);
		logoResIds.add(R.mipmap.boca_juniors);
		logoResIds.add(R.mipmap.river_plate);
		logoResIds.add(R.mipmap.argentinos_juniors);
		logoResIds.add(R.mipmap.lanus);
		logoResIds.add(R.mipmap.racing_club);
		logoResIds.add(R.mipmap.atletico_tucuman);
		logoResIds.add(R.mipmap.velez);
		logoResIds.add(R.mipmap.estudiantes_la_plata);
		logoResIds.add(R.mipmap.newells_old_buoys);
		logoResIds.add(R.mipmap.independiente);
		logoResIds.add(R.mipmap.san_lorenzo);
		logoResIds.add(R.mipmap.rosario_central);
		logoResIds.add(R.mipmap.talleres_de_cordoba);
		logoResIds.add(R.mipmap.arsenal_de_sarandi);
		logoResIds.add(R.mipmap.central_cordoba_de_santiago_del_estero);
		logoResIds.add(R.mipmap.defensa_y_justicia);
		logoResIds.add(R.mipmap.union_santa_fe);
		logoResIds.add(R.mipmap.huracan);
		logoResIds.add(R.mipmap.banfield);
		logoResIds.add(R.mipmap.colon);
		logoResIds.add(R.mipmap.patronato);
		logoResIds.add(R.mipmap.gimnasia_la_plata);
		logoResIds.add(R.mipmap.godoy_cruz);
		logoResIds.add(R.mipmap.aldosivi);
		logoResIds.add(R.mipmap.flamengo);
		logoResIds.add(R.mipmap.sao_paulo);
		logoResIds.add(R.mipmap.santos);
		logoResIds.add(R.mipmap.palmeiras);
		logoResIds.add(R.mipmap.gremio);
		logoResIds.add(R.mipmap.athletico_paranaense);
		logoResIds.add(R.mipmap.internacional);
		logoResIds.add(R.mipmap.corinthians);
		logoResIds.add(R.mipmap.bahia);
		logoResIds.add(R.mipmap.vasco_da_gama);
		logoResIds.add(R.mipmap.goias);
		logoResIds.add(R.mipmap.fortaleza_ec);
		logoResIds.add(R.mipmap.atletico_mineiro);
		logoResIds.add(R.mipmap.botafogo);
		logoResIds.add(R.mipmap.ceara);
		logoResIds.add(R.mipmap.cruzeiro);
		logoResIds.add(R.mipmap.fluminense);
		logoResIds.add(R.mipmap.csa);
		logoResIds.add(R.mipmap.chapecoense);
		logoResIds.add(R.mipmap.avai);
		logoResIds.add(R.mipmap.silvasspor);
		logoResIds.add(R.mipmap.besiktash);
		logoResIds.add(R.mipmap.trabzonspor);
		logoResIds.add(R.mipmap.istanbul_basaksehir);
		logoResIds.add(R.mipmap.fenerbahce);
		logoResIds.add(R.mipmap.galatasaray);
		logoResIds.add(R.mipmap.alanyaspor);
		logoResIds.add(R.mipmap.yeni_malatyaspor);
		logoResIds.add(R.mipmap.goztepe_sk);
		logoResIds.add(R.mipmap.denizlispor);
		logoResIds.add(R.mipmap.gaziantep);
		logoResIds.add(R.mipmap.caykur_rizespor);
		logoResIds.add(R.mipmap.genclerbirligi);
		logoResIds.add(R.mipmap.konyaspor);
		logoResIds.add(R.mipmap.kasimpasa_sk);
		logoResIds.add(R.mipmap.antalyaspor);
		logoResIds.add(R.mipmap.kayserispor);
		logoResIds.add(R.mipmap.ankaragucu);
		logoResIds.add(R.mipmap.new_york_city);
		logoResIds.add(R.mipmap.atlanta_united);
		logoResIds.add(R.mipmap.philadelphian_union);
		logoResIds.add(R.mipmap.toronto_fc);
		logoResIds.add(R.mipmap.dc_united);
		logoResIds.add(R.mipmap.new_york_red_bulls);
		logoResIds.add(R.mipmap.new_england_revolution);
		logoResIds.add(R.mipmap.chicago_fire);
		logoResIds.add(R.mipmap.montreal_impact);
		logoResIds.add(R.mipmap.columbus_crew);
		logoResIds.add(R.mipmap.orlando_city_sc);
		logoResIds.add(R.mipmap.fc_cincinnati);
		logoResIds.add(R.mipmap.los_angeles_fc);
		logoResIds.add(R.mipmap.seattle_sounders);
		logoResIds.add(R.mipmap.real_salt_lake);
		logoResIds.add(R.mipmap.minesota_united);
		logoResIds.add(R.mipmap.la_galaxy);
		logoResIds.add(R.mipmap.portland_timbers);
		logoResIds.add(R.mipmap.fc_dallas);
		logoResIds.add(R.mipmap.san_jose_earthquaches);
		logoResIds.add(R.mipmap.colorado_rapids);
		logoResIds.add(R.mipmap.houston_dynamo);
		logoResIds.add(R.mipmap.sporting_kansas_city);
		logoResIds.add(R.mipmap.vancouver_whitecaps_fc);
		logoResIds.add(R.mipmap.olympiakos);
		logoResIds.add(R.mipmap.panathinaikos);
		logoResIds.add(R.mipmap.aek_athens);
		logoResIds.add(R.mipmap.athlitiki_enosi_larissa);
		logoResIds.add(R.mipmap.greek_ofi_crete);
		logoResIds.add(R.mipmap.xanti);
		logoResIds.add(R.mipmap.aris);
		logoResIds.add(R.mipmap.pas_lamia);
		logoResIds.add(R.mipmap.paok);
		logoResIds.add(R.mipmap.greek_atromitos);
		logoResIds.add(R.mipmap.volos);
		logoResIds.add(R.mipmap.asteras_tripolis);
		logoResIds.add(R.mipmap.panionios);
		logoResIds.add(R.mipmap.panetolikos);
		logoResIds.add(R.mipmap.bsc_young_boys);
		logoResIds.add(R.mipmap.fc_basel);
		logoResIds.add(R.mipmap.fc_st_gallen);
		logoResIds.add(R.mipmap.fc_zurich);
		logoResIds.add(R.mipmap.servette);
		logoResIds.add(R.mipmap.lugano);
		logoResIds.add(R.mipmap.sion);
		logoResIds.add(R.mipmap.luzern);
		logoResIds.add(R.mipmap.neuchatel_xamax);
		logoResIds.add(R.mipmap.thun);
		logoResIds.add(R.mipmap.yokohama_marinos);
		logoResIds.add(R.mipmap.fc_tokyo);
		logoResIds.add(R.mipmap.kashima_antlers);
		logoResIds.add(R.mipmap.kawasaki_frontale);
		logoResIds.add(R.mipmap.cerezo_osaka);
		logoResIds.add(R.mipmap.sanfrecce_hiroshima);
		logoResIds.add(R.mipmap.gamba_osaka);
		logoResIds.add(R.mipmap.vissel_kobe);
		logoResIds.add(R.mipmap.oita_trinita);
		logoResIds.add(R.mipmap.hokkaido_consadole_sapporo);
		logoResIds.add(R.mipmap.vegalta_sendai);
		logoResIds.add(R.mipmap.shimizu_s_pulse);
		logoResIds.add(R.mipmap.nagoya_grampus);
		logoResIds.add(R.mipmap.urawa_red_dimonds);
		logoResIds.add(R.mipmap.segan_tosu);
		logoResIds.add(R.mipmap.shonan_bellmar);
		logoResIds.add(R.mipmap.matsumoto_yamaga_fc);
		logoResIds.add(R.mipmap.jubilo_iwata);

		// list of wikipedia links belonging to each of the above team names in the same order
		wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
		// Same ordering rule as the other two lists: the link for the team at index i is added
		// i-th, so the last entry here must belong to the last team name.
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
		wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
		wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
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
		wikiUrls.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
		wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
		wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
		wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
		wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
		wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
		wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
		wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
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
		wikiUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
		wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
		wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
		wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
		wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
		wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
		wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
		wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
		wikiUrls.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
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
		wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
		wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
		wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
		wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
		wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
		wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
		wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
		wikiUrls.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
		wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
		wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");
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
		wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
		wikiUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
		wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
		wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
		wikiUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
		wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
		wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
		wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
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
		wikiUrls.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
		wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");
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
		wikiUrls.add("https://en.wikipedia.org/wiki/Gençlerbirliği_S.K.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
		wikiUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
		wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
		wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
		wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");
		wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
		wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
		wikiUrls.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
		wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
		wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");
		wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
		wikiUrls.add("https://en.wikipedia.org/wiki/New_England_Revolution");
		wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
		wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
		wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
		wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
		wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
		wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
		wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
		wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
		wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
		wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
		wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
		wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
		wikiUrls.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
		wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
		wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
		wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
		wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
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
		wikiUrls.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");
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

		// One Random instance, created after the lists and before the first nextQuestion call,
		// which dereferences it; every later question reuses the same generator.
		random = new Random();

		// Draws the first logo and fills all four buttons before any listener is attached.
		nextQuestion();

		// The integer given to each listener is the same position numbering onAnswerSelected uses,
		// 0 for the first answer button through 3 for the fourth, matching the values nextQuestion
		// stores in correctChoice.
		firstOptionButton.setOnClickListener(new FootballQuizClickListener(this, 0));
		secondOptionButton.setOnClickListener(new FootballQuizClickListener(this, 1));
		thirdOptionButton.setOnClickListener(new FootballQuizClickListener(this, 2));
		fourthOptionButton.setOnClickListener(new FootballQuizClickListener(this, 3));
		// Codes 4 to 8 go to the hint label and the four image views; each listener also receives
		// this activity, and the hint label and hint image get separate codes 4 and 8.
		hintsView.setOnClickListener(new FootballQuizClickListener(this, 4));
		personImageView.setOnClickListener(new FootballQuizClickListener(this, 5));
		transportImageView.setOnClickListener(new FootballQuizClickListener(this, 6));
		itemImageView.setOnClickListener(new FootballQuizClickListener(this, 7));
		hintsImageView.setOnClickListener(new FootballQuizClickListener(this, 8));

		registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

		// Stamped only after all setup has finished, so the time taken to build the lists is not
		// counted.
		startTime = System.currentTimeMillis();

		//Hide banner ads logic
		if (prefs.getBoolean("showAds", true)) {
			loadBannerAd();
			loadInterstitialAd();
		}

		// Loaded outside the showAds check, so the rewarded ad is requested whatever that
		// preference holds.
		loadRewardedAd();
	}


	/**
	 * answerIndex is a button position from 0 to 3. The body runs at most once per question
	 * because answerPending is cleared on entry; it restores all buttons' visibility, plays
	 * feedback, colours the picked and correct buttons, then starts the feedback timer.
	 */
	public final void onAnswerSelected(final int answerIndex) {
		if (answerPending) {
			answerPending = false;
			// Forces all four buttons visible whatever their earlier state, so both the picked and
			// the correct button are on screen when they are coloured.
			firstOptionButton.setVisibility(View.VISIBLE);
			secondOptionButton.setVisibility(View.VISIBLE);
			thirdOptionButton.setVisibility(View.VISIBLE);
			fourthOptionButton.setVisibility(View.VISIBLE);
			// tapCount starts again from zero once an answer has been taken.
			tapCount = NONE;

			// Scoring compares only the tapped position with correctChoice; for example, if
			// nextQuestion put the right name on the third button, correctChoice is 2 and only a
			// tap passing 2 raises correctCount.
			if (answerIndex == correctChoice) {
				// The same tap sound is used in both branches, played only when sound is enabled
				// and the player was created.
				if (soundOn && soundPlayer != null) soundPlayer.start();
				correctCount++;

			} else {
				if (soundOn && soundPlayer != null) soundPlayer.start();
				if (vibrationOn) {
					// On API 26 and newer the vibrate overload taking the object returned by
					// b_2.d() is used; older versions use the millisecond overload with a fixed
					// 300 ms buzz.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						vibrator.vibrate(b_2.d());
					} else {
						vibrator.vibrate(300);
					}
				}
				// Mark the wrongly picked button
				if (answerIndex == NONE) {
					firstOptionButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.button_incorrect_ripple, null));
				} else if (answerIndex == 1) {
					secondOptionButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.button_incorrect_ripple, null));
				} else if (answerIndex == 2) {
					thirdOptionButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.button_incorrect_ripple, null));
				} else {
					fourthOptionButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.button_incorrect_ripple, null));
				}

				// Shakes the logo from 20 pixels left back to its rest position over 650 ms with a
				// bounce, played once; any exception from the animator is only printed so scoring
				// still goes on.
				try {
					ObjectAnimator animator = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0);
					animator.setDuration(650);
					animator.setInterpolator(new BounceInterpolator());
					animator.setRepeatCount(0);
					animator.start();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			// The right answer is always highlighted
			if (correctChoice == NONE) {
				firstOptionButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.button_correct_ripple, null));
			} else if (correctChoice == 1) {
				secondOptionButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.button_correct_ripple, null));
			} else if (correctChoice == 2) {
				thirdOptionButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.button_correct_ripple, null));
			} else {
				fourthOptionButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.button_correct_ripple, null));
			}

			// Started only after both highlights are applied, so the coloured buttons are already
			// visible while the timer runs.
			final AnswerFeedbackTimer2 timer = new AnswerFeedbackTimer2(this, 3);
			timer.start();
		}
	}


	/**
	 * Builds the banner view, sizes it, adds it to the layout and then starts loading; it is
	 * called only when showAds is true, so bannerAd may stay null.
	 */
	public final void loadBannerAd() {
		bannerAd = new MaxAdView("BANNER_AD_UNIT_ID", this);
		// The adaptive banner height comes in dp and is converted to pixels for this device; the
		// -1 width passed next is the framework's MATCH_PARENT value, so the banner spans the
		// layout width.
		final int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
		ViewUtils.setAdViewSize(-1, heightPx, bannerAd);
		// Marks the request as adaptive so the served banner matches the adaptive height computed
		// above.
		bannerAd.setExtraParameter("adaptive_banner", "true");
		bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.max_ad_background));
		final LinearLayout adViewLayout = findViewById(R.id.football_logos_ad_view_layout);
		// The view must be in the layout before loadAd so a loaded banner has somewhere to appear.
		adViewLayout.addView(bannerAd);
		// Set the listener
		bannerAd.setListener(new AdViewListener(8));

		// Auto refresh is switched on before the first load so later reloads happen without
		// another loadAd call.
		bannerAd.startAutoRefresh();
		bannerAd.loadAd();
	}


	/**
	 * Creates a fresh interstitial each call and starts loading it at once; the AdRetryListener
	 * receives this activity. It runs only under showAds, so interstitialAd can be null in
	 * onDestroy.
	 */
	public final void loadInterstitialAd() {
		interstitialAd = new MaxInterstitialAd("INTERSTITIAL_AD_UNIT_ID", this);
		interstitialAd.setListener(new AdRetryListener(this, 8));
		interstitialAd.loadAd();
	}


	/**
	 * The rewarded ad is obtained through getInstance rather than a constructor, given a
	 * RewardedAdCallbacks listener with this activity, and loaded right away.
	 */
	public final void loadRewardedAd() {
		rewardedAd = MaxRewardedAd.getInstance("REWARDED_AD_UNIT_ID", this);
		rewardedAd.setListener(new RewardedAdCallbacks(this, 8));
		if (rewardedAd != null) {
			rewardedAd.loadAd();
		}
	}


	/**
	 * Draws one correct team and three distractors by index, shows the correct logo, then places
	 * the four names on the buttons in random order. Each distractor is redrawn until it differs
	 * from the earlier picks, so the list needs at least four teams or a loop would never end;
	 * with 302 teams a redraw is rare.
	 */
	public final void nextQuestion() {
		correctIndex = random.nextInt(teamNames.size());
		// The boxed Integer from logoResIds is unboxed by the (int) cast before being set as the
		// image resource.
		logoView.setImageResource((int) logoResIds.get(correctIndex));
		// Rejection sampling: draw again until the index differs from those already taken. For
		// example, if correctIndex is 57 and the draw also gives 57, the loop repeats until
		// another value appears.
		do {
			secondIndex = random.nextInt(teamNames.size());
		} while (secondIndex == correctIndex);
		do {
			thirdIndex = random.nextInt(teamNames.size());
		} while (thirdIndex == correctIndex || thirdIndex == secondIndex);
		do {
			fourthIndex = random.nextInt(teamNames.size());
		} while (fourthIndex == correctIndex || fourthIndex == thirdIndex || fourthIndex == secondIndex);

		// Picks which of the four buttons gets the correct name; correctChoice records it so
		// onAnswerSelected can score the tap.
		final int random1 = random.nextInt(4);
		if (random1 == NONE) {
			firstOptionButton.setText((String) teamNames.get(correctIndex));
			correctChoice = NONE;
		} else if (random1 == 1) {
			secondOptionButton.setText((String) teamNames.get(correctIndex));
			correctChoice = 1;
		} else if (random1 == 2) {
			thirdOptionButton.setText((String) teamNames.get(correctIndex));
			correctChoice = 2;
		} else {
			fourthOptionButton.setText((String) teamNames.get(correctIndex));
			correctChoice = 3;
		}

		int random2;
		// Redrawn until it differs from random1, so the first distractor never overwrites the
		// correct name.
		do {
			random2 = random.nextInt(4);
		} while (random2 == random1);
		if (random2 == NONE) {
			firstOptionButton.setText((String) teamNames.get(secondIndex));
			secondChoice = NONE;
		} else if (random2 == 1) {
			secondOptionButton.setText((String) teamNames.get(secondIndex));
			secondChoice = 1;
		} else if (random2 == 2) {
			thirdOptionButton.setText((String) teamNames.get(secondIndex));
			secondChoice = 2;
		} else {
			fourthOptionButton.setText((String) teamNames.get(secondIndex));
			secondChoice = 3;
		}

		int random3;
		// Must differ from both earlier positions, leaving exactly one free slot; all four values
		// 0 to 3 are tested below, so one of the branches always runs.
		do {
			random3 = random.nextInt(4);
		} while (random3 == random2 || random3 == random1);
		if (random3 == NONE) {
			firstOptionButton.setText((String) teamNames.get(thirdIndex));
			thirdChoice = NONE;
		} else if (random3 == 1) {
			secondOptionButton.setText((String) teamNames.get(thirdIndex));
			thirdChoice = 1;
		} else if (random3 == 2) {
			thirdOptionButton.setText((String) teamNames.get(thirdIndex));
			thirdChoice = 2;
		} else if (random3 == 3) {
			fourthOptionButton.setText((String) teamNames.get(thirdIndex));
			thirdChoice = 3;
		}

		// The last team goes to the one button position not taken yet
		final int random4 = StringFormatter.remainingIndex(6, random1, random2, random3);
		// No choice field is written for this position, since scoring only reads correctChoice.
		if (random4 == NONE) {
			firstOptionButton.setText((String) teamNames.get(fourthIndex));
		} else if (random4 == 1) {
			secondOptionButton.setText((String) teamNames.get(fourthIndex));
		} else if (random4 == 2) {
			thirdOptionButton.setText((String) teamNames.get(fourthIndex));
		} else if (random4 == 3) {
			fourthOptionButton.setText((String) teamNames.get(fourthIndex));
		}
	}


	/**
	 * Static helper taking the activity as context. It sets the icon and message directly on the
	 * builder's params object, then sets the out-of-gems title; the later text is paired with a
	 * null listener and the try-now text with an UnlimitedDialogClickListener carrying code 1.
	 */
	public static void showNoHintsDialog(PlayFootballLogosUnlimited footballQuiz) {
		PlayFootballLogosUnlimited context = footballQuiz;
		AlertBuilder alertDialogBuilder = new AlertBuilder(context);
		AlertParams alertParams = alertDialogBuilder.params;
		alertParams.iconId = R.mipmap.dialog_icon;
		alertDialogBuilder.setTitle(R.string.out_of_gems_message);
		alertParams.message = context.getString(R.string.no_hints_dialog_message);
		alertDialogBuilder.setNegativeButton(R.string.later_button_text, null);
		// Code 1 separates this dialog's action from the back-key dialog (NONE) and the info
		// dialog (2), which use the same listener class.
		alertDialogBuilder.setPositiveButton(R.string.try_now_button_text, new UnlimitedDialogClickListener(context, 1));
		alertDialogBuilder.show();

	}


	/**
	 * Same pattern as showNoHintsDialog with the info title and quiz info message, but with a
	 * single OK text whose UnlimitedDialogClickListener carries code 2.
	 */
	public static void showInfoDialog(PlayFootballLogosUnlimited footballQuiz) {
		PlayFootballLogosUnlimited context = footballQuiz;
		AlertBuilder alertDialogBuilder = new AlertBuilder(context);
		AlertParams alertParams = alertDialogBuilder.params;
		alertParams.iconId = R.mipmap.dialog_icon;
		alertDialogBuilder.setTitle(R.string.info_dialog_title);
		alertParams.message = context.getString(R.string.football_logos_quiz_info);
		alertDialogBuilder.setPositiveButton(R.string.ok_button_text, new UnlimitedDialogClickListener(context, 2));
		alertDialogBuilder.show();

	}


	/**
	 * Re-reads the hint count each time the activity comes to the front, so any value written to
	 * the preferences while it was in the background shows on return; on the first start this
	 * repeats the read done in onCreate.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		hints = prefs.getInt("hints", initialHints);
		ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
	}


	@Override
	public final void onPause() {
		super.onPause();
	}


	/**
	 * Intercepts the back key: instead of the default handling, it builds a dialog with the exit
	 * message, a cool text with a null listener and an OK text whose UnlimitedDialogClickListener
	 * carries code NONE.
	 */
	@Override
	public final boolean onKeyDown(int keycode, KeyEvent event) {
		if (keycode == KeyEvent.KEYCODE_BACK) {

			AlertBuilder alertDialogBuilder = new AlertBuilder(this);
			AlertParams alertParams = alertDialogBuilder.params;
			alertParams.iconId = R.mipmap.dialog_icon;
			alertDialogBuilder.setTitle(R.string.free_hints_dialog_confirm_button);
			alertParams.message = getString(R.string.exit_dialog_message);
			alertDialogBuilder.setNegativeButton(R.string.cool_button_text, null);
			alertDialogBuilder.setPositiveButton(R.string.ok_button_text, new UnlimitedDialogClickListener(this, NONE));
			alertDialogBuilder.show();
			// Returning true marks the key as handled, so the framework's own back action does not
			// run and the activity is not finished here.
			return true;

		}
		// Every key other than back keeps its default behaviour.
		return super.onKeyDown(keycode, event);
	}


	/**
	 * Releases the ad objects before calling super. Banner and interstitial are created only when
	 * showAds was true, so each is checked for null first; the rewarded ad is created in every
	 * case but checked the same way.
	 */
	@Override
	public final void onDestroy() {
		if (bannerAd != null) {
			bannerAd.destroy();
		}
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		if (rewardedAd != null) {
			rewardedAd.destroy();
			// Clearing the field after destroy keeps any later use in this class from reaching the
			// released rewarded ad.
			rewardedAd = null;
		}
		// Unregistering a receiver that is not registered throws IllegalArgumentException;
		// catching it here means that failure cannot stop super.onDestroy from running.
		try {
			unregisterReceiver(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (soundPlayer != null) {
			soundPlayer.release();
			soundPlayer = null;
		}
		// Called last, after all ad objects and the receiver have been released.
		super.onDestroy();

	}

}
