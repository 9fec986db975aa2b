/*
 * Runs one round of a logo-guessing puzzle on Android. A shuffled logo is shown, and the player
 * fills up to thirty answer slots (three rows of ten, one row per word) with letters from
 * twenty-one tiles, and every change is checked against the logo's name. onCreate fills three
 * parallel lists of names, image ids and a third string list, shuffles them together, then
 * shuffleLetters labels the tiles and layoutSlots collapses unused slots and fixes the slot range.
 * pickLetter writes a tile's letter into currentSlot and calls advance, which steps to the next
 * open slot and calls checkAnswer; selectSlot empties a slot and returns its tile through
 * showLetter. The chosenLetter fields, currentSlot, lastSlot, answer and typedAnswer are the state
 * these methods share, while hints, sound and vibration settings come from SharedPreferences and
 * banner, interstitial and rewarded ads from the AppLovin MAX SDK are created at start and
 * destroyed in onDestroy.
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

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.BrandLogosAnswerListener;
import app.quiz.listeners.BrandLogosFreePlayDialogListener2;
import app.quiz.listeners.FreePlayClickListener;
import app.quiz.listeners.QuestionTimer;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;

/**
 * Keeps all puzzle state in public fields; the static helpers below take the activity as a
 * parameter and read or change those fields directly. Slot numbers 1 to 30 map to answerSlot1 to
 * answerSlot30, and tile numbers 1 to 21 map to letterButton1 to letterButton21 and to
 * shuffledLetters indexes 0 to 20.
 */
public class PlayBrandLogosFreePlay_2 extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Thirty slots form three rows of ten: slots 1 to 10 hold the first word, 11 to 20 the second
     * and 21 to 30 the third. layoutSlots shrinks the slots a word does not need to zero size, and
     * a slot's text is either its placed letter or empty.
     */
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


    /**
     * Twenty-one letter tiles; tile n shows shuffledLetters.get(n - 1) in upper case. pickLetter
     * makes a tile invisible once its letter is placed, and showLetter makes it visible again when
     * that slot is cleared, so one tile fills at most one slot at a time.
     */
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
     * The logo for entry levelIndex; checkAnswer shakes it sideways after a wrong answer.
     */
    public ImageView logoImage;

    /**
     * counterText shows the round counter prefix built in onCreate; hintText shows the hint
     * balance and also takes clicks through a listener.
     */
    public TextView counterText;
    public TextView hintText;

    /**
     * rowOneLayout is hidden by layoutSlots when the name has no second word, and rowTwoLayout
     * when it has no third.
     */
    public LinearLayout rowOneLayout;
    public LinearLayout rowTwoLayout;

    /**
     * Copied from the launching intent's string extra named league; getStringExtra gives null when
     * that extra is absent.
     */
    public String league;
    /**
     * The name last compared by checkAnswer; it stays empty until the first check. pickLetter
     * reads it together with typedAnswer to decide whether a tap may still place a letter.
     */
    public String answer = "";
    /**
     * The visible slot letters joined row by row, with one space between words, as rebuilt by the
     * most recent checkAnswer call.
     */
    public String typedAnswer = "";

    public Intent i;

    public SharedPreferences prefs;

    /**
     * Created only when the showAds preference is true, so it may stay null; onDestroy checks
     * before destroying it.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Set up in initRewarded whatever the showAds preference says, and cleared to null in
     * onDestroy after being destroyed.
     */
    public MaxRewardedAd rewardedAd;

    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;

    /**
     * Wall-clock time in milliseconds, taken at the end of onCreate after the board and listeners
     * are ready.
     */
    public long startTime = 0L;
    public long playWriteTime;
    public long bestTimeWrite;

    /**
     * Random source returned by ViewUtils in onCreate; shuffleLetters draws the filler tile
     * letters from it, while both shuffles draw from ThreadLocalRandom instead.
     */
    public Random random;

    /**
     * Read once in onCreate; onResume reloads only hints, so a change to these two preferences
     * made while this screen exists takes effect on a new instance.
     */
    public boolean vibrationOn;
    public boolean soundOn;
    /**
     * Set by showLetter whenever a slot is emptied; advance sees it, clears it and resets every
     * slot background before moving, which removes the highlight selectSlot drew.
     */
    public boolean needsReset = false;

    /**
     * Vibrator system service, used in checkAnswer for a wrong answer when vibrationOn is true.
     */
    public Vibrator v ;
    /**
     * Answer sound, started for both correct and wrong answers when soundOn is true; it is null if
     * loading failed and after onDestroy releases it, which is why checkAnswer tests it before
     * starting.
     */
    public MediaPlayer mp;

    /**
     * Raw ArrayLists used as parallel arrays: entry k of names, logoResIds and urls describes the
     * same logo, and only shuffleData reorders them. The casts at each read assume names and urls
     * hold Strings and logoResIds holds Integers.
     */
    public ArrayList logoResIds;
    public ArrayList names;
    public ArrayList urls;
    /**
     * The 21 tile letters after shuffling, made of the name's own letters plus random fillers;
     * index k is shown on tile k + 1.
     */
    public ArrayList shuffledLetters;
    public ArrayList alphabet;
    /**
     * Holds 1 to 21 in creation order and, unlike spaceMarkers, is not shuffled.
     */
    public ArrayList markers;
    /**
     * One marker per tile, shuffled in step with shuffledLetters so each tile keeps its own;
     * markers in the range shuffleLetters scans from 101 upward single out tiles that carry the
     * name's letters.
     */
    public ArrayList spaceMarkers;
    /**
     * Zero-based tile indexes whose letters come from the name; revealWord hides exactly these
     * tiles and leaves the fillers visible.
     */
    public ArrayList hiddenIndexes;

    /**
     * Banner view; stays null when showAds is false, so onDestroy guards it.
     */
    public MaxAdView adView;
    public AlertDialog dialogHolder;

    /**
     * Index of the logo being played within the shuffled lists. It starts at 0 and no method in
     * this class changes it, so each new instance plays the first entry of a fresh shuffle.
     */
    public int levelIndex = 0;
    /**
     * Raised by one for each correct verdict in checkAnswer.
     */
    public int solvedCount = 0;

    /**
     * Column, 1 to 10, of each word's first visible slot within its own row; layoutSlots sets
     * them, and the absolute slot is start, start + 10 or start + 20 for the first, second or
     * third word.
     */
    public int firstWordStart = 1;
    public int secondWordStart = 1;
    public int thirdWordStart = 1;
    /**
     * Absolute number of the last slot the answer uses, set by layoutSlots; pickLetter stops
     * placing letters once currentSlot passes it. Example: a single 5-letter word starts at column
     * 3, so lastSlot is 3 + 5 - 1 = 7.
     */
    public int lastSlot = 1;
    /**
     * Absolute slot, 1 to 30, that the next picked letter fills. advance can carry it past
     * lastSlot or past 30, after which pickLetter ignores taps until selectSlot points it back at
     * a real slot.
     */
    public int currentSlot = 1;
    /**
     * Lengths of the first, second and third space-separated words of the name; 0 marks an absent
     * word and drives row hiding in layoutSlots, the word jumps in advance and which rows
     * checkAnswer joins.
     */
    public int firstWordLength=0;
    public int secondWordLength=0;
    public int thirdWordLength=0;
    /**
     * chosenLetterN holds the tile number (1–21) last placed into slot N, or 0 if none yet.
     * selectSlot passes it to showLetter to bring that tile back. Clearing a slot resets it to
     * 0.
     */
    public int chosenLetter1 = 0;
    public int chosenLetter2 = 0;
    public int chosenLetter3 = 0;
    public int chosenLetter4 = 0;
    public int chosenLetter5 = 0;
    public int chosenLetter6 = 0;
    public int chosenLetter7 = 0;
    public int chosenLetter8 = 0;
    public int chosenLetter9 = 0;
    public int chosenLetter10 = 0;
    public int chosenLetter11 = 0;
    public int chosenLetter12 = 0;
    public int chosenLetter13 = 0;
    public int chosenLetter14 = 0;
    public int chosenLetter15 = 0;
    public int chosenLetter16 = 0;
    public int chosenLetter17 = 0;
    public int chosenLetter18 = 0;
    public int chosenLetter19 = 0;
    public int chosenLetter20 = 0;
    public int chosenLetter21 = 0;
    public int chosenLetter22 = 0;
    public int chosenLetter23 = 0;
    public int chosenLetter24 = 0;
    public int chosenLetter25 = 0;
    public int chosenLetter26 = 0;
    public int chosenLetter27 = 0;
    public int chosenLetter28 = 0;
    public int chosenLetter29 = 0;
    public int chosenLetter30 = 0;
    /**
     * Current hint balance, loaded in onCreate and again in every onResume; spendHints lowers it
     * in memory only.
     */
    public int hints;
    /**
     * Running count of hints used, loaded from preferences in onCreate and raised by addHintsUsed.
     */
    public int hintsUsed;
    /**
     * Balance used when no hint count has been saved yet, in both onCreate and onResume.
     */
    public final int defaultHints = 20;

    /**
     * Builds the round in a fixed order: bind views, read preferences, fill the three parallel
     * lists, shuffle them together, fill the alphabet, obtain the random source, label the tiles,
     * lay out the slots, attach listeners, then start timing and ads. shuffleLetters must come
     * after the alphabet and random are ready, and both it and layoutSlots must follow shuffleData
     * because they read entry levelIndex of the shuffled lists.
     */
    @Override
    public final void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the screen from a raw layout id; every findViewById below needs that layout to
        // contain the named ids, since a missing one returns null and fails at first use.
        setContentView(2131558471);

        // Each slot id's numeric suffix matches the field number, so buttonAnswerSlot01 is slot 1;
        // the slot numbers used by selectSlot, pickLetter, revealWord and advance depend on this
        // pairing.
        answerSlot1 = findViewById(R.id.buttonAnswerSlot01);
        answerSlot2 = findViewById(R.id.buttonAnswerSlot02);
        answerSlot3 = findViewById(R.id.buttonAnswerSlot03);
        answerSlot4 = findViewById(R.id.buttonAnswerSlot04);
        answerSlot5 = findViewById(R.id.buttonAnswerSlot05);
        answerSlot6 = findViewById(R.id.buttonAnswerSlot06);
        answerSlot7 = findViewById(R.id.buttonAnswerSlot07);
        answerSlot8 = findViewById(R.id.buttonAnswerSlot08);
        answerSlot9 = findViewById(R.id.buttonAnswerSlot09);
        answerSlot10 = findViewById(R.id.buttonAnswerSlot10);
        answerSlot11 = findViewById(R.id.buttonAnswerSlot11);
        answerSlot12 = findViewById(R.id.buttonAnswerSlot12);
        answerSlot13 = findViewById(R.id.buttonAnswerSlot13);
        answerSlot14 = findViewById(R.id.buttonAnswerSlot14);
        answerSlot15 = findViewById(R.id.buttonAnswerSlot15);
        answerSlot16 = findViewById(R.id.buttonAnswerSlot16);
        answerSlot17 = findViewById(R.id.buttonAnswerSlot17);
        answerSlot18 = findViewById(R.id.buttonAnswerSlot18);
        answerSlot19 = findViewById(R.id.buttonAnswerSlot19);
        answerSlot20 = findViewById(R.id.buttonAnswerSlot20);
        answerSlot21 = findViewById(R.id.buttonAnswerSlot21);
        answerSlot22 = findViewById(R.id.buttonAnswerSlot22);
        answerSlot23 = findViewById(R.id.buttonAnswerSlot23);
        answerSlot24 = findViewById(R.id.buttonAnswerSlot24);
        answerSlot25 = findViewById(R.id.buttonAnswerSlot25);
        answerSlot26 = findViewById(R.id.buttonAnswerSlot26);
        answerSlot27 = findViewById(R.id.buttonAnswerSlot27);
        answerSlot28 = findViewById(R.id.buttonAnswerSlot28);
        answerSlot29 = findViewById(R.id.buttonAnswerSlot29);
        answerSlot30 = findViewById(R.id.buttonAnswerSlot30);

        // Tile id suffixes also match field numbers, which shuffleLetters relies on when writing
        // shuffledLetters.get(n - 1) onto tile n.
        letterButton1 = findViewById(R.id.buttonLetter01);
        letterButton2 = findViewById(R.id.buttonLetter02);
        letterButton3 = findViewById(R.id.buttonLetter03);
        letterButton4 = findViewById(R.id.buttonLetter04);
        letterButton5 = findViewById(R.id.buttonLetter05);
        letterButton6 = findViewById(R.id.buttonLetter06);
        letterButton7 = findViewById(R.id.buttonLetter07);
        letterButton8 = findViewById(R.id.buttonLetter08);
        letterButton9 = findViewById(R.id.buttonLetter09);
        letterButton10 = findViewById(R.id.buttonLetter10);
        letterButton11 = findViewById(R.id.buttonLetter11);
        letterButton12 = findViewById(R.id.buttonLetter12);
        letterButton13 = findViewById(R.id.buttonLetter13);
        letterButton14 = findViewById(R.id.buttonLetter14);
        letterButton15 = findViewById(R.id.buttonLetter15);
        letterButton16 = findViewById(R.id.buttonLetter16);
        letterButton17 = findViewById(R.id.buttonLetter17);
        letterButton18 = findViewById(R.id.buttonLetter18);
        letterButton19 = findViewById(R.id.buttonLetter19);
        letterButton20 = findViewById(R.id.buttonLetter20);
        letterButton21 = findViewById(R.id.buttonLetter21);

        // These views are bound once here and reused by layoutSlots, checkAnswer and onResume for
        // the rest of the activity's life.
        logoImage = findViewById(R.id.imageViewTeamLogo);
        counterText = findViewById(R.id.textViewCounter);
        hintText = findViewById(R.id.textViewHint);
        // imageRestartHint is bound to the view with id imageViewHint and imageHintAll to the view
        // with id imageViewRestart; the listeners further down are attached by these variable
        // names, with codes 19 and 20.
        ImageView imageRestartHint = findViewById(R.id.imageViewHint);
        ImageView imageHintAll = findViewById(R.id.imageViewRestart);
        ImageView imageHintA = findViewById(R.id.imageViewHintA);
        ImageView imageBack = findViewById(R.id.imageViewBack);
        rowOneLayout = findViewById(R.id.rowOneLayout);
        rowTwoLayout = findViewById(R.id.rowTwoLayout);

        league = getIntent().getStringExtra("league");

        // Every preference below comes from this one private file; onResume reads the hint count
        // from it again.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        //variable holding hints count
        hints=prefs.getInt("hints",defaultHints);
        // The count is turned into a String before setText because TextView.setText(int) treats
        // its argument as a string resource id rather than a number to display.
        hintText.setText(new StringBuilder().append("").append(hints).toString());

        hintsUsed=prefs.getInt("hintsUsed",0);
        //if soundOn is false, no sound is played when an answer is checked
        soundOn = prefs.getBoolean("isSoundOn",true);
        //if vibrationOn is false, a wrong answer does not vibrate
        vibrationOn = prefs.getBoolean("isVibrationOn",true);

        // Two timing values read once at creation; neither is written back by any method of this
        // class.
        playWriteTime=prefs.getLong("playBrandFreePlayWrite",0);
        bestTimeWrite =prefs.getLong("brandLogosFreePlayBestTimeWrite",1000000000);

        // Loads the answer sound from a raw resource; MediaPlayer.create returns null when loading
        // fails, a case the mp null checks in checkAnswer and onDestroy cover.
        mp = MediaPlayer.create(getApplicationContext(), 2131886080);
        v = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Raw lists with no element type; only the casts applied on reading keep their contents to
        // Strings and Integers.
        names = new ArrayList();
        logoResIds = new ArrayList();
        alphabet = new ArrayList();
        urls = new ArrayList();

        // Three hundred names, with each index noted beside it. layoutSlots splits a name on
        // spaces, counts at most three words and has ten slots per row, and shuffleLetters turns
        // at most the first 21 characters into tiles. Letter case is kept here and ignored by
        // checkAnswer.
        names.add("YouTube");//0
        names.add("Wikipedia");//1
        names.add("Viber");//2
        names.add("Skype");//3
        names.add("Porsche");//4
        names.add("Pepsi");//5
        names.add("Monster");//6
        names.add("Nba");//7
        names.add("Marlboro");//8
        names.add("Instagram");//9
        names.add("Huawei");//10
        names.add("Fanta");//11
        names.add("Coca cola");//12
        names.add("Bluetooth");//13
        names.add("BMW");//14
        names.add("Apple");//15
        names.add("Adidas");//16
        names.add("Audi");//17
        names.add("Alfa Romeo");//18
        names.add("Lacoste");//19
        names.add("9gag");//20
        names.add("Batman");//21
        names.add("Chrome");//22
        names.add("Facebook Messenger");//23
        names.add("IMDB");//24

        names.add("Jordan"); //25
        names.add("KFC"); //26
        names.add("Lego"); //27
        names.add("Levis"); //28
        names.add("Michelin"); //29
        names.add("Mozilla"); //30
        names.add("Nikon"); //31
        names.add("Nivea"); //32
        names.add("Opera"); //33
        names.add("Peugeot"); //34
        names.add("Pringles"); //35
        names.add("Snapchat"); //36
        names.add("Starbucks"); //37
        names.add("Whatsapp"); //38
        names.add("Xbox"); //39
        names.add("Android");//40
        names.add("BBC");//41
        names.add("Bugatti");//42
        names.add("Burger King");//43
        names.add("Camel");//44
        names.add("Cat");//45
        names.add("Chupa Chups");//46
        names.add("Crocs");//47
        names.add("Facebook");//48
        names.add("Ford");//49
        names.add("Fox");//50
        names.add("Heineken");//51
        names.add("Hp");//52
        names.add("Hyundai");//53
        names.add("Kinder");//54
        names.add("Marvel");//55
        names.add("McDonalds");//56
        names.add("Mini");//57
        names.add("Mitsubishi");//58
        names.add("Nestle");//59
        names.add("AIA");//60
        names.add("Amazon");//61
        names.add("Chanel");//62
        names.add("Chevrolet");//63
        names.add("Citroen");//64
        names.add("Converse");//65
        names.add("Ferrari");//66
        names.add("Ferrero Rocher");//67
        names.add("Fifa");//68
        names.add("Google");//69
        names.add("Honda");//70
        names.add("Ikea");//71
        names.add("Internet Explorer");//72
        names.add("iTunes");//73
        names.add("John Deere");//74
        names.add("Johnnie Walker");//75
        names.add("Lidl");//76
        names.add("Lowes");//77
        names.add("Mars");//78
        names.add("Maserati");//79
        names.add("Booking");//80
        names.add("Pinterest");//81
        names.add("PS");//82
        names.add("Rakuten");//83
        names.add("Red Bull");//84
        names.add("Reebok");//85
        names.add("Schweppes");//86
        names.add("Shell");//87
        names.add("Skittles");//88
        names.add("Snickers");//89
        names.add("Tic Tac");//90
        names.add("Tommy Hilfiger");//91
        names.add("Uniqlo");//92
        names.add("Vodafone");//93
        names.add("Volkswagen");//94
        names.add("Volvo");//95
        names.add("Warner Bros");//96
        names.add("WeChat");//97
        names.add("Wi-Fi");//98
        names.add("Yahoo");//99
        names.add("Kroger");//100
        names.add("Krusovice");//101
        names.add("Lays");//102
        names.add("Leica");//103
        names.add("NBC");//104
        names.add("New Balance");//105
        names.add("Oral-B");//106
        names.add("Oreo");//107
        names.add("Renault");//108
        names.add("Safari");//109
        names.add("Songza");//110
        names.add("Stella Artois");//111
        names.add("Suzuki");//112
        names.add("Target");//113
        names.add("Toyota");//114
        names.add("Twitter");//115
        names.add("Umbro");//116
        names.add("Under Armour");//117
        names.add("Visa");//118
        names.add("Windows");//119
        names.add("DHL");//120
        names.add("Diesel");//121
        names.add("Disney");//122
        names.add("Dominos");//123
        names.add("Eni");//124
        names.add("Fila");//125
        names.add("H&M");//126
        names.add("Kia");//127
        names.add("Mastercard");//128
        names.add("Nike");//129
        names.add("Petronas");//130
        names.add("SoundCloud");//131
        names.add("Spotify");//132
        names.add("Sprite");//133
        names.add("Subaru");//134
        names.add("Telenor");//135
        names.add("Tesla");//136
        names.add("Total");//137
        names.add("Universal");//138
        names.add("Vans");//139
        names.add("Adobe");//140
        names.add("Allianz");//141
        names.add("American Express");//142
        names.add("Asics");//143
        names.add("Crédit Agricole");//144
        names.add("Lavazza");//145
        names.add("LG");//146
        names.add("Louis Vuitton");//147
        names.add("NASA");//148
        names.add("Netflix");//149
        names.add("Nissan");//150
        names.add("Ray Ban");//151
        names.add("Rolex");//152
        names.add("Roots");//153
        names.add("Samsung");//154
        names.add("Sky");//155
        names.add("Smirnoff");//156
        names.add("Société Générale");//157
        names.add("Sony");//158

        names.add("Tissot"); //159
        names.add("Gillette"); //160
        names.add("Goodyear"); //161
        names.add("Green Giant"); //162
        names.add("Gucci"); //163
        names.add("Harley Davidson"); //164
        names.add("Heinz"); //165
        names.add("Hermès"); //166
        names.add("Home Depot"); //167
        names.add("Jack Daniels"); //168
        names.add("Jacobs"); //169
        names.add("Jaguar"); //170
        names.add("Olympic"); //171
        names.add("Outlook"); //172
        names.add("PayPal"); //173
        names.add("Reeses"); //174
        names.add("Salesforce"); //175
        names.add("Sams Club"); //176
        names.add("Tata Group"); //177
        names.add("Tumblr"); //178
        names.add("UPS"); //179
        names.add("Bosch"); //180
        names.add("Chevron"); //181
        names.add("Colgate"); //182
        names.add("Corona"); //183
        names.add("Daikin"); //184
        names.add("Dell"); //185
        names.add("Deutsche Telekom"); //186
        names.add("Dior"); //187
        names.add("Discovery"); //188
        names.add("Dove"); //189
        names.add("Ebay"); //190
        names.add("Emirates"); //191
        names.add("Espn"); //192
        names.add("Evian"); //193
        names.add("Gazprom"); //194
        names.add("Grey Goose"); //195
        names.add("Hilton Hotels"); //196
        names.add("Hugo Boss"); //197
        names.add("Intel"); //198
        names.add("JBL"); //199
        names.add("Anthem"); //200
        names.add("Becel"); //201
        names.add("FedEx"); //202
        names.add("Hitachi"); //203
        names.add("Humana"); //204
        names.add("Lexus"); //205
        names.add("Loreal"); //206
        names.add("MUFG"); //207
        names.add("Philips"); //208
        names.add("Puma"); //209
        names.add("Ralph Lauren"); //210
        names.add("Second Cup"); //211
        names.add("Siemens"); //212
        names.add("Superman"); //213
        names.add("Tesco"); //214
        names.add("Uber"); //215
        names.add("Versace"); //216
        names.add("Vichy"); //217
        names.add("Walmart"); //218
        names.add("Xiaomi"); //219
        names.add("Arbys"); //220
        names.add("Bank of America"); //221
        names.add("Barclays"); //222
        names.add("Sinopec"); //223
        names.add("Deloitte"); //224
        names.add("General Electric"); //225
        names.add("Guess"); //226
        names.add("Kmart"); //227
        names.add("Kraft"); //228
        names.add("Nescafé"); //229
        names.add("Nokia"); //230
        names.add("Omega"); //231
        names.add("Sap"); //232
        names.add("Sberbank"); //233
        names.add("Sk Group"); //234
        names.add("Spectrum"); //235
        names.add("Swarovski"); //236
        names.add("TD Bank"); //237
        names.add("Tencent"); //238
        names.add("UBS"); //239
        names.add("Alibaba"); //240
        names.add("Blu Ray"); //241
        names.add("BNP Paribas"); //242
        names.add("CBS"); //243
        names.add("Chase"); //244
        names.add("Cisco"); //245
        names.add("CVS"); //246
        names.add("Delta"); //247
        names.add("EDF"); //248
        names.add("Enel"); //249
        names.add("Equinor"); //250
        names.add("ExxonMobil"); //251
        names.add("IBM"); //252
        names.add("ICBC"); //253
        names.add("ING"); //254
        names.add("KLM"); //255
        names.add("Santander"); //256
        names.add("Sanyo"); //257
        names.add("Sheraton"); //258
        names.add("Stone Island"); //259
        names.add("Airbnb"); //260
        names.add("Airbus"); //261
        names.add("Aldi"); //262
        names.add("AT&T"); //263
        names.add("Canon"); //264
        names.add("Costco"); //265
        names.add("CSCEC"); //266
        names.add("HSBC"); //267
        names.add("Japan Airlines"); //268
        names.add("Land Rover"); //269
        names.add("Lenovo"); //270
        names.add("Mercedes Benz"); //271
        names.add("Midea"); //272
        names.add("Oracle"); //273
        names.add("Pampers"); //274
        names.add("PetroChina"); //275
        names.add("PWC"); //276
        names.add("Victorias Secret"); //277
        names.add("Vivo"); //278
        names.add("Wells Fargo"); //279
        names.add("Adnoc"); //280
        names.add("Boeing"); //281
        names.add("Capital One"); //282
        names.add("Citi Bank"); //283
        names.add("Country Garden"); //284
        names.add("CRCC"); //285
        names.add("Dream Works"); //286
        names.add("GAP"); //287
        names.add("Geico"); //288
        names.add("Goldman Sachs"); //289
        names.add("Java"); //290
        names.add("Medtronic"); //291
        names.add("Microsoft"); //292
        names.add("Orange"); //293
        names.add("Panasonic"); //294
        names.add("RBC"); //295
        names.add("Subway"); //296
        names.add("Verizon"); //297
        names.add("Virgin Mobile"); //298
        names.add("Wuliangye"); //299

        // Image resource ids in the same order as names, 300 entries; entry k must picture names
        // entry k, because shuffleData moves all three lists with the same index pairs.
        logoResIds.add(2131756008);
        logoResIds.add(2131756001);
        logoResIds.add(2131755985);
        logoResIds.add(2131755865);
        logoResIds.add(2131755781);
        logoResIds.add(2131755771);
        logoResIds.add(2131755713);
        logoResIds.add(2131755720);
        logoResIds.add(2131755689);
        logoResIds.add(2131755588);
        logoResIds.add(2131755573);
        logoResIds.add(2131755461);
        logoResIds.add(2131755307);
        logoResIds.add(2131755252);
        logoResIds.add(2131755253);
        logoResIds.add(2131755115);
        logoResIds.add(2131755011);
        logoResIds.add(2131755196);
        logoResIds.add(2131755076);
        logoResIds.add(2131755654);
        logoResIds.add(2131755499);
        logoResIds.add(2131755247);
        logoResIds.add(2131755301);
        logoResIds.add(2131755460);
        logoResIds.add(2131755585);
        logoResIds.add(2131755644);
        logoResIds.add(2131755645);
        logoResIds.add(2131755664);
        logoResIds.add(2131755667);
        logoResIds.add(2131755706);
        logoResIds.add(2131755716);
        logoResIds.add(2131755727);
        logoResIds.add(2131755729);
        logoResIds.add(2131755758);
        logoResIds.add(2131755775);
        logoResIds.add(2131755800);
        logoResIds.add(2131755868);
        logoResIds.add(2131755913);
        logoResIds.add(2131755999);
        logoResIds.add(2131756005);
        logoResIds.add(2131755110);
        logoResIds.add(2131755248);
        logoResIds.add(2131755281);
        logoResIds.add(2131755283);
        logoResIds.add(2131755285);
        logoResIds.add(2131755290);
        logoResIds.add(2131755302);
        logoResIds.add(2131755319);
        logoResIds.add(2131755459);
        logoResIds.add(2131755474);
        logoResIds.add(2131755477);
        logoResIds.add(2131755560);
        logoResIds.add(2131755571);
        logoResIds.add(2131755576);
        logoResIds.add(2131755647);
        logoResIds.add(2131755691);
        logoResIds.add(2131755698);
        logoResIds.add(2131755709);
        logoResIds.add(2131755711);
        logoResIds.add(2131755723);
        logoResIds.add(2131755071);
        logoResIds.add(2131755083);
        logoResIds.add(2131755296);
        logoResIds.add(2131755299);
        logoResIds.add(2131755305);
        logoResIds.add(2131755310);
        logoResIds.add(2131755464);
        logoResIds.add(2131755465);
        logoResIds.add(2131755468);
        logoResIds.add(2131755531);
        logoResIds.add(2131755569);
        logoResIds.add(2131755584);
        logoResIds.add(2131755590);
        logoResIds.add(2131755613);
        logoResIds.add(2131755642);
        logoResIds.add(2131755643);
        logoResIds.add(2131755670);
        logoResIds.add(2131755679);
        logoResIds.add(2131755690);
        logoResIds.add(2131755692);
        logoResIds.add(2131755256);
        logoResIds.add(2131755777);
        logoResIds.add(2131755778);
        logoResIds.add(2131755805);
        logoResIds.add(2131755810);
        logoResIds.add(2131755812);
        logoResIds.add(2131755852);
        logoResIds.add(2131755857);
        logoResIds.add(2131755862);
        logoResIds.add(2131755869);
        logoResIds.add(2131755941);
        logoResIds.add(2131755943);
        logoResIds.add(2131755973);
        logoResIds.add(2131755991);
        logoResIds.add(2131755992);
        logoResIds.add(2131755993);
        logoResIds.add(2131755995);
        logoResIds.add(2131755997);
        logoResIds.add(2131756000);
        logoResIds.add(2131756007);
        logoResIds.add(2131755652);
        logoResIds.add(2131755653);
        logoResIds.add(2131755663);
        logoResIds.add(2131755665);
        logoResIds.add(2131755721);
        logoResIds.add(2131755725);
        logoResIds.add(2131755760);
        logoResIds.add(2131755762);
        logoResIds.add(2131755815);
        logoResIds.add(2131755841);
        logoResIds.add(2131755871);
        logoResIds.add(2131755915);
        logoResIds.add(2131755920);
        logoResIds.add(2131755932);
        logoResIds.add(2131755945);
        logoResIds.add(2131755968);
        logoResIds.add(2131755971);
        logoResIds.add(2131755972);
        logoResIds.add(2131755989);
        logoResIds.add(2131756003);
        logoResIds.add(2131755330);
        logoResIds.add(2131755331);
        logoResIds.add(2131755334);
        logoResIds.add(2131755336);
        logoResIds.add(2131755408);
        logoResIds.add(2131755469);
        logoResIds.add(2131755566);
        logoResIds.add(2131755646);
        logoResIds.add(2131755693);
        logoResIds.add(2131755726);
        logoResIds.add(2131755774);
        logoResIds.add(2131755873);
        logoResIds.add(2131755908);
        logoResIds.add(2131755909);
        logoResIds.add(2131755917);
        logoResIds.add(2131755937);
        logoResIds.add(2131755940);
        logoResIds.add(2131755944);
        logoResIds.add(2131755974);
        logoResIds.add(2131755977);
        logoResIds.add(2131755013);
        logoResIds.add(2131755080);
        logoResIds.add(2131755090);
        logoResIds.add(2131755192);
        logoResIds.add(2131755318);
        logoResIds.add(2131755662);
        logoResIds.add(2131755669);
        logoResIds.add(2131755678);
        logoResIds.add(2131755719);
        logoResIds.add(2131755724);
        logoResIds.add(2131755728);
        logoResIds.add(2131755808);
        logoResIds.add(2131755819);
        logoResIds.add(2131755821);
        logoResIds.add(2131755846);
        logoResIds.add(2131755864);
        logoResIds.add(2131755867);
        logoResIds.add(2131755870);
        logoResIds.add(2131755872);
        logoResIds.add(2131755942);
        logoResIds.add(2131755525);
        logoResIds.add(2131755530);
        logoResIds.add(2131755547);
        logoResIds.add(2131755550);
        logoResIds.add(2131755558);
        logoResIds.add(2131755561);
        logoResIds.add(2131755562);
        logoResIds.add(2131755568);
        logoResIds.add(2131755615);
        logoResIds.add(2131755616);
        logoResIds.add(2131755617);
        logoResIds.add(2131755755);
        logoResIds.add(2131755764);
        logoResIds.add(2131755769);
        logoResIds.add(2131755813);
        logoResIds.add(2131755844);
        logoResIds.add(2131755845);
        logoResIds.add(2131755933);
        logoResIds.add(2131755949);
        logoResIds.add(2131755976);
        logoResIds.add(2131755258);
        logoResIds.add(2131755300);
        logoResIds.add(2131755308);
        logoResIds.add(2131755311);
        logoResIds.add(2131755325);
        logoResIds.add(2131755326);
        logoResIds.add(2131755329);
        logoResIds.add(2131755332);
        logoResIds.add(2131755333);
        logoResIds.add(2131755337);
        logoResIds.add(2131755359);
        logoResIds.add(2131755362);
        logoResIds.add(2131755410);
        logoResIds.add(2131755457);
        logoResIds.add(2131755503);
        logoResIds.add(2131755548);
        logoResIds.add(2131755563);
        logoResIds.add(2131755574);
        logoResIds.add(2131755589);
        logoResIds.add(2131755639);
        logoResIds.add(2131755113);
        logoResIds.add(2131755249);
        logoResIds.add(2131755463);
        logoResIds.add(2131755565);
        logoResIds.add(2131755575);
        logoResIds.add(2131755668);
        logoResIds.add(2131755676);
        logoResIds.add(2131755717);
        logoResIds.add(2131755776);
        logoResIds.add(2131755802);
        logoResIds.add(2131755806);
        logoResIds.add(2131755855);
        logoResIds.add(2131755859);
        logoResIds.add(2131755919);
        logoResIds.add(2131755939);
        logoResIds.add(2131755969);
        logoResIds.add(2131755984);
        logoResIds.add(2131755986);
        logoResIds.add(2131755994);
        logoResIds.add(2131756006);
        logoResIds.add(2131755117);
        logoResIds.add(2131755213);
        logoResIds.add(2131755215);
        logoResIds.add(2131755860);
        logoResIds.add(2131755327);
        logoResIds.add(2131755506);
        logoResIds.add(2131755551);
        logoResIds.add(2131755649);
        logoResIds.add(2131755651);
        logoResIds.add(2131755722);
        logoResIds.add(2131755731);
        logoResIds.add(2131755756);
        logoResIds.add(2131755849);
        logoResIds.add(2131755851);
        logoResIds.add(2131755861);
        logoResIds.add(2131755906);
        logoResIds.add(2131755921);
        logoResIds.add(2131755936);
        logoResIds.add(2131755938);
        logoResIds.add(2131755970);
        logoResIds.add(2131755078);
        logoResIds.add(2131755251);
        logoResIds.add(2131755254);
        logoResIds.add(2131755294);
        logoResIds.add(2131755298);
        logoResIds.add(2131755303);
        logoResIds.add(2131755321);
        logoResIds.add(2131755328);
        logoResIds.add(2131755360);
        logoResIds.add(2131755363);
        logoResIds.add(2131755409);
        logoResIds.add(2131755458);
        logoResIds.add(2131755578);
        logoResIds.add(2131755582);
        logoResIds.add(2131755587);
        logoResIds.add(2131755648);
        logoResIds.add(2131755847);
        logoResIds.add(2131755848);
        logoResIds.add(2131755858);
        logoResIds.add(2131755916);
        logoResIds.add(2131755072);
        logoResIds.add(2131755073);
        logoResIds.add(2131755075);
        logoResIds.add(2131755195);
        logoResIds.add(2131755286);
        logoResIds.add(2131755313);
        logoResIds.add(2131755320);
        logoResIds.add(2131755572);
        logoResIds.add(2131755618);
        logoResIds.add(2131755658);
        logoResIds.add(2131755666);
        logoResIds.add(2131755702);
        logoResIds.add(2131755708);
        logoResIds.add(2131755759);
        logoResIds.add(2131755766);
        logoResIds.add(2131755773);
        logoResIds.add(2131755803);
        logoResIds.add(2131755987);
        logoResIds.add(2131755990);
        logoResIds.add(2131755998);
        logoResIds.add(2131755012);
        logoResIds.add(2131755255);
        logoResIds.add(2131755289);
        logoResIds.add(2131755304);
        logoResIds.add(2131755316);
        logoResIds.add(2131755317);
        logoResIds.add(2131755338);
        logoResIds.add(2131755500);
        logoResIds.add(2131755505);
        logoResIds.add(2131755528);
        logoResIds.add(2131755637);
        logoResIds.add(2131755700);
        logoResIds.add(2131755707);
        logoResIds.add(2131755761);
        logoResIds.add(2131755767);
        logoResIds.add(2131755809);
        logoResIds.add(2131755918);
        logoResIds.add(2131755983);
        logoResIds.add(2131755988);
        logoResIds.add(2131756004);

        // A third list of 300 strings in the same order as names; shuffleData swaps it together
        // with the other two so that entry k stays aligned across all three.
        urls.add("https://sh.wikipedia.org/wiki/YouTube");
        urls.add("https://en.wikipedia.org/wiki/Wikipedia");
        urls.add("https://en.wikipedia.org/wiki/Viber");
        urls.add("https://en.wikipedia.org/wiki/Skype");
        urls.add("https://en.wikipedia.org/wiki/Porsche");
        urls.add("https://en.wikipedia.org/wiki/Pepsi");
        urls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        urls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        urls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        urls.add("https://en.wikipedia.org/wiki/Instagram");
        urls.add("https://en.wikipedia.org/wiki/Huawei");
        urls.add("https://en.wikipedia.org/wiki/Fanta");
        urls.add("https://en.wikipedia.org/wiki/Coca-Cola");
        urls.add("https://en.wikipedia.org/wiki/Bluetooth");
        urls.add("https://en.wikipedia.org/wiki/BMW");
        urls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Adidas");
        urls.add("https://en.wikipedia.org/wiki/Audi");
        urls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        urls.add("https://en.wikipedia.org/wiki/Lacoste");
        urls.add("https://en.wikipedia.org/wiki/9GAG");
        urls.add("https://en.wikipedia.org/wiki/Batman");
        urls.add("https://en.wikipedia.org/wiki/Google_Chrome");
        urls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        urls.add("https://en.wikipedia.org/wiki/IMDb");
        urls.add("https://en.wikipedia.org/wiki/Air_Jordan");
        urls.add("https://en.wikipedia.org/wiki/KFC");
        urls.add("https://en.wikipedia.org/wiki/Lego");
        urls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        urls.add("https://en.wikipedia.org/wiki/Michelin");
        urls.add("https://en.wikipedia.org/wiki/Mozilla");
        urls.add("https://en.wikipedia.org/wiki/Nikon");
        urls.add("https://en.wikipedia.org/wiki/Nivea");
        urls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        urls.add("https://en.wikipedia.org/wiki/Peugeot");
        urls.add("https://en.wikipedia.org/wiki/Pringles");
        urls.add("https://en.wikipedia.org/wiki/Snapchat");
        urls.add("https://en.wikipedia.org/wiki/Starbucks");
        urls.add("https://en.wikipedia.org/wiki/WhatsApp");
        urls.add("https://en.wikipedia.org/wiki/Xbox");
        urls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        urls.add("https://en.wikipedia.org/wiki/BBC");
        urls.add("https://en.wikipedia.org/wiki/Bugatti");
        urls.add("https://en.wikipedia.org/wiki/Burger_King");
        urls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        urls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        urls.add("https://en.wikipedia.org/wiki/Crocs");
        urls.add("https://en.wikipedia.org/wiki/Facebook");
        urls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        urls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        urls.add("https://en.wikipedia.org/wiki/Heineken");
        urls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        urls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        urls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        urls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        urls.add("https://en.wikipedia.org/wiki/McDonald%27s");
        urls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        urls.add("https://en.wikipedia.org/wiki/Mitsubishi");
        urls.add("https://en.wikipedia.org/wiki/Nestlé");
        urls.add("https://en.wikipedia.org/wiki/AIA_Group");
        urls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        urls.add("https://en.wikipedia.org/wiki/Chanel");
        urls.add("https://en.wikipedia.org/wiki/Chevrolet");
        urls.add("https://en.wikipedia.org/wiki/Citroën");
        urls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        urls.add("https://en.wikipedia.org/wiki/Ferrari");
        urls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        urls.add("https://en.wikipedia.org/wiki/FIFA");
        urls.add("https://en.wikipedia.org/wiki/Google");
        urls.add("https://en.wikipedia.org/wiki/Honda");
        urls.add("https://en.wikipedia.org/wiki/IKEA");
        urls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        urls.add("https://en.wikipedia.org/wiki/ITunes");
        urls.add("https://en.wikipedia.org/wiki/John_Deere");
        urls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        urls.add("https://en.wikipedia.org/wiki/Lidl");
        urls.add("https://en.wikipedia.org/wiki/Lowe%27s");
        urls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        urls.add("https://en.wikipedia.org/wiki/Maserati");
        urls.add("https://en.wikipedia.org/wiki/Booking.com");
        urls.add("https://en.wikipedia.org/wiki/Pinterest");
        urls.add("https://en.wikipedia.org/wiki/PlayStation");
        urls.add("https://en.wikipedia.org/wiki/Rakuten");
        urls.add("https://en.wikipedia.org/wiki/Red_Bull");
        urls.add("https://en.wikipedia.org/wiki/Reebok");
        urls.add("https://en.wikipedia.org/wiki/Schweppes");
        urls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        urls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        urls.add("https://en.wikipedia.org/wiki/Snickers");
        urls.add("https://en.wikipedia.org/wiki/Tic_Tac");
        urls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        urls.add("https://en.wikipedia.org/wiki/Uniqlo");
        urls.add("https://en.wikipedia.org/wiki/Vodafone");
        urls.add("https://en.wikipedia.org/wiki/Volkswagen");
        urls.add("https://en.wikipedia.org/wiki/Volvo");
        urls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        urls.add("https://en.wikipedia.org/wiki/WeChat");
        urls.add("https://en.wikipedia.org/wiki/Wi-Fi");
        urls.add("https://en.wikipedia.org/wiki/Yahoo!");
        urls.add("https://en.wikipedia.org/wiki/Kroger");
        urls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Kru\u0161ovice");
        urls.add("https://en.wikipedia.org/wiki/Lay%27s");
        urls.add("https://en.wikipedia.org/wiki/Leica_Camera");
        urls.add("https://en.wikipedia.org/wiki/NBC");
        urls.add("https://en.wikipedia.org/wiki/New_Balance");
        urls.add("https://en.wikipedia.org/wiki/Oral-B");
        urls.add("https://en.wikipedia.org/wiki/Oreo");
        urls.add("https://en.wikipedia.org/wiki/Renault");
        urls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        urls.add("https://en.wikipedia.org/wiki/Songza");
        urls.add("https://en.wikipedia.org/wiki/Stella_Artois");
        urls.add("https://en.wikipedia.org/wiki/Suzuki");
        urls.add("https://en.wikipedia.org/wiki/Target_Corporation");
        urls.add("https://en.wikipedia.org/wiki/Toyota");
        urls.add("https://en.wikipedia.org/wiki/Twitter");
        urls.add("https://en.wikipedia.org/wiki/Umbro");
        urls.add("https://en.wikipedia.org/wiki/Under_Armour");
        urls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        urls.add("https://en.wikipedia.org/wiki/DHL");
        urls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        urls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        urls.add("https://en.wikipedia.org/wiki/Dominoes#History");
        urls.add("https://en.wikipedia.org/wiki/Eni");
        urls.add("https://en.wikipedia.org/wiki/Fila_(company)");
        urls.add("https://en.wikipedia.org/wiki/H%26M");
        urls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        urls.add("https://en.wikipedia.org/wiki/Mastercard");
        urls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Petronas");
        urls.add("https://en.wikipedia.org/wiki/SoundCloud");
        urls.add("https://en.wikipedia.org/wiki/Spotify");
        urls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        urls.add("https://en.wikipedia.org/wiki/Subaru");
        urls.add("https://en.wikipedia.org/wiki/Telenor");
        urls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Total_S.A." );
        urls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        urls.add("https://en.wikipedia.org/wiki/Vans");
        urls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Allianz");
        urls.add("https://en.wikipedia.org/wiki/American_Express");
        urls.add("https://en.wikipedia.org/wiki/Asics");
        urls.add("https://en.wikipedia.org/wiki/Crédit_Agricole");
        urls.add("https://en.wikipedia.org/wiki/Lavazza");
        urls.add("https://en.wikipedia.org/wiki/LG_Corporation");
        urls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        urls.add("https://en.wikipedia.org/wiki/NASA");
        urls.add("https://en.wikipedia.org/wiki/Netflix");
        urls.add("https://en.wikipedia.org/wiki/Nissan");
        urls.add("https://en.wikipedia.org/wiki/Ray-Ban");
        urls.add("https://en.wikipedia.org/wiki/Rolex");
        urls.add("https://en.wikipedia.org/wiki/Roots_Canada");
        urls.add("https://en.wikipedia.org/wiki/Samsung");
        urls.add("https://en.wikipedia.org/wiki/Sky_UK");
        urls.add("https://en.wikipedia.org/wiki/Smirnoff");
        urls.add("https://en.wikipedia.org/wiki/Société_Générale");
        urls.add("https://en.wikipedia.org/wiki/Sony");
        urls.add("https://en.wikipedia.org/wiki/Tissot");
        urls.add("https://en.wikipedia.org/wiki/Gillette");
        urls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        urls.add("https://en.wikipedia.org/wiki/Green_Giant");
        urls.add("https://en.wikipedia.org/wiki/Gucci");
        urls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        urls.add("https://en.wikipedia.org/wiki/Heinz");
        urls.add("https://en.wikipedia.org/wiki/Hermès");
        urls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        urls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        urls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        urls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        urls.add("https://en.wikipedia.org/wiki/Olympic_Games");
        urls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        urls.add("https://en.wikipedia.org/wiki/PayPal");
        urls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        urls.add("https://en.wikipedia.org/wiki/Salesforce");
        urls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        urls.add("https://en.wikipedia.org/wiki/Tata_Group");
        urls.add("https://en.wikipedia.org/wiki/Tumblr");
        urls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        urls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        urls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        urls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        urls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        urls.add("https://en.wikipedia.org/wiki/Daikin");
        urls.add("https://en.wikipedia.org/wiki/Dell");
        urls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        urls.add("https://en.wikipedia.org/wiki/Dior");
        urls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        urls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        urls.add("https://en.wikipedia.org/wiki/EBay");
        urls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        urls.add("https://en.wikipedia.org/wiki/ESPN");
        urls.add("https://en.wikipedia.org/wiki/\u00c9vian");
        urls.add("https://en.wikipedia.org/wiki/Gazprom");
        urls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        urls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        urls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        urls.add("https://en.wikipedia.org/wiki/Intel");
        urls.add("https://en.wikipedia.org/wiki/JBL");
        urls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        urls.add("https://en.wikipedia.org/wiki/Becel");
        urls.add("https://en.wikipedia.org/wiki/FedEx");
        urls.add("https://en.wikipedia.org/wiki/Hitachi");
        urls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        urls.add("https://en.wikipedia.org/wiki/Lexus");
        urls.add("https://en.wikipedia.org/wiki/L%27Oréal");
        urls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        urls.add("https://en.wikipedia.org/wiki/Philips.");
        urls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        urls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        urls.add("https://en.wikipedia.org/wiki/Second_Cup");
        urls.add("https://en.wikipedia.org/wiki/Siemens");
        urls.add("https://en.wikipedia.org/wiki/Superman");
        urls.add("https://en.wikipedia.org/wiki/Tesco");
        urls.add("https://en.wikipedia.org/wiki/Uber");
        urls.add("https://en.wikipedia.org/wiki/Versace");
        urls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        urls.add("https://en.wikipedia.org/wiki/Walmart");
        urls.add("https://en.wikipedia.org/wiki/Xiaomi");
        urls.add("https://en.wikipedia.org/wiki/Arby%27s");
        urls.add("https://en.wikipedia.org/wiki/Bank_of_America");
        urls.add("https://en.wikipedia.org/wiki/Barclays");
        urls.add("https://en.wikipedia.org/wiki/Sinopec");
        urls.add("https://en.wikipedia.org/wiki/Deloitte");
        urls.add("https://en.wikipedia.org/wiki/General_Electric");
        urls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        urls.add("https://en.wikipedia.org/wiki/Kmart");
        urls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        urls.add("https://en.wikipedia.org/wiki/Nescaf\u00e9");
        urls.add("https://en.wikipedia.org/wiki/Nokia");
        urls.add("https://en.wikipedia.org/wiki/Omega_SA");
        urls.add("https://en.wikipedia.org/wiki/SAP_SE");
        urls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        urls.add("https://en.wikipedia.org/wiki/SK_Group");
        urls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        urls.add("https://en.wikipedia.org/wiki/Swarovski");
        urls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        urls.add("https://en.wikipedia.org/wiki/Tencent");
        urls.add("https://en.wikipedia.org/wiki/UBS");
        urls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        urls.add("https://en.wikipedia.org/wiki/Blu-ray");
        urls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        urls.add("https://en.wikipedia.org/wiki/CBS");
        urls.add("https://en.wikipedia.org/wiki/Chase_Bank");
        urls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        urls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        urls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        urls.add("https://en.wikipedia.org/wiki/\u00c9lectricit\u00e9_de_France");
        urls.add("https://en.wikipedia.org/wiki/Enel");
        urls.add("https://en.wikipedia.org/wiki/Equinor");
        urls.add("https://en.wikipedia.org/wiki/ExxonMobil");
        urls.add("https://en.wikipedia.org/wiki/IBM");
        urls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        urls.add("https://en.wikipedia.org/wiki/ING_Group");
        urls.add("https://en.wikipedia.org/wiki/KLM");
        urls.add("https://en.wikipedia.org/wiki/Banco_Santander");
        urls.add("https://en.wikipedia.org/wiki/Sanyo");
        urls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        urls.add("https://en.wikipedia.org/wiki/Stone_Island");
        urls.add("https://en.wikipedia.org/wiki/Airbnb");
        urls.add("https://en.wikipedia.org/wiki/Airbus");
        urls.add("https://en.wikipedia.org/wiki/Aldi");
        urls.add("https://en.wikipedia.org/wiki/AT%26T");
        urls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Costco");
        urls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        urls.add("https://en.wikipedia.org/wiki/HSBC");
        urls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        urls.add("https://en.wikipedia.org/wiki/Land_Rover");
        urls.add("https://en.wikipedia.org/wiki/Lenovo");
        urls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        urls.add("https://en.wikipedia.org/wiki/Midea_Group");
        urls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        urls.add("https://en.wikipedia.org/wiki/Pampers");
        urls.add("https://en.wikipedia.org/wiki/PetroChina");
        urls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        urls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        urls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        urls.add("https://en.wikipedia.org/wiki/Wells_Fargo");

        urls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        urls.add("https://en.wikipedia.org/wiki/Boeing");
        urls.add("https://en.wikipedia.org/wiki/Capital_One");
        urls.add("https://en.wikipedia.org/wiki/Citibank");
        urls.add("https://en.wikipedia.org/wiki/Country_Garden");
        urls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        urls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        urls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        urls.add("https://en.wikipedia.org/wiki/GEICO");
        urls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        urls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        urls.add("https://en.wikipedia.org/wiki/Medtronic");
        urls.add("https://en.wikipedia.org/wiki/Microsoft");
        urls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        urls.add("https://en.wikipedia.org/wiki/Panasonic");
        urls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        urls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        urls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        urls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        urls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");

        // Must run after all three lists are complete and before anything reads entry levelIndex;
        // layoutSlots and shuffleLetters read the shuffled order, not the order written above.
        shuffleData();

        // Exactly 26 letters are needed because shuffleLetters picks each filler with
        // random.nextInt(26) as an index into this list.
        alphabet.add("A"); //0
        alphabet.add("B");  //1
        alphabet.add("C");    //2
        alphabet.add("D");    //3
        alphabet.add("E");    //4
        alphabet.add("F");    //5
        alphabet.add("G");    //6
        alphabet.add("H");    //7
        alphabet.add("I");    //8
        alphabet.add("J");    //9
        alphabet.add("K"); //10
        alphabet.add("L");   //11
        alphabet.add("M");  //12
        alphabet.add("N");  //13
        alphabet.add("O");  //14
        alphabet.add("P");  //15
        alphabet.add("Q");  //16
        alphabet.add("R");  //17
        alphabet.add("S");  //18
        alphabet.add("T");  //19
        alphabet.add("U");  //20
        alphabet.add("V");     //21
        alphabet.add("W");    //22
        alphabet.add("X");    //23
        alphabet.add("Y");  //24
        alphabet.add("Z");  //25

        // Builds the counter prefix levelIndex + 1 followed by " / ", which is "1 / " here because
        // levelIndex is still 0; the helper receives this prefix together with the names list and
        // the counter view.
        StringBuilder sb1 = new StringBuilder();
        sb1.append(levelIndex+1).append(" / ");
        // the helper also supplies the random source used for the filler letters
        random = ViewUtils.showSizeAndCreateRandom(names, sb1, counterText);

        // Runs only now because it reads the random field set just above and the alphabet list;
        // with random still null the first filler pick would throw a NullPointerException.
        shuffleLetters();

        // Sets firstWordStart, lastSlot and currentSlot, which pickLetter and advance depend on,
        // so letter input only behaves correctly after this call.
        layoutSlots();

        // Listener codes do not follow slot numbers and alternate between two listener classes:
        // slot 1 gets answer-listener code 10, slot 2 code 21, and slots 3 to 9 use the free-play
        // listener. Each view's action comes from the class and code it is given here, so a view
        // and its pair must move together; across all views the answer-listener codes cover 0 to
        // 29 once each.
        answerSlot1.setOnClickListener(new BrandLogosAnswerListener(this,10));

        answerSlot2.setOnClickListener(new BrandLogosAnswerListener(this,21));

        answerSlot3.setOnClickListener(new FreePlayClickListener(this,2));

        answerSlot4.setOnClickListener(new FreePlayClickListener(this,13));

        answerSlot5.setOnClickListener(new FreePlayClickListener(this,21));

        answerSlot6.setOnClickListener(new FreePlayClickListener(this,22));

        answerSlot7.setOnClickListener(new FreePlayClickListener(this,23));

        answerSlot8.setOnClickListener(new FreePlayClickListener(this,24));

        answerSlot9.setOnClickListener(new FreePlayClickListener(this,25));

        // Slots 10 to 19 take answer-listener codes 0 to 9 and slots 20 to 29 take 11 to 20, so
        // within that span slot s maps to s - 10 or s - 9; slot 30 then takes 22.
        answerSlot10.setOnClickListener(new BrandLogosAnswerListener(this,0));

        answerSlot11.setOnClickListener(new BrandLogosAnswerListener(this,1));

        answerSlot12.setOnClickListener(new BrandLogosAnswerListener(this,2));

        answerSlot13.setOnClickListener(new BrandLogosAnswerListener(this,3));

        answerSlot14.setOnClickListener(new BrandLogosAnswerListener(this,4));

        answerSlot15.setOnClickListener(new BrandLogosAnswerListener(this,5));

        answerSlot16.setOnClickListener(new BrandLogosAnswerListener(this,6));

        answerSlot17.setOnClickListener(new BrandLogosAnswerListener(this,7));

        answerSlot18.setOnClickListener(new BrandLogosAnswerListener(this,8));

        answerSlot19.setOnClickListener(new BrandLogosAnswerListener(this,9));

        answerSlot20.setOnClickListener(new BrandLogosAnswerListener(this,11));

        answerSlot21.setOnClickListener(new BrandLogosAnswerListener(this,12));

        answerSlot22.setOnClickListener(new BrandLogosAnswerListener(this,13));

        answerSlot23.setOnClickListener(new BrandLogosAnswerListener(this,14));

        answerSlot24.setOnClickListener(new BrandLogosAnswerListener(this,15));

        answerSlot25.setOnClickListener(new BrandLogosAnswerListener(this,16));

        answerSlot26.setOnClickListener(new BrandLogosAnswerListener(this,17));

        answerSlot27.setOnClickListener(new BrandLogosAnswerListener(this,18));

        answerSlot28.setOnClickListener(new BrandLogosAnswerListener(this,19));

        answerSlot29.setOnClickListener(new BrandLogosAnswerListener(this,20));

        answerSlot30.setOnClickListener(new BrandLogosAnswerListener(this,22));

        // Tiles 1 to 7 continue the answer-listener codes from 23 to 29, finishing the 0 to 29
        // range of that class.
        letterButton1.setOnClickListener(new BrandLogosAnswerListener(this,23));

        letterButton2.setOnClickListener(new BrandLogosAnswerListener(this,24));

        letterButton3.setOnClickListener(new BrandLogosAnswerListener(this,25));

        letterButton4.setOnClickListener(new BrandLogosAnswerListener(this,26));

        letterButton5.setOnClickListener(new BrandLogosAnswerListener(this,27));

        letterButton6.setOnClickListener(new BrandLogosAnswerListener(this,28));

        letterButton7.setOnClickListener(new BrandLogosAnswerListener(this,29));

        // Tiles 8 to 21 use free-play codes 0 to 15 with 2 and 13 skipped, because those two are
        // already taken by slots 3 and 4.
        letterButton8.setOnClickListener(new FreePlayClickListener(this,0));

        letterButton9.setOnClickListener(new FreePlayClickListener(this,1));

        letterButton10.setOnClickListener(new FreePlayClickListener(this,3));

        letterButton11.setOnClickListener(new FreePlayClickListener(this,4));

        letterButton12.setOnClickListener(new FreePlayClickListener(this,5));

        letterButton13.setOnClickListener(new FreePlayClickListener(this,6));

        letterButton14.setOnClickListener(new FreePlayClickListener(this,7));

        letterButton15.setOnClickListener(new FreePlayClickListener(this,8));

        letterButton16.setOnClickListener(new FreePlayClickListener(this,9));

        letterButton17.setOnClickListener(new FreePlayClickListener(this,10));

        letterButton18.setOnClickListener(new FreePlayClickListener(this,11));

        letterButton19.setOnClickListener(new FreePlayClickListener(this,12));

        letterButton20.setOnClickListener(new FreePlayClickListener(this,14));

        letterButton21.setOnClickListener(new FreePlayClickListener(this,15));

        // Free-play codes 16 to 20 go to the hint count, the back image and the three remaining
        // images, completing the 0 to 25 range of that listener class together with slots 3 to 9
        // and tiles 8 to 21.
        hintText.setOnClickListener(new FreePlayClickListener(this,16));

        imageBack.setOnClickListener(new FreePlayClickListener(this,17));

        imageHintA.setOnClickListener(new FreePlayClickListener(this,18));

        imageRestartHint.setOnClickListener(new FreePlayClickListener(this,19));

        imageHintAll.setOnClickListener(new FreePlayClickListener(this,20));

        // Registers for connectivity-change broadcasts; onDestroy unregisters inside a try/catch
        // so that a failure there is only logged.
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        startTime = System.currentTimeMillis();

        // Ads default to on when the preference was never written.
        boolean showAd = prefs.getBoolean("showAds",true);


        // Banner and interstitial depend on showAds, but initRewarded below runs in every case.
        if(showAd){
            initBanner();
            initInterstitial();
        }
        initRewarded();

    }

    /**
     * Creates a banner as wide as its parent with the SDK's adaptive banner height, appends it to
     * the screen's banner container and starts loading with auto refresh on.
     */
    public final void initBanner() {
        adView = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );

// Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // The SDK reports the adaptive banner height in dp, so it is converted to pixels before
        // the view is sized.
        int heightPx = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );

        ViewUtils.setAdViewSize(width, heightPx, adView);

// Set extra parameter to turn on adaptive ads on Applovin banner
        String adaptiveBanner = "adaptive_banner";
        adView.setExtraParameter(adaptiveBanner, "true");

// Set background color for banners to be fully functional
        adView.setBackgroundColor(ContextCompat.getColor(this,2131099705));

        // The container must be a LinearLayout in the inflated layout or the cast throws; addView
        // places the banner after the container's existing children.
        LinearLayout bannerContainer = (LinearLayout) findViewById( R.id.brandLogosFreePlayLayout );
        bannerContainer.addView( adView );

        // The banner listener gets code 13, the same code passed to the interstitial and rewarded
        // listeners below.
        adView.setListener(new AdViewListener2(13));

        // Auto refresh is switched on before the first load request is made.
        adView.startAutoRefresh();
        adView.loadAd();
    }

    /**
     * Creates the interstitial and requests its first load at once; the listener receives this
     * activity and code 13.
     */
    public final void initInterstitial() {
        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this,13));
        interstitialAd.loadAd();
    }

    /**
     * Obtains the rewarded ad for its unit id, attaches a listener built with this activity and
     * code 13, then requests a load.
     */
    public final void initRewarded() {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this,13));
        if ( rewardedAd != null )
        {
            rewardedAd.loadAd();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Reloads the hint balance from preferences on every return to this screen and redraws
     * hintText, so a count saved by other code while this activity was paused is shown; any
     * unsaved change made through spendHints is overwritten here.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints=prefs.getInt("hints",defaultHints);
        hintText.setText(new StringBuilder().append("").append(hints).toString());
    }

    /**
     * Destroys the ad objects and releases the media player before super.onDestroy; the null
     * checks cover ads skipped when showAds was false and a sound that failed to load.
     */
    @Override
    public final void onDestroy() {
        if (adView != null)
        {
            adView.destroy();
        }

        if ( interstitialAd != null )
        {
            interstitialAd.destroy();
        }

        if ( rewardedAd != null )
        {
            rewardedAd.destroy();
            // Set to null after destroy so later null checks treat the rewarded ad as gone; mp
            // gets the same treatment below.
            rewardedAd = null;
        }

        // Releasing the player frees its native resources; mp is then cleared so checkAnswer's
        // null test skips it.
        if (mp != null)
        {
            mp.release();
            mp = null;
        }

        // unregisterReceiver throws IllegalArgumentException when no matching registration is on
        // record; catching it keeps super.onDestroy reachable.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();

    }

    /**
     * Handles only the back key: instead of leaving, it shows a confirmation dialog and returns
     * true to consume the event, while every other key goes to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode ==KeyEvent.KEYCODE_BACK){
            AlertBuilder alert = new AlertBuilder(PlayBrandLogosFreePlay_2.this);
            // The icon id and message are written straight into the builder's params object, while
            // the title and both buttons go through builder setters.
            AlertParams alertParams = alert.params;
            alertParams.iconId = 2131755996;
            alert.setTitle(2131951797);
            alertParams.message = getString(2131952168);
            alert.setNegativeButton(2131951731,null);
            // The positive button's listener gets code 0; the two prompt dialogs further down use
            // codes 1 and 2 of the same listener class.
            alert.setPositiveButton(2131952026,new BrandLogosFreePlayDialogListener2(this,0));
            alert.show();

            // Returning true stops the default back behaviour, so the activity stays open until
            // the dialog's positive action runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Adds val to hintsUsed in memory only; this method neither saves the count to preferences nor
     * updates any view.
     */
    public static void addHintsUsed(PlayBrandLogosFreePlay_2 playBrandLogosFreePlay_2,int val)
    {
        playBrandLogosFreePlay_2.hintsUsed+=val;
    }

    /**
     * Shows the logo for entry levelIndex, splits its name on spaces into at most three words and,
     * for each word, shrinks the outer slots of that word's row to zero size so the remaining
     * slots sit near the row's middle. It sets each word's start column, sets lastSlot to the
     * absolute number of the final slot used, hides rows that have no word and points currentSlot
     * at the first slot. Slots shrunk here are not restored by this method.
     */
    public final void layoutSlots()
    {
        // The stored value is an Integer drawable id; the cast unboxes it for setImageResource.
        logoImage.setImageResource((int) logoResIds.get(levelIndex));

        // split(" ") gives one element per space-separated part. One part leaves the second and
        // third lengths at 0, and four or more parts also leave them at 0, because only exactly
        // two and exactly three parts are handled below.
        String[] words = names.get(levelIndex).toString().split(" ");

        firstWordLength=words[0].length();
        secondWordLength=0;
        thirdWordLength=0;

        // One shared zero-width, zero-height LinearLayout.LayoutParams object is given to every
        // slot that must disappear, and the zero margins add no spacing around it.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(0,0);  // width, height
        params.setMargins(0, 0, 0, 0);



        // Only the exact counts 2 and 3 set the later lengths, so a third word is never recorded
        // without a second.
        if(words.length == 2) {
            secondWordLength = words[1].length();
        }
        else if(words.length== 3) {
            secondWordLength = words[1].length();
            thirdWordLength = words[2].length();
        }

        // Both values are reset before the branches because a first word of ten or more letters
        // skips them all and must keep start column 1.
        firstWordStart =1;

        lastSlot =1;

        // The first word's slots are chosen by length, each case removing slots from both ends of
        // row one: 9 uses 1 to 9, 8 uses 2 to 9, 7 uses 2 to 8, 6 uses 3 to 8, 5 uses 3 to 7, 4
        // uses 4 to 7, 3 uses 4 to 6 and 2 uses 5 to 6. With an odd number of spare slots the
        // extra empty one goes on the right. Ten or more letters remove nothing and keep start 1.
        if(firstWordLength <10) {

            if (firstWordLength == 9) {

                firstWordStart = 1;

                answerSlot10.setLayoutParams(params);
                answerSlot10.requestLayout();

            } else if (firstWordLength == 8) {

                // Length 8 removes slot 10 and slot 1, leaving 2 to 9; requestLayout on the last
                // changed view asks for a new layout pass.
                firstWordStart = 2;

                answerSlot10.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 7) {

                firstWordStart = 2;

                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 6) {

                firstWordStart = 3;

                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 5) {

                firstWordStart = 3;

                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 4) {

                firstWordStart = 4;

                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 3) {

                firstWordStart = 4;

                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot7.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 2) {

                firstWordStart = 5;

                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot7.setLayoutParams(params);
                answerSlot4.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();

            } else {

                // Reached for length 1, and for length 0 when the name begins with a space; slot 5
                // alone stays visible.
                firstWordStart = 5;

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

        // lastSlot is start + length - 1 in row one; the modulo leaves starts 1 to 5 unchanged.
        // Example: length 6 starts at 3, so lastSlot is 3 + 6 - 1 = 8. A second or third word
        // overwrites this value, so it ends as the last slot of the last word.
        lastSlot = (firstWordStart %10) + firstWordLength-1;

        // Reset even when there is no second word, so advance's jump tests always see a defined
        // start value of 1.
        secondWordStart = 1;

        // With a second word, the same centring table runs ten slots further on, so a 4-letter
        // second word uses slots 14 to 17. Without one, rowOneLayout is hidden instead and
        // lastSlot keeps its first-word value.
        if(secondWordLength >0) {
            if (secondWordLength < 10) {
                if (secondWordLength == 9) {

                    secondWordStart = 1;

                    answerSlot20.setLayoutParams(params);
                    answerSlot20.requestLayout();

                } else if (secondWordLength == 8) {

                    secondWordStart = 2;

                    answerSlot20.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();

                } else if (secondWordLength == 7) {

                    secondWordStart = 2;

                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();

                } else if (secondWordLength == 6) {

                    secondWordStart = 3;

                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();

                } else if (secondWordLength == 5) {

                    secondWordStart = 3;

                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();

                } else if (secondWordLength == 4) {

                    secondWordStart = 4;

                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();

                } else if (secondWordLength == 3) {

                    secondWordStart = 4;

                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot17.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();

                } else if (secondWordLength == 2) {

                    secondWordStart = 5;

                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot17.setLayoutParams(params);
                    answerSlot14.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();

                } else {

                    secondWordStart = 5;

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
            // Absolute last slot for the second word: 10 + start + length - 1. Example: a 5-letter
            // second word starts at column 3, giving 10 + 3 + 5 - 1 = 17.
            lastSlot = 10+ (secondWordStart % 10) + secondWordLength - 1;
        }
        else
            rowOneLayout.setVisibility(View.INVISIBLE);

        // The third word repeats the table twenty slots further on, in slots 21 to 30; with no
        // third word rowTwoLayout is hidden.
        thirdWordStart = 1;
        if(thirdWordLength >0){
            if(thirdWordLength <10){
                if(thirdWordLength ==9){

                    thirdWordStart =1;

                    answerSlot30.setLayoutParams(params);
                    answerSlot30.requestLayout();

                }

                else if(thirdWordLength ==8){

                    thirdWordStart =2;

                    answerSlot30.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }

                else if(thirdWordLength ==7){

                    thirdWordStart =2;

                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();

                }

                else if(thirdWordLength ==6){

                    thirdWordStart =3;

                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }

                else if(thirdWordLength ==5){

                    thirdWordStart =3;

                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }

                else if(thirdWordLength ==4) {

                    thirdWordStart =4;

                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();

                }
                else if(thirdWordLength ==3){

                    thirdWordStart =4;

                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot27.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }
                else if(thirdWordLength ==2){

                    thirdWordStart =5;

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

                    thirdWordStart=5;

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
            // Example: a 3-letter third word starts at column 4, so lastSlot is 20 + 4 + 3 - 1 =
            // 26.
            lastSlot = 20 + (thirdWordStart%10) + thirdWordLength - 1;
        }
        else
            rowTwoLayout.setVisibility(View.INVISIBLE);


        // Input begins at the first visible slot of the first word, not at slot 1; for a 4-letter
        // first word that is slot 4.
        currentSlot = firstWordStart;
    }

    /**
     * Empties the text of all thirty slots without touching tile visibility, the chosenLetter
     * fields or slot backgrounds; revealWord calls it before writing out the whole name.
     */
    public final void clearAnswer()
    {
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
     * Makes slot n the current slot and empties it, handing its letter back to the tile recorded
     * in chosenLetterN through showLetter, then zeroes that record. Afterwards every slot gets the
     * background id that advance's reset also uses, and slot n alone gets a second id. An n
     * outside 1 to 30 still changes currentSlot but clears and marks no slot.
     */
    public static void selectSlot(PlayBrandLogosFreePlay_2 playBrandLogosFreePlay, int n){

        // Set before the switch, so the next pickLetter writes into slot n even when slots before
        // it are empty.
        playBrandLogosFreePlay.currentSlot = n ;

        switch(n)
        {
            case 1:
                playBrandLogosFreePlay.answerSlot1.setText("");
                // showLetter also reruns checkAnswer, which rebuilds typedAnswer without this
                // slot's letter; that shorter typedAnswer is what lets pickLetter accept taps
                // again after a full-length attempt.
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter1 );
                playBrandLogosFreePlay.chosenLetter1 = 0;
                break;
            case 2:
                playBrandLogosFreePlay.answerSlot2.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter2);
                playBrandLogosFreePlay.chosenLetter2 = 0;
                break;
            case 3:
                playBrandLogosFreePlay.answerSlot3.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter3);
                playBrandLogosFreePlay.chosenLetter3 = 0;
                break;
            case 4:
                playBrandLogosFreePlay.answerSlot4.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter4);
                playBrandLogosFreePlay.chosenLetter4 = 0;
                break;
            case 5:
                playBrandLogosFreePlay.answerSlot5.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter5);
                playBrandLogosFreePlay.chosenLetter5 = 0;
                break;
            case 6:
                playBrandLogosFreePlay.answerSlot6.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter6);
                playBrandLogosFreePlay.chosenLetter6 = 0;
                break;
            case 7:
                playBrandLogosFreePlay.answerSlot7.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter7);
                playBrandLogosFreePlay.chosenLetter7 = 0;
                break;
            case 8:
                playBrandLogosFreePlay.answerSlot8.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter8);
                playBrandLogosFreePlay.chosenLetter8 = 0;
                break;
            case 9:
                playBrandLogosFreePlay.answerSlot9.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter9);
                playBrandLogosFreePlay.chosenLetter9 = 0;
                break;
            case 10:
                playBrandLogosFreePlay.answerSlot10.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter10);
                playBrandLogosFreePlay.chosenLetter10 = 0;
                break;
            case 11:
                playBrandLogosFreePlay.answerSlot11.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter11);
                playBrandLogosFreePlay.chosenLetter11 = 0;
                break;
            case 12:
                playBrandLogosFreePlay.answerSlot12.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter12);
                playBrandLogosFreePlay.chosenLetter12 = 0;
                break;
            case 13:
                playBrandLogosFreePlay.answerSlot13.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter13);
                playBrandLogosFreePlay.chosenLetter13 = 0;
                break;
            case 14:
                playBrandLogosFreePlay.answerSlot14.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter14);
                playBrandLogosFreePlay.chosenLetter14 = 0;
                break;
            case 15:
                playBrandLogosFreePlay.answerSlot15.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter15);
                playBrandLogosFreePlay.chosenLetter15 = 0;
                break;
            case 16:
                playBrandLogosFreePlay.answerSlot16.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter16);
                playBrandLogosFreePlay.chosenLetter16 = 0;
                break;
            case 17:
                playBrandLogosFreePlay.answerSlot17.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter17);
                playBrandLogosFreePlay.chosenLetter17 = 0;
                break;
            case 18:
                playBrandLogosFreePlay.answerSlot18.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter18);
                playBrandLogosFreePlay.chosenLetter18 = 0;
                break;
            case 19:
                playBrandLogosFreePlay.answerSlot19.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter19);
                playBrandLogosFreePlay.chosenLetter19 = 0;
                break;
            case 20:
                playBrandLogosFreePlay.answerSlot20.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter20);
                playBrandLogosFreePlay.chosenLetter20 = 0;
                break;
            case 21:
                playBrandLogosFreePlay.answerSlot21.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter21);
                playBrandLogosFreePlay.chosenLetter21 = 0;
                break;
            case 22:
                playBrandLogosFreePlay.answerSlot22.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter22);
                playBrandLogosFreePlay.chosenLetter22 = 0;
                break;
            case 23:
                playBrandLogosFreePlay.answerSlot23.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter23);
                playBrandLogosFreePlay.chosenLetter23 = 0;
                break;
            case 24:
                playBrandLogosFreePlay.answerSlot24.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter24);
                playBrandLogosFreePlay.chosenLetter24 = 0;
                break;
            case 25:
                playBrandLogosFreePlay.answerSlot25.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter25);
                playBrandLogosFreePlay.chosenLetter25 = 0;
                break;
            case 26:
                playBrandLogosFreePlay.answerSlot26.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter26);
                playBrandLogosFreePlay.chosenLetter26 = 0;
                break;
            case 27:
                playBrandLogosFreePlay.answerSlot27.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter27);
                playBrandLogosFreePlay.chosenLetter27 = 0;
                break;
            case 28:
                playBrandLogosFreePlay.answerSlot28.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter28);
                playBrandLogosFreePlay.chosenLetter28 = 0;
                break;
            case 29:
                playBrandLogosFreePlay.answerSlot29.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter29);
                playBrandLogosFreePlay.chosenLetter29 = 0;
                break;
            case 30:
                playBrandLogosFreePlay.answerSlot30.setText("");
                playBrandLogosFreePlay.showLetter(playBrandLogosFreePlay.chosenLetter30);
                playBrandLogosFreePlay.chosenLetter30 = 0;
                break;
        }

        // Resets all thirty backgrounds first, so a mark left by an earlier selection or verdict
        // does not remain beside the new one.
        playBrandLogosFreePlay.setSlotBackgrounds(2131231116);

        Resources res = playBrandLogosFreePlay.getResources();

        switch(playBrandLogosFreePlay.currentSlot)
        {
            case 1:
                playBrandLogosFreePlay.answerSlot1.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 2:
                playBrandLogosFreePlay.answerSlot2.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 3:
                playBrandLogosFreePlay.answerSlot3.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 4:
                playBrandLogosFreePlay.answerSlot4.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 5:
                playBrandLogosFreePlay.answerSlot5.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 6:
                playBrandLogosFreePlay.answerSlot6.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 7:
                playBrandLogosFreePlay.answerSlot7.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 8:
                playBrandLogosFreePlay.answerSlot8.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 9:
                playBrandLogosFreePlay.answerSlot9.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 10:
                playBrandLogosFreePlay.answerSlot10.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 11:
                playBrandLogosFreePlay.answerSlot11.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 12:
                playBrandLogosFreePlay.answerSlot12.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 13:
                playBrandLogosFreePlay.answerSlot13.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 14:
                playBrandLogosFreePlay.answerSlot14.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 15:
                playBrandLogosFreePlay.answerSlot15.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 16:
                playBrandLogosFreePlay.answerSlot16.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 17:
                playBrandLogosFreePlay.answerSlot17.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 18:
                playBrandLogosFreePlay.answerSlot18.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 19:
                playBrandLogosFreePlay.answerSlot19.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 20:
                playBrandLogosFreePlay.answerSlot20.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 21:
                playBrandLogosFreePlay.answerSlot21.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 22:
                playBrandLogosFreePlay.answerSlot22.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 23:
                playBrandLogosFreePlay.answerSlot23.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 24:
                playBrandLogosFreePlay.answerSlot24.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 25:
                playBrandLogosFreePlay.answerSlot25.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 26:
                playBrandLogosFreePlay.answerSlot26.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 27:
                playBrandLogosFreePlay.answerSlot27.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 28:
                playBrandLogosFreePlay.answerSlot28.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 29:
                playBrandLogosFreePlay.answerSlot29.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
            case 30:
                playBrandLogosFreePlay.answerSlot30.setBackground(ResourcesCompat.getDrawable(res,2131231124,null));
                break;
        }

    }

    /**
     * Gives each of the thirty slots the drawable with the given id. Three ids reach it from this
     * class: one from selectSlot and advance's reset, one after a correct answer and one after a
     * wrong answer.
     */
    public final void setSlotBackgrounds(int backgroundResourceId)
    {
        // Slots 1 and 25 load the drawable directly through ResourcesCompat with a null theme; the
        // other 28 slots pass the same id and null to ViewHelpers.setBrandLogosFreePlayBackground.
        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(),backgroundResourceId,null));
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot2);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot3);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot4);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot5);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot6);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot7);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot8);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot9);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot10);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot11);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot12);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot13);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot14);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot15);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot16);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot17);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot18);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot19);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot20);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot21);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot22);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot23);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(),backgroundResourceId,null));
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot26);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot27);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot28);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot29);
        ViewHelpers.setBrandLogosFreePlayBackground(this,backgroundResourceId,null,answerSlot30);
    }

    /**
     * Subtracts value from hints in memory only, with no lower bound and no save; hintText is not
     * redrawn here, and the next onResume replaces the field with whatever count preferences hold.
     */
    public static void spendHints(PlayBrandLogosFreePlay_2 BestInsuranceFriendlyPlay,int value)
    {
        BestInsuranceFriendlyPlay.hints-=value;
    }

    /**
     * Shows an alert with a title, a message and a single positive button whose listener receives
     * this activity and code 2; no negative button is set on this dialog.
     */
    public static void showSecondPromptDialog(PlayBrandLogosFreePlay_2 BestInsuranceFriendlyPlay) {

        AlertBuilder alert = new AlertBuilder(BestInsuranceFriendlyPlay);
        AlertParams alertParams = alert.params;
        alertParams.iconId = 2131755996;
        alert.setTitle(2131951852);
        alertParams.message = BestInsuranceFriendlyPlay.getString(2131952015);
        alert.setPositiveButton(2131952026, new BrandLogosFreePlayDialogListener2(BestInsuranceFriendlyPlay, 2));
        alert.show();
    }

    /**
     * Shows an alert with two buttons: a negative one with no listener and a positive one wired to
     * the dialog listener with code 1.
     */
    public static void showFirstPromptDialog(PlayBrandLogosFreePlay_2 BestInsuranceFriendlyPlay) {

        AlertBuilder alert = new AlertBuilder(BestInsuranceFriendlyPlay);
        AlertParams alertParams = alert.params;
        alertParams.iconId = 2131755996;
        alert.setTitle(2131951829);
        alertParams.message = BestInsuranceFriendlyPlay.getString(2131952241);
        // A null listener attaches no code of this class to the negative button.
        alert.setNegativeButton(2131952014, null);
        alert.setPositiveButton(2131952255, new BrandLogosFreePlayDialogListener2(BestInsuranceFriendlyPlay, 1));
        alert.show();
    }

    /**
     * Shuffles the three parallel lists together with a Fisher–Yates pass: for i from the last
     * index down to 1 it picks an index from 0 to i and swaps entries i and index in logoResIds,
     * names and urls alike, so entry k of each list still describes the same logo and every order
     * is equally likely.
     */
    public final void shuffleData()
    {
        //shuffle data
        int index;
        Random random = ThreadLocalRandom.current();
        // The loop bound comes from logoResIds, so names and urls need at least as many entries or
        // set throws IndexOutOfBoundsException.
        for (int i = logoResIds.size() - 1; i > 0; i--)
        {
            // nextInt(i + 1) includes i itself, so an entry may stay where it is; this is what
            // keeps every order equally likely.
            index = random.nextInt(i + 1);

            Integer a = (Integer) logoResIds.get(index);
            logoResIds.set(index, logoResIds.get(i));
            logoResIds.set(i, a);

            // The same index pair is applied to all three lists; swapping only one of them would
            // pair logos with the wrong names.
            String b = names.get(index).toString();
            names.set(index,names.get(i));
            names.set(i, b);

            String c = urls.get(index).toString();
            urls.set(index,urls.get(i));
            urls.set(i, c);

        }
    }

    /**
     * Builds the 21 tile letters for entry levelIndex: each non-space character among the first 21
     * becomes a tile, while spaces and positions past the end of the name become random letters
     * from the alphabet. A marker list is built alongside, both lists are shuffled with the same
     * swaps, the markers are then scanned to find which tiles carry the name's letters, and
     * finally the tiles are labelled in upper case.
     */
    public final void shuffleLetters()
    {
        // Only the first 21 characters can become tiles because the loop below stops at 21.
        String b = names.get(levelIndex).toString();

        // All four lists are replaced with new ones on each call, so a repeated call starts from
        // empty lists.
        shuffledLetters = new ArrayList();
        hiddenIndexes = new ArrayList();
        markers = new ArrayList();
        spaceMarkers = new ArrayList();

        // Produces exactly 21 entries in shuffledLetters and spaceMarkers, one per tile, whatever
        // the name's length.
        for(int i =0;i<21;i++)
        {
            if(i<b.length()){
                // A space still uses one of the 21 positions but gets a filler letter. Example: a
                // two-word name of 9 characters yields 8 real letters and 13 fillers, one for the
                // space and twelve for positions 9 to 20.
                if(!b.substring(i, i + 1).equalsIgnoreCase(" ")) {
                    shuffledLetters.add(b.substring(i, i + 1));
                    // Real letters get their marker from ViewHelpers.addIndexSum with offset 101;
                    // the scan near the end looks only from 101 upward, so this offset is what
                    // separates real-letter tiles from fillers.
                    ViewHelpers.addIndexSum(spaceMarkers, i, 101);
                }
                else{
                    // This random is the field set from ViewUtils: the local variable named random
                    // is declared further down, and before that declaration the name refers to the
                    // field.
                    shuffledLetters.add(alphabet.get(random.nextInt(26)).toString());
                    // A space's marker is i + 1, at most 21, well below the range the later scan
                    // looks at.
                    spaceMarkers.add(i+1);
                }
            }
            else {
                shuffledLetters.add(alphabet.get(random.nextInt(26)).toString());
                // Positions past the name use offset 1 instead of 101, making the same split
                // between real letters and fillers that the space branch makes.
                ViewHelpers.addIndexSum(spaceMarkers, i, 1);
            }

            // markers receives 1 to 21 in position order and takes no part in the shuffle below.
            markers.add(i+1);
        }

        // A separate ThreadLocalRandom drives the tile shuffle, so the filler picks above and the
        // tile order draw on different sources.
        Random random = ThreadLocalRandom.current();
        int index;

        // Same Fisher–Yates pass as shuffleData, swapping shuffledLetters and spaceMarkers with
        // one index so each tile keeps the marker of its letter.
        for(int i = shuffledLetters.size()-1;i>0;i--)
        {
            index = random.nextInt(i+1);

            String a = shuffledLetters.get(index).toString();
            shuffledLetters.set(index,shuffledLetters.get(i));
            shuffledLetters.set(i,a);

            // The cast unboxes an Integer marker; set boxes c back into the list.
            int c = (int) spaceMarkers.get(index);
            spaceMarkers.set(index,spaceMarkers.get(i));
            spaceMarkers.set(i,c);

        }

        // Tests every value from 101 to length + 101 and records the tile index of each one
        // present; values not present, such as a space's position, are skipped by contains.
        // Example: for a 4-character name it tests 101 through 105.
        for(int i =101;i<names.get(levelIndex).toString().length()+102;i++)
        {
            if(spaceMarkers.contains(i)){
                // revealWord compares the recorded values with 0 to 20, so the helper's result is
                // used as a zero-based tile index.
                index = ViewHelpers.indexOfWithOffset(spaceMarkers,i,0);
                hiddenIndexes.add(index);
            }
        }


        // Tile n gets shuffledLetters entry n - 1 in upper case while the name keeps its mixed
        // case; checkAnswer's case-insensitive comparison bridges the two.
        letterButton1.setText(shuffledLetters.get(0).toString().toUpperCase());
        letterButton2.setText(shuffledLetters.get(1).toString().toUpperCase());
        letterButton3.setText(shuffledLetters.get(2).toString().toUpperCase());
        letterButton4.setText(shuffledLetters.get(3).toString().toUpperCase());
        letterButton5.setText(shuffledLetters.get(4).toString().toUpperCase());
        letterButton6.setText(shuffledLetters.get(5).toString().toUpperCase());
        letterButton7.setText(shuffledLetters.get(6).toString().toUpperCase());
        letterButton8.setText(shuffledLetters.get(7).toString().toUpperCase());
        letterButton9.setText(shuffledLetters.get(8).toString().toUpperCase());
        letterButton10.setText(shuffledLetters.get(9).toString().toUpperCase());
        letterButton11.setText(shuffledLetters.get(10).toString().toUpperCase());
        letterButton12.setText(shuffledLetters.get(11).toString().toUpperCase());
        letterButton13.setText(shuffledLetters.get(12).toString().toUpperCase());
        letterButton14.setText(shuffledLetters.get(13).toString().toUpperCase());
        letterButton15.setText(shuffledLetters.get(14).toString().toUpperCase());
        letterButton16.setText(shuffledLetters.get(15).toString().toUpperCase());
        letterButton17.setText(shuffledLetters.get(16).toString().toUpperCase());
        letterButton18.setText(shuffledLetters.get(17).toString().toUpperCase());
        letterButton19.setText(shuffledLetters.get(18).toString().toUpperCase());
        letterButton20.setText(shuffledLetters.get(19).toString().toUpperCase());
        letterButton21.setText(shuffledLetters.get(20).toString().toUpperCase());



    }

    /**
     * Moves currentSlot to the next slot to fill. It first clears any pending mark, steps one
     * slot, jumps from the end of a word to the start of the next word's row, and then either
     * calls itself again to pass a slot that already holds a letter or calls checkAnswer. With
     * forwards false it never skips and always checks.
     */
    public final void advance(boolean forwards)
    {
        // needsReset comes from showLetter; resetting here removes selectSlot's mark once the
        // player continues.
        if(needsReset)
        {
            needsReset = false;
            setSlotBackgrounds(2131231116);
        }

        // The step happens before the jump tests, so they see the slot just after the one that was
        // filled.
        currentSlot +=1;

        // Jumps from past the end of the first word to the second word's first slot. Example:
        // first word at slots 4 to 7 and second word starting at column 3: after slot 7 the slot
        // becomes 8, 8 - 4 >= 4 and 8 < 13, so it jumps to 13. Without a second word nothing jumps
        // and the slot moves past lastSlot.
        if((currentSlot-firstWordStart)>=firstWordLength && currentSlot<(secondWordStart+10) && (secondWordLength>0))
        {
            currentSlot =secondWordStart+10;
        }

        // Same jump from past the end of the second word to the third word, tested as currentSlot
        // >= secondWordStart + 10 + secondWordLength. Example: second word at 13 to 17 (start 3,
        // length 5) and third start 4: slot 18 gives 18 - 3 = 15 >= 15 and 18 < 24, so it moves to
        // 24.
        if((currentSlot-secondWordStart)>=(secondWordLength+10) && (currentSlot<(thirdWordStart+20)) && (thirdWordLength>0))
        {
            currentSlot =thirdWordStart+20;
        }


        // If the new slot already holds a letter, as after selectSlot chose an earlier slot, and
        // forwards is true, advance runs again to pass it; an empty or shrunk slot, or a slot
        // number past 30, stops here and the answer is checked.
        if((currentSlot ==1 && !ViewHelpers.isButtonText(answerSlot1,"")||
                (currentSlot ==2 && !ViewHelpers.isButtonText(answerSlot2,"")) ||
                (currentSlot ==3 && !ViewHelpers.isButtonText(answerSlot3,""))||
                (currentSlot ==4  && !ViewHelpers.isButtonText(answerSlot4,""))||
                (currentSlot ==5 && !ViewHelpers.isButtonText(answerSlot5,""))||
                (currentSlot ==6 && !ViewHelpers.isButtonText(answerSlot6,""))||
                (currentSlot ==7 && !ViewHelpers.isButtonText(answerSlot7,""))||
                (currentSlot ==8 && !ViewHelpers.isButtonText(answerSlot8,""))||
                (currentSlot ==9 && !ViewHelpers.isButtonText(answerSlot9,""))||
                (currentSlot ==10 && !ViewHelpers.isButtonText(answerSlot10,""))||
                (currentSlot ==11 && !ViewHelpers.isButtonText(answerSlot11,""))||
                (currentSlot ==12 && !ViewHelpers.isButtonText(answerSlot12,""))||
                (currentSlot ==13 && !ViewHelpers.isButtonText(answerSlot13,""))||
                (currentSlot ==14 && !ViewHelpers.isButtonText(answerSlot14,""))||
                (currentSlot ==15 && !ViewHelpers.isButtonText(answerSlot15,""))||
                (currentSlot ==16 && !ViewHelpers.isButtonText(answerSlot16,""))||
                (currentSlot ==17 && !ViewHelpers.isButtonText(answerSlot17,""))||
                (currentSlot ==18 && !ViewHelpers.isButtonText(answerSlot18,""))||
                (currentSlot ==19 && !ViewHelpers.isButtonText(answerSlot19,""))||
                (currentSlot ==20 && !ViewHelpers.isButtonText(answerSlot20,""))||
                (currentSlot ==21 && !ViewHelpers.isButtonText(answerSlot21,""))||
                (currentSlot ==22 && !ViewHelpers.isButtonText(answerSlot22,""))||
                (currentSlot ==23 && !ViewHelpers.isButtonText(answerSlot23,""))||
                (currentSlot ==24 && !ViewHelpers.isButtonText(answerSlot24,""))||
                (currentSlot ==25 && !ViewHelpers.isButtonText(answerSlot25,""))||
                (currentSlot ==26 && !ViewHelpers.isButtonText(answerSlot26,""))||
                (currentSlot ==27 && !ViewHelpers.isButtonText(answerSlot27,""))||
                (currentSlot ==28 && !ViewHelpers.isButtonText(answerSlot28,""))||
                (currentSlot ==29 && !ViewHelpers.isButtonText(answerSlot29,""))||
                (currentSlot ==30 && !ViewHelpers.isButtonText(answerSlot30,""))) && forwards)
        {
            // Each call raises currentSlot by at least one, and past 30 no condition holds, so the
            // repetition always ends.
            advance(true);
        }
        else
            checkAnswer();
    }

    /**
     * Joins the slot texts row by row into typedAnswer and compares it with the name. Nothing
     * happens until the lengths match; then a case-insensitive match plays the sound, counts the
     * solve, sets the correct-answer background on every slot and starts QuestionTimer with 0,
     * while a mismatch plays the sound, vibrates, shows a toast, shakes the logo, sets the
     * wrong-answer background and starts QuestionTimer with 1.
     */
    public final void checkAnswer()
    {
        // Reset first so nothing from an earlier call leaks into the new join.
        typedAnswer ="";

        // Shrunk slots keep empty text and add nothing, and an empty slot in the middle also
        // shortens the string rather than leaving a gap, so only placed letters count.
        typedAnswer = typedAnswer+answerSlot1.getText().toString() + answerSlot2.getText().toString()+answerSlot3.getText().toString()+answerSlot4.getText().toString()+answerSlot5.getText().toString()+answerSlot6.getText().toString()+answerSlot7.getText().toString()+answerSlot8.getText().toString()+answerSlot9.getText().toString();

        typedAnswer = ViewHelpers.appendButtonText(answerSlot10,new StringBuilder().append(typedAnswer)).toString();


        // One space is inserted only when a second word exists, matching the single space in the
        // name. Example: a name "AB CD" with slots holding A, B and C gives "AB C", length 4
        // against 5, so no verdict yet.
        if(secondWordLength>0) {
            String secondWord = answerSlot11.getText().toString()+answerSlot12.getText().toString()+answerSlot13.getText().toString()+answerSlot14.getText().toString()+answerSlot15.getText().toString()+answerSlot16.getText().toString()+answerSlot17.getText().toString()+answerSlot18.getText().toString()+answerSlot19.getText().toString();

            typedAnswer = typedAnswer + " " + ViewHelpers.appendButtonText(answerSlot20,new StringBuilder().append(secondWord)).toString();
        }

        // The third word is appended the same way; layoutSlots records a third length only for
        // exactly three parts, so a second word is always present too.
        if(thirdWordLength >0) {
            String thirdWord = answerSlot21.getText().toString()+answerSlot22.getText().toString()+answerSlot23.getText().toString()+answerSlot24.getText().toString()+answerSlot25.getText().toString()+answerSlot26.getText().toString()+answerSlot27.getText().toString()+answerSlot28.getText().toString()+answerSlot29.getText().toString();

            typedAnswer = typedAnswer + " " + ViewHelpers.appendButtonText(answerSlot30,new StringBuilder().append(thirdWord)).toString();
        }

        // Stored in the field, where the next pickLetter call reads it.
        answer = names.get(levelIndex).toString();

        // Unequal lengths mean not every slot is filled, so the method returns with typedAnswer
        // and answer updated but no verdict, sound or background change.
        if(answer.length() ==typedAnswer.length()) {
            // Case is ignored because tiles show upper case while names and revealWord's letters
            // keep mixed case.
            if (answer.equalsIgnoreCase(typedAnswer)) {
                // The same MediaPlayer is started in both branches, and only when the sound
                // preference allows it and the player loaded.
                if (soundOn) {
                    if( mp!= null) {
                        mp.start();
                    }
                }
                // Counted before the timer starts, so the count already includes this solve while
                // the timer runs.
                solvedCount +=1;

                setSlotBackgrounds(2131231125);

                // QuestionTimer receives this activity and 0 here; the wrong branch passes 1.
                new QuestionTimer(this,0).start();

            } else {

                if (soundOn)
                {
                    if (mp != null) {
                        mp.start();
                    }
                }

                if (vibrationOn) {

                    // API level 26 and up call vibrate with the value the helper returns; older
                    // versions vibrate for 300 ms.
                    if (Build.VERSION.SDK_INT >= 26) {
                        v.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        v.vibrate(300);
                    }
                }

                // The message comes from a string resource and is shown with the long toast
                // duration.
                Toast.makeText(this, getResources().getString(2131952248),Toast.LENGTH_LONG).show();

                // Shakes the logo by animating translationX from -20 to 0 pixels over 650 ms with
                // a bounce, played once; the try/catch logs any animator failure so the background
                // change and timer below still run.
                try {
                    ObjectAnimator mover = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0f );
                    mover.setDuration(650);
                    mover.setInterpolator(new BounceInterpolator());
                    mover.setRepeatCount( 0 );
                    mover.start();
                }
                catch(Exception ex)
                {
                    ex.printStackTrace();
                }



                // The slots keep their letters after a wrong answer; this method only changes
                // their backgrounds and does not clear them.
                setSlotBackgrounds(2131231126);

                new QuestionTimer(this,1).start();

            }
        }

    }

    /**
     * which is a tile number from 1 to 21; 0, which chosenLetter fields hold before any pick and
     * after a clear, or any other value shows no tile. needsReset is still set and checkAnswer
     * still runs in every case.
     */
    public final void showLetter(int which)
    {
        // Set before anything else, so the next advance resets every slot background whatever
        // happens below.
        needsReset = true;

        // Making the tile visible again puts it back in play with the letter shuffleLetters gave
        // it; selectSlot has already emptied the slot's text.
        if(which ==1)
        {
            letterButton1.setVisibility(View.VISIBLE);
        }
        else if(which ==2)
            letterButton2.setVisibility(View.VISIBLE);
        else if(which ==3)
            letterButton3.setVisibility(View.VISIBLE);
        else if(which ==4)
            letterButton4.setVisibility(View.VISIBLE);
        else if(which ==5)
            letterButton5.setVisibility(View.VISIBLE);
        else if(which ==6)
            letterButton6.setVisibility(View.VISIBLE);
        else if(which ==7)
            letterButton7.setVisibility(View.VISIBLE);
        else if(which ==8)
            letterButton8.setVisibility(View.VISIBLE);
        else if(which ==9)
            letterButton9.setVisibility(View.VISIBLE);
        else if(which ==10)
            letterButton10.setVisibility(View.VISIBLE);
        else if(which ==11)
            letterButton11.setVisibility(View.VISIBLE);
        else if(which ==12)
            letterButton12.setVisibility(View.VISIBLE);
        else if(which ==13)
            letterButton13.setVisibility(View.VISIBLE);
        else if(which ==14)
            letterButton14.setVisibility(View.VISIBLE);
        else if(which ==15)
            letterButton15.setVisibility(View.VISIBLE);
        else if(which ==16)
            letterButton16.setVisibility(View.VISIBLE);
        else if(which ==17)
            letterButton17.setVisibility(View.VISIBLE);
        else if(which ==18)
            letterButton18.setVisibility(View.VISIBLE);
        else if(which ==19)
            letterButton19.setVisibility(View.VISIBLE);
        else if(which ==20)
            letterButton20.setVisibility(View.VISIBLE);
        else if(which ==21)
            letterButton21.setVisibility(View.VISIBLE);

        // When the cleared slot had held a letter, the joined text is now shorter, so this call
        // only refreshes typedAnswer and answer without giving a verdict.
        checkAnswer();
    }

    /**
     * Writes the whole name into the slots: it empties every slot, starts at firstWordStart and,
     * for each non-space character, writes it into currentSlot, hides every tile listed in
     * hiddenIndexes and calls advance(true), which moves on and handles the jump between words.
     * The advance after the final letter lets checkAnswer see a full-length match and give the
     * correct verdict. The chosenLetter fields are not updated.
     */
    public static void revealWord(PlayBrandLogosFreePlay_2 BestInsuranceFriendlyPlay)
    {
        // Clearing first means advance never finds a filled slot to pass, so each letter lands in
        // the next slot in order.
        BestInsuranceFriendlyPlay.clearAnswer();
        BestInsuranceFriendlyPlay.currentSlot = BestInsuranceFriendlyPlay.firstWordStart ;

        // Reads the name at levelIndex again on each pass; a space does not move the slot, because
        // advance's word jumps already account for the gap between rows.
        for(int i =0; i < ((String) BestInsuranceFriendlyPlay.names.get(BestInsuranceFriendlyPlay.levelIndex)).length();i++)
        {
            String thisLetter = ((String) BestInsuranceFriendlyPlay.names.get(BestInsuranceFriendlyPlay.levelIndex)).substring(i,i+1);

            // Spaces are skipped entirely: nothing is written, no tiles change and advance is not
            // called.
            if(!thisLetter.equalsIgnoreCase(" ")) {

                // currentSlot is expected to be 1 to 30 here; a higher value matches no case and
                // the letter is not written.
                switch (BestInsuranceFriendlyPlay.currentSlot) {
                    case 1:
                        BestInsuranceFriendlyPlay.answerSlot1.setText(thisLetter);
                        break;
                    case 2:
                        BestInsuranceFriendlyPlay.answerSlot2.setText(thisLetter);
                        break;
                    case 3:
                        BestInsuranceFriendlyPlay.answerSlot3.setText(thisLetter);
                        break;
                    case 4:
                        BestInsuranceFriendlyPlay.answerSlot4.setText(thisLetter);
                        break;
                    case 5:
                        BestInsuranceFriendlyPlay.answerSlot5.setText(thisLetter);
                        break;
                    case 6:
                        BestInsuranceFriendlyPlay.answerSlot6.setText(thisLetter);
                        break;
                    case 7:
                        BestInsuranceFriendlyPlay.answerSlot7.setText(thisLetter);
                        break;
                    case 8:
                        BestInsuranceFriendlyPlay.answerSlot8.setText(thisLetter);
                        break;
                    case 9:
                        BestInsuranceFriendlyPlay.answerSlot9.setText(thisLetter);
                        break;
                    case 10:
                        BestInsuranceFriendlyPlay.answerSlot10.setText(thisLetter);
                        break;
                    case 11:
                        BestInsuranceFriendlyPlay.answerSlot11.setText(thisLetter);
                        break;
                    case 12:
                        BestInsuranceFriendlyPlay.answerSlot12.setText(thisLetter);
                        break;
                    case 13:
                        BestInsuranceFriendlyPlay.answerSlot13.setText(thisLetter);
                        break;
                    case 14:
                        BestInsuranceFriendlyPlay.answerSlot14.setText(thisLetter);
                        break;
                    case 15:
                        BestInsuranceFriendlyPlay.answerSlot15.setText(thisLetter);
                        break;
                    case 16:
                        BestInsuranceFriendlyPlay.answerSlot16.setText(thisLetter);
                        break;
                    case 17:
                        BestInsuranceFriendlyPlay.answerSlot17.setText(thisLetter);
                        break;
                    case 18:
                        BestInsuranceFriendlyPlay.answerSlot18.setText(thisLetter);
                        break;
                    case 19:
                        BestInsuranceFriendlyPlay.answerSlot19.setText(thisLetter);
                        break;
                    case 20:
                        BestInsuranceFriendlyPlay.answerSlot20.setText(thisLetter);
                        break;
                    case 21:
                        BestInsuranceFriendlyPlay.answerSlot21.setText(thisLetter);
                        break;
                    case 22:
                        BestInsuranceFriendlyPlay.answerSlot22.setText(thisLetter);
                        break;
                    case 23:
                        BestInsuranceFriendlyPlay.answerSlot23.setText(thisLetter);
                        break;
                    case 24:
                        BestInsuranceFriendlyPlay.answerSlot24.setText(thisLetter);
                        break;
                    case 25:
                        BestInsuranceFriendlyPlay.answerSlot25.setText(thisLetter);
                        break;
                    case 26:
                        BestInsuranceFriendlyPlay.answerSlot26.setText(thisLetter);
                        break;
                    case 27:
                        BestInsuranceFriendlyPlay.answerSlot27.setText(thisLetter);
                        break;
                    case 28:
                        BestInsuranceFriendlyPlay.answerSlot28.setText(thisLetter);
                        break;
                    case 29:
                        BestInsuranceFriendlyPlay.answerSlot29.setText(thisLetter);
                        break;
                    case 30:
                        BestInsuranceFriendlyPlay.answerSlot30.setText(thisLetter);
                        break;
                }

                // Hides every real-letter tile on each pass, so repeating it per letter changes
                // nothing after the first; filler tiles stay visible.
                for (int a = 0; a < BestInsuranceFriendlyPlay.hiddenIndexes.size(); a++) {

                    if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 0) {
                        BestInsuranceFriendlyPlay.letterButton1.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 1) {
                        BestInsuranceFriendlyPlay.letterButton2.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 2) {
                        BestInsuranceFriendlyPlay.letterButton3.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 3) {
                        BestInsuranceFriendlyPlay.letterButton4.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 4) {
                        BestInsuranceFriendlyPlay.letterButton5.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 5) {
                        BestInsuranceFriendlyPlay.letterButton6.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 6) {
                        BestInsuranceFriendlyPlay.letterButton7.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 7) {
                        BestInsuranceFriendlyPlay.letterButton8.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 8) {
                        BestInsuranceFriendlyPlay.letterButton9.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 9) {
                        BestInsuranceFriendlyPlay.letterButton10.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 10) {
                        BestInsuranceFriendlyPlay.letterButton11.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 11) {
                        BestInsuranceFriendlyPlay.letterButton12.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 12) {
                        BestInsuranceFriendlyPlay.letterButton13.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 13) {
                        BestInsuranceFriendlyPlay.letterButton14.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 14) {
                        BestInsuranceFriendlyPlay.letterButton15.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 15) {
                        BestInsuranceFriendlyPlay.letterButton16.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 16) {
                        BestInsuranceFriendlyPlay.letterButton17.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 17) {
                        BestInsuranceFriendlyPlay.letterButton18.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 18) {
                        BestInsuranceFriendlyPlay.letterButton19.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 19) {
                        BestInsuranceFriendlyPlay.letterButton20.setVisibility(View.INVISIBLE);
                    } else if ((int) BestInsuranceFriendlyPlay.hiddenIndexes.get(a) == 20) {
                        BestInsuranceFriendlyPlay.letterButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // Moves to the next slot; after the final letter this leads to the full-length
                // check.
                BestInsuranceFriendlyPlay.advance(true);
            }
        }

    }

    /**
     * Places the letter of tile n into currentSlot, records n in that slot's chosenLetter field,
     * hides the tile and advances. A tap is accepted only while no full-length attempt is on
     * record and while currentSlot has not passed lastSlot.
     */
    public static void pickLetter(PlayBrandLogosFreePlay_2 playBrandLogosFreePlay, int n) {

        // Blocks picks after a full-length attempt: once checkAnswer has stored an answer and a
        // typedAnswer of the same length, taps do nothing until selectSlot shortens typedAnswer
        // through showLetter. Before the first check answer is still empty, which lets the first
        // pick through.
        if(playBrandLogosFreePlay.answer.equalsIgnoreCase("") || playBrandLogosFreePlay.typedAnswer.equalsIgnoreCase("") ||
                playBrandLogosFreePlay.answer.length()!=playBrandLogosFreePlay.typedAnswer.length() ){
            // Stops at the end of the answer; advance can leave currentSlot past lastSlot, and
            // then taps are ignored.
            if(playBrandLogosFreePlay.currentSlot <=playBrandLogosFreePlay.lastSlot) {

                Button preview;

                // Any n other than 1 to 20 selects tile 21, so a code outside the tile range still
                // places tile 21's letter.
                if(n==1)
                    preview =  playBrandLogosFreePlay.letterButton1;
                else if(n==2)
                    preview =  playBrandLogosFreePlay.letterButton2;
                else if(n==3)
                    preview =  playBrandLogosFreePlay.letterButton3;
                else if(n==4)
                    preview =  playBrandLogosFreePlay.letterButton4;
                else if(n==5)
                    preview =  playBrandLogosFreePlay.letterButton5;
                else if(n==6)
                    preview =  playBrandLogosFreePlay.letterButton6;
                else if(n==7)
                    preview =  playBrandLogosFreePlay.letterButton7;
                else if(n==8)
                    preview =  playBrandLogosFreePlay.letterButton8;
                else if(n==9)
                    preview =  playBrandLogosFreePlay.letterButton9;
                else if(n==10)
                    preview =  playBrandLogosFreePlay.letterButton10;
                else if(n==11)
                    preview =  playBrandLogosFreePlay.letterButton11;
                else if(n==12)
                    preview =  playBrandLogosFreePlay.letterButton12;
                else if(n==13)
                    preview =  playBrandLogosFreePlay.letterButton13;
                else if(n==14)
                    preview =  playBrandLogosFreePlay.letterButton14;
                else if(n==15)
                    preview =  playBrandLogosFreePlay.letterButton15;
                else if(n==16)
                    preview =  playBrandLogosFreePlay.letterButton16;
                else if(n==17)
                    preview =  playBrandLogosFreePlay.letterButton17;
                else if(n==18)
                    preview =  playBrandLogosFreePlay.letterButton18;
                else if(n==19)
                    preview =  playBrandLogosFreePlay.letterButton19;
                else if(n==20)
                    preview =  playBrandLogosFreePlay.letterButton20;
                else
                    preview =  playBrandLogosFreePlay.letterButton21;


                // Writes into the slot that currentSlot names and records which tile filled it,
                // the record selectSlot later uses to bring that tile back.
                switch (playBrandLogosFreePlay.currentSlot) {
                    case 1:
                        playBrandLogosFreePlay.answerSlot1.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter1 = n;
                        break;
                    case 2:
                        playBrandLogosFreePlay.answerSlot2.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter2 = n;
                        break;
                    case 3:
                        playBrandLogosFreePlay.answerSlot3.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter3 = n;
                        break;
                    case 4:
                        playBrandLogosFreePlay.answerSlot4.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter4 = n;
                        break;
                    case 5:
                        playBrandLogosFreePlay.answerSlot5.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter5 = n;
                        break;
                    case 6:
                        playBrandLogosFreePlay.answerSlot6.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter6 = n;
                        break;
                    case 7:
                        playBrandLogosFreePlay.answerSlot7.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter7 = n;
                        break;
                    case 8:
                        playBrandLogosFreePlay.answerSlot8.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter8 = n ;
                        break;
                    case 9:
                        playBrandLogosFreePlay.answerSlot9.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter9 = n;
                        break;
                    case 10:
                        playBrandLogosFreePlay.answerSlot10.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter10 = n;
                        break;
                    case 11:
                        playBrandLogosFreePlay.answerSlot11.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter11 = n;
                        break;
                    case 12:
                        playBrandLogosFreePlay.answerSlot12.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter12 = n ;
                        break;
                    case 13:
                        playBrandLogosFreePlay.answerSlot13.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter13 = n;
                        break;
                    case 14:
                        playBrandLogosFreePlay.answerSlot14.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter14 = n ;
                        break;
                    case 15:
                        playBrandLogosFreePlay.answerSlot15.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter15 = n;
                        break;
                    case 16:
                        playBrandLogosFreePlay.answerSlot16.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter16 = n;
                        break;
                    case 17:
                        playBrandLogosFreePlay.answerSlot17.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter17 = n;
                        break;
                    case 18:
                        playBrandLogosFreePlay.answerSlot18.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter18 = n ;
                        break;
                    case 19:
                        playBrandLogosFreePlay.answerSlot19.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter19 = n ;
                        break;
                    case 20:
                        playBrandLogosFreePlay.answerSlot20.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter20 = n ;
                        break;
                    case 21:
                        playBrandLogosFreePlay.answerSlot21.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter21 = n ;
                        break;
                    case 22:
                        playBrandLogosFreePlay.answerSlot22.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter22 = n ;
                        break;
                    case 23:
                        playBrandLogosFreePlay.answerSlot23.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter23 = n ;
                        break;
                    case 24:
                        playBrandLogosFreePlay.answerSlot24.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter24 = n ;
                        break;
                    case 25:
                        playBrandLogosFreePlay.answerSlot25.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter25 = n ;
                        break;
                    case 26:
                        playBrandLogosFreePlay.answerSlot26.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter26 = n ;
                        break;
                    case 27:
                        playBrandLogosFreePlay.answerSlot27.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter27 = n ;
                        break;
                    case 28:
                        playBrandLogosFreePlay.answerSlot28.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter28 = n ;
                        break;
                    case 29:
                        playBrandLogosFreePlay.answerSlot29.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter29 = n ;
                        break;
                    case 30:
                        playBrandLogosFreePlay.answerSlot30.setText(preview.getText());
                        playBrandLogosFreePlay.chosenLetter30 = n ;
                        break;
                }

                // Hiding the tile after copying its text keeps one tile from filling two slots,
                // because invisible views receive no clicks.
                preview.setVisibility(View.INVISIBLE);

                // advance then moves on, passing filled slots, and checks the answer once it
                // stops.
                playBrandLogosFreePlay.advance(true);
            }
        }
    }
}
