/*
 * Runs a free-play logo quiz: a logo is shown and the player spells the team's name by tapping 21
 * letter buttons whose letters fill up to three rows of ten answer slots, one row per word.
 * onCreate fills parallel name, logo and string lists and shuffles them together. It then prepares
 * the first question through shuffleLetters, which deals the name's letters and random fillers to
 * the buttons, and layoutAnswerSlots, which collapses unused slots and records row offsets.
 * pickLetter, selectSlot and typeOutAnswer move the 1-based cursor currentSlot through
 * advanceSlot. Every advance ends in checkAnswer, which judges the joined slot texts once their
 * length equals the name's.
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.FootballLogosFreePlayClickListener;
import app.quiz.listeners.FootballLogosFreePlayTimer;
import app.quiz.listeners.FreePlayDialogListener;
import app.quiz.listeners.PlayFootballLogosFreePlayClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.ViewHelpers;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Fields are public, and the static methods take the activity as their first argument, so they act
 * on the instance passed in rather than on this. selectSlot, pickLetter and typeOutAnswer change
 * that instance's slots, buttons and cursor in the same way the instance methods would.
 */
public class PlayFootballLogosFreePlay_2 extends AppCompatActivity {

    public static final int ZERO = 0;
    /**
     * currentIndex selects the entry of teamNames, logoIds and wikiUrls in play, and onCreate
     * leaves it at 0, so the first question is whatever shuffleTeams moved to the front.
     * currentSlot is a 1-based answer slot number: 1–10 form the first row, 11–20 the second and
     * 21–30 the third, and it names the slot the next picked letter goes into. solvedCount rises
     * by one per correct check; hintsUsed starts from its stored value.
     */
    public int currentIndex = 0, solvedCount = 0, currentSlot = 1, hintsUsed;
    public SharedPreferences prefs;
    /**
     * layoutAnswerSlots sets a new drawable here for each question, and checkAnswer shakes this
     * view sideways on a wrong answer.
     */
    public ImageView logoView;
    /**
     * Three rows of ten answer slots: 1–10 hold the first word, 11–20 the second and 21–30 the
     * third. layoutAnswerSlots gives unused slots zero size, so each word occupies one unbroken
     * run of numbers. checkAnswer concatenates all ten texts of a row, so only the word's own
     * slots may carry text for the joined string to match the name.
     */
    public Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10, answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16,
           answerSlot17, answerSlot18, answerSlot19, answerSlot20, answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;
    /**
     * resetPending is raised by showLetterButton and lowered by the next advanceSlot, which then
     * repaints every slot black. That clears both the white highlight from selectSlot and any
     * green or crimson result colour.
     */
    public boolean soundOn, vibrationOn, resetPending = false;
    public int hintCount;
    /**
     * MediaPlayer.create returns null when creation fails, and onDestroy releases the player and
     * sets it to null. This is why checkAnswer tests it for null before calling start().
     */
    public MediaPlayer player;
    public Vibrator v;
    /**
     * The 21-key keyboard. shuffleLetters writes shuffledLetters entries 0–20 to buttons 1–21 in
     * upper case. pickLetter hides the pressed button and showLetterButton brings one back by its
     * 1-based number, so a button's visibility tells whether its letter is currently in a slot.
     */
    public Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16,
           letterButton17, letterButton18, letterButton19, letterButton20, letterButton21;
    /**
     * Both are written by checkAnswer and start empty. pickLetter refuses input while both are
     * non-empty and equal in length, which means a full-length answer is in the slots. Removing a
     * letter shortens typedAnswer on the next check and lifts that block.
     */
    public String correctAnswer = "", typedAnswer = "";
    /**
     * pickedIndexN records which letter button (1–21) supplied the text of answer slot N, and 0
     * when none did. selectSlot passes it to showLetterButton to restore that button and then
     * zeroes it. Since 0 matches no button there, tapping an empty slot restores nothing.
     */
    public int  pickedIndex1, pickedIndex2, pickedIndex3, pickedIndex4, pickedIndex5, pickedIndex6, pickedIndex7, pickedIndex8, pickedIndex9, pickedIndex10, pickedIndex11, pickedIndex12, pickedIndex13, pickedIndex14, pickedIndex15, pickedIndex16,
             pickedIndex17, pickedIndex18, pickedIndex19, pickedIndex20, pickedIndex21, pickedIndex22, pickedIndex23, pickedIndex24, pickedIndex25, pickedIndex26, pickedIndex27,
             pickedIndex28, pickedIndex29, pickedIndex30;
    /**
     * Receives the progress text through the helper called in onCreate.
     */
    public TextView subtitleView;
    /**
     * Returned by a helper in onCreate and used to draw filler letters in shuffleLetters. The
     * order of the buttons and of the teams comes from ThreadLocalRandom instead.
     */
    public Random random;
    /**
     * shuffledLetters and spacePositions always hold 21 entries and are shuffled in lockstep.
     * spacePositions tags each letter as 101 + position for a character of the name or 1 +
     * position for a filler. hiddenSlots lists the 1-based button numbers of the name's letters
     * for typeOutAnswer.
     */
    public ArrayList teamNames, logoIds, alphabet, shuffledLetters, spacePositions;
    /**
     * slotIndices receives 1 to 21 in order during shuffleLetters and takes no part in the
     * shuffle.
     */
    public ArrayList<Integer> hiddenSlots, slotIndices;
    /**
     * Parallel to teamNames and logoIds: index n of all three lists belongs to one question, and
     * shuffleTeams swaps the same positions in each.
     */
    public ArrayList<String> wikiUrls;
    /**
     * getStringExtra gives null when the launching intent carries no "league" extra.
     */
    public String leagueName;
    public Intent launchIntent;
    /**
     * Offsets are 1-based positions inside a row (1–10) of a word's first slot. The word's first
     * absolute slot is therefore the offset in row one, 10 plus the offset in row two and 20 plus
     * it in row three. A length of 0 means the word is absent. lastSlotLimit is the absolute
     * number of the name's final letter slot, and pickLetter accepts letters only while
     * currentSlot is at or below it.
     */
    public int firstWordLength, secondWordLength, thirdWordLength, firstWordOffset = 1, secondWordOffset = 1, thirdWordOffset = 1, lastSlotLimit = 1;
    public MaxAdView bannerAd;
    /**
     * startTimeMillis is stamped at the end of onCreate; savedPlayTime and bestTime are loaded
     * from preferences there.
     */
    public long startTimeMillis = 0L, savedPlayTime, bestTime;
    /**
     * Hidden by layoutAnswerSlots when the name has no second or third word. INVISIBLE keeps the
     * row's space in the layout instead of removing it.
     */
    public LinearLayout row2Layout, row3Layout;
    public MaxInterstitialAd interstitialAd;
    public int interstitialRetryAttempt, rewardedRetryAttempt;
    public MaxRewardedAd rewardedAd;
    /**
     * Fallback used when the preferences hold no "hints" value, both in onCreate and in onResume.
     */
    public final int defaultHints = 20;
    /**
     * Shows hintCount, written in onCreate and again in onResume; it is also one of the clickable
     * hint controls wired below.
     */
    public TextView hintsView;
    public AlertDialog dialogHelper;

    /**
     * Set-up runs in a fixed order: views and preferences, the three data lists, shuffleTeams, the
     * alphabet, the progress text and Random, then shuffleLetters and layoutAnswerSlots for entry
     * 0, then listeners, the start time and ads. shuffleTeams needs all three lists complete, and
     * shuffleLetters needs both the alphabet and random. layoutAnswerSlots sets currentSlot, so
     * moving any of these earlier would break the first question.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before a content view is set those
        // lookups return null.
        setContentView(R.layout.activity_play_football_wordle);

        // Field number and id number match here, and selectSlot, pickLetter, typeOutAnswer and
        // advanceSlot switch on those numbers. Binding an id to a differently numbered field would
        // send letters to the wrong place on screen.
        answerSlot1 = findViewById(R.id.answerSlot1);
        answerSlot2 = findViewById(R.id.answerSlot2);
        answerSlot3 = findViewById(R.id.answerSlot3);
        answerSlot4 = findViewById(R.id.answerSlot4);
        answerSlot5 = findViewById(R.id.answerSlot5);
        answerSlot6 = findViewById(R.id.answerSlot6);
        answerSlot7 = findViewById(R.id.answerSlot7);
        answerSlot8 = findViewById(R.id.answerSlot8);
        answerSlot9 = findViewById(R.id.answerSlot9);
        answerSlot10 = findViewById(R.id.answerSlot10);
        answerSlot11 = findViewById(R.id.answerSlot11);
        answerSlot12 = findViewById(R.id.answerSlot12);
        answerSlot13 = findViewById(R.id.answerSlot13);
        answerSlot14 = findViewById(R.id.answerSlot14);
        answerSlot15 = findViewById(R.id.answerSlot15);
        answerSlot16 = findViewById(R.id.answerSlot16);
        answerSlot17 = findViewById(R.id.answerSlot17);
        answerSlot18 = findViewById(R.id.answerSlot18);
        answerSlot19 = findViewById(R.id.answerSlot19);
        answerSlot20 = findViewById(R.id.answerSlot20);
        answerSlot21 = findViewById(R.id.answerSlot21);
        answerSlot22 = findViewById(R.id.answerSlot22);
        answerSlot23 = findViewById(R.id.answerSlot23);
        answerSlot24 = findViewById(R.id.answerSlot24);
        answerSlot25 = findViewById(R.id.answerSlot25);
        answerSlot26 = findViewById(R.id.answerSlot26);
        answerSlot27 = findViewById(R.id.answerSlot27);
        answerSlot28 = findViewById(R.id.answerSlot28);
        answerSlot29 = findViewById(R.id.answerSlot29);
        answerSlot30 = findViewById(R.id.answerSlot30);
        // Button n shows shuffledLetters entry n−1, and hiddenSlots and the pickedIndex fields
        // refer to these buttons by the same number n.
        letterButton1 = findViewById(R.id.letterButton1);
        letterButton2= findViewById(R.id.letterButton2);
        letterButton3 = findViewById(R.id.letterButton3);
        letterButton4 = findViewById(R.id.letterButton4);
        letterButton5 = findViewById(R.id.letterButton5);
        letterButton6 = findViewById(R.id.letterButton6);
        letterButton7 = findViewById(R.id.letterButton7);
        letterButton8 = findViewById(R.id.letterButton8);
        letterButton9 = findViewById(R.id.letterButton9);
        letterButton10 = findViewById(R.id.letterButton10);
        letterButton11 = findViewById(R.id.letterButton11);
        letterButton12 = findViewById(R.id.letterButton12);
        letterButton13 = findViewById(R.id.letterButton13);
        letterButton14 = findViewById(R.id.letterButton14);
        letterButton15 = findViewById(R.id.letterButton15);
        letterButton16 = findViewById(R.id.letterButton16);
        letterButton17 = findViewById(R.id.letterButton17);
        letterButton18 = findViewById(R.id.letterButton18);
        letterButton19 = findViewById(R.id.letterButton19);
        letterButton20 = findViewById(R.id.letterButton20);
        letterButton21 = findViewById(R.id.letterButton21);
        logoView = findViewById(R.id.logoView);
        subtitleView = findViewById(R.id.footballWordleSubtitleView);
        // The three hint images and the restart image are kept only as locals; after their click
        // listeners are attached below, nothing else here refers to them.
        ImageView hintImageView_5 = findViewById(R.id.footballLogosHintImageView);
        ImageView hintImageView_2 = findViewById(R.id.footballLogosHintImageView2);
        ImageView hintImageView_Hundred = findViewById(R.id.footballLogos100HintImageView);
        hintsView = findViewById(R.id.footballLogosHintsView);
        row2Layout = findViewById(R.id.row2Layout);
        row3Layout = findViewById(R.id.row3Layout);
        ImageView restartImageView = findViewById(R.id.footballLogosRestartImageView);
        leagueName = getIntent().getStringExtra("league");
        // Every stored value on this screen comes from this one preferences file, and each getter
        // supplies the default used when its key is absent.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // With no stored value the count starts at defaultHints, 20, and the helper writes it into
        // hintsView.
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", ZERO);
        // Sound and vibration both default to on; checkAnswer consults these flags on every judged
        // answer.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // These two timing values are read with their own defaults, and none of the methods below
        // changes them.
        savedPlayTime = prefs.getLong("playFootballFreePlayWrite", 0);
        bestTime = prefs.getLong("footballLogosFreePlayBestTimeWrite", 1000000000);
        player = MediaPlayer.create(getApplicationContext(), R.raw.right);
        // VIBRATOR_SERVICE is a static constant of Context; reaching it through
        // getApplicationContext() returns the same name string as any other route.
        v = (Vibrator)getSystemService(getApplicationContext().VIBRATOR_SERVICE);
        // The lists are raw ArrayLists, so every read below casts its element back to String or
        // int. An element of another type would fail only at that cast.
        teamNames = new ArrayList<>();
        logoIds = new ArrayList<>();
        alphabet = new ArrayList<>();
        wikiUrls = new ArrayList<>();
        //Spain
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
        //England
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
        teamNames.add("Leeds United");
        // This entry has 20 characters including two spaces. shuffleLetters fills positions 0–19
        // from it and position 20 with a filler, and both spaces also become fillers. The keyboard
        // therefore holds 18 letters of the name plus 3 fillers.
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
        //Germany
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
        // ü is not among the alphabet fillers, but shuffleLetters copies name characters straight
        // onto the buttons, so it still appears, upper-cased by toUpperCase. checkAnswer's
        // equalsIgnoreCase then matches it against the lower-case letter in the name.
        teamNames.add("Nürnberg");
        //Italy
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
        //Russia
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
        //Portugal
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
        //France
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
        //Netherlands
        teamNames.add("Ajax");
        // A two-letter single word: layoutAnswerSlots keeps only slots 5 and 6, sets lastSlotLimit
        // to 6 and hides rows two and three.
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
        //Argentina
        teamNames.add("Boca Juniors");
        teamNames.add("River Plate");
        teamNames.add("Argentinos Juniors");
        teamNames.add("Lanus");
        teamNames.add("Racing Club");
        teamNames.add("Atletico Tucuman");
        teamNames.add("Velez Sarsfield");
        // The apostrophe is a non-space character, so it gets its own letter button and its own
        // answer slot like any letter, and it must be placed for the answer to match.
        teamNames.add("Newell's Old Boys");
        teamNames.add("San Lorenzo");
        teamNames.add("Rosario Central");
        teamNames.add("Talleres de Cordoba");
        teamNames.add("Arsenal de Sarandi");
        teamNames.add("Central Cordoba");
        // The one-letter middle word takes the final else branch for row two: secondWordOffset 5
        // with only slot 15 kept, while the third word gets its own row.
        teamNames.add("Defensa y Justicia");
        teamNames.add("Union Santa Fe");
        teamNames.add("Huracan");
        teamNames.add("Banfield");
        teamNames.add("Colon Santa Fe");
        teamNames.add("Patronato");
        teamNames.add("Gimnasia La Plata");
        teamNames.add("Godoy Cruz");
        teamNames.add("Aldosivi");
        //Brazil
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
        //Turkey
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
        //USA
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
        //Greece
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
        //Swiss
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
        //Japan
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

        //Spain
        logoIds.add(R.drawable.barcelona);
        logoIds.add(R.drawable.real_madrid);
        logoIds.add(R.drawable.atletico);
        logoIds.add(R.drawable.valencia);
        logoIds.add(R.drawable.villareal);
        logoIds.add(R.drawable.seville);
        logoIds.add(R.drawable.espanyol);
        logoIds.add(R.drawable.r_sociedad);
        logoIds.add(R.drawable.real_betis);
        logoIds.add(R.drawable.levante);
        logoIds.add(R.drawable.athletic);
        logoIds.add(R.drawable.getafe);
        logoIds.add(R.drawable.girona);
        logoIds.add(R.drawable.huesca);
        logoIds.add(R.drawable.leganes);
        logoIds.add(R.drawable.rayo_vallecano);
        logoIds.add(R.drawable.alaves);
        logoIds.add(R.drawable.celta_vigo);
        logoIds.add(R.drawable.eibar);
        logoIds.add(R.drawable.r_valladolid);
        //England
        logoIds.add(R.drawable.arsenal);
        logoIds.add(R.drawable.chelsea);
        logoIds.add(R.drawable.man_u);
        logoIds.add(R.drawable.man_city);
        logoIds.add(R.drawable.liverpool);
        logoIds.add(R.drawable.tottenham);
        logoIds.add(R.drawable.everton);
        logoIds.add(R.drawable.leicester);
        logoIds.add(R.drawable.aston_vila);
        logoIds.add(R.drawable.newcastle);
        logoIds.add(R.drawable.watford);
        logoIds.add(R.drawable.west_ham);
        logoIds.add(R.drawable.sheffield);
        logoIds.add(R.drawable.brighton);
        logoIds.add(R.drawable.norwich);
        logoIds.add(R.drawable.crystal_palace);
        logoIds.add(R.drawable.burnley);
        logoIds.add(R.drawable.leeds);
        logoIds.add(R.drawable.west_bromwich);
        logoIds.add(R.drawable.fulham);
        logoIds.add(R.drawable.bristol_city);
        logoIds.add(R.drawable.nottingham);
        logoIds.add(R.drawable.preston);
        logoIds.add(R.drawable.sheffield_wednesday);
        logoIds.add(R.drawable.cardiff_city);
        logoIds.add(R.drawable.brentford);
        logoIds.add(R.drawable.blackburn);
        logoIds.add(R.drawable.swansea);
        logoIds.add(R.drawable.millwall);
        logoIds.add(R.drawable.hull_city);
        logoIds.add(R.drawable.birmingham);
        logoIds.add(R.drawable.qpr);
        logoIds.add(R.drawable.derby);
        logoIds.add(R.drawable.charlton);
        logoIds.add(R.drawable.reading);
        logoIds.add(R.drawable.luton);
        logoIds.add(R.drawable.stoke_city);
        logoIds.add(R.drawable.wigan);
        logoIds.add(R.drawable.barnsley);
        //Germany
        logoIds.add(R.drawable.bayern);
        logoIds.add(R.drawable.dortmund);
        logoIds.add(R.drawable.wolfsburg);
        logoIds.add(R.drawable.schalke);
        logoIds.add(R.drawable.bremen);
        logoIds.add(R.drawable.stuttgart);
        logoIds.add(R.drawable.leverkusen);
        logoIds.add(R.drawable.augsburg);
        logoIds.add(R.drawable.eintracht);
        logoIds.add(R.drawable.fortuna);
        logoIds.add(R.drawable.freiburg);
        logoIds.add(R.drawable.hannover);
        logoIds.add(R.drawable.hertha);
        logoIds.add(R.drawable.hoffenheim);
        logoIds.add(R.drawable.leipzig);
        logoIds.add(R.drawable.mainz);
        logoIds.add(R.drawable.nurnberg);
        //Italy
        logoIds.add(R.drawable.milan);
        logoIds.add(R.drawable.juventus);
        logoIds.add(R.drawable.inter);
        logoIds.add(R.drawable.roma);
        logoIds.add(R.drawable.napoli);
        logoIds.add(R.drawable.lazio);
        logoIds.add(R.drawable.fiorentina);
        logoIds.add(R.drawable.atalanta);
        logoIds.add(R.drawable.bologna);
        logoIds.add(R.drawable.cagliari);
        logoIds.add(R.drawable.chievo);
        logoIds.add(R.drawable.crotone);
        logoIds.add(R.drawable.empoli);
        logoIds.add(R.drawable.genoa);
        logoIds.add(R.drawable.parma);
        logoIds.add(R.drawable.sampdoria);
        logoIds.add(R.drawable.sassuolo);
        logoIds.add(R.drawable.spal);
        logoIds.add(R.drawable.torino);
        logoIds.add(R.drawable.frosinone);
        //Russia
        logoIds.add(R.drawable.cska_moscow);
        logoIds.add(R.drawable.zenit);
        logoIds.add(R.drawable.anzhi);
        logoIds.add(R.drawable.dynamo);
        logoIds.add(R.drawable.rubin);
        logoIds.add(R.drawable.krasnodar);
        logoIds.add(R.drawable.rostov);
        logoIds.add(R.drawable.lokomotiv);
        logoIds.add(R.drawable.spartak);
        logoIds.add(R.drawable.arsenal_tula);
        logoIds.add(R.drawable.orenburg);
        logoIds.add(R.drawable.ufa);
        logoIds.add(R.drawable.ural);
        logoIds.add(R.drawable.yenisey);
        logoIds.add(R.drawable.akhmat);
        logoIds.add(R.drawable.krylia_sovetov);
        //Portugal
        logoIds.add(R.drawable.porto);
        logoIds.add(R.drawable.benfica);
        logoIds.add(R.drawable.sporting);
        logoIds.add(R.drawable.braga);
        logoIds.add(R.drawable.santa_clara);
        logoIds.add(R.drawable.rio_ave);
        logoIds.add(R.drawable.belenenses);
        logoIds.add(R.drawable.boavista);
        logoIds.add(R.drawable.nacional);
        logoIds.add(R.drawable.aves);
        logoIds.add(R.drawable.feirense);
        logoIds.add(R.drawable.chaves);
        logoIds.add(R.drawable.maritimo);
        logoIds.add(R.drawable.moreirense);
        logoIds.add(R.drawable.tondela);
        logoIds.add(R.drawable.setubal);
        logoIds.add(R.drawable.guimaraes);
        //France
        logoIds.add(R.drawable.psg);
        logoIds.add(R.drawable.lyon);
        logoIds.add(R.drawable.angers);
        logoIds.add(R.drawable.marseille);
        logoIds.add(R.drawable.st_etienne);
        logoIds.add(R.drawable.bordeaux);
        logoIds.add(R.drawable.reims);
        logoIds.add(R.drawable.nantes);
        logoIds.add(R.drawable.lille);
        logoIds.add(R.drawable.monaco);
        logoIds.add(R.drawable.rennes);
        logoIds.add(R.drawable.strasburg);
        logoIds.add(R.drawable.brest);
        logoIds.add(R.drawable.nice);
        logoIds.add(R.drawable.amiens);
        logoIds.add(R.drawable.dijon);
        logoIds.add(R.drawable.metz);
        logoIds.add(R.drawable.toulouse);
        logoIds.add(R.drawable.nimes);
        //Netherlands
        logoIds.add(R.drawable.ajax);
        logoIds.add(R.drawable.az);
        logoIds.add(R.drawable.psv);
        logoIds.add(R.drawable.vitesse);
        logoIds.add(R.drawable.utrecht);
        logoIds.add(R.drawable.wilem);
        logoIds.add(R.drawable.sc_heerenveen);
        logoIds.add(R.drawable.heracles_almelo);
        logoIds.add(R.drawable.fc_groningen);
        logoIds.add(R.drawable.feyenoord);
        logoIds.add(R.drawable.fc_twente);
        logoIds.add(R.drawable.sparta_rotterdam);
        logoIds.add(R.drawable.fc_emmen);
        logoIds.add(R.drawable.pec_zwolle);
        logoIds.add(R.drawable.fortuna_sittard);
        logoIds.add(R.drawable.ado);
        logoIds.add(R.drawable.vvv_venlo);
        logoIds.add(R.drawable.rkc_waalwijk);
        //Argentina
        logoIds.add(R.drawable.boca);
        logoIds.add(R.drawable.river_plate);
        logoIds.add(R.drawable.argentinos_juniors);
        logoIds.add(R.drawable.lanus);
        logoIds.add(R.drawable.racing_club);
        logoIds.add(R.drawable.atletico_tucuman);
        logoIds.add(R.drawable.velez_sarsfield);
        logoIds.add(R.drawable.newells);
        logoIds.add(R.drawable.san_lorenzo);
        logoIds.add(R.drawable.rosario_central);
        logoIds.add(R.drawable.talleres);
        logoIds.add(R.drawable.arsenal_en_sarandi);
        logoIds.add(R.drawable.central_cordoba);
        logoIds.add(R.drawable.defensa_y_justicia);
        logoIds.add(R.drawable.union_santa_fe);
        logoIds.add(R.drawable.huracan);
        logoIds.add(R.drawable.banfield);
        logoIds.add(R.drawable.colon_santa_fe);
        logoIds.add(R.drawable.patronato);
        logoIds.add(R.drawable.gimnasia_la_plata);
        logoIds.add(R.drawable.godoy_cruz);
        logoIds.add(R.drawable.aldosivi);
        //Brazil
        logoIds.add(R.drawable.flamengo);
        logoIds.add(R.drawable.sao_paulo);
        logoIds.add(R.drawable.santos);
        logoIds.add(R.drawable.palmeiras);
        logoIds.add(R.drawable.gremio);
        logoIds.add(R.drawable.athletico_paranaense);
        logoIds.add(R.drawable.bahia);
        logoIds.add(R.drawable.vasco_da_gama);
        logoIds.add(R.drawable.golas);
        logoIds.add(R.drawable.fortaleza_ec);
        logoIds.add(R.drawable.atletico_mineiro);
        logoIds.add(R.drawable.botafogo);
        logoIds.add(R.drawable.ceara);
        logoIds.add(R.drawable.cruzeiro);
        logoIds.add(R.drawable.fluminense);
        logoIds.add(R.drawable.csa);
        logoIds.add(R.drawable.avai);
        //Turkey
        logoIds.add(R.drawable.sivasspor);
        logoIds.add(R.drawable.besiktash);
        logoIds.add(R.drawable.trabzon);
        logoIds.add(R.drawable.basaksehir);
        logoIds.add(R.drawable.fenerbahche);
        logoIds.add(R.drawable.galatasaray);
        logoIds.add(R.drawable.alanyaspor);
        logoIds.add(R.drawable.malatyaspor);
        logoIds.add(R.drawable.goztesk);
        logoIds.add(R.drawable.denizlispor);
        logoIds.add(R.drawable.gaziantepspor);
        logoIds.add(R.drawable.caykur_rizespor);
        logoIds.add(R.drawable.konyaspor);
        logoIds.add(R.drawable.kasimpasask);
        logoIds.add(R.drawable.antalyaspor);
        logoIds.add(R.drawable.kayserispor);
        logoIds.add(R.drawable.ankaragucu);
        //USA
        logoIds.add(R.drawable.new_york_city);
        logoIds.add(R.drawable.atlanta_united);
        logoIds.add(R.drawable.toronto_fc);
        logoIds.add(R.drawable.dc_united);
        logoIds.add(R.drawable.nyrb);
        logoIds.add(R.drawable.chicago_fire);
        logoIds.add(R.drawable.montreal_impact);
        logoIds.add(R.drawable.columbus_crew);
        logoIds.add(R.drawable.orlando);
        logoIds.add(R.drawable.fc_cincinati);
        logoIds.add(R.drawable.los_angeles);
        logoIds.add(R.drawable.seattle_sounders);
        logoIds.add(R.drawable.salt_lake);
        logoIds.add(R.drawable.minnesota_united);
        logoIds.add(R.drawable.la_galaxy);
        logoIds.add(R.drawable.portland_timbers);
        logoIds.add(R.drawable.fc_dallas);
        logoIds.add(R.drawable.colorado_rapids);
        logoIds.add(R.drawable.houston_dynamo);
        logoIds.add(R.drawable.sporting_kansas_city);
        logoIds.add(R.drawable.vancouver);
        //Greece
        logoIds.add(R.drawable.olympiakos);
        logoIds.add(R.drawable.pao);
        logoIds.add(R.drawable.aek_athens);
        logoIds.add(R.drawable.larissa);
        logoIds.add(R.drawable.ofi);
        logoIds.add(R.drawable.xanthi);
        logoIds.add(R.drawable.aris);
        logoIds.add(R.drawable.lamia);
        logoIds.add(R.drawable.paok);
        logoIds.add(R.drawable.atromitos);
        logoIds.add(R.drawable.volos_nfc);
        logoIds.add(R.drawable.asteras);
        logoIds.add(R.drawable.panionios);
        //Swiss
        logoIds.add(R.drawable.young_boys);
        logoIds.add(R.drawable.fc_basel);
        logoIds.add(R.drawable.fc_st_gallen);
        logoIds.add(R.drawable.fc_zurich);
        logoIds.add(R.drawable.servette_fc);
        logoIds.add(R.drawable.fc_lugano);
        logoIds.add(R.drawable.fc_sion);
        logoIds.add(R.drawable.fc_luzern);
        logoIds.add(R.drawable.neuchatel);
        logoIds.add(R.drawable.thun);
        //Japan
        logoIds.add(R.drawable.yokohama_marinos);
        logoIds.add(R.drawable.fc_tokyo);
        logoIds.add(R.drawable.kashima);
        logoIds.add(R.drawable.kawasaki);
        logoIds.add(R.drawable.cerezo_osaka);
        logoIds.add(R.drawable.sanfrecce_hiroshima);
        logoIds.add(R.drawable.gamba_osaka);
        logoIds.add(R.drawable.vissel);
        logoIds.add(R.drawable.trinita);
        logoIds.add(R.drawable.consadole_sapporo);
        logoIds.add(R.drawable.vegalta_sendai);
        logoIds.add(R.drawable.shimizu_pulse);
        logoIds.add(R.drawable.nagoya_grampus);
        logoIds.add(R.drawable.urawa_red_diamonds);
        logoIds.add(R.drawable.sagan_tosu);
        logoIds.add(R.drawable.shonan_bellmare);
        logoIds.add(R.drawable.matsumoto);
        logoIds.add(R.drawable.jubilo);

        //Spain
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
        //Girona
        wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
        //Huesca
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
        wikiUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");
        //England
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
        //Germany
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
        //Italy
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
        //Russia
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
        //Portugal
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
        //France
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
        //Netherlands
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
        //Argentina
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
        //Brazil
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
        //Turkey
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
        //USA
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
        //Greece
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
        //Swiss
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
        //Japan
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

        // Runs after all three lists are filled and before anything reads currentIndex. Question 0
        // is therefore a random team, and its logo, name and string stay aligned.
        shuffleTeams();

        // Twenty-six capital letters at indices 0–25, matching the random.nextInt(26) draws that
        // pick filler letters in shuffleLetters.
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

        // appendSum receives currentIndex, 1 and the separator. The builder and teamNames then go
        // to a helper that writes to subtitleView and returns the Random stored in random. random
        // is therefore set only after this line, and shuffleLetters, which draws fillers from it,
        // has to come after.
        StringBuilder progressBuilder = new StringBuilder();
        StringFormatter.appendSum(currentIndex, 1, " / ", progressBuilder);
        random = ViewUtils.showSizeAndCreateRandom(teamNames, progressBuilder, subtitleView);

        // Deals entry currentIndex onto the keyboard, then sizes its answer rows.
        // layoutAnswerSlots ends by putting currentSlot on the first visible slot of the first
        // word, which is where the first picked letter goes.
        shuffleLetters();
        layoutAnswerSlots();

        // Each view gets a listener object holding this activity and a code. Within
        // FootballLogosFreePlayClickListener the codes used here are 0 to 29, each once, and
        // within PlayFootballLogosFreePlayClickListener 0 to 25, each once. Every one of the 56
        // views therefore has its own class-and-code pair. A code is not the view's number:
        // answerSlot1 gets 10 and answerSlot10 gets 0.
        answerSlot1.setOnClickListener(new FootballLogosFreePlayClickListener(this, 10));

        answerSlot2.setOnClickListener(new FootballLogosFreePlayClickListener(this, 21));

        // Answer slots 3 to 9 use the second class, with codes 2 and 13 for slots 3 and 4, and
        // codes 21 to 25 for slots 5 to 9.
        answerSlot3.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 2));

        answerSlot4.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 13));

        answerSlot5.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 21));

        answerSlot6.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 22));

        answerSlot7.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 23));

        answerSlot8.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 24));

        answerSlot9.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 25));

        // Slots 10 to 19 take codes 0 to 9 of the first class and slots 20 to 29 take codes 11 to
        // 20. Slot 30 takes 22, and slots 1 and 2 take 10 and 21.
        answerSlot10.setOnClickListener(new FootballLogosFreePlayClickListener(this, 0));

        answerSlot11.setOnClickListener(new FootballLogosFreePlayClickListener(this, 1));

        answerSlot12.setOnClickListener(new FootballLogosFreePlayClickListener(this, 2));

        answerSlot13.setOnClickListener(new FootballLogosFreePlayClickListener(this, 3));

        answerSlot14.setOnClickListener(new FootballLogosFreePlayClickListener(this, 4));

        answerSlot15.setOnClickListener(new FootballLogosFreePlayClickListener(this, 5));

        answerSlot16.setOnClickListener(new FootballLogosFreePlayClickListener(this, 6));

        answerSlot17.setOnClickListener(new FootballLogosFreePlayClickListener(this, 7));

        answerSlot18.setOnClickListener(new FootballLogosFreePlayClickListener(this, 8));

        answerSlot19.setOnClickListener(new FootballLogosFreePlayClickListener(this, 9));

        answerSlot20.setOnClickListener(new FootballLogosFreePlayClickListener(this, 11));

        answerSlot21.setOnClickListener(new FootballLogosFreePlayClickListener(this, 12));

        answerSlot22.setOnClickListener(new FootballLogosFreePlayClickListener(this, 13));

        answerSlot23.setOnClickListener(new FootballLogosFreePlayClickListener(this, 14));

        answerSlot24.setOnClickListener(new FootballLogosFreePlayClickListener(this, 15));

        answerSlot25.setOnClickListener(new FootballLogosFreePlayClickListener(this, 16));

        answerSlot26.setOnClickListener(new FootballLogosFreePlayClickListener(this, 17));

        answerSlot27.setOnClickListener(new FootballLogosFreePlayClickListener(this, 18));

        answerSlot28.setOnClickListener(new FootballLogosFreePlayClickListener(this, 19));

        answerSlot29.setOnClickListener(new FootballLogosFreePlayClickListener(this, 20));

        answerSlot30.setOnClickListener(new FootballLogosFreePlayClickListener(this, 22));

        // Letter buttons 1–7 use the first listener class with codes 23 to 29, and buttons 8–21
        // use the second. Code values repeat across the two classes, so the class matters as much
        // as the code.
        letterButton1.setOnClickListener(new FootballLogosFreePlayClickListener(this, 23));

        letterButton2.setOnClickListener(new FootballLogosFreePlayClickListener(this, 24));

        letterButton3.setOnClickListener(new FootballLogosFreePlayClickListener(this, 25));

        letterButton4.setOnClickListener(new FootballLogosFreePlayClickListener(this, 26));

        letterButton5.setOnClickListener(new FootballLogosFreePlayClickListener(this, 27));

        letterButton6.setOnClickListener(new FootballLogosFreePlayClickListener(this, 28));

        letterButton7.setOnClickListener(new FootballLogosFreePlayClickListener(this, 29));

        letterButton8.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 0));

        letterButton9.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 1));

        letterButton10.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 3));

        letterButton11.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 4));

        letterButton12.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 5));

        letterButton13.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 6));

        letterButton14.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 7));

        letterButton15.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 8));

        letterButton16.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 9));

        letterButton17.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 10));

        letterButton18.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 11));

        letterButton19.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 12));

        letterButton20.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 14));

        letterButton21.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 15));

        // The hint count view, the three hint images and the restart image take codes 16 to 20 of
        // the second class.
        hintsView.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 16));

        hintImageView_2.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 17));

        hintImageView_5.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 18));

        hintImageView_Hundred.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 19));

        restartImageView.setOnClickListener(new PlayFootballLogosFreePlayClickListener(this, 20));

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // Stamped after set-up, so the clock starts with the first logo already on screen.
        startTimeMillis = System.currentTimeMillis();

        // Banner and interstitial depend on the stored showAds flag, which defaults to true, but
        // the rewarded ad is loaded in either case.
        boolean showAds = prefs.getBoolean("showAds", true);
        if (showAds) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Builds the banner, attaches it to the holder layout and starts loading. onCreate is its only
     * caller here, and onDestroy destroys the view it stores in bannerAd.
     */
    public final void loadBannerAd() {
        String yourBannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";

        bannerAd = new MaxAdView(yourBannerAdUnitId, this);

        int width_FullScreen = ViewGroup.LayoutParams.MATCH_PARENT;

        // Height is the adaptive banner height that MAX reports in dp for this context, converted
        // to pixels, while width fills the parent.
        int height_FullScreen = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

        ViewUtils.setAdViewSize(width_FullScreen, height_FullScreen, bannerAd);

        // Asks the SDK for adaptive sizing, in line with the adaptive height computed above.
        bannerAd.setExtraParameter("adaptive_banner", "true");

        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.wombat));

        LinearLayout bannerContainer = findViewById(R.id.footballLogosAdHolderLayout);

        bannerContainer.addView(bannerAd);

        // The same code, 26, is given to the banner, interstitial and rewarded listeners on this
        // screen.
        bannerAd.setListener(new AdViewListener3(26));

        // Auto-refresh is switched on before the first load request is made.
        bannerAd.startAutoRefresh();

        bannerAd.loadAd();
    }

    /**
     * Rebuilds typedAnswer from the slots and judges it only when its length equals the current
     * name's. Every advanceSlot chain and every showLetterButton call ends here, so it runs after
     * each change of slot content. On partial input it changes nothing but typedAnswer and
     * correctAnswer. A match plays the sound, counts the solve, paints the slots green and starts
     * a timer with code 0. A wrong full-length answer plays the sound, vibrates, toasts, shakes
     * the logo, paints crimson and starts a timer with code 1.
     */
    public final void checkAnswer() {

        typedAnswer = "";

        // All ten first-row texts are joined, collapsed slots included. Example: with a
        // four-letter word in slots 4–7 holding A, B, C and D and the other six slots empty, the
        // row yields ABCD.
        typedAnswer += "" + answerSlot1.getText() +
                answerSlot2.getText() +
                answerSlot3.getText() +
                answerSlot4.getText() +
                answerSlot5.getText() +
                answerSlot6.getText() +
                answerSlot7.getText() +
                answerSlot8.getText() +
                answerSlot9.getText() +
                answerSlot10.getText();

        // A single space separates the rows, and only when the name has that word, mirroring the
        // name's own spaces. Example: a name of 4 and 6 letters has 11 characters. Four filled
        // first-row slots, the space and six filled second-row slots also give 11.
        if (secondWordLength > 0) {

            typedAnswer += " " +
                    answerSlot11.getText() +
                    answerSlot12.getText() +
                    answerSlot13.getText() +
                    answerSlot14.getText() +
                    answerSlot15.getText() +
                    answerSlot16.getText() +
                    answerSlot17.getText() +
                    answerSlot18.getText() +
                    answerSlot19.getText() +
                    answerSlot20.getText();

        }

        // The third row follows the same rule, so a name without a third word never gets a
        // trailing space.
        if (thirdWordLength > 0) {

            typedAnswer += " " +
                    answerSlot21.getText() +
                    answerSlot22.getText() +
                    answerSlot23.getText() +
                    answerSlot24.getText() +
                    answerSlot25.getText() +
                    answerSlot26.getText() +
                    answerSlot27.getText() +
                    answerSlot28.getText() +
                    answerSlot29.getText() +
                    answerSlot30.getText();

        }

        // The name is read again from the list, so after this line correctAnswer always matches
        // currentIndex.
        correctAnswer = (String)teamNames.get(currentIndex);

        // Lengths differ while slots remain empty, so partial answers fall through with no
        // feedback. In the 11-character example, ten filled slots give 10 and nothing happens; the
        // eleventh letter makes 11 and the answer is judged.
        if (correctAnswer.length() == typedAnswer.length()) {

            // Case is ignored because button letters are upper case while the names mix cases.
            if (correctAnswer.equalsIgnoreCase(typedAnswer)) {

                if (soundOn && player != null) {

                    player.start();

                }
                // Counts correct checks in memory; nothing in this method writes it to
                // preferences.
                solvedCount++;
                setButtonBackground(R.drawable.solid_green_rounded_rectangle);
                // Timer code 0 is used here and 1 for a wrong answer. The green or crimson
                // background painted just before stays until the slots are repainted.
                new FootballLogosFreePlayTimer(this,0).start();
            }
            else {

                if (soundOn && player != null) {

                    player.start();

                }

                if (vibrationOn) {

                    // API 26 and later take the argument returned by that helper call; earlier
                    // versions vibrate for a plain 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                        v.vibrate(com.unity3d.services.core.webview.b_2.d());

                    } else {

                        v.vibrate(300);

                    }
                }

                Toast errorToast = Toast.makeText(this, getResources().getString(R.string.footballLogoWrongAnswer), Toast.LENGTH_LONG);

                errorToast.show();

                try {

                    // Shakes the logo by animating translationX from −20 px back to 0 over 650 ms
                    // with a bounce. Any exception from the animation is printed, and the
                    // wrong-answer handling continues.
                    ObjectAnimator oa = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0);

                    oa.setDuration(650);

                    oa.setInterpolator(new BounceInterpolator());

                    oa.setRepeatCount(0);

                    oa.start();

                } catch (Exception e) {

                    e.printStackTrace();

                }

                setButtonBackground(R.drawable.solid_crimson_rounded_rectangle);
                new FootballLogosFreePlayTimer(this,1).start();
            }
        }
    }

    /**
     * Fits the answer rows to the current name: it shows the logo, measures up to three words,
     * collapses the unused slots of each row, and records the offsets, lengths and lastSlotLimit
     * that advanceSlot, pickLetter, typeOutAnswer and checkAnswer depend on. Words of 1 to 9
     * letters keep a run of middle-numbered slots; 10 or more letters keep all ten. The method
     * only shrinks slots and hides rows and restores neither, and it ends by setting currentSlot
     * to the first word's first slot.
     */
    public final void layoutAnswerSlots() {

        // logoIds holds drawable resource ids as boxed Integers; the cast unboxes the one for
        // currentIndex.
        logoView.setImageResource((int)logoIds.get(currentIndex));

        // Splitting on a single space gives one element per word; only the first three elements
        // are read below.
        String[] words = ((String)teamNames.get(currentIndex)).split(" ");

        firstWordLength = words[0].length();

        // Reset before counting, so a one- or two-word name leaves the missing lengths at 0, which
        // checkAnswer and advanceSlot read as meaning no such word.
        secondWordLength = 0;

        thirdWordLength = 0;

        // Zero-sized params collapse the slots a word does not use
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, 0);

        // Margins are zeroed as well, so collapsed slots also take no spacing. This single params
        // object is shared by every slot that gets collapsed.
        lp.setMargins(0, 0, 0, 0);

        // Only exactly two or three words set the later lengths; with four or more words both stay
        // 0 and only the first word is placed.
        if (words.length == 2) {

            secondWordLength = words[1].length();

        }
        else if (words.length == 3) {

            secondWordLength = words[1].length();

            thirdWordLength = words[2].length();

        }

        // Offsets and the limit are reset on each call. A first word of 10 or more letters skips
        // the block below, keeps offset 1 and keeps all ten slots.
        firstWordOffset = 1;

        lastSlotLimit = 1;

        // For 1–9 letters the kept run is offset to offset+length−1, and the rest of the row
        // collapses, trimmed alternately from both ends. 9 keeps 1–9, 8 keeps 2–9, 7 keeps 2–8, 6
        // keeps 3–8, 5 keeps 3–7, 4 keeps 4–7, 3 keeps 4–6, 2 keeps 5–6 and 1 keeps 5.
        if (firstWordLength < 10) {

            // Nine letters: slot 10 is the only one collapsed, and lastSlotLimit becomes 1+9−1 =
            // 9.
            if (firstWordLength == 9) {

                firstWordOffset = 1;

                answerSlot10.setLayoutParams(lp);
                answerSlot10.requestLayout();

            }

            else if (firstWordLength == 8) {

                // Eight letters: slots 1 and 10 collapse, leaving 2–9, so lastSlotLimit becomes
                // 2+8−1 = 9.
                firstWordOffset = 2;

                answerSlot10.setLayoutParams(lp);

                answerSlot1.setLayoutParams(lp);
                answerSlot1.requestLayout();

            }

            else if (firstWordLength == 7) {

                // Seven letters: slots 1, 9 and 10 collapse, leaving 2–8, and lastSlotLimit
                // becomes 2+7−1 = 8.
                firstWordOffset = 2;

                answerSlot10.setLayoutParams(lp);

                answerSlot9.setLayoutParams(lp);

                answerSlot1.setLayoutParams(lp);
                answerSlot1.requestLayout();

            }

            else if (firstWordLength == 6) {

                // Six letters: slots 1, 2, 9 and 10 collapse, leaving 3–8, and lastSlotLimit
                // becomes 3+6−1 = 8.
                firstWordOffset = 3;

                answerSlot10.setLayoutParams(lp);

                answerSlot9.setLayoutParams(lp);

                answerSlot2.setLayoutParams(lp);

                answerSlot1.setLayoutParams(lp);
                answerSlot1.requestLayout();

            }

            else if (firstWordLength == 5) {

                // Five letters: slots 1, 2, 8, 9 and 10 collapse, leaving 3–7, and lastSlotLimit
                // becomes 3+5−1 = 7.
                firstWordOffset = 3;

                answerSlot10.setLayoutParams(lp);

                answerSlot9.setLayoutParams(lp);

                answerSlot8.setLayoutParams(lp);

                answerSlot2.setLayoutParams(lp);

                answerSlot1.setLayoutParams(lp);
                answerSlot1.requestLayout();

            }

            else if (firstWordLength == 4) {

                // Four letters: slots 1–3 and 8–10 collapse, leaving 4–7, and lastSlotLimit
                // becomes 4+4−1 = 7.
                firstWordOffset = 4;

                answerSlot10.setLayoutParams(lp);

                answerSlot9.setLayoutParams(lp);

                answerSlot8.setLayoutParams(lp);

                answerSlot3.setLayoutParams(lp);

                answerSlot2.setLayoutParams(lp);

                answerSlot1.setLayoutParams(lp);
                answerSlot1.requestLayout();

            }

            else if (firstWordLength == 3) {

                // Three letters: slots 1–3 and 7–10 collapse, leaving 4–6, and lastSlotLimit
                // becomes 4+3−1 = 6.
                firstWordOffset = 4;

                answerSlot10.setLayoutParams(lp);

                answerSlot9.setLayoutParams(lp);

                answerSlot8.setLayoutParams(lp);

                answerSlot7.setLayoutParams(lp);

                answerSlot3.setLayoutParams(lp);

                answerSlot2.setLayoutParams(lp);

                answerSlot1.setLayoutParams(lp);
                answerSlot1.requestLayout();

            }

            else if (firstWordLength == 2) {

                // Two letters: slots 1–4 and 7–10 collapse, leaving 5–6, and lastSlotLimit becomes
                // 5+2−1 = 6.
                firstWordOffset = 5;

                answerSlot10.setLayoutParams(lp);

                answerSlot9.setLayoutParams(lp);

                answerSlot8.setLayoutParams(lp);

                answerSlot7.setLayoutParams(lp);

                answerSlot4.setLayoutParams(lp);

                answerSlot3.setLayoutParams(lp);

                answerSlot2.setLayoutParams(lp);

                answerSlot1.setLayoutParams(lp);
                answerSlot1.requestLayout();

            }

            else {

                // The remaining case under 10 is a single letter: every slot but 5 collapses, and
                // lastSlotLimit becomes 5.
                firstWordOffset = 5;

                answerSlot10.setLayoutParams(lp);

                answerSlot9.setLayoutParams(lp);

                answerSlot8.setLayoutParams(lp);

                answerSlot7.setLayoutParams(lp);

                answerSlot6.setLayoutParams(lp);

                answerSlot4.setLayoutParams(lp);

                answerSlot3.setLayoutParams(lp);

                answerSlot2.setLayoutParams(lp);

                answerSlot1.setLayoutParams(lp);
                answerSlot1.requestLayout();

            }
        }

        // The last absolute slot of the first word, replaced below when a later word exists.
        // Example: four letters at offset 4 give 4+4−1 = 7.
        lastSlotLimit = firstWordOffset + firstWordLength - 1;

        secondWordOffset = 1;

        if (secondWordLength > 0) {

            // Row two repeats the first-row table shifted by 10. For 1–9 letters the kept run is
            // 10+offset to 10+offset+length−1; 10 or more letters keep slots 11–20 with offset 1.
            if (secondWordLength < 10) {

                if (secondWordLength == 9) {

                    secondWordOffset = 1;

                    answerSlot20.setLayoutParams(lp);
                    answerSlot20.requestLayout();

                }

                else if (secondWordLength == 8) {

                    // Eight letters: slots 11 and 20 collapse, leaving 12–19.
                    secondWordOffset = 2;

                    answerSlot20.setLayoutParams(lp);

                    answerSlot11.setLayoutParams(lp);
                    answerSlot11.requestLayout();

                }

                else if (secondWordLength == 7) {

                    secondWordOffset = 2;

                    answerSlot20.setLayoutParams(lp);

                    answerSlot19.setLayoutParams(lp);

                    answerSlot11.setLayoutParams(lp);
                    answerSlot11.requestLayout();

                }

                else if (secondWordLength == 6) {

                    // Six letters: slots 11, 12, 19 and 20 collapse, leaving 13–18.
                    secondWordOffset = 3;

                    answerSlot20.setLayoutParams(lp);

                    answerSlot19.setLayoutParams(lp);

                    answerSlot12.setLayoutParams(lp);

                    answerSlot11.setLayoutParams(lp);
                    answerSlot11.requestLayout();

                }

                else if (secondWordLength == 5) {

                    secondWordOffset = 3;

                    answerSlot20.setLayoutParams(lp);

                    answerSlot19.setLayoutParams(lp);

                    answerSlot18.setLayoutParams(lp);

                    answerSlot12.setLayoutParams(lp);

                    answerSlot11.setLayoutParams(lp);
                    answerSlot11.requestLayout();

                }

                else if (secondWordLength == 4) {

                    secondWordOffset = 4;

                    answerSlot20.setLayoutParams(lp);

                    answerSlot19.setLayoutParams(lp);

                    answerSlot18.setLayoutParams(lp);

                    answerSlot13.setLayoutParams(lp);

                    answerSlot12.setLayoutParams(lp);

                    answerSlot11.setLayoutParams(lp);
                    answerSlot11.requestLayout();

                }

                else if (secondWordLength == 3) {

                    secondWordOffset = 4;

                    answerSlot20.setLayoutParams(lp);

                    answerSlot19.setLayoutParams(lp);

                    answerSlot18.setLayoutParams(lp);

                    answerSlot17.setLayoutParams(lp);

                    answerSlot13.setLayoutParams(lp);

                    answerSlot12.setLayoutParams(lp);

                    answerSlot11.setLayoutParams(lp);
                    answerSlot11.requestLayout();

                }

                else if (secondWordLength == 2) {

                    secondWordOffset = 5;

                    answerSlot20.setLayoutParams(lp);

                    answerSlot19.setLayoutParams(lp);

                    answerSlot18.setLayoutParams(lp);

                    answerSlot17.setLayoutParams(lp);

                    answerSlot14.setLayoutParams(lp);

                    answerSlot13.setLayoutParams(lp);

                    answerSlot12.setLayoutParams(lp);

                    answerSlot11.setLayoutParams(lp);
                    answerSlot11.requestLayout();

                }

                else {

                    // A single letter keeps only slot 15.
                    secondWordOffset = 5;

                    answerSlot20.setLayoutParams(lp);

                    answerSlot19.setLayoutParams(lp);

                    answerSlot18.setLayoutParams(lp);

                    answerSlot17.setLayoutParams(lp);

                    answerSlot16.setLayoutParams(lp);

                    answerSlot14.setLayoutParams(lp);

                    answerSlot13.setLayoutParams(lp);

                    answerSlot12.setLayoutParams(lp);

                    answerSlot11.setLayoutParams(lp);
                    answerSlot11.requestLayout();

                }

            }

            // Example: a six-letter second word at offset 3 gives 3+10+6−1 = 18, the number of its
            // last slot.
            lastSlotLimit = secondWordOffset + 10 + secondWordLength - 1;

        }
        else
        {

            // Row two is hidden rather than removed, so it keeps its height. advanceSlot never
            // jumps into it, because its jump requires secondWordLength above 0.
            row2Layout.setVisibility(View.INVISIBLE);

        }

        thirdWordOffset = 1;

        if (thirdWordLength > 0) {

            // Row three follows the same table shifted by 20: the kept run is 20+offset to
            // 20+offset+length−1.
            if (thirdWordLength < 10) {

                if (thirdWordLength == 9) {

                    thirdWordOffset = 1;

                    answerSlot30.setLayoutParams(lp);
                    answerSlot30.requestLayout();

                }

                else if (thirdWordLength == 8) {

                    // Eight letters: slots 21 and 30 collapse, leaving 22–29.
                    thirdWordOffset = 2;

                    answerSlot30.setLayoutParams(lp);

                    answerSlot21.setLayoutParams(lp);
                    answerSlot21.requestLayout();

                }

                else if (thirdWordLength == 7) {

                    thirdWordOffset = 2;

                    answerSlot30.setLayoutParams(lp);

                    answerSlot29.setLayoutParams(lp);

                    answerSlot21.setLayoutParams(lp);
                    answerSlot21.requestLayout();

                }

                else if (thirdWordLength == 6) {

                    thirdWordOffset = 3;

                    answerSlot30.setLayoutParams(lp);

                    answerSlot29.setLayoutParams(lp);

                    answerSlot22.setLayoutParams(lp);

                    answerSlot21.setLayoutParams(lp);
                    answerSlot21.requestLayout();

                }

                else if (thirdWordLength == 5) {

                    thirdWordOffset = 3;

                    answerSlot30.setLayoutParams(lp);

                    answerSlot29.setLayoutParams(lp);

                    answerSlot28.setLayoutParams(lp);

                    answerSlot22.setLayoutParams(lp);

                    answerSlot21.setLayoutParams(lp);
                    answerSlot21.requestLayout();

                }

                else if (thirdWordLength == 4) {

                    thirdWordOffset = 4;

                    answerSlot30.setLayoutParams(lp);

                    answerSlot29.setLayoutParams(lp);

                    answerSlot28.setLayoutParams(lp);

                    answerSlot23.setLayoutParams(lp);

                    answerSlot22.setLayoutParams(lp);

                    answerSlot21.setLayoutParams(lp);
                    answerSlot21.requestLayout();

                }

                else if (thirdWordLength == 3) {

                    thirdWordOffset = 4;

                    answerSlot30.setLayoutParams(lp);

                    answerSlot29.setLayoutParams(lp);

                    answerSlot28.setLayoutParams(lp);

                    answerSlot27.setLayoutParams(lp);

                    answerSlot23.setLayoutParams(lp);

                    answerSlot22.setLayoutParams(lp);

                    answerSlot21.setLayoutParams(lp);
                    answerSlot21.requestLayout();

                }

                else if (thirdWordLength == 2) {

                    thirdWordOffset = 5;

                    answerSlot30.setLayoutParams(lp);

                    answerSlot29.setLayoutParams(lp);

                    answerSlot28.setLayoutParams(lp);

                    answerSlot27.setLayoutParams(lp);

                    answerSlot24.setLayoutParams(lp);

                    answerSlot23.setLayoutParams(lp);

                    answerSlot22.setLayoutParams(lp);

                    answerSlot21.setLayoutParams(lp);
                    answerSlot21.requestLayout();

                }
                else {

                    // A single letter keeps only slot 25.
                    thirdWordOffset = 5;

                    answerSlot30.setLayoutParams(lp);

                    answerSlot29.setLayoutParams(lp);

                    answerSlot28.setLayoutParams(lp);

                    answerSlot27.setLayoutParams(lp);

                    answerSlot26.setLayoutParams(lp);

                    answerSlot24.setLayoutParams(lp);

                    answerSlot23.setLayoutParams(lp);

                    answerSlot22.setLayoutParams(lp);

                    answerSlot21.setLayoutParams(lp);
                    answerSlot21.requestLayout();

                }
            }

            // Example: a five-letter third word at offset 3 gives 3+20+5−1 = 27.
            lastSlotLimit = thirdWordOffset + 20 + thirdWordLength - 1;

        }
        else
        {

            // Hidden when there is no third word, as row two is when there is no second.
            row3Layout.setVisibility(View.INVISIBLE);

        }

        // Typing starts at the first word's first visible slot, for example slot 4 for a
        // four-letter word.
        currentSlot = firstWordOffset;

    }

    /**
     * Deals the current name onto the 21 letter buttons. Each non-space character fills one
     * position, while spaces and positions past the name get random filler letters. Both lists are
     * then shuffled in lockstep, and the tags show which buttons carry the name. The result
     * reaches pickLetter through the button texts and typeOutAnswer through hiddenSlots. Only the
     * first 21 characters of a name are dealt.
     */
    public final void shuffleLetters() {

        // A local that shadows the field; the field correctAnswer is left to checkAnswer.
        String correctAnswer = (String)teamNames.get(currentIndex);

        shuffledLetters = new ArrayList<>();

        hiddenSlots = new ArrayList<>();

        slotIndices = new ArrayList<>();

        spacePositions = new ArrayList<>();

        // Exactly 21 positions, one per button, whatever the name's length.
        for (int i = 0; i < 21; i++) {

            if (i < correctAnswer.length()) {

                // A space becomes a filler tagged i+1 like the padding, so it is never counted as
                // a name letter and never gets an answer slot.
                if (correctAnswer.substring(i, i + 1).equalsIgnoreCase(" ")) {

                    shuffledLetters.add((String)alphabet.get(random.nextInt(26)));

                    spacePositions.add(i + 1);

                }
                else {

                    // Name characters keep their case here; toUpperCase is applied only when they
                    // are written to the buttons.
                    shuffledLetters.add(correctAnswer.substring(i, i + 1));

                    // Tag 101+i marks position i of the name. Example for the name AB CD: A→101
                    // and B→102, the space becomes a filler tagged 3, then C→104 and D→105, and
                    // positions 5–20 are fillers tagged 6–21.
                    spacePositions.add(i + 101);

                }
            }
            else {

                shuffledLetters.add((String)alphabet.get(random.nextInt(26)));

                spacePositions.add(i + 1);

            }

            slotIndices.add(i + 1);

        }

        // A Fisher–Yates shuffle. Each step picks an index in 0..i and swaps that position with i
        // in both lists, so a letter and its tag always move together and their pairing survives.
        Random rnd = ThreadLocalRandom.current();

        for (int i = shuffledLetters.size() - 1; i > 0; i--)
        {

            int index = rnd.nextInt(i + 1);

            String shuffledLetter = (String)shuffledLetters.get(index);

            shuffledLetters.set(index, shuffledLetters.get(i));

            shuffledLetters.set(i, shuffledLetter);

            int shuffledSpacePosition = (int)spacePositions.get(index);

            spacePositions.set(index, spacePositions.get(i));

            spacePositions.set(i, shuffledSpacePosition);

        }

        // Scans tags 101 through 101+length and keeps those still present, which are exactly the
        // name's non-space positions, in name order. In the AB CD example 101, 102, 104 and 105
        // are found. 103 is absent because the space was tagged 3, and 106 lies past the last
        // letter.
        for (int i = 101; i < ((String)teamNames.get(currentIndex)).length() + 102; i++) {

            if (spacePositions.contains(i)) {

                // typeOutAnswer reads each stored value as a 1-based button number, where 1 means
                // letterButton1 and 21 means letterButton21.
                hiddenSlots.add(((ViewHelpers.indexOfWithOffset(spacePositions, i, 1))));

            }
        }

        // Button n shows entry n−1 in upper case, so the typed answer is upper case and
        // checkAnswer has to compare ignoring case.
        letterButton1.setText(((String)shuffledLetters.get(0)).toUpperCase());

        letterButton2.setText(((String)shuffledLetters.get(1)).toUpperCase());

        letterButton3.setText(((String)shuffledLetters.get(2)).toUpperCase());

        letterButton4.setText(((String)shuffledLetters.get(3)).toUpperCase());

        letterButton5.setText(((String)shuffledLetters.get(4)).toUpperCase());

        letterButton6.setText(((String)shuffledLetters.get(5)).toUpperCase());

        letterButton7.setText(((String)shuffledLetters.get(6)).toUpperCase());

        letterButton8.setText(((String)shuffledLetters.get(7)).toUpperCase());

        letterButton9.setText(((String)shuffledLetters.get(8)).toUpperCase());

        letterButton10.setText(((String)shuffledLetters.get(9)).toUpperCase());

        letterButton11.setText(((String)shuffledLetters.get(10)).toUpperCase());

        letterButton12.setText(((String)shuffledLetters.get(11)).toUpperCase());

        letterButton13.setText(((String)shuffledLetters.get(12)).toUpperCase());

        letterButton14.setText(((String)shuffledLetters.get(13)).toUpperCase());

        letterButton15.setText(((String)shuffledLetters.get(14)).toUpperCase());

        letterButton16.setText(((String)shuffledLetters.get(15)).toUpperCase());

        letterButton17.setText(((String)shuffledLetters.get(16)).toUpperCase());

        letterButton18.setText(((String)shuffledLetters.get(17)).toUpperCase());

        letterButton19.setText(((String)shuffledLetters.get(18)).toUpperCase());

        letterButton20.setText(((String)shuffledLetters.get(19)).toUpperCase());

        letterButton21.setText(((String)shuffledLetters.get(20)).toUpperCase());

    }

    /**
     * Makes letter button number index (1–21) visible again after its letter was taken out of a
     * slot. It also marks the slots for repainting on the next advance and re-runs checkAnswer so
     * typedAnswer reflects the removal. Any other index, including the 0 stored for an empty slot,
     * shows no button but still raises resetPending and runs the check.
     */
    public final void showLetterButton(int index) {

        resetPending = true;

        if (index == 1) {

            letterButton1.setVisibility(View.VISIBLE);

        }
        else if (index == 2) {

            letterButton2.setVisibility(View.VISIBLE);

        }

        else if (index == 3) {

            letterButton3.setVisibility(View.VISIBLE);

        }

        else if (index == 4) {

            letterButton4.setVisibility(View.VISIBLE);

        }

        else if (index == 5) {

            letterButton5.setVisibility(View.VISIBLE);

        }

        else if (index == 6) {

            letterButton6.setVisibility(View.VISIBLE);

        }

        else if (index == 7) {

            letterButton7.setVisibility(View.VISIBLE);

        }

        else if (index == 8) {

            letterButton8.setVisibility(View.VISIBLE);

        }

        else if (index == 9) {

            letterButton9.setVisibility(View.VISIBLE);

        }

        else if (index == 10) {

            letterButton10.setVisibility(View.VISIBLE);

        }

        else if (index == 11) {

            letterButton11.setVisibility(View.VISIBLE);

        }

        else if (index == 12) {

            letterButton12.setVisibility(View.VISIBLE);

        }

        else if (index == 13) {

            letterButton13.setVisibility(View.VISIBLE);

        }

        else if (index == 14) {

            letterButton14.setVisibility(View.VISIBLE);

        }

        else if (index == 15) {

            letterButton15.setVisibility(View.VISIBLE);

        }

        else if (index == 16) {

            letterButton16.setVisibility(View.VISIBLE);

        }

        else if (index == 17) {

            letterButton17.setVisibility(View.VISIBLE);

        }

        else if (index == 18) {

            letterButton18.setVisibility(View.VISIBLE);

        }

        else if (index == 19) {

            letterButton19.setVisibility(View.VISIBLE);

        }

        else if (index == 20) {

            letterButton20.setVisibility(View.VISIBLE);

        }

        else if (index == 21) {

            letterButton21.setVisibility(View.VISIBLE);

        }

        // With the slot already emptied by selectSlot, this check produces a shorter typedAnswer,
        // which lifts the full-answer block in pickLetter.
        checkAnswer();

    }

    /**
     * Shuffles the three parallel lists in one Fisher–Yates pass, swapping the same pair of
     * positions in each so that name n, logo n and string n stay together. The loop bound comes
     * from logoIds, so teamNames and wikiUrls must be at least as long or a get will throw
     * IndexOutOfBoundsException.
     */
    public final void shuffleTeams() {

        Random rnd = ThreadLocalRandom.current();

        for (int i = logoIds.size() - 1; i > 0; i--)
        {

            // index is drawn from 0..i inclusive, so an element may stay where it is; this keeps
            // every order equally likely.
            int index = rnd.nextInt(i + 1);

            int logoId = (int)logoIds.get(index);

            logoIds.set(index, logoIds.get(i));

            logoIds.set(i, logoId);

            String teamName = (String)teamNames.get(index);

            teamNames.set(index, teamNames.get(i));

            teamNames.set(i, teamName);

            String wikiUrl = (String)wikiUrls.get(index);

            wikiUrls.set(index, (String)wikiUrls.get(i));

            wikiUrls.set(i, wikiUrl);

        }

    }

    /**
     * Paints all 30 answer slots, collapsed ones included, with one drawable. checkAnswer uses
     * green and crimson, while advanceSlot and selectSlot use black to clear those colours and the
     * white highlight. Slots 1 and 25 are set directly, and the rest through QuizBindings with
     * this activity.
     */
    public final void setButtonBackground(int backgroundId){

        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundId, null));

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot2);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot3);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot4);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot5);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot6);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot7);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot8);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot9);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot10);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot11);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot12);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot13);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot14);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot15);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot16);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot17);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot18);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot19);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot20);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot21);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot22);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot23);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot24);

        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundId, null));

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot26);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot27);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot28);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot29);

        QuizBindings.setFreePlayBackground(this, backgroundId, null, answerSlot30);

    }

    /**
     * Empties the text of all 30 slots and nothing else. pickedIndex values and letter-button
     * visibility are left as they are, so a caller that clears slots handles the buttons itself,
     * as typeOutAnswer does through hiddenSlots.
     */
    public final void clearAnswerSlots() {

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
     * Moves currentSlot to the next slot that should receive a letter, then checks the answer. It
     * steps by one and jumps from the end of one word to the start of the next row's word. When
     * checkForEmptySlots is true, it keeps stepping past slots that already hold text by calling
     * itself. Each chain of calls ends in exactly one checkAnswer. Once the step passes the name's
     * last letter, currentSlot sits above lastSlotLimit and pickLetter stops accepting letters.
     */
    public final void advanceSlot(boolean checkForEmptySlots) {

        // The first advance after showLetterButton repaints every slot black, which removes the
        // white highlight that selectSlot put on the chosen slot.
        if (resetPending) {

            resetPending = false;

            setButtonBackground(R.drawable.solid_black_rounded_rectangle);

        }

        currentSlot++;

        // Jump from after the first word to the second. Example: the first word has 4 letters at
        // offset 4 and the second 6 letters at offset 3. After slot 7 the cursor is 8; 8−4 = 4 ≥ 4
        // and 8 < 13, so it moves to 13.
        if ((currentSlot - firstWordOffset) >= firstWordLength && currentSlot < (10 + secondWordOffset) && secondWordLength > 0) {

            currentSlot = 10 + secondWordOffset;

        }

        // The same jump from after the second word to the third. Example: a second word of 6
        // letters at offset 3 ends on slot 18, and the cursor becomes 19. Since 19−3 = 16 ≥ 10+6,
        // a third word at offset 3 moves the cursor to 23.
        if ((currentSlot - secondWordOffset) >= (10 + secondWordLength) && currentSlot < (20 + thirdWordOffset) && thirdWordLength > 0) {

            currentSlot = 20 + thirdWordOffset;

        }

        // A landing slot that already holds text is skipped by recursing. Recursion stops at the
        // first empty slot, or once currentSlot passes 30, where none of these tests can match.
        // Example: slots 4–7 hold A, nothing, C and D, and the player refills slot 5. The cursor
        // tries 6 and 7, both filled, then 8, which jumps to 13 when a second word starts there,
        // and the check runs.
        if (((currentSlot == 1 && !(ViewHelpers.isButtonText(answerSlot1, ""))) ||
            (currentSlot == 2 && !(ViewHelpers.isButtonText(answerSlot2, ""))) ||
            (currentSlot == 3 && !(ViewHelpers.isButtonText(answerSlot3, ""))) ||
            (currentSlot == 4 && !(ViewHelpers.isButtonText(answerSlot4, ""))) ||
            (currentSlot == 5 && !(ViewHelpers.isButtonText(answerSlot5, ""))) ||
            (currentSlot == 6 && !(ViewHelpers.isButtonText(answerSlot6, ""))) ||
            (currentSlot == 7 && !(ViewHelpers.isButtonText(answerSlot7, ""))) ||
            (currentSlot == 8 && !(ViewHelpers.isButtonText(answerSlot8, ""))) ||
            (currentSlot == 9 && !(ViewHelpers.isButtonText(answerSlot9, ""))) ||
            (currentSlot == 10 && !(ViewHelpers.isButtonText(answerSlot10, ""))) ||
            (currentSlot == 11 && !(ViewHelpers.isButtonText(answerSlot11, ""))) ||
            (currentSlot == 12 && !(ViewHelpers.isButtonText(answerSlot12, ""))) ||
            (currentSlot == 13 && !(ViewHelpers.isButtonText(answerSlot13, ""))) ||
            (currentSlot == 14 && !(ViewHelpers.isButtonText(answerSlot14, ""))) ||
            (currentSlot == 15 && !(ViewHelpers.isButtonText(answerSlot15, ""))) ||
            (currentSlot == 16 && !(ViewHelpers.isButtonText(answerSlot16, ""))) ||
            (currentSlot == 17 && !(ViewHelpers.isButtonText(answerSlot17, ""))) ||
            (currentSlot == 18 && !(ViewHelpers.isButtonText(answerSlot18, ""))) ||
            (currentSlot == 19 && !(ViewHelpers.isButtonText(answerSlot19, ""))) ||
            (currentSlot == 20 && !(ViewHelpers.isButtonText(answerSlot20, ""))) ||
            (currentSlot == 21 && !(ViewHelpers.isButtonText(answerSlot21, ""))) ||
            (currentSlot == 22 && !(ViewHelpers.isButtonText(answerSlot22, ""))) ||
            (currentSlot == 23 && !(ViewHelpers.isButtonText(answerSlot23, ""))) ||
            (currentSlot == 24 && !(ViewHelpers.isButtonText(answerSlot24, ""))) ||
            (currentSlot == 25 && !(ViewHelpers.isButtonText(answerSlot25, ""))) ||
            (currentSlot == 26 && !(ViewHelpers.isButtonText(answerSlot26, ""))) ||
            (currentSlot == 27 && !(ViewHelpers.isButtonText(answerSlot27, ""))) ||
            (currentSlot == 28 && !(ViewHelpers.isButtonText(answerSlot28, ""))) ||
            (currentSlot == 29 && !(ViewHelpers.isButtonText(answerSlot29, ""))) ||
            (currentSlot == 30 && !(ViewHelpers.isButtonText(answerSlot30, "")))) && checkForEmptySlots) {

            advanceSlot(true);

        }
        else {

            checkAnswer();

        }

    }

    /**
     * Intercepts Back to ask before leaving. It shows an exit confirmation whose positive button
     * carries FreePlayDialogListener code 0 and whose negative button has no listener. It returns
     * true, so the key is consumed and the default handling does not finish the activity. Every
     * other key goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            AlertBuilder builder = new AlertBuilder(PlayFootballLogosFreePlay_2.this);

            AlertParams params = builder.params;

            params.iconId = 2131755996;
            builder.setTitle(R.string.exitPlaying);
            params.message = getString(R.string.exitMessage);

            builder.setNegativeButton(R.string.cancel,
                    null);

            builder.setPositiveButton(R.string.exit, new FreePlayDialogListener(this, 0));

            builder.show();

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Re-reads the stored hint count on every resume and shows it. Whatever is stored under
     * "hints" when the activity comes back replaces the in-memory count, including any change made
     * only through spendHints and never stored.
     */
    @Override
    public final void onResume() {

        super.onResume();

        //Fetch hint count from SharedPreferences
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsView);

    }

    @Override
    public final void onPause() {

        super.onPause();

    }

    /**
     * Releases what onCreate acquired before calling super: the three ad objects, the media player
     * and the receiver registration.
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

            // Set to null like the player, so any later null test sees that the ad is gone.
            rewardedAd = null;

        }

        if (player != null) {

            player.release();

            // Setting it to null makes checkAnswer's player != null test skip the sound.
            player = null;

        }

        // Any exception from unregistering is printed and swallowed, so super.onDestroy still
        // runs.
        try{

            unregisterReceiver(null);

        }
        catch(Exception e){

            e.printStackTrace();

        }

        super.onDestroy();

    }

    /**
     * Creates the interstitial for this activity, attaches QuizAdListener with code 26 and starts
     * a load. onCreate calls it only when showAds is true.
     */
    public final void loadInterstitialAd() {

        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);

        interstitialAd.setListener(new QuizAdListener(this, 26));

        interstitialAd.loadAd();

    }

    /**
     * Gets the rewarded ad through MaxRewardedAd.getInstance for the unit id and this activity,
     * sets its listener with code 26 and starts a load. onCreate calls it whether or not showAds
     * is set.
     */
    public final void loadRewardedAd() {

        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 26));
        MaxRewardedAd ad = rewardedAd;
        if (ad == null) {
            return;
        }
        ad.loadAd();

    }

    /**
     * Handles a tap on answer slot i (1–30): it makes that slot current, takes its letter out,
     * returns the letter's button to the keyboard and highlights the slot in white. The steps run
     * in this order because showLetterButton re-checks the answer and must see the emptied slot;
     * an empty slot simply restores no button. The next pickLetter fills slot i, and advanceSlot
     * then skips forward over slots that are still filled.
     */
    public static void selectSlot(PlayFootballLogosFreePlay_2 playFootballLogosFreePlay_2, int i) {

        playFootballLogosFreePlay_2.currentSlot = i;
        if (i == 1) {
            // The text is cleared before showLetterButton so its checkAnswer sees the shorter
            // answer. pickedIndex is zeroed afterwards, so a second tap on the same empty slot
            // restores nothing.
            playFootballLogosFreePlay_2.answerSlot1.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex1);
            playFootballLogosFreePlay_2.pickedIndex1 = 0;
        } else if (i == 2) {
            playFootballLogosFreePlay_2.answerSlot2.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex2);
            playFootballLogosFreePlay_2.pickedIndex2 = 0;
        } else if (i == 3) {
            playFootballLogosFreePlay_2.answerSlot3.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex3);
            playFootballLogosFreePlay_2.pickedIndex3 = 0;
        } else if (i == 4) {
            playFootballLogosFreePlay_2.answerSlot4.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex4);
            playFootballLogosFreePlay_2.pickedIndex4 = 0;
        } else if (i == 5) {
            playFootballLogosFreePlay_2.answerSlot5.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex5);
            playFootballLogosFreePlay_2.pickedIndex5 = 0;
        } else if (i == 6) {
            playFootballLogosFreePlay_2.answerSlot6.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex6);
            playFootballLogosFreePlay_2.pickedIndex6 = 0;
        } else if (i == 7) {
            playFootballLogosFreePlay_2.answerSlot7.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex7);
            playFootballLogosFreePlay_2.pickedIndex7 = 0;
        } else if (i == 8) {
            playFootballLogosFreePlay_2.answerSlot8.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex8);
            playFootballLogosFreePlay_2.pickedIndex8 = 0;
        } else if (i == 9) {
            playFootballLogosFreePlay_2.answerSlot9.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex9);
            playFootballLogosFreePlay_2.pickedIndex9 = 0;
        } else if (i == 10) {
            playFootballLogosFreePlay_2.answerSlot10.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex10);
            playFootballLogosFreePlay_2.pickedIndex10 = 0;
        } else if (i == 11) {
            playFootballLogosFreePlay_2.answerSlot11.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex11);
            playFootballLogosFreePlay_2.pickedIndex11 = 0;
        } else if (i == 12) {
            playFootballLogosFreePlay_2.answerSlot12.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex12);
            playFootballLogosFreePlay_2.pickedIndex12 = 0;
        } else if (i == 13) {
            playFootballLogosFreePlay_2.answerSlot13.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex13);
            playFootballLogosFreePlay_2.pickedIndex13 = 0;
        } else if (i == 14) {
            playFootballLogosFreePlay_2.answerSlot14.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex14);
            playFootballLogosFreePlay_2.pickedIndex14 = 0;
        } else if (i == 15) {
            playFootballLogosFreePlay_2.answerSlot15.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex15);
            playFootballLogosFreePlay_2.pickedIndex15 = 0;
        } else if (i == 16) {
            playFootballLogosFreePlay_2.answerSlot16.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex16);
            playFootballLogosFreePlay_2.pickedIndex16 = 0;
        } else if (i == 17) {
            playFootballLogosFreePlay_2.answerSlot17.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex17);
            playFootballLogosFreePlay_2.pickedIndex17 = 0;
        } else if (i == 18) {
            playFootballLogosFreePlay_2.answerSlot18.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex18);
            playFootballLogosFreePlay_2.pickedIndex18 = 0;
        } else if (i == 19) {
            playFootballLogosFreePlay_2.answerSlot19.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex19);
            playFootballLogosFreePlay_2.pickedIndex19 = 0;
        } else if (i == 20) {
            playFootballLogosFreePlay_2.answerSlot20.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex20);
            playFootballLogosFreePlay_2.pickedIndex20 = 0;
        } else if (i == 21) {
            playFootballLogosFreePlay_2.answerSlot21.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex21);
            playFootballLogosFreePlay_2.pickedIndex21 = 0;
        } else if (i == 22) {
            playFootballLogosFreePlay_2.answerSlot22.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex22);
            playFootballLogosFreePlay_2.pickedIndex22 = 0;
        } else if (i == 23) {
            playFootballLogosFreePlay_2.answerSlot23.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex23);
            playFootballLogosFreePlay_2.pickedIndex23 = 0;
        } else if (i == 24) {
            playFootballLogosFreePlay_2.answerSlot24.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex24);
            playFootballLogosFreePlay_2.pickedIndex24 = 0;
        } else if (i == 25) {
            playFootballLogosFreePlay_2.answerSlot25.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex25);
            playFootballLogosFreePlay_2.pickedIndex25 = 0;
        } else if (i == 26) {
            playFootballLogosFreePlay_2.answerSlot26.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex26);
            playFootballLogosFreePlay_2.pickedIndex26 = 0;
        } else if (i == 27) {
            playFootballLogosFreePlay_2.answerSlot27.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex27);
            playFootballLogosFreePlay_2.pickedIndex27 = 0;
        } else if (i == 28) {
            playFootballLogosFreePlay_2.answerSlot28.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex28);
            playFootballLogosFreePlay_2.pickedIndex28 = 0;
        } else if (i == 29) {
            playFootballLogosFreePlay_2.answerSlot29.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex29);
            playFootballLogosFreePlay_2.pickedIndex29 = 0;
        } else if (i == 30) {
            playFootballLogosFreePlay_2.answerSlot30.setText("");
            playFootballLogosFreePlay_2.showLetterButton(playFootballLogosFreePlay_2.pickedIndex30);
            playFootballLogosFreePlay_2.pickedIndex30 = 0;
        }
        // All slots go black first, then only the chosen one turns white. resetPending, raised by
        // showLetterButton, makes the next advance turn it black again.
        playFootballLogosFreePlay_2.setButtonBackground(R.drawable.solid_black_rounded_rectangle);
        int i2 = playFootballLogosFreePlay_2.currentSlot;
        if (i2 == 1) {
            playFootballLogosFreePlay_2.answerSlot1.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 2) {
            playFootballLogosFreePlay_2.answerSlot2.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 3) {
            playFootballLogosFreePlay_2.answerSlot3.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 4) {
            playFootballLogosFreePlay_2.answerSlot4.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 5) {
            playFootballLogosFreePlay_2.answerSlot5.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 6) {
            playFootballLogosFreePlay_2.answerSlot6.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 7) {
            playFootballLogosFreePlay_2.answerSlot7.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 8) {
            playFootballLogosFreePlay_2.answerSlot8.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 9) {
            playFootballLogosFreePlay_2.answerSlot9.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 10) {
            playFootballLogosFreePlay_2.answerSlot10.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 11) {
            playFootballLogosFreePlay_2.answerSlot11.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 12) {
            playFootballLogosFreePlay_2.answerSlot12.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 13) {
            playFootballLogosFreePlay_2.answerSlot13.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 14) {
            playFootballLogosFreePlay_2.answerSlot14.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 15) {
            playFootballLogosFreePlay_2.answerSlot15.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 16) {
            playFootballLogosFreePlay_2.answerSlot16.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 17) {
            playFootballLogosFreePlay_2.answerSlot17.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 18) {
            playFootballLogosFreePlay_2.answerSlot18.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 19) {
            playFootballLogosFreePlay_2.answerSlot19.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 20) {
            playFootballLogosFreePlay_2.answerSlot20.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 21) {
            playFootballLogosFreePlay_2.answerSlot21.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 22) {
            playFootballLogosFreePlay_2.answerSlot22.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 23) {
            playFootballLogosFreePlay_2.answerSlot23.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 24) {
            playFootballLogosFreePlay_2.answerSlot24.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 25) {
            playFootballLogosFreePlay_2.answerSlot25.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 26) {
            playFootballLogosFreePlay_2.answerSlot26.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 27) {
            playFootballLogosFreePlay_2.answerSlot27.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 28) {
            playFootballLogosFreePlay_2.answerSlot28.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 29) {
            playFootballLogosFreePlay_2.answerSlot29.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        } else if (i2 == 30) {
            playFootballLogosFreePlay_2.answerSlot30.setBackground(ResourcesCompat.getDrawable(playFootballLogosFreePlay_2.getResources(), R.drawable.solid_white_rounded_rectangle, null));
        }
    }

    /**
     * Handles a tap on letter button i (1–21): it writes the button's text into the current slot,
     * remembers i in that slot's pickedIndex, hides the button and advances. Taps are ignored when
     * a full-length answer already sits in the slots, or when currentSlot has moved past
     * lastSlotLimit.
     */
    public static void pickLetter(PlayFootballLogosFreePlay_2 playFootballLogosFreePlay_2, int i) {

        Button button;
        // correctAnswer and typedAnswer are both set by the last checkAnswer, and equal non-empty
        // lengths mean every slot of the name is filled. Before any check correctAnswer is empty,
        // so the first tap always passes this test.
        if (!playFootballLogosFreePlay_2.correctAnswer.equalsIgnoreCase("") && !playFootballLogosFreePlay_2.typedAnswer.equalsIgnoreCase("") && playFootballLogosFreePlay_2.correctAnswer.length() == playFootballLogosFreePlay_2.typedAnswer.length()) {
            return;
        }
        // Example: for a four-letter single word lastSlotLimit is 7. After slot 7 is filled
        // currentSlot is 8, and further taps do nothing until selectSlot moves the cursor back.
        if (playFootballLogosFreePlay_2.currentSlot <= playFootballLogosFreePlay_2.lastSlotLimit) {

            // Numbers 1–20 pick their own button; any other value falls through to letterButton21.
            if (i == 1) {
                button = playFootballLogosFreePlay_2.letterButton1;
            } else if (i == 2) {
                button = playFootballLogosFreePlay_2.letterButton2;
            } else if (i == 3) {
                button = playFootballLogosFreePlay_2.letterButton3;
            } else if (i == 4) {
                button = playFootballLogosFreePlay_2.letterButton4;
            } else if (i == 5) {
                button = playFootballLogosFreePlay_2.letterButton5;
            } else if (i == 6) {
                button = playFootballLogosFreePlay_2.letterButton6;
            } else if (i == 7) {
                button = playFootballLogosFreePlay_2.letterButton7;
            } else if (i == 8) {
                button = playFootballLogosFreePlay_2.letterButton8;
            } else if (i == 9) {
                button = playFootballLogosFreePlay_2.letterButton9;
            } else if (i == 10) {
                button = playFootballLogosFreePlay_2.letterButton10;
            } else if (i == 11) {
                button = playFootballLogosFreePlay_2.letterButton11;
            } else if (i == 12) {
                button = playFootballLogosFreePlay_2.letterButton12;
            } else if (i == 13) {
                button = playFootballLogosFreePlay_2.letterButton13;
            } else if (i == 14) {
                button = playFootballLogosFreePlay_2.letterButton14;
            } else if (i == 15) {
                button = playFootballLogosFreePlay_2.letterButton15;
            } else if (i == 16) {
                button = playFootballLogosFreePlay_2.letterButton16;
            } else if (i == 17) {
                button = playFootballLogosFreePlay_2.letterButton17;
            } else if (i == 18) {
                button = playFootballLogosFreePlay_2.letterButton18;
            } else if (i == 19) {
                button = playFootballLogosFreePlay_2.letterButton19;
            } else if (i == 20) {
                button = playFootballLogosFreePlay_2.letterButton20;
            } else {
                button = playFootballLogosFreePlay_2.letterButton21;
            }
            // The slot numbered currentSlot receives the button's upper-case text, and i is
            // recorded so that selectSlot can hand the same button back.
            if (playFootballLogosFreePlay_2.currentSlot == 1) {
                playFootballLogosFreePlay_2.answerSlot1.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex1 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 2) {
                playFootballLogosFreePlay_2.answerSlot2.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex2 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 3) {
                playFootballLogosFreePlay_2.answerSlot3.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex3 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 4) {
                playFootballLogosFreePlay_2.answerSlot4.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex4 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 5) {
                playFootballLogosFreePlay_2.answerSlot5.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex5 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 6) {
                playFootballLogosFreePlay_2.answerSlot6.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex6 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 7) {
                playFootballLogosFreePlay_2.answerSlot7.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex7 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 8) {
                playFootballLogosFreePlay_2.answerSlot8.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex8 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 9) {
                playFootballLogosFreePlay_2.answerSlot9.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex9 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 10) {
                playFootballLogosFreePlay_2.answerSlot10.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex10 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 11) {
                playFootballLogosFreePlay_2.answerSlot11.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex11 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 12) {
                playFootballLogosFreePlay_2.answerSlot12.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex12 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 13) {
                playFootballLogosFreePlay_2.answerSlot13.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex13 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 14) {
                playFootballLogosFreePlay_2.answerSlot14.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex14 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 15) {
                playFootballLogosFreePlay_2.answerSlot15.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex15 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 16) {
                playFootballLogosFreePlay_2.answerSlot16.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex16 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 17) {
                playFootballLogosFreePlay_2.answerSlot17.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex17 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 18) {
                playFootballLogosFreePlay_2.answerSlot18.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex18 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 19) {
                playFootballLogosFreePlay_2.answerSlot19.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex19 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 20) {
                playFootballLogosFreePlay_2.answerSlot20.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex20 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 21) {
                playFootballLogosFreePlay_2.answerSlot21.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex21 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 22) {
                playFootballLogosFreePlay_2.answerSlot22.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex22 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 23) {
                playFootballLogosFreePlay_2.answerSlot23.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex23 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 24) {
                playFootballLogosFreePlay_2.answerSlot24.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex24 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 25) {
                playFootballLogosFreePlay_2.answerSlot25.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex25 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 26) {
                playFootballLogosFreePlay_2.answerSlot26.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex26 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 27) {
                playFootballLogosFreePlay_2.answerSlot27.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex27 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 28) {
                playFootballLogosFreePlay_2.answerSlot28.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex28 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 29) {
                playFootballLogosFreePlay_2.answerSlot29.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex29 = i;
            } else if (playFootballLogosFreePlay_2.currentSlot == 30) {
                playFootballLogosFreePlay_2.answerSlot30.setText(button.getText());
                playFootballLogosFreePlay_2.pickedIndex30 = i;
            }
            // Hiding the button keeps one letter from filling two slots; showLetterButton is how
            // it comes back.
            button.setVisibility(View.INVISIBLE);
            // Moves on, skipping slots that are already filled, and ends in checkAnswer.
            playFootballLogosFreePlay_2.advanceSlot(true);
        }
    }

    /**
     * Asks for confirmation before restarting: the yes button carries FreePlayDialogListener code
     * 1, and the no button has no listener. The icon id matches the one used by the exit and
     * finish dialogs.
     */
    public static void showRestartDialog(PlayFootballLogosFreePlay_2 playFootballLogosFreePlay_2) {
        AlertBuilder builder = new AlertBuilder(playFootballLogosFreePlay_2);
        builder.params.iconId = 2131755996;
        builder.setTitle(R.string.restart);
        builder.params.message = playFootballLogosFreePlay_2.getString(R.string.areYouSurePlayFootballWord_La_Liga_FP);
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, new FreePlayDialogListener(playFootballLogosFreePlay_2, 1));
        builder.show();
    }

    /**
     * Subtracts i from hintCount in memory only. Neither the preferences nor hintsView change
     * here, and onResume later replaces the field with the stored value.
     */
    public static void spendHints(PlayFootballLogosFreePlay_2 playFootballLogosFreePlay_2, int i) {
        playFootballLogosFreePlay_2.hintCount -= i;
    }

    /**
     * Adds i to the in-memory hintsUsed, which onCreate loaded from preferences; nothing in this
     * method stores it back.
     */
    public static void addHintsUsed(PlayFootballLogosFreePlay_2 playFootballLogosFreePlay_2, int i) {
        playFootballLogosFreePlay_2.hintsUsed += i;
    }

    /**
     * Fills in the whole answer from the name: it clears every slot, writes each non-space
     * character into successive slots starting at the first word's offset, hides the name's letter
     * buttons and lets advanceSlot move between rows. The last advance ends in checkAnswer with a
     * full-length, matching answer, so the correct-answer path runs. pickedIndex values are not
     * updated by this method.
     */
    public static void typeOutAnswer(PlayFootballLogosFreePlay_2 playFootballLogosFreePlay_2) {
        String substring;
        // Clearing first matters because advanceSlot skips slots that hold text, so leftover
        // letters would push the filling past their positions.
        playFootballLogosFreePlay_2.clearAnswerSlots();
        playFootballLogosFreePlay_2.currentSlot = playFootballLogosFreePlay_2.firstWordOffset;
        String str = (String) playFootballLogosFreePlay_2.teamNames.get(playFootballLogosFreePlay_2.currentIndex);
        for (int i = 0; i < str.length(); i++) {
            // Spaces write nothing; the row change comes from advanceSlot's jump after a word's
            // last letter. Example for AB CD, with both words at offset 5: A goes to 5 and B to 6.
            // The advance from 6 jumps to 15, C goes to 15 and D to 16. The final advance stops at
            // 17, where checkAnswer reads AB CD and matches.
            if (!(substring = str.substring(i, i + 1)).equalsIgnoreCase(" ")) {
                if (playFootballLogosFreePlay_2.currentSlot == 1) {
                    playFootballLogosFreePlay_2.answerSlot1.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 2) {
                    playFootballLogosFreePlay_2.answerSlot2.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 3) {
                    playFootballLogosFreePlay_2.answerSlot3.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 4) {
                    playFootballLogosFreePlay_2.answerSlot4.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 5) {
                    playFootballLogosFreePlay_2.answerSlot5.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 6) {
                    playFootballLogosFreePlay_2.answerSlot6.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 7) {
                    playFootballLogosFreePlay_2.answerSlot7.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 8) {
                    playFootballLogosFreePlay_2.answerSlot8.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 9) {
                    playFootballLogosFreePlay_2.answerSlot9.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 10) {
                    playFootballLogosFreePlay_2.answerSlot10.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 11) {
                    playFootballLogosFreePlay_2.answerSlot11.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 12) {
                    playFootballLogosFreePlay_2.answerSlot12.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 13) {
                    playFootballLogosFreePlay_2.answerSlot13.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 14) {
                    playFootballLogosFreePlay_2.answerSlot14.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 15) {
                    playFootballLogosFreePlay_2.answerSlot15.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 16) {
                    playFootballLogosFreePlay_2.answerSlot16.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 17) {
                    playFootballLogosFreePlay_2.answerSlot17.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 18) {
                    playFootballLogosFreePlay_2.answerSlot18.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 19) {
                    playFootballLogosFreePlay_2.answerSlot19.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 20) {
                    playFootballLogosFreePlay_2.answerSlot20.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 21) {
                    playFootballLogosFreePlay_2.answerSlot21.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 22) {
                    playFootballLogosFreePlay_2.answerSlot22.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 23) {
                    playFootballLogosFreePlay_2.answerSlot23.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 24) {
                    playFootballLogosFreePlay_2.answerSlot24.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 25) {
                    playFootballLogosFreePlay_2.answerSlot25.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 26) {
                    playFootballLogosFreePlay_2.answerSlot26.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 27) {
                    playFootballLogosFreePlay_2.answerSlot27.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 28) {
                    playFootballLogosFreePlay_2.answerSlot28.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 29) {
                    playFootballLogosFreePlay_2.answerSlot29.setText(substring);
                } else if (playFootballLogosFreePlay_2.currentSlot == 30) {
                    playFootballLogosFreePlay_2.answerSlot30.setText(substring);
                }
                // Hides the button of every letter of the name, using the 1-based numbers in
                // hiddenSlots (1 → letterButton1), so only filler buttons stay visible.
                for (int i2 = ZERO; i2 < playFootballLogosFreePlay_2.hiddenSlots.size(); i2++) {

                    if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 1) {
                        playFootballLogosFreePlay_2.letterButton1.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 2) {
                        playFootballLogosFreePlay_2.letterButton2.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 3) {
                        playFootballLogosFreePlay_2.letterButton3.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 4) {
                        playFootballLogosFreePlay_2.letterButton4.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 5) {
                        playFootballLogosFreePlay_2.letterButton5.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 6) {
                        playFootballLogosFreePlay_2.letterButton6.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 7) {
                        playFootballLogosFreePlay_2.letterButton7.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 8) {
                        playFootballLogosFreePlay_2.letterButton8.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 9) {
                        playFootballLogosFreePlay_2.letterButton9.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 10) {
                        playFootballLogosFreePlay_2.letterButton10.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 11) {
                        playFootballLogosFreePlay_2.letterButton11.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 12) {
                        playFootballLogosFreePlay_2.letterButton12.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 13) {
                        playFootballLogosFreePlay_2.letterButton13.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 14) {
                        playFootballLogosFreePlay_2.letterButton14.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 15) {
                        playFootballLogosFreePlay_2.letterButton15.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 16) {
                        playFootballLogosFreePlay_2.letterButton16.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 17) {
                        playFootballLogosFreePlay_2.letterButton17.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 18) {
                        playFootballLogosFreePlay_2.letterButton18.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 19) {
                        playFootballLogosFreePlay_2.letterButton19.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 20) {
                        playFootballLogosFreePlay_2.letterButton20.setVisibility(View.INVISIBLE);
                    } else if (((Integer) playFootballLogosFreePlay_2.hiddenSlots.get(i2)).intValue() == 21) {
                        playFootballLogosFreePlay_2.letterButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // Each letter's advance also runs checkAnswer, but only the one after the last
                // letter sees a full-length answer.
                playFootballLogosFreePlay_2.advanceSlot(true);
            }
        }
    }

    /**
     * Shows the end-of-list message with a single exit button carrying FreePlayDialogListener code
     * 2 and no negative button.
     */
    public static void showFinishDialog(PlayFootballLogosFreePlay_2 playFootballLogosFreePlay_2) {
        AlertBuilder builder = new AlertBuilder(playFootballLogosFreePlay_2);
        builder.params.iconId = 2131755996;
        builder.setTitle(R.string.finished);
        builder.params.message = playFootballLogosFreePlay_2.getString(R.string.reachedWorldLogos);
        builder.setPositiveButton(R.string.exit, new FreePlayDialogListener(playFootballLogosFreePlay_2, 2));
        builder.show();
    }

}
