/*
 * Runs one brand-logo quiz screen with a countdown timer. It shows a logo, deals 21 letter tiles
 * (the name's letters plus random fillers) and lets the player spell the name into up to three
 * rows of ten answer slots, one row per word. onCreate fills three parallel 300-entry lists
 * (names, logo drawables, article addresses) and shuffles them together, then prepares the brand
 * at currentBrandIndex with shuffleLetters and layoutBrandWord, and wires listeners, ads and
 * timers. Taps go through placeLetter, placeLetterBack and revealBrandLetters, which move the
 * shared cursor currentSlot through advanceSlot. Every change ends in checkAnswer, which judges
 * the board once the typed text reaches the name's length.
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
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.BrandLogosClickListener5;
import app.quiz.listeners.BrandRestrictedDialogListener;
import app.quiz.listeners.GameCountDownTimer;
import app.quiz.listeners.PlayBrandLogosClickListener7;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;

import app.quiz.format.ViewUtils;

/**
 * All game state sits in public fields, and the listener and timer objects are constructed with a
 * reference to this activity. The static helpers near the end take the activity as an explicit
 * parameter and work only through those same fields, so any field rename reaches code outside this
 * class.
 */
public class PlayBrandLogosTimeRestricted_2 extends AppCompatActivity {

    /**
     * A constant 0. It is not the starting cursor; layoutBrandWord sets currentSlot from
     * row1Width, which is at least 1.
     */
    public static final int initialSlot = 0;

    /**
     * Logo drawable ids, index-aligned with brandNames and brandUrls. All three lists get 300
     * entries in onCreate, and shuffleBrands permutes them with identical swaps, so index i keeps
     * describing one brand.
     */
    public ArrayList<Integer> brandLogoIds;
    /**
     * Answer strings. A space splits a name into words, one per slot row, so at most three words
     * fit; case is ignored when judging, and digits, hyphens, ampersands and accented letters are
     * dealt as tiles like any letter.
     */
    public ArrayList<String> brandNames;
    /**
     * Article addresses for the brand at the same index; in this class only shuffleBrands touches
     * them, keeping them aligned with the other two lists.
     */
    public ArrayList<String> brandUrls;
    /**
     * Filled by shuffleLetters with 1, 2, …, 21, one entry per tile in tile order; unlike
     * shuffledLetters it is not shuffled.
     */
    public ArrayList<Integer> slotNumbers;
    /**
     * The 26 letters A to Z that shuffleLetters draws fillers from with random.nextInt(26), so it
     * must be filled before shuffleLetters runs.
     */
    public ArrayList<String> alphabet;
    /**
     * Slots 1 to 10 form the first word's row, 11 to 20 the second and 21 to 30 the third.
     * currentSlot, lastSlot, the row widths and slotLetterIndexN all use this 1-based numbering.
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
     * Tiles 1 to 21 show shuffledLetters entries 0 to 20 in order. A tile is hidden when it is
     * placed in a slot and shown again by restoreLetter when its slot is emptied.
     */
    public Button letterChoice1;
    public Button letterChoice2;
    public Button letterChoice3;
    public Button letterChoice4;
    public Button letterChoice5;
    public Button letterChoice6;
    public Button letterChoice7;
    public Button letterChoice8;
    public Button letterChoice9;
    public Button letterChoice10;
    public Button letterChoice11;
    public Button letterChoice12;
    public Button letterChoice13;
    public Button letterChoice14;
    public Button letterChoice15;
    public Button letterChoice16;
    public Button letterChoice17;
    public Button letterChoice18;
    public Button letterChoice19;
    public Button letterChoice20;
    public Button letterChoice21;


    /**
     * Read from the "league" intent extra; getStringExtra gives null when the extra is absent, and
     * nothing in this class reads the field afterwards.
     */
    public String leagueName;
    /**
     * Shows the logo for currentBrandIndex and is the view shaken by checkAnswer on a wrong
     * answer.
     */
    public ImageView brandLogoView;
    /**
     * Index into the three parallel lists for the brand on screen. It stays 0 here, and
     * layoutBrandWord, shuffleLetters, checkAnswer and revealBrandLetters all read it, so they
     * must see the same value for the board to match the logo.
     */
    public int currentBrandIndex = 0;
    /**
     * One preferences file supplies the hint count, the sound and vibration switches, the stored
     * times and the ads flag.
     */
    public SharedPreferences prefs;
    /**
     * Loaded once in onCreate with default true; checkAnswer consults soundOn before playing the
     * clip and vibrationOn before vibrating on a wrong answer.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * Stored times loaded in onCreate with defaults 0 and 1000000000 when nothing is saved; this
     * class only reads them.
     */
    public long playFlagTime;
    public long bestTime;
    /**
     * Wall-clock time taken at the end of onCreate, after the lists, board, listeners and ads are
     * set up.
     */
    public long sessionStartMillis = 0;
    /**
     * 1,800,000 ms is 30 minutes (1,800,000 / 60,000 = 30); onCreate offsets the chronometer base
     * by this amount.
     */
    public long timeLimitMillis = 1800000;
    /**
     * Hints in hand, reloaded from prefs in onCreate and in every onResume, and lowered in memory
     * by deductHints.
     */
    public int hintsLeft;
    /**
     * Default hint count used when prefs hold no "hints" value, as on first launch.
     */
    public final int startingHints = 20;
    /**
     * Running total of hints used, loaded from prefs and raised in memory by addHintsUsed.
     */
    public int hintsUsed;
    public Vibrator vibrator;
    public TextView categoryLabel;
    public TextView hintsLabel;
    /**
     * Cursor: the 1-based slot the next tile goes into. layoutBrandWord and revealBrandLetters set
     * it to row1Width, advanceSlot moves it forward, and placeLetterBack moves it back to a tapped
     * slot.
     */
    public int currentSlot = 1;
    /**
     * Slot number of the first visible slot in row one, between 1 and 5; row two starts at 10 +
     * row2Width and row three at 20 + row3Width. For a five-letter first word it is 3, so slots 3
     * to 7 are used.
     */
    public int row1Width = 1;
    public int row2Width = 1;
    public int row3Width = 1;
    /**
     * Highest slot a tile may enter; placeLetter ignores taps once currentSlot is above it. It
     * comes from the last existing word, for example 16 when a three-letter second word fills
     * slots 14 to 16.
     */
    public int lastSlot = 1;
    /**
     * Character counts of the three words; 0 means the word is absent, which switches that row off
     * in layoutBrandWord, advanceSlot and checkAnswer.
     */
    public int brandFirstWordLength = 0;
    public int brandSecondWordLength = 0;
    public int brandThirdWordLength = 0;
    /**
     * The text on the board, rebuilt by checkAnswer with one space between rows; placeLetter
     * compares its length with currentBrand to stop input while a full-length answer is showing.
     */
    public String typedAnswer = "";
    /**
     * Written only in checkAnswer, so it is empty until the first check; placeLetter treats the
     * empty value as permission to place tiles.
     */
    public String currentBrand = "";
    /**
     * Chronometer whose base onCreate sets from timeLimitMillis.
     */
    public Chronometer elapsedTimer;
    /**
     * Filler-letter source returned by the label helper in onCreate; shuffleLetters calls nextInt
     * on it, so it must be assigned before shuffleLetters runs.
     */
    public Random random;
    /**
     * Row containers hidden by layoutBrandWord: firstRowLayout when the name has no second word,
     * secondRowLayout when it has no third.
     */
    public LinearLayout firstRowLayout;
    public LinearLayout secondRowLayout;
    /**
     * The 21 tile strings after the shuffle; entry k is shown on tile k + 1.
     */
    public ArrayList<String> shuffledLetters;
    /**
     * Tag for each shuffledLetters entry, moved by the same swaps. A name character at position i
     * gets the 101 offset, a space at position i gets i + 1, and a filler past the name's end gets
     * offset 1, so only name characters carry tags from 101 upwards.
     */
    public ArrayList<Integer> letterPositions;
    /**
     * 1-based tile positions (1 = letterChoice1) of the tiles that carry the name's own
     * characters. shuffleLetters builds it and revealBrandLetters uses it to hide those tiles.
     */
    public ArrayList<Integer> hiddenLetterIndexes;
    public Intent pendingIntent;
    /**
     * Created by loadInterstitialAd and loadRewardedAd and destroyed in onDestroy; interstitialAd
     * stays null when ads are switched off, which onDestroy checks.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    /**
     * Incremented by checkAnswer for each correct answer.
     */
    public int solvedCount = 0;
    /**
     * Set by restoreLetter when a tile returns to the rack; the next advanceSlot clears it and
     * repaints every slot with the normal background, removing the highlight placeLetterBack
     * draws.
     */
    public boolean pendingReset = false;
    public int adLoadAttempts;
    public int rewardedRetryAttempt;
    /**
     * Created only when ads are enabled; onDestroy checks it for null before destroying it.
     */
    public MaxAdView bannerAd;
    /**
     * Created in onCreate and released and nulled in onDestroy; checkAnswer checks for null before
     * starting it, and the same clip plays for right and wrong answers.
     */
    public MediaPlayer soundPlayer;
    /**
     * startTimer holds the mode-0 GameCountDownTimer started by onCreate; answerDelayTimer is
     * replaced on each judged answer with mode 1 (correct) or mode 2 (wrong). onDestroy cancels
     * both.
     */
    public CountDownTimer startTimer;
    public CountDownTimer answerDelayTimer;
    public AlertDialog dialogBuilder;

    /**
     * slotLetterIndexN holds the 1-based tile placed in slot N, or 0 when no tile is recorded (at
     * start, after placeLetterBack, or when revealBrandLetters wrote the letter); restoreLetter
     * shows no tile for 0.
     */
    public int slotLetterIndex1 = 0;
    public int slotLetterIndex2 = 0;
    public int slotLetterIndex3 = 0;
    public int slotLetterIndex4 = 0;
    public int slotLetterIndex5 = 0;
    public int slotLetterIndex6 = 0;
    public int slotLetterIndex7 = 0;
    public int slotLetterIndex8 = 0;
    public int slotLetterIndex9 = 0;
    public int slotLetterIndex10 = 0;
    public int slotLetterIndex11 = 0;
    public int slotLetterIndex12 = 0;
    public int slotLetterIndex13 = 0;
    public int slotLetterIndex14 = 0;
    public int slotLetterIndex15 = 0;
    public int slotLetterIndex16 = 0;
    public int slotLetterIndex17 = 0;
    public int slotLetterIndex18 = 0;
    public int slotLetterIndex19 = 0;
    public int slotLetterIndex20 = 0;
    public int slotLetterIndex21 = 0;
    public int slotLetterIndex22 = 0;
    public int slotLetterIndex23 = 0;
    public int slotLetterIndex24 = 0;
    public int slotLetterIndex25 = 0;
    public int slotLetterIndex26 = 0;
    public int slotLetterIndex27 = 0;
    public int slotLetterIndex28 = 0;
    public int slotLetterIndex29 = 0;
    public int slotLetterIndex30 = 0;

    /**
     * Builds the round in a fixed order: views and prefs, then the three lists and shuffleBrands,
     * then the alphabet and random, and only then shuffleLetters and layoutBrandWord, which read
     * the brand at currentBrandIndex and the filler source. Listeners are attached only after the
     * board exists, and ads and the timer come last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout resource must be set before any findViewById below can return a view.
        setContentView(2131558478);

        //BUILD VIEWS
        answerSlot1 = findViewById(R.id.o_o11);
        // Each slot field is bound to one layout view here. layoutBrandWord and checkAnswer treat
        // fields 1 to 10, 11 to 20 and 21 to 30 as the three word rows, so this mapping decides
        // which view belongs to which row.
        answerSlot2 = findViewById(R.id.o_o12);
        answerSlot3 = findViewById(R.id.o_o13);
        answerSlot4 = findViewById(R.id.o_o21);
        answerSlot5 = findViewById(R.id.o_o22);
        answerSlot6 = findViewById(R.id.o_o23);
        answerSlot7 = findViewById(R.id.o_o24);
        answerSlot8 = findViewById(R.id.o_o25);
        answerSlot9 = findViewById(R.id.o_o26);
        answerSlot10 = findViewById(R.id.o_o27);
        answerSlot11 = findViewById(R.id.o_o31);
        answerSlot12 = findViewById(R.id.o_o32);
        answerSlot13 = findViewById(R.id.o_o33);
        answerSlot14 = findViewById(R.id.o_o34);
        answerSlot15 = findViewById(R.id.o_o35);
        answerSlot16 = findViewById(R.id.o_o36);
        answerSlot17 = findViewById(R.id.o_o37);
        answerSlot18 = findViewById(R.id.o_o38);
        answerSlot19 = findViewById(R.id.o_o39);
        answerSlot20 = findViewById(R.id.o_o40);
        answerSlot21 = findViewById(R.id.o_o41);
        answerSlot22 = findViewById(R.id.o_o42);
        answerSlot23 = findViewById(R.id.o_o43);
        answerSlot24 = findViewById(R.id.o_o44);
        answerSlot25 = findViewById(R.id.o_o45);
        answerSlot26 = findViewById(R.id.o_o46);
        answerSlot27 = findViewById(R.id.o_o47);
        answerSlot28 = findViewById(R.id.o_o48);
        answerSlot29 = findViewById(R.id.o_o49);
        answerSlot30 = findViewById(R.id.o_o51);
        // Tiles are bound in the order shuffleLetters fills them: field k shows shuffledLetters
        // entry k − 1.
        letterChoice1 = findViewById(R.id.letter1);
        letterChoice2 = findViewById(R.id.letter2);
        letterChoice3 = findViewById(R.id.letter3);
        letterChoice4 = findViewById(R.id.letter4);
        letterChoice5 = findViewById(R.id.letter5);
        letterChoice6 = findViewById(R.id.letter6);
        letterChoice7 = findViewById(R.id.letter7);
        letterChoice8 = findViewById(R.id.letter8);
        letterChoice9 = findViewById(R.id.letter9);
        letterChoice10 = findViewById(R.id.letter10);
        letterChoice11 = findViewById(R.id.letter11);
        letterChoice12 = findViewById(R.id.letter12);
        letterChoice13 = findViewById(R.id.letter13);
        letterChoice14 = findViewById(R.id.letter14);
        letterChoice15 = findViewById(R.id.letter15);
        letterChoice16 = findViewById(R.id.letter16);
        letterChoice17 = findViewById(R.id.letter17);
        letterChoice18 = findViewById(R.id.letter18);
        letterChoice19 = findViewById(R.id.letter19);
        letterChoice20 = findViewById(R.id.letter20);
        letterChoice21 = findViewById(R.id.letter21);
        brandLogoView = findViewById(R.id.imageView);
        categoryLabel = findViewById(R.id.game_type);
        // These four views stay local because only the listeners attached below refer to them.
        ImageView play = findViewById(R.id.playagain);
        ImageView learnMore = findViewById(R.id.learnmore);
        ImageView leaveGame = findViewById(R.id.leavegame);
        hintsLabel = findViewById(R.id.hints);
        firstRowLayout = findViewById(R.id.firstrow);
        secondRowLayout = findViewById(R.id.secondrow);
        elapsedTimer = findViewById(R.id.clock);
        ImageView getHint = findViewById(R.id.lightning);

        //SET VALUES AND LISTENERS
        leagueName = getIntent().getStringExtra("league");
        // Mode 0 is the platform's private mode; all stored values below come from this one file.
        prefs = getSharedPreferences("gfrghtd", 0);
        // Falls back to startingHints (20) when nothing is stored; the label is filled straight
        // away so the count shows before any tap.
        hintsLeft = prefs.getInt("hints", startingHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintsLabel);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Loaded but not used again in this class; the best time defaults to 1000000000 when
        // nothing is stored.
        playFlagTime = prefs.getLong("playBrandTimeWrite", 0);
        bestTime = prefs.getLong("brandLogosTimeRestrictedBestTimeWrite", 1000000000);
        // MediaPlayer.create returns null when the clip cannot be prepared, which is why
        // checkAnswer and onDestroy test soundPlayer before use.
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // The three lists below are filled in the same order, so entry i of names, logo ids and
        // URLs describes one brand; a new brand must go into all three at the same position.
        brandNames = new ArrayList<>();
        brandLogoIds = new ArrayList<>();
        alphabet = new ArrayList<>();
        brandUrls = new ArrayList<>();
        // Each name is also the answer. Every word gets its own row of ten slots, so a word longer
        // than ten characters does not fit its row, and only the first three words of a name are
        // laid out.
        brandNames.add("YouTube");
        brandNames.add("Wikipedia");
        brandNames.add("Viber");
        brandNames.add("Skype");
        brandNames.add("Porsche");
        brandNames.add("Pepsi");
        brandNames.add("Monster");
        // A three-letter single word keeps slots 4 to 6, and layoutBrandWord hides both
        // firstRowLayout and secondRowLayout because there is no second or third word.
        brandNames.add("Nba");
        brandNames.add("Marlboro");
        brandNames.add("Instagram");
        brandNames.add("Huawei");
        brandNames.add("Fanta");
        brandNames.add("Coca cola");
        brandNames.add("Bluetooth");
        brandNames.add("BMW");
        brandNames.add("Apple");
        brandNames.add("Adidas");
        brandNames.add("Audi");
        brandNames.add("Alfa Romeo");
        brandNames.add("Lacoste");
        // A leading digit is dealt as a tile like a letter, so it must be placed in its slot like
        // any other character.
        brandNames.add("9gag");
        brandNames.add("Batman");
        brandNames.add("Chrome");
        // Eighteen characters with one space: 17 tiles carry the name's letters and four are
        // fillers. Words of 8 and 9 letters use slots 2 to 9 and 11 to 19, and lastSlot is 1 + 10
        // + 9 − 1 = 19.
        brandNames.add("Facebook Messenger");
        brandNames.add("IMDB");
        brandNames.add("Jordan");
        brandNames.add("KFC");
        brandNames.add("Lego");
        brandNames.add("Levis");
        brandNames.add("Michelin");
        brandNames.add("Mozilla");
        brandNames.add("Nikon");
        brandNames.add("Nivea");
        brandNames.add("Opera");
        brandNames.add("Peugeot");
        brandNames.add("Pringles");
        brandNames.add("Snapchat");
        brandNames.add("Starbucks");
        brandNames.add("Whatsapp");
        brandNames.add("Xbox");
        brandNames.add("Android");
        brandNames.add("BBC");
        brandNames.add("Bugatti");
        brandNames.add("Burger King");
        brandNames.add("Camel");
        brandNames.add("Cat");
        brandNames.add("Chupa Chups");
        brandNames.add("Crocs");
        brandNames.add("Facebook");
        brandNames.add("Ford");
        brandNames.add("Fox");
        brandNames.add("Heineken");
        brandNames.add("Hp");
        brandNames.add("Hyundai");
        brandNames.add("Kinder");
        brandNames.add("Marvel");
        brandNames.add("McDonalds");
        brandNames.add("Mini");
        brandNames.add("Mitsubishi");
        brandNames.add("Nestle");
        brandNames.add("AIA");
        brandNames.add("Amazon");
        brandNames.add("Chanel");
        brandNames.add("Chevrolet");
        brandNames.add("Citroen");
        brandNames.add("Converse");
        brandNames.add("Ferrari");
        brandNames.add("Ferrero Rocher");
        brandNames.add("Fifa");
        brandNames.add("Google");
        brandNames.add("Honda");
        brandNames.add("Ikea");
        // Two eight-letter words: both rows get width 2, so the letters go into slots 2 to 9 and
        // 12 to 19.
        brandNames.add("Internet Explorer");
        brandNames.add("iTunes");
        brandNames.add("John Deere");
        brandNames.add("Johnnie Walker");
        brandNames.add("Lidl");
        brandNames.add("Lowes");
        brandNames.add("Mars");
        brandNames.add("Maserati");
        brandNames.add("Booking");
        brandNames.add("Pinterest");
        brandNames.add("PS");
        brandNames.add("Rakuten");
        brandNames.add("Red Bull");
        brandNames.add("Reebok");
        brandNames.add("Schweppes");
        brandNames.add("Shell");
        brandNames.add("Skittles");
        brandNames.add("Snickers");
        brandNames.add("Tic Tac");
        brandNames.add("Tommy Hilfiger");
        brandNames.add("Uniqlo");
        brandNames.add("Vodafone");
        brandNames.add("Volkswagen");
        brandNames.add("Volvo");
        brandNames.add("Warner Bros");
        brandNames.add("WeChat");
        // A hyphen stays inside its word, so it takes a slot and a tile of its own.
        brandNames.add("Wi-Fi");
        brandNames.add("Yahoo");
        brandNames.add("Kroger");
        brandNames.add("Krusovice");
        brandNames.add("Lays");
        brandNames.add("Leica");
        brandNames.add("NBC");
        brandNames.add("New Balance");
        brandNames.add("Oral-B");
        brandNames.add("Oreo");
        brandNames.add("Renault");
        brandNames.add("Safari");
        brandNames.add("Songza");
        brandNames.add("Stella Artois");
        brandNames.add("Suzuki");
        brandNames.add("Target");
        brandNames.add("Toyota");
        brandNames.add("Twitter");
        brandNames.add("Umbro");
        brandNames.add("Under Armour");
        brandNames.add("Visa");
        brandNames.add("Windows");
        brandNames.add("DHL");
        brandNames.add("Diesel");
        brandNames.add("Disney");
        brandNames.add("Dominos");
        brandNames.add("Eni");
        brandNames.add("Fila");
        // The ampersand is dealt as a tile like a letter, and the answer only matches when it is
        // placed.
        brandNames.add("H&M");
        brandNames.add("Kia");
        brandNames.add("Mastercard");
        brandNames.add("Nike");
        brandNames.add("Petronas");
        brandNames.add("SoundCloud");
        brandNames.add("Spotify");
        brandNames.add("Sprite");
        brandNames.add("Subaru");
        brandNames.add("Telenor");
        brandNames.add("Tesla");
        brandNames.add("Total");
        brandNames.add("Universal");
        brandNames.add("Vans");
        brandNames.add("Adobe");
        brandNames.add("Allianz");
        brandNames.add("American Express");
        brandNames.add("Asics");
        // Unicode escapes keep accented letters in the ASCII source; the accented letter is dealt
        // as its own tile and is compared ignoring case like the rest.
        brandNames.add("Cr\u00e9dit Agricole");
        brandNames.add("Lavazza");
        brandNames.add("LG");
        brandNames.add("Louis Vuitton");
        brandNames.add("NASA");
        brandNames.add("Netflix");
        brandNames.add("Nissan");
        brandNames.add("Ray Ban");
        brandNames.add("Rolex");
        brandNames.add("Roots");
        brandNames.add("Samsung");
        brandNames.add("Sky");
        brandNames.add("Smirnoff");
        brandNames.add("Soci\u00e9t\u00e9 G\u00e9n\u00e9rale");
        brandNames.add("Sony");
        brandNames.add("Tissot");
        brandNames.add("Gillette");
        brandNames.add("Goodyear");
        brandNames.add("Green Giant");
        brandNames.add("Gucci");
        brandNames.add("Harley Davidson");
        brandNames.add("Heinz");
        brandNames.add("Herm\u00e8s");
        brandNames.add("Home Depot");
        brandNames.add("Jack Daniels");
        brandNames.add("Jacobs");
        brandNames.add("Jaguar");
        brandNames.add("Olympic");
        brandNames.add("Outlook");
        brandNames.add("PayPal");
        brandNames.add("Reeses");
        brandNames.add("Salesforce");
        brandNames.add("Sams Club");
        brandNames.add("Tata Group");
        brandNames.add("Tumblr");
        brandNames.add("UPS");
        brandNames.add("Bosch");
        brandNames.add("Chevron");
        brandNames.add("Colgate");
        brandNames.add("Corona");
        brandNames.add("Daikin");
        brandNames.add("Dell");
        brandNames.add("Deutsche Telekom");
        brandNames.add("Dior");
        brandNames.add("Discovery");
        brandNames.add("Dove");
        brandNames.add("Ebay");
        brandNames.add("Emirates");
        brandNames.add("Espn");
        brandNames.add("Evian");
        brandNames.add("Gazprom");
        brandNames.add("Grey Goose");
        brandNames.add("Hilton Hotels");
        brandNames.add("Hugo Boss");
        brandNames.add("Intel");
        brandNames.add("JBL");
        brandNames.add("Anthem");
        brandNames.add("Becel");
        brandNames.add("FedEx");
        brandNames.add("Hitachi");
        brandNames.add("Humana");
        brandNames.add("Lexus");
        brandNames.add("Loreal");
        brandNames.add("MUFG");
        brandNames.add("Philips");
        brandNames.add("Puma");
        brandNames.add("Ralph Lauren");
        brandNames.add("Second Cup");
        brandNames.add("Siemens");
        brandNames.add("Superman");
        brandNames.add("Tesco");
        brandNames.add("Uber");
        brandNames.add("Versace");
        brandNames.add("Vichy");
        brandNames.add("Walmart");
        brandNames.add("Xiaomi");
        brandNames.add("Arbys");
        // Three words of 4, 2 and 7 letters occupy slots 4 to 7, 15 to 16 and 22 to 28, and
        // lastSlot becomes 2 + 20 + 7 − 1 = 28.
        brandNames.add("Bank of America");
        brandNames.add("Barclays");
        brandNames.add("Sinopec");
        brandNames.add("Deloitte");
        brandNames.add("General Electric");
        brandNames.add("Guess");
        brandNames.add("Kmart");
        brandNames.add("Kraft");
        brandNames.add("Nescaf\u00e9");
        brandNames.add("Nokia");
        brandNames.add("Omega");
        brandNames.add("Sap");
        brandNames.add("Sberbank");
        brandNames.add("Sk Group");
        brandNames.add("Spectrum");
        brandNames.add("Swarovski");
        brandNames.add("TD Bank");
        brandNames.add("Tencent");
        brandNames.add("UBS");
        brandNames.add("Alibaba");
        brandNames.add("Blu Ray");
        brandNames.add("BNP Paribas");
        brandNames.add("CBS");
        brandNames.add("Chase");
        brandNames.add("Cisco");
        brandNames.add("CVS");
        brandNames.add("Delta");
        brandNames.add("EDF");
        brandNames.add("Enel");
        brandNames.add("Equinor");
        brandNames.add("ExxonMobil");
        brandNames.add("IBM");
        brandNames.add("ICBC");
        brandNames.add("ING");
        brandNames.add("KLM");
        brandNames.add("Santander");
        brandNames.add("Sanyo");
        brandNames.add("Sheraton");
        brandNames.add("Stone Island");
        brandNames.add("Airbnb");
        brandNames.add("Airbus");
        brandNames.add("Aldi");
        brandNames.add("AT&T");
        brandNames.add("Canon");
        brandNames.add("Costco");
        brandNames.add("CSCEC");
        brandNames.add("HSBC");
        brandNames.add("Japan Airlines");
        brandNames.add("Land Rover");
        brandNames.add("Lenovo");
        brandNames.add("Mercedes Benz");
        brandNames.add("Midea");
        brandNames.add("Oracle");
        brandNames.add("Pampers");
        brandNames.add("PetroChina");
        brandNames.add("PWC");
        brandNames.add("Victorias Secret");
        brandNames.add("Vivo");
        brandNames.add("Wells Fargo");
        brandNames.add("Adnoc");
        brandNames.add("Boeing");
        brandNames.add("Capital One");
        brandNames.add("Citi Bank");
        brandNames.add("Country Garden");
        brandNames.add("CRCC");
        brandNames.add("Dream Works");
        brandNames.add("GAP");
        brandNames.add("Geico");
        brandNames.add("Goldman Sachs");
        brandNames.add("Java");
        brandNames.add("Medtronic");
        brandNames.add("Microsoft");
        brandNames.add("Orange");
        brandNames.add("Panasonic");
        brandNames.add("RBC");
        brandNames.add("Subway");
        brandNames.add("Verizon");
        brandNames.add("Virgin Mobile");
        brandNames.add("Wuliangye");
        // Drawable ids in the same order as the names above; in this class they are used only by
        // setImageResource in layoutBrandWord.
        brandLogoIds.add(2131756008);
        brandLogoIds.add(2131756001);
        brandLogoIds.add(2131755985);
        brandLogoIds.add(2131755865);
        brandLogoIds.add(2131755781);
        brandLogoIds.add(2131755771);
        brandLogoIds.add(2131755713);
        brandLogoIds.add(2131755720);
        brandLogoIds.add(2131755689);
        brandLogoIds.add(2131755588);
        brandLogoIds.add(2131755573);
        brandLogoIds.add(2131755461);
        brandLogoIds.add(2131755307);
        brandLogoIds.add(2131755252);
        brandLogoIds.add(2131755253);
        brandLogoIds.add(2131755115);
        brandLogoIds.add(2131755011);
        brandLogoIds.add(2131755196);
        brandLogoIds.add(2131755076);
        brandLogoIds.add(2131755654);
        brandLogoIds.add(2131755499);
        brandLogoIds.add(2131755247);
        brandLogoIds.add(2131755301);
        brandLogoIds.add(2131755460);
        brandLogoIds.add(2131755585);
        brandLogoIds.add(2131755644);
        brandLogoIds.add(2131755645);
        brandLogoIds.add(2131755664);
        brandLogoIds.add(2131755667);
        brandLogoIds.add(2131755706);
        brandLogoIds.add(2131755716);
        brandLogoIds.add(2131755727);
        brandLogoIds.add(2131755729);
        brandLogoIds.add(2131755758);
        brandLogoIds.add(2131755775);
        brandLogoIds.add(2131755800);
        brandLogoIds.add(2131755868);
        brandLogoIds.add(2131755913);
        brandLogoIds.add(2131755999);
        brandLogoIds.add(2131756005);
        brandLogoIds.add(2131755110);
        brandLogoIds.add(2131755248);
        brandLogoIds.add(2131755281);
        brandLogoIds.add(2131755283);
        brandLogoIds.add(2131755285);
        brandLogoIds.add(2131755290);
        brandLogoIds.add(2131755302);
        brandLogoIds.add(2131755319);
        brandLogoIds.add(2131755459);
        brandLogoIds.add(2131755474);
        brandLogoIds.add(2131755477);
        brandLogoIds.add(2131755560);
        brandLogoIds.add(2131755571);
        brandLogoIds.add(2131755576);
        brandLogoIds.add(2131755647);
        brandLogoIds.add(2131755691);
        brandLogoIds.add(2131755698);
        brandLogoIds.add(2131755709);
        brandLogoIds.add(2131755711);
        brandLogoIds.add(2131755723);
        brandLogoIds.add(2131755071);
        brandLogoIds.add(2131755083);
        brandLogoIds.add(2131755296);
        brandLogoIds.add(2131755299);
        brandLogoIds.add(2131755305);
        brandLogoIds.add(2131755310);
        brandLogoIds.add(2131755464);
        brandLogoIds.add(2131755465);
        brandLogoIds.add(2131755468);
        brandLogoIds.add(2131755531);
        brandLogoIds.add(2131755569);
        brandLogoIds.add(2131755584);
        brandLogoIds.add(2131755590);
        brandLogoIds.add(2131755613);
        brandLogoIds.add(2131755642);
        brandLogoIds.add(2131755643);
        brandLogoIds.add(2131755670);
        brandLogoIds.add(2131755679);
        brandLogoIds.add(2131755690);
        brandLogoIds.add(2131755692);
        brandLogoIds.add(2131755256);
        brandLogoIds.add(2131755777);
        brandLogoIds.add(2131755778);
        brandLogoIds.add(2131755805);
        brandLogoIds.add(2131755810);
        brandLogoIds.add(2131755812);
        brandLogoIds.add(2131755852);
        brandLogoIds.add(2131755857);
        brandLogoIds.add(2131755862);
        brandLogoIds.add(2131755869);
        brandLogoIds.add(2131755941);
        brandLogoIds.add(2131755943);
        brandLogoIds.add(2131755973);
        brandLogoIds.add(2131755991);
        brandLogoIds.add(2131755992);
        brandLogoIds.add(2131755993);
        brandLogoIds.add(2131755995);
        brandLogoIds.add(2131755997);
        brandLogoIds.add(2131756000);
        brandLogoIds.add(2131756007);
        brandLogoIds.add(2131755652);
        brandLogoIds.add(2131755653);
        brandLogoIds.add(2131755663);
        brandLogoIds.add(2131755665);
        brandLogoIds.add(2131755721);
        brandLogoIds.add(2131755725);
        brandLogoIds.add(2131755760);
        brandLogoIds.add(2131755762);
        brandLogoIds.add(2131755815);
        brandLogoIds.add(2131755841);
        brandLogoIds.add(2131755871);
        brandLogoIds.add(2131755915);
        brandLogoIds.add(2131755920);
        brandLogoIds.add(2131755932);
        brandLogoIds.add(2131755945);
        brandLogoIds.add(2131755968);
        brandLogoIds.add(2131755971);
        brandLogoIds.add(2131755972);
        brandLogoIds.add(2131755989);
        brandLogoIds.add(2131756003);
        brandLogoIds.add(2131755330);
        brandLogoIds.add(2131755331);
        brandLogoIds.add(2131755334);
        brandLogoIds.add(2131755336);
        brandLogoIds.add(2131755408);
        brandLogoIds.add(2131755469);
        brandLogoIds.add(2131755566);
        brandLogoIds.add(2131755646);
        brandLogoIds.add(2131755693);
        brandLogoIds.add(2131755726);
        brandLogoIds.add(2131755774);
        brandLogoIds.add(2131755873);
        brandLogoIds.add(2131755908);
        brandLogoIds.add(2131755909);
        brandLogoIds.add(2131755917);
        brandLogoIds.add(2131755937);
        brandLogoIds.add(2131755940);
        brandLogoIds.add(2131755944);
        brandLogoIds.add(2131755974);
        brandLogoIds.add(2131755977);
        brandLogoIds.add(2131755013);
        brandLogoIds.add(2131755080);
        brandLogoIds.add(2131755090);
        brandLogoIds.add(2131755192);
        brandLogoIds.add(2131755318);
        brandLogoIds.add(2131755662);
        brandLogoIds.add(2131755669);
        brandLogoIds.add(2131755678);
        brandLogoIds.add(2131755719);
        brandLogoIds.add(2131755724);
        brandLogoIds.add(2131755728);
        brandLogoIds.add(2131755808);
        brandLogoIds.add(2131755819);
        brandLogoIds.add(2131755821);
        brandLogoIds.add(2131755846);
        brandLogoIds.add(2131755864);
        brandLogoIds.add(2131755867);
        brandLogoIds.add(2131755870);
        brandLogoIds.add(2131755872);
        brandLogoIds.add(2131755942);
        brandLogoIds.add(2131755525);
        brandLogoIds.add(2131755530);
        brandLogoIds.add(2131755547);
        brandLogoIds.add(2131755550);
        brandLogoIds.add(2131755558);
        brandLogoIds.add(2131755561);
        brandLogoIds.add(2131755562);
        brandLogoIds.add(2131755568);
        brandLogoIds.add(2131755615);
        brandLogoIds.add(2131755616);
        brandLogoIds.add(2131755617);
        brandLogoIds.add(2131755755);
        brandLogoIds.add(2131755764);
        brandLogoIds.add(2131755769);
        brandLogoIds.add(2131755813);
        brandLogoIds.add(2131755844);
        brandLogoIds.add(2131755845);
        brandLogoIds.add(2131755933);
        brandLogoIds.add(2131755949);
        brandLogoIds.add(2131755976);
        brandLogoIds.add(2131755258);
        brandLogoIds.add(2131755300);
        brandLogoIds.add(2131755308);
        brandLogoIds.add(2131755311);
        brandLogoIds.add(2131755325);
        brandLogoIds.add(2131755326);
        brandLogoIds.add(2131755329);
        brandLogoIds.add(2131755332);
        brandLogoIds.add(2131755333);
        brandLogoIds.add(2131755337);
        brandLogoIds.add(2131755359);
        brandLogoIds.add(2131755362);
        brandLogoIds.add(2131755410);
        brandLogoIds.add(2131755457);
        brandLogoIds.add(2131755503);
        brandLogoIds.add(2131755548);
        brandLogoIds.add(2131755563);
        brandLogoIds.add(2131755574);
        brandLogoIds.add(2131755589);
        brandLogoIds.add(2131755639);
        brandLogoIds.add(2131755113);
        brandLogoIds.add(2131755249);
        brandLogoIds.add(2131755463);
        brandLogoIds.add(2131755565);
        brandLogoIds.add(2131755575);
        brandLogoIds.add(2131755668);
        brandLogoIds.add(2131755676);
        brandLogoIds.add(2131755717);
        brandLogoIds.add(2131755776);
        brandLogoIds.add(2131755802);
        brandLogoIds.add(2131755806);
        brandLogoIds.add(2131755855);
        brandLogoIds.add(2131755859);
        brandLogoIds.add(2131755919);
        brandLogoIds.add(2131755939);
        brandLogoIds.add(2131755969);
        brandLogoIds.add(2131755984);
        brandLogoIds.add(2131755986);
        brandLogoIds.add(2131755994);
        brandLogoIds.add(2131756006);
        brandLogoIds.add(2131755117);
        brandLogoIds.add(2131755213);
        brandLogoIds.add(2131755215);
        brandLogoIds.add(2131755860);
        brandLogoIds.add(2131755327);
        brandLogoIds.add(2131755506);
        brandLogoIds.add(2131755551);
        brandLogoIds.add(2131755649);
        brandLogoIds.add(2131755651);
        brandLogoIds.add(2131755722);
        brandLogoIds.add(2131755731);
        brandLogoIds.add(2131755756);
        brandLogoIds.add(2131755849);
        brandLogoIds.add(2131755851);
        brandLogoIds.add(2131755861);
        brandLogoIds.add(2131755906);
        brandLogoIds.add(2131755921);
        brandLogoIds.add(2131755936);
        brandLogoIds.add(2131755938);
        brandLogoIds.add(2131755970);
        brandLogoIds.add(2131755078);
        brandLogoIds.add(2131755251);
        brandLogoIds.add(2131755254);
        brandLogoIds.add(2131755294);
        brandLogoIds.add(2131755298);
        brandLogoIds.add(2131755303);
        brandLogoIds.add(2131755321);
        brandLogoIds.add(2131755328);
        brandLogoIds.add(2131755360);
        brandLogoIds.add(2131755363);
        brandLogoIds.add(2131755409);
        brandLogoIds.add(2131755458);
        brandLogoIds.add(2131755578);
        brandLogoIds.add(2131755582);
        brandLogoIds.add(2131755587);
        brandLogoIds.add(2131755648);
        brandLogoIds.add(2131755847);
        brandLogoIds.add(2131755848);
        brandLogoIds.add(2131755858);
        brandLogoIds.add(2131755916);
        brandLogoIds.add(2131755072);
        brandLogoIds.add(2131755073);
        brandLogoIds.add(2131755075);
        brandLogoIds.add(2131755195);
        brandLogoIds.add(2131755286);
        brandLogoIds.add(2131755313);
        brandLogoIds.add(2131755320);
        brandLogoIds.add(2131755572);
        brandLogoIds.add(2131755618);
        brandLogoIds.add(2131755658);
        brandLogoIds.add(2131755666);
        brandLogoIds.add(2131755702);
        brandLogoIds.add(2131755708);
        brandLogoIds.add(2131755759);
        brandLogoIds.add(2131755766);
        brandLogoIds.add(2131755773);
        brandLogoIds.add(2131755803);
        brandLogoIds.add(2131755987);
        brandLogoIds.add(2131755990);
        brandLogoIds.add(2131755998);
        brandLogoIds.add(2131755012);
        brandLogoIds.add(2131755255);
        brandLogoIds.add(2131755289);
        brandLogoIds.add(2131755304);
        brandLogoIds.add(2131755316);
        brandLogoIds.add(2131755317);
        brandLogoIds.add(2131755338);
        brandLogoIds.add(2131755500);
        brandLogoIds.add(2131755505);
        brandLogoIds.add(2131755528);
        brandLogoIds.add(2131755637);
        brandLogoIds.add(2131755700);
        brandLogoIds.add(2131755707);
        brandLogoIds.add(2131755761);
        brandLogoIds.add(2131755767);
        brandLogoIds.add(2131755809);
        brandLogoIds.add(2131755918);
        brandLogoIds.add(2131755983);
        brandLogoIds.add(2131755988);
        brandLogoIds.add(2131756004);


        // Addresses in the same order as the names; they are kept aligned by shuffleBrands.
        brandUrls.add("https://sh.wikipedia.org/wiki/YouTube");
        brandUrls.add("https://en.wikipedia.org/wiki/Wikipedia");
        brandUrls.add("https://en.wikipedia.org/wiki/Viber");
        brandUrls.add("https://en.wikipedia.org/wiki/Skype");
        brandUrls.add("https://en.wikipedia.org/wiki/Porsche");
        brandUrls.add("https://en.wikipedia.org/wiki/Pepsi");
        brandUrls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        brandUrls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        brandUrls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        brandUrls.add("https://en.wikipedia.org/wiki/Instagram");
        brandUrls.add("https://en.wikipedia.org/wiki/Huawei");
        brandUrls.add("https://en.wikipedia.org/wiki/Fanta");
        brandUrls.add("https://en.wikipedia.org/wiki/Coca-Cola");
        brandUrls.add("https://en.wikipedia.org/wiki/Bluetooth");
        brandUrls.add("https://en.wikipedia.org/wiki/BMW");
        brandUrls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Adidas");
        brandUrls.add("https://en.wikipedia.org/wiki/Audi");
        brandUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        brandUrls.add("https://en.wikipedia.org/wiki/Lacoste");
        brandUrls.add("https://en.wikipedia.org/wiki/9GAG");
        brandUrls.add("https://en.wikipedia.org/wiki/Batman");
        brandUrls.add("https://en.wikipedia.org/wiki/Google_Chrome");
        brandUrls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        brandUrls.add("https://en.wikipedia.org/wiki/IMDb");
        brandUrls.add("https://en.wikipedia.org/wiki/Air_Jordan");
        brandUrls.add("https://en.wikipedia.org/wiki/KFC");
        brandUrls.add("https://en.wikipedia.org/wiki/Lego");
        brandUrls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        brandUrls.add("https://en.wikipedia.org/wiki/Michelin");
        brandUrls.add("https://en.wikipedia.org/wiki/Mozilla");
        brandUrls.add("https://en.wikipedia.org/wiki/Nikon");
        brandUrls.add("https://en.wikipedia.org/wiki/Nivea");
        brandUrls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        brandUrls.add("https://en.wikipedia.org/wiki/Peugeot");
        brandUrls.add("https://en.wikipedia.org/wiki/Pringles");
        brandUrls.add("https://en.wikipedia.org/wiki/Snapchat");
        brandUrls.add("https://en.wikipedia.org/wiki/Starbucks");
        brandUrls.add("https://en.wikipedia.org/wiki/WhatsApp");
        brandUrls.add("https://en.wikipedia.org/wiki/Xbox");
        brandUrls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        brandUrls.add("https://en.wikipedia.org/wiki/BBC");
        brandUrls.add("https://en.wikipedia.org/wiki/Bugatti");
        brandUrls.add("https://en.wikipedia.org/wiki/Burger_King");
        brandUrls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        brandUrls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        brandUrls.add("https://en.wikipedia.org/wiki/Crocs");
        brandUrls.add("https://en.wikipedia.org/wiki/Facebook");
        brandUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        brandUrls.add("https://en.wikipedia.org/wiki/Heineken");
        brandUrls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        brandUrls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        brandUrls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        brandUrls.add("https://en.wikipedia.org/wiki/McDonald%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        brandUrls.add("https://en.wikipedia.org/wiki/Mitsubishi");
        brandUrls.add("https://en.wikipedia.org/wiki/Nestl\u00e9");
        brandUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Chanel");
        brandUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
        brandUrls.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        brandUrls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Ferrari");
        brandUrls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        brandUrls.add("https://en.wikipedia.org/wiki/FIFA");
        brandUrls.add("https://en.wikipedia.org/wiki/Google");
        brandUrls.add("https://en.wikipedia.org/wiki/Honda");
        brandUrls.add("https://en.wikipedia.org/wiki/IKEA");
        brandUrls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        brandUrls.add("https://en.wikipedia.org/wiki/ITunes");
        brandUrls.add("https://en.wikipedia.org/wiki/John_Deere");
        brandUrls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        brandUrls.add("https://en.wikipedia.org/wiki/Lidl");
        brandUrls.add("https://en.wikipedia.org/wiki/Lowe%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        brandUrls.add("https://en.wikipedia.org/wiki/Maserati");
        brandUrls.add("https://en.wikipedia.org/wiki/Booking.com");
        brandUrls.add("https://en.wikipedia.org/wiki/Pinterest");
        brandUrls.add("https://en.wikipedia.org/wiki/PlayStation");
        brandUrls.add("https://en.wikipedia.org/wiki/Rakuten");
        brandUrls.add("https://en.wikipedia.org/wiki/Red_Bull");
        brandUrls.add("https://en.wikipedia.org/wiki/Reebok");
        brandUrls.add("https://en.wikipedia.org/wiki/Schweppes");
        brandUrls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        brandUrls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        brandUrls.add("https://en.wikipedia.org/wiki/Snickers");
        brandUrls.add("https://en.wikipedia.org/wiki/Tic_Tac");
        brandUrls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Uniqlo");
        brandUrls.add("https://en.wikipedia.org/wiki/Vodafone");
        brandUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
        brandUrls.add("https://en.wikipedia.org/wiki/Volvo");
        brandUrls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        brandUrls.add("https://en.wikipedia.org/wiki/WeChat");
        brandUrls.add("https://en.wikipedia.org/wiki/Wi-Fi");
        brandUrls.add("https://en.wikipedia.org/wiki/Yahoo!");
        brandUrls.add("https://en.wikipedia.org/wiki/Kroger");
        brandUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Kru\u0161ovice");
        brandUrls.add("https://en.wikipedia.org/wiki/Lay%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Leica_Camera");
        brandUrls.add("https://en.wikipedia.org/wiki/NBC");
        brandUrls.add("https://en.wikipedia.org/wiki/New_Balance");
        brandUrls.add("https://en.wikipedia.org/wiki/Oral-B");
        brandUrls.add("https://en.wikipedia.org/wiki/Oreo");
        brandUrls.add("https://en.wikipedia.org/wiki/Renault");
        brandUrls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        brandUrls.add("https://en.wikipedia.org/wiki/Songza");
        brandUrls.add("https://en.wikipedia.org/wiki/Stella_Artois");
        brandUrls.add("https://en.wikipedia.org/wiki/Suzuki");
        brandUrls.add("https://en.wikipedia.org/wiki/Target_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Toyota");
        brandUrls.add("https://en.wikipedia.org/wiki/Twitter");
        brandUrls.add("https://en.wikipedia.org/wiki/Umbro");
        brandUrls.add("https://en.wikipedia.org/wiki/Under_Armour");
        brandUrls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        brandUrls.add("https://en.wikipedia.org/wiki/DHL");
        brandUrls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        brandUrls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Dominoes#History");
        brandUrls.add("https://en.wikipedia.org/wiki/Eni");
        brandUrls.add("https://en.wikipedia.org/wiki/Fila_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/H%26M");
        brandUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Mastercard");
        brandUrls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Petronas");
        brandUrls.add("https://en.wikipedia.org/wiki/SoundCloud");
        brandUrls.add("https://en.wikipedia.org/wiki/Spotify");
        brandUrls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        brandUrls.add("https://en.wikipedia.org/wiki/Subaru");
        brandUrls.add("https://en.wikipedia.org/wiki/Telenor");
        brandUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Total_S.A.");
        brandUrls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        brandUrls.add("https://en.wikipedia.org/wiki/Vans");
        brandUrls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Allianz");
        brandUrls.add("https://en.wikipedia.org/wiki/American_Express");
        brandUrls.add("https://en.wikipedia.org/wiki/Asics");
        brandUrls.add("https://en.wikipedia.org/wiki/Cr\u00e9dit_Agricole");
        brandUrls.add("https://en.wikipedia.org/wiki/Lavazza");
        brandUrls.add("https://en.wikipedia.org/wiki/LG_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        brandUrls.add("https://en.wikipedia.org/wiki/NASA");
        brandUrls.add("https://en.wikipedia.org/wiki/Netflix");
        brandUrls.add("https://en.wikipedia.org/wiki/Nissan");
        brandUrls.add("https://en.wikipedia.org/wiki/Ray-Ban");
        brandUrls.add("https://en.wikipedia.org/wiki/Rolex");
        brandUrls.add("https://en.wikipedia.org/wiki/Roots_Canada");
        brandUrls.add("https://en.wikipedia.org/wiki/Samsung");
        brandUrls.add("https://en.wikipedia.org/wiki/Sky_UK");
        brandUrls.add("https://en.wikipedia.org/wiki/Smirnoff");
        brandUrls.add("https://en.wikipedia.org/wiki/Soci\u00e9t\u00e9_G\u00e9n\u00e9rale");
        brandUrls.add("https://en.wikipedia.org/wiki/Sony");
        brandUrls.add("https://en.wikipedia.org/wiki/Tissot");
        brandUrls.add("https://en.wikipedia.org/wiki/Gillette");
        brandUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
        brandUrls.add("https://en.wikipedia.org/wiki/Gucci");
        brandUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        brandUrls.add("https://en.wikipedia.org/wiki/Heinz");
        brandUrls.add("https://en.wikipedia.org/wiki/Herm\u00e8s");
        brandUrls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        brandUrls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        brandUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Olympic_Games");
        brandUrls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        brandUrls.add("https://en.wikipedia.org/wiki/PayPal");
        brandUrls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        brandUrls.add("https://en.wikipedia.org/wiki/Salesforce");
        brandUrls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        brandUrls.add("https://en.wikipedia.org/wiki/Tata_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Tumblr");
        brandUrls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        brandUrls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        brandUrls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        brandUrls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        brandUrls.add("https://en.wikipedia.org/wiki/Daikin");
        brandUrls.add("https://en.wikipedia.org/wiki/Dell");
        brandUrls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        brandUrls.add("https://en.wikipedia.org/wiki/Dior");
        brandUrls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        brandUrls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        brandUrls.add("https://en.wikipedia.org/wiki/EBay");
        brandUrls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        brandUrls.add("https://en.wikipedia.org/wiki/ESPN");
        brandUrls.add("https://en.wikipedia.org/wiki/\u00c9vian");
        brandUrls.add("https://en.wikipedia.org/wiki/Gazprom");
        brandUrls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        brandUrls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        brandUrls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        brandUrls.add("https://en.wikipedia.org/wiki/Intel");
        brandUrls.add("https://en.wikipedia.org/wiki/JBL");
        brandUrls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Becel");
        brandUrls.add("https://en.wikipedia.org/wiki/FedEx");
        brandUrls.add("https://en.wikipedia.org/wiki/Hitachi");
        brandUrls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        brandUrls.add("https://en.wikipedia.org/wiki/Lexus");
        brandUrls.add("https://en.wikipedia.org/wiki/L%27Or\u00e9al");
        brandUrls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        brandUrls.add("https://en.wikipedia.org/wiki/Philips.");
        brandUrls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        brandUrls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Second_Cup");
        brandUrls.add("https://en.wikipedia.org/wiki/Siemens");
        brandUrls.add("https://en.wikipedia.org/wiki/Superman");
        brandUrls.add("https://en.wikipedia.org/wiki/Tesco");
        brandUrls.add("https://en.wikipedia.org/wiki/Uber");
        brandUrls.add("https://en.wikipedia.org/wiki/Versace");
        brandUrls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        brandUrls.add("https://en.wikipedia.org/wiki/Walmart");
        brandUrls.add("https://en.wikipedia.org/wiki/Xiaomi");
        brandUrls.add("https://en.wikipedia.org/wiki/Arby%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Bank_of_America");
        brandUrls.add("https://en.wikipedia.org/wiki/Barclays");
        brandUrls.add("https://en.wikipedia.org/wiki/Sinopec");
        brandUrls.add("https://en.wikipedia.org/wiki/Deloitte");
        brandUrls.add("https://en.wikipedia.org/wiki/General_Electric");
        brandUrls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        brandUrls.add("https://en.wikipedia.org/wiki/Kmart");
        brandUrls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        brandUrls.add("https://en.wikipedia.org/wiki/Nescaf\u00e9");
        brandUrls.add("https://en.wikipedia.org/wiki/Nokia");
        brandUrls.add("https://en.wikipedia.org/wiki/Omega_SA");
        brandUrls.add("https://en.wikipedia.org/wiki/SAP_SE");
        brandUrls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        brandUrls.add("https://en.wikipedia.org/wiki/SK_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        brandUrls.add("https://en.wikipedia.org/wiki/Swarovski");
        brandUrls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        brandUrls.add("https://en.wikipedia.org/wiki/Tencent");
        brandUrls.add("https://en.wikipedia.org/wiki/UBS");
        brandUrls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Blu-ray");
        brandUrls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        brandUrls.add("https://en.wikipedia.org/wiki/CBS");
        brandUrls.add("https://en.wikipedia.org/wiki/Chase_Bank");
        brandUrls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        brandUrls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        brandUrls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        brandUrls.add("https://en.wikipedia.org/wiki/\u00c9lectricit\u00e9_de_France");
        brandUrls.add("https://en.wikipedia.org/wiki/Enel");
        brandUrls.add("https://en.wikipedia.org/wiki/Equinor");
        brandUrls.add("https://en.wikipedia.org/wiki/ExxonMobil");
        brandUrls.add("https://en.wikipedia.org/wiki/IBM");
        brandUrls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        brandUrls.add("https://en.wikipedia.org/wiki/ING_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/KLM");
        brandUrls.add("https://en.wikipedia.org/wiki/Banco_Santander");
        brandUrls.add("https://en.wikipedia.org/wiki/Sanyo");
        brandUrls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        brandUrls.add("https://en.wikipedia.org/wiki/Stone_Island");
        brandUrls.add("https://en.wikipedia.org/wiki/Airbnb");
        brandUrls.add("https://en.wikipedia.org/wiki/Airbus");
        brandUrls.add("https://en.wikipedia.org/wiki/Aldi");
        brandUrls.add("https://en.wikipedia.org/wiki/AT%26T");
        brandUrls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Costco");
        brandUrls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        brandUrls.add("https://en.wikipedia.org/wiki/HSBC");
        brandUrls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        brandUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
        brandUrls.add("https://en.wikipedia.org/wiki/Lenovo");
        brandUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        brandUrls.add("https://en.wikipedia.org/wiki/Midea_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Pampers");
        brandUrls.add("https://en.wikipedia.org/wiki/PetroChina");
        brandUrls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        brandUrls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        brandUrls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Wells_Fargo");
        brandUrls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Boeing");
        brandUrls.add("https://en.wikipedia.org/wiki/Capital_One");
        brandUrls.add("https://en.wikipedia.org/wiki/Citibank");
        brandUrls.add("https://en.wikipedia.org/wiki/Country_Garden");
        brandUrls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        brandUrls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/GEICO");
        brandUrls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        brandUrls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        brandUrls.add("https://en.wikipedia.org/wiki/Medtronic");
        brandUrls.add("https://en.wikipedia.org/wiki/Microsoft");
        brandUrls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        brandUrls.add("https://en.wikipedia.org/wiki/Panasonic");
        brandUrls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        brandUrls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        brandUrls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        brandUrls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        brandUrls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");
        // Runs only after all three lists are complete; if it ran earlier, the swaps on the
        // shorter lists would read positions that do not exist yet and throw.
        shuffleBrands();

        // Filler alphabet; it is filled after shuffleBrands but still before shuffleLetters, which
        // is the only reader.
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
        // The counter is built from currentBrandIndex, the increment 1 and the " / " separator,
        // then passed with brandNames to the helper that writes categoryLabel. The Random it
        // returns becomes the filler source, so this call has to precede shuffleLetters.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(currentBrandIndex, 1, " / ", builder);
        random = ViewUtils.showSizeAndCreateRandom(brandNames, builder, categoryLabel);

        //CRAFT A LETTERS COMBINATION AND ASSIGN TO SLOTS
        shuffleLetters();

        //INITIAL SETUP OF BRAND WORD
        layoutBrandWord();

        // In the registrations below, PlayBrandLogosClickListener7 gets each code 0 to 29 exactly
        // once and BrandLogosClickListener5 each code 0 to 25 exactly once. No class-and-code pair
        // repeats, so moving a pair to another view moves whatever that listener does with it.
        answerSlot1.setOnClickListener(new PlayBrandLogosClickListener7(this, 10));
        answerSlot2.setOnClickListener(new PlayBrandLogosClickListener7(this, 21));
        answerSlot3.setOnClickListener(new BrandLogosClickListener5(this, 2));
        answerSlot4.setOnClickListener(new BrandLogosClickListener5(this, 13));
        answerSlot5.setOnClickListener(new BrandLogosClickListener5(this, 21));
        answerSlot6.setOnClickListener(new BrandLogosClickListener5(this, 22));
        answerSlot7.setOnClickListener(new BrandLogosClickListener5(this, 23));
        answerSlot8.setOnClickListener(new BrandLogosClickListener5(this, 24));
        answerSlot9.setOnClickListener(new BrandLogosClickListener5(this, 25));
        answerSlot10.setOnClickListener(new PlayBrandLogosClickListener7(this, 0));
        answerSlot11.setOnClickListener(new PlayBrandLogosClickListener7(this, 1));
        answerSlot12.setOnClickListener(new PlayBrandLogosClickListener7(this, 2));
        answerSlot13.setOnClickListener(new PlayBrandLogosClickListener7(this, 3));
        answerSlot14.setOnClickListener(new PlayBrandLogosClickListener7(this, 4));
        answerSlot15.setOnClickListener(new PlayBrandLogosClickListener7(this, 5));
        answerSlot16.setOnClickListener(new PlayBrandLogosClickListener7(this, 6));
        answerSlot17.setOnClickListener(new PlayBrandLogosClickListener7(this, 7));
        answerSlot18.setOnClickListener(new PlayBrandLogosClickListener7(this, 8));
        answerSlot19.setOnClickListener(new PlayBrandLogosClickListener7(this, 9));
        answerSlot20.setOnClickListener(new PlayBrandLogosClickListener7(this, 11));
        answerSlot21.setOnClickListener(new PlayBrandLogosClickListener7(this, 12));
        answerSlot22.setOnClickListener(new PlayBrandLogosClickListener7(this, 13));
        answerSlot23.setOnClickListener(new PlayBrandLogosClickListener7(this, 14));
        answerSlot24.setOnClickListener(new PlayBrandLogosClickListener7(this, 15));
        answerSlot25.setOnClickListener(new PlayBrandLogosClickListener7(this, 16));
        answerSlot26.setOnClickListener(new PlayBrandLogosClickListener7(this, 17));
        answerSlot27.setOnClickListener(new PlayBrandLogosClickListener7(this, 18));
        answerSlot28.setOnClickListener(new PlayBrandLogosClickListener7(this, 19));
        answerSlot29.setOnClickListener(new PlayBrandLogosClickListener7(this, 20));
        answerSlot30.setOnClickListener(new PlayBrandLogosClickListener7(this, 22));

        // The tiles are split across the two listener classes: tiles 1 to 7 use codes 23 to 29 of
        // the first, and tiles 8 to 21 use codes 0 to 15 of the second, skipping 2 and 13, which
        // slots 3 and 4 hold.
        letterChoice1.setOnClickListener(new PlayBrandLogosClickListener7(this, 23));
        letterChoice2.setOnClickListener(new PlayBrandLogosClickListener7(this, 24));
        letterChoice3.setOnClickListener(new PlayBrandLogosClickListener7(this, 25));
        letterChoice4.setOnClickListener(new PlayBrandLogosClickListener7(this, 26));
        letterChoice5.setOnClickListener(new PlayBrandLogosClickListener7(this, 27));
        letterChoice6.setOnClickListener(new PlayBrandLogosClickListener7(this, 28));
        letterChoice7.setOnClickListener(new PlayBrandLogosClickListener7(this, 29));

        letterChoice8.setOnClickListener(new BrandLogosClickListener5(this, 0));
        letterChoice9.setOnClickListener(new BrandLogosClickListener5(this, 1));
        letterChoice10.setOnClickListener(new BrandLogosClickListener5(this, 3));
        letterChoice11.setOnClickListener(new BrandLogosClickListener5(this, 4));
        letterChoice12.setOnClickListener(new BrandLogosClickListener5(this, 5));
        letterChoice13.setOnClickListener(new BrandLogosClickListener5(this, 6));
        letterChoice14.setOnClickListener(new BrandLogosClickListener5(this, 7));
        letterChoice15.setOnClickListener(new BrandLogosClickListener5(this, 8));
        letterChoice16.setOnClickListener(new BrandLogosClickListener5(this, 9));
        letterChoice17.setOnClickListener(new BrandLogosClickListener5(this, 10));
        letterChoice18.setOnClickListener(new BrandLogosClickListener5(this, 11));
        letterChoice19.setOnClickListener(new BrandLogosClickListener5(this, 12));
        letterChoice20.setOnClickListener(new BrandLogosClickListener5(this, 14));
        letterChoice21.setOnClickListener(new BrandLogosClickListener5(this, 15));

        //HINT CLICK
        hintsLabel.setOnClickListener(new BrandLogosClickListener5(this, 16));

        //DIALOG CLICK
        learnMore.setOnClickListener(new BrandLogosClickListener5(this, 17));
        // The three dialog images get consecutive codes 17 to 19 of the same listener class as the
        // hint label.
        play.setOnClickListener(new BrandLogosClickListener5(this, 18));
        leaveGame.setOnClickListener(new BrandLogosClickListener5(this, 19));
        // The lightning image and the hint label get different codes (20 and 16), so they are
        // separate entry points.
        getHint.setOnClickListener(new BrandLogosClickListener5(this, 20));

        // Paired with the unregisterReceiver call in onDestroy.
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Taken after all setup work, so the time spent building the lists is not part of the
        // session.
        sessionStartMillis = System.currentTimeMillis();

        // Banner and interstitial load only when the "showAds" flag is true or missing; the
        // rewarded ad below loads either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }

        loadRewardedAd();

        // start timer
        elapsedTimer.setBase(SystemClock.elapsedRealtime() - timeLimitMillis);
        // A Chronometer displays elapsedRealtime minus its base, so a base 1,800,000 ms in the
        // past makes it read 30:00 at this moment. The mode-0 timer is kept in startTimer so
        // onDestroy can cancel it.
        startTimer = new GameCountDownTimer(this, 0).start();

    }

    /**
     * Releases what onCreate acquired. Destroying the ads and cancelling both timers stops their
     * callbacks from running against a finished activity, and the MediaPlayer is released and
     * nulled so the null check in checkAnswer skips it.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (startTimer != null) startTimer.cancel();
        if (answerDelayTimer != null) answerDelayTimer.cancel();
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        // The receiver call is wrapped so any exception is only printed and super.onDestroy still
        // runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Intercepts the back key: instead of finishing, it shows a confirmation dialog and returns
     * true to consume the event. The negative button has no listener attached, and the positive
     * one goes to BrandRestrictedDialogListener in mode 0. Other keys go to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams p = builder.params;
            p.iconId = 2131755996;
            builder.setTitle(2131951797);
            p.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new BrandRestrictedDialogListener(this, 0));
            builder.show();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Adds nothing to the default; the timers keep running while the screen is paused because
     * nothing here cancels them.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Re-reads the stored hint count each time the screen returns, so a value written to prefs
     * while away is shown; any in-memory change made by deductHints is replaced by the stored
     * value here.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hintsLeft = prefs.getInt("hints", startingHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintsLabel);
    }

    /**
     * Creates the AppLovin MAX banner, sizes it to full width (-1 is the platform's MATCH_PARENT
     * value) and to the adaptive banner height converted from dp to pixels, adds it to the layout
     * container, and starts loading with auto-refresh on.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        ViewUtils.setAdViewSize(-1, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        // The "adaptive_banner" extra asks MAX for an adaptive banner, matching the adaptive
        // height computed above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
        ((LinearLayout) findViewById(2131362031)).addView(bannerAd);
        bannerAd.setListener(new AdViewListener2(20));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial and starts loading it, with an AdRetryListener2 that is given this
     * activity. It runs only when ads are enabled, so the field can stay null.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 20));
        interstitialAd.loadAd();
    }

    /**
     * Runs even when the "showAds" flag is false. The listener is attached before loadAd so the
     * load result reaches RewardedAdCallback.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 20));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Prepares the slots for the brand at currentBrandIndex: it shows the logo, measures the
     * words, collapses unused slots so each word sits centred in its row, and computes the row
     * widths, lastSlot and the starting cursor. For words of 5 and 3 letters, row one keeps slots
     * 3 to 7, row two keeps 14 to 16, lastSlot is 16 and the cursor starts at 3.
     */
    public final void layoutBrandWord() {
        brandLogoView.setImageResource(brandLogoIds.get(currentBrandIndex));

        // Zero width and height: assigning these params collapses a slot so the remaining ones
        // close up around the centre. One instance is shared by every collapsed slot.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(0, 0);
        params1.setMargins(0, 0, 0, 0);

        // split(" ") gives one entry per word. Only the two- and three-word cases fill the later
        // lengths, so with four or more words both stay 0.
        String[] brandWords = brandNames.get(currentBrandIndex).split(" ");
        // split returns at least one element, so index 0 always exists; a leading space would make
        // this first length 0.
        brandFirstWordLength = brandWords[0].length();
        brandSecondWordLength = 0;
        brandThirdWordLength = 0;
        if (brandWords.length == 2) brandSecondWordLength = brandWords[1].length();
        else if (brandWords.length == 3) {
            brandSecondWordLength = brandWords[1].length();
            brandThirdWordLength = brandWords[2].length();
        }

        // collapse the unused slots so that the word is centred in its row
        row1Width = 1;
        // For a first word of length L the kept slots run from row1Width to row1Width + L − 1;
        // each case below chooses row1Width so that range is centred among slots 1 to 10.
        lastSlot = 1;
        // Lengths of 10 or more collapse nothing and leave row1Width at 1, so a ten-letter word
        // fills slots 1 to 10.
        if (brandFirstWordLength < 10) {
            // Slots are removed from both ends, with the extra one taken from the right when the
            // count is odd: length 9 hides only slot 10, and length 7 hides 10, 9 and 1 and keeps
            // 2 to 8.
            if (brandFirstWordLength == 9) {
                row1Width = 1;
                answerSlot10.setLayoutParams(params1);
                answerSlot10.requestLayout();
            } else if (brandFirstWordLength == 8) {
                row1Width = 2;
                answerSlot10.setLayoutParams(params1);
                answerSlot1.setLayoutParams(params1);
                answerSlot1.requestLayout();
            } else if (brandFirstWordLength == 7) {
                row1Width = 2;
                answerSlot10.setLayoutParams(params1);
                answerSlot9.setLayoutParams(params1);
                answerSlot1.setLayoutParams(params1);
                answerSlot1.requestLayout();
            } else if (brandFirstWordLength == 6) {
                row1Width = 3;
                answerSlot10.setLayoutParams(params1);
                answerSlot9.setLayoutParams(params1);
                answerSlot2.setLayoutParams(params1);
                answerSlot1.setLayoutParams(params1);
                answerSlot1.requestLayout();
            } else if (brandFirstWordLength == 5) {
                row1Width = 3;
                answerSlot10.setLayoutParams(params1);
                answerSlot9.setLayoutParams(params1);
                answerSlot8.setLayoutParams(params1);
                answerSlot2.setLayoutParams(params1);
                answerSlot1.setLayoutParams(params1);
                answerSlot1.requestLayout();
            } else if (brandFirstWordLength == 4) {
                row1Width = 4;
                answerSlot10.setLayoutParams(params1);
                answerSlot9.setLayoutParams(params1);
                answerSlot8.setLayoutParams(params1);
                answerSlot3.setLayoutParams(params1);
                answerSlot2.setLayoutParams(params1);
                answerSlot1.setLayoutParams(params1);
                answerSlot1.requestLayout();
            } else if (brandFirstWordLength == 3) {
                row1Width = 4;
                answerSlot10.setLayoutParams(params1);
                answerSlot9.setLayoutParams(params1);
                answerSlot8.setLayoutParams(params1);
                answerSlot7.setLayoutParams(params1);
                answerSlot3.setLayoutParams(params1);
                answerSlot2.setLayoutParams(params1);
                answerSlot1.setLayoutParams(params1);
                answerSlot1.requestLayout();
            } else if (brandFirstWordLength == 2) {
                row1Width = 5;
                answerSlot10.setLayoutParams(params1);
                answerSlot9.setLayoutParams(params1);
                answerSlot8.setLayoutParams(params1);
                answerSlot7.setLayoutParams(params1);
                answerSlot4.setLayoutParams(params1);
                answerSlot3.setLayoutParams(params1);
                answerSlot2.setLayoutParams(params1);
                answerSlot1.setLayoutParams(params1);
                answerSlot1.requestLayout();
            } else {
                row1Width = 5;
                answerSlot10.setLayoutParams(params1);
                answerSlot9.setLayoutParams(params1);
                answerSlot8.setLayoutParams(params1);
                answerSlot7.setLayoutParams(params1);
                answerSlot6.setLayoutParams(params1);
                answerSlot4.setLayoutParams(params1);
                answerSlot3.setLayoutParams(params1);
                answerSlot2.setLayoutParams(params1);
                answerSlot1.setLayoutParams(params1);
                answerSlot1.requestLayout();
            }
        }

        // Example: a six-letter first word gives row1Width 3 and lastSlot 3 + 6 − 1 = 8. The value
        // is overwritten below whenever a second word exists.
        lastSlot = row1Width + brandFirstWordLength - 1;

        // Row two mirrors row one with an offset of 10: for length L its kept slots run from 10 +
        // row2Width to 10 + row2Width + L − 1, for example 14 to 16 for three letters.
        row2Width = 1;
        // With no second word, the else at the end hides firstRowLayout instead of collapsing
        // slots 11 to 20, and lastSlot keeps the row-one value.
        if (brandSecondWordLength > 0) {
            if (brandSecondWordLength < 10) {
                if (brandSecondWordLength == 9) {
                    row2Width = 1;
                    answerSlot20.setLayoutParams(params1);
                    answerSlot20.requestLayout();
                } else if (brandSecondWordLength == 8) {
                    row2Width = 2;
                    answerSlot20.setLayoutParams(params1);
                    answerSlot11.setLayoutParams(params1);
                    answerSlot11.requestLayout();
                } else if (brandSecondWordLength == 7) {
                    row2Width = 2;
                    answerSlot20.setLayoutParams(params1);
                    answerSlot19.setLayoutParams(params1);
                    answerSlot11.setLayoutParams(params1);
                    answerSlot11.requestLayout();
                } else if (brandSecondWordLength == 6) {
                    row2Width = 3;
                    answerSlot20.setLayoutParams(params1);
                    answerSlot19.setLayoutParams(params1);
                    answerSlot12.setLayoutParams(params1);
                    answerSlot11.setLayoutParams(params1);
                    answerSlot11.requestLayout();
                } else if (brandSecondWordLength == 5) {
                    row2Width = 3;
                    answerSlot20.setLayoutParams(params1);
                    answerSlot19.setLayoutParams(params1);
                    answerSlot18.setLayoutParams(params1);
                    answerSlot12.setLayoutParams(params1);
                    answerSlot11.setLayoutParams(params1);
                    answerSlot11.requestLayout();
                } else if (brandSecondWordLength == 4) {
                    row2Width = 4;
                    answerSlot20.setLayoutParams(params1);
                    answerSlot19.setLayoutParams(params1);
                    answerSlot18.setLayoutParams(params1);
                    answerSlot13.setLayoutParams(params1);
                    answerSlot12.setLayoutParams(params1);
                    answerSlot11.setLayoutParams(params1);
                    answerSlot11.requestLayout();
                } else if (brandSecondWordLength == 3) {
                    row2Width = 4;
                    answerSlot20.setLayoutParams(params1);
                    answerSlot19.setLayoutParams(params1);
                    answerSlot18.setLayoutParams(params1);
                    answerSlot17.setLayoutParams(params1);
                    answerSlot13.setLayoutParams(params1);
                    answerSlot12.setLayoutParams(params1);
                    answerSlot11.setLayoutParams(params1);
                    answerSlot11.requestLayout();
                } else if (brandSecondWordLength == 2) {
                    row2Width = 5;
                    answerSlot20.setLayoutParams(params1);
                    answerSlot19.setLayoutParams(params1);
                    answerSlot18.setLayoutParams(params1);
                    answerSlot17.setLayoutParams(params1);
                    answerSlot14.setLayoutParams(params1);
                    answerSlot13.setLayoutParams(params1);
                    answerSlot12.setLayoutParams(params1);
                    answerSlot11.setLayoutParams(params1);
                    answerSlot11.requestLayout();
                } else {
                    row2Width = 5;
                    answerSlot20.setLayoutParams(params1);
                    answerSlot19.setLayoutParams(params1);
                    answerSlot18.setLayoutParams(params1);
                    answerSlot17.setLayoutParams(params1);
                    answerSlot16.setLayoutParams(params1);
                    answerSlot14.setLayoutParams(params1);
                    answerSlot13.setLayoutParams(params1);
                    answerSlot12.setLayoutParams(params1);
                    answerSlot11.setLayoutParams(params1);
                    answerSlot11.requestLayout();
                }
            }

            // Example: a seven-letter second word gives row2Width 2, slots 12 to 18, and lastSlot
            // 2 + 10 + 7 − 1 = 18.
            lastSlot = row2Width + 10 + brandSecondWordLength - 1;
        } else firstRowLayout.setVisibility(View.INVISIBLE);


        // Row three repeats the pattern with an offset of 20 and hides secondRowLayout when the
        // name has no third word.
        row3Width = 1;
        if (brandThirdWordLength > 0) {
            if (brandThirdWordLength < 10) {
                if (brandThirdWordLength == 9) {
                    row3Width = 1;
                    answerSlot30.setLayoutParams(params1);
                    answerSlot30.requestLayout();
                } else if (brandThirdWordLength == 8) {
                    row3Width = 2;
                    answerSlot30.setLayoutParams(params1);
                    answerSlot21.setLayoutParams(params1);
                    answerSlot21.requestLayout();
                } else if (brandThirdWordLength == 7) {
                    row3Width = 2;
                    answerSlot30.setLayoutParams(params1);
                    answerSlot29.setLayoutParams(params1);
                    answerSlot21.setLayoutParams(params1);
                    answerSlot21.requestLayout();
                } else if (brandThirdWordLength == 6) {
                    row3Width = 3;
                    answerSlot30.setLayoutParams(params1);
                    answerSlot29.setLayoutParams(params1);
                    answerSlot22.setLayoutParams(params1);
                    answerSlot21.setLayoutParams(params1);
                    answerSlot21.requestLayout();
                } else if (brandThirdWordLength == 5) {
                    row3Width = 3;
                    answerSlot30.setLayoutParams(params1);
                    answerSlot29.setLayoutParams(params1);
                    answerSlot28.setLayoutParams(params1);
                    answerSlot22.setLayoutParams(params1);
                    answerSlot21.setLayoutParams(params1);
                    answerSlot21.requestLayout();
                } else if (brandThirdWordLength == 4) {
                    row3Width = 4;
                    answerSlot30.setLayoutParams(params1);
                    answerSlot29.setLayoutParams(params1);
                    answerSlot28.setLayoutParams(params1);
                    answerSlot23.setLayoutParams(params1);
                    answerSlot22.setLayoutParams(params1);
                    answerSlot21.setLayoutParams(params1);
                    answerSlot21.requestLayout();
                } else if (brandThirdWordLength == 3) {
                    row3Width = 4;
                    answerSlot30.setLayoutParams(params1);
                    answerSlot29.setLayoutParams(params1);
                    answerSlot28.setLayoutParams(params1);
                    answerSlot27.setLayoutParams(params1);
                    answerSlot23.setLayoutParams(params1);
                    answerSlot22.setLayoutParams(params1);
                    answerSlot21.setLayoutParams(params1);
                    answerSlot21.requestLayout();
                } else if (brandThirdWordLength == 2) {
                    row3Width = 5;
                    answerSlot30.setLayoutParams(params1);
                    answerSlot29.setLayoutParams(params1);
                    answerSlot28.setLayoutParams(params1);
                    answerSlot27.setLayoutParams(params1);
                    answerSlot24.setLayoutParams(params1);
                    answerSlot23.setLayoutParams(params1);
                    answerSlot22.setLayoutParams(params1);
                    answerSlot21.setLayoutParams(params1);
                    answerSlot21.requestLayout();
                } else {
                    row3Width = 5;
                    answerSlot30.setLayoutParams(params1);
                    answerSlot29.setLayoutParams(params1);
                    answerSlot28.setLayoutParams(params1);
                    answerSlot27.setLayoutParams(params1);
                    answerSlot26.setLayoutParams(params1);
                    answerSlot24.setLayoutParams(params1);
                    answerSlot23.setLayoutParams(params1);
                    answerSlot22.setLayoutParams(params1);
                    answerSlot21.setLayoutParams(params1);
                    answerSlot21.requestLayout();
                }
            }

            // Example: a three-letter third word gives row3Width 4, slots 24 to 26, and lastSlot 4
            // + 20 + 3 − 1 = 26.
            lastSlot = row3Width + 20 + brandThirdWordLength - 1;

        } else secondRowLayout.setVisibility(View.INVISIBLE);

        // The cursor starts on the first visible slot of row one; revealBrandLetters resets it the
        // same way.
        currentSlot = row1Width;
    }

    /**
     * Deals the 21 tiles for the current brand. It lists the name's characters (spaces replaced by
     * random letters) and then random fillers up to 21, tags every entry in letterPositions, and
     * shuffles both lists with identical swaps. It then looks up the tags of the name's characters
     * to record their tiles in hiddenLetterIndexes. Characters after the 21st get no tile.
     */
    public final void shuffleLetters() {
        String targetBrand = brandNames.get(currentBrandIndex);
        shuffledLetters = new ArrayList<>();
        hiddenLetterIndexes = new ArrayList<>();
        slotNumbers = new ArrayList<>();
        letterPositions = new ArrayList<>();
        // letters of the brand are stored with an offset of 101 so they can be found again after shuffling
        for (int i = 0; i < 21; i++) {
            // A space becomes a random filler tagged i + 1, so it is never mistaken for a name
            // character; any other character is dealt as-is with the 101 offset.
            if (i < targetBrand.length()) {
                if (targetBrand.substring(i, i + 1).equalsIgnoreCase(" ")) {
                    shuffledLetters.add(alphabet.get(random.nextInt(26)));
                    letterPositions.add(i + 1);
                } else {
                    shuffledLetters.add(targetBrand.substring(i, i + 1));
                    ViewHelpers.addIndexSum(letterPositions, i, 101);
                }
            } else {
                // Positions past the end of the name become fillers tagged with offset 1, giving
                // values up to 21.
                shuffledLetters.add(alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(letterPositions, i, 1);
            }
            // slotNumbers is not shuffled and ends as 1 to 21 in order.
            slotNumbers.add(i + 1);
        }
        // Fisher–Yates shuffle: for i from 20 down to 1, entry i is swapped with a random entry in
        // 0..i. The tag list gets the same swap, so each tag stays next to its letter.
        Random rnd = ThreadLocalRandom.current();
        for (int i = shuffledLetters.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            String letter = shuffledLetters.get(index);
            shuffledLetters.set(index, shuffledLetters.get(i));
            shuffledLetters.set(i, letter);
            Integer slot = letterPositions.get(index);
            letterPositions.set(index, letterPositions.get(i));
            letterPositions.set(i, slot);
        }
        // Tags are searched from 101 to 101 + name length in name order, so hiddenLetterIndexes
        // lists tiles in the order their characters appear. For a five-character name with a space
        // at index 2, tags 101, 102, 104 and 105 are found; 103 is absent because the space got
        // tag 3, and the last value, 106, matches nothing.
        for (int i = 101; i < brandNames.get(currentBrandIndex).length() + 102; i++) {
            if (letterPositions.contains(i)) {
                // revealBrandLetters reads this value as a 1-based tile position (1 =
                // letterChoice1).
                int spaceIndex = ViewHelpers.indexOfWithOffset(letterPositions, i, 1);
                // Positions of tiles holding fillers or the replaced spaces are never added, so
                // revealBrandLetters leaves those tiles visible.
                hiddenLetterIndexes.add(spaceIndex);
            }
        }
        // Tile k + 1 shows entry k upper-cased; the answer is compared ignoring case, so
        // upper-casing only changes the display.
        letterChoice1.setText(shuffledLetters.get(0).toUpperCase());
        letterChoice2.setText(shuffledLetters.get(1).toUpperCase());
        letterChoice3.setText(shuffledLetters.get(2).toUpperCase());
        letterChoice4.setText(shuffledLetters.get(3).toUpperCase());
        letterChoice5.setText(shuffledLetters.get(4).toUpperCase());
        letterChoice6.setText(shuffledLetters.get(5).toUpperCase());
        letterChoice7.setText(shuffledLetters.get(6).toUpperCase());
        letterChoice8.setText(shuffledLetters.get(7).toUpperCase());
        letterChoice9.setText(shuffledLetters.get(8).toUpperCase());
        letterChoice10.setText(shuffledLetters.get(9).toUpperCase());
        letterChoice11.setText(shuffledLetters.get(10).toUpperCase());
        letterChoice12.setText(shuffledLetters.get(11).toUpperCase());
        letterChoice13.setText(shuffledLetters.get(12).toUpperCase());
        letterChoice14.setText(shuffledLetters.get(13).toUpperCase());
        letterChoice15.setText(shuffledLetters.get(14).toUpperCase());
        letterChoice16.setText(shuffledLetters.get(15).toUpperCase());
        letterChoice17.setText(shuffledLetters.get(16).toUpperCase());
        letterChoice18.setText(shuffledLetters.get(17).toUpperCase());
        letterChoice19.setText(shuffledLetters.get(18).toUpperCase());
        letterChoice20.setText(shuffledLetters.get(19).toUpperCase());
        letterChoice21.setText(shuffledLetters.get(20).toUpperCase());
    }

    /**
     * Puts tile index back on the rack after its slot was emptied, then re-checks the board. For 0
     * or any value outside 1 to 21 no tile is shown, but pendingReset is still set and checkAnswer
     * still runs, refreshing typedAnswer so placeLetter accepts input again.
     */
    public final void restoreLetter(final int index) {
        pendingReset = true;
        if (index == 1) letterChoice1.setVisibility(View.VISIBLE);
        else if (index == 2) letterChoice2.setVisibility(View.VISIBLE);
        else if (index == 3) letterChoice3.setVisibility(View.VISIBLE);
        else if (index == 4) letterChoice4.setVisibility(View.VISIBLE);
        else if (index == 5) letterChoice5.setVisibility(View.VISIBLE);
        else if (index == 6) letterChoice6.setVisibility(View.VISIBLE);
        else if (index == 7) letterChoice7.setVisibility(View.VISIBLE);
        else if (index == 8) letterChoice8.setVisibility(View.VISIBLE);
        else if (index == 9) letterChoice9.setVisibility(View.VISIBLE);
        else if (index == 10) letterChoice10.setVisibility(View.VISIBLE);
        else if (index == 11) letterChoice11.setVisibility(View.VISIBLE);
        else if (index == 12) letterChoice12.setVisibility(View.VISIBLE);
        else if (index == 13) letterChoice13.setVisibility(View.VISIBLE);
        else if (index == 14) letterChoice14.setVisibility(View.VISIBLE);
        else if (index == 15) letterChoice15.setVisibility(View.VISIBLE);
        else if (index == 16) letterChoice16.setVisibility(View.VISIBLE);
        else if (index == 17) letterChoice17.setVisibility(View.VISIBLE);
        else if (index == 18) letterChoice18.setVisibility(View.VISIBLE);
        else if (index == 19) letterChoice19.setVisibility(View.VISIBLE);
        else if (index == 20) letterChoice20.setVisibility(View.VISIBLE);
        else if (index == 21) letterChoice21.setVisibility(View.VISIBLE);
        // The emptied slot makes typedAnswer shorter than the name, which lifts placeLetter's
        // block after a judged answer.
        checkAnswer();
    }

    /**
     * Empties the text of all 30 slots. It leaves slotLetterIndexN, tile visibility, backgrounds
     * and the cursor untouched; revealBrandLetters sets the cursor itself right after calling it.
     */
    public final void clearAnswer() {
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
     * Paints all 30 slots, collapsed ones included, with one drawable. Three ids are passed to it
     * in this class: the normal look, from advanceSlot after a tile returns and from
     * placeLetterBack, and one each for the correct and wrong branches of checkAnswer. Slots 1 and
     * 25 are set directly and the rest through the helper with the same arguments.
     */
    public final void applyBackgrounds(int resId) {
        answerSlot1.setBackground(ResourcesCompat.getDrawable(PlayBrandLogosTimeRestricted_2.this.getResources(), resId, null));
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot2);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot3);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot4);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot5);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot6);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot7);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot8);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot9);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot10);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot11);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot12);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot13);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot14);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot15);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot16);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot17);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot18);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot19);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot20);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot21);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot22);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot23);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(PlayBrandLogosTimeRestricted_2.this.getResources(), resId, null));
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot26);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot27);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot28);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot29);
        ViewHelpers.setBrandLogosTimeRestrictedBackground(this, resId, null, answerSlot30);
    }

    /**
     * Moves the cursor to the next slot that can take a letter and then judges the board. It steps
     * one slot, jumps over the collapsed gap to the next word's first slot when the current word
     * is full, and with resetAfterLast true recurses past slots that already hold text. The
     * recursion ends because each call moves forward and slots above 30 never count as filled.
     */
    public final void advanceSlot(boolean resetAfterLast) {
        // Consumes the flag restoreLetter set, so the highlight drawn by placeLetterBack
        // disappears on the next move.
        if (pendingReset) {
            pendingReset = false;
            applyBackgrounds(2131231116);
        }
        currentSlot = currentSlot + 1;
        // jump to the start of the next word once the current word is full
        if (((currentSlot - row1Width) >= brandFirstWordLength) && ((currentSlot < (10 + row2Width)) && (brandSecondWordLength > 0))) {
            // Example with words of 5 and 3 letters (row1Width 3, row2Width 4): after slot 7 the
            // cursor becomes 8, 8 − 3 = 5 ≥ 5 and 8 < 14, so it jumps to 14. The upper bound stops
            // the jump once the cursor is already in a later row.
            currentSlot = 10 + row2Width;
        }
        // Same test for row two: after slot 16 the cursor is 17 and 17 − 4 = 13 ≥ 10 + 3, so with
        // a three-letter third word it jumps to 24. Without a third word it stays at 17, above
        // lastSlot 16, which stops placeLetter.
        if (((currentSlot - row2Width) >= (10 + brandSecondWordLength)) && ((currentSlot < (20 + row3Width)) && (brandThirdWordLength > 0))) {
            currentSlot = 20 + row3Width;
        }
        // skip slots that already hold a letter
        if ((
                (currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, "")) || (currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, "")) || (currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, "")) || (currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, "")) || (currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, "")) || (currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, "")) || (currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, "")) || (currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, "")) || (currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, "")) || (currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, "")) || (currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, "")) || (currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, "")) || (currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, "")) || (currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, "")) || (currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, "")) || (currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, "")) || (currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, "")) || (currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, "")) || (currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, "")) || (currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, "")) || (currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, "")) || (currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, ""))
                        || (currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, "")) || (currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, "")) || (currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, "")) || (currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, "")) || (currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, "")) || (currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, "")) || (currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, "")) || (currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, ""))
        ) && resetAfterLast) {
            // Example: placeLetterBack emptied slot 5 in a full five-letter row. The next tile
            // lands in 5, slots 6 and 7 are skipped because they hold text, and 8 triggers the
            // jump to 14; recursion continues only if 14 is filled too.
            advanceSlot(true);
        } else checkAnswer();
    }

    /**
     * Rebuilds typedAnswer from the slot texts and judges it once its length equals the name's
     * length. Each row's ten texts are concatenated, so collapsed and empty slots add nothing, and
     * existing rows are joined with a single space. A shorter board is left alone, which lets
     * restoreLetter and advanceSlot call this after every change.
     */
    public final void checkAnswer() {
        typedAnswer = "";
        StringBuilder firstWordBuilder = new StringBuilder("").append(answerSlot1.getText()).append(answerSlot2.getText())
                .append(answerSlot3.getText()).append(answerSlot4.getText()).append(answerSlot5.getText())
                .append(answerSlot6.getText()).append(answerSlot7.getText()).append(answerSlot8.getText())
                .append(answerSlot9.getText());
        String firstWord = ViewHelpers.appendButtonText(answerSlot10, firstWordBuilder);
        // typedAnswer was just emptied, so this yields row one's letters alone.
        typedAnswer = StringFormatter.concat(new StringBuilder(), typedAnswer, firstWord);

        if (brandSecondWordLength > 0) {
            StringBuilder secondWordBuilder = new StringBuilder("").append(answerSlot11.getText()).append(answerSlot12.getText())
                    .append(answerSlot13.getText()).append(answerSlot14.getText()).append(answerSlot15.getText())
                    .append(answerSlot16.getText()).append(answerSlot17.getText()).append(answerSlot18.getText())
                    .append(answerSlot19.getText());
            String secondWord = ViewHelpers.appendButtonText(answerSlot20, secondWordBuilder);
            // The space is added whenever the name has a second word, even if that row is still
            // empty: for words of 5 and 3 letters, five placed letters give length 6 of the 9
            // needed.
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", secondWord);
        }

        if (brandThirdWordLength > 0) {
            StringBuilder thirdWordBuilder = new StringBuilder("").append(answerSlot21.getText()).append(answerSlot22.getText())
                    .append(answerSlot23.getText()).append(answerSlot24.getText()).append(answerSlot25.getText())
                    .append(answerSlot26.getText()).append(answerSlot27.getText()).append(answerSlot28.getText())
                    .append(answerSlot29.getText());
            String thirdWord = ViewHelpers.appendButtonText(answerSlot30, thirdWordBuilder);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", thirdWord);
        }

        // Refreshed on every call; placeLetter compares it with typedAnswer to refuse tiles while
        // a full-length answer is on the board.
        currentBrand = brandNames.get(currentBrandIndex);
        // Each filled slot holds one character, so equal length means every slot of every word is
        // filled and the answer is judged now; the comparison ignores case, since tiles are
        // upper-cased.
        if (currentBrand.length() == typedAnswer.length()) {
            if (currentBrand.equalsIgnoreCase(typedAnswer)) {
                // Correct: plays the clip if sound is on and the player exists, counts the solve,
                // repaints the slots and starts the mode-1 timer, replacing any earlier
                // answerDelayTimer reference.
                if (soundOn && soundPlayer != null) soundPlayer.start();
                solvedCount++;
                applyBackgrounds(2131231125);
                answerDelayTimer = new GameCountDownTimer(this, 1).start();
            } else {
                // Wrong: the same clip, optional vibration, a long toast, a shake of the logo, the
                // wrong-answer background and the mode-2 timer.
                if (soundOn && soundPlayer != null) soundPlayer.start();
                if (vibrationOn) {
                    // API 26 and later use the newer vibrate overload with a value from a helper;
                    // older versions vibrate for 300 ms.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else vibrator.vibrate(300);
                }
                Toast.makeText(this, getResources().getString(2131952248), Toast.LENGTH_LONG).show();
                try {
                    // Moves the logo 20 px left and lets it bounce back to 0 over 650 ms, once; an
                    // exception from the animation is printed and the rest of the wrong-answer
                    // handling still runs.
                    ObjectAnimator animation = ObjectAnimator.ofFloat(brandLogoView, "translationX", -20, 0);
                    animation.setDuration(650);
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);
                    animation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                applyBackgrounds(2131231126);
                answerDelayTimer = new GameCountDownTimer(this, 2).start();
            }
        }
    }


    /**
     * Fisher–Yates shuffle of the brand order. One random index per step swaps the same positions
     * in brandLogoIds, brandNames and brandUrls, so each brand keeps its logo and address. The
     * loop length comes from brandLogoIds, so the other lists must be at least as long; with zero
     * or one entry nothing moves.
     */
    public final void shuffleBrands() {
        Random rnd = ThreadLocalRandom.current();
        for (int i = brandLogoIds.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            Integer flag = brandLogoIds.get(index);
            brandLogoIds.set(index, brandLogoIds.get(i));
            brandLogoIds.set(i, flag);
            String brand = brandNames.get(index);
            brandNames.set(index, brandNames.get(i));
            brandNames.set(i, brand);
            String url = brandUrls.get(index);
            brandUrls.set(index, brandUrls.get(i));
            brandUrls.set(i, url);
        }
    }

    /**
     * Confirmation dialog built like the back-key one, with the same icon and a negative button
     * that has no listener; it differs in its texts and in routing the positive button to
     * BrandRestrictedDialogListener mode 1.
     */
    public static void showLeaveDialog(PlayBrandLogosTimeRestricted_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams p = builder.params;
        p.iconId = 2131755996;
        builder.setTitle(2131951829);
        p.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new BrandRestrictedDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Changes only the in-memory total; nothing here writes it to prefs or updates a label.
     */
    public static void addHintsUsed(PlayBrandLogosTimeRestricted_2 activity, int hints) {
        activity.hintsUsed = activity.hintsUsed + hints;
    }

    /**
     * Subtracts without a lower bound, so callers must check hintsLeft first: 1 left minus 2 gives
     * −1. Neither the label nor prefs change here, and onResume later replaces the value with the
     * stored one.
     */
    public static void deductHints(PlayBrandLogosTimeRestricted_2 activity, int hints) {
        activity.hintsLeft = activity.hintsLeft - hints;
    }

    /**
     * A dialog with only a positive button, routed to BrandRestrictedDialogListener mode 2,
     * reusing the icon and positive text of the back-key dialog.
     */
    public static void showHintDialog(PlayBrandLogosTimeRestricted_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);

        AlertParams p = builder.params;
        p.iconId = 2131755996;
        builder.setTitle(2131951852);
        p.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new BrandRestrictedDialogListener(activity, 2));
        builder.show();
    }

    /**
     * Fills in the whole answer. It clears the board, puts the cursor on row one's first slot, and
     * writes each non-space character into the cursor slot, letting advanceSlot jump between
     * words. The last advanceSlot runs checkAnswer on a complete, matching board, which starts the
     * correct-answer path. slotLetterIndexN stay 0, so tapping a revealed slot restores no tile.
     */
    public static void revealBrandLetters(PlayBrandLogosTimeRestricted_2 activity) {
        activity.clearAnswer();
        activity.currentSlot = activity.row1Width;
        String targetBrandName = activity.brandNames.get(activity.currentBrandIndex);
        for (int i = 0; i < targetBrandName.length(); i++) {
            String letter = targetBrandName.substring(i, i + 1);
            // Spaces write nothing: after a word's last letter, advanceSlot has already moved the
            // cursor to the next word's first slot.
            if (!letter.equalsIgnoreCase(" ")) {
                int slot = activity.currentSlot;
                // Letters keep the name's own case, unlike the upper-cased tiles; checkAnswer
                // ignores case, so both match.
                if (slot == 1) activity.answerSlot1.setText(letter);
                else if (slot == 2) activity.answerSlot2.setText(letter);
                else if (slot == 3) activity.answerSlot3.setText(letter);
                else if (slot == 4) activity.answerSlot4.setText(letter);
                else if (slot == 5) activity.answerSlot5.setText(letter);
                else if (slot == 6) activity.answerSlot6.setText(letter);
                else if (slot == 7) activity.answerSlot7.setText(letter);
                else if (slot == 8) activity.answerSlot8.setText(letter);
                else if (slot == 9) activity.answerSlot9.setText(letter);
                else if (slot == 10) activity.answerSlot10.setText(letter);
                else if (slot == 11) activity.answerSlot11.setText(letter);
                else if (slot == 12) activity.answerSlot12.setText(letter);
                else if (slot == 13) activity.answerSlot13.setText(letter);
                else if (slot == 14) activity.answerSlot14.setText(letter);
                else if (slot == 15) activity.answerSlot15.setText(letter);
                else if (slot == 16) activity.answerSlot16.setText(letter);
                else if (slot == 17) activity.answerSlot17.setText(letter);
                else if (slot == 18) activity.answerSlot18.setText(letter);
                else if (slot == 19) activity.answerSlot19.setText(letter);
                else if (slot == 20) activity.answerSlot20.setText(letter);
                else if (slot == 21) activity.answerSlot21.setText(letter);
                else if (slot == 22) activity.answerSlot22.setText(letter);
                else if (slot == 23) activity.answerSlot23.setText(letter);
                else if (slot == 24) activity.answerSlot24.setText(letter);
                else if (slot == 25) activity.answerSlot25.setText(letter);
                else if (slot == 26) activity.answerSlot26.setText(letter);
                else if (slot == 27) activity.answerSlot27.setText(letter);
                else if (slot == 28) activity.answerSlot28.setText(letter);
                else if (slot == 29) activity.answerSlot29.setText(letter);
                else if (slot == 30) activity.answerSlot30.setText(letter);
                // Hides the tiles carrying the name's characters. The same full list is applied
                // once per written character, so passes after the first change nothing. Tiles the
                // player had placed before stay hidden, because nothing here shows tiles again.
                for (int j = 0; j < activity.hiddenLetterIndexes.size(); j++) {
                    int hidden = activity.hiddenLetterIndexes.get(j);
                    if (hidden == 1) activity.letterChoice1.setVisibility(View.INVISIBLE);
                    else if (hidden == 2) activity.letterChoice2.setVisibility(View.INVISIBLE);
                    else if (hidden == 3) activity.letterChoice3.setVisibility(View.INVISIBLE);
                    else if (hidden == 4) activity.letterChoice4.setVisibility(View.INVISIBLE);
                    else if (hidden == 5) activity.letterChoice5.setVisibility(View.INVISIBLE);
                    else if (hidden == 6) activity.letterChoice6.setVisibility(View.INVISIBLE);
                    else if (hidden == 7) activity.letterChoice7.setVisibility(View.INVISIBLE);
                    else if (hidden == 8) activity.letterChoice8.setVisibility(View.INVISIBLE);
                    else if (hidden == 9) activity.letterChoice9.setVisibility(View.INVISIBLE);
                    else if (hidden == 10) activity.letterChoice10.setVisibility(View.INVISIBLE);
                    else if (hidden == 11) activity.letterChoice11.setVisibility(View.INVISIBLE);
                    else if (hidden == 12) activity.letterChoice12.setVisibility(View.INVISIBLE);
                    else if (hidden == 13) activity.letterChoice13.setVisibility(View.INVISIBLE);
                    else if (hidden == 14) activity.letterChoice14.setVisibility(View.INVISIBLE);
                    else if (hidden == 15) activity.letterChoice15.setVisibility(View.INVISIBLE);
                    else if (hidden == 16) activity.letterChoice16.setVisibility(View.INVISIBLE);
                    else if (hidden == 17) activity.letterChoice17.setVisibility(View.INVISIBLE);
                    else if (hidden == 18) activity.letterChoice18.setVisibility(View.INVISIBLE);
                    else if (hidden == 19) activity.letterChoice19.setVisibility(View.INVISIBLE);
                    else if (hidden == 20) activity.letterChoice20.setVisibility(View.INVISIBLE);
                    else if (hidden == 21) activity.letterChoice21.setVisibility(View.INVISIBLE);
                }
                // After clearAnswer the only filled slots lie behind the cursor, so the
                // filled-slot skip does not trigger; the word jump still applies.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Handles a tap on answer slot slot: it moves the cursor there, empties the slot, returns its
     * tile through restoreLetter, which re-checks the board, and forgets the tile. It then
     * repaints all slots with the normal background and highlights the cursor slot. A value
     * outside 1 to 30 only moves the cursor and repaints.
     */
    public static void placeLetterBack(PlayBrandLogosTimeRestricted_2 activity, int slot) {
        // The cursor moves first so the next tile fills this gap; advanceSlot later skips any
        // slots after it that still hold text.
        activity.currentSlot = slot;
        if (slot == 1) {
            activity.answerSlot1.setText("");
            // restoreLetter runs before the record is zeroed because it needs the stored tile
            // number; a slot filled by revealBrandLetters has 0 here and returns no tile.
            activity.restoreLetter(activity.slotLetterIndex1);
            activity.slotLetterIndex1 = 0;
        } else if (slot == 2) {
            activity.answerSlot2.setText("");
            activity.restoreLetter(activity.slotLetterIndex2);
            activity.slotLetterIndex2 = 0;
        } else if (slot == 3) {
            activity.answerSlot3.setText("");
            activity.restoreLetter(activity.slotLetterIndex3);
            activity.slotLetterIndex3 = 0;
        } else if (slot == 4) {
            activity.answerSlot4.setText("");
            activity.restoreLetter(activity.slotLetterIndex4);
            activity.slotLetterIndex4 = 0;
        } else if (slot == 5) {
            activity.answerSlot5.setText("");
            activity.restoreLetter(activity.slotLetterIndex5);
            activity.slotLetterIndex5 = 0;
        } else if (slot == 6) {
            activity.answerSlot6.setText("");
            activity.restoreLetter(activity.slotLetterIndex6);
            activity.slotLetterIndex6 = 0;
        } else if (slot == 7) {
            activity.answerSlot7.setText("");
            activity.restoreLetter(activity.slotLetterIndex7);
            activity.slotLetterIndex7 = 0;
        } else if (slot == 8) {
            activity.answerSlot8.setText("");
            activity.restoreLetter(activity.slotLetterIndex8);
            activity.slotLetterIndex8 = 0;
        } else if (slot == 9) {
            activity.answerSlot9.setText("");
            activity.restoreLetter(activity.slotLetterIndex9);
            activity.slotLetterIndex9 = 0;
        } else if (slot == 10) {
            activity.answerSlot10.setText("");
            activity.restoreLetter(activity.slotLetterIndex10);
            activity.slotLetterIndex10 = 0;
        } else if (slot == 11) {
            activity.answerSlot11.setText("");
            activity.restoreLetter(activity.slotLetterIndex11);
            activity.slotLetterIndex11 = 0;
        } else if (slot == 12) {
            activity.answerSlot12.setText("");
            activity.restoreLetter(activity.slotLetterIndex12);
            activity.slotLetterIndex12 = 0;
        } else if (slot == 13) {
            activity.answerSlot13.setText("");
            activity.restoreLetter(activity.slotLetterIndex13);
            activity.slotLetterIndex13 = 0;
        } else if (slot == 14) {
            activity.answerSlot14.setText("");
            activity.restoreLetter(activity.slotLetterIndex14);
            activity.slotLetterIndex14 = 0;
        } else if (slot == 15) {
            activity.answerSlot15.setText("");
            activity.restoreLetter(activity.slotLetterIndex15);
            activity.slotLetterIndex15 = 0;
        } else if (slot == 16) {
            activity.answerSlot16.setText("");
            activity.restoreLetter(activity.slotLetterIndex16);
            activity.slotLetterIndex16 = 0;
        } else if (slot == 17) {
            activity.answerSlot17.setText("");
            activity.restoreLetter(activity.slotLetterIndex17);
            activity.slotLetterIndex17 = 0;
        } else if (slot == 18) {
            activity.answerSlot18.setText("");
            activity.restoreLetter(activity.slotLetterIndex18);
            activity.slotLetterIndex18 = 0;
        } else if (slot == 19) {
            activity.answerSlot19.setText("");
            activity.restoreLetter(activity.slotLetterIndex19);
            activity.slotLetterIndex19 = 0;
        } else if (slot == 20) {
            activity.answerSlot20.setText("");
            activity.restoreLetter(activity.slotLetterIndex20);
            activity.slotLetterIndex20 = 0;
        } else if (slot == 21) {
            activity.answerSlot21.setText("");
            activity.restoreLetter(activity.slotLetterIndex21);
            activity.slotLetterIndex21 = 0;
        } else if (slot == 22) {
            activity.answerSlot22.setText("");
            activity.restoreLetter(activity.slotLetterIndex22);
            activity.slotLetterIndex22 = 0;
        } else if (slot == 23) {
            activity.answerSlot23.setText("");
            activity.restoreLetter(activity.slotLetterIndex23);
            activity.slotLetterIndex23 = 0;
        } else if (slot == 24) {
            activity.answerSlot24.setText("");
            activity.restoreLetter(activity.slotLetterIndex24);
            activity.slotLetterIndex24 = 0;
        } else if (slot == 25) {
            activity.answerSlot25.setText("");
            activity.restoreLetter(activity.slotLetterIndex25);
            activity.slotLetterIndex25 = 0;
        } else if (slot == 26) {
            activity.answerSlot26.setText("");
            activity.restoreLetter(activity.slotLetterIndex26);
            activity.slotLetterIndex26 = 0;
        } else if (slot == 27) {
            activity.answerSlot27.setText("");
            activity.restoreLetter(activity.slotLetterIndex27);
            activity.slotLetterIndex27 = 0;
        } else if (slot == 28) {
            activity.answerSlot28.setText("");
            activity.restoreLetter(activity.slotLetterIndex28);
            activity.slotLetterIndex28 = 0;
        } else if (slot == 29) {
            activity.answerSlot29.setText("");
            activity.restoreLetter(activity.slotLetterIndex29);
            activity.slotLetterIndex29 = 0;
        } else if (slot == 30) {
            activity.answerSlot30.setText("");
            activity.restoreLetter(activity.slotLetterIndex30);
            activity.slotLetterIndex30 = 0;
        }
        // This repaint follows restoreLetter, so the highlight drawn next lasts until the next
        // advanceSlot, where the pendingReset set by restoreLetter repaints every slot again.
        activity.applyBackgrounds(2131231116);
        // highlight the slot that will receive the next letter
        int current = activity.currentSlot;
        // Only the cursor slot, which equals slot at this point, gets the highlight drawable.
        if (current == 1) {
            activity.answerSlot1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 2) {
            activity.answerSlot2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 3) {
            activity.answerSlot3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 4) {
            activity.answerSlot4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 5) {
            activity.answerSlot5.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 6) {
            activity.answerSlot6.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 7) {
            activity.answerSlot7.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 8) {
            activity.answerSlot8.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 9) {
            activity.answerSlot9.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 10) {
            activity.answerSlot10.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 11) {
            activity.answerSlot11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 12) {
            activity.answerSlot12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 13) {
            activity.answerSlot13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 14) {
            activity.answerSlot14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 15) {
            activity.answerSlot15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 16) {
            activity.answerSlot16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 17) {
            activity.answerSlot17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 18) {
            activity.answerSlot18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 19) {
            activity.answerSlot19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 20) {
            activity.answerSlot20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 21) {
            activity.answerSlot21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 22) {
            activity.answerSlot22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 23) {
            activity.answerSlot23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 24) {
            activity.answerSlot24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 25) {
            activity.answerSlot25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 26) {
            activity.answerSlot26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 27) {
            activity.answerSlot27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 28) {
            activity.answerSlot28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 29) {
            activity.answerSlot29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 30) {
            activity.answerSlot30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
    }

    /**
     * Handles a tap on tile letterIndex, which is 1-based (1..21). It copies the tile's text into
     * the cursor slot, remembers the tile for that slot, hides the tile and advances.
     * hiddenLetterIndexes uses the same numbering.
     */
    public static void placeLetter(PlayBrandLogosTimeRestricted_2 activity, final int letterIndex) {

        // Tiles are accepted while no full-length answer is on the board: before the first check
        // currentBrand is empty, and after a judged answer the lengths match, so input stops until
        // placeLetterBack empties a slot.
        if (activity.currentBrand.equalsIgnoreCase("") || (activity.typedAnswer.equalsIgnoreCase("")) || (activity.currentBrand.length() != activity.typedAnswer.length())) {
            int slot = activity.currentSlot;
            // Once the cursor is above lastSlot, for example after the final letter of the last
            // word, the tap is ignored and the tile stays visible.
            if (slot <= activity.lastSlot) {
                Button clickedButton;
                // Values 1 to 20 select their own tile; any other value, including 0 or 22,
                // selects tile 21.
                if (letterIndex == 1) clickedButton = activity.letterChoice1;
                else if (letterIndex == 2) clickedButton = activity.letterChoice2;
                else if (letterIndex == 3) clickedButton = activity.letterChoice3;
                else if (letterIndex == 4) clickedButton = activity.letterChoice4;
                else if (letterIndex == 5) clickedButton = activity.letterChoice5;
                else if (letterIndex == 6) clickedButton = activity.letterChoice6;
                else if (letterIndex == 7) clickedButton = activity.letterChoice7;
                else if (letterIndex == 8) clickedButton = activity.letterChoice8;
                else if (letterIndex == 9) clickedButton = activity.letterChoice9;
                else if (letterIndex == 10) clickedButton = activity.letterChoice10;
                else if (letterIndex == 11) clickedButton = activity.letterChoice11;
                else if (letterIndex == 12) clickedButton = activity.letterChoice12;
                else if (letterIndex == 13) clickedButton = activity.letterChoice13;
                else if (letterIndex == 14) clickedButton = activity.letterChoice14;
                else if (letterIndex == 15) clickedButton = activity.letterChoice15;
                else if (letterIndex == 16) clickedButton = activity.letterChoice16;
                else if (letterIndex == 17) clickedButton = activity.letterChoice17;
                else if (letterIndex == 18) clickedButton = activity.letterChoice18;
                else if (letterIndex == 19) clickedButton = activity.letterChoice19;
                else if (letterIndex == 20) clickedButton = activity.letterChoice20;
                else clickedButton = activity.letterChoice21;

                // The tile number is recorded for the slot so placeLetterBack can show that same
                // tile again.
                if (slot == 1) {
                    activity.answerSlot1.setText(clickedButton.getText());
                    activity.slotLetterIndex1 = (letterIndex);
                } else if (slot == 2) {
                    activity.answerSlot2.setText(clickedButton.getText());
                    activity.slotLetterIndex2 = (letterIndex);
                } else if (slot == 3) {
                    activity.answerSlot3.setText(clickedButton.getText());
                    activity.slotLetterIndex3 = (letterIndex);
                } else if (slot == 4) {
                    activity.answerSlot4.setText(clickedButton.getText());
                    activity.slotLetterIndex4 = (letterIndex);
                } else if (slot == 5) {
                    activity.answerSlot5.setText(clickedButton.getText());
                    activity.slotLetterIndex5 = (letterIndex);
                } else if (slot == 6) {
                    activity.answerSlot6.setText(clickedButton.getText());
                    activity.slotLetterIndex6 = (letterIndex);
                } else if (slot == 7) {
                    activity.answerSlot7.setText(clickedButton.getText());
                    activity.slotLetterIndex7 = (letterIndex);
                } else if (slot == 8) {
                    activity.answerSlot8.setText(clickedButton.getText());
                    activity.slotLetterIndex8 = (letterIndex);
                } else if (slot == 9) {
                    activity.answerSlot9.setText(clickedButton.getText());
                    activity.slotLetterIndex9 = (letterIndex);
                } else if (slot == 10) {
                    activity.answerSlot10.setText(clickedButton.getText());
                    activity.slotLetterIndex10 = (letterIndex);
                } else if (slot == 11) {
                    activity.answerSlot11.setText(clickedButton.getText());
                    activity.slotLetterIndex11 = (letterIndex);
                } else if (slot == 12) {
                    activity.answerSlot12.setText(clickedButton.getText());
                    activity.slotLetterIndex12 = (letterIndex);
                } else if (slot == 13) {
                    activity.answerSlot13.setText(clickedButton.getText());
                    activity.slotLetterIndex13 = (letterIndex);
                } else if (slot == 14) {
                    activity.answerSlot14.setText(clickedButton.getText());
                    activity.slotLetterIndex14 = (letterIndex);
                } else if (slot == 15) {
                    activity.answerSlot15.setText(clickedButton.getText());
                    activity.slotLetterIndex15 = (letterIndex);
                } else if (slot == 16) {
                    activity.answerSlot16.setText(clickedButton.getText());
                    activity.slotLetterIndex16 = (letterIndex);
                } else if (slot == 17) {
                    activity.answerSlot17.setText(clickedButton.getText());
                    activity.slotLetterIndex17 = (letterIndex);
                } else if (slot == 18) {
                    activity.answerSlot18.setText(clickedButton.getText());
                    activity.slotLetterIndex18 = (letterIndex);
                } else if (slot == 19) {
                    activity.answerSlot19.setText(clickedButton.getText());
                    activity.slotLetterIndex19 = (letterIndex);
                } else if (slot == 20) {
                    activity.answerSlot20.setText(clickedButton.getText());
                    activity.slotLetterIndex20 = (letterIndex);
                } else if (slot == 21) {
                    activity.answerSlot21.setText(clickedButton.getText());
                    activity.slotLetterIndex21 = (letterIndex);
                } else if (slot == 22) {
                    activity.answerSlot22.setText(clickedButton.getText());
                    activity.slotLetterIndex22 = (letterIndex);
                } else if (slot == 23) {
                    activity.answerSlot23.setText(clickedButton.getText());
                    activity.slotLetterIndex23 = (letterIndex);
                } else if (slot == 24) {
                    activity.answerSlot24.setText(clickedButton.getText());
                    activity.slotLetterIndex24 = (letterIndex);
                } else if (slot == 25) {
                    activity.answerSlot25.setText(clickedButton.getText());
                    activity.slotLetterIndex25 = (letterIndex);
                } else if (slot == 26) {
                    activity.answerSlot26.setText(clickedButton.getText());
                    activity.slotLetterIndex26 = (letterIndex);
                } else if (slot == 27) {
                    activity.answerSlot27.setText(clickedButton.getText());
                    activity.slotLetterIndex27 = (letterIndex);
                } else if (slot == 28) {
                    activity.answerSlot28.setText(clickedButton.getText());
                    activity.slotLetterIndex28 = (letterIndex);
                } else if (slot == 29) {
                    activity.answerSlot29.setText(clickedButton.getText());
                    activity.slotLetterIndex29 = (letterIndex);
                } else if (slot == 30) {
                    activity.answerSlot30.setText(clickedButton.getText());
                    activity.slotLetterIndex30 = (letterIndex);
                }
                // The tile is hidden only after its text is copied; advanceSlot then moves on and
                // runs checkAnswer, which judges the board if this was the last empty slot.
                clickedButton.setVisibility(View.INVISIBLE);
                activity.advanceSlot(true);
            }
        }
    }

}
