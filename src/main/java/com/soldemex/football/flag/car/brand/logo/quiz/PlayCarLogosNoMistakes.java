/*
 * Runs a car-logo multiple-choice quiz screen. onCreate builds three parallel lists (brand names,
 * logo drawable ids and article links) and shuffles them together. It then fills the four option
 * buttons for the first logo. showNextQuestion reads questionIndex, puts the right name and three
 * distinct random wrong names on the buttons, and records their positions in shared fields.
 * onAnswerSelected checks a tap against those fields, gives sound, vibration and colour feedback,
 * and hands off to a timer. Settings, hints and stats come from shared preferences, and ads are
 * created at start and released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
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
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.services.core.webview.b_2;

import app.quiz.text.StringFormatter;

import androidx.core.content.ContextCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.format.ViewUtils;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.CarQuizClickListener;
import app.quiz.listeners.PlayCarLogosDialogListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

public class PlayCarLogosNoMistakes extends AppCompatActivity {
    /**
     * Assigned once in the static block below; nothing in this class reads it.
     */
    public static final int DEFAULT_INDEX;

    public TextView      progressText;
    /**
     * Declared here but never read or written by the code in this class.
     */
    public int           interstitialRetryAttempt, rewardedRetryAttempt;
    public Vibrator      vibrator;
    public boolean       vibrationOn;
    public TextView      hintsLabel;
    /**
     * Set on every accepted tap in onAnswerSelected (true for the right button, false otherwise),
     * so after the first answer it describes the latest answer only.
     */
    public boolean       answeredCorrectly;
    public MaxAdView     bannerAdView;
    public MaxRewardedAd rewardedAd;
    public Intent        intent;
    public Button        optionButton1, optionButton2, optionButton3, optionButton4;
    /**
     * correctIndex, decoyButton1 and decoyButton2 are button positions 0 to 3, while decoyIndex1
     * to decoyIndex3 are positions in brandNames. All are rewritten by each showNextQuestion call,
     * except correctIndex, which is also compared against the tapped position in onAnswerSelected.
     */
    public int           correctIndex, decoyIndex1, decoyIndex2, decoyIndex3, decoyButton1, decoyButton2;
    /**
     * Loaded from preferences in onCreate and again in onResume, with initialHints as the default
     * when nothing has been saved yet.
     */
    public int           hints;
    /**
     * Read from preferences at start with a default of 0. Nothing in this class changes it.
     */
    public int           hintsUsed;
    public final int     initialHints   = 20;
    public boolean       soundOn;
    public MaxInterstitialAd interstitialAd;
    public ImageView         logoImage;
    /**
     * Raw lists hold Integer and String values, so every read below needs a cast. An entry at
     * index i in logoResIds, brandNames and wikiUrls must describe the same brand, and
     * shuffleQuestions keeps that pairing.
     */
    public ArrayList         logoResIds;
    public ArrayList         brandNames;
    public ArrayList         wikiUrls;
    /**
     * Position of the current question in all three parallel lists, starting at 0.
     * showNextQuestion only reads it and never advances it.
     */
    public int               questionIndex = 0;
    public String            league;
    public SharedPreferences prefs;
    public MediaPlayer       soundPlayer;
    /**
     * Reset to 0 on every accepted answer in onAnswerSelected. It is not otherwise used in this
     * class.
     */
    public int               answerStep    = 0;
    /**
     * Counts correct answers. It is incremented only in the correct branch of onAnswerSelected and
     * never decremented here.
     */
    public int               score         = 0;
    public long              playCount;
    /**
     * Defaults to a very large number when no best time has been stored yet.
     */
    public long              bestTime;
    /**
     * Gate against repeated taps. onAnswerSelected clears it on the first accepted tap and nothing
     * in this class sets it back to true, so some other code must reopen it before the next
     * question. Because it is a boxed Boolean, it must never be set to null, or the if check
     * throws while unboxing.
     */
    public Boolean           canAnswer     = true;
    /**
     * Holds the wall-clock start of the round in milliseconds, written at the end of onCreate once
     * all setup is done.
     */
    public long              startTime     = 0;
    public AlertDialog      pendingDialog;
    /**
     * Shared generator used for both decoy choice and button placement. showNextQuestion
     * dereferences it, so it must be assigned before the first question is shown.
     */
    public Random            random;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Order matters here. Views are bound first, then preferences are read, then the three lists
     * are filled, shuffled and shown. Listeners, the start time and the ads come after that.
     * Showing a question before the lists exist, or before random is assigned, would fail.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558488);
        optionButton1 = findViewById(2131362120);
        optionButton2 = findViewById(2131362155);
        optionButton3 = findViewById(2131362158);
        optionButton4 = findViewById(2131362166);
        logoImage = findViewById(2131362451);
        progressText = findViewById(2131362894); // round text view
        hintsLabel = findViewById(2131362844); // hints label
        ImageView homeBtn = findViewById(2131362413);
        ImageView moreBtn = findViewById(2131362412);
        ImageView underBrandBtn = findViewById(2131362453);

        // Rebinds the same view id already assigned a few lines above, so hintsLabel ends up
        // pointing to the same view.
        hintsLabel = findViewById(2131362844);
        ImageView underCountryBtn = findViewById(2131362430);
        // This local shadows the intent field, which stays null here. Only the "league" extra is
        // taken from it, and it may be null if the caller did not supply it.
        Intent intent = getIntent();
        league = intent.getStringExtra("league");

        // Load the stored hints, settings and stats
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Falls back to initialHints (20) when no count is stored. The value is then written into
        // the hints label through a fresh StringBuilder.
        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(), hints, hintsLabel);

        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Play count and best time are read as longs. The play count defaults to 0 the first time
        // this mode is opened.
        playCount = prefs.getLong("playCarNoMistakes", 0);
        bestTime = prefs.getLong("carLogosNoMistakesBestTime", 1000000000);

        // MediaPlayer.create returns null if the resource cannot be prepared, which is why
        // onAnswerSelected checks soundPlayer for null before starting it.
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080); // create the sound
        // player
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Three fresh lists are filled in strict step. The n-th added name, logo id and link must
        // belong together, so an entry inserted or removed in one list must be matched at the same
        // spot in the other two.
        brandNames = new ArrayList<>();
        logoResIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();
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
        brandNames.add("Lamborghini");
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
        brandNames.add("Continental");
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
        // Logo drawable ids, in the same order as the names above. The entry at each index is the
        // image shown when that name is the right answer.
        logoResIds.add(2131755253);
        logoResIds.add(2131755464);
        logoResIds.add(2131755008);
        logoResIds.add(2131755076);
        logoResIds.add(2131755781);
        logoResIds.add(2131755196);
        logoResIds.add(2131755284);
        logoResIds.add(2131755992);
        logoResIds.add(2131755920);
        logoResIds.add(2131755322);
        logoResIds.add(2131755466);
        logoResIds.add(2131755305);
        logoResIds.add(2131755569);
        logoResIds.add(2131755640);
        logoResIds.add(2131755702);
        logoResIds.add(2131755335);
        logoResIds.add(2131755299);
        logoResIds.add(2131755576);
        logoResIds.add(2131755617);
        logoResIds.add(2131755250);
        logoResIds.add(2131755281);
        logoResIds.add(2131755815);
        logoResIds.add(2131755820);
        logoResIds.add(2131755527);
        logoResIds.add(2131755312);
        logoResIds.add(2131755757);
        logoResIds.add(2131755775);
        logoResIds.add(2131755656);
        logoResIds.add(2131755677);
        logoResIds.add(2131755692);
        logoResIds.add(2131755282);
        logoResIds.add(2131755339);
        logoResIds.add(2131755474);
        logoResIds.add(2131755306);
        logoResIds.add(2131755668);
        logoResIds.add(2131755655);
        logoResIds.add(2131755696);
        logoResIds.add(2131755699);
        logoResIds.add(2131755697);
        logoResIds.add(2131755658);
        logoResIds.add(2131755657);
        logoResIds.add(2131755592);
        logoResIds.add(2131755711);
        logoResIds.add(2131755709);
        logoResIds.add(2131755705);
        logoResIds.add(2131755728);
        logoResIds.add(2131755765);
        logoResIds.add(2131755840);
        logoResIds.add(2131755945);
        logoResIds.add(2131755940);
        logoResIds.add(2131755993);
        logoResIds.add(2131755917);
        logoResIds.add(2131755933);
        logoResIds.add(2131755854);
        logoResIds.add(2131755856);
        logoResIds.add(2131755863);
        logoResIds.add(2131755817);
        logoResIds.add(2131755504);
        logoResIds.add(2131755502);
        logoResIds.add(2131755293);
        logoResIds.add(2131755650);
        logoResIds.add(2131755646);
        logoResIds.add(2131755681);
        logoResIds.add(2131755554);
        logoResIds.add(2131755586);
        logoResIds.add(2131755704);
        logoResIds.add(2131755770);
        logoResIds.add(2131755772);
        logoResIds.add(2131755801);
        logoResIds.add(2131755081);
        logoResIds.add(2131755009);
        logoResIds.add(2131755194);
        logoResIds.add(2131755297);
        logoResIds.add(2131755470);
        logoResIds.add(2131755532);
        logoResIds.add(2131755010);
        logoResIds.add(2131755074);
        logoResIds.add(2131755082);
        logoResIds.add(2131755084);
        logoResIds.add(2131755114);
        logoResIds.add(2131755212);
        logoResIds.add(2131755214);
        logoResIds.add(2131755257);
        logoResIds.add(2131755259);
        logoResIds.add(2131755287);
        logoResIds.add(2131755309);
        logoResIds.add(2131755323);
        logoResIds.add(2131755324);
        logoResIds.add(2131755358);
        logoResIds.add(2131755361);
        logoResIds.add(2131755116);
        logoResIds.add(2131755142);
        logoResIds.add(2131755143);
        logoResIds.add(2131755144);
        logoResIds.add(2131755193);
        logoResIds.add(2131755211);
        logoResIds.add(2131755462);
        logoResIds.add(2131755501);
        logoResIds.add(2131755526);
        logoResIds.add(2131755529);
        logoResIds.add(2131755555);
        logoResIds.add(2131755556);
        logoResIds.add(2131755559);
        logoResIds.add(2131755564);
        logoResIds.add(2131755567);
        logoResIds.add(2131755570);
        logoResIds.add(2131755583);
        logoResIds.add(2131755591);
        logoResIds.add(2131755614);
        logoResIds.add(2131755638);
        logoResIds.add(2131755641);
        logoResIds.add(2131755660);
        logoResIds.add(2131755661);
        logoResIds.add(2131755671);
        logoResIds.add(2131755673);
        logoResIds.add(2131755680);
        logoResIds.add(2131755694);
        logoResIds.add(2131755695);
        logoResIds.add(2131755701);
        logoResIds.add(2131755715);
        logoResIds.add(2131755730);
        logoResIds.add(2131755768);
        logoResIds.add(2131755779);
        logoResIds.add(2131755780);
        logoResIds.add(2131755804);
        logoResIds.add(2131755807);
        logoResIds.add(2131755816);
        logoResIds.add(2131755818);
        logoResIds.add(2131755822);
        logoResIds.add(2131755823);
        logoResIds.add(2131755842);
        logoResIds.add(2131755843);
        logoResIds.add(2131755850);
        logoResIds.add(2131755853);
        logoResIds.add(2131755866);
        logoResIds.add(2131755907);
        logoResIds.add(2131755910);
        logoResIds.add(2131755911);
        logoResIds.add(2131755912);
        logoResIds.add(2131755935);
        logoResIds.add(2131755946);
        logoResIds.add(2131755978);
        logoResIds.add(2131755979);
        logoResIds.add(2131755980);
        logoResIds.add(2131755981);
        logoResIds.add(2131755982);
        logoResIds.add(2131756009);
        logoResIds.add(2131756010);
        logoResIds.add(2131756011);
        logoResIds.add(2131756012);
        // Article links, in the same order again. The shuffle moves them with the names, so index
        // i still refers to the same brand afterwards.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Lamborghini");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Continental_AG");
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

        // Must run before the progress text and the first question, since both read positions in
        // the lists. Shuffling afterwards would show one logo while the buttons list another
        // brand's name.
        shuffleQuestions();

        StringBuilder builder = new StringBuilder();
        // Writes questionIndex plus 1 into the builder, so the first question is counted as 1
        // rather than 0, followed by the separator.
        StringFormatter.appendSum(questionIndex, 1, " / ", builder);
        // The builder is passed along with the brand list and the progress view. The Random it
        // returns is stored before showNextQuestion needs it.
        random = ViewUtils.showSizeAndCreateRandom(brandNames, builder, progressText);

        // Fills the logo and all four buttons for questionIndex 0 and sets correctIndex, which the
        // option listeners depend on.
        showNextQuestion();

        // Option buttons get codes 0 to 3, the same numbering that showNextQuestion uses for
        // correctIndex and onAnswerSelected uses for the tapped position.
        optionButton1.setOnClickListener(new CarQuizClickListener(this, 0));

        optionButton2.setOnClickListener(new CarQuizClickListener(this, 1));

        optionButton3.setOnClickListener(new CarQuizClickListener(this, 2));

        optionButton4.setOnClickListener(new CarQuizClickListener(this, 3));

        // Codes 4 to 8 go to the hints label and the other image buttons, so one listener class
        // serves every control and tells them apart by code.
        hintsLabel.setOnClickListener(new CarQuizClickListener(this, 4)); // hints button

        moreBtn.setOnClickListener(new CarQuizClickListener(this, 5));

        homeBtn.setOnClickListener(new CarQuizClickListener(this, 6));

        underBrandBtn.setOnClickListener(new CarQuizClickListener(this, 7));

        underCountryBtn.setOnClickListener(new CarQuizClickListener(this, 8));

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Taken after the list building and ad checks are ready to start, so any timing measured
        // from here leaves out setup.
        startTime = System.currentTimeMillis();

        // The showAds flag defaults to true, so banner and interstitial ads are skipped only when
        // the flag has been stored as false. The rewarded ad below is loaded either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        } // @if

        loadRewardedAd();
    } // onCreate

    /**
     * Static helper that takes the activity as an argument. It builds a two-button dialog whose
     * positive button runs listener code 0 and whose negative button has no listener.
     */
    public static void showQuitDialog(PlayCarLogosNoMistakes mistakes) {
        AlertBuilder builder = new AlertBuilder(mistakes);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = mistakes.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new PlayCarLogosDialogListener(mistakes, 0));
        builder.show();
    }

    /**
     * Has only a positive button, with listener code 1, so the dialog offers a single way forward.
     */
    public static void showGameOverDialog(PlayCarLogosNoMistakes mistakes) {
        AlertBuilder builder = new AlertBuilder(mistakes);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = mistakes.getString(2131952015);
        builder.setPositiveButton(2131952026, new PlayCarLogosDialogListener(mistakes, 1));
        builder.show();
    }

    /**
     * Intercepts the back key and returns true, so the default back handling does not run. A
     * confirmation dialog is shown instead, and its positive button runs listener code 2. Other
     * keys are passed to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Create and display the dialog for confirmation
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new PlayCarLogosDialogListener(this,
                    2));

            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    } // onKeyDown

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Re-reads the hint count on every return to the screen, so a value saved while this activity
     * was in the background, for example after a reward, shows up in the label.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(), hints, hintsLabel);
    } // onResume

    /**
     * Width fills the parent, and height is the adaptive banner height for this context, converted
     * from dp to pixels. The view is added to the layout container before loading, then refreshes
     * itself automatically.
     */
    public final void loadBannerAd() {
        bannerAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

        ViewUtils.setAdViewSize(width, heightPx, bannerAdView);
        bannerAdView.setExtraParameter("adaptive_banner", "true");

        // Gives the banner a fixed background colour from resources, so the space does not look
        // empty before an ad arrives.
        bannerAdView.setBackgroundColor(ContextCompat.getColor(this, 2131099705));

        LinearLayout adContainer = findViewById(2131362031);
        adContainer.addView(bannerAdView);

        bannerAdView.setListener(new AdViewListener3(0));

        bannerAdView.startAutoRefresh();
        bannerAdView.loadAd();
    } // loadBannerAd

    /**
     * Creates and starts loading the interstitial. Its listener gets this activity and code 0, and
     * the object is destroyed in onDestroy.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 0));
        interstitialAd.loadAd();
    }

    /**
     * getInstance is given the activity. The listener is attached before loadAd, so load callbacks
     * are not missed.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID",
                this);
        QuizRewardedAdListener callback = new QuizRewardedAdListener(this, 0);
        rewardedAd.setListener(callback);
        if (rewardedAd != null) rewardedAd.loadAd();
    } // loadRewardedAd

    /**
     * Lays out one question: the logo at questionIndex, the right name at questionIndex, and three
     * wrong names picked from the whole list.
     */
    public final void showNextQuestion() {
        // Set the appropriate logo image for the current question
        logoImage.setImageResource((Integer) logoResIds.get(questionIndex));

        // Pick three different wrong brands
        Random correctAnswerRandom = this.random;
        // The right answer is the brand at questionIndex itself, which works because the shuffle
        // kept the logo and name lists aligned.
        int correctAnswer = questionIndex;
        int decoy1;
        // Rejection sampling: each draw is repeated until it differs from the right answer and
        // from the wrong names already chosen. This needs at least four names in the list, or the
        // loops below can never finish.
        do {
            decoy1 = correctAnswerRandom.nextInt(brandNames.size());
        } while (decoy1 == correctAnswer);

        decoyIndex1 = decoy1;

        int decoy2;
        do {
            Random correctAnswerRandom2 = this.random;
            decoy2 = correctAnswerRandom2.nextInt(brandNames.size());
        } while (decoy2 == correctAnswer || decoy2 == decoyIndex1);

        decoyIndex2 = decoy2;

        int decoy3;
        do {
            Random correctAnswerRandom3 = this.random;
            decoy3 = correctAnswerRandom3.nextInt(brandNames.size());
        } while (decoy3 == correctAnswer || decoy3 == decoyIndex2 || decoy3 == decoyIndex1);

        decoyIndex3 = decoy3;

        // Set the text of one of the option buttons to the correct answer
        int correctButtonIndex = this.random.nextInt(4);
        // The right name goes on a random button 0 to 3, and correctIndex records that position
        // for onAnswerSelected to compare against.
        if (correctButtonIndex == 0) {
            optionButton1.setText((CharSequence) brandNames.get(correctAnswer));
            correctIndex = 0;
        } else if (correctButtonIndex == 1) {
            optionButton2.setText((CharSequence) brandNames.get(correctAnswer));
            correctIndex = 1;
        } else if (correctButtonIndex == 2) {
            optionButton3.setText((CharSequence) brandNames.get(correctAnswer));
            correctIndex = 2;
        } else {
            optionButton4.setText((CharSequence) brandNames.get(correctAnswer));
            correctIndex = 3;
        } // if

        // Set the text of the other option buttons to different brand names
        int decoy1Index = correctButtonIndex;
        // Starting from the right button's position forces at least one draw, and the loop repeats
        // until it lands on a different button.
        while (decoy1Index == correctButtonIndex) {
            decoy1Index = this.random.nextInt(4);
        } // while

        if (decoy1Index == 0) {
            optionButton1.setText((CharSequence) brandNames.get(decoyIndex1));
            decoyButton1 = 0;
        } else if (decoy1Index == 1) {
            optionButton2.setText((CharSequence) brandNames.get(decoyIndex1));
            decoyButton1 = 1;
        } else if (decoy1Index == 2) {
            optionButton3.setText((CharSequence) brandNames.get(decoyIndex1));
            decoyButton1 = 2;
        } else {
            optionButton4.setText((CharSequence) brandNames.get(decoyIndex1));
            decoyButton1 = 3;
        } // if

        // The second wrong name avoids both taken positions. For example, with the right answer on
        // 2 and the first wrong name on 0, only 1 or 3 end the loop.
        int decoy2Index = decoy1Index;
        while (decoy2Index == decoy1Index || decoy2Index == correctButtonIndex) {
            decoy2Index = this.random.nextInt(4);
        } // while
        if (decoy2Index == 0) {
            optionButton1.setText((CharSequence) brandNames.get(decoyIndex2));
            decoyButton2 = 0;
        } else if (decoy2Index == 1) {
            optionButton2.setText((CharSequence) brandNames.get(decoyIndex2));
            decoyButton2 = 1;
        } else if (decoy2Index == 2) {
            optionButton3.setText((CharSequence) brandNames.get(decoyIndex2));
            decoyButton2 = 2;
        } else if (decoy2Index == 3) {
            optionButton4.setText((CharSequence) brandNames.get(decoyIndex2));
            decoyButton2 = 3;
        } // if

        // the last wrong brand goes on the button that is still free
        int finalDecoyIndex = StringFormatter.remainingIndex(6, correctButtonIndex, decoy1Index, decoy2Index);

        // The 6 equals 0+1+2+3, the sum of all four positions. With positions 2, 0 and 3 taken,
        // the free one is 6 minus 5, which is 1. Unlike the others, this position is not stored in
        // a field.
        if (finalDecoyIndex == 0) {
            optionButton1.setText((CharSequence) brandNames.get(decoyIndex3));
        } else if (finalDecoyIndex == 1) {
            optionButton2.setText((CharSequence) brandNames.get(decoyIndex3));
        } else if (finalDecoyIndex == 2) {
            optionButton3.setText((CharSequence) brandNames.get(decoyIndex3));
        } else if (finalDecoyIndex == 3) {
            optionButton4.setText((CharSequence) brandNames.get(decoyIndex3));
        }
    } // showNextQuestion

    // the car logos questions are shuffled using the Fisher-Yates algorithm
    public final void shuffleQuestions() {
        // Walks from the last index down to 1, choosing a partner in 0 to temp inclusive. With 5
        // entries, for example, temp goes 4, 3, 2, 1, and the first step swaps index 4 with a
        // random index from 0 to 4.
        Random random = ThreadLocalRandom.current();
        for (int temp = logoResIds.size() - 1; temp > 0; temp--) {
            // The same randomIndex is used for all three swaps, which keeps the name, logo and
            // link at each index belonging to the same brand.
            int randomIndex = random.nextInt(temp + 1);
            // Swap the questions at temp and randomIndex
            int tempLogoResId = (Integer) logoResIds.get(randomIndex);
            logoResIds.set(randomIndex, (Integer) logoResIds.get(temp));
            logoResIds.set(temp, tempLogoResId);
            // Swap the answers at temp and randomIndex
            String tempKnownTeamName = (String) brandNames.get(randomIndex);
            brandNames.set(randomIndex, (String) brandNames.get(temp));
            brandNames.set(temp, tempKnownTeamName);
            // Swap the URLs at temp and randomIndex
            String tempUrl = (String) wikiUrls.get(randomIndex);
            wikiUrls.set(randomIndex, (String) wikiUrls.get(temp));
            wikiUrls.set(temp, tempUrl);
        } // for
    } // shuffleQuestions

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed only if it was created. The banner and interstitial stay
        // null when showAds was false.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        } // if
        if (interstitialAd != null) {
            interstitialAd.destroy();
        } // if

        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        } // if

        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        } // if

        // Any exception thrown while unregistering is only printed, so super.onDestroy is still
        // reached.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Only the first tap is processed, until canAnswer is set back to true. optionIndex uses the
     * button numbering 0 to 3 from showNextQuestion.
     */
    public final void onAnswerSelected(int optionIndex) {
        if (canAnswer) {
            canAnswer = false;
            // Makes all four buttons visible again, so every button can show its feedback
            // background.
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            optionButton4.setVisibility(View.VISIBLE);
            answerStep = 0;
            // A correct tap plays the sound and adds one to score. Nothing else changes in this
            // branch before the shared highlight code below.
            if (optionIndex == correctIndex) {
                answeredCorrectly = true;
                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    } // if
                } // if

                score++;
            } else {
                answeredCorrectly = false;
                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    } // if
                } // if

                // On API 26 and above, vibrate is given an effect object from the helper; on older
                // versions it uses the plain 300 ms duration overload.
                if (vibrationOn) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                } // if

                // Marks the tapped button with the wrong-answer background. It can never be the
                // button that is highlighted below, because this branch runs only when optionIndex
                // differs from correctIndex.
                if (optionIndex == 0) {
                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                } else if (optionIndex == 1) {
                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                } else if (optionIndex == 2) {
                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                } else {
                    optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                } // if

                // Plays a short horizontal shake of the logo, moving it from -20 px back to 0 over
                // 650 ms with a bounce. Any exception from the animation is only printed, so the
                // feedback below still runs.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoImage, "translationX"
                            , -20, 0);
                    animator.setDuration(650); // Animation duration in ms
                    animator.setInterpolator(new BounceInterpolator()); // Create a bounce animation effect
                    animator.setRepeatCount(0); // Do not repeat the animation
                    animator.start(); // Start the animation
                } catch (Exception exception) {
                    exception.printStackTrace();
                } // try - catch

            } // if

            // highlight the correct option button
            if (correctIndex == 0) {
                // This highlight runs on both branches, so after a wrong tap the user sees both
                // their choice and the right answer at once.
                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(),
                        2131231117, null));
            } else if (correctIndex == 1) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(),
                        2131231117, null));
            } else if (correctIndex == 2) {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(),
                        2131231117, null));
            } else {
                optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(),
                        2131231117, null));
            } // if

            // continue to next question
            AnswerFeedbackTimer timer = new AnswerFeedbackTimer(this, 14);
            timer.start();

        } // if - can answer
    } // onAnswerSelected

} // PlayCarLogosNoMistakes
