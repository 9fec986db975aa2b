/*
 * Runs a four-choice quiz: a team logo is shown, one button holds the matching name, and the other
 * three hold names picked at random from the same list. onCreate fills three parallel lists of
 * names, logo drawables and reference links, where each index describes one team. It shuffles them
 * with identical swaps, then calls showNextQuestion to put the current answer and three distinct
 * decoys into random button slots. A tap reaches checkAnswer, which locks further answers, colours
 * the buttons, plays sound or vibration and starts a feedback timer. Hints, sound, vibration and
 * timing values come from one private preferences file, and AppLovin banner, interstitial and
 * rewarded ads are loaded at the end of setup.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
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

import app.quiz.format.ViewUtils;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.FootballLogosNoMistakesClickListener;
import app.quiz.listeners.FootballNoMistakesDialogListener;
import app.quiz.listeners.RewardedAdCallbacks;

/**
 * Every field is public, and each listener, timer and ad callback below is built with this
 * activity, so the whole quiz state is reachable from those classes, not only from the methods in
 * this one.
 */
public class PlayFootballLogosNoMistakes extends AppCompatActivity {

    public static final int RESULT_NONE = 0;

    /**
     * Default hint count, used only when the "hints" key is absent, both in onCreate and in
     * onResume; a stored value always wins, even 0.
     */
    public final int initialHints = 20;

    /**
     * Position in the three parallel lists of the logo now on screen. It starts at 0, so after
     * shuffleTeams the first question is whatever team the shuffle left at index 0.
     * showNextQuestion reads this value but never changes it.
     */
    public int questionIndex = 0;

    /**
     * Increased by one in checkAnswer for each accepted correct tap; no method in this class
     * resets it.
     */
    public int correctCount = 0;
    /**
     * Set back to 0 by checkAnswer every time a tap is accepted, whether the answer was right or
     * wrong.
     */
    public int attemptCount;

    /**
     * Slot numbers run 0 to 3 for the four buttons in order. correctSlot holds the slot of the
     * right name, and checkAnswer compares the tapped slot with it. secondSlot and thirdSlot hold
     * the slots of decoyA and decoyB. The slot of decoyC is not stored, because it is the one left
     * over.
     */
    public int correctSlot;
    public int secondSlot;
    public int thirdSlot;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    public ImageView logoView;
    public TextView progressLabel;
    public TextView hintsLabel;
    /**
     * leagueIntent has no assignment in this class.
     */
    public Intent leagueIntent;
    public Random random;
    public SharedPreferences prefs;
    public String leagueName;
    public int interstitialRetryAttempt;
    public int hints;
    public int hintsUsed;
    /**
     * Stays 0 until the last part of onCreate, where it is set to wall-clock milliseconds after
     * all lists and views are ready.
     */
    public long startTime = 0;
    /**
     * playTime and bestTime are loaded from preferences in onCreate; bestTime falls back to a very
     * large value when its key has never been written.
     */
    public long playTime;
    public long bestTime;
    /**
     * The gate that lets checkAnswer act once per question: the first accepted tap sets it to
     * false, and nothing in this class sets it back to true.
     */
    public Boolean answerEnabled = true;
    public AlertDialog dialog;
    /**
     * Copies of the sound and vibration settings, read once in onCreate; checkAnswer checks them
     * before playing the click or vibrating.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * Raw lists with element types String, Integer and String, so each read needs a cast. Their
     * invariant is that index i in all three refers to the same team, and every reorder must move
     * all three together.
     */
    public ArrayList teamNames;
    public ArrayList logoResIds;
    public ArrayList wikiUrls;
    /**
     * Indexes into the parallel lists for the three wrong names on screen. showNextQuestion keeps
     * them distinct from each other and from questionIndex, so the four buttons always show four
     * different teams.
     */
    public int decoyA;
    public int decoyB;
    public int decoyC;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    /**
     * Result of the last accepted tap. It is set before the feedback timer starts, so code run by
     * the timer can read it.
     */
    public boolean answeredCorrectly;
    public int rewardedRetryAttempt;
    /**
     * MediaPlayer.create returns null if the sound cannot be prepared, which is why every start
     * call is guarded by a null check.
     */
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;

    /**
     * Builds a two-button dialog for the given activity. The positive button runs
     * FootballNoMistakesDialogListener with index 0, which tells it which of this class's dialogs
     * it serves. No listener is passed for the negative button, so that button runs no code of
     * this class. The method is static and takes the activity as a parameter, so other classes can
     * call it.
     */
    public static void showConfirmationDialog(PlayFootballLogosNoMistakes activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams p = builder.params;
        p.iconId = R.drawable.ic_action_studies;
        builder.setTitle(2131951829);
        p.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new FootballNoMistakesDialogListener(activity, 0));
        builder.show();
    }

    /**
     * Single-button variant of the dialog above. Its positive button hands index 1 to
     * FootballNoMistakesDialogListener, so the listener can tell this dialog apart from the
     * confirmation dialog (0) and the back-key dialog (2).
     */
    public static void showMessageDialog(PlayFootballLogosNoMistakes activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams p = builder.params;
        p.iconId = R.drawable.ic_action_studies;
        builder.setTitle(2131951852);
        p.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new FootballNoMistakesDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Sets up the whole quiz in a fixed order. Views are looked up, then settings are read and the
     * lists filled. The lists are shuffled before the Random exists, and the Random must exist
     * before the first question is drawn. Click listeners are attached only once the first
     * question is on screen, and ads load last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_football_logos_no_mistakes);

        firstButton = findViewById(R.id.a);
        secondButton = findViewById(R.id.b);
        thirdButton = findViewById(R.id.c);
        fourthButton = findViewById(R.id.d);
        logoView = findViewById(R.id.logo);
        progressLabel = findViewById(R.id.number);
        hintsLabel = findViewById(R.id.hintstext);
        // The four ad images are local variables, not fields. After this method their only link to
        // the activity is the click listener attached to each near the end of onCreate.
        ImageView ad1 = findViewById(R.id.ad1);
        ImageView ad2 = findViewById(R.id.ad2);
        ImageView ad3 = findViewById(R.id.ad3);
        hintsLabel = findViewById(R.id.hintstext);
        ImageView ad4 = findViewById(R.id.ad4);

        // Null when the launching intent carries no "league" extra; nothing later in this method
        // reads it.
        leagueName = getIntent().getStringExtra("league");
        // Every setting below comes from this one private file. onResume reads it again, which is
        // safe only because onCreate always assigns prefs before the first resume.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", initialHints);
        // Shows the hint count as soon as it is read. onResume repeats the same read and display,
        // so on first start the label is set twice.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsLabel);
        // hintsUsed defaults to 0, and sound and vibration default to on when the keys were never
        // written.
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Both timing values are longs under separate keys. When a key is missing, playTime starts
        // at 0 and bestTime at its large default.
        playTime = prefs.getLong("playFootballNoMistakes", 0);
        bestTime = prefs.getLong("footballLogosNoMistakesBestTime", 1000000000L);

        // Creating the player with the application context keeps the player from holding a
        // reference to this activity. The same click sound is used for right and wrong answers.
        mediaPlayer = MediaPlayer.create(this.getApplicationContext(), R.raw.click2);
        // Fetched once here; checkAnswer uses it only when vibrationOn is true.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The three lists below must be filled in exactly the same team order and have the same
        // length; each holds 302 entries. To add a team, append its name, drawable and link at the
        // same position in all three. shuffleTeams sizes its loop from logoResIds and indexes the
        // other two lists with the same positions, so a shorter list there would throw.
        teamNames = new ArrayList();
        logoResIds = new ArrayList();
        wikiUrls = new ArrayList();

        // Teams
        teamNames.add("Barcelona");
        // These strings appear on the answer buttons exactly as written, so the spelling here is
        // what the player sees and chooses between.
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
        // Entries follow each other with no separators, so a team's index comes only from its
        // position in this sequence. Removing or inserting one line shifts every team after it and
        // breaks the pairing with the other two lists unless they change the same way.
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

        // Logo drawable IDs in the same order as the names. The first drawable pairs with the
        // first name, and so on. showNextQuestion shows the drawable at questionIndex and puts the
        // name at the same index on the correct button.
        logoResIds.add(R.drawable.barselona);
        logoResIds.add(R.drawable.realmadrid);
        logoResIds.add(R.drawable.atleticomadrid);
        logoResIds.add(R.drawable.valencia);
        logoResIds.add(R.drawable.villarriel);
        logoResIds.add(R.drawable.sevilla);
        logoResIds.add(R.drawable.espanyol);
        logoResIds.add(R.drawable.sociadead);
        logoResIds.add(R.drawable.betis);
        logoResIds.add(R.drawable.levante);
        logoResIds.add(R.drawable.bilbao);
        logoResIds.add(R.drawable.getafe);
        logoResIds.add(R.drawable.girona);
        logoResIds.add(R.drawable.huesca);
        logoResIds.add(R.drawable.leganes);
        logoResIds.add(R.drawable.rayovallecano);
        logoResIds.add(R.drawable.alaves);
        logoResIds.add(R.drawable.celta);
        logoResIds.add(R.drawable.eibar);
        logoResIds.add(R.drawable.valladolid);
        logoResIds.add(R.drawable.arsenal);
        logoResIds.add(R.drawable.chelsea);
        logoResIds.add(R.drawable.manunited);
        logoResIds.add(R.drawable.mancity);
        logoResIds.add(R.drawable.liverpool);
        logoResIds.add(R.drawable.tottenham);
        logoResIds.add(R.drawable.everton);
        logoResIds.add(R.drawable.leicester);
        logoResIds.add(R.drawable.astonvilla);
        logoResIds.add(R.drawable.southhampton);
        logoResIds.add(R.drawable.newcastle);
        logoResIds.add(R.drawable.watford);
        logoResIds.add(R.drawable.westham);
        logoResIds.add(R.drawable.wolves);
        logoResIds.add(R.drawable.sheffieldunited);
        logoResIds.add(R.drawable.brighton);
        logoResIds.add(R.drawable.bournemouth);
        logoResIds.add(R.drawable.norwich);
        logoResIds.add(R.drawable.crystalpalace);
        logoResIds.add(R.drawable.burnley);
        logoResIds.add(R.drawable.leeds);
        logoResIds.add(R.drawable.westbrom);
        logoResIds.add(R.drawable.fulham);
        logoResIds.add(R.drawable.bristolcity);
        logoResIds.add(R.drawable.nottingham);
        logoResIds.add(R.drawable.prestonnorthend);
        logoResIds.add(R.drawable.sheffieldwed);
        logoResIds.add(R.drawable.cardiff);
        logoResIds.add(R.drawable.brentford);
        logoResIds.add(R.drawable.blackburn);
        logoResIds.add(R.drawable.swansea);
        logoResIds.add(R.drawable.millwall);
        logoResIds.add(R.drawable.hullcity);
        logoResIds.add(R.drawable.birminghamcity);
        logoResIds.add(R.drawable.qpr);
        logoResIds.add(R.drawable.derby);
        logoResIds.add(R.drawable.carlton);
        logoResIds.add(R.drawable.reading);
        logoResIds.add(R.drawable.huddersfield);
        logoResIds.add(R.drawable.midleesbrow);
        logoResIds.add(R.drawable.luton);
        logoResIds.add(R.drawable.stoke);
        logoResIds.add(R.drawable.wiganathletic);
        logoResIds.add(R.drawable.barnsley);
        logoResIds.add(R.drawable.bayernmunchen);
        logoResIds.add(R.drawable.dortmund);
        logoResIds.add(R.drawable.wolfsburg);
        logoResIds.add(R.drawable.shalke);
        logoResIds.add(R.drawable.werderbremen);
        logoResIds.add(R.drawable.stuttgart);
        logoResIds.add(R.drawable.bayerleverkusen);
        logoResIds.add(R.drawable.monchnegladback);
        logoResIds.add(R.drawable.augsburg);
        logoResIds.add(R.drawable.eintracht);
        logoResIds.add(R.drawable.fortuna);
        logoResIds.add(R.drawable.freiburg);
        logoResIds.add(R.drawable.hannover);
        logoResIds.add(R.drawable.hertha);
        logoResIds.add(R.drawable.hoffenheim);
        logoResIds.add(R.drawable.leipzig);
        logoResIds.add(R.drawable.mainz);
        logoResIds.add(R.drawable.nurnberg);
        // The pairing holds only by position. A drawable added or dropped in the middle pairs
        // every later logo with the wrong name, and nothing checks it at runtime.
        logoResIds.add(R.drawable.milan);
        logoResIds.add(R.drawable.juventus);
        logoResIds.add(R.drawable.inter);
        logoResIds.add(R.drawable.roma);
        logoResIds.add(R.drawable.napoli);
        logoResIds.add(R.drawable.lazio);
        logoResIds.add(R.drawable.fiorentina);
        logoResIds.add(R.drawable.atalanta);
        logoResIds.add(R.drawable.bologna);
        logoResIds.add(R.drawable.cagliari);
        logoResIds.add(R.drawable.chievo);
        logoResIds.add(R.drawable.crotone);
        logoResIds.add(R.drawable.empoli);
        logoResIds.add(R.drawable.genoa);
        logoResIds.add(R.drawable.parma);
        logoResIds.add(R.drawable.sampdoria);
        logoResIds.add(R.drawable.sassuolo);
        logoResIds.add(R.drawable.spal);
        logoResIds.add(R.drawable.torino);
        logoResIds.add(R.drawable.frosinone);
        logoResIds.add(R.drawable.cska);
        logoResIds.add(R.drawable.zenit);
        logoResIds.add(R.drawable.anzhi);
        logoResIds.add(R.drawable.dinamo);
        logoResIds.add(R.drawable.rubinkazan);
        logoResIds.add(R.drawable.krasnodar);
        logoResIds.add(R.drawable.rostov);
        logoResIds.add(R.drawable.lokomotiv);
        logoResIds.add(R.drawable.spartak2);
        logoResIds.add(R.drawable.arsenaltula);
        logoResIds.add(R.drawable.orenburg);
        logoResIds.add(R.drawable.ufa);
        logoResIds.add(R.drawable.ural);
        logoResIds.add(R.drawable.yinisei);
        logoResIds.add(R.drawable.akhmatgrozny);
        logoResIds.add(R.drawable.kriliasovetov);
        logoResIds.add(R.drawable.porto);
        logoResIds.add(R.drawable.benfica);
        logoResIds.add(R.drawable.sporting);
        logoResIds.add(R.drawable.braga);
        logoResIds.add(R.drawable.santaclara);
        logoResIds.add(R.drawable.rioave);
        logoResIds.add(R.drawable.belenenses);
        logoResIds.add(R.drawable.boavista);
        logoResIds.add(R.drawable.cdnacional);
        logoResIds.add(R.drawable.cddesportavoaves);
        logoResIds.add(R.drawable.cdfeirense);
        logoResIds.add(R.drawable.gsdchaves);
        logoResIds.add(R.drawable.maritimo);
        logoResIds.add(R.drawable.moreirense);
        logoResIds.add(R.drawable.portimonense);
        logoResIds.add(R.drawable.tondela);
        logoResIds.add(R.drawable.vitoriasetubal);
        logoResIds.add(R.drawable.vitoriaguimaraes);
        logoResIds.add(R.drawable.psg);
        logoResIds.add(R.drawable.lyonnais);
        logoResIds.add(R.drawable.angers);
        logoResIds.add(R.drawable.marsilya);
        logoResIds.add(R.drawable.saintetienne);
        logoResIds.add(R.drawable.bordeaux);
        logoResIds.add(R.drawable.reims);
        logoResIds.add(R.drawable.nantes);
        logoResIds.add(R.drawable.montpelier);
        logoResIds.add(R.drawable.lille);
        logoResIds.add(R.drawable.monaco);
        logoResIds.add(R.drawable.rennes);
        logoResIds.add(R.drawable.strasbourg);
        logoResIds.add(R.drawable.brest);
        logoResIds.add(R.drawable.nice);
        logoResIds.add(R.drawable.amiens);
        logoResIds.add(R.drawable.dijon);
        logoResIds.add(R.drawable.metz);
        logoResIds.add(R.drawable.toulouse);
        logoResIds.add(R.drawable.nimes);
        logoResIds.add(R.drawable.ajax);
        logoResIds.add(R.drawable.az);
        logoResIds.add(R.drawable.psv);
        logoResIds.add(R.drawable.vitesse);
        logoResIds.add(R.drawable.utrecht);
        logoResIds.add(R.drawable.wileII);
        logoResIds.add(R.drawable.heerenbeen);
        logoResIds.add(R.drawable.heracles);
        logoResIds.add(R.drawable.groningen);
        logoResIds.add(R.drawable.feyenoord);
        logoResIds.add(R.drawable.twente);
        logoResIds.add(R.drawable.sparta);
        logoResIds.add(R.drawable.emmen);
        logoResIds.add(R.drawable.zwolle);
        logoResIds.add(R.drawable.sittard);
        logoResIds.add(R.drawable.ado);
        logoResIds.add(R.drawable.venlo);
        logoResIds.add(R.drawable.waalwijk);
        logoResIds.add(R.drawable.boca);
        logoResIds.add(R.drawable.river);
        logoResIds.add(R.drawable.argentinosjuniors);
        logoResIds.add(R.drawable.lanus);
        logoResIds.add(R.drawable.racing);
        logoResIds.add(R.drawable.atleticotucuman);
        logoResIds.add(R.drawable.veleztrasfield);
        logoResIds.add(R.drawable.estudiantes);
        logoResIds.add(R.drawable.newels);
        logoResIds.add(R.drawable.independiente);
        logoResIds.add(R.drawable.sanlorenzo);
        logoResIds.add(R.drawable.centrall);
        logoResIds.add(R.drawable.talleres);
        logoResIds.add(R.drawable.arsenlasarandi);
        logoResIds.add(R.drawable.cordoba);
        logoResIds.add(R.drawable.defensayjusticia);
        logoResIds.add(R.drawable.union);
        logoResIds.add(R.drawable.huracan);
        logoResIds.add(R.drawable.banfield);
        logoResIds.add(R.drawable.colonsantafe);
        logoResIds.add(R.drawable.patronato);
        logoResIds.add(R.drawable.gimnasia);
        logoResIds.add(R.drawable.godoycruz);
        logoResIds.add(R.drawable.aldosivi);
        logoResIds.add(R.drawable.flamengo);
        logoResIds.add(R.drawable.saopaulo);
        logoResIds.add(R.drawable.santos);
        logoResIds.add(R.drawable.palmeiras);
        logoResIds.add(R.drawable.gremio);
        logoResIds.add(R.drawable.athletico);
        logoResIds.add(R.drawable.international);
        logoResIds.add(R.drawable.corinthians);
        logoResIds.add(R.drawable.bahia);
        logoResIds.add(R.drawable.vascodagama);
        logoResIds.add(R.drawable.golas);
        logoResIds.add(R.drawable.fortaleza);
        logoResIds.add(R.drawable.mineiro);
        logoResIds.add(R.drawable.botafogo);
        logoResIds.add(R.drawable.ceara);
        logoResIds.add(R.drawable.cruzeiro);
        logoResIds.add(R.drawable.fluminese);
        logoResIds.add(R.drawable.csa);
        logoResIds.add(R.drawable.chapecoense);
        logoResIds.add(R.drawable.avai);
        logoResIds.add(R.drawable.silvasspor);
        logoResIds.add(R.drawable.besiktash);
        logoResIds.add(R.drawable.trabzonspor);
        logoResIds.add(R.drawable.basaksehir);
        logoResIds.add(R.drawable.fenerbache);
        logoResIds.add(R.drawable.galatasaray);
        logoResIds.add(R.drawable.alanyaspor);
        logoResIds.add(R.drawable.yenimalataspor);
        logoResIds.add(R.drawable.goztepe);
        logoResIds.add(R.drawable.denizlispor);
        logoResIds.add(R.drawable.gaziantepS);
        logoResIds.add(R.drawable.caykurrizespor);
        logoResIds.add(R.drawable.generclerbirligi);
        logoResIds.add(R.drawable.konyaspor);
        logoResIds.add(R.drawable.kasimpasa);
        logoResIds.add(R.drawable.antalyaspor);
        logoResIds.add(R.drawable.kayseris);
        logoResIds.add(R.drawable.ankaragucu);
        logoResIds.add(R.drawable.mlsnewyorkcity);
        logoResIds.add(R.drawable.atlantaunited);
        logoResIds.add(R.drawable.philadelphiaunion);
        logoResIds.add(R.drawable.torontofc);
        logoResIds.add(R.drawable.dcunited);
        logoResIds.add(R.drawable.newyorkredbulls);
        logoResIds.add(R.drawable.newenglandrevolution);
        logoResIds.add(R.drawable.chicagofire);
        logoResIds.add(R.drawable.montrealimpact);
        logoResIds.add(R.drawable.columbusecrew);
        logoResIds.add(R.drawable.orlandocitysc);
        logoResIds.add(R.drawable.fccincinati);
        logoResIds.add(R.drawable.losangelesfc);
        logoResIds.add(R.drawable.seattlesounders);
        logoResIds.add(R.drawable.realsaltakfc);
        logoResIds.add(R.drawable.minnesotaunitedfc);
        logoResIds.add(R.drawable.lagalaxy);
        logoResIds.add(R.drawable.portlandtimbers);
        logoResIds.add(R.drawable.fcdallas);
        logoResIds.add(R.drawable.sanjoseearthquakes);
        logoResIds.add(R.drawable.coloradorapids);
        logoResIds.add(R.drawable.houstondynamo);
        logoResIds.add(R.drawable.sportingkansascity);
        logoResIds.add(R.drawable.vancouverwhitecaps);
        logoResIds.add(R.drawable.olimpiakos);
        logoResIds.add(R.drawable.panathinaikos);
        logoResIds.add(R.drawable.aekathens);
        logoResIds.add(R.drawable.larissa);
        logoResIds.add(R.drawable.ofi);
        logoResIds.add(R.drawable.xanthi);
        logoResIds.add(R.drawable.aris);
        logoResIds.add(R.drawable.lamia);
        logoResIds.add(R.drawable.paok);
        logoResIds.add(R.drawable.atromitos);
        logoResIds.add(R.drawable.volosnfc);
        logoResIds.add(R.drawable.asteras);
        logoResIds.add(R.drawable.panionios);
        logoResIds.add(R.drawable.panetolikos);
        logoResIds.add(R.drawable.youngboys);
        logoResIds.add(R.drawable.fcbasel);
        logoResIds.add(R.drawable.stgallen);
        logoResIds.add(R.drawable.fczurich);
        logoResIds.add(R.drawable.servette);
        logoResIds.add(R.drawable.lugano);
        logoResIds.add(R.drawable.fcsion);
        logoResIds.add(R.drawable.fcluzern);
        logoResIds.add(R.drawable.neuchatelxamax);
        logoResIds.add(R.drawable.fcthun);
        logoResIds.add(R.drawable.yokohamafmarionos);
        logoResIds.add(R.drawable.fctokyo);
        logoResIds.add(R.drawable.kashimaantlers);
        logoResIds.add(R.drawable.kawasakifrontale);
        logoResIds.add(R.drawable.cerezoosaka);
        logoResIds.add(R.drawable.samsungosaka);
        logoResIds.add(R.drawable.gambaosaka);
        logoResIds.add(R.drawable.visselkobe);
        logoResIds.add(R.drawable.oitatrinita);
        logoResIds.add(R.drawable.hokkaidoconsadolesapporo);
        logoResIds.add(R.drawable.vegaltasendai);
        logoResIds.add(R.drawable.shimizuspulse);
        logoResIds.add(R.drawable.nagoyagampus);
        logoResIds.add(R.drawable.urawaredditamonds);
        logoResIds.add(R.drawable.saganosu);
        logoResIds.add(R.drawable.shonanbellmare);
        logoResIds.add(R.drawable.matsumoto);
        logoResIds.add(R.drawable.jubiloiwata);

        // Reference links in the same team order as the two lists above. They are shuffled along
        // with them, so the link at questionIndex always belongs to the team on screen. This class
        // never reads them itself; other code can reach them only through the public field.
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

        // Runs only after all three lists are complete, so every team takes part in the shuffle.
        // Running before showNextQuestion means each launch starts from a new order.
        shuffleTeams();

        // The progress text is built from questionIndex, which is still 0 here. It is then passed
        // with teamNames to ViewUtils, which updates the progress label and returns the Random.
        final TextView progress = progressLabel;
        final StringBuilder text = new StringBuilder();
        StringFormatter.appendSum(questionIndex, 1, " / ", text);
        // This is the only assignment of random, and showNextQuestion uses it right away. Moving
        // the first question above this line would call nextInt on a null field.
        random = ViewUtils.showSizeAndCreateRandom(teamNames, text, progress);

        // Fills the logo and all four buttons before any listener exists, so no tap can reach
        // checkAnswer while the buttons are still empty.
        showNextQuestion();

        // The number passed to each listener tells the listener which view was tapped. The four
        // answer buttons get 0 to 3, the same slot numbers that showNextQuestion writes into
        // correctSlot. The hints label gets 4 and the ad images get 5 to 8.
        firstButton.setOnClickListener(new FootballLogosNoMistakesClickListener(this, 0));
        secondButton.setOnClickListener(new FootballLogosNoMistakesClickListener(this, 1));
        thirdButton.setOnClickListener(new FootballLogosNoMistakesClickListener(this, 2));
        fourthButton.setOnClickListener(new FootballLogosNoMistakesClickListener(this, 3));
        hintsLabel.setOnClickListener(new FootballLogosNoMistakesClickListener(this, 4));
        ad2.setOnClickListener(new FootballLogosNoMistakesClickListener(this, 5));
        ad1.setOnClickListener(new FootballLogosNoMistakesClickListener(this, 6));
        ad3.setOnClickListener(new FootballLogosNoMistakesClickListener(this, 7));
        ad4.setOnClickListener(new FootballLogosNoMistakesClickListener(this, 8));

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Taken after the lists, views and first question are ready, so setup time is not counted
        // in the stored play time.
        startTime = System.currentTimeMillis();

        // Banner and interstitial ads load only when "showAds" is true, which is the default when
        // the key is missing. The rewarded ad is loaded in every case.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Releases the ad objects before the activity goes away. The null checks matter because the
     * banner and interstitial are never created when "showAds" is false.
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
            // Clearing the field drops this activity's last reference to the rewarded ad after it
            // is destroyed.
            rewardedAd = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Any exception from unregistering is caught and printed so that super.onDestroy still
        // runs; the platform requires that call and throws if an activity skips it.
        try {
            unregisterReceiver(null);
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Only defers to the superclass; no quiz state is saved on pause.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Re-reads the hint count on every return to the foreground, so a value written to the same
     * preference while this screen was hidden shows up at once. Both the read and the display
     * match onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsLabel);
    }

    // Shuffles the logos, names and links with the same swaps so they stay aligned
    public final void shuffleTeams() {
        // A Fisher–Yates shuffle. i walks from the last index down to 1, j is drawn uniformly from
        // 0..i, and positions i and j are swapped in all three lists. With 302 entries the first
        // pass draws j from 0..301 and fixes index 301, the next fixes 300, and so on, giving
        // every order the same chance. With one or zero entries n is 0 or -1, so the loop never
        // runs.
        Random rnd = ThreadLocalRandom.current();
        int n = logoResIds.size() - 1;
        for(int i = n; i > 0; --i) {
            int j = rnd.nextInt(i + 1);
            // The cast unboxes the Integer stored in the raw list. The logo, name and link at j
            // are each kept in a temporary before being overwritten, so the swaps stay in step.
            int f = (int) logoResIds.get(j);
            logoResIds.set(j, logoResIds.get(i));
            logoResIds.set(i, f);
            String team = (String) teamNames.get(j);
            teamNames.set(j, teamNames.get(i));
            teamNames.set(i, team);
            String url = (String) wikiUrls.get(j);
            wikiUrls.set(j, wikiUrls.get(i));
            wikiUrls.set(i, url);
        }
    }

    /**
     * Shows the logo at questionIndex and spreads four names over the buttons: the correct one,
     * then decoyA, decoyB and decoyC, each in a slot no earlier name has taken. All four buttons
     * are rewritten on every call, so no text from the last question remains. The lists must hold
     * at least four teams; with fewer, the loop for decoyC can never find a free index.
     */
    public final void showNextQuestion() {
        logoView.setImageResource((int) logoResIds.get(questionIndex));
        // Each decoy is redrawn until it differs from the answer and from the decoys already
        // chosen. With 302 teams a repeat is rare, so these loops nearly always end on the first
        // try.
        do {
            decoyA = random.nextInt(teamNames.size());
        } while(decoyA == questionIndex);

        do {
            decoyB = random.nextInt(teamNames.size());
        } while(decoyB == questionIndex || decoyB == decoyA);

        do {
            decoyC = random.nextInt(teamNames.size());
        } while(decoyC == questionIndex || decoyC == decoyA || decoyC == decoyB);

        // The correct name goes to a random slot, and correctSlot records it for checkAnswer. For
        // example, a draw of 2 puts the answer on thirdButton and sets correctSlot to 2.
        int correct = random.nextInt(4);
        if(correct == 0) {
            firstButton.setText((CharSequence) teamNames.get(questionIndex));
            correctSlot = 0;
        } else if(correct == 1) {
            secondButton.setText((CharSequence) teamNames.get(questionIndex));
            correctSlot = 1;
        } else if(correct == 2) {
            thirdButton.setText((CharSequence) teamNames.get(questionIndex));
            correctSlot = 2;
        } else {
            fourthButton.setText((CharSequence) teamNames.get(questionIndex));
            correctSlot = 3;
        }

        // Redrawn until it differs from the correct slot, so decoyA never overwrites the answer.
        // secondSlot records where decoyA went.
        int a;
        do {
            a = random.nextInt(4);
        } while(a == correct);

        if(a == 0) {
            firstButton.setText((CharSequence) teamNames.get(decoyA));
            secondSlot = 0;
        } else if(a == 1) {
            secondButton.setText((CharSequence) teamNames.get(decoyA));
            secondSlot = 1;
        } else if(a == 2) {
            thirdButton.setText((CharSequence) teamNames.get(decoyA));
            secondSlot = 2;
        } else {
            fourthButton.setText((CharSequence) teamNames.get(decoyA));
            secondSlot = 3;
        }

        // Must avoid both taken slots. For example, with correct 2 and a 0, b can only end as 1 or
        // 3.
        int b;
        do {
            b = random.nextInt(4);
        } while(b == a || b == correct);

        if(b == 0) {
            firstButton.setText((CharSequence) teamNames.get(decoyB));
            thirdSlot = 0;
        } else if(b == 1) {
            secondButton.setText((CharSequence) teamNames.get(decoyB));
            thirdSlot = 1;
        } else if(b == 2) {
            thirdButton.setText((CharSequence) teamNames.get(decoyB));
            thirdSlot = 2;
        } else if(b == 3) {
            fourthButton.setText((CharSequence) teamNames.get(decoyB));
            thirdSlot = 3;
        }

        // The last decoy goes into the one slot that is still free
        int c = StringFormatter.remainingIndex(6, correct, a, b);
        // Slots 0 to 3 add up to 6, so once three distinct slots are taken the free one is 6 minus
        // their sum. For correct 2, a 0 and b 3, that leaves 6 − 5 = 1, and decoyC is written to
        // secondButton.
        if(c == 0)
            firstButton.setText((CharSequence) teamNames.get(decoyC));
        else if(c == 1)
            secondButton.setText((CharSequence) teamNames.get(decoyC));
        else if(c == 2)
            thirdButton.setText((CharSequence) teamNames.get(decoyC));
        else if(c == 3)
            fourthButton.setText((CharSequence) teamNames.get(decoyC));
    }

    /**
     * Handles one tap; buttonClicked uses the same slot numbers 0 to 3 as correctSlot. A right
     * answer plays the click and counts it. A wrong answer also vibrates, marks the tapped button
     * wrong and shakes the logo. In both cases the correct button is marked, and the feedback
     * timer is started.
     */
    public final void checkAnswer(int buttonClicked) {
        // Later taps on the same question do nothing, because the first accepted tap turns the
        // gate off before anything else runs.
        if(answerEnabled) {
            answerEnabled = false;
            // All four buttons are made visible again, so any button hidden earlier shows during
            // feedback and the correct one is never left hidden when it is marked.
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            thirdButton.setVisibility(View.VISIBLE);
            fourthButton.setVisibility(View.VISIBLE);
            attemptCount = 0;
            // A correct tap only plays the click and raises correctCount. All visual feedback for
            // that case comes from the correct-slot marking further down.
            if (buttonClicked == correctSlot) {
                answeredCorrectly = true;
                if(soundOn && mediaPlayer != null) mediaPlayer.start();
                ++correctCount;
            } else {
                answeredCorrectly = false;
                if(soundOn && mediaPlayer != null) mediaPlayer.start();
                if(vibrationOn) {
                    // From API 26 (Build.VERSION_CODES.O) the vibrator takes an effect object.
                    // Older versions only have the duration overload, which is given 300
                    // milliseconds.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // Only the tapped button gets the wrong background, and any value other than 0, 1
                // or 2 falls to fourthButton. The correct button is coloured afterwards, so the
                // player sees both their pick and the right answer.
                if(buttonClicked == 0)
                    firstButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.buttonwrong, null));
                else if(buttonClicked == 1)
                    secondButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.buttonwrong, null));
                else if(buttonClicked == 2)
                    thirdButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.buttonwrong, null));
                else
                    fourthButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.buttonwrong, null));
                // Shakes the logo by animating its horizontal offset from -20 pixels back to 0
                // over 650 ms with a bounce, played once. Any exception is printed instead of
                // being thrown, so the tap handling still goes on to mark the answer and start the
                // timer.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                }
                catch(Exception ex) {
                    ex.printStackTrace();
                }
            }
            // Runs for right and wrong answers alike, so the correct button is always highlighted.
            if(correctSlot == 0)
                firstButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.buttoncorrect, null));
            else if(correctSlot == 1)
                secondButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.buttoncorrect, null));
            else if(correctSlot == 2)
                thirdButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.buttoncorrect, null));
            else
                fourthButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.buttoncorrect, null));
            // Called last so that answeredCorrectly, correctCount and every button background are
            // already set when the timer starts; this method does not clear the gate itself.
            new AnswerFeedbackTimer(this, 29).start();
        }
    }

    /**
     * Gets the rewarded ad object for this activity and attaches RewardedAdCallbacks, which also
     * receives this activity. Only after that does the ad load. It is called on every create,
     * whatever the "showAds" setting.
     */
    public final void loadRewardedAd()
    {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        MaxRewardedAdListener adListener = new RewardedAdCallbacks(this, 1);
        rewardedAd.setListener(adListener);
        if(rewardedAd != null)
            rewardedAd.loadAd();
    }

    /**
     * A new interstitial is built on each call, and AdRetryListener receives this activity. The
     * listener is attached before loadAd, so no load event can arrive before a listener exists.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        MaxAdListener adListener = new AdRetryListener(this, 1);

        interstitialAd.setListener(adListener);

        interstitialAd.loadAd();
    }

    /**
     * Sizes the banner to the full parent width. Its height is the adaptive banner height for this
     * device, given in dp and converted to pixels, since layout sizes are in pixels. The banner is
     * added to the R.id.banner container before the listener is set and loading starts, and
     * auto-refresh then keeps reloading it while it stays attached.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(width, heightPx, bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor( this, R.color.primary));

        final LinearLayout adViewLayout = findViewById(R.id.banner);
        adViewLayout.addView(bannerAd);
        bannerAd.setListener(new AdViewListener (1));

        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Catches the back key and shows a leave-game dialog instead of closing the screen at once;
     * its positive button hands index 2 to FootballNoMistakesDialogListener. Returning true marks
     * the key as handled, so the default back behaviour never runs. Every other key goes to the
     * superclass unchanged.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams p = builder.params;
            p.iconId = R.drawable.ic_action_studies;
            builder.setTitle(2131951797);
            p.message = getString(R.string.sure_to_leave_game);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new FootballNoMistakesDialogListener(this, 2));
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
