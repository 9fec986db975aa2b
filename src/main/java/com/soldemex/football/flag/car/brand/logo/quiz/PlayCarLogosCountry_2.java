/*
 * Runs one logo quiz screen. A shuffled list of logos is shown one at a time, and for each the
 * player spells the country name by tapping 21 letter tiles into answer slots laid out as three
 * rows of ten, one row per word. onCreate fills three index-aligned lists, shuffles them together,
 * then shuffleLetters deals the tiles and layoutSlots collapses unused slots and places the
 * cursor. Tile taps reach fillSlotFromLetter and slot taps reach resetSlot; both move the shared
 * cursor currentSlot through advanceSlot, which ends in checkAnswer, and checkAnswer starts a
 * round timer coded for success or failure. Settings and hint counts come from shared preferences,
 * and ads load beside the game.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import androidx.appcompat.app.AlertDialog;
import app.quiz.dialog.params.AlertParams;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.listeners.CarLogosCountryClickListener3;
import app.quiz.listeners.CarLogoButtonListener;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.CarLogosDialogClickListener;
import app.quiz.listeners.CarLogosCountryRoundTimer;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;

/**
 * State lives in public fields because the listener objects created in onCreate receive this
 * activity and work on it directly; the static methods likewise take the activity as their first
 * argument instead of using this. The slot and tile views are separate fields rather than arrays,
 * so every per-slot operation is written out as a chain of if branches keyed by number.
 */
public class PlayCarLogosCountry_2 extends AppCompatActivity {
    /**
     * Fallback for the "hintsUsed" preference in onCreate, so a first launch starts with zero
     * hints used.
     */
    public static final int DEFAULT_FLAG = 0;
    /**
     * Shows the progress counter "position / total" built in onCreate.
     */
    public TextView questionText;
    /**
     * answerSlot1 to 10 form the first row, 11 to 20 the second and 21 to 30 the third;
     * layoutSlots, advanceSlot and checkAnswer all rely on this numbering. letterButton1 to 21 are
     * the tiles, and tile N shows shuffledLetters.get(N - 1) in upper case.
     */
    public Button answerSlot1,answerSlot2,answerSlot3,answerSlot4,answerSlot5,answerSlot6,answerSlot7,answerSlot8,answerSlot9,answerSlot10,
            answerSlot11,answerSlot12,answerSlot13,answerSlot14,answerSlot15,answerSlot16,answerSlot17,answerSlot18,answerSlot19,answerSlot20,
            answerSlot21,answerSlot22,answerSlot23,answerSlot24,answerSlot25,answerSlot26,answerSlot27,answerSlot28,answerSlot29,answerSlot30,
            letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,
            letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17,
            letterButton18, letterButton19, letterButton20, letterButton21;
    /**
     * Shows the image at countryFlagResWrite.get(currentIndex), set by layoutSlots.
     */
    public ImageView logoImage;
    public SharedPreferences prefs;
    /**
     * Read once in onCreate with true as the default; checkAnswer consults them before playing the
     * sound or vibrating.
     */
    public boolean isSoundOn, isVibrationOn;
    /**
     * Loaded from their preference keys in onCreate; the methods here only hold them.
     */
    public long bestTimeWrite, playFlagTimeWrite;
    public TextView hintsText;
    /**
     * Running total of hints used, loaded in onCreate and raised by addHintsUsed; nothing here
     * writes it back to preferences.
     */
    public int hintsUsed;
    /**
     * Current hint balance shown in hintsText. It is read from the "hints" preference in onCreate
     * and again in every onResume, so a change made through spendHints survives a pause only if it
     * was saved to preferences in the meantime.
     */
    public int hintsWrite;
    /**
     * Balance used when the "hints" preference has never been written, for example on first
     * launch.
     */
    public final int defaultHints = 20;
    /**
     * May be null: MediaPlayer.create returns null when it cannot build the player, and onDestroy
     * releases it and sets it to null, which is why checkAnswer tests for null before calling
     * start.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Obtained once from the system service; checkAnswer uses it on a wrong answer when
     * isVibrationOn is true.
     */
    public Vibrator vibrator;
    public String league;
    public Intent leagueIntent;
    /**
     * Answer names, index-aligned with countryFlagResWrite and wikiFlagsWrite. Entry i of each
     * list belongs to the same logo, and shuffleCountries swaps all three together to keep it that
     * way.
     */
    public ArrayList<String> countryFlagWrite;
    /**
     * Image resource ids for logoImage, one per entry of countryFlagWrite.
     */
    public ArrayList<Integer> countryFlagResWrite;
    /**
     * Reference page links, one per entry of countryFlagWrite.
     */
    public ArrayList<String> wikiFlagsWrite;
    /**
     * The 26 capital letters. shuffleLetters draws filler tiles from it with random.nextInt(26),
     * so it must be filled before shuffleLetters runs.
     */
    public ArrayList<String> alphabet;
    /**
     * Index of the logo on screen in all three lists; the counter text shows it plus one.
     */
    public int currentIndex=0;
    /**
     * Assigned in onCreate just before shuffleLetters, which reads it; any use before that point
     * would find it still null.
     */
    public Random random;
    /**
     * Count of correct answers in this session. checkAnswer raises it on each match, including
     * matches produced by revealAnswer.
     */
    public int solvedCount = 0;
    /**
     * Wall-clock start of play in milliseconds, set once near the end of onCreate.
     */
    public long startTime = 0;
    public MaxAdView mAdView;
    public MaxInterstitialAd mInterstitialAd;
    public MaxRewardedAd rewardedAd;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    public AlertDialog pendingDialog;
    /**
     * Containers for the second and third rows; layoutSlots makes them invisible when the name has
     * no second or third word.
     */
    public LinearLayout row2Layout, row3Layout;

    /**
     * The 21 tile letters after shuffling; index i is the text of letterButton(i + 1).
     */
    public ArrayList<String> shuffledLetters;
    /**
     * hiddenLetterIndices lists the 1-based tile numbers that carry the answer's letters, in the
     * order the letters appear in the name, and revealAnswer hides exactly these tiles.
     * letterPositions holds 1 to 21 in order. slotPositions runs parallel to shuffledLetters and
     * tags each tile: 101 plus the character index for a letter of the name, and 1 plus the index
     * for a filler or a space.
     */
    public ArrayList<Integer> hiddenLetterIndices, letterPositions, slotPositions;

    /**
     * 1-based number of the answer slot the next tile goes into. layoutSlots sets it to the first
     * visible slot, resetSlot moves it to a tapped slot and advanceSlot moves it forward.
     */
    public int currentSlot = 1;
    /**
     * First visible slot within each row of ten, from 1 to 5, chosen by layoutSlots from the word
     * length so the word sits centred. The absolute slot number is the offset itself for row one,
     * 10 plus the offset for row two and 20 plus the offset for row three.
     */
    public int row1Offset = 1, row2Offset = 1, row3Offset = 1;
    /**
     * Despite the name, after layoutSlots this holds the last answer slot of the whole name,
     * because it is overwritten for row two and again for row three. fillSlotFromLetter refuses
     * input once currentSlot passes it.
     */
    public int row1End = 1;
    /**
     * Letter counts of the first, second and third word of the name; 0 means the word is absent.
     */
    public int row1Length = 0, row2Length = 0, row3Length = 0;

    /**
     * chosenLetterN holds the tile number (1..21) last placed into answerSlotN; 0 means no tile
     * is recorded.
     */
    public int chosenLetter1 = 0, chosenLetter2 = 0, chosenLetter3 = 0, chosenLetter4 = 0, chosenLetter5 = 0, chosenLetter6 = 0, chosenLetter7 = 0, chosenLetter8= 0, chosenLetter9= 0, chosenLetter10= 0, chosenLetter11 = 0, chosenLetter12= 0, chosenLetter13= 0;
    public int chosenLetter14 = 0, chosenLetter15 = 0, chosenLetter16 = 0, chosenLetter17 = 0, chosenLetter18= 0, chosenLetter19= 0, chosenLetter20= 0;
    public int chosenLetter21 = 0, chosenLetter22 = 0, chosenLetter23 = 0, chosenLetter24 = 0, chosenLetter25= 0, chosenLetter26= 0, chosenLetter27= 0, chosenLetter28 = 0, chosenLetter29= 0, chosenLetter30= 0;
    /**
     * The player's current guess as rebuilt by checkAnswer, with a space between rows; it stays
     * empty until the first checkAnswer.
     */
    public String countryFlagVar2 = "";
    /**
     * The correct name, copied in by checkAnswer; fillSlotFromLetter compares the two lengths to
     * stop input once the guess is complete.
     */
    public String countryFlagVar3 = "";
    /**
     * Set when a tile returns to the tray. The next advanceSlot resets every slot background and
     * clears the flag, which removes the highlight that resetSlot placed on the tapped slot.
     */
    public boolean needsRedraw = false;
    /**
     * Builds the screen in a fixed order: views first, then preferences, then the three lists are
     * filled and shuffled together. Only after that are alphabet and random set, because
     * shuffleLetters reads both and layoutSlots reads the shuffled lists at currentIndex.
     * Listeners are attached only once every field they reach has been assigned.
     */
    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; lookups done earlier would
        // find no views and return null.
        setContentView(2131558482);

        // Each slot field is bound to its own view id; everywhere else the field's number is the
        // slot number that the row arithmetic uses.
        answerSlot1 = findViewById(2131362124);
        answerSlot2 = findViewById(2131362135);
        answerSlot3 = findViewById(2131362146);
        answerSlot4 = findViewById(2131362148);
        answerSlot5 = findViewById(2131362149);
        answerSlot6 = findViewById(2131362150);
        answerSlot7 = findViewById(2131362151);
        answerSlot8 = findViewById(2131362152);
        answerSlot9 = findViewById(2131362153);
        answerSlot10 = findViewById(2131362125);
        answerSlot11 = findViewById(2131362126);
        answerSlot12 = findViewById(2131362127);
        answerSlot13 = findViewById(2131362128);
        answerSlot14 = findViewById(2131362129);
        answerSlot15 = findViewById(2131362130);
        answerSlot16 = findViewById(2131362131);
        answerSlot17 = findViewById(2131362132);
        answerSlot18 = findViewById(2131362133);
        answerSlot19 = findViewById(2131362134);
        answerSlot20 = findViewById(2131362136);
        answerSlot21 = findViewById(2131362137);
        answerSlot22 = findViewById(2131362138);
        answerSlot23 = findViewById(2131362139);
        answerSlot24 = findViewById(2131362140);
        answerSlot25 = findViewById(2131362141);
        answerSlot26 = findViewById(2131362142);
        answerSlot27 = findViewById(2131362143);
        answerSlot28 = findViewById(2131362144);
        answerSlot29 = findViewById(2131362145);
        answerSlot30 = findViewById(2131362147);
        // Tile fields are bound the same way; tile N is letterButton N throughout and matches
        // shuffledLetters index N - 1.
        letterButton1 = findViewById(2131362180);
        letterButton2 = findViewById(2131362191);
        letterButton3 = findViewById(2131362194);
        letterButton4 = findViewById(2131362195);
        letterButton5 = findViewById(2131362196);
        letterButton6 = findViewById(2131362197);
        letterButton7 = findViewById(2131362198);
        letterButton8 = findViewById(2131362199);
        letterButton9 = findViewById(2131362200);
        letterButton10 = findViewById(2131362181);
        letterButton11 = findViewById(2131362182);
        letterButton12 = findViewById(2131362183);
        letterButton13 = findViewById(2131362184);
        letterButton14 = findViewById(2131362185);
        letterButton15 = findViewById(2131362186);
        letterButton16 = findViewById(2131362187);
        letterButton17 = findViewById(2131362188);
        letterButton18 = findViewById(2131362189);
        letterButton19 = findViewById(2131362190);
        letterButton20 = findViewById(2131362192);
        letterButton21 = findViewById(2131362193);
        logoImage = findViewById( 2131362451);
        questionText = findViewById( 2131362894);
        ImageView playPause = findViewById(2131362413);
        ImageView restart = findViewById(2131362412);
        ImageView nextFlag = findViewById(2131362453);
        hintsText = findViewById(2131362844);
        row2Layout = findViewById( 2131361863 );
        row3Layout = findViewById( 2131361864 );
        ImageView quit = findViewById(2131362430);

        // getStringExtra returns null when the launching intent carries no "league" extra.
        league = getIntent().getStringExtra("league");

        // All settings and counters of this screen are read from this private preferences file.
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // The stored hint balance, or 20 on first launch, is shown at once in hintsText.
        hintsWrite = prefs.getInt("hints", defaultHints);
        hintsText.setText(String.valueOf(hintsWrite));
        hintsUsed = prefs.getInt("hintsUsed", DEFAULT_FLAG);
        // Sound and vibration default to on when they have never been set.
        isSoundOn = prefs.getBoolean("isSoundOn",true);
        isVibrationOn = prefs.getBoolean("isVibrationOn",true);
        // Timing values, with fixed defaults when the keys are absent.
        playFlagTimeWrite = prefs.getLong("playCountryCarTimeWrite",0);
        bestTimeWrite = prefs.getLong("carLogosCountryBestTimeWrite",1000000000);
        // Only one sound is loaded, and checkAnswer plays it for right and wrong answers alike.
        mediaPlayer = MediaPlayer.create(getApplicationContext(),2131886080);
        vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        countryFlagWrite = new ArrayList<>();
        countryFlagResWrite = new ArrayList<>();
        alphabet = new ArrayList<>();
        wikiFlagsWrite = new ArrayList<>();

        // Answer names. The number of space-separated words, one or two in this list, decides how
        // many rows layoutSlots uses. Each word has at most nine letters, so every row takes one
        // of the centred branches there, and the longest name has 14 characters, which fits within
        // the 21 tiles. A name may repeat because several logos share a country.
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("Italy");
        countryFlagWrite.add("Italy");
        countryFlagWrite.add("Italy");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("Romania");
        countryFlagWrite.add("Italy");
        countryFlagWrite.add("France");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("South Korea");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("France");
        countryFlagWrite.add("France");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("France");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Italy");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("France");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("Russia");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Italy");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Italy");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("Italy");
        countryFlagWrite.add("Sweden");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Sweden");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("India");
        countryFlagWrite.add("Spain");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Czechia");
        countryFlagWrite.add("Croatia");
        countryFlagWrite.add("China");
        countryFlagWrite.add("Russia");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Sweden");
        countryFlagWrite.add("South Korea");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Spain");
        countryFlagWrite.add("Malaysia");
        countryFlagWrite.add("Malaysia");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("China");
        countryFlagWrite.add("Finland");
        countryFlagWrite.add("China");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("France");
        countryFlagWrite.add("France");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("German");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("China");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("India");
        countryFlagWrite.add("South Korean");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Turkey");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("China");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("China");
        countryFlagWrite.add("China");
        countryFlagWrite.add("China");
        countryFlagWrite.add("China");
        countryFlagWrite.add("India");
        countryFlagWrite.add("Australia");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("Iran");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("China");
        countryFlagWrite.add("Norway");
        countryFlagWrite.add("China");
        countryFlagWrite.add("China");
        countryFlagWrite.add("China");
        countryFlagWrite.add("China");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Taiwan");
        countryFlagWrite.add("Mexico");
        countryFlagWrite.add("China");
        countryFlagWrite.add("Germany");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Georgia");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("China");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Iran");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Japan");
        countryFlagWrite.add("South Korea");
        countryFlagWrite.add("Holland");
        countryFlagWrite.add("South Korea");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Spain");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("USA");
        countryFlagWrite.add("Holland");
        countryFlagWrite.add("France");
        countryFlagWrite.add("China");
        countryFlagWrite.add("Ukraine");
        countryFlagWrite.add("United Kingdom");
        countryFlagWrite.add("Denmark");
        countryFlagWrite.add("China");

        // Image ids in the same order as the names above. An entry out of order would show one
        // logo while expecting the country of another.
        countryFlagResWrite.add(2131755253);
        countryFlagResWrite.add(2131755464);
        countryFlagResWrite.add(2131755008);
        countryFlagResWrite.add(2131755076);
        countryFlagResWrite.add(2131755781);
        countryFlagResWrite.add(2131755196);
        countryFlagResWrite.add(2131755284);
        countryFlagResWrite.add(2131755992);
        countryFlagResWrite.add(2131755920);
        countryFlagResWrite.add(2131755322);
        countryFlagResWrite.add(2131755466);
        countryFlagResWrite.add(2131755305);
        countryFlagResWrite.add(2131755569);
        countryFlagResWrite.add(2131755640);
        countryFlagResWrite.add(2131755702);
        countryFlagResWrite.add(2131755335);
        countryFlagResWrite.add(2131755299);
        countryFlagResWrite.add(2131755576);
        countryFlagResWrite.add(2131755617);
        countryFlagResWrite.add(2131755250);
        countryFlagResWrite.add(2131755281);
        countryFlagResWrite.add(2131755815);
        countryFlagResWrite.add(2131755820);
        countryFlagResWrite.add(2131755527);
        countryFlagResWrite.add(2131755312);
        countryFlagResWrite.add(2131755757);
        countryFlagResWrite.add(2131755775);
        countryFlagResWrite.add(2131755718);
        countryFlagResWrite.add(2131755677);
        countryFlagResWrite.add(2131755692);
        countryFlagResWrite.add(2131755282);
        countryFlagResWrite.add(2131755339);
        countryFlagResWrite.add(2131755474);
        countryFlagResWrite.add(2131755306);
        countryFlagResWrite.add(2131755668);
        countryFlagResWrite.add(2131755655);
        countryFlagResWrite.add(2131755696);
        countryFlagResWrite.add(2131755699);
        countryFlagResWrite.add(2131755697);
        countryFlagResWrite.add(2131755658);
        countryFlagResWrite.add(2131755657);
        countryFlagResWrite.add(2131755592);
        countryFlagResWrite.add(2131755711);
        countryFlagResWrite.add(2131755709);
        countryFlagResWrite.add(2131755705);
        countryFlagResWrite.add(2131755728);
        countryFlagResWrite.add(2131755765);
        countryFlagResWrite.add(2131755840);
        countryFlagResWrite.add(2131755945);
        countryFlagResWrite.add(2131755940);
        countryFlagResWrite.add(2131755993);
        countryFlagResWrite.add(2131755917);
        countryFlagResWrite.add(2131755933);
        countryFlagResWrite.add(2131755854);
        countryFlagResWrite.add(2131755856);
        countryFlagResWrite.add(2131755863);
        countryFlagResWrite.add(2131755817);
        countryFlagResWrite.add(2131755504);
        countryFlagResWrite.add(2131755502);
        countryFlagResWrite.add(2131755293);
        countryFlagResWrite.add(2131755650);
        countryFlagResWrite.add(2131755646);
        countryFlagResWrite.add(2131755681);
        countryFlagResWrite.add(2131755554);
        countryFlagResWrite.add(2131755586);
        countryFlagResWrite.add(2131755704);
        countryFlagResWrite.add(2131755770);
        countryFlagResWrite.add(2131755772);
        countryFlagResWrite.add(2131755801);
        countryFlagResWrite.add(2131755081);
        countryFlagResWrite.add(2131755009);
        countryFlagResWrite.add(2131755194);
        countryFlagResWrite.add(2131755297);
        countryFlagResWrite.add(2131755470);
        countryFlagResWrite.add(2131755532);
        countryFlagResWrite.add(2131755010);
        countryFlagResWrite.add(2131755074);
        countryFlagResWrite.add(2131755082);
        countryFlagResWrite.add(2131755084);
        countryFlagResWrite.add(2131755114);
        countryFlagResWrite.add(2131755212);
        countryFlagResWrite.add(2131755214);
        countryFlagResWrite.add(2131755257);
        countryFlagResWrite.add(2131755259);
        countryFlagResWrite.add(2131755287);
        countryFlagResWrite.add(2131755473);
        countryFlagResWrite.add(2131755323);
        countryFlagResWrite.add(2131755324);
        countryFlagResWrite.add(2131755358);
        countryFlagResWrite.add(2131755361);
        countryFlagResWrite.add(2131755116);
        countryFlagResWrite.add(2131755142);
        countryFlagResWrite.add(2131755143);
        countryFlagResWrite.add(2131755144);
        countryFlagResWrite.add(2131755193);
        countryFlagResWrite.add(2131755211);
        countryFlagResWrite.add(2131755462);
        countryFlagResWrite.add(2131755501);
        countryFlagResWrite.add(2131755526);
        countryFlagResWrite.add(2131755529);
        countryFlagResWrite.add(2131755555);
        countryFlagResWrite.add(2131755556);
        countryFlagResWrite.add(2131755559);
        countryFlagResWrite.add(2131755564);
        countryFlagResWrite.add(2131755567);
        countryFlagResWrite.add(2131755570);
        countryFlagResWrite.add(2131755583);
        countryFlagResWrite.add(2131755591);
        countryFlagResWrite.add(2131755614);
        countryFlagResWrite.add(2131755638);
        countryFlagResWrite.add(2131755641);
        countryFlagResWrite.add(2131755660);
        countryFlagResWrite.add(2131755661);
        countryFlagResWrite.add(2131755671);
        countryFlagResWrite.add(2131755673);
        countryFlagResWrite.add(2131755680);
        countryFlagResWrite.add(2131755694);
        countryFlagResWrite.add(2131755695);
        countryFlagResWrite.add(2131755701);
        countryFlagResWrite.add(2131755715);
        countryFlagResWrite.add(2131755730);
        countryFlagResWrite.add(2131755768);
        countryFlagResWrite.add(2131755779);
        countryFlagResWrite.add(2131755780);
        countryFlagResWrite.add(2131755804);
        countryFlagResWrite.add(2131755807);
        countryFlagResWrite.add(2131755816);
        countryFlagResWrite.add(2131755818);
        countryFlagResWrite.add(2131755822);
        countryFlagResWrite.add(2131755823);
        countryFlagResWrite.add(2131755842);
        countryFlagResWrite.add(2131755843);
        countryFlagResWrite.add(2131755850);
        countryFlagResWrite.add(2131755853);
        countryFlagResWrite.add(2131755907);
        countryFlagResWrite.add(2131755910);
        countryFlagResWrite.add(2131755911);
        countryFlagResWrite.add(2131755912);
        countryFlagResWrite.add(2131755935);
        countryFlagResWrite.add(2131755946);
        countryFlagResWrite.add(2131755978);
        countryFlagResWrite.add(2131755979);
        countryFlagResWrite.add(2131755980);
        countryFlagResWrite.add(2131755981);
        countryFlagResWrite.add(2131755982);
        countryFlagResWrite.add(2131756009);
        countryFlagResWrite.add(2131756010);
        countryFlagResWrite.add(2131756011);
        countryFlagResWrite.add(2131756012);

        // Links in the same order as the names; the activity itself only reorders them, through
        // shuffleCountries.
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/BMW");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Ferrari");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Abarth");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Porsche");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Audi");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Cadillac");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Volkswagen");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Suzuki");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Honda");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Jeep");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Dodge");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Chevrolet");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Bentley");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Bugatti");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Renault");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Opel");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Peugeot");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Ford_Mustang");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Maserati");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Buick");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/AC_Cobra");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Lexus");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Lada");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Mazda");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Land_Rover");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Lancia");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Mini");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/MG_Cars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Nissan");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Toyota");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Subaru");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Tata_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/SEAT");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/\u0160koda_Auto");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Geely");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/GAZ");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Koenigsegg");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Kia_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Infiniti");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Pegaso");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Perodua");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Alpina");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/AC_Cars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Aston_Martin");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Acura");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Aixam");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Baojun");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Borgward");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Brammo");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Force_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Daihatsu");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/FAW_Group");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Gonow");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Hafei");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Hawtai");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Holden");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Horch");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Isdera");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/JAC_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/JBA_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Landwind");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Laraki");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Lifan_Group");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Luxgen");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Mastretta");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Maxus");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Melkus");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Panoz");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Pontiac");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Roewe");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/SAIPA");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Saleen");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/SSC_North_America");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Vector_Motors");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Vencer");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Venucia");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/ZAZ");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        wikiFlagsWrite.add("https://en.wikipedia.org/wiki/Zotye_Auto");

        // Shuffles before anything reads currentIndex, so the first logo shown is random:
        // currentIndex stays 0 but now points at a random entry.
        shuffleCountries();
        // Filled in order A to Z so random.nextInt(26) can pick any capital letter as a filler
        // tile.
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

        // The counter is 1-based: with currentIndex 0 and 149 names the label reads "1 / 149".
        StringBuilder sb = new StringBuilder();
        sb.append(currentIndex +1);
        sb.append(" / ");
        sb.append((countryFlagWrite.size()));
        questionText.setText(sb);

        // Must come before shuffleLetters, which calls random.nextInt on this field.
        random = ThreadLocalRandom.current();

        // shuffleLetters deals the tiles for the name at currentIndex, and layoutSlots then sizes
        // the rows and places the cursor for the same name. Both read currentIndex, so it must not
        // change between the two calls.
        shuffleLetters();
        layoutSlots();

        // Each listener receives the activity and an integer code, and the pair of listener class
        // and code chooses the action. The codes follow no slot order (answerSlot1 gets 10,
        // answerSlot10 gets 0), so changing a slot's behaviour means changing the pair given here.
        answerSlot1.setOnClickListener(new CarLogosCountryClickListener3(this, 10));
        answerSlot2.setOnClickListener(new CarLogosCountryClickListener3(this, 21));
        answerSlot3.setOnClickListener(new CarLogoButtonListener(this, 2));
        answerSlot4.setOnClickListener(new CarLogoButtonListener(this,13));
        answerSlot5.setOnClickListener(new CarLogoButtonListener(this,21));
        answerSlot6.setOnClickListener(new CarLogoButtonListener(this,22));
        answerSlot7.setOnClickListener(new CarLogoButtonListener(this,23));
        answerSlot8.setOnClickListener(new CarLogoButtonListener(this,24));
        answerSlot9.setOnClickListener(new CarLogoButtonListener(this,25));

        // Slots 10 to 30 use codes 0 to 22 of the same listener class, with codes 10 and 21 given
        // to slots 1 and 2 above; slots 3 to 9 use the second class.
        answerSlot10.setOnClickListener(new CarLogosCountryClickListener3(this, 0));
        answerSlot11.setOnClickListener(new CarLogosCountryClickListener3(this, 1));
        answerSlot12.setOnClickListener(new CarLogosCountryClickListener3(this, 2));
        answerSlot13.setOnClickListener(new CarLogosCountryClickListener3(this, 3));
        answerSlot14.setOnClickListener(new CarLogosCountryClickListener3(this, 4));
        answerSlot15.setOnClickListener(new CarLogosCountryClickListener3(this, 5));
        answerSlot16.setOnClickListener(new CarLogosCountryClickListener3(this, 6));
        answerSlot17.setOnClickListener(new CarLogosCountryClickListener3(this, 7));
        answerSlot18.setOnClickListener(new CarLogosCountryClickListener3(this, 8));
        answerSlot19.setOnClickListener(new CarLogosCountryClickListener3(this, 9));
        answerSlot20.setOnClickListener(new CarLogosCountryClickListener3(this, 11));
        answerSlot21.setOnClickListener(new CarLogosCountryClickListener3(this, 12));
        answerSlot22.setOnClickListener(new CarLogosCountryClickListener3(this, 13));
        answerSlot23.setOnClickListener(new CarLogosCountryClickListener3(this, 14));
        answerSlot24.setOnClickListener(new CarLogosCountryClickListener3(this, 15));
        answerSlot25.setOnClickListener(new CarLogosCountryClickListener3(this, 16));
        answerSlot26.setOnClickListener(new CarLogosCountryClickListener3(this, 17));
        answerSlot27.setOnClickListener(new CarLogosCountryClickListener3(this, 18));
        answerSlot28.setOnClickListener(new CarLogosCountryClickListener3(this, 19));
        answerSlot29.setOnClickListener(new CarLogosCountryClickListener3(this, 20));
        answerSlot30.setOnClickListener(new CarLogosCountryClickListener3(this, 22));

        // Tiles 1 to 7 continue the first listener class with codes 23 to 29. Tiles 8 to 21 use
        // the second class with codes that skip 2, 13 and 21 to 25, because those belong to slots
        // 3 to 9.
        letterButton1.setOnClickListener(new CarLogosCountryClickListener3(this, 23));
        letterButton2.setOnClickListener(new CarLogosCountryClickListener3(this, 24));
        letterButton3.setOnClickListener(new CarLogosCountryClickListener3(this, 25));
        letterButton4.setOnClickListener(new CarLogosCountryClickListener3(this, 26));
        letterButton5.setOnClickListener(new CarLogosCountryClickListener3(this, 27));
        letterButton6.setOnClickListener(new CarLogosCountryClickListener3(this, 28));
        letterButton7.setOnClickListener(new CarLogosCountryClickListener3(this, 29));
        letterButton8.setOnClickListener(new CarLogoButtonListener(this,0));
        letterButton9.setOnClickListener(new CarLogoButtonListener(this,1));
        letterButton10.setOnClickListener(new CarLogoButtonListener(this,3));
        letterButton11.setOnClickListener(new CarLogoButtonListener(this,4));
        letterButton12.setOnClickListener(new CarLogoButtonListener(this,5));
        letterButton13.setOnClickListener(new CarLogoButtonListener(this,6));
        letterButton14.setOnClickListener(new CarLogoButtonListener(this,7));
        letterButton15.setOnClickListener(new CarLogoButtonListener(this,8));
        letterButton16.setOnClickListener(new CarLogoButtonListener(this,9));
        letterButton17.setOnClickListener(new CarLogoButtonListener(this,10));
        letterButton18.setOnClickListener(new CarLogoButtonListener(this,11));
        letterButton19.setOnClickListener(new CarLogoButtonListener(this,12));
        letterButton20.setOnClickListener(new CarLogoButtonListener(this,14));
        letterButton21.setOnClickListener(new CarLogoButtonListener(this,15));

        // The five controls take CarLogoButtonListener codes 16 to 20. Counting slots, tiles and
        // controls together, each code from 0 to 25 of that class is used exactly once, and so is
        // each code from 0 to 29 of CarLogosCountryClickListener3.
        hintsText.setOnClickListener(new CarLogoButtonListener(this,16));
        restart.setOnClickListener(new CarLogoButtonListener(this,17));
        playPause.setOnClickListener(new CarLogoButtonListener(this,18));
        nextFlag.setOnClickListener(new CarLogoButtonListener(this,19));
        quit.setOnClickListener(new CarLogoButtonListener(this,20));

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(null, intentFilter);

        // Init timer
        startTime = System.currentTimeMillis();

        // Load ads
        if(prefs.getBoolean("showAds", true)){
            // The banner and the interstitial load only when the "showAds" preference is true,
            // which is the default; the rewarded ad below loads either way.
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();

    }
    /**
     * Tears down what onCreate created, namely the three ad objects, the media player and the
     * receiver registration, before super.onDestroy runs last.
     */
    @Override
    public final void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }

        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }

        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }

        // Setting the field to null after release makes the null test in checkAnswer skip the
        // player from then on.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // Any exception from unregistering is caught and printed, so super.onDestroy below still
        // runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Intercepts the back key to ask for confirmation instead of leaving at once; any other key
     * goes to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder b = new AlertBuilder(this);
            AlertParams params = b.params;
            params.iconId = 2131755996;
            b.setTitle(2131951797);
            params.message = getString(2131952168);
            b.setNegativeButton(2131951731, null);
            b.setPositiveButton(2131952026, new CarLogosDialogClickListener(this, 0));
            b.show();

            // Returning true marks the key as handled, so the default back action does not also
            // run while the dialog is up.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Rereads the hint balance each time the activity returns to the foreground, so a balance
     * saved to preferences while it was paused shows on return.
     */
    @Override
    public final void onResume() {
        super.onResume();

        hintsWrite = prefs.getInt("hints", defaultHints);
        hintsText.setText(String.valueOf(hintsWrite));

    }

    /**
     * Creates the banner view, sizes it to full width and the adaptive height, adds it to the ad
     * container, and starts loading with auto refresh.
     */
    public final void loadBannerAd() {
        mAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // Stretch to the width of the screen for banners to be fully responsive
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Get the adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        // The adaptive height is reported in dp and converted here to pixels, because the layout
        // params below take pixels.
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        mAdView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));

        // Set extra parameter 'adaptive_banner' to 'true' to enable adaptive banners
        mAdView.setExtraParameter("adaptive_banner", "true");

        mAdView.setBackgroundColor(ContextCompat.getColor(this, 2131099705));

        // The banner appears only after it is added to this container from the inflated layout.
        LinearLayout adContainer = findViewById(2131362031);
        adContainer.addView(mAdView);

        mAdView.setListener(new AdViewListener2(24));
        mAdView.startAutoRefresh();
        mAdView.loadAd();
    }

    /**
     * Creates the interstitial, attaches a listener that is given this activity and the code 24,
     * and starts the first load; this method only loads the ad.
     */
    public final void loadInterstitialAd() {
        // Interstitial ad unit ID
        mInterstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        mInterstitialAd.setListener(new AdRetryListener2(this, 24));
        mInterstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad through getInstance, attaches a callback bound to this activity, then
     * starts loading; onDestroy later destroys it and clears the field.
     */
    public final void loadRewardedAd() {
        // Rewarded ad unit ID
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 24));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Sets the logo image and shapes the answer rows for the name at currentIndex. The name is
     * split on single spaces into words, and each row hides the slots at both ends that its word
     * does not need, so the word sits in the middle. The cursor is then placed on the first
     * visible slot of row one. Hidden slots get zero-size layout params instead of a visibility
     * change, so they stay in the view tree but take no space.
     */
    public final void layoutSlots() {
        logoImage.setImageResource(countryFlagResWrite.get(currentIndex));

        String nameVar = countryFlagWrite.get(currentIndex);

        // A one-word name splits into a single element, so row2Length and row3Length stay 0 and
        // only row one is used.
        String[] countryWords = nameVar.split(" ");
        row1Length = countryWords[0].length();
        row2Length = 0;
        row3Length = 0;

        //collapse slots
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, 0);
        // Zero width and height with no margins: a slot given these params takes no space in its
        // row. One params object is shared by every slot collapsed in this call.
        param.setMargins(0, 0, 0, 0);

        // Only a name of exactly two or three words sets the later row lengths.
        if(countryWords.length == 2){
            row2Length = countryWords[1].length();
        }
        else if (countryWords.length == 3) {
            row2Length = countryWords[1].length();
            row3Length = countryWords[2].length();
        }

        //adjust layout
        row1Offset = 1;
        // Offsets are reset on every call so values from a previous name do not carry over;
        // row2Offset and row3Offset are reset the same way before their own rows.
        row1End = 1;
        // Words of ten or more letters keep all ten slots at offset 1. Each shorter length hides
        // one more slot, alternating between the right and left ends and starting with slot 10.
        // For example, length 7 hides 10, 9 and 1, so the word uses slots 2 to 8 and row1Offset is
        // 2.
        if (row1Length < 10){
            if (row1Length == 9) {
                row1Offset = 1;
                answerSlot10.setLayoutParams(param);
                answerSlot10.requestLayout();
            } else if (row1Length == 8) {
                row1Offset = 2;
                answerSlot10.setLayoutParams(param);
                answerSlot1.setLayoutParams(param);
                answerSlot1.requestLayout();
            } else if (row1Length == 7) {
                row1Offset = 2;
                answerSlot10.setLayoutParams(param);
                answerSlot9.setLayoutParams(param);
                answerSlot1.setLayoutParams(param);
                answerSlot1.requestLayout();
            } else if (row1Length == 6) {
                row1Offset = 3;
                answerSlot10.setLayoutParams(param);
                answerSlot9.setLayoutParams(param);
                answerSlot2.setLayoutParams(param);
                answerSlot1.setLayoutParams(param);
                answerSlot1.requestLayout();
            } else if (row1Length == 5) {
                row1Offset = 3;
                answerSlot10.setLayoutParams(param);
                answerSlot9.setLayoutParams(param);
                answerSlot8.setLayoutParams(param);
                answerSlot2.setLayoutParams(param);
                answerSlot1.setLayoutParams(param);
                answerSlot1.requestLayout();
            } else if (row1Length == 4) {
                row1Offset = 4;
                answerSlot10.setLayoutParams(param);
                answerSlot9.setLayoutParams(param);
                answerSlot8.setLayoutParams(param);
                answerSlot3.setLayoutParams(param);
                answerSlot2.setLayoutParams(param);
                answerSlot1.setLayoutParams(param);
                answerSlot1.requestLayout();
            } else if (row1Length == 3) {
                row1Offset = 4;
                answerSlot10.setLayoutParams(param);
                answerSlot9.setLayoutParams(param);
                answerSlot8.setLayoutParams(param);
                answerSlot7.setLayoutParams(param);
                answerSlot3.setLayoutParams(param);
                answerSlot2.setLayoutParams(param);
                answerSlot1.setLayoutParams(param);
                answerSlot1.requestLayout();
            } else if (row1Length == 2) {
                row1Offset = 5;
                answerSlot10.setLayoutParams(param);
                answerSlot9.setLayoutParams(param);
                answerSlot8.setLayoutParams(param);
                answerSlot7.setLayoutParams(param);
                answerSlot4.setLayoutParams(param);
                answerSlot3.setLayoutParams(param);
                answerSlot2.setLayoutParams(param);
                answerSlot1.setLayoutParams(param);
                answerSlot1.requestLayout();
            } else {
                row1Offset = 5;
                answerSlot10.setLayoutParams(param);
                answerSlot9.setLayoutParams(param);
                answerSlot8.setLayoutParams(param);
                answerSlot7.setLayoutParams(param);
                answerSlot6.setLayoutParams(param);
                answerSlot4.setLayoutParams(param);
                answerSlot3.setLayoutParams(param);
                answerSlot2.setLayoutParams(param);
                answerSlot1.setLayoutParams(param);
                answerSlot1.requestLayout();
            }

        }
        // Last slot of the first word: for "Germany" it is 2 + 7 - 1 = 8. Later rows overwrite
        // this with the last slot of their own word.
        row1End = (row1Offset + row1Length) - 1;

        //////////row2
        row2Offset = 1;
        // Row two repeats the row-one scheme on slots 11 to 20, where the slot number is 10 plus
        // the position in the row. For example, length 5 hides 20, 19, 18, 12 and 11 and uses
        // slots 13 to 17 with row2Offset 3.
        if (row2Length > 0){
            if (row2Length < 10){
                if (row2Length == 9) {
                    row2Offset = 1;
                    answerSlot20.setLayoutParams(param);
                    answerSlot20.requestLayout();
                } else if (row2Length == 8) {
                    row2Offset = 2;
                    answerSlot20.setLayoutParams(param);
                    answerSlot11.setLayoutParams(param);
                    answerSlot11.requestLayout();
                } else if (row2Length == 7) {
                    row2Offset = 2;
                    answerSlot20.setLayoutParams(param);
                    answerSlot19.setLayoutParams(param);
                    answerSlot11.setLayoutParams(param);
                    answerSlot11.requestLayout();
                } else if (row2Length == 6) {
                    row2Offset = 3;
                    answerSlot20.setLayoutParams(param);
                    answerSlot19.setLayoutParams(param);
                    answerSlot12.setLayoutParams(param);
                    answerSlot11.setLayoutParams(param);
                    answerSlot11.requestLayout();
                } else if (row2Length == 5) {
                    row2Offset = 3;
                    answerSlot20.setLayoutParams(param);
                    answerSlot19.setLayoutParams(param);
                    answerSlot18.setLayoutParams(param);
                    answerSlot12.setLayoutParams(param);
                    answerSlot11.setLayoutParams(param);
                    answerSlot11.requestLayout();
                } else if (row2Length == 4) {
                    row2Offset = 4;
                    answerSlot20.setLayoutParams(param);
                    answerSlot19.setLayoutParams(param);
                    answerSlot18.setLayoutParams(param);
                    answerSlot13.setLayoutParams(param);
                    answerSlot12.setLayoutParams(param);
                    answerSlot11.setLayoutParams(param);
                    answerSlot11.requestLayout();
                } else if (row2Length == 3) {
                    row2Offset = 4;
                    answerSlot20.setLayoutParams(param);
                    answerSlot19.setLayoutParams(param);
                    answerSlot18.setLayoutParams(param);
                    answerSlot17.setLayoutParams(param);
                    answerSlot13.setLayoutParams(param);
                    answerSlot12.setLayoutParams(param);
                    answerSlot11.setLayoutParams(param);
                    answerSlot11.requestLayout();
                } else if (row2Length == 2) {
                    row2Offset = 5;
                    answerSlot20.setLayoutParams(param);
                    answerSlot19.setLayoutParams(param);
                    answerSlot18.setLayoutParams(param);
                    answerSlot17.setLayoutParams(param);
                    answerSlot14.setLayoutParams(param);
                    answerSlot13.setLayoutParams(param);
                    answerSlot12.setLayoutParams(param);
                    answerSlot11.setLayoutParams(param);
                    answerSlot11.requestLayout();
                } else {
                    row2Offset = 5;
                    answerSlot20.setLayoutParams(param);
                    answerSlot19.setLayoutParams(param);
                    answerSlot18.setLayoutParams(param);
                    answerSlot17.setLayoutParams(param);
                    answerSlot16.setLayoutParams(param);
                    answerSlot14.setLayoutParams(param);
                    answerSlot13.setLayoutParams(param);
                    answerSlot12.setLayoutParams(param);
                    answerSlot11.setLayoutParams(param);
                    answerSlot11.requestLayout();
                }

            }
            // Overwrites row1End with the last slot of the second word, so it now marks the end of
            // the whole answer. For "United Kingdom", row two holds 7 letters at offset 2, giving
            // 2 + 10 + 7 - 1 = 18.
            row1End = row2Offset + 10 + row2Length - 1;

        } else {
            // With no second word the whole row container is hidden, and checkAnswer skips the
            // row-two slots whenever row2Length is 0.
            row2Layout.setVisibility(View.INVISIBLE);
        }

        //////////row3
        row3Offset = 1;
        // Row three follows the same scheme on slots 21 to 30, where the slot number is 20 plus
        // the position in the row.
        if (row3Length > 0){
            if (row3Length < 10){
                if (row3Length == 9) {
                    row3Offset = 1;
                    answerSlot30.setLayoutParams(param);
                    answerSlot30.requestLayout();
                } else if (row3Length == 8) {
                    row3Offset = 2;
                    answerSlot30.setLayoutParams(param);
                    answerSlot21.setLayoutParams(param);
                    answerSlot21.requestLayout();
                } else if (row3Length == 7) {
                    row3Offset = 2;
                    answerSlot30.setLayoutParams(param);
                    answerSlot29.setLayoutParams(param);
                    answerSlot21.setLayoutParams(param);
                    answerSlot21.requestLayout();
                } else if (row3Length == 6) {
                    row3Offset = 3;
                    answerSlot30.setLayoutParams(param);
                    answerSlot29.setLayoutParams(param);
                    answerSlot22.setLayoutParams(param);
                    answerSlot21.setLayoutParams(param);
                    answerSlot21.requestLayout();
                } else if (row3Length == 5) {
                    row3Offset = 3;
                    answerSlot30.setLayoutParams(param);
                    answerSlot29.setLayoutParams(param);
                    answerSlot28.setLayoutParams(param);
                    answerSlot22.setLayoutParams(param);
                    answerSlot21.setLayoutParams(param);
                    answerSlot21.requestLayout();
                } else if (row3Length == 4) {
                    row3Offset = 4;
                    answerSlot30.setLayoutParams(param);
                    answerSlot29.setLayoutParams(param);
                    answerSlot28.setLayoutParams(param);
                    answerSlot23.setLayoutParams(param);
                    answerSlot22.setLayoutParams(param);
                    answerSlot21.setLayoutParams(param);
                    answerSlot21.requestLayout();
                } else if (row3Length == 3) {
                    row3Offset = 4;
                    answerSlot30.setLayoutParams(param);
                    answerSlot29.setLayoutParams(param);
                    answerSlot28.setLayoutParams(param);
                    answerSlot27.setLayoutParams(param);
                    answerSlot23.setLayoutParams(param);
                    answerSlot22.setLayoutParams(param);
                    answerSlot21.setLayoutParams(param);
                    answerSlot21.requestLayout();
                } else if (row3Length == 2) {
                    row3Offset = 5;
                    answerSlot30.setLayoutParams(param);
                    answerSlot29.setLayoutParams(param);
                    answerSlot28.setLayoutParams(param);
                    answerSlot27.setLayoutParams(param);
                    answerSlot24.setLayoutParams(param);
                    answerSlot23.setLayoutParams(param);
                    answerSlot22.setLayoutParams(param);
                    answerSlot21.setLayoutParams(param);
                    answerSlot21.requestLayout();
                } else {
                    row3Offset = 5;
                    answerSlot30.setLayoutParams(param);
                    answerSlot29.setLayoutParams(param);
                    answerSlot28.setLayoutParams(param);
                    answerSlot27.setLayoutParams(param);
                    answerSlot26.setLayoutParams(param);
                    answerSlot24.setLayoutParams(param);
                    answerSlot23.setLayoutParams(param);
                    answerSlot22.setLayoutParams(param);
                    answerSlot21.setLayoutParams(param);
                    answerSlot21.requestLayout();
                }

            }
            // A third word moves the end marker again: length 4 at offset 4 gives 4 + 20 + 4 - 1 =
            // 27.
            row1End = row3Offset + 20 + row3Length - 1;

        } else {
            row3Layout.setVisibility(View.INVISIBLE);
        }
        // The cursor starts on the first visible slot of row one, for example slot 3 when the
        // first word has five letters.
        currentSlot = row1Offset;
    }

    /**
     * Deals the 21 tiles for the name at currentIndex. Each character of the name becomes a tile,
     * spaces and unused positions become random filler letters, and the tiles are then shuffled.
     * The tags in slotPositions travel with the letters through the shuffle, which is how
     * hiddenLetterIndices finds the tile that ended up holding each letter of the name. Fresh
     * lists are built on each call, so nothing from a previous name remains.
     */
    public final void shuffleLetters(){

        String country = countryFlagWrite.get(currentIndex);
        shuffledLetters = new ArrayList<>();
        hiddenLetterIndices = new ArrayList<>();
        letterPositions = new ArrayList<>();
        slotPositions = new ArrayList<>();

        // Exactly 21 entries are added whatever the name length; the names here have at most 14
        // characters, so every character gets a tile.
        for (int i =0; i < 21; i++){
            if (i < country.length()){
                String str = country.substring( i, i+1);
                //ignore spaces
                if (str.equalsIgnoreCase( " " )){
                    // A space gets a random filler tile tagged like a filler (index + 1), because
                    // the space needs no slot and must not appear in hiddenLetterIndices.
                    shuffledLetters.add( alphabet.get( random.nextInt( 26 ) ) );
                    slotPositions.add(i + 1);
                }
                else {
                    shuffledLetters.add(country.substring(i, i + 1));
                    // Tagging a real letter with 101 plus its index keeps letter tags apart from
                    // filler tags, which never exceed 21.
                    slotPositions.add(Integer.valueOf(i + 101));//move so easier to detect empty
                }

            }
            else {
                // Positions past the end of the name get filler letters.
                shuffledLetters.add( alphabet.get(random.nextInt( 26 )) );
                slotPositions.add( Integer.valueOf(i + 1) );
            }

            // letterPositions ends up as 1, 2, ..., 21 and is not shuffled.
            letterPositions.add( i + 1);

        }

        // The scan checks tags from 101 up to name length + 101, which covers every letter tag
        // (the last one is length + 100); tags of spaces are simply absent and skipped. For
        // "Japan" it looks for 101 to 106 and finds five tiles.
        int start = 101;
        int end = countryFlagWrite.get( currentIndex ).length() + 102;
        Random rgen = ThreadLocalRandom.current();
        for (int i=shuffledLetters.size()-1; i>0; i--)
        {

            // Fisher–Yates shuffle: for each i from 20 down to 1, entry i is swapped with a random
            // entry at or below i, which gives every order of the 21 tiles an equal chance.
            int randomPosition = rgen.nextInt(i+1);
            String temp = shuffledLetters.get(randomPosition);
            shuffledLetters.set(randomPosition, shuffledLetters.get(i));
            shuffledLetters.set(i, temp);

            // slotPositions is swapped at the same indices, so each tag stays with its letter.
            Integer temp2 = slotPositions.get(randomPosition);
            slotPositions.set(randomPosition, slotPositions.get( i ));
            slotPositions.set( i, temp2 );
        }

        // Walks the tags in name order and records the 1-based tile position of each, so
        // hiddenLetterIndices lists the tiles of the name letter by letter. A repeated letter,
        // such as the two A's in "Japan", still gets one distinct tile per occurrence.
        for (int i = start; i < end; i++){
            if(slotPositions.contains(i)) {
                int indexTemp = slotPositions.indexOf(Integer.valueOf(i));
                hiddenLetterIndices.add(indexTemp + 1);
            }
        }

        // Tile text is upper-cased; checkAnswer compares ignoring case, so the mixed-case names
        // still match.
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
     * Brings tile number slot back into view after its letter has left an answer slot, marks the
     * slot backgrounds for a reset on the next advanceSlot, and reruns checkAnswer. A value of 0,
     * which resetSlot passes for a slot with no tile recorded, matches no branch, so no tile
     * changes, but the flag is still set and the check still runs.
     */
    public final void showLetterButton(int slot){
        needsRedraw = true;
        if (slot == 1){
            letterButton1.setVisibility(View.VISIBLE);
        }else if (slot == 2){
            letterButton2.setVisibility(View.VISIBLE);
        }else if (slot == 3){
            letterButton3.setVisibility(View.VISIBLE);
        }else if (slot == 4){
            letterButton4.setVisibility(View.VISIBLE);
        }else if (slot == 5){
            letterButton5.setVisibility(View.VISIBLE);
        }else if (slot == 6){
            letterButton6.setVisibility(View.VISIBLE);
        }else if (slot == 7){
            letterButton7.setVisibility(View.VISIBLE);
        }else if (slot == 8){
            letterButton8.setVisibility(View.VISIBLE);
        }else if (slot == 9){
            letterButton9.setVisibility(View.VISIBLE);
        }else if (slot == 10){
            letterButton10.setVisibility(View.VISIBLE);
        }else if (slot == 11){
            letterButton11.setVisibility(View.VISIBLE);
        }else if (slot == 12){
            letterButton12.setVisibility(View.VISIBLE);
        }else if (slot == 13){
            letterButton13.setVisibility(View.VISIBLE);
        }else if (slot == 14){
            letterButton14.setVisibility(View.VISIBLE);
        }else if (slot == 15){
            letterButton15.setVisibility(View.VISIBLE);
        }else if (slot == 16){
            letterButton16.setVisibility(View.VISIBLE);
        }else if (slot == 17){
            letterButton17.setVisibility(View.VISIBLE);
        }else if (slot == 18){
            letterButton18.setVisibility(View.VISIBLE);
        }else if (slot == 19){
            letterButton19.setVisibility(View.VISIBLE);
        }else if (slot == 20){
            letterButton20.setVisibility(View.VISIBLE);
        }else if (slot == 21){
            letterButton21.setVisibility(View.VISIBLE);
        }
        // Rechecking here updates countryFlagVar2 to the shortened guess, which is what lets
        // fillSlotFromLetter accept input again after a complete guess has a slot cleared.
        checkAnswer();
    }

    /**
     * Moves currentSlot to the next slot that should receive a letter, jumping from the end of one
     * word to the start of the next row. When isCorrect is true it also skips slots that are
     * already filled. Each call chain ends in a single checkAnswer once the cursor lands on an
     * empty slot.
     */
    public final void advanceSlot(boolean isCorrect){
        // A redraw still pending from showLetterButton is applied before the cursor moves, which
        // removes the highlight that resetSlot set.
        if (needsRedraw) {
            needsRedraw = false;
            setSlotBackgrounds(2131231116);
        }

        // The cursor always moves forward by one first; the row checks below can only move it
        // further.
        currentSlot = currentSlot + 1;
        // Past the end of the first word, the cursor jumps to the first slot of row two if that
        // row is used. For "United Kingdom", row one is slots 3 to 8, so after slot 8 the cursor
        // is at 9; since 9 - 3 >= 6 and 9 < 12, it becomes 12.
        if (currentSlot - row1Offset >= row1Length) {
            if (currentSlot < 10 + row2Offset) {
                if (row2Length > 0) {
                    currentSlot = 10 + row2Offset;
                }
            }
        }

        // The same jump from the end of row two to the start of row three. With row two at slots
        // 13 to 17, a cursor at 18 gives 18 - 3 >= 15, so it moves to 20 plus row3Offset when a
        // third word exists.
        if (currentSlot - row2Offset >= 10 + row2Length) {
            if (currentSlot < 20 + row3Offset) {
                if (row3Length > 0) {
                    currentSlot = 20 + row3Offset;
                }
            }
        }

        // Only the slot the cursor now points at is tested; a number outside 1 to 30 matches no
        // branch and counts as empty.
        boolean isFilled = false;
        if (currentSlot == 1 && !answerSlot1.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 2 && !answerSlot2.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 3 && !answerSlot3.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 4 && !answerSlot4.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 5 && !answerSlot5.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 6 && !answerSlot6.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 7 && !answerSlot7.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 8 && !answerSlot8.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 9 && !answerSlot9.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 10 && !answerSlot10.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 11 && !answerSlot11.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 12 && !answerSlot12.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 13 && !answerSlot13.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 14 && !answerSlot14.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 15 && !answerSlot15.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 16 && !answerSlot16.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 17 && !answerSlot17.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 18 && !answerSlot18.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 19 && !answerSlot19.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 20 && !answerSlot20.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 21 && !answerSlot21.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 22 && !answerSlot22.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 23 && !answerSlot23.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 24 && !answerSlot24.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 25 && !answerSlot25.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 26 && !answerSlot26.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 27 && !answerSlot27.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 28 && !answerSlot28.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 29 && !answerSlot29.getText().toString().equals("")){
            isFilled = true;
        }
        else if (currentSlot == 30 && !answerSlot30.getText().toString().equals("")){
            isFilled = true;
        }

        // Recursing on a filled slot walks past letters the player kept after clearing an earlier
        // slot, so the cursor lands on the next gap. Each step moves the cursor forward and any
        // number above 30 counts as empty, so the recursion always ends.
        if (isFilled && isCorrect){
            advanceSlot(true);
        }else {
            checkAnswer();
        }

    }

    /**
     * Handles a tap on tile number letter: it copies the tile's text into the slot at currentSlot,
     * records the tile number for that slot, hides the tile and advances the cursor. Input is
     * ignored when the guess is already complete or the cursor has passed the last answer slot.
     */
    public static void fillSlotFromLetter(PlayCarLogosCountry_2 thisActivity, int letter){
        // a complete answer of the right length blocks further input
        if (!thisActivity.countryFlagVar2.equalsIgnoreCase("") && !thisActivity.countryFlagVar3.equalsIgnoreCase("")){
            // Both strings come from the last checkAnswer, and equal lengths mean every answer
            // slot is filled. For "Japan", after the fifth tile checkAnswer leaves a
            // five-character guess, so a sixth tap returns here until a slot is cleared.
            if (thisActivity.countryFlagVar2.length() == thisActivity.countryFlagVar3.length()){
                return;
            }
        }
        // Stops letters from going into the collapsed slots after the last word. For "Germany"
        // row1End is 8, so with the cursor at slot 9 the tap is ignored.
        if (thisActivity.currentSlot > thisActivity.row1End) return;
        Button slotButton;
        // Any number outside 1 to 20 selects tile 21.
        if (letter == 1){
            slotButton = thisActivity.letterButton1;
        }else if (letter == 2){
            slotButton = thisActivity.letterButton2;
        }else if (letter == 3){
            slotButton = thisActivity.letterButton3;
        }else if (letter == 4){
            slotButton = thisActivity.letterButton4;
        }else if (letter == 5){
            slotButton = thisActivity.letterButton5;
        }else if (letter == 6){
            slotButton = thisActivity.letterButton6;
        }else if (letter == 7){
            slotButton = thisActivity.letterButton7;
        }else if (letter == 8){
            slotButton = thisActivity.letterButton8;
        }else if (letter == 9){
            slotButton = thisActivity.letterButton9;
        }else if (letter == 10){
            slotButton = thisActivity.letterButton10;
        }else if (letter == 11){
            slotButton = thisActivity.letterButton11;
        }else if (letter == 12){
            slotButton = thisActivity.letterButton12;
        }else if (letter == 13){
            slotButton = thisActivity.letterButton13;
        }else if (letter == 14){
            slotButton = thisActivity.letterButton14;
        }else if (letter == 15){
            slotButton = thisActivity.letterButton15;
        }else if (letter == 16){
            slotButton = thisActivity.letterButton16;
        }else if (letter == 17){
            slotButton = thisActivity.letterButton17;
        }else if (letter == 18){
            slotButton = thisActivity.letterButton18;
        }else if (letter == 19){
            slotButton = thisActivity.letterButton19;
        }else if (letter == 20){
            slotButton = thisActivity.letterButton20;
        }else {
            slotButton = thisActivity.letterButton21;
        }

        // Writes into the slot under the cursor and remembers which tile filled it, so resetSlot
        // can bring that tile back.
        if (thisActivity.currentSlot == 1){
            thisActivity.answerSlot1.setText(slotButton.getText());
            thisActivity.chosenLetter1 = letter;
        }else if (thisActivity.currentSlot == 2){
            thisActivity.answerSlot2.setText(slotButton.getText());
            thisActivity.chosenLetter2 = letter;
        }else if (thisActivity.currentSlot == 3){
            thisActivity.answerSlot3.setText(slotButton.getText());
            thisActivity.chosenLetter3 = letter;
        }else if (thisActivity.currentSlot == 4){
            thisActivity.answerSlot4.setText(slotButton.getText());
            thisActivity.chosenLetter4 = letter;
        }else if (thisActivity.currentSlot == 5){
            thisActivity.answerSlot5.setText(slotButton.getText());
            thisActivity.chosenLetter5 = letter;
        }else if (thisActivity.currentSlot == 6){
            thisActivity.answerSlot6.setText(slotButton.getText());
            thisActivity.chosenLetter6 = letter;
        }else if (thisActivity.currentSlot == 7){
            thisActivity.answerSlot7.setText(slotButton.getText());
            thisActivity.chosenLetter7 = letter;
        }else if (thisActivity.currentSlot == 8){
            thisActivity.answerSlot8.setText(slotButton.getText());
            thisActivity.chosenLetter8 = letter;
        }else if (thisActivity.currentSlot == 9){
            thisActivity.answerSlot9.setText(slotButton.getText());
            thisActivity.chosenLetter9 = letter;
        }else if (thisActivity.currentSlot == 10){
            thisActivity.answerSlot10.setText(slotButton.getText());
            thisActivity.chosenLetter10 = letter;
        }else if (thisActivity.currentSlot == 11){
            thisActivity.answerSlot11.setText(slotButton.getText());
            thisActivity.chosenLetter11 = letter;
        }else if (thisActivity.currentSlot == 12){
            thisActivity.answerSlot12.setText(slotButton.getText());
            thisActivity.chosenLetter12 = letter;
        }else if (thisActivity.currentSlot == 13){
            thisActivity.answerSlot13.setText(slotButton.getText());
            thisActivity.chosenLetter13 = letter;
        }else if (thisActivity.currentSlot == 14){
            thisActivity.answerSlot14.setText(slotButton.getText());
            thisActivity.chosenLetter14 = letter;
        }else if (thisActivity.currentSlot == 15){
            thisActivity.answerSlot15.setText(slotButton.getText());
            thisActivity.chosenLetter15 = letter;
        }else if (thisActivity.currentSlot == 16){
            thisActivity.answerSlot16.setText(slotButton.getText());
            thisActivity.chosenLetter16 = letter;
        }else if (thisActivity.currentSlot == 17){
            thisActivity.answerSlot17.setText(slotButton.getText());
            thisActivity.chosenLetter17 = letter;
        }else if (thisActivity.currentSlot == 18){
            thisActivity.answerSlot18.setText(slotButton.getText());
            thisActivity.chosenLetter18 = letter;
        }else if (thisActivity.currentSlot == 19){
            thisActivity.answerSlot19.setText(slotButton.getText());
            thisActivity.chosenLetter19 = letter;
        }else if (thisActivity.currentSlot == 20){
            thisActivity.answerSlot20.setText(slotButton.getText());
            thisActivity.chosenLetter20 = letter;
        }else if (thisActivity.currentSlot == 21){
            thisActivity.answerSlot21.setText(slotButton.getText());
            thisActivity.chosenLetter21 = letter;
        }else if (thisActivity.currentSlot == 22){
            thisActivity.answerSlot22.setText(slotButton.getText());
            thisActivity.chosenLetter22 = letter;
        }else if (thisActivity.currentSlot == 23){
            thisActivity.answerSlot23.setText(slotButton.getText());
            thisActivity.chosenLetter23 = letter;
        }else if (thisActivity.currentSlot == 24){
            thisActivity.answerSlot24.setText(slotButton.getText());
            thisActivity.chosenLetter24 = letter;
        }else if (thisActivity.currentSlot == 25){
            thisActivity.answerSlot25.setText(slotButton.getText());
            thisActivity.chosenLetter25 = letter;
        }else if (thisActivity.currentSlot == 26){
            thisActivity.answerSlot26.setText(slotButton.getText());
            thisActivity.chosenLetter26 = letter;
        }else if (thisActivity.currentSlot == 27){
            thisActivity.answerSlot27.setText(slotButton.getText());
            thisActivity.chosenLetter27 = letter;
        }else if (thisActivity.currentSlot == 28){
            thisActivity.answerSlot28.setText(slotButton.getText());
            thisActivity.chosenLetter28 = letter;
        }else if (thisActivity.currentSlot == 29){
            thisActivity.answerSlot29.setText(slotButton.getText());
            thisActivity.chosenLetter29 = letter;
        }
        else if (thisActivity.currentSlot == 30){
            thisActivity.answerSlot30.setText(slotButton.getText());
            thisActivity.chosenLetter30 = letter;
        }

        // Hiding the tile stops it from being placed twice; the advance that follows runs the
        // answer check with the new letter included.
        slotButton.setVisibility(View.INVISIBLE);
        thisActivity.advanceSlot(true);
    }

    /**
     * Handles a tap on an answer slot. The cursor moves to that slot, its text is cleared and the
     * tile recorded for it is shown again. The chosenLetterN value is then set back to 0.
     */
    public static void resetSlot(PlayCarLogosCountry_2 thisActivity, int slotNumber){
        // Moving the cursor first means the next tile tap fills the tapped slot, after which
        // advanceSlot skips the already-filled slots that follow.
        thisActivity.currentSlot = slotNumber;
        if (slotNumber == 1){
            thisActivity.answerSlot1.setText("");
            // The text is cleared before the tile comes back, because showLetterButton ends in
            // checkAnswer, which must see the shortened guess. The record is zeroed afterwards, so
            // tapping the now-empty slot again passes 0 and returns no tile.
            thisActivity.showLetterButton(thisActivity.chosenLetter1);
            thisActivity.chosenLetter1 = 0;
        }else if (slotNumber == 2){
            thisActivity.answerSlot2.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter2);
            thisActivity.chosenLetter2 = 0;
        }else if (slotNumber == 3){
            thisActivity.answerSlot3.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter3);
            thisActivity.chosenLetter3 = 0;
        }else if (slotNumber == 4){
            thisActivity.answerSlot4.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter4);
            thisActivity.chosenLetter4 = 0;
        }else if (slotNumber == 5){
            thisActivity.answerSlot5.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter5);
            thisActivity.chosenLetter5 = 0;
        }else if (slotNumber == 6){
            thisActivity.answerSlot6.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter6);
            thisActivity.chosenLetter6 = 0;
        }else if (slotNumber == 7){
            thisActivity.answerSlot7.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter7);
            thisActivity.chosenLetter7 = 0;
        }else if (slotNumber == 8){
            thisActivity.answerSlot8.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter8);
            thisActivity.chosenLetter8 = 0;
        }else if (slotNumber == 9){
            thisActivity.answerSlot9.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter9);
            thisActivity.chosenLetter9 = 0;
        }else if (slotNumber == 10){
            thisActivity.answerSlot10.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter10);
            thisActivity.chosenLetter10 = 0;
        }else if (slotNumber == 11){
            thisActivity.answerSlot11.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter11);
            thisActivity.chosenLetter11 = 0;
        }else if (slotNumber == 12){
            thisActivity.answerSlot12.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter12);
            thisActivity.chosenLetter12 = 0;
        }else if (slotNumber == 13){
            thisActivity.answerSlot13.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter13);
            thisActivity.chosenLetter13 = 0;
        }else if (slotNumber == 14){
            thisActivity.answerSlot14.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter14);
            thisActivity.chosenLetter14 = 0;
        }else if (slotNumber == 15){
            thisActivity.answerSlot15.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter15);
            thisActivity.chosenLetter15 = 0;
        }else if (slotNumber == 16){
            thisActivity.answerSlot16.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter16);
            thisActivity.chosenLetter16 = 0;
        }else if (slotNumber == 17){
            thisActivity.answerSlot17.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter17);
            thisActivity.chosenLetter17 = 0;
        }else if (slotNumber == 18){
            thisActivity.answerSlot18.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter18);
            thisActivity.chosenLetter18 = 0;
        }else if (slotNumber == 19){
            thisActivity.answerSlot19.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter19);
            thisActivity.chosenLetter19 = 0;
        }else if (slotNumber == 20){
            thisActivity.answerSlot20.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter20);
            thisActivity.chosenLetter20 = 0;
        }else if (slotNumber == 21){
            thisActivity.answerSlot21.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter21);
            thisActivity.chosenLetter21 = 0;
        }else if (slotNumber == 22){
            thisActivity.answerSlot22.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter22);
            thisActivity.chosenLetter22 = 0;
        }else if (slotNumber == 23){
            thisActivity.answerSlot23.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter23);
            thisActivity.chosenLetter23 = 0;
        }else if (slotNumber == 24){
            thisActivity.answerSlot24.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter24);
            thisActivity.chosenLetter24 = 0;
        }else if (slotNumber == 25){
            thisActivity.answerSlot25.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter25);
            thisActivity.chosenLetter25 = 0;
        }else if (slotNumber == 26){
            thisActivity.answerSlot26.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter26);
            thisActivity.chosenLetter26 = 0;
        }else if (slotNumber == 27){
            thisActivity.answerSlot27.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter27);
            thisActivity.chosenLetter27 = 0;
        }else if (slotNumber == 28){
            thisActivity.answerSlot28.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter28);
            thisActivity.chosenLetter28 = 0;
        }else if (slotNumber == 29){
            thisActivity.answerSlot29.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter29);
            thisActivity.chosenLetter29 = 0;
        }
        else if (slotNumber == 30){
            thisActivity.answerSlot30.setText("");
            thisActivity.showLetterButton(thisActivity.chosenLetter30);
            thisActivity.chosenLetter30 = 0;
        }
        // Resets every slot to the default background, then marks the slot under the cursor with a
        // second drawable. The mark stays until needsRedraw triggers a reset in the next
        // advanceSlot; only slot numbers 1 to 30 can receive it.
        thisActivity.setSlotBackgrounds(2131231116);
        int currentSlot2 = thisActivity.currentSlot;
        if (currentSlot2 == 1){
            thisActivity.answerSlot1.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 2){
            thisActivity.answerSlot2.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 3){
            thisActivity.answerSlot3.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 4){
            thisActivity.answerSlot4.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 5){
            thisActivity.answerSlot5.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 6){
            thisActivity.answerSlot6.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 7){
            thisActivity.answerSlot7.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 8){
            thisActivity.answerSlot8.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 9){
            thisActivity.answerSlot9.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 10){
            thisActivity.answerSlot10.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 11){
            thisActivity.answerSlot11.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 12){
            thisActivity.answerSlot12.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 13){
            thisActivity.answerSlot13.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 14){
            thisActivity.answerSlot14.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 15){
            thisActivity.answerSlot15.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 16){
            thisActivity.answerSlot16.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 17){
            thisActivity.answerSlot17.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 18){
            thisActivity.answerSlot18.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 19){
            thisActivity.answerSlot19.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 20){
            thisActivity.answerSlot20.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 21){
            thisActivity.answerSlot21.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 22){
            thisActivity.answerSlot22.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 23){
            thisActivity.answerSlot23.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 24){
            thisActivity.answerSlot24.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 25){
            thisActivity.answerSlot25.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 26){
            thisActivity.answerSlot26.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 27){
            thisActivity.answerSlot27.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 28){
            thisActivity.answerSlot28.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 29){
            thisActivity.answerSlot29.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }else if (currentSlot2 == 30){
            thisActivity.answerSlot30.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), 2131231124, null));
        }
    }

    /**
     * Shows a confirmation dialog whose positive button is handled by CarLogosDialogClickListener
     * with code 1, while the negative button gets no listener. The codes 0, 1 and 2 distinguish
     * the back-key dialog, this one and showNoticeDialog.
     */
    public static void showConfirmDialog(PlayCarLogosCountry_2 thisActivity){
        AlertBuilder b = new AlertBuilder(thisActivity);
        AlertParams params = b.params;
        params.iconId = 2131755996;
        b.setTitle(2131951829);
        params.message = thisActivity.getString(2131952241);
        b.setNegativeButton(2131952014, null);
        b.setPositiveButton(2131952255, new CarLogosDialogClickListener(thisActivity, 1));
        b.show();
    }

    /**
     * Lowers the in-memory balance only. No lower bound applies (2 minus 5 gives -3), hintsText is
     * not updated and nothing is saved, and onResume replaces the field with the stored value.
     */
    public static void spendHints(PlayCarLogosCountry_2 thisActivity, int hints){
        thisActivity.hintsWrite = thisActivity.hintsWrite - hints;
    }
    /**
     * Adds to the in-memory count only; nothing here saves it or updates a view.
     */
    public static void addHintsUsed(PlayCarLogosCountry_2 thisActivity, int hints){
        thisActivity.hintsUsed = thisActivity.hintsUsed + hints;
    }

    /**
     * Rebuilds the player's guess from the slot texts and compares it with the name at
     * currentIndex. Nothing happens until the guess is as long as the name. A case-insensitive
     * match then plays the sound, counts the solve, colours the slots and starts the round timer
     * with code 0. A mismatch gives sound, vibration, a message, a bounce of the logo, different
     * slot colours and the timer with code 1.
     */
    public final void checkAnswer(){

        countryFlagVar2 = "";
        // Row one is read across all ten slots; collapsed and empty slots add nothing, so only
        // placed letters count toward the length.
        countryFlagVar2 = countryFlagVar2 + answerSlot1.getText() + answerSlot2.getText() + answerSlot3.getText() + answerSlot4.getText()
                + answerSlot5.getText() + answerSlot6.getText() + answerSlot7.getText() + answerSlot8.getText()
                + answerSlot9.getText() + answerSlot10.getText();
        if (row2Length >0){
            // A space is inserted between rows to mirror the space in the name. For "South Korea",
            // "SOUTH" + " " + "KOREA" has 11 characters, the same as the name.
            countryFlagVar2 = countryFlagVar2 + " " + answerSlot11.getText() + answerSlot12.getText() + answerSlot13.getText()
                    + answerSlot14.getText() + answerSlot15.getText() + answerSlot16.getText() + answerSlot17.getText()
                    + answerSlot18.getText() + answerSlot19.getText() + answerSlot20.getText();
        }
        if (row3Length >0){
            countryFlagVar2 = countryFlagVar2 + " " + answerSlot21.getText() + answerSlot22.getText() + answerSlot23.getText()
                    + answerSlot24.getText() + answerSlot25.getText() + answerSlot26.getText() + answerSlot27.getText()
                    + answerSlot28.getText() + answerSlot29.getText() + answerSlot30.getText();
        }

        // Kept in a field so fillSlotFromLetter can compare lengths later without recomputing.
        countryFlagVar3 = countryFlagWrite.get(currentIndex);

        // A shorter guess falls through with no feedback, so a wrong answer shows only once every
        // answer slot is filled.
        if (countryFlagVar3.length() == countryFlagVar2.length()){
            // Case is ignored because the tiles show upper case while the names are mixed case.
            if (countryFlagVar3.equalsIgnoreCase(countryFlagVar2)){
                if (isSoundOn){
                    if (mediaPlayer != null){
                        mediaPlayer.start();
                    }
                }
                // solvedCount is saved as the record by CarLogosCountryRoundTimer after the last logo.
                solvedCount = solvedCount + 1;
                setSlotBackgrounds(2131231125);
                // Timer code 0 marks a correct answer; the timer is given this activity.
                new CarLogosCountryRoundTimer(this, 0).start();

            }else {
                // The same sound as for a correct answer plays here.
                if (isSoundOn){
                    if (mediaPlayer != null){
                        mediaPlayer.start();
                    }
                }
                // From API 26 the vibrator is given an effect object; older versions use the plain
                // 300 ms call.
                if (isVibrationOn){
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // A long toast with a fixed message tells the player the guess is wrong.
                Toast.makeText(this, getResources().getString(2131952248), Toast.LENGTH_LONG).show();

                // Animates the imageView to move horizontally
                try {
                    // making it bounce
                    ObjectAnimator animation = ObjectAnimator.ofFloat(logoImage, "translationX",
                            -20f, 0f);
                    // The logo starts 20 pixels to the left and bounces back to rest over 650 ms,
                    // once. Any exception while setting up the animation is printed, and the rest
                    // of the failure path still runs.
                    animation.setDuration(650);
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);

                    animation.start();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                setSlotBackgrounds(2131231126);
                // Code 1 marks a wrong answer and is sent after the slots are recoloured.
                new CarLogosCountryRoundTimer(this, 1).start();
            }
        }

    }

    /**
     * Shuffles the three answer lists in step using Fisher–Yates, so each logo keeps its own
     * country name and link.
     */
    public final void shuffleCountries(){
        Random rgen = ThreadLocalRandom.current();

        // The bound comes from countryFlagResWrite, so all three lists must have the same length
        // (149 entries each here). A shorter list throws IndexOutOfBoundsException, and a longer
        // one keeps an unshuffled tail that no longer lines up with the others.
        for (int i=countryFlagResWrite.size()-1; i>0; i--)
        {

            // One random index per step drives all three swaps; drawing a separate index for each
            // list would pair logos with the wrong names.
            int randomPosition = rgen.nextInt(i+1);
            Integer temp0 = countryFlagResWrite.get(randomPosition);
            countryFlagResWrite.set(randomPosition, countryFlagResWrite.get(i));
            countryFlagResWrite.set(i, temp0);
            String temp = countryFlagWrite.get(randomPosition);
            countryFlagWrite.set(randomPosition, countryFlagWrite.get(i));
            countryFlagWrite.set(i, temp);
            String temp2 = wikiFlagsWrite.get( randomPosition );
            wikiFlagsWrite.set(randomPosition, wikiFlagsWrite.get( i ));
            wikiFlagsWrite.set( i, temp2 );

        }
    }

    /**
     * Empties the text of all 30 slots; the chosenLetter records, tile visibility and the cursor
     * are left as they are.
     */
    public final void clearSlots(){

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
     * Fills in the answer for the player. All slots are cleared, the cursor returns to the first
     * slot of row one, and each non-space character of the name is written under the cursor, with
     * advanceSlot carrying it to the next row at each word boundary. When the last letter goes in,
     * checkAnswer sees a full, matching guess and takes the correct path, which raises solvedCount
     * and starts the timer with code 0.
     */
    public static void revealAnswer(PlayCarLogosCountry_2 thisActivity){

        thisActivity.clearSlots();
        // Resetting to row1Offset works because layoutSlots set the offsets for this same name,
        // and every slot number written below follows from those offsets.
        thisActivity.currentSlot = thisActivity.row1Offset;

        String temp = thisActivity.countryFlagWrite.get( thisActivity.currentIndex );
        // Characters are written as they appear in the name, not upper-cased; checkAnswer ignores
        // case, so the guess still matches.
        for (int i = 0; i < temp.length(); i++){
            String temp2 = temp.substring(i, i +1);
            if (temp2.equalsIgnoreCase( " " )){
                continue;
            }
            // Skipping the space is enough, because the advance after the last letter of a word
            // has already moved the cursor to the next row; for "South Korea", H goes into slot 7
            // and K into slot 13.
            if (thisActivity.currentSlot == 1){
                thisActivity.answerSlot1.setText( temp2 );
            }else if (thisActivity.currentSlot == 2){
                thisActivity.answerSlot2.setText( temp2 );
            }else if (thisActivity.currentSlot == 3){
                thisActivity.answerSlot3.setText( temp2 );
            }else if (thisActivity.currentSlot == 4){
                thisActivity.answerSlot4.setText( temp2 );
            }else if (thisActivity.currentSlot == 5){
                thisActivity.answerSlot5.setText( temp2 );
            }else if (thisActivity.currentSlot == 6){
                thisActivity.answerSlot6.setText( temp2 );
            }else if (thisActivity.currentSlot == 7){
                thisActivity.answerSlot7.setText( temp2 );
            }else if (thisActivity.currentSlot == 8){
                thisActivity.answerSlot8.setText( temp2 );
            }else if (thisActivity.currentSlot == 9){
                thisActivity.answerSlot9.setText( temp2 );
            }else if (thisActivity.currentSlot == 10){
                thisActivity.answerSlot10.setText( temp2 );
            }else if (thisActivity.currentSlot == 11){
                thisActivity.answerSlot11.setText( temp2 );
            }else if (thisActivity.currentSlot == 12){
                thisActivity.answerSlot12.setText( temp2 );
            }else if (thisActivity.currentSlot == 13){
                thisActivity.answerSlot13.setText( temp2 );
            }else if (thisActivity.currentSlot == 14){
                thisActivity.answerSlot14.setText( temp2 );
            }else if (thisActivity.currentSlot == 15){
                thisActivity.answerSlot15.setText( temp2 );
            }else if (thisActivity.currentSlot == 16){
                thisActivity.answerSlot16.setText( temp2 );
            }else if (thisActivity.currentSlot == 17){
                thisActivity.answerSlot17.setText( temp2 );
            }else if (thisActivity.currentSlot == 18){
                thisActivity.answerSlot18.setText( temp2 );
            }else if (thisActivity.currentSlot == 19){
                thisActivity.answerSlot19.setText( temp2 );
            }else if (thisActivity.currentSlot == 20){
                thisActivity.answerSlot20.setText( temp2 );
            }else if (thisActivity.currentSlot == 21){
                thisActivity.answerSlot21.setText( temp2 );
            }else if (thisActivity.currentSlot == 22){
                thisActivity.answerSlot22.setText( temp2 );
            }else if (thisActivity.currentSlot == 23){
                thisActivity.answerSlot23.setText( temp2 );
            }else if (thisActivity.currentSlot == 24){
                thisActivity.answerSlot24.setText( temp2 );
            }else if (thisActivity.currentSlot == 25){
                thisActivity.answerSlot25.setText( temp2 );
            }else if (thisActivity.currentSlot == 26){
                thisActivity.answerSlot26.setText( temp2 );
            }else if (thisActivity.currentSlot == 27){
                thisActivity.answerSlot27.setText( temp2 );
            }else if (thisActivity.currentSlot == 28){
                thisActivity.answerSlot28.setText( temp2 );
            }else if (thisActivity.currentSlot == 29){
                thisActivity.answerSlot29.setText( temp2 );
            }
            else if (thisActivity.currentSlot == 30){
                thisActivity.answerSlot30.setText( temp2 );
            }

            // Hides every tile that carries a letter of the name so none can be placed again. The
            // loop repeats for each character, but passes after the first change nothing. The
            // chosenLetter records are not touched.
            for (int j = 0; j < thisActivity.hiddenLetterIndices.size(); j++){
                if (thisActivity.hiddenLetterIndices.get(j) == 1){
                    thisActivity.letterButton1.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 2){
                    thisActivity.letterButton2.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 3){
                    thisActivity.letterButton3.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 4){
                    thisActivity.letterButton4.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 5){
                    thisActivity.letterButton5.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 6){
                    thisActivity.letterButton6.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 7){
                    thisActivity.letterButton7.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 8){
                    thisActivity.letterButton8.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 9){
                    thisActivity.letterButton9.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 10){
                    thisActivity.letterButton10.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 11){
                    thisActivity.letterButton11.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 12){
                    thisActivity.letterButton12.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 13){
                    thisActivity.letterButton13.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 14){
                    thisActivity.letterButton14.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 15){
                    thisActivity.letterButton15.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 16){
                    thisActivity.letterButton16.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 17){
                    thisActivity.letterButton17.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 18){
                    thisActivity.letterButton18.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 19){
                    thisActivity.letterButton19.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 20){
                    thisActivity.letterButton20.setVisibility( View.INVISIBLE );
                }else if (thisActivity.hiddenLetterIndices.get(j) == 21){
                    thisActivity.letterButton21.setVisibility( View.INVISIBLE );
                }
            }
            // Each advance also runs checkAnswer. The guess stays shorter than the name until the
            // last letter, so only the final call gives a verdict.
            thisActivity.advanceSlot(true);
        }
    }

    /**
     * Shows an information dialog with a single positive button, handled by
     * CarLogosDialogClickListener with code 2.
     */
    public static void showNoticeDialog(PlayCarLogosCountry_2 thisActivity){
        AlertBuilder b = new AlertBuilder(thisActivity);
        AlertParams params = b.params;
        params.iconId = 2131755996;
        b.setTitle(2131951852);
        params.message = thisActivity.getString(2131952015);
        b.setPositiveButton(2131952026, new CarLogosDialogClickListener(thisActivity, 2));
        b.show();
    }

    /**
     * Gives all 30 slots the same background drawable; callers pass one drawable id for the
     * default look and others for the correct and wrong colours.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void setSlotBackgrounds(int btn) {

        // The drawable is fetched once per slot, so each button holds its own Drawable object
        // instead of all 30 sharing one.
        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot2.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot3.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot4.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot5.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot6.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot7.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot8.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot9.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot10.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot11.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot12.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot13.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot14.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot15.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot16.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot17.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot18.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot19.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot20.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot21.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot22.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot23.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot24.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot25.setBackground( ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot26.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot27.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot28.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot29.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));
        answerSlot30.setBackground(ResourcesCompat.getDrawable(getResources(), btn, null));

    }

}
