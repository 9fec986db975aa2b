/*
 * Runs one round of a logo-naming quiz: a shuffled brand's logo is shown, and the player spells
 * its name into up to three rows of answer slots by tapping shuffled letter tiles. onCreate builds
 * three parallel lists of names, logo drawables and article links and shuffles them in step. It
 * then draws 21 tiles for the current name in shuffleLetters and collapses the unused slots in
 * layoutWordSlots. Views are wired to listener objects that hold this activity and an integer
 * code, and the public static methods take the activity as an argument. Of these, fillSlot writes
 * a tile's letter into currentSlot, advanceSlot moves to the next empty slot across word rows,
 * checkAnswer judges the board once its length matches the name, and clearSlot or
 * revealAnswerLetters undo or complete the board. The hint balance, the sound and vibration
 * switches and the ad switch come from one shared preferences file, and ad objects are created in
 * onCreate and destroyed in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.CarLogoAnswerClickListener;
import app.quiz.listeners.NoMistakesClickListener2;
import app.quiz.listeners.NoMistakesCountdown;
import app.quiz.listeners.PlayCarLogosDialogClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.ViewHelpers;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import app.quiz.listeners.QuizBindings;

/**
 * Game state is held in public fields, and the static helpers take the activity as a parameter, so
 * any code holding this activity reads and changes the same board state that the methods below
 * maintain.
 */
public class PlayCarLogosNoMistakes_2 extends AppCompatActivity {

    /**
     * The 21 tappable letter tiles. A tile's number (1 to 21) is the choice fillSlot receives, the
     * value slotChoiceN stores and the entry hintPositions holds, so letterButtonN must stay tile
     * N.
     */
    public Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21;
    /**
     * Answer slots in three rows of ten: 1 to 10 take the first word, 11 to 20 the second and 21
     * to 30 the third. layoutWordSlots shrinks the unused slots of each row to zero size, so a
     * word of n letters fills n consecutive slots starting at its row's step.
     */
    public Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10, answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20, answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;
    /**
     * brandNames and wikiUrls run parallel with logoResIds, so one index names the same brand in
     * all three. alphabet is the filler pool, and shuffledLetters holds the 21 tile letters in
     * tile order.
     */
    public ArrayList <String> brandNames, alphabet, shuffledLetters, wikiUrls;
    /**
     * letterPositions runs parallel with shuffledLetters and tags each tile with a code: 101 plus
     * the letter's index for a letter of the name, and a value below 101 for filler. hintPositions
     * lists, in the order of the name's letters, the tile numbers that carry them.
     */
    public ArrayList <Integer> logoResIds, hintPositions, slotIndices, letterPositions;
    /**
     * Value of the launch intent's league extra, read once in onCreate; getStringExtra gives null
     * when the extra is absent.
     */
    public String leagueName;
    /**
     * brandIndex selects the brand in the shuffled lists, and currentSlot (1 to 30) is where the
     * next tapped letter goes. Each WordStep is the position within its row where that word
     * begins. slotLimit is the last slot of the last word, and fillSlot ignores taps once
     * currentSlot passes it.
     */
    public int brandIndex = 0, solvedCount = 0, currentSlot = 1, firstWordStep = 1, secondWordStep = 1, thirdWordStep = 1, slotLimit = 1;
    /**
     * slotChoiceN stores the letter button number, 1 to 21, last placed into slot N. A value of 0
     * means no button is placed.
     */
    public int firstWordLength = 0, secondWordLength = 0, thirdWordLength = 0, slotChoice1 = 0, slotChoice2 = 0, slotChoice3 = 0, slotChoice4 = 0, slotChoice5 = 0, slotChoice6 = 0, slotChoice7 = 0, slotChoice8 = 0, slotChoice9 = 0, slotChoice10 = 0, slotChoice11 = 0, slotChoice12 = 0, slotChoice13 = 0;
    /**
     * hintCount is the spendable hint balance, read from the hints preference with initialHints as
     * the default and read again in onResume.
     */
    public int slotChoice14 = 0, slotChoice15 = 0, slotChoice16 = 0, slotChoice17 = 0, slotChoice18 = 0, slotChoice19 = 0, slotChoice20 = 0, slotChoice21 = 0, slotChoice22 = 0, slotChoice23 = 0, slotChoice24 = 0, slotChoice25 = 0, slotChoice26 = 0, slotChoice27 = 0, slotChoice28 = 0, slotChoice29 = 0, slotChoice30 = 0, hintCount;
    public ImageView logoImage;
    /**
     * brandListView carries the round counter. hintsTextView shows the hint balance and also
     * receives a tap listener in onCreate.
     */
    public TextView brandListView, hintsTextView;
    /**
     * Created by ViewUtils.showSizeAndCreateRandom in onCreate. shuffleLetters draws filler
     * letters from it, so it has to exist before that method first runs.
     */
    public Random randomNumberChooser;
    /**
     * Started by checkAnswer for complete answers, right or wrong, when sound is on. It can be
     * null if creation failed or after onDestroy released it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Both are rebuilt on every checkAnswer call. fillSlot compares their lengths to refuse taps
     * while a board as long as the name is on screen.
     */
    public String typedWord = "", answerWord = "";
    /**
     * Rows holding slots 11 to 20 and 21 to 30. layoutWordSlots makes them invisible when the name
     * has no second or third word.
     */
    public LinearLayout secondWordLayout, thirdWordLayout;
    public SharedPreferences prefs;
    /**
     * needsRefresh is raised by showLetterButton after an undo, so the next advanceSlot restores
     * the plain slot background once. The other two flags mirror the sound and vibration
     * preferences.
     */
    public boolean needsRefresh = false, soundEnabled, vibrationEnabled;
    /**
     * hintsUsed starts from the hintsUsed preference and grows through addHintsUsed; the two retry
     * counters are not touched by the methods in this class.
     */
    public int hintsUsed, adRetryAttempt, rewardedAdRetryAttempt;
    public Intent launchIntent;
    public Vibrator vibrator;
    public MaxInterstitialAd interstitialAd;
    public MaxAdView bannerAd;
    public MaxRewardedAd rewardedAd;
    /**
     * Hint balance used when no hints value is stored yet, both on creation and on every resume.
     */
    public final int initialHints = 20;

    public AlertDialog dialogHolder;

    /**
     * startTime is taken at the end of onCreate, after the board is built and wired. The other two
     * values are read from preferences, with defaults of 0 and 1000000000 when nothing is stored.
     */
    public long startTime = 0, playNoMistakesWrite, bestTimeWrite;

    /**
     * Builds the round in a fixed order. Views are found first, then preferences and media are
     * read, then the brand lists are filled and shuffled. The Random is created before
     * shuffleLetters needs it, and layoutWordSlots runs only after the slot views it resizes are
     * bound.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view and returns null otherwise.
        setContentView(R.layout.activity_play_car_logos_no_mistakes);

        // Slot fields are bound one by one with matching numbers in field and id. Every chain of
        // ifs later in the class relies on answerSlotN being slot N.
        answerSlot1 = findViewById(R.id.answerLetter1);
        answerSlot2 = findViewById(R.id.answerLetter2);
        answerSlot3 = findViewById(R.id.answerLetter3);
        answerSlot4 = findViewById(R.id.answerLetter4);
        answerSlot5 = findViewById(R.id.answerLetter5);
        answerSlot6 = findViewById(R.id.answerLetter6);
        answerSlot7 = findViewById(R.id.answerLetter7);
        answerSlot8 = findViewById(R.id.answerLetter8);
        answerSlot9 = findViewById(R.id.answerLetter9);

        answerSlot10 = findViewById(R.id.answerLetter10);
        answerSlot11 = findViewById(R.id.answerLetter11);
        answerSlot12 = findViewById(R.id.answerLetter12);
        answerSlot13 = findViewById(R.id.answerLetter13);
        answerSlot14 = findViewById(R.id.answerLetter14);
        answerSlot15 = findViewById(R.id.answerLetter15);
        answerSlot16 = findViewById(R.id.answerLetter16);
        answerSlot17 = findViewById(R.id.answerLetter17);
        answerSlot18 = findViewById(R.id.answerLetter18);
        answerSlot19 = findViewById(R.id.answerLetter19);

        answerSlot20 = findViewById(R.id.answerLetter20);
        answerSlot21 = findViewById(R.id.answerLetter21);
        answerSlot22 = findViewById(R.id.answerLetter22);
        answerSlot23 = findViewById(R.id.answerLetter23);
        answerSlot24 = findViewById(R.id.answerLetter24);
        answerSlot25 = findViewById(R.id.answerLetter25);
        answerSlot26 = findViewById(R.id.answerLetter26);
        answerSlot27 = findViewById(R.id.answerLetter27);
        answerSlot28 = findViewById(R.id.answerLetter28);
        answerSlot29 = findViewById(R.id.answerLetter29);

        answerSlot30 = findViewById(R.id.answerLetter30);


         // Tiles are bound the same way. fillSlot, showLetterButton and revealAnswerLetters all
         // translate a tile number to the field with the same number.
         letterButton1 = findViewById(R.id.letterButton1);
         letterButton2 = findViewById(R.id.letterButton2);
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


        logoImage = findViewById(R.id.logoImage);
        brandListView = findViewById(R.id.brandListView);
        // These four image views are not kept as fields; they are only given listeners further
        // down.
        ImageView sourceIconImageView = findViewById(R.id.imageView7);
        ImageView sourceIconImageView2 = findViewById(R.id.imageView6);
        ImageView sourceIconImageView3 = findViewById(R.id.imageView8);
        hintsTextView = findViewById(R.id.hints);
        secondWordLayout = findViewById(R.id.secondWordLayout);
        thirdWordLayout = findViewById(R.id.thirdWordLayout);
        ImageView sourceIconImageView4 = findViewById(R.id.imageView9);

        // Read once here; nothing else in this class reads the extra again.
        leagueName = getIntent().getStringExtra("league");

        // All persistent counters and switches come from this private preferences file. onResume
        // reads it again for the hint balance.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // A new player without a stored value starts with initialHints, 20 hints, and the label is
        // filled right after.
        hintCount = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsTextView);
        // Sound and vibration default to on when unset, and checkAnswer consults both flags on
        // every complete answer.
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundEnabled = prefs.getBoolean("isSoundOn", true);
        vibrationEnabled = prefs.getBoolean("isVibrationOn", true);
        // These two long values are loaded here; the methods of this class only store them.
        playNoMistakesWrite = prefs.getLong("playCarNoMistakesWrite", 0);
        bestTimeWrite = prefs.getLong("carLogosNoMistakesBestTimeWrite", 1000000000L);


        // MediaPlayer.create returns null when the resource cannot be prepared, which is why every
        // start call in checkAnswer checks for null first.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correctsound);

        // The vibrator is used only on wrong complete answers, and only when vibrationEnabled is
        // set.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Three lists that must stay index-aligned. Entry k of brandNames, logoResIds and wikiUrls
        // describe one brand, so a brand added or removed has to change all three at the same
        // position.
        brandNames = new ArrayList<String>();
        logoResIds = new ArrayList<Integer>();
        alphabet = new ArrayList<String> ();
        wikiUrls = new ArrayList<>();


        // Each spelling is the exact answer, compared ignoring case. Spaces split it into words,
        // and only the first three words get slots. Each word fits a row only when it has ten
        // letters or fewer. The whole name, spaces included, must stay within 21 characters for
        // shuffleLetters to put every letter on a tile.
        brandNames.add("BMW");
        brandNames.add("Ferrari");
        brandNames.add("Abarth");
        brandNames.add("Alfa Romeo");
        brandNames.add("Porsche");
        brandNames.add("Audi");
        brandNames.add("Cadillac");
        brandNames.add("Volkswagen");
        brandNames.add("Suzuki");
        brandNames.add("Dacia");
        brandNames.add("Fiat");
        brandNames.add("Citroen");
        brandNames.add("Honda");
        brandNames.add("Jeep");
        brandNames.add("Mercedes");
        brandNames.add("Dodge");
        brandNames.add("Chevrolet");
        brandNames.add("Hyundai");
        brandNames.add("Jaguar");
        brandNames.add("Bentley");
        brandNames.add("Bugatti");
        brandNames.add("Renault");
        brandNames.add("Rolls Royce");
        brandNames.add("GMC");
        brandNames.add("Corvette");
        brandNames.add("Opel");
        brandNames.add("Peugeot");
        brandNames.add("Ford Mustang");
        brandNames.add("Lotus");
        brandNames.add("Maserati");
        brandNames.add("Buick");
        brandNames.add("DS");
        brandNames.add("Ford");
        brandNames.add("Cobra");
        brandNames.add("Lexus");
        brandNames.add("Lada");
        brandNames.add("Mazda");
        brandNames.add("Mclaren");
        brandNames.add("Mazzanti");
        brandNames.add("Land Rover");
        brandNames.add("Lancia");
        brandNames.add("Isuzu");
        brandNames.add("Mitsubishi");
        brandNames.add("Mini");
        brandNames.add("MG");
        brandNames.add("Nissan");
        brandNames.add("Pagani");
        brandNames.add("Saab");
        brandNames.add("Toyota");
        brandNames.add("Tesla");
        brandNames.add("Volvo");
        brandNames.add("Subaru");
        brandNames.add("Tata Motors");
        brandNames.add("Seat");
        brandNames.add("Shelby");
        brandNames.add("Skoda");
        brandNames.add("Rimac");

        brandNames.add("Geely");
        brandNames.add("Gaz");
        brandNames.add("Caterham");
        brandNames.add("Koenigsegg");
        brandNames.add("Kia");
        brandNames.add("Mack");
        brandNames.add("Gumpert");
        brandNames.add("Infiniti");

        brandNames.add("Mercury");
        brandNames.add("Pegaso");
        brandNames.add("Perodua");
        brandNames.add("Proton");
        brandNames.add("Alpina");
        brandNames.add("Ac Cars");
        brandNames.add("Aston Martin");
        brandNames.add("Changan");
        brandNames.add("Fisker");
        brandNames.add("Great Wall");

        brandNames.add("Acura");
        brandNames.add("Aixam");
        brandNames.add("Alpine");
        brandNames.add("Amc");
        brandNames.add("Apollo");
        brandNames.add("Bac");
        brandNames.add("Baojun");
        brandNames.add("Borgward");
        brandNames.add("Brammo");
        brandNames.add("Caparo");
        brandNames.add("Force");
        brandNames.add("Daewoo");
        brandNames.add("Daihatsu");
        brandNames.add("Eagle");
        brandNames.add("Elva");
        brandNames.add("Arash");
        brandNames.add("Ariel");
        brandNames.add("Artega");
        brandNames.add("Ascari");
        brandNames.add("Askam");
        brandNames.add("Axon");
        brandNames.add("Faw");
        brandNames.add("Qardner Douglas");
        brandNames.add("Ginetta");
        brandNames.add("Gonow");
        brandNames.add("Hafei");
        brandNames.add("Haima");
        brandNames.add("Hawtai");
        brandNames.add("Hindustan Motors");
        brandNames.add("Holden");
        brandNames.add("Horch");
        brandNames.add("Ikco");
        brandNames.add("Isdera");
        brandNames.add("Jac");
        brandNames.add("Jba");
        brandNames.add("Jmc");
        brandNames.add("Landwind");
        brandNames.add("Laraki");
        brandNames.add("Lifan");
        brandNames.add("Lister");
        brandNames.add("Luxgen");
        brandNames.add("Mastretta");
        brandNames.add("Maxus");
        brandNames.add("Melkus");
        brandNames.add("Mosler");
        brandNames.add("Noble");
        brandNames.add("Panoz");
        brandNames.add("Plymouth");
        brandNames.add("Pontiac");
        brandNames.add("Radical");
        brandNames.add("Rambler");
        brandNames.add("Rezvani");
        brandNames.add("Roewe");
        brandNames.add("Rossion");
        brandNames.add("Rover");
        brandNames.add("Saipa");
        brandNames.add("Saleen");
        brandNames.add("Saturn");
        brandNames.add("Scion");
        brandNames.add("Smart");
        brandNames.add("Spirra");
        brandNames.add("Spyker");
        brandNames.add("Ssangyong");
        brandNames.add("Ssc");
        brandNames.add("Tauro");
        brandNames.add("Trion");
        brandNames.add("Vauxhall");
        brandNames.add("Vector");
        brandNames.add("Vencer");
        brandNames.add("Venturi");
        brandNames.add("Venucia");
        brandNames.add("Zaz");
        brandNames.add("Zenos");
        brandNames.add("Zenvo");
        brandNames.add("Zotye");

        // Logo drawables in the same order as brandNames. The logo shown for index k is answered
        // by the spelling stored at index k, so an entry out of place pairs a logo with the wrong
        // name.
        logoResIds.add(R.drawable.bmw);
        logoResIds.add(R.drawable.ferrari);
        logoResIds.add(R.drawable.abarth);
        logoResIds.add(R.drawable.alfa);
        logoResIds.add(R.drawable.porsche);
        logoResIds.add(R.drawable.audi);
        logoResIds.add(R.drawable.cadillac);
        logoResIds.add(R.drawable.volkswagen);
        logoResIds.add(R.drawable.suzuki);
        logoResIds.add(R.drawable.dacia);
        logoResIds.add(R.drawable.fiat);
        logoResIds.add(R.drawable.citroen);
        logoResIds.add(R.drawable.honda);
        logoResIds.add(R.drawable.jeep);
        logoResIds.add(R.drawable.mercedes);
        logoResIds.add(R.drawable.dodge);
        logoResIds.add(R.drawable.chevrolet);
        logoResIds.add(R.drawable.hyundai);
        logoResIds.add(R.drawable.jaguar);
        logoResIds.add(R.drawable.bentley);
        logoResIds.add(R.drawable.bugatti);
        logoResIds.add(R.drawable.renault);
        logoResIds.add(R.drawable.rollsroyce);
        logoResIds.add(R.drawable.gmc);
        logoResIds.add(R.drawable.corvette);
        logoResIds.add(R.drawable.opel);
        logoResIds.add(R.drawable.peugeot);
        logoResIds.add(R.drawable.mustang);
        logoResIds.add(R.drawable.lotus);
        logoResIds.add(R.drawable.maserati);
        logoResIds.add(R.drawable.buick);
        logoResIds.add(R.drawable.ds);
        logoResIds.add(R.drawable.ford);
        logoResIds.add(R.drawable.cobra);
        logoResIds.add(R.drawable.lexus);
        logoResIds.add(R.drawable.lada);
        logoResIds.add(R.drawable.mazda);
        logoResIds.add(R.drawable.mclaren);
        logoResIds.add(R.drawable.mazzanti);
        logoResIds.add(R.drawable.landrover);
        logoResIds.add(R.drawable.lancia);
        logoResIds.add(R.drawable.isuzu);
        logoResIds.add(R.drawable.mitsubishi);
        logoResIds.add(R.drawable.mini);
        logoResIds.add(R.drawable.mg);
        logoResIds.add(R.drawable.nissan);
        logoResIds.add(R.drawable.pagani);
        logoResIds.add(R.drawable.saab);
        logoResIds.add(R.drawable.toyota);
        logoResIds.add(R.drawable.tesla);
        logoResIds.add(R.drawable.volvo);
        logoResIds.add(R.drawable.subaru);
        logoResIds.add(R.drawable.tata);
        logoResIds.add(R.drawable.seat);
        logoResIds.add(R.drawable.shelby);
        logoResIds.add(R.drawable.skoda);
        logoResIds.add(R.drawable.rimac);
        logoResIds.add(R.drawable.geely);
        logoResIds.add(R.drawable.gaz);
        logoResIds.add(R.drawable.caterham);
        logoResIds.add(R.drawable.koenigsegg);
        logoResIds.add(R.drawable.kia);
        logoResIds.add(R.drawable.mack);
        logoResIds.add(R.drawable.gumpert);
        logoResIds.add(R.drawable.infiniti);
        logoResIds.add(R.drawable.mercury);
        logoResIds.add(R.drawable.pegaso);
        logoResIds.add(R.drawable.perodua);
        logoResIds.add(R.drawable.proton);
        logoResIds.add(R.drawable.alpina);
        logoResIds.add(R.drawable.accars);
        logoResIds.add(R.drawable.astonmartin);
        logoResIds.add(R.drawable.changan);
        logoResIds.add(R.drawable.fisker);
        logoResIds.add(R.drawable.greatwall);

        logoResIds.add(R.drawable.acura);
        logoResIds.add(R.drawable.aixam);
        logoResIds.add(R.drawable.alpine);
        logoResIds.add(R.drawable.amc);
        logoResIds.add(R.drawable.apollo);
        logoResIds.add(R.drawable.bac);
        logoResIds.add(R.drawable.baojun);
        logoResIds.add(R.drawable.borgward);
        logoResIds.add(R.drawable.brammo);
        logoResIds.add(R.drawable.caparo);
        logoResIds.add(R.drawable.force);
        logoResIds.add(R.drawable.daewoo);
        logoResIds.add(R.drawable.daihatsu);
        logoResIds.add(R.drawable.eagle);
        logoResIds.add(R.drawable.elva);
        logoResIds.add(R.drawable.arash);
        logoResIds.add(R.drawable.ariel);
        logoResIds.add(R.drawable.artega);
        logoResIds.add(R.drawable.ascari);
        logoResIds.add(R.drawable.askam);
        logoResIds.add(R.drawable.axon);
        logoResIds.add(R.drawable.faw);
        logoResIds.add(R.drawable.gardnerdouglas);
        logoResIds.add(R.drawable.ginetta);
        logoResIds.add(R.drawable.gonow);
        logoResIds.add(R.drawable.hafei);
        logoResIds.add(R.drawable.haima);
        logoResIds.add(R.drawable.hawtai);
        logoResIds.add(R.drawable.hindustanmotors);
        logoResIds.add(R.drawable.holden);
        logoResIds.add(R.drawable.horch);
        logoResIds.add(R.drawable.ikco);
        logoResIds.add(R.drawable.isdera);
        logoResIds.add(R.drawable.jac);
        logoResIds.add(R.drawable.jba);
        logoResIds.add(R.drawable.jmc);
        logoResIds.add(R.drawable.landwind);
        logoResIds.add(R.drawable.laraki);
        logoResIds.add(R.drawable.lifan);
        logoResIds.add(R.drawable.lister);
        logoResIds.add(R.drawable.luxgen);
        logoResIds.add(R.drawable.mastretta);
        logoResIds.add(R.drawable.maxus);
        logoResIds.add(R.drawable.melkus);
        logoResIds.add(R.drawable.mosler);
        logoResIds.add(R.drawable.noble);
        logoResIds.add(R.drawable.panoz);
        logoResIds.add(R.drawable.plymouth);
        logoResIds.add(R.drawable.pontiac);
        logoResIds.add(R.drawable.radical);
        logoResIds.add(R.drawable.rambler);
        logoResIds.add(R.drawable.rezvani);
        logoResIds.add(R.drawable.roewe);
        logoResIds.add(R.drawable.rossion);
        logoResIds.add(R.drawable.rover);
        logoResIds.add(R.drawable.saipa);
        logoResIds.add(R.drawable.saleen);
        logoResIds.add(R.drawable.saturn);
        logoResIds.add(R.drawable.scion);
        logoResIds.add(R.drawable.smart);
        logoResIds.add(R.drawable.spirra);
        logoResIds.add(R.drawable.spyker);
        logoResIds.add(R.drawable.ssangyong);
        logoResIds.add(R.drawable.ssc);
        logoResIds.add(R.drawable.tauro);
        logoResIds.add(R.drawable.trion);
        logoResIds.add(R.drawable.vauxhall);
        logoResIds.add(R.drawable.vector);
        logoResIds.add(R.drawable.vencer);
        logoResIds.add(R.drawable.venturi);
        logoResIds.add(R.drawable.venucia);
        logoResIds.add(R.drawable.zaz);
        logoResIds.add(R.drawable.zenos);
        logoResIds.add(R.drawable.zenvo);
        logoResIds.add(R.drawable.zotye);

        // Article links in the same order as the names. shuffleBrands keeps them aligned, so the
        // link for the brand on screen sits at brandIndex.
        wikiUrls.add("https://en.wikipedia.org/wiki/BMW");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari");
        wikiUrls.add("https://en.wikipedia.org/wiki/Abarth");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Porsche");
        wikiUrls.add("https://en.wikipedia.org/wiki/Audi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cadillac");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");
        wikiUrls.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        wikiUrls.add("https://en.wikipedia.org/wiki/Honda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jeep");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dodge");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bentley");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Renault");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        wikiUrls.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        wikiUrls.add("https://en.wikipedia.org/wiki/Opel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Mustang");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Buick");
        wikiUrls.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cobra");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mazda");
        wikiUrls.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lancia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mini");
        wikiUrls.add("https://en.wikipedia.org/wiki/MG_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/SEAT");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        wikiUrls.add("https://en.wikipedia.org/wiki/\u0160koda_Auto");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rimac_Automobili");

        wikiUrls.add("https://en.wikipedia.org/wiki/Geely");
        wikiUrls.add("https://en.wikipedia.org/wiki/GAZ");
        wikiUrls.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Koenigsegg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Infiniti");

        wikiUrls.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pegaso");
        wikiUrls.add("https://en.wikipedia.org/wiki/Perodua");
        wikiUrls.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alpina");
        wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Martin");
        wikiUrls.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");

        wikiUrls.add("https://en.wikipedia.org/wiki/Acura");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aixam");
        wikiUrls.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        wikiUrls.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        wikiUrls.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Baojun");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borgward");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brammo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        wikiUrls.add("https://en.wikipedia.org/wiki/Force_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Daihatsu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/FAW_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gonow");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hafei");
        wikiUrls.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hawtai");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Holden");
        wikiUrls.add("https://en.wikipedia.org/wiki/Horch");
        wikiUrls.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Isdera");
        wikiUrls.add("https://en.wikipedia.org/wiki/JAC_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/JBA_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Landwind");
        wikiUrls.add("https://en.wikipedia.org/wiki/Laraki");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lifan_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Luxgen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mastretta");
        wikiUrls.add("https://en.wikipedia.org/wiki/Maxus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Melkus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panoz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pontiac");
        wikiUrls.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        wikiUrls.add("https://en.wikipedia.org/wiki/Roewe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        wikiUrls.add("https://en.wikipedia.org/wiki/SAIPA");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saleen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Smart_(marque)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        wikiUrls.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        wikiUrls.add("https://en.wikipedia.org/wiki/SSC_North_America");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vector_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vencer");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venucia");
        wikiUrls.add("https://en.wikipedia.org/wiki/ZAZ");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zotye_Auto");

        // Shuffled once per activity start, before brandIndex 0 is first read, so the round opens
        // on a random brand rather than the first one listed.
        shuffleBrands();

        // Filler pool of 26 capital letters. shuffleLetters picks from it with nextInt(26), which
        // assumes exactly these 26 entries.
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

        // Builds the round counter text from brandIndex, 1 and a slash separator; the builder then
        // goes to showSizeAndCreateRandom together with brandNames for the counter label.
        StringBuilder brandsStringBuilder = new StringBuilder();
        StringFormatter.appendSum(brandIndex, 1, " / ", brandsStringBuilder);

        // Besides filling brandListView, this call returns the Random that shuffleLetters uses, so
        // it has to come before that call.
        randomNumberChooser = ViewUtils.showSizeAndCreateRandom(brandNames,
                brandsStringBuilder, brandListView);

        // Draws the 21 tiles for brandIndex. It reads the shuffled brandNames and
        // randomNumberChooser, so both preceding steps are required.
        shuffleLetters();

        // Collapses the unused slots and points currentSlot at the first slot of the first word.
        layoutWordSlots();

        // Every slot and tile gets a listener built from this activity and an integer code. Within
        // one listener class, the code is the only thing that differs, so changing a number here
        // changes which action a view triggers. The codes are not in slot order: slot 1 takes 10,
        // slot 2 takes 21, and slots 3 to 9 use the other listener class.
        answerSlot1.setOnClickListener(new CarLogoAnswerClickListener(this, 10));
        answerSlot2.setOnClickListener(new CarLogoAnswerClickListener(this, 21));
        answerSlot3.setOnClickListener(new NoMistakesClickListener2(this, 2));
        answerSlot4.setOnClickListener(new NoMistakesClickListener2(this, 13));
        answerSlot5.setOnClickListener(new NoMistakesClickListener2(this, 21));
        answerSlot6.setOnClickListener(new NoMistakesClickListener2(this, 22));
        answerSlot7.setOnClickListener(new NoMistakesClickListener2(this, 23));
        answerSlot8.setOnClickListener(new NoMistakesClickListener2(this, 24));
        answerSlot9.setOnClickListener(new NoMistakesClickListener2(this, 25));
        // Slot 10 takes CarLogoAnswerClickListener code 0, and slots 11 to 19 take codes 1 to 9.
        answerSlot10.setOnClickListener(new CarLogoAnswerClickListener(this, 0));

        answerSlot11.setOnClickListener(new CarLogoAnswerClickListener(this, 1));
        answerSlot12.setOnClickListener(new CarLogoAnswerClickListener(this, 2));
        answerSlot13.setOnClickListener(new CarLogoAnswerClickListener(this, 3));
        answerSlot14.setOnClickListener(new CarLogoAnswerClickListener(this, 4));
        answerSlot15.setOnClickListener(new CarLogoAnswerClickListener(this, 5));
        answerSlot16.setOnClickListener(new CarLogoAnswerClickListener(this, 6));
        answerSlot17.setOnClickListener(new CarLogoAnswerClickListener(this, 7));
        answerSlot18.setOnClickListener(new CarLogoAnswerClickListener(this, 8));
        answerSlot19.setOnClickListener(new CarLogoAnswerClickListener(this, 9));

        // Slots 20 to 29 continue with codes 11 to 20, skipping 10, which slot 1 holds; slot 30
        // takes 22, skipping 21, which slot 2 holds.
        answerSlot20.setOnClickListener(new CarLogoAnswerClickListener(this, 11));
        answerSlot21.setOnClickListener(new CarLogoAnswerClickListener(this, 12));
        answerSlot22.setOnClickListener(new CarLogoAnswerClickListener(this, 13));
        answerSlot23.setOnClickListener(new CarLogoAnswerClickListener(this, 14));
        answerSlot24.setOnClickListener(new CarLogoAnswerClickListener(this, 15));
        answerSlot25.setOnClickListener(new CarLogoAnswerClickListener(this, 16));
        answerSlot26.setOnClickListener(new CarLogoAnswerClickListener(this, 17));
        answerSlot27.setOnClickListener(new CarLogoAnswerClickListener(this, 18));
        answerSlot28.setOnClickListener(new CarLogoAnswerClickListener(this, 19));
        answerSlot29.setOnClickListener(new CarLogoAnswerClickListener(this, 20));
        answerSlot30.setOnClickListener(new CarLogoAnswerClickListener(this, 22));

        // Tiles 1 to 7 carry CarLogoAnswerClickListener codes 23 to 29, right after the codes used
        // by the slots.
        letterButton1.setOnClickListener(new CarLogoAnswerClickListener(this, 23));
        letterButton2.setOnClickListener(new CarLogoAnswerClickListener(this, 24));
        letterButton3.setOnClickListener(new CarLogoAnswerClickListener(this, 25));
        letterButton4.setOnClickListener(new CarLogoAnswerClickListener(this, 26));
        letterButton5.setOnClickListener(new CarLogoAnswerClickListener(this, 27));
        letterButton6.setOnClickListener(new CarLogoAnswerClickListener(this, 28));
        letterButton7.setOnClickListener(new CarLogoAnswerClickListener(this, 29));
        // Tiles 8 to 21 switch to NoMistakesClickListener2 codes 0 to 15. Codes 2 and 13 are
        // skipped because slots 3 and 4 already use them.
        letterButton8.setOnClickListener(new NoMistakesClickListener2(this, 0));
        letterButton9.setOnClickListener(new NoMistakesClickListener2(this, 1));
        letterButton10.setOnClickListener(new NoMistakesClickListener2(this, 3));

        letterButton11.setOnClickListener(new NoMistakesClickListener2(this, 4));
        letterButton12.setOnClickListener(new NoMistakesClickListener2(this, 5));
        letterButton13.setOnClickListener(new NoMistakesClickListener2(this, 6));
        letterButton14.setOnClickListener(new NoMistakesClickListener2(this, 7));
        letterButton15.setOnClickListener(new NoMistakesClickListener2(this, 8));
        letterButton16.setOnClickListener(new NoMistakesClickListener2(this, 9));
        letterButton17.setOnClickListener(new NoMistakesClickListener2(this, 10));
        letterButton18.setOnClickListener(new NoMistakesClickListener2(this, 11));
        letterButton19.setOnClickListener(new NoMistakesClickListener2(this, 12));
        letterButton20.setOnClickListener(new NoMistakesClickListener2(this, 14));
        letterButton21.setOnClickListener(new NoMistakesClickListener2(this, 15));

        // The hint label and the four image views take NoMistakesClickListener2 codes 16 to 20,
        // after the tiles' codes.
        hintsTextView.setOnClickListener(new NoMistakesClickListener2(this, 16));
        sourceIconImageView2.setOnClickListener(new NoMistakesClickListener2(this, 17));
        sourceIconImageView.setOnClickListener(new NoMistakesClickListener2(this, 18));
        sourceIconImageView3.setOnClickListener(new NoMistakesClickListener2(this, 19));
        sourceIconImageView4.setOnClickListener(new NoMistakesClickListener2(this, 20));

        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");

        registerReceiver(null, intentFilter);

        // Taken after all setup, so the time measured from here excludes building the lists and
        // views.
        startTime = System.currentTimeMillis();

        // Banner and interstitial ads load only while the showAds preference is true, which is
        // also the value when it is unset. The rewarded ad loads either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();

    }

    /**
     * Fisher–Yates shuffle applied to all three lists with one swap per step, which keeps index k
     * pointing at one brand. The bound comes from logoResIds, so the other two lists must be at
     * least that long. For three entries, i=2 draws j from 0 to 2 and i=1 draws j from 0 to 1,
     * giving 3 x 2 = 6 equally likely orders.
     */
    public final void shuffleBrands() {
        // Use ThreadLocalRandom to generate random numbers
        ThreadLocalRandom random = ThreadLocalRandom.current();

        // Iterate through the array from the end to the beginning
        for (int i = logoResIds.size() - 1; i > 0; i--) {
            // Generate a random index between 0 and i (inclusive)
            int j = random.nextInt(i + 1);

            // Swap the elements at the i-th and j-th indices
            // note image
            int temp = logoResIds.get(j);
            // The same j is used for the logo, name and link; swapping only one list would pair a
            // logo with another brand's name.
            logoResIds.set(j, logoResIds.get(i));
            logoResIds.set(i, temp);
            // note brand name
            String temp2 = brandNames.get(j);
            brandNames.set(j, brandNames.get(i));
            brandNames.set(i, temp2);
            // note wiki
            String temp3 = wikiUrls.get(j);
            wikiUrls.set(j, wikiUrls.get(i));
            wikiUrls.set(i, temp3);
        }

    }

    /**
     * The back key opens an exit confirmation instead of leaving, and returning true marks the
     * press as handled. Cancel has no listener and only closes the dialog, while OK passes code 0
     * to PlayCarLogosDialogClickListener.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder alertDialog = new AlertBuilder(this);
            AlertParams alertParams = alertDialog.params;

            alertParams.iconId = R.drawable.smileleagueicon;

            alertDialog.setTitle(R.string.exit);

            alertParams.message = getString(R.string.exit_question);

            alertDialog.setNegativeButton(R.string.cancel, null);

            alertDialog.setPositiveButton(R.string.ok, new PlayCarLogosDialogClickListener(this, 0));

            alertDialog.show();
            return true;
        }
        // Every key other than back keeps the default activity handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Creates the banner at full width and adaptive banner height, adds it to ad_view_container
     * and starts loading. It looks the container up by id, so it can run only after
     * setContentView.
     */
    public final void loadBannerAd() {
        // Create a new MaxAdView.
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // The adaptive height comes back in dp and is converted to pixels, because layout sizes
        // are set in pixels.
        ViewUtils.setAdViewSize(LinearLayout.LayoutParams.MATCH_PARENT,
                AppLovinSdkUtils.dpToPx(this,
                MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);

        // Paired with the adaptive height above, so the banner is requested in the size it was
        // given.
        bannerAd.setExtraParameter("adaptive_banner", "true"); // Enable adaptive banners
        // White behind the banner fills its area while no creative is shown.
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.white));

        LinearLayout adLayout = findViewById(R.id.ad_view_container);
        adLayout.addView(bannerAd);

        // Banner events go to AdViewListener3, built with code 1 and, unlike the other listeners,
        // without this activity.
        bannerAd.setListener(new AdViewListener3(1));

        // Load the first ad
        bannerAd.startAutoRefresh();
        // Auto refresh is turned on before the first load, so the banner keeps loading new ads
        // after this call.
        bannerAd.loadAd();
    }

    /**
     * Frees each ad object and the media player. The null checks matter because the banner and
     * interstitial exist only when showAds was true in onCreate.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // rewardedAd is nulled after destroy, so nothing later in the activity reuses the
        // destroyed object.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }

        // Released and nulled; checkAnswer's null check then skips playback if it ever runs after
        // this.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        try{
            this.unregisterReceiver(null);
        }catch (Exception e){e.printStackTrace();}
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();

    }

    /**
     * Runs after onCreate and after every return to the foreground. hintCount is overwritten with
     * the stored value each time, so a change made only in memory, for example through spendHints,
     * is replaced here unless it was also saved to the hints preference.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hintCount = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsTextView);

    }

    /**
     * The interstitial's listener gets this activity and code 1, and loading starts at once, so
     * the ad can be ready by the time it is needed.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(
                this, 1));
        interstitialAd.loadAd();

    }

    /**
     * The listener is attached before loadAd, so load callbacks reach QuizRewardedAdListener built
     * with this activity and code 1.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 1));

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Prepares the slot rows for brandIndex. It shows the logo, splits the name at spaces,
     * collapses every slot outside each word's run and records where each word starts. It finishes
     * by pointing currentSlot at the first letter slot. It also computes slotLimit, which fillSlot
     * and advanceSlot rely on.
     */
    public final void layoutWordSlots() {

        logoImage.setImageResource(logoResIds.get(brandIndex));
        // A name without spaces yields one part, two parts fill rows one and two, and three parts
        // fill all three rows. Extra parts get no slots.
        String[] parts = brandNames.get(brandIndex).split(" ");

        // The lengths of the second and third words are reset to 0 before being read, so a
        // one-word name leaves both rows empty and hidden.
        firstWordLength = parts[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;
        // Zero width and height: giving a slot these params makes it take no room in its row. This
        // is how unused slots disappear. The same params object is shared by every collapsed slot.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, 0);
        layoutParams.setMargins(0, 0, 0, 0);

        if (parts.length == 2) {
            secondWordLength = parts[1].length();
        } else if (parts.length == 3) {
            secondWordLength = parts[1].length();
            thirdWordLength = parts[2].length();
        }

        // Reset before the branches, so a word of ten or more letters keeps step 1 and all ten
        // slots of its row.
        firstWordStep = 1;
        slotLimit = 1;

        // For each length, the kept slots run from step to step + length - 1: 9 keeps 1–9, 8 keeps
        // 2–9, 7 keeps 2–8, 6 keeps 3–8, 5 keeps 3–7, 4 keeps 4–7, 3 keeps 4–6, 2 keeps 5–6 and 1
        // keeps 5. Every other slot of the row gets zero size.
        if (firstWordLength < 10) {
            if(firstWordLength == 9){
                firstWordStep = 1;
                // requestLayout is called once per branch, after the last params change, so the
                // row is measured again with the new sizes.
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot10.requestLayout();
            }else if (firstWordLength == 8) {
                firstWordStep = 2;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 7) {
                firstWordStep = 2;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 6) {
                firstWordStep = 3;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 5) {
                firstWordStep = 3;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 4) {
                firstWordStep = 4;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 3) {
                firstWordStep = 4;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 2) {
                firstWordStep = 5;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot4.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else {
                firstWordStep = 5;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot6.setLayoutParams(layoutParams);
                answerSlot4.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            }
        }

        // Last slot of the first word: for a four-letter word, 4 + 4 - 1 = 7. A second or third
        // word overwrites it, so it ends as the last slot of the last word.
        slotLimit = firstWordStep + firstWordLength - 1;

        secondWordStep = 1;

        // Same table as the first row shifted by ten. The word starts at slot step + 10, and the
        // collapsed slots are the first-row ones plus ten.
        if (secondWordLength > 0) {
            if (secondWordLength < 10) {
                if(secondWordLength == 9){
                    secondWordStep = 1;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot20.requestLayout();
                }else if (secondWordLength == 8) {
                    secondWordStep = 2;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 7) {
                    secondWordStep = 2;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 6) {
                    secondWordStep = 3;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 5) {
                    secondWordStep = 3;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 4) {
                    secondWordStep = 4;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 3) {
                    secondWordStep = 4;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 2) {
                    secondWordStep = 5;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot14.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else {
                    secondWordStep = 5;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot16.setLayoutParams(layoutParams);
                    answerSlot14.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                }
            }

            // For a five-letter second word the step is 3, so the word fills slots 13 to 17 and
            // slotLimit = 3 + 10 + 5 - 1 = 17.
            slotLimit = secondWordStep + 10 + secondWordLength - 1;
        }else {
            // INVISIBLE hides the row but keeps its space, so the layout below it does not move
            // up.
            secondWordLayout.setVisibility(View.INVISIBLE);
        }

        thirdWordStep = 1;

        // Same table shifted by twenty. The third word starts at slot step + 20, and slots 21 and
        // up are collapsed to match.
        if (thirdWordLength > 0) {
            if (thirdWordLength < 10) {

                if(thirdWordLength == 9){
                    thirdWordStep = 1;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot30.requestLayout();
                }else if (thirdWordLength == 8) {
                    thirdWordStep = 2;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 7) {
                    thirdWordStep = 2;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 6) {
                    thirdWordStep = 3;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 5) {
                    thirdWordStep = 3;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 4) {
                    thirdWordStep = 4;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 3) {
                    thirdWordStep = 4;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 2) {
                    thirdWordStep = 5;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot24.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else {
                    thirdWordStep = 5;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot26.setLayoutParams(layoutParams);
                    answerSlot24.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                }
            }

            // For a six-letter third word the step is 3, so it fills slots 23 to 28 and slotLimit
            // = 3 + 20 + 6 - 1 = 28.
            slotLimit = thirdWordStep + 20 + thirdWordLength - 1;
        }else {
            thirdWordLayout.setVisibility(View.INVISIBLE);
        }

        // The first tap goes to the first kept slot of the first word, for example slot 4 for a
        // four-letter word or slot 1 for a nine-letter word.
        currentSlot = firstWordStep;
    }

    /**
     * Puts the current name's letters and random filler on the 21 tiles and shuffles them.
     * letterPositions carries a code for each tile's origin alongside the letters. After the
     * shuffle, the codes from 101 up show which tile holds each answer letter, and those tile
     * numbers become hintPositions for revealAnswerLetters. Only indices 0 to 20 of the name are
     * read.
     */
    public final void shuffleLetters() {
        // expectedValues contains the letters of the word in correct order
        String expectedValues = brandNames.get(brandIndex);
        // the shuffledLetters array will contain shuffled version of the expectedValues
        shuffledLetters = new ArrayList<String>();
        // the hintPositions array will contain the order index of the letters for hints to find them
        hintPositions = new ArrayList<Integer>();
        // the slotIndices array will contain the order index of the slots to detect which slot needs the hint
        slotIndices = new ArrayList<Integer>();
        // the letterPositions array will contain indexes for shuffling
        letterPositions = new ArrayList<Integer>();

        // Each pass handles one tile, so the loop always produces exactly 21 letters and 21 codes.
        int i = 0;
        // always fill all 21 letter buttons
        while(i < 21){
            // Indices inside the name take that character; indices past the end are filled with
            // random letters.
            if(i < expectedValues.length()) {
                // if space add a random letter instead of space. it cannot generate space through clicking multiple times so we have to do this.
                if(expectedValues.substring(i,i+1).equalsIgnoreCase(" ")){
                    // A space gets a random letter with code i + 1, below 101, so the hint scan
                    // never counts it as part of the answer.
                    shuffledLetters.add((String) alphabet.get(randomNumberChooser.nextInt(26)));
                    letterPositions.add(i+1);
                }else{
                    // For a three-letter name, entries 0 to 2 keep its letters with codes from
                    // 101, and entries 3 to 20 become filler with low codes. A space at index 1
                    // would instead give a random letter coded 2.
                    shuffledLetters.add(expectedValues.substring(i, i+1));
                    // offset by 101 so the answer letters are marked above 100
                    ViewHelpers.addIndexSum(letterPositions, i, 101);
                }
            }else{
                // generate a random letter between a to z if index exceeds word length so that we can fill all letter buttons. offset by 1 so filler letters stay below 101
                shuffledLetters.add((String) alphabet.get(randomNumberChooser.nextInt(26)));
                // Filler codes stay below 101 for every index up to 20, so they never collide with
                // answer codes.
                ViewHelpers.addIndexSum(letterPositions, i, 1);

            }
            // slotIndices simply holds 1 to 21 in order.
            slotIndices.add(i+1);
            i++;
        }
        // Get a ThreadLocalRandom instance
        ThreadLocalRandom tlr = ThreadLocalRandom.current();

        // Shuffle both lists in the same way
        for(int j = shuffledLetters.size()-1; j > 0; j--){
            // k is drawn from 0 to j. The same swap moves the letter and its code, so after the
            // loop letterPositions.get(t) still describes the letter on tile t + 1.
            int k = tlr.nextInt(j+1);
            // swap the elements in location k with the elements in location j
            // save the letter at kth
            String tempLetter = shuffledLetters.get(k);
            // overwrite the kth's letter with the jth's letter
            shuffledLetters.set(k, shuffledLetters.get(j));
            // set the jth's letter to kth's letter
            shuffledLetters.set(j, tempLetter);
            // necessary steps to also change the letterpositions in the same manner
            int tempPosition = letterPositions.get(k);
            letterPositions.set(k, letterPositions.get(j));
            letterPositions.set(j, tempPosition);
        }

        // List the button indices of the answer letters, which are marked with positions from 101 up.
        for(int g = 101; g < brandNames.get(brandIndex).length()+101+1; g++){
            // if shuffled position is present in the drawn word's alphabet index,
            if(letterPositions.contains(g)){
                // find that index and add it to the hint position array.
                int hintIndex = ViewHelpers.indexOfWithOffset(letterPositions, g, 1);
                // revealAnswerLetters reads these values as button numbers, where 1 is
                // letterButton1 and 21 is letterButton21.
                hintPositions.add(hintIndex);
            }
        }


        // Entry t goes onto tile t + 1 in upper case, matching the capital filler letters;
        // checkAnswer compares ignoring case in any event.
        letterButton1.setText(shuffledLetters.get(0).toUpperCase());
        letterButton2.setText(shuffledLetters.get(1).toUpperCase());
        letterButton3.setText(shuffledLetters.get(2).toUpperCase());
        letterButton4.setText(shuffledLetters.get(3).toUpperCase());
        letterButton5.setText(shuffledLetters.get(4).toUpperCase());
        letterButton6.setText(shuffledLetters.get(5).toUpperCase());
        letterButton7.setText(shuffledLetters.get(6).toUpperCase());
        letterButton8.setText(shuffledLetters.get(7).toUpperCase());
        letterButton9.setText(shuffledLetters.get(8).toUpperCase());
        letterButton10.setText(shuffledLetters.get(9).toUpperCase());
        letterButton11.setText(shuffledLetters.get(10).toUpperCase());
        letterButton12.setText(shuffledLetters.get(11).toUpperCase());
        letterButton13.setText(shuffledLetters.get(12).toUpperCase());
        letterButton14.setText(shuffledLetters.get(13).toUpperCase());
        letterButton15.setText(shuffledLetters.get(14).toUpperCase());
        letterButton16.setText(shuffledLetters.get(15).toUpperCase());
        letterButton17.setText(shuffledLetters.get(16).toUpperCase());
        letterButton18.setText(shuffledLetters.get(17).toUpperCase());
        letterButton19.setText(shuffledLetters.get(18).toUpperCase());
        letterButton20.setText(shuffledLetters.get(19).toUpperCase());
        letterButton21.setText(shuffledLetters.get(20).toUpperCase());
    }

    /**
     * Shows tile slot again after its letter was taken back. A value outside 1 to 21, such as the
     * 0 stored for an empty slot, shows nothing.
     */
    public final void showLetterButton (int slot) {

        // Raised on every call so the next advanceSlot resets the slot backgrounds to the plain
        // look.
        needsRefresh = true;

        if (slot == 1) {
            letterButton1.setVisibility(View.VISIBLE);
        } else if (slot == 2) {
            letterButton2.setVisibility(View.VISIBLE);
        } else if (slot == 3) {
            letterButton3.setVisibility(View.VISIBLE);
        } else if (slot == 4) {
            letterButton4.setVisibility(View.VISIBLE);
        } else if (slot == 5) {
            letterButton5.setVisibility(View.VISIBLE);
        } else if (slot == 6) {
            letterButton6.setVisibility(View.VISIBLE);
        } else if (slot == 7) {
            letterButton7.setVisibility(View.VISIBLE);
        } else if (slot == 8) {
            letterButton8.setVisibility(View.VISIBLE);
        } else if (slot == 9) {
            letterButton9.setVisibility(View.VISIBLE);
        }else if (slot == 10) {
            letterButton10.setVisibility(View.VISIBLE);
        } else if (slot == 11) {
            letterButton11.setVisibility(View.VISIBLE);
        } else if (slot == 12) {
            letterButton12.setVisibility(View.VISIBLE);
        } else if (slot == 13) {
            letterButton13.setVisibility(View.VISIBLE);
        } else if (slot == 14) {
            letterButton14.setVisibility(View.VISIBLE);
        } else if (slot == 15) {
            letterButton15.setVisibility(View.VISIBLE);
        } else if (slot == 16) {
            letterButton16.setVisibility(View.VISIBLE);
        } else if (slot == 17) {
            letterButton17.setVisibility(View.VISIBLE);
        }else if (slot == 18) {
            letterButton18.setVisibility(View.VISIBLE);
        }else if (slot == 19) {
            letterButton19.setVisibility(View.VISIBLE);
        }else if (slot == 20) {
            letterButton20.setVisibility(View.VISIBLE);
        }else if (slot == 21) {
            letterButton21.setVisibility(View.VISIBLE);
        }
        // The typed word just got shorter, so this check rebuilds typedWord. That shorter length
        // lets fillSlot accept taps again.
        checkAnswer();
    }

    /**
     * Moves currentSlot to the next slot that should receive a letter, jumping from the end of one
     * word to the start of the next. Filled slots are skipped by recursion when allowRecursiveCall
     * is true. It finishes with checkAnswer, so every move also judges the board.
     */
    public final void advanceSlot(boolean allowRecursiveCall) {

        // Cleared here, so the plain background is restored once after an undo rather than on
        // every step.
        if(needsRefresh){
            needsRefresh = false;
            setSlotBackgrounds(R.drawable.nomistakesherobackground);
        }

        // Advances one slot before the row checks. A move inside a word stays in the same row.
        currentSlot = currentSlot + 1;

        // Leaving the first word jumps to the second. With word one in slots 4 to 7 and step 3 for
        // word two, moving from 7 to 8 gives 8 - 4 = 4 >= 4 and 8 < 13, so currentSlot becomes 13.
        // A one-word name runs past slotLimit, where fillSlot stops.
        if(currentSlot - firstWordStep >= firstWordLength && currentSlot < secondWordStep + 10 && secondWordLength > 0){
            currentSlot = secondWordStep + 10;
        }
        // Same jump from the second word to the third. Moving from 17 to 18 with step 3 gives 18 -
        // 3 = 15 >= 5 + 10, so currentSlot becomes thirdWordStep + 20.
        if(currentSlot - secondWordStep >= secondWordLength + 10 && currentSlot < thirdWordStep + 20 && thirdWordLength > 0){
            currentSlot = thirdWordStep + 20;
        }

        // skip over slots that already hold a letter
        if (
           (currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, "") ||
            currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, "") ||
            currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, "") ||
            currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, "") ||
            currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, "") ||
            currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, "") ||
            currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, "") ||
            currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, "") ||
            currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, "") ||
            currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, "") ||
            currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, "") ||
            currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, "") ||
            currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, "") ||
            currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, "") ||
            currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, "") ||
            currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, "") ||
            currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, "") ||
            currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, "") ||
            currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, "") ||
            currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, "") ||
            currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, "") ||
            currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, "") ||
            currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, "") ||
            currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, "") ||
            currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, "") ||
            currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, "") ||
            currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, "") ||
            currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, "") ||
            currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, "") ||
            currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, "")
        ) &&
            allowRecursiveCall) {
            // The recursion stops at the first empty slot, or once currentSlot passes 30, where no
            // test matches. Passing false ends the move on a filled slot instead.
            advanceSlot(true);
        } else {
            // Runs once the move stops, so a board that has just become full is judged
            // immediately.
            checkAnswer();
        }
    }

    /**
     * Entry point for a tile tap. It puts tile choice's letter into currentSlot and records the
     * tile in slotChoiceN so clearSlot can restore it. It then hides the tile and moves to the
     * next empty slot, which also runs checkAnswer.
     */
    public static void fillSlot(PlayCarLogosNoMistakes_2 instance, int choice) {

        // Once checkAnswer has built a typed word as long as the name, further taps are refused
        // until a slot is cleared and the lengths differ again. Both strings start empty, so the
        // first tap of a round passes.
        if (!instance.answerWord.equalsIgnoreCase("")
                && !instance.typedWord.equalsIgnoreCase("")
                && instance.answerWord.length() == instance.typedWord.length()
        ) {
            return;
        } else if (instance.currentSlot > instance.slotLimit) {
            // Past the last slot of the last word there is nowhere left to write a letter.
            return;
        }

        Button clickedLetter;


        // Tiles 1 to 20 are matched one by one. Any other choice, including out-of-range numbers,
        // falls through to tile 21.
        if (choice == 1) {
            clickedLetter = instance.letterButton1;
        }  else if (choice == 2) {
            clickedLetter = instance.letterButton2;
        }  else if (choice == 3) {
            clickedLetter = instance.letterButton3;
        }  else if (choice == 4) {
            clickedLetter = instance.letterButton4;
        }  else if (choice == 5) {
            clickedLetter = instance.letterButton5;
        }  else if (choice == 6) {
            clickedLetter = instance.letterButton6;
        }  else if (choice == 7) {
            clickedLetter = instance.letterButton7;
        }  else if (choice == 8) {
            clickedLetter = instance.letterButton8;
        }  else if (choice == 9) {
            clickedLetter = instance.letterButton9;
        }  else if (choice == 10) {
            clickedLetter = instance.letterButton10;
        }  else if (choice == 11) {
            clickedLetter = instance.letterButton11;
        }  else if (choice == 12) {
            clickedLetter = instance.letterButton12;
        }  else if (choice == 13) {
            clickedLetter = instance.letterButton13;
        }  else if (choice == 14) {
            clickedLetter = instance.letterButton14;
        }  else if (choice == 15) {
            clickedLetter = instance.letterButton15;
        }  else if (choice == 16) {
            clickedLetter = instance.letterButton16;
        }  else if (choice == 17) {
            clickedLetter = instance.letterButton17;
        }  else if (choice == 18) {
            clickedLetter = instance.letterButton18;
        }  else if (choice == 19) {
            clickedLetter = instance.letterButton19;
        }  else if (choice == 20) {
            clickedLetter = instance.letterButton20;
        }  else {
            clickedLetter = instance.letterButton21;
        }

        // The slot written is currentSlot, and the tile number goes into the matching slotChoice
        // field. For a currentSlot outside 1 to 30 nothing is written, but the tile is still
        // hidden and the move still happens.
        if (instance.currentSlot == 1) {
            instance.answerSlot1.setText(clickedLetter.getText());
            instance.slotChoice1 = choice;
        }else if (instance.currentSlot == 2) {
            instance.answerSlot2.setText(clickedLetter.getText());
            instance.slotChoice2 = choice;
        }else if (instance.currentSlot == 3) {
            instance.answerSlot3.setText(clickedLetter.getText());
            instance.slotChoice3 = choice;
        } else if (instance.currentSlot == 4) {
            instance.answerSlot4.setText(clickedLetter.getText());
            instance.slotChoice4 = choice;
        } else if (instance.currentSlot == 5) {
            instance.answerSlot5.setText(clickedLetter.getText());
            instance.slotChoice5 = choice;
        } else if (instance.currentSlot == 6) {
            instance.answerSlot6.setText(clickedLetter.getText());
            instance.slotChoice6 = choice;
        } else if(instance.currentSlot == 7){
            instance.answerSlot7.setText(clickedLetter.getText());
            instance.slotChoice7 = choice;
        } else if(instance.currentSlot == 8){
            instance.answerSlot8.setText(clickedLetter.getText());
            instance.slotChoice8 = choice;
        } else if(instance.currentSlot == 9){
            instance.answerSlot9.setText(clickedLetter.getText());
            instance.slotChoice9 = choice;
        } else if(instance.currentSlot == 10){
            instance.answerSlot10.setText(clickedLetter.getText());
            instance.slotChoice10 = choice;
        } else if (instance.currentSlot == 11) {
            instance.answerSlot11.setText(clickedLetter.getText());
            instance.slotChoice11 = choice;
        } else if (instance.currentSlot == 12) {
            instance.answerSlot12.setText(clickedLetter.getText());
            instance.slotChoice12 = choice;
        } else if (instance.currentSlot == 13) {
            instance.answerSlot13.setText(clickedLetter.getText());
            instance.slotChoice13 = choice;
        }else if (instance.currentSlot == 14) {
            instance.answerSlot14.setText(clickedLetter.getText());
            instance.slotChoice14 = choice;
        } else if (instance.currentSlot == 15) {
            instance.answerSlot15.setText(clickedLetter.getText());
            instance.slotChoice15 = choice;
        } else if (instance.currentSlot == 16) {
            instance.answerSlot16.setText(clickedLetter.getText());
            instance.slotChoice16 = choice;
        } else if (instance.currentSlot == 17) {
            instance.answerSlot17.setText(clickedLetter.getText());
            instance.slotChoice17 = choice;
        } else if (instance.currentSlot == 18) {
            instance.answerSlot18.setText(clickedLetter.getText());
            instance.slotChoice18 = choice;
        } else if(instance.currentSlot == 19){
            instance.answerSlot19.setText(clickedLetter.getText());
            instance.slotChoice19 = choice;
        } else if(instance.currentSlot == 20){
            instance.answerSlot20.setText(clickedLetter.getText());
            instance.slotChoice20 = choice;
        } else if (instance.currentSlot == 21) {
            instance.answerSlot21.setText(clickedLetter.getText());
            instance.slotChoice21 = choice;
        } else if (instance.currentSlot == 22) {
            instance.answerSlot22.setText(clickedLetter.getText());
            instance.slotChoice22 = choice;
        } else if (instance.currentSlot == 23) {
            instance.answerSlot23.setText(clickedLetter.getText());
            instance.slotChoice23 = choice;
        }else if (instance.currentSlot == 24) {
            instance.answerSlot24.setText(clickedLetter.getText());
            instance.slotChoice24 = choice;
        } else if (instance.currentSlot == 25) {
            instance.answerSlot25.setText(clickedLetter.getText());
            instance.slotChoice25 = choice;
        } else if (instance.currentSlot == 26) {
            instance.answerSlot26.setText(clickedLetter.getText());
            instance.slotChoice26 = choice;
        } else if (instance.currentSlot == 27) {
            instance.answerSlot27.setText(clickedLetter.getText());
            instance.slotChoice27 = choice;
        } else if (instance.currentSlot == 28) {
            instance.answerSlot28.setText(clickedLetter.getText());
            instance.slotChoice28 = choice;
        } else if(instance.currentSlot == 29){
            instance.answerSlot29.setText(clickedLetter.getText());
            instance.slotChoice29 = choice;
        } else if(instance.currentSlot == 30){
            instance.answerSlot30.setText(clickedLetter.getText());
            instance.slotChoice30 = choice;
        }

        // hide the letter button that was clicked
        clickedLetter.setVisibility(View.INVISIBLE);

        // move on to the next empty slot
        instance.advanceSlot(true);

    }

    /**
     * Reads the board into typedWord, one word per row, joined by single spaces. Only when
     * typedWord is exactly as long as the current name does it give a verdict: success feedback
     * and countdown code 0 for a match, wrong-answer feedback and code 1 otherwise.
     */
    public final void checkAnswer() {
        // Reset first, because typedWord is built up by concatenation below and would otherwise
        // keep the previous text.
        typedWord = "";
        // Slots 1 to 9 are read here and slot 10 is added by appendButtonText. Empty slots add
        // nothing, so the length counts filled slots plus one space per extra word.
        StringBuilder firstWord = new StringBuilder("").append(answerSlot1.getText()).append(answerSlot2.getText())
                .append(answerSlot3.getText()).append(answerSlot4.getText()).append(answerSlot5.getText())
                .append(answerSlot6.getText()).append(answerSlot7.getText()).append(answerSlot8.getText())
                .append(answerSlot9.getText());
        String first = ViewHelpers.appendButtonText(answerSlot10, firstWord);
        typedWord = StringFormatter.concat(new StringBuilder(), typedWord, first);

        // The second and third rows are read only when that word exists, so a one-word name never
        // gains a trailing space.
        if(secondWordLength > 0){
            StringBuilder secondWord = new StringBuilder("").append(answerSlot11.getText()).append(answerSlot12.getText())
                    .append(answerSlot13.getText()).append(answerSlot14.getText()).append(answerSlot15.getText())
                    .append(answerSlot16.getText()).append(answerSlot17.getText()).append(answerSlot18.getText())
                    .append(answerSlot19.getText());
            String s = ViewHelpers.appendButtonText(answerSlot20, secondWord);

            // With words of 4 and 5 letters the name has 10 characters. If the slots hold ABCD and
            // EFG, typedWord is ABCD EFG, 8 characters, and no verdict is given.
            typedWord = StringFormatter.concatWithSeparator(new StringBuilder(), typedWord, " ", s);
        }
        if(thirdWordLength > 0){
            StringBuilder thirdWord = new StringBuilder("").append(answerSlot21.getText()).append(answerSlot22.getText())
                    .append(answerSlot23.getText()).append(answerSlot24.getText()).append(answerSlot25.getText())
                    .append(answerSlot26.getText()).append(answerSlot27.getText()).append(answerSlot28.getText())
                    .append(answerSlot29.getText());
            String s = ViewHelpers.appendButtonText(answerSlot30, thirdWord);

            typedWord = StringFormatter.concatWithSeparator(new StringBuilder(), typedWord, " ", s);
        }

        // Refreshed on each call, so fillSlot's guard always compares against the name now on
        // screen.
        answerWord = brandNames.get(brandIndex);

        // Only a full-length board is judged; a shorter board leaves everything unchanged.
        if (answerWord.length() == typedWord.length()) {
            if (answerWord.equalsIgnoreCase(typedWord)) {
                if (soundEnabled){
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                // Counts correct boards; revealAnswerLetters also ends on this branch, so a
                // revealed name is counted too.
                solvedCount++;

                // All slots take the filled look, and the countdown started with code 0 carries
                // the round on from a correct answer.
                setSlotBackgrounds(R.drawable.nomistakesherobackgroundfill);
                new NoMistakesCountdown(this, 0).start();

            } else {
                // The same player and sound are used for wrong answers as for right ones.
                if(soundEnabled){
                    if(mediaPlayer != null){
                        mediaPlayer.start();
                    }
                }

                // On API 26 and up the one-argument vibrate overload is used; older releases
                // vibrate for 300 ms.
                if (vibrationEnabled) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // The wrong-answer text is shown for the long toast duration.
                Toast.makeText(this, getResources().getString(R.string.wrong), Toast.LENGTH_LONG).show();
                try {
                    // Shakes the logo from 20 px left back to its place over 650 ms with a bounce,
                    // played once. Exceptions are printed, so a failed animation does not stop the
                    // rest of the wrong-answer handling.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Every slot takes the wrong look, and the countdown started with code 1 handles
                // what follows a wrong answer.
                setSlotBackgrounds(R.drawable.nomistakesherobackgroundfillwrong);
                new NoMistakesCountdown(this, 1).start();
            }
        }
    }

    /**
     * Undoes slot prevSlot. It empties the slot, shows the tile recorded for it again and makes it
     * the target of the next tap. It then resets every slot to the plain look and underlines that
     * target. Because showLetterButton runs checkAnswer, typedWord becomes shorter and fillSlot
     * accepts taps again.
     */
    public static void clearSlot(PlayCarLogosNoMistakes_2 instance, int prevSlot) {
        // The cleared slot becomes the next target even if later slots are still filled;
        // advanceSlot then skips those filled slots.
        instance.currentSlot = prevSlot;

        if (prevSlot == 1) {
            instance.answerSlot1.setText("");
            // A slotChoice of 0 means the slot holds no tapped letter. showLetterButton then
            // shows no button but still flags the refresh and rechecks the answer.
            instance.showLetterButton(instance.slotChoice1);
            // Reset after the tile is shown, so clearing the same slot again finds 0 and shows no
            // tile.
            instance.slotChoice1 = 0;
        } else if (prevSlot == 2) {
            instance.answerSlot2.setText("");
            instance.showLetterButton(instance.slotChoice2);
            instance.slotChoice2 = 0;
        } else if (prevSlot == 3) {
            instance.answerSlot3.setText("");
            instance.showLetterButton(instance.slotChoice3);
            instance.slotChoice3 = 0;
        } else if (prevSlot == 4) {
            instance.answerSlot4.setText("");
            instance.showLetterButton(instance.slotChoice4);
            instance.slotChoice4 = 0;
        } else if (prevSlot == 5) {
            instance.answerSlot5.setText("");
            instance.showLetterButton(instance.slotChoice5);
            instance.slotChoice5 = 0;
        } else if (prevSlot == 6) {
            instance.answerSlot6.setText("");
            instance.showLetterButton(instance.slotChoice6);
            instance.slotChoice6 = 0;
        } else if (prevSlot == 7) {
            instance.answerSlot7.setText("");
            instance.showLetterButton(instance.slotChoice7);
            instance.slotChoice7 = 0;
        } else if (prevSlot == 8) {
            instance.answerSlot8.setText("");
            instance.showLetterButton(instance.slotChoice8);
            instance.slotChoice8 = 0;
        } else if (prevSlot == 9) {
            instance.answerSlot9.setText("");
            instance.showLetterButton(instance.slotChoice9);
            instance.slotChoice9 = 0;
        } else if (prevSlot == 10) {
            instance.answerSlot10.setText("");
            instance.showLetterButton(instance.slotChoice10);
            instance.slotChoice10 = 0;
        } else if (prevSlot == 11) {
            instance.answerSlot11.setText("");
            instance.showLetterButton(instance.slotChoice11);
            instance.slotChoice11 = 0;
        } else if (prevSlot == 12) {
            instance.answerSlot12.setText("");
            instance.showLetterButton(instance.slotChoice12);
            instance.slotChoice12 = 0;
        } else if (prevSlot == 13) {
            instance.answerSlot13.setText("");
            instance.showLetterButton(instance.slotChoice13);
            instance.slotChoice13 = 0;
        } else if (prevSlot == 14) {
            instance.answerSlot14.setText("");
            instance.showLetterButton(instance.slotChoice14);
            instance.slotChoice14 = 0;
        } else if (prevSlot == 15) {
            instance.answerSlot15.setText("");
            instance.showLetterButton(instance.slotChoice15);
            instance.slotChoice15 = 0;
        } else if (prevSlot == 16) {
            instance.answerSlot16.setText("");
            instance.showLetterButton(instance.slotChoice16);
            instance.slotChoice16 = 0;
        } else if (prevSlot == 17) {
            instance.answerSlot17.setText("");
            instance.showLetterButton(instance.slotChoice17);
            instance.slotChoice17 = 0;
        } else if (prevSlot == 18) {
            instance.answerSlot18.setText("");
            instance.showLetterButton(instance.slotChoice18);
            instance.slotChoice18 = 0;
        } else if (prevSlot == 19) {
            instance.answerSlot19.setText("");
            instance.showLetterButton(instance.slotChoice19);
            instance.slotChoice19 = 0;
        } else if (prevSlot == 20) {
            instance.answerSlot20.setText("");
            instance.showLetterButton(instance.slotChoice20);
            instance.slotChoice20 = 0;
        } else if (prevSlot == 21) {
            instance.answerSlot21.setText("");
            instance.showLetterButton(instance.slotChoice21);
            instance.slotChoice21 = 0;
        } else if (prevSlot == 22) {
            instance.answerSlot22.setText("");
            instance.showLetterButton(instance.slotChoice22);
            instance.slotChoice22 = 0;
        } else if (prevSlot == 23) {
            instance.answerSlot23.setText("");
            instance.showLetterButton(instance.slotChoice23);
            instance.slotChoice23 = 0;
        } else if (prevSlot == 24) {
            instance.answerSlot24.setText("");
            instance.showLetterButton(instance.slotChoice24);
            instance.slotChoice24 = 0;
        } else if (prevSlot == 25) {
            instance.answerSlot25.setText("");
            instance.showLetterButton(instance.slotChoice25);
            instance.slotChoice25 = 0;
        } else if (prevSlot == 26) {
            instance.answerSlot26.setText("");
            instance.showLetterButton(instance.slotChoice26);
            instance.slotChoice26 = 0;
        } else if (prevSlot == 27) {
            instance.answerSlot27.setText("");
            instance.showLetterButton(instance.slotChoice27);
            instance.slotChoice27 = 0;
        } else if (prevSlot == 28) {
            instance.answerSlot28.setText("");
            instance.showLetterButton(instance.slotChoice28);
            instance.slotChoice28 = 0;
        } else if (prevSlot == 29) {
            instance.answerSlot29.setText("");
            instance.showLetterButton(instance.slotChoice29);
            instance.slotChoice29 = 0;
        } else if (prevSlot == 30) {
            instance.answerSlot30.setText("");
            instance.showLetterButton(instance.slotChoice30);
            instance.slotChoice30 = 0;
        }

        // Backgrounds are reset first, then only the target slot gets the underline, so exactly
        // one slot is marked.
        instance.setSlotBackgrounds(R.drawable.nomistakesherobackground);

        // A prevSlot outside 1 to 30 clears nothing and underlines nothing, though currentSlot is
        // still set to it.
        if(instance.currentSlot == 1){
            instance.answerSlot1.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 2){
            instance.answerSlot2.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 3){
            instance.answerSlot3.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 4){
            instance.answerSlot4.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 5){
            instance.answerSlot5.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 6){
            instance.answerSlot6.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 7){
            instance.answerSlot7.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 8){
            instance.answerSlot8.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 9){
            instance.answerSlot9.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 10){
            instance.answerSlot10.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 11){
            instance.answerSlot11.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 12){
            instance.answerSlot12.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 13){
            instance.answerSlot13.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 14){
            instance.answerSlot14.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 15){
            instance.answerSlot15.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 16){
            instance.answerSlot16.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 17){
            instance.answerSlot17.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 18){
            instance.answerSlot18.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 19){
            instance.answerSlot19.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 20){
            instance.answerSlot20.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 21){
            instance.answerSlot21.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 22){
            instance.answerSlot22.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 23){
            instance.answerSlot23.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 24){
            instance.answerSlot24.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 25){
            instance.answerSlot25.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 26){
            instance.answerSlot26.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 27){
            instance.answerSlot27.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 28){
            instance.answerSlot28.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 29){
            instance.answerSlot29.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }else if(instance.currentSlot == 30){
            instance.answerSlot30.setBackground(ResourcesCompat.getDrawable(instance.getResources(), R.drawable.nomistakesherounderline, null));
        }
    }

    /**
     * Asks whether to leave for the home screen. No has no listener and only closes the dialog,
     * while Yes passes code 1 to PlayCarLogosDialogClickListener.
     */
    public static void showQuitDialog(PlayCarLogosNoMistakes_2 instance) {
        AlertBuilder alertDialog = new AlertBuilder(instance);
        AlertParams alertParams = alertDialog.params;

        alertParams.iconId = R.drawable.smileleagueicon;

        alertDialog.setTitle(R.string.home);

        alertParams.message = instance.getString(R.string.ask_quit);

        alertDialog.setNegativeButton(R.string.no, null);
        alertDialog.setPositiveButton(R.string.yes, new PlayCarLogosDialogClickListener(instance, 1));
        alertDialog.show();

    }

    /**
     * Changes only the in-memory balance. Nothing here stops it going below zero, and onResume
     * replaces it with the stored value unless that was saved too.
     */
    public static void spendHints(PlayCarLogosNoMistakes_2 instance, int amount) {
        instance.hintCount -= amount;
    }

    /**
     * Raises the in-memory counter loaded from the hintsUsed preference; storing it is left to the
     * caller.
     */
    public static void addHintsUsed(PlayCarLogosNoMistakes_2 instance, int amount) {
        instance.hintsUsed += amount;
    }

    /**
     * Asks to give up. Only a positive button is set, and OK passes code 2 to
     * PlayCarLogosDialogClickListener.
     */
    public static void showGiveUpDialog(PlayCarLogosNoMistakes_2 instance) {
        AlertBuilder alertDialog = new AlertBuilder(instance);
        AlertParams alertParams = alertDialog.params;

        alertParams.iconId = R.drawable.smileleagueicon;

        alertDialog.setTitle(R.string.give_up);

        alertParams.message = instance.getString(R.string.ask_give_up);

        alertDialog.setPositiveButton(R.string.ok, new PlayCarLogosDialogClickListener(instance, 2));
        alertDialog.show();

    }

    /**
     * Writes the whole name onto the board letter by letter. It starts from emptied slots and
     * hides the tiles listed in hintPositions. It moves with advanceSlot so words jump rows
     * exactly as taps do. With words of 4 and 5 letters and steps 4 and 3, the letters go to slots
     * 4–7 and 13–17.
     */
    public static void revealAnswerLetters(PlayCarLogosNoMistakes_2 instance) {
        // Every slot is emptied first, so advanceSlot never finds a filled slot to skip while the
        // name is written.
        instance.clearAllSlots();

        // Writing restarts at the first kept slot of the first word, whatever slot was targeted
        // before.
        instance.currentSlot = instance.firstWordStep;

        // The name is read at brandIndex, the same entry checkAnswer compares against.
        String mybrand = instance.brandNames.get(instance.brandIndex);

        for (int i = 0; i < mybrand.length(); i++) {
            String nextLetter = mybrand.substring(i,i+1);

            // Spaces have no slot. advanceSlot already moved into the next row after the word's
            // last letter, so skipping without advancing keeps the letters aligned.
            if (nextLetter.equalsIgnoreCase(" ")) {
                continue;
            }

            // The letter keeps its case from the name; checkAnswer compares ignoring case.
            if (instance.currentSlot == 1) {
                instance.answerSlot1.setText(nextLetter);
            } else if (instance.currentSlot == 2) {
                instance.answerSlot2.setText(nextLetter);
            } else if (instance.currentSlot == 3) {
                instance.answerSlot3.setText(nextLetter);
            } else if (instance.currentSlot == 4) {
                instance.answerSlot4.setText(nextLetter);
            } else if (instance.currentSlot == 5) {
                instance.answerSlot5.setText(nextLetter);
            } else if (instance.currentSlot == 6) {
                instance.answerSlot6.setText(nextLetter);
            } else if (instance.currentSlot == 7) {
                instance.answerSlot7.setText(nextLetter);
            } else if (instance.currentSlot == 8) {
                instance.answerSlot8.setText(nextLetter);
            } else if (instance.currentSlot == 9) {
                instance.answerSlot9.setText(nextLetter);
            } else if (instance.currentSlot == 10) {
                instance.answerSlot10.setText(nextLetter);
            } else if (instance.currentSlot == 11) {
                instance.answerSlot11.setText(nextLetter);
            } else if (instance.currentSlot == 12) {
                instance.answerSlot12.setText(nextLetter);
            } else if (instance.currentSlot == 13) {
                instance.answerSlot13.setText(nextLetter);
            } else if (instance.currentSlot == 14) {
                instance.answerSlot14.setText(nextLetter);
            } else if (instance.currentSlot == 15) {
                instance.answerSlot15.setText(nextLetter);
            } else if (instance.currentSlot == 16) {
                instance.answerSlot16.setText(nextLetter);
            } else if (instance.currentSlot == 17) {
                instance.answerSlot17.setText(nextLetter);
            } else if (instance.currentSlot == 18) {
                instance.answerSlot18.setText(nextLetter);
            } else if (instance.currentSlot == 19) {
                instance.answerSlot19.setText(nextLetter);
            } else if (instance.currentSlot == 20) {
                instance.answerSlot20.setText(nextLetter);
            } else if (instance.currentSlot == 21) {
                instance.answerSlot21.setText(nextLetter);
            } else if (instance.currentSlot == 22) {
                instance.answerSlot22.setText(nextLetter);
            } else if (instance.currentSlot == 23) {
                instance.answerSlot23.setText(nextLetter);
            } else if (instance.currentSlot == 24) {
                instance.answerSlot24.setText(nextLetter);
            } else if (instance.currentSlot == 25) {
                instance.answerSlot25.setText(nextLetter);
            } else if (instance.currentSlot == 26) {
                instance.answerSlot26.setText(nextLetter);
            } else if (instance.currentSlot == 27) {
                instance.answerSlot27.setText(nextLetter);
            } else if (instance.currentSlot == 28) {
                instance.answerSlot28.setText(nextLetter);
            } else if (instance.currentSlot == 29) {
                instance.answerSlot29.setText(nextLetter);
            } else if (instance.currentSlot == 30) {
                instance.answerSlot30.setText(nextLetter);
            }

            // hide the letter buttons that are actually needed by the answer. for that iterate on hintPositions.
            for(int j = 0; j < instance.hintPositions.size(); j++){

                // Tiles listed in hintPositions are hidden because their letters are now on the
                // board, while filler tiles stay visible. The whole list is walked for every
                // letter, which only repeats the same hiding.
                if(instance.hintPositions.get(j) == 1){
                    instance.letterButton1.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 2){
                    instance.letterButton2.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 3){
                    instance.letterButton3.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 4){
                    instance.letterButton4.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 5){
                    instance.letterButton5.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 6){
                    instance.letterButton6.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 7){
                    instance.letterButton7.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 8){
                    instance.letterButton8.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 9){
                    instance.letterButton9.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 10){
                    instance.letterButton10.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 11){
                    instance.letterButton11.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 12){
                    instance.letterButton12.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 13){
                    instance.letterButton13.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 14){
                    instance.letterButton14.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 15){
                    instance.letterButton15.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 16){
                    instance.letterButton16.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 17){
                    instance.letterButton17.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 18){
                    instance.letterButton18.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 19){
                    instance.letterButton19.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 20){
                    instance.letterButton20.setVisibility(View.INVISIBLE);
                }else if(instance.hintPositions.get(j) == 21){
                    instance.letterButton21.setVisibility(View.INVISIBLE);
                }

            }

            // Each call moves one step, plus any row jump, and runs checkAnswer. Shorter boards
            // get no verdict, and the call after the last letter sees a complete board, so the
            // correct-answer branch runs.
            instance.advanceSlot(true);
        }

    }

    /**
     * Applies one drawable to all 30 slots, collapsed ones included, so callers switch the whole
     * board between the plain, correct and wrong looks at once. Slots 1 and 25 are set directly,
     * and the rest through QuizBindings.setCarNoMistakesBackground with the same resource id.
     */
    public final void setSlotBackgrounds(int resId) {
        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), resId, null));
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot2);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot3);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot4);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot5);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot6);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot7);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot8);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot9);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot10);

        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot11);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot12);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot13);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot14);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot15);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot16);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot17);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot18);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot19);

        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot20);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot21);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot22);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot23);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), resId, null));
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot26);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot27);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot28);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot29);
        QuizBindings.setCarNoMistakesBackground(this, resId, null, answerSlot30);
    }

    // Empties every answer slot
    public final void clearAllSlots() {
        // Only slot texts are cleared. Tile visibility and the slotChoice fields stay as they
        // were, and revealAnswerLetters hides the answer tiles itself afterwards.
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

}
