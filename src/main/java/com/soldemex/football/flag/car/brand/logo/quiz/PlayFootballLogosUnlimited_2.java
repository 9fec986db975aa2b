/*
 * Runs a logo-naming word puzzle on one screen. onCreate loads parallel lists of names and logo
 * image IDs. prepareQuestions picks a random name and shrinks the unused cells in three ten-slot
 * rows so each word sits centered, and prepareScrambledLetters puts the name's characters plus
 * random filler on 21 shuffled choice buttons. The static fillSlot, clearSlot and revealWord
 * helpers take the activity as an argument and share its cursor currentSlot, the slotChoice
 * records and button visibility. Fills end in advanceSlot and clears end in showChoiceButton; both
 * reach checkAnswer, which judges the rows only once their length equals the name's.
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

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.FootballLogosUnlimitedClickListener;
import app.quiz.listeners.FootballUnlimitedClickListener;
import app.quiz.listeners.PlayFootballLogosUnlimitedTimer;
import app.quiz.listeners.QuizViewHelper;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.UnlimitedDialogClickListener3;
import app.quiz.listeners.ViewHelpers;

/**
 * Puzzle state lives in public fields, and the listener objects built in onCreate are handed this
 * activity, so they share that state with the methods here. Slots are numbered 1 to 30 in three
 * rows of ten (1-10, 11-20, 21-30) and choice buttons 1 to 21. Those same numbers appear in
 * currentSlot, in the slotChoice fields and in hiddenChoiceIndices, so renumbering any view means
 * changing all of them together.
 */
public class PlayFootballLogosUnlimited_2 extends AppCompatActivity {

    public static final int DEFAULT_STATE = 0;

    /**
     * Assigned in onCreate from the helper that also receives the progress text. It picks the team
     * index in prepareQuestions and every filler letter in prepareScrambledLetters, so it must
     * exist before either runs. The shuffle of the choice buttons draws from ThreadLocalRandom
     * instead, so controlling this object alone does not make the button order repeatable.
     */
    public Random random;

    /**
     * Answer cells in three rows of ten: slots 1-10 take the first word, 11-20 the second and
     * 21-30 the third. Inside a row a word occupies start to start + length - 1, counted from the
     * row's first cell, so the absolute slot is start plus 0, 10 or 20. Cells outside that span
     * are shrunk to zero size and stay empty, and checkAnswer relies on this because it
     * concatenates all ten cells of each row.
     */
    public Button letterSlot1, letterSlot2, letterSlot3, letterSlot4, letterSlot5, letterSlot6,letterSlot7, letterSlot8,
            letterSlot9, letterSlot10, letterSlot11, letterSlot12, letterSlot13, letterSlot14, letterSlot15, letterSlot16, letterSlot17, letterSlot18, letterSlot19,
            letterSlot20, letterSlot21, letterSlot22, letterSlot23, letterSlot24, letterSlot25, letterSlot26, letterSlot27, letterSlot28, letterSlot29, letterSlot30;

    /**
     * The 21 letter choices. Button n shows scrambledLetters entry n - 1 in upper case. A button
     * turns INVISIBLE while its letter sits in a slot and becomes visible again when that slot is
     * cleared, so the visible buttons track the unplaced letters as long as every hide made by
     * fillSlot is matched by a slotChoice entry.
     */
    public Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, choiceButton5, choiceButton6, choiceButton7,
            choiceButton8, choiceButton9, choiceButton10, choiceButton11, choiceButton12, choiceButton13, choiceButton14, choiceButton15, choiceButton16, choiceButton17,
            choiceButton18, choiceButton19, choiceButton20, choiceButton21;

    public Intent launchIntent;

    /**
     * scrambledLetters and letterPositions are parallel lists of 21 entries, shuffled together.
     * hiddenChoiceIndices holds the 1-based button positions of the answer's letters.
     * slotPositions holds 1 to 21, unshuffled.
     */
    public ArrayList alphabet, scrambledLetters, letterPositions;
    public ArrayList<Integer> hiddenChoiceIndices, slotPositions;
    /**
     * Raw lists, so every read casts: names to String in several methods and logo IDs to Integer
     * before setImageResource. An entry of the wrong type only fails at that cast, while the game
     * is running.
     */
    public ArrayList teamNames, logoResIds;
    public ArrayList<String> wikiUrls;
    public ImageView logoImage;
    public TextView subtitleView, hintsLabel;
    public LinearLayout secondWordRow, thirdWordRow;
    /**
     * Read from the launching intent's "league" extra in onCreate; getStringExtra returns null
     * when the intent carries no such extra.
     */
    public String leagueName;

    /**
     * currentSlot is the absolute 1-based slot the next letter goes into. firstWordStart,
     * secondWordStart and thirdWordStart are positions inside their own row (1 to 5 after
     * prepareQuestions), so the second and third words begin at secondWordStart + 10 and
     * thirdWordStart + 20. currentWordEnd is the absolute slot of the last word's last letter, and
     * fillSlot refuses input past it. Example: words of 5 and 7 letters give firstWordStart 3,
     * secondWordStart 2 and currentWordEnd 2 + 10 + 7 - 1 = 18.
     */
    public int currentSlot = 1, currentTeamIndex, firstWordStart = 1, secondWordStart = 1, thirdWordStart = 1, currentWordEnd = 1;

    /**
     * Letter counts of the current name's words. A zero second or third length hides that row, and
     * advanceSlot and checkAnswer then leave the row out. prepareQuestions sets the second and
     * third back to zero before reading a name, so a one-word name never inherits an earlier
     * count.
     */
    public int firstWordLength = 0, secondWordLength = 0, thirdWordLength = 0;

    /**
     * hintCount is shown in hintsLabel and read from the "hints" preference in both onCreate and
     * onResume; hintsUsed comes from "hintsUsed". spendHints and addHintsUsed change only these
     * fields, so a change outlives a pause only if it is written back to prefs.
     */
    public int hintCount, hintsUsed;
    /**
     * slotChoiceN records which choice button (1 to 21) supplied the letter in slot N, with 0
     * meaning the slot was not filled from a button. fillSlot writes it, and clearSlot reads it to
     * make that button visible again before resetting it to 0. revealWord writes slot text without
     * touching these fields.
     */
    public int slotChoice1 = 0, slotChoice2 = 0, slotChoice3 = 0, slotChoice4 = 0, slotChoice5 = 0,
            slotChoice6 = 0, slotChoice7 = 0, slotChoice8 = 0, slotChoice9 = 0, slotChoice10 = 0, slotChoice11 = 0, slotChoice12 = 0, slotChoice13 = 0, slotChoice14 = 0, slotChoice15 = 0,
            slotChoice16 = 0, slotChoice17 = 0, slotChoice18 = 0, slotChoice19 = 0, slotChoice20 = 0,
            slotChoice21 = 0, slotChoice22 = 0, slotChoice23 = 0, slotChoice24 = 0, slotChoice25 = 0, slotChoice26 = 0, slotChoice27 = 0, slotChoice28 = 0, slotChoice29 = 0, slotChoice30 = 0;

    /**
     * Private preferences file opened in onCreate. The keys read in this class are hints,
     * hintsUsed, isSoundOn, isVibrationOn, playFootballUnlimitedWrite and showAds.
     */
    public SharedPreferences prefs;

    /**
     * Created only by the load methods. The banner and the interstitial are not created at all
     * when the showAds preference is false, which is why onDestroy checks each of them for null.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;
    /**
     * Fallback hint count used in both onCreate and onResume when the "hints" preference has never
     * been written.
     */
    public final int defaultHints = 20;

    /**
     * Rebuilt by checkAnswer on every call. fillSlot treats equal, non-empty lengths as a finished
     * attempt and stops taking letters. These values therefore have to be refreshed after any slot
     * is emptied, which showChoiceButton does by calling checkAnswer; without that, a full wrong
     * answer would keep the board locked.
     */
    public String typedAnswer="", correctAnswer="";
    /**
     * score is read once in onCreate, before any answer, to build the progress text. correctCount
     * goes up by one on each full match found by checkAnswer, including matches completed by
     * revealWord.
     */
    public int score = 0, correctCount = 0;
    /**
     * Set with System.currentTimeMillis near the end of onCreate, after the puzzle is built and
     * the listeners are attached.
     */
    public long startTime = 0;
    /**
     * Set by showChoiceButton whenever a slot is cleared. The next advanceSlot repaints every slot
     * with the default drawable once and then drops the flag, which removes the highlight that
     * clearSlot put on the cleared slot as soon as that slot is refilled.
     */
    public boolean pendingReset=false;
    public int rewardedRetryAttempt, interstitialRetryAttempt;
    public AlertDialog pendingDialog;
    /**
     * Created from a raw resource in onCreate. MediaPlayer.create returns null when the player
     * cannot be prepared, which is why checkAnswer tests it before calling start. The same clip
     * plays on a match and on a mismatch, and onDestroy releases it and sets it to null.
     */
    public MediaPlayer soundPlayer;
    /**
     * Read from isSoundOn and isVibrationOn in onCreate only, both defaulting to true, so a
     * setting changed while this activity is alive is not picked up until it is created again.
     */
    public boolean soundOn, vibrationOn;
    /**
     * Loaded in onCreate from the playFootballUnlimitedWrite preference, with 0 when the key has
     * never been written.
     */
    public long storedWriteTime;
    /**
     * Obtained from the vibrator system service in onCreate. checkAnswer uses it only after a
     * mismatch and only when vibrationOn is true.
     */
    public Vibrator vibrator;

    /**
     * Builds the screen in a fixed order. Views are bound after setContentView, then preferences
     * and the name, logo, link and letter lists are loaded, then random is created. Only after
     * that does prepareQuestions pick the team, and prepareScrambledLetters fills the buttons,
     * because it reads currentTeamIndex. Click listeners are attached once the puzzle exists, and
     * ads load last.
     */
    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        // Must precede every findViewById call below, because before a content view is set those
        // lookups find nothing and return null.
        setContentView(2131558527);

        // letterSlotN is bound to slot N, the number used by currentSlot, the slotChoice fields
        // and the +10 and +20 row offsets in advanceSlot and checkAnswer.
        letterSlot1 = findViewById(R.id.letterSlot1); letterSlot2 = findViewById(R.id.letterSlot2); letterSlot3 = findViewById(R.id.letterSlot3); letterSlot4 = findViewById(R.id.letterSlot4); letterSlot5 = findViewById(R.id.letterSlot5); letterSlot6 = findViewById(R.id.letterSlot6);
        letterSlot7 = findViewById(R.id.letterSlot7); letterSlot8 = findViewById(R.id.letterSlot8); letterSlot9 = findViewById(R.id.letterSlot9); letterSlot10 = findViewById(R.id.letterSlot10); letterSlot11 = findViewById(R.id.letterSlot11); letterSlot12 = findViewById(R.id.letterSlot12);
        letterSlot13 = findViewById(R.id.letterSlot13);letterSlot14 = findViewById(R.id.letterSlot14);letterSlot15 = findViewById(R.id.letterSlot15);letterSlot16 = findViewById(R.id.letterSlot16);letterSlot17 = findViewById(R.id.letterSlot17);letterSlot18 = findViewById(R.id.letterSlot18);
        letterSlot19 = findViewById(R.id.letterSlot19);letterSlot20 = findViewById(R.id.letterSlot20);letterSlot21 = findViewById(R.id.letterSlot21);letterSlot22 = findViewById(R.id.letterSlot22);letterSlot23 = findViewById(R.id.letterSlot23);letterSlot24 = findViewById(R.id.letterSlot24);
        letterSlot25 = findViewById(R.id.letterSlot25);letterSlot26 = findViewById(R.id.letterSlot26);letterSlot27 = findViewById(R.id.letterSlot27);letterSlot28 = findViewById(R.id.letterSlot28);letterSlot29 = findViewById(R.id.letterSlot29);letterSlot30 = findViewById(R.id.letterSlot30);

        // choiceButtonN is button position N. scrambledLetters index N - 1, the values in
        // hiddenChoiceIndices and the numbers stored in the slotChoice fields all refer to this
        // button by N.
        choiceButton1 = findViewById(R.id.choiceButton1);choiceButton2 = findViewById(R.id.choiceButton2);choiceButton3 = findViewById(R.id.choiceButton3);choiceButton4 = findViewById(R.id.choiceButton4);choiceButton5 = findViewById(R.id.choiceButton5);
        choiceButton6 = findViewById(R.id.choiceButton6);choiceButton7 = findViewById(R.id.choiceButton7);choiceButton8 = findViewById(R.id.choiceButton8);choiceButton9 = findViewById(R.id.choiceButton9);choiceButton10 = findViewById(R.id.choiceButton10);
        choiceButton11 = findViewById(R.id.choiceButton11);choiceButton12 = findViewById(R.id.choiceButton12);choiceButton13 = findViewById(R.id.choiceButton13);choiceButton14 = findViewById(R.id.choiceButton14);choiceButton15 = findViewById(R.id.choiceButton15);
        choiceButton16 = findViewById(R.id.choiceButton16);choiceButton17 = findViewById(R.id.choiceButton17);choiceButton18 = findViewById(R.id.choiceButton18);choiceButton19 = findViewById(R.id.choiceButton19);choiceButton20 = findViewById(R.id.choiceButton20);choiceButton21 = findViewById(R.id.choiceButton21);

        logoImage = findViewById(R.id.imageView);
        subtitleView = findViewById(R.id.subtitleTextView);

        // Kept as locals because they are used only to attach listeners further down. The listener
        // codes do not follow the names: imageOne gets 18, imageTwo 17 and imageThree 19.
        ImageView imageOne = findViewById(2131362413), imageTwo = findViewById(2131362412), imageThree = findViewById(2131362453);

        hintsLabel = findViewById(R.id.hintsEarnedUnlimited);
        secondWordRow = findViewById(R.id.secondWordRowUnlimited);
        thirdWordRow = findViewById(R.id.thirdWordRowUnlimited);
        ImageView imageFour = findViewById(2131362430);
        // Null when the launching intent carries no "league" extra.
        leagueName = getIntent().getStringExtra("league");

        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Shown at once so the label is correct before the first resume; onResume repeats the same
        // read and display.
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsLabel);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        storedWriteTime = prefs.getLong("playFootballUnlimitedWrite", 0);

        // create can return null, so each use of soundPlayer in checkAnswer and onDestroy checks
        // for null first.
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // teamNames, logoResIds and wikiUrls are parallel lists: index i in each refers to the
        // same team. An entry added to one list must be added at the same position in the other
        // two. Each holds 284 entries, indices 0 to 283.
        teamNames = new ArrayList<>();
        logoResIds = new ArrayList<>();
        alphabet = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Names come in blank-line separated blocks, and logoResIds and wikiUrls below use the
        // same block order and sizes: 20, 39, 17, 20, 16, 17, 19, 18, 22, 17, 17, 21, 13, 10 and
        // 18. The text here is the exact answer: case is ignored, but every other character must
        // be placed, and each single space starts the next row.
        teamNames.add("Barcelona");                 // 0
        teamNames.add("Real Madrid");               // 1
        teamNames.add("Atletico Madrid");           // 2
        teamNames.add("Valencia");                  // 3
        teamNames.add("Villarreal");                // 4
        teamNames.add("Sevilla");                   // 5
        teamNames.add("Espanyol");                  // 6
        teamNames.add("Real Sociedad");             // 7
        teamNames.add("Real Betis");                // 8
        teamNames.add("Levante");                   // 9
        teamNames.add("Athletic Bilbao");           // 10
        teamNames.add("Getafe");                    // 11
        teamNames.add("Girona");                    // 12
        teamNames.add("Huesca");                    // 13
        teamNames.add("Leganes");                   // 14
        teamNames.add("Rayo Vallecano");            // 15
        teamNames.add("Alaves");                    // 16
        teamNames.add("Celta Vigo");                // 17
        teamNames.add("Eibar");                     // 18
        teamNames.add("Real Valladolid");           // 19

        teamNames.add("Arsenal");                   // 20
        teamNames.add("Chelsea");                   // 21
        // A 10-letter first word skips the collapsing in prepareQuestions and keeps start 1, so it
        // fills slots 1 to 10. The 6-letter second word starts at 3 (slots 13 to 18). After slot
        // 10 the cursor reaches 11; since 11 - 1 = 10 >= 10 and 11 < 13, it jumps to 13. The 17
        // characters give 16 letter buttons, 1 filler for the space and 4 trailing fillers.
        teamNames.add("Manchester United");         // 22
        teamNames.add("Manchester City");           // 23
        teamNames.add("Liverpool");                 // 24
        teamNames.add("Tottenham");                 // 25
        teamNames.add("Everton");                   // 26
        teamNames.add("Leicester City");            // 27
        teamNames.add("Aston Vila");                // 28
        teamNames.add("Newcastle United");          // 29
        teamNames.add("Watford");                   // 30
        teamNames.add("West Ham United");           // 31
        teamNames.add("Sheffield United");          // 32
        teamNames.add("Brighton");                  // 33
        teamNames.add("Norwich");                   // 34
        teamNames.add("Crystal Palace");            // 35
        teamNames.add("Burnley");                   // 36
        teamNames.add("Leeds United");              // 37
        // Three words of 4, 8 and 6 letters fill all three rows: slots 4-7, 12-19 and 23-28, with
        // currentWordEnd 3 + 20 + 6 - 1 = 28. The name has 20 characters, so its 21 buttons hold
        // 18 real letters, 2 fillers standing in for the spaces and 1 trailing filler.
        teamNames.add("West Bromwich Albion");      // 38
        teamNames.add("Fulham");                    // 39
        teamNames.add("Bristol City");              // 40
        teamNames.add("Nottingham Forest");         // 41
        teamNames.add("Preston North End");         // 42
        teamNames.add("Sheffield Wednesday");       // 43
        teamNames.add("Cardiff City");              // 44
        teamNames.add("Brentford");                 // 45
        teamNames.add("Blackburn Rovers");          // 46
        teamNames.add("Swansea City");              // 47
        teamNames.add("Millwall");                  // 48
        teamNames.add("Hull City");                 // 49
        teamNames.add("Birmingham City");           // 50
        // Words of 6, 4 and 7 letters start at 3, 4 and 2 inside their rows, giving slots 3-8,
        // 14-17 and 22-28. The 19 characters produce 17 real letter buttons, 2 fillers for the
        // spaces and 2 trailing fillers, 21 in all.
        teamNames.add("Queens Park Rangers");       // 51
        teamNames.add("Derby County");              // 52
        teamNames.add("Charlton Athletic");         // 53
        teamNames.add("Reading");                   // 54
        teamNames.add("Luton Town");                // 55
        teamNames.add("Stoke City");                // 56
        teamNames.add("Wigan Athletic");            // 57
        teamNames.add("Barnsley");                  // 58

        teamNames.add("Bayern Munchen");            // 59
        teamNames.add("Borussia Dortmund");         // 60
        teamNames.add("Wolfsburg");                 // 61
        teamNames.add("Schalke");                   // 62
        teamNames.add("Werder Bremen");             // 63
        teamNames.add("Stuttgart");                 // 64
        teamNames.add("Bayer Leverkusen");          // 65
        teamNames.add("Augsburg");                  // 66
        teamNames.add("Eintracht");                 // 67
        teamNames.add("Fortuna");                   // 68
        teamNames.add("Freiburg");                  // 69
        teamNames.add("Hannover");                  // 70
        teamNames.add("Hertha");                    // 71
        teamNames.add("Hoffenheim");                // 72
        // A 2-letter word followed by 7: the first row keeps only slots 5 and 6, and the second
        // row uses 12 to 18. After slot 6 the cursor reaches 7; since 7 - 5 = 2 >= 2 and 7 < 12,
        // it jumps to 2 + 10 = 12. Only 9 of the 21 buttons carry real letters.
        teamNames.add("LB Leipzig");                // 73
        teamNames.add("Mainz");                     // 74
        // The accented letter is not in alphabet, so the only button carrying it is the one made
        // from the name. The button shows it upper-cased, and checkAnswer still matches it because
        // equalsIgnoreCase compares the case-folded characters.
        teamNames.add("Nürnberg");                  // 75

        teamNames.add("Milan");                     // 76
        teamNames.add("Juventus");                  // 77
        teamNames.add("Inter");                     // 78
        teamNames.add("Roma");                      // 79
        teamNames.add("Napoli");                    // 80
        teamNames.add("Lazio");                     // 81
        teamNames.add("Fiorentina");                // 82
        teamNames.add("Atalanta");                  // 83
        teamNames.add("Bologna");                   // 84
        teamNames.add("Cagliari");                  // 85
        teamNames.add("Chievo Verona");             // 86
        teamNames.add("Crotone");                   // 87
        teamNames.add("Empoli");                    // 88
        teamNames.add("Genoa");                     // 89
        teamNames.add("Parma");                     // 90
        teamNames.add("Sampdoria");                 // 91
        teamNames.add("Sassuolo");                  // 92
        teamNames.add("Spal");                      // 93
        teamNames.add("Torino");                    // 94
        teamNames.add("Frosinone");                 // 95

        teamNames.add("CSKA");                      // 96
        teamNames.add("Zenit");                     // 97
        teamNames.add("Anzhi");                     // 98
        teamNames.add("Dynamo");                    // 99
        teamNames.add("Rubin Kazan");               // 100
        teamNames.add("Krasnodar");                 // 101
        teamNames.add("Rostov");                    // 102
        teamNames.add("Lokomotiv Moscow");          // 103
        teamNames.add("Spartak");                   // 104
        teamNames.add("Arsenal Tula");              // 105
        teamNames.add("Orenburg");                  // 106
        teamNames.add("Ufa");                       // 107
        teamNames.add("Ural");                      // 108
        teamNames.add("Yenisey");                   // 109
        teamNames.add("Akhmat Grozny");             // 110
        teamNames.add("Krylia Sovetov");            // 111

        teamNames.add("Porto");                     // 112
        teamNames.add("Benfica");                   // 113
        teamNames.add("Sporting");                  // 114
        teamNames.add("Braga");                     // 115
        teamNames.add("Santa Clara");               // 116
        teamNames.add("Rio Ave");                   // 117
        teamNames.add("Belenenses");                // 118
        teamNames.add("Boavista");                  // 119
        teamNames.add("CD Nacional");               // 120
        teamNames.add("Desportivo Aves");           // 121
        teamNames.add("Feirense");                  // 122
        teamNames.add("GD Chaves");                 // 123
        teamNames.add("Maritimo");                  // 124
        teamNames.add("Moreirense");                // 125
        teamNames.add("Tondela");                   // 126
        teamNames.add("Vitoria Setubal");           // 127
        teamNames.add("Vitoria Guimaraes");         // 128

        teamNames.add("Paris Sain Germain");        // 129
        teamNames.add("Olimpique Lyonnais");        // 130
        teamNames.add("Angers");                    // 131
        teamNames.add("Marseille");                 // 132
        teamNames.add("Saint Etienne");             // 133
        teamNames.add("Bordaux");                   // 134
        teamNames.add("Reims");                     // 135
        teamNames.add("Nantes");                    // 136
        teamNames.add("Lille");                     // 137
        teamNames.add("Monaco");                    // 138
        teamNames.add("Rennes");                    // 139
        teamNames.add("Strasburg");                 // 140
        teamNames.add("Brest");                     // 141
        teamNames.add("Nice");                      // 142
        teamNames.add("Amiens");                    // 143
        teamNames.add("Dijon");                     // 144
        teamNames.add("Metz");                      // 145
        teamNames.add("Toulouse");                  // 146
        teamNames.add("Nimes");                     // 147

        teamNames.add("Ajax");                      // 148
        // A two-letter single word: prepareQuestions gives firstWordStart 5 and currentWordEnd 6,
        // leaving only slots 5 and 6 visible, and hides both other rows. Nineteen of the 21
        // buttons are random filler.
        teamNames.add("AZ");                        // 149
        teamNames.add("PSV");                       // 150
        teamNames.add("Vitesse");                   // 151
        teamNames.add("Utrecht");                   // 152
        teamNames.add("Wilem");                     // 153
        teamNames.add("Heerenveen");                // 154
        teamNames.add("Heracles Almelo");           // 155
        teamNames.add("Groningen");                 // 156
        teamNames.add("Feyenoord");                 // 157
        teamNames.add("Twente");                    // 158
        teamNames.add("Sparta Rotterdam");          // 159
        teamNames.add("Emmen");                     // 160
        teamNames.add("PEC Zwolle");                // 161
        teamNames.add("Fortuna Sittard");           // 162
        teamNames.add("ADO Den Haag");              // 163
        teamNames.add("VVV Venlo");                 // 164
        teamNames.add("RKC Waalwijk");              // 165

        teamNames.add("Boca Juniors");              // 166
        teamNames.add("River Plate");               // 167
        teamNames.add("Argentinos Juniors");        // 168
        teamNames.add("Lanus");                     // 169
        teamNames.add("Racing Club");               // 170
        teamNames.add("Atletico Tucuman");          // 171
        teamNames.add("Velez Sarsfield");           // 172
        // The apostrophe counts as a character of the first word. It takes a slot and appears on a
        // choice button like a letter, so the first word fills 8 slots (2 to 9), followed by 14-16
        // and 24-27.
        teamNames.add("Newell's Old Boys");         // 173
        teamNames.add("San Lorenzo");               // 174
        teamNames.add("Rosario Central");           // 175
        teamNames.add("Talleres de Cordoba");       // 176
        teamNames.add("Arsenal de Sarandi");        // 177
        teamNames.add("Central Cordoba");           // 178
        // A one-letter middle word takes only slot 15. After slot 8 ends the 7-letter first word,
        // the cursor reaches 9; since 9 - 2 = 7 >= 7, it jumps to 15. After slot 15 it reaches 16;
        // since 16 - 5 = 11 >= 1 + 10 and 16 < 22, it jumps to 22 for the 8-letter third word,
        // which ends at 29.
        teamNames.add("Defensa y Justicia");        // 179
        teamNames.add("Union Santa Fe");            // 180
        teamNames.add("Huracan");                   // 181
        teamNames.add("Banfield");                  // 182
        teamNames.add("Colon Santa Fe");            // 183
        teamNames.add("Patronato");                 // 184
        teamNames.add("Gimnasia La Plata");         // 185
        teamNames.add("Godoy Cruz");                // 186
        teamNames.add("Aldosivi");                  // 187

        teamNames.add("Flamengo");                  // 188
        teamNames.add("Sao Paulo");                 // 189
        teamNames.add("Santos");                    // 190
        teamNames.add("Palmeiras");                 // 191
        teamNames.add("Gremio");                    // 192
        teamNames.add("Athletico Paranaense");      // 193
        teamNames.add("Bahia");                     // 194
        teamNames.add("Vasco da Gama");             // 195
        teamNames.add("Golas");                     // 196
        teamNames.add("Fortaleza EC");              // 197
        teamNames.add("Atletico Mineiro");          // 198
        teamNames.add("Botafogo");                  // 199
        teamNames.add("Ceara");                     // 200
        teamNames.add("Cruzeiro");                  // 201
        teamNames.add("Fluminense");                // 202
        teamNames.add("CSA");                       // 203
        teamNames.add("Avai");                      // 204

        teamNames.add("Silvasspor");                // 205
        teamNames.add("Besiktash");                 // 206
        teamNames.add("Trabzon");                   // 207
        teamNames.add("Instanbul Basaksehir");      // 208
        teamNames.add("Fenerbahce");                // 209
        teamNames.add("Galata");                    // 210
        teamNames.add("Alanyaspor");                // 211
        teamNames.add("Yeni Malatya");              // 212
        teamNames.add("Goztepe SK");                // 213
        teamNames.add("Denizli");                   // 214
        teamNames.add("Gaziantep");                 // 215
        teamNames.add("Caykur Rizespor");           // 216
        teamNames.add("Konyaspor");                 // 217
        teamNames.add("Kasimpasa SK");              // 218
        teamNames.add("Antalya");                   // 219
        teamNames.add("Kayseri");                   // 220
        teamNames.add("Ankaragucu");                // 221

        // Words of 3, 4 and 4 letters use slots 4-6, 14-17 and 24-27. From 7 the cursor jumps to
        // 14 because 7 - 4 = 3 >= 3. From 18 it jumps to 24 because 18 - 4 = 14 >= 4 + 10. After
        // 27 the cursor sits at 28, past currentWordEnd 27, so fillSlot accepts nothing more.
        teamNames.add("New York City");             // 222
        teamNames.add("Atalanta United");           // 223
        teamNames.add("Toronto");                   // 224
        teamNames.add("DC United");                 // 225
        teamNames.add("NYRB");                      // 226
        teamNames.add("Chicago Fire");              // 227
        teamNames.add("Montreal Impact");           // 228
        teamNames.add("Columbus Crew");             // 229
        teamNames.add("Orlando City SC");           // 230
        teamNames.add("FC Cincinati");              // 231
        teamNames.add("Los Angeles");               // 232
        teamNames.add("Seattle Sounders");          // 233
        teamNames.add("Real Salt Lake");            // 234
        teamNames.add("Minnesota United");          // 235
        teamNames.add("Los Angeles Galaxy");        // 236
        teamNames.add("Portland Timbers");          // 237
        teamNames.add("FC Dallas");                 // 238
        teamNames.add("Colorado Rapids");           // 239
        teamNames.add("Houston Dynamo");            // 240
        teamNames.add("Sporting Kansas City");      // 241
        teamNames.add("Vancouver Whitecaps");       // 242

        teamNames.add("Olympiakos");                // 243
        teamNames.add("PAO");                       // 244
        teamNames.add("AEK Athens");                // 245
        teamNames.add("Larissa");                   // 246
        teamNames.add("OFI");                       // 247
        teamNames.add("Xanthi");                    // 248
        teamNames.add("Aris");                      // 249
        teamNames.add("Lamia");                     // 250
        teamNames.add("PAOK Salonika");             // 251
        teamNames.add("Atromitos Athens");          // 252
        teamNames.add("Volos NFC");                 // 253
        teamNames.add("Asteras Tripolis");          // 254
        teamNames.add("Panionios");                 // 255

        teamNames.add("Young Boys");                // 256
        teamNames.add("FC Basel");                  // 257
        teamNames.add("St Gallen");                 // 258
        teamNames.add("Zurich");                    // 259
        teamNames.add("Servette");                  // 260
        teamNames.add("Lugano");                    // 261
        teamNames.add("Sion");                      // 262
        teamNames.add("Luzern");                    // 263
        teamNames.add("Neuchatel Xamax");           // 264
        teamNames.add("Thun");                      // 265

        teamNames.add("Yokohama Marinos");          // 266
        teamNames.add("FC Tokyo");                  // 267
        teamNames.add("Kashima Antlers");           // 268
        teamNames.add("Kawasaki Frontale");         // 269
        teamNames.add("Cerezo Osaka");              // 270
        teamNames.add("Sanfrecce Hiroshima");       // 271
        teamNames.add("Gamba Osaka");               // 272
        teamNames.add("Vissel Kobe");               // 273
        teamNames.add("Oita Trinita");              // 274
        teamNames.add("Consadole Sapporo");         // 275
        teamNames.add("Vegalta Sendai");            // 276
        teamNames.add("Shimizu Pulse");             // 277
        teamNames.add("Nagoya Grampus");            // 278
        teamNames.add("Urawa Red Diamonds");        // 279
        teamNames.add("Segan Tosu");                // 280
        teamNames.add("Shonan Bellmare");           // 281
        teamNames.add("Matsumoto Yamaga");          // 282
        teamNames.add("Jubilo Iwata");              // 283

        // Drawable IDs passed to logoImage.setImageResource, in the same block order as teamNames.
        // This group has 20, and the following groups hold 39, 17, 20, 16, 17, 19, 18, 22, 17, 17,
        // 21, 13, 10 and 18. Within a group the IDs are not in numeric order, so only their
        // position ties an ID to its name.
        logoResIds.add(2131755889);logoResIds.add(2131755900);logoResIds.add(2131755888);logoResIds.add(2131755904);logoResIds.add(2131755905);
        logoResIds.add(2131755903);logoResIds.add(2131755892);logoResIds.add(2131755901);logoResIds.add(2131755899);logoResIds.add(2131755897);
        logoResIds.add(2131755887);logoResIds.add(2131755893);logoResIds.add(2131755894);logoResIds.add(2131755895);logoResIds.add(2131755896);
        logoResIds.add(2131755898);logoResIds.add(2131755886);logoResIds.add(2131755890);logoResIds.add(2131755891);logoResIds.add(2131755902);

        logoResIds.add(2131755388);logoResIds.add(2131755393);logoResIds.add(2131755399);logoResIds.add(2131755398);logoResIds.add(2131755397);
        logoResIds.add(2131755404);logoResIds.add(2131755395);logoResIds.add(2131755396);logoResIds.add(2131755389);logoResIds.add(2131755400);
        logoResIds.add(2131755405);logoResIds.add(2131755406);logoResIds.add(2131755402);logoResIds.add(2131755391);
        logoResIds.add(2131755401);logoResIds.add(2131755394);logoResIds.add(2131755392);logoResIds.add(2131755375);logoResIds.add(2131755386);
        logoResIds.add(2131755372);logoResIds.add(2131755368);logoResIds.add(2131755379);logoResIds.add(2131755380);logoResIds.add(2131755383);
        logoResIds.add(2131755369);logoResIds.add(2131755367);logoResIds.add(2131755366);logoResIds.add(2131755385);logoResIds.add(2131755378);
        logoResIds.add(2131755374);logoResIds.add(2131755365);logoResIds.add(2131755381);logoResIds.add(2131755371);logoResIds.add(2131755370);
        logoResIds.add(2131755382);logoResIds.add(2131755376);logoResIds.add(2131755384);logoResIds.add(2131755387);logoResIds.add(2131755364);

        logoResIds.add(2131755509);logoResIds.add(2131755510);logoResIds.add(2131755524);logoResIds.add(2131755521);logoResIds.add(2131755523);
        logoResIds.add(2131755522);logoResIds.add(2131755508);logoResIds.add(2131755507);logoResIds.add(2131755512);logoResIds.add(2131755513);
        logoResIds.add(2131755514);logoResIds.add(2131755515);logoResIds.add(2131755516);logoResIds.add(2131755517);logoResIds.add(2131755518);
        logoResIds.add(2131755519);logoResIds.add(2131755520);

        logoResIds.add(2131755605);logoResIds.add(2131755603);logoResIds.add(2131755602);logoResIds.add(2131755608);logoResIds.add(2131755606);
        logoResIds.add(2131755604);logoResIds.add(2131755599);logoResIds.add(2131755593);logoResIds.add(2131755594);logoResIds.add(2131755595);
        logoResIds.add(2131755596);logoResIds.add(2131755597);logoResIds.add(2131755598);logoResIds.add(2131755601);logoResIds.add(2131755607);
        logoResIds.add(2131755609);logoResIds.add(2131755610);logoResIds.add(2131755611);logoResIds.add(2131755612);logoResIds.add(2131755600);

        logoResIds.add(2131755827);logoResIds.add(2131755839);logoResIds.add(2131755825);logoResIds.add(2131755828);logoResIds.add(2131755834);
        logoResIds.add(2131755829);logoResIds.add(2131755833);logoResIds.add(2131755831);logoResIds.add(2131755835);logoResIds.add(2131755826);
        logoResIds.add(2131755832);logoResIds.add(2131755836);logoResIds.add(2131755837);logoResIds.add(2131755838);logoResIds.add(2131755824);
        logoResIds.add(2131755830);

        logoResIds.add(2131755793);logoResIds.add(2131755783);logoResIds.add(2131755796);logoResIds.add(2131755785);logoResIds.add(2131755795);
        logoResIds.add(2131755794);logoResIds.add(2131755782);logoResIds.add(2131755784);logoResIds.add(2131755786);logoResIds.add(2131755787);
        logoResIds.add(2131755788);logoResIds.add(2131755789);logoResIds.add(2131755790);logoResIds.add(2131755791);logoResIds.add(2131755797);
        logoResIds.add(2131755799);logoResIds.add(2131755798);

        logoResIds.add(2131755493);logoResIds.add(2131755492);logoResIds.add(2131755480);logoResIds.add(2131755491);logoResIds.add(2131755482);
        logoResIds.add(2131755486);logoResIds.add(2131755496);logoResIds.add(2131755485);logoResIds.add(2131755487);logoResIds.add(2131755481);
        logoResIds.add(2131755497);logoResIds.add(2131755494);logoResIds.add(2131755495);logoResIds.add(2131755490);logoResIds.add(2131755479);
        logoResIds.add(2131755483);logoResIds.add(2131755484);logoResIds.add(2131755498);logoResIds.add(2131755489);

        logoResIds.add(2131755341);logoResIds.add(2131755342);logoResIds.add(2131755350);logoResIds.add(2131755355);logoResIds.add(2131755354);
        logoResIds.add(2131755357);logoResIds.add(2131755347);logoResIds.add(2131755348);logoResIds.add(2131755346);logoResIds.add(2131755344);
        logoResIds.add(2131755353);logoResIds.add(2131755352);logoResIds.add(2131755343);logoResIds.add(2131755349);logoResIds.add(2131755345);
        logoResIds.add(2131755340);logoResIds.add(2131755356);logoResIds.add(2131755351);

        logoResIds.add(2131755124);logoResIds.add(2131755137);logoResIds.add(2131755119);logoResIds.add(2131755133);logoResIds.add(2131755136);
        logoResIds.add(2131755122);logoResIds.add(2131755141);logoResIds.add(2131755134);logoResIds.add(2131755139);logoResIds.add(2131755138);
        logoResIds.add(2131755121);logoResIds.add(2131755120);logoResIds.add(2131755125);logoResIds.add(2131755127);logoResIds.add(2131755140);
        logoResIds.add(2131755131);logoResIds.add(2131755123);logoResIds.add(2131755126);logoResIds.add(2131755135);logoResIds.add(2131755129);
        logoResIds.add(2131755130);logoResIds.add(2131755118);

        logoResIds.add(2131755271);logoResIds.add(2131755279);logoResIds.add(2131755278);logoResIds.add(2131755277);logoResIds.add(2131755275);
        logoResIds.add(2131755261);logoResIds.add(2131755264);logoResIds.add(2131755280);logoResIds.add(2131755274);logoResIds.add(2131755273);
        logoResIds.add(2131755262);logoResIds.add(2131755265);logoResIds.add(2131755266);logoResIds.add(2131755269);logoResIds.add(2131755272);
        logoResIds.add(2131755270);logoResIds.add(2131755263);

        logoResIds.add(2131755966);logoResIds.add(2131755953);logoResIds.add(2131755967);logoResIds.add(2131755961);logoResIds.add(2131755956);
        logoResIds.add(2131755957);logoResIds.add(2131755950);logoResIds.add(2131755965);logoResIds.add(2131755960);logoResIds.add(2131755955);
        logoResIds.add(2131755958);logoResIds.add(2131755954);logoResIds.add(2131755964);logoResIds.add(2131755962);logoResIds.add(2131755952);
        logoResIds.add(2131755963);logoResIds.add(2131755951);

        logoResIds.add(2131755099);logoResIds.add(2131755085);logoResIds.add(2131755108);logoResIds.add(2131755089);logoResIds.add(2131755100);
        logoResIds.add(2131755086);logoResIds.add(2131755097);logoResIds.add(2131755088);
        logoResIds.add(2131755101);logoResIds.add(2131755091);logoResIds.add(2131755095);logoResIds.add(2131755106);logoResIds.add(2131755104);
        logoResIds.add(2131755096);logoResIds.add(2131755094);logoResIds.add(2131755103);logoResIds.add(2131755092);
        logoResIds.add(2131755087);logoResIds.add(2131755093);logoResIds.add(2131755107);logoResIds.add(2131755109);

        logoResIds.add(2131755540);logoResIds.add(2131755541);logoResIds.add(2131755533);logoResIds.add(2131755538);logoResIds.add(2131755539);
        logoResIds.add(2131755546);logoResIds.add(2131755534);logoResIds.add(2131755537);logoResIds.add(2131755544);logoResIds.add(2131755536);
        logoResIds.add(2131755545);logoResIds.add(2131755535);logoResIds.add(2131755543);

        logoResIds.add(2131755930);logoResIds.add(2131755922);logoResIds.add(2131755928);logoResIds.add(2131755931);logoResIds.add(2131755926);
        logoResIds.add(2131755923);logoResIds.add(2131755927);logoResIds.add(2131755924);logoResIds.add(2131755925);logoResIds.add(2131755929);

        logoResIds.add(2131755633);logoResIds.add(2131755621);logoResIds.add(2131755624);logoResIds.add(2131755625);logoResIds.add(2131755619);
        logoResIds.add(2131755634);logoResIds.add(2131755622);logoResIds.add(2131755632);logoResIds.add(2131755628);
        logoResIds.add(2131755620);logoResIds.add(2131755636);logoResIds.add(2131755630);logoResIds.add(2131755627);
        logoResIds.add(2131755631);logoResIds.add(2131755629);logoResIds.add(2131755635);logoResIds.add(2131755626);logoResIds.add(2131755623);

        // The trailing numbers in this list restart at 0 in each block, so an entry's real index
        // is the first teamNames index of its block plus that number. For example, the entry
        // marked 5 in the second block sits at 20 + 5 = 25, alongside the name at 25.
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");                        // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");                      // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");                     // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");                         // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");                       // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");                          // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");                        // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");                       // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Betis");                          // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/Levante_UD");                          // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");                     // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");                           // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");                           // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");                           // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");                          // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");                      // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");                    // 16
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");                    // 17
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");                            // 18
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");                     // 19

        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");                        // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");                        // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");              // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");                // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");                      // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");              // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");                        // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");                 // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");                    // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");               // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");                        // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");                // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");               // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");       // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");                   // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");                 // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");                        // 16
        wikiUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");                   // 17
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");           // 18
        wikiUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");                         // 19
        wikiUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");                   // 20
        wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");              // 21
        wikiUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");              // 22
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");            // 23
        wikiUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");                   // 24
        wikiUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");                      // 25
        wikiUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");               // 26
        wikiUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");                 // 27
        wikiUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");                       // 28
        wikiUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");                    // 29
        wikiUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");                // 30
        wikiUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");            // 31
        wikiUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");                   // 32
        wikiUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");              // 33
        wikiUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");                        // 34
        wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");                     // 35
        wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");                     // 36
        wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");                 // 37
        wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");                       // 38

        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");                    // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");                   // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");                       // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");                       // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");                    // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");                       // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");                 // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");                         // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");                 // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");                  // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");                         // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");                         // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");                          // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");                 // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");                          // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");                     // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");                      // 16

        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");                          // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");                       // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");                         // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");                           // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");                       // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");                          // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");                      // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");                       // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");                   // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");                     // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");                   // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");                        // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");                         // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");                        // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");                   // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");                      // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");                // 16
        wikiUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");                            // 17
        wikiUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");                         // 18
        wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");                    // 19

        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");                     // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");           // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");                // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");                    // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");                      // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");                        // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");                           // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");                 // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");                   // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");                     // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");                         // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");                              // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");               // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");              // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");                    // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");           // 15

        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");                            // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");                        // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");                         // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");                          // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");                    // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");                        // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");                  // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");                       // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");                       // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");                           // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");                       // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");                         // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");                       // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");                     // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");                        // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");                        // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");                        // 16

        wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");            // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");                  // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");                          // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");              // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");                    // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");            // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");                      // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");                           // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");                           // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");                        // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");                  // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");                // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");                   // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");                            // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");                           // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");                           // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Metz");                             // 16
        wikiUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");                         // 17
        wikiUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");                     // 18

        wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");                            // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");                          // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");                       // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");                         // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");                          // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");           // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");                       // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");                     // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");                        // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");                           // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Twente");                           // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");                    // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");                            // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");                          // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");                     // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");                        // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");                           // 16
        wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");                        // 17

        wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");                        // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");           // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");                  // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");                 // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");           // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");                    // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");       // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");                 // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");              // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");                     // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");                 // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");                  // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");  // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");                  // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");                   // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");               // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");              // 16
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");                 // 17
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");             // 18
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata"); // 19
        wikiUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");            // 20
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");                            // 21

        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");        // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");                        // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");                           // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");       // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");    // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");           // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");                 // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");                    // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");                 // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");             // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");              // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");       // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");                 // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");              // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");                       // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");            // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");                             // 16

        wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");                           // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");                       // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");                         // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");            // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");                     // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");                    // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");                          // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");                    // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");                        // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");                         // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");                       // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");                     // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");                           // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");                      // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");                         // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");                         // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");                      // 16

        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");                    // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");                   // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");                          // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");                         // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");                  // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");                     // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");                     // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");                    // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");                     // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");                       // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");                      // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");                 // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");                      // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");                 // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");                           // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");                    // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");                           // 16
        wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");                     // 17
        wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");                      // 18
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");                // 19
        wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");              // 20

        wikiUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");                     // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");                  // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");                     // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");        // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");                      // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");                         // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");              // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");                      // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");                             // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");                      // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/Volos_FC");                            // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");                // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");                      // 12

        wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");                      // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");                            // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");                       // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");                           // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");                         // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");                           // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");                             // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");                           // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");                 // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");                             // 9

        wikiUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");                 // 0
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");                            // 1
        wikiUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");                     // 2
        wikiUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");                   // 3
        wikiUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");                        // 4
        wikiUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");                 // 5
        wikiUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");                         // 6
        wikiUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");                         // 7
        wikiUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");                        // 8
        wikiUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");          // 9
        wikiUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");                      // 10
        wikiUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");                     // 11
        wikiUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");                      // 12
        wikiUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");                  // 13
        wikiUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");                          // 14
        wikiUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");                     // 15
        wikiUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");                 // 16
        wikiUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");                        // 17

        // The 26 capital letters that filler buttons are drawn from with
        // random.nextInt(alphabet.size()). The list must be filled before prepareScrambledLetters
        // runs, because nextInt rejects a bound of zero.
        alphabet.add("A"); alphabet.add("B"); alphabet.add("C"); alphabet.add("D"); alphabet.add("E"); alphabet.add("F"); alphabet.add("G"); alphabet.add("H");alphabet.add("I");
        alphabet.add("J");alphabet.add("K");alphabet.add("L");alphabet.add("M");alphabet.add("N");alphabet.add("O");alphabet.add("P");alphabet.add("Q");alphabet.add("R");
        alphabet.add("S");alphabet.add("T");alphabet.add("U");alphabet.add("V");alphabet.add("W");alphabet.add("X");alphabet.add("Y");alphabet.add("Z");

        // The progress text is built from score before the helper call. The same call returns the
        // Random stored in random, so it must come before prepareQuestions, which uses random on
        // its first line.
        StringBuilder progressText = new StringBuilder();
        StringFormatter.appendSum(score, 1, " / ", progressText);
        random = ViewUtils.showSizeAndCreateRandom(teamNames, progressText, subtitleView);

        // prepareQuestions sets currentTeamIndex and the row layout, and prepareScrambledLetters
        // then reads currentTeamIndex. Swapping the two calls would build the buttons for index 0,
        // the field's default, while the logo and rows showed another name.
        prepareQuestions();
        prepareScrambledLetters();

        // The numbers are action codes within each listener class, not slot numbers. Across
        // onCreate the codes given to FootballUnlimitedClickListener cover 0 to 29 once each, and
        // those given to FootballLogosUnlimitedClickListener cover 0 to 25 once each. Reusing a
        // code would give two views the same handling.
        letterSlot1.setOnClickListener(new FootballUnlimitedClickListener(this, 10));
        letterSlot2.setOnClickListener(new FootballUnlimitedClickListener(this, 21));
        letterSlot3.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 2));
        letterSlot4.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 13));
        letterSlot5.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 21));
        letterSlot6.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 22));
        letterSlot7.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 23));
        letterSlot8.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 24));
        letterSlot9.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 25));
        letterSlot10.setOnClickListener(new FootballUnlimitedClickListener(this, 0));
        letterSlot11.setOnClickListener(new FootballUnlimitedClickListener(this, 1));
        letterSlot12.setOnClickListener(new FootballUnlimitedClickListener(this, 2));
        letterSlot13.setOnClickListener(new FootballUnlimitedClickListener(this, 3));
        letterSlot14.setOnClickListener(new FootballUnlimitedClickListener(this, 4));
        letterSlot15.setOnClickListener(new FootballUnlimitedClickListener(this, 5));
        letterSlot16.setOnClickListener(new FootballUnlimitedClickListener(this, 6));
        letterSlot17.setOnClickListener(new FootballUnlimitedClickListener(this, 7));
        letterSlot18.setOnClickListener(new FootballUnlimitedClickListener(this, 8));
        letterSlot19.setOnClickListener(new FootballUnlimitedClickListener(this, 9));
        letterSlot20.setOnClickListener(new FootballUnlimitedClickListener(this, 11));
        letterSlot21.setOnClickListener(new FootballUnlimitedClickListener(this, 12));
        letterSlot22.setOnClickListener(new FootballUnlimitedClickListener(this, 13));
        letterSlot23.setOnClickListener(new FootballUnlimitedClickListener(this, 14));
        letterSlot24.setOnClickListener(new FootballUnlimitedClickListener(this, 15));
        letterSlot25.setOnClickListener(new FootballUnlimitedClickListener(this, 16));
        letterSlot26.setOnClickListener(new FootballUnlimitedClickListener(this, 17));
        letterSlot27.setOnClickListener(new FootballUnlimitedClickListener(this, 18));
        letterSlot28.setOnClickListener(new FootballUnlimitedClickListener(this, 19));
        letterSlot29.setOnClickListener(new FootballUnlimitedClickListener(this, 20));
        letterSlot30.setOnClickListener(new FootballUnlimitedClickListener(this, 22));

        // Buttons 1 to 7 use FootballUnlimitedClickListener codes 23 to 29. Buttons 8 to 21 switch
        // to the other class with codes 0 to 15, skipping 2 and 13, which slots 3 and 4 already
        // hold.
        choiceButton1.setOnClickListener(new FootballUnlimitedClickListener(this, 23));
        choiceButton2.setOnClickListener(new FootballUnlimitedClickListener(this, 24));
        choiceButton3.setOnClickListener(new FootballUnlimitedClickListener(this, 25));
        choiceButton4.setOnClickListener(new FootballUnlimitedClickListener(this, 26));
        choiceButton5.setOnClickListener(new FootballUnlimitedClickListener(this, 27));
        choiceButton6.setOnClickListener(new FootballUnlimitedClickListener(this, 28));
        choiceButton7.setOnClickListener(new FootballUnlimitedClickListener(this, 29));
        choiceButton8.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 0));
        choiceButton9.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 1));
        choiceButton10.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 3));
        choiceButton11.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 4));
        choiceButton12.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 5));
        choiceButton13.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 6));
        choiceButton14.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 7));
        choiceButton15.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 8));
        choiceButton16.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 9));
        choiceButton17.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 10));
        choiceButton18.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 11));
        choiceButton19.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 12));
        choiceButton20.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 14));
        choiceButton21.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 15));

        // Code 16 for the hint label and 17 to 20 for the four image views complete the 0 to 25
        // range of this listener class.
        hintsLabel.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 16));

        imageTwo.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 17));
        imageOne.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 18));
        imageThree.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 19));

        imageFour.setOnClickListener(new FootballLogosUnlimitedClickListener(this, 20));

        registerReceiver(null, new IntentFilter(
                ConnectivityManager.CONNECTIVITY_ACTION));
        startTime = System.currentTimeMillis();

        // The banner and the interstitial are created only when showAds is true or has never been
        // set. The rewarded ad below loads either way, so the banner and interstitial fields may
        // stay null for the life of the activity.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * A new interstitial is created on every call and given a retry listener built with this
     * activity and code 9. The listener is attached before loadAd so it receives the outcome of
     * this request.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener(this, 9));
        interstitialAd.loadAd();
    }

    /**
     * getInstance is called with the unit ID and this activity, and the rewarded callbacks are
     * attached before loadAd so the load result reaches them.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallbacks(this, 9));
        if (rewardedAd != null) rewardedAd.loadAd();
    }

    /**
     * Builds an adaptive banner. Its width fills the parent, and its height is the adaptive banner
     * height for this device converted from dp to pixels. The "adaptive_banner" extra parameter
     * asks the ad SDK for adaptive sizing. The view is added to the bottom container before
     * loading, and auto refresh keeps reloading it until onDestroy destroys it.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
        LinearLayout adContainer = findViewById(R.id.layoutBannerBottomTipsLeague);
        adContainer.addView(bannerAd);
        bannerAd.setListener(new AdViewListener(9));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Takes the activity as an argument, like the other static helpers. Only a positive button is
     * set, and it passes code 2 to the dialog listener; onKeyDown builds a similar dialog that
     * uses code 0 and also has a negative button.
     */
    public static void showExitDialog(PlayFootballLogosUnlimited_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams p = builder.params;
        p.iconId = 2131755996;
        builder.setTitle(2131951852);
        p.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new UnlimitedDialogClickListener3(activity, 2));
        builder.show();
    }

    /**
     * The negative button gets a null listener, so none of this class's code runs for it. The
     * positive button passes code 1 to the same dialog listener class that showExitDialog and
     * onKeyDown use.
     */
    public static void showHintDialog(PlayFootballLogosUnlimited_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams p = builder.params;
        p.iconId = 2131755996;
        builder.setTitle(2131951829);
        p.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new UnlimitedDialogClickListener3(activity, 1));
        builder.show();
    }

    /**
     * Subtracts with no lower bound and updates neither hintsLabel nor preferences. Callers must
     * check hintCount first and store the result themselves, since onResume overwrites this field
     * from the "hints" preference.
     */
    public static void spendHints(PlayFootballLogosUnlimited_2 activity, int count) {
        activity.hintCount -= count;
    }

    /**
     * Counts hints consumed, in memory only. Like spendHints, the change is lost unless it is
     * written to the "hintsUsed" preference before this activity is created again.
     */
    public static void addHintsUsed(PlayFootballLogosUnlimited_2 activity, int count) {
        activity.hintsUsed += count;
    }

    /**
     * Writes the whole name into the slots in one pass. All thirty slots are emptied first and the
     * cursor restarts at firstWordStart, so advanceSlot finds every next slot empty and its row
     * jumps carry the cursor from word to word. The slotChoice fields keep their old values, so
     * clearing a revealed slot can still bring back the button that fillSlot hid for it earlier.
     */
    public static void revealWord(PlayFootballLogosUnlimited_2 activity) {

        // Clearing comes first because advanceSlot skips slots that already hold text; leftover
        // letters would push the revealed name out of place.
        activity.clearSlots();activity.currentSlot = activity.firstWordStart;
        String toberevealedWordFull = (String) activity.teamNames.get(activity.currentTeamIndex);
        // Example: a name with words of 5 and 7 letters has 13 characters. The space at index 5 is
        // skipped, and after the fifth letter lands in slot 7, advanceSlot moves the cursor from 8
        // to 12, where the sixth letter goes.
        for (int i = 0; i < toberevealedWordFull.length(); i++) {
            String toBeRevealedLetter = toberevealedWordFull.substring(i, i + 1);
            // Spaces have no slot of their own; advanceSlot makes the move to the next row.
            if (toBeRevealedLetter.equalsIgnoreCase(" ")) continue;
            // revealWord bypasses the buttons, so these slots show the name's own case rather than
            // the upper case the buttons carry.
            if (activity.currentSlot == 1) activity.letterSlot1.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 2) activity.letterSlot2.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 3) activity.letterSlot3.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 4) activity.letterSlot4.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 5) activity.letterSlot5.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 6) activity.letterSlot6.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 7) activity.letterSlot7.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 8) activity.letterSlot8.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 9) activity.letterSlot9.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 10) activity.letterSlot10.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 11) activity.letterSlot11.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 12) activity.letterSlot12.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 13) activity.letterSlot13.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 14) activity.letterSlot14.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 15) activity.letterSlot15.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 16) activity.letterSlot16.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 17) activity.letterSlot17.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 18) activity.letterSlot18.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 19) activity.letterSlot19.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 20) activity.letterSlot20.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 21) activity.letterSlot21.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 22) activity.letterSlot22.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 23) activity.letterSlot23.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 24) activity.letterSlot24.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 25) activity.letterSlot25.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 26) activity.letterSlot26.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 27) activity.letterSlot27.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 28) activity.letterSlot28.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 29) activity.letterSlot29.setText(toBeRevealedLetter);
            else if (activity.currentSlot == 30) activity.letterSlot30.setText(toBeRevealedLetter);

            // hide every choice button that carries a letter of the answer
            for (int j = 0; j < activity.hiddenChoiceIndices.size(); j++) {
                // hiddenChoiceIndices holds 1-based button positions, like the numbers in the
                // slotChoice fields. 1 hides choiceButton1 and 21 hides choiceButton21. The
                // loop runs once per letter, and each pass hides the same set of buttons.
                if ((Integer) activity.hiddenChoiceIndices.get(j) == 1) activity.choiceButton1.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 2) activity.choiceButton2.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 3) activity.choiceButton3.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 4) activity.choiceButton4.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 5) activity.choiceButton5.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 6) activity.choiceButton6.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 7) activity.choiceButton7.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 8) activity.choiceButton8.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 9) activity.choiceButton9.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 10) activity.choiceButton10.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 11) activity.choiceButton11.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 12) activity.choiceButton12.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 13) activity.choiceButton13.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 14) activity.choiceButton14.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 15) activity.choiceButton15.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 16) activity.choiceButton16.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 17) activity.choiceButton17.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 18) activity.choiceButton18.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 19) activity.choiceButton19.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 20) activity.choiceButton20.setVisibility(View.INVISIBLE);
                else if ((Integer) activity.hiddenChoiceIndices.get(j) == 21) activity.choiceButton21.setVisibility(View.INVISIBLE);
            }
            // Each call also runs checkAnswer. The typed length reaches the name's length only
            // after the last letter, so the match, the correctCount increment and timer mode 0
            // happen once, at the end.
            activity.advanceSlot(true);
        }
    }

    // Applies the given background drawable to all thirty letter slots
    public final void setSlotsBackground(int background) {
        // Slots 1 and 25 get the drawable directly through ResourcesCompat, and the other 28 go
        // through QuizViewHelper with this activity, the ID and a null argument. Callers pass
        // three IDs: 2131231116 from advanceSlot and clearSlot, 2131231125 after a match, and
        // 2131231126 after a mismatch.
        letterSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), background, null));
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot2);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot3);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot4);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot5);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot6);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot7);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot8);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot9);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot10);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot11);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot12);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot13);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot14);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot15);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot16);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot17);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot18);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot19);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot20);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot21);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot22);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot23);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot24);
        letterSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), background, null));
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot26);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot27);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot28);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot29);
        QuizViewHelper.setUnlimitedButtonBackground(this, background, null, letterSlot30);
    }

    // Moves to the next free slot, skipping the unused cells between words
    public final void advanceSlot(boolean compensate) {
        // A clear leaves one slot highlighted by clearSlot. The first advance afterwards repaints
        // all slots with the default drawable once, and the flag is then dropped so ordinary
        // advances do not repaint.
        if (this.pendingReset) {

            this.pendingReset = false;

            setSlotsBackground(2131231116);
        }

        // The cursor only moves forward here. Slots behind it are reached again only through
        // clearSlot, which sets currentSlot directly.
        this.currentSlot++;

        // Leaving the first word: once the cursor is firstWordLength or more cells past
        // firstWordStart and still before the second word's first cell, it jumps to
        // secondWordStart + 10. Example: a 5-letter word at start 3 fills 3 to 7; the cursor
        // reaches 8, and since 8 - 3 = 5 >= 5 with a 7-letter second word at start 2, it goes to
        // 12. Without a second word the cursor runs on past currentWordEnd, and fillSlot then
        // refuses letters.
        if (this.currentSlot - this.firstWordStart >= this.firstWordLength && this.currentSlot < this.secondWordStart+10 && this.secondWordLength > 0)
            this.currentSlot = this.secondWordStart+10;

        // The same rule for the second row, shifted by 10: the cursor leaves once it is
        // secondWordLength cells past secondWordStart + 10. With a 7-letter second word at start 2
        // (slots 12 to 18) the cursor reaches 19; since 19 - 2 = 17 >= 7 + 10 and a 6-letter third
        // word starts at 3, it jumps to 23.
        if (this.currentSlot - this.secondWordStart >= this.secondWordLength+10 && this.currentSlot < this.thirdWordStart+20 && this.thirdWordLength > 0)
            this.currentSlot = this.thirdWordStart+20;

        // When compensate is true and the slot under the cursor already holds text, advanceSlot
        // calls itself to move on. This lets a letter placed after a clear continue to the next
        // gap instead of overwriting a filled slot. A cursor above 30 matches none of these tests
        // and counts as empty, so the recursion stops one past the last slot at the latest.
        if (((this.currentSlot == 1 && !letterSlot1.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 2 && !letterSlot2.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 3 && !letterSlot3.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 4 && !letterSlot4.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 5 && !letterSlot5.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 6 && !letterSlot6.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 7 && !letterSlot7.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 8 && !letterSlot8.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 9 && !letterSlot9.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 10 && !letterSlot10.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 11 && !letterSlot11.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 12 && !letterSlot12.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 13 && !letterSlot13.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 14 && !letterSlot14.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 15 && !letterSlot15.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 16 && !letterSlot16.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 17 && !letterSlot17.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 18 && !letterSlot18.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 19 && !letterSlot19.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 20 && !letterSlot20.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 21 && !letterSlot21.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 22 && !letterSlot22.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 23 && !letterSlot23.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 24 && !letterSlot24.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 25 && !letterSlot25.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 26 && !letterSlot26.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 27 && !letterSlot27.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 28 && !letterSlot28.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 29 && !letterSlot29.getText().toString().equalsIgnoreCase(""))
                || (this.currentSlot == 30 && !letterSlot30.getText().toString().equalsIgnoreCase(""))) && compensate) {
            // The recursive call applies the row jumps again, so a run of filled slots that
            // crosses from one word to the next is skipped in one go.
            advanceSlot(true);
        } else {
            // Reached once the cursor rests on an empty slot or past slot 30, or at once when
            // compensate is false; checkAnswer then decides whether the board is complete.
            checkAnswer();
        }

    }

    /**
     * Rebuilds typedAnswer from the slots and acts only when its length equals the name's, which
     * marks a complete board. It runs after every fill, after every clear through showChoiceButton
     * and after each revealed letter, so most calls only refresh typedAnswer for the guard in
     * fillSlot.
     */
    public final void checkAnswer() {

        typedAnswer = "";

        // Collapsed and unfilled cells contribute empty strings, so each row adds exactly the
        // letters placed in it, in row order, with nothing between them.
        typedAnswer += letterSlot1.getText().toString() + letterSlot2.getText().toString() + letterSlot3.getText().toString()
                + letterSlot4.getText().toString() + letterSlot5.getText().toString() + letterSlot6.getText().toString() + letterSlot7.getText().toString() + letterSlot8.getText().toString()
                + letterSlot9.getText().toString() + letterSlot10.getText().toString();

        // One space goes between rows, mirroring the single spaces in the name, and a hidden row
        // adds nothing, not even the space. Example: words of 5 and 7 letters, fully placed, give
        // 5 + 1 + 7 = 13 characters, the length of the name.
        if (secondWordLength > 0)
            typedAnswer += " " + letterSlot11.getText().toString() + letterSlot12.getText().toString() + letterSlot13.getText().toString()
                    + letterSlot14.getText().toString() + letterSlot15.getText().toString() + letterSlot16.getText().toString() + letterSlot17.getText().toString() + letterSlot18.getText().toString()
                    + letterSlot19.getText().toString() + letterSlot20.getText().toString();
        if (thirdWordLength > 0)
            typedAnswer += " " + letterSlot21.getText().toString() + letterSlot22.getText().toString() + letterSlot23.getText().toString()
                    + letterSlot24.getText().toString() + letterSlot25.getText().toString() + letterSlot26.getText().toString() + letterSlot27.getText().toString() + letterSlot28.getText().toString()
                    + letterSlot29.getText().toString() + letterSlot30.getText().toString();


        // Read fresh from teamNames on each call. fillSlot also tests this value, and it stays
        // empty until checkAnswer first runs.
        correctAnswer = (String) teamNames.get(currentTeamIndex);

        // Equal lengths mean every letter has been placed, since each missing letter shortens
        // typedAnswer by one. A partial board therefore gets no feedback, neither right nor wrong.
        if (this.correctAnswer.length() == this.typedAnswer.length()) {
            // Case is ignored because the buttons show upper case while revealWord writes the
            // name's own case.
            if (this.correctAnswer.equalsIgnoreCase(typedAnswer)) {

                if (soundOn && soundPlayer != null) {
                    soundPlayer.start();
                }
                // Counts every completed match, including one completed by revealWord.
                correctCount++;
                // The slots repaint with the match drawable. Timer mode 0 below is the match path,
                // and mode 1 further down is the mismatch path.
                setSlotsBackground(2131231125);

                new PlayFootballLogosUnlimitedTimer(this, 0).start();
            } else {

                if (soundOn && soundPlayer != null) {
                    soundPlayer.start();
                }
                if(vibrationOn) {
                    // API 26 (O) and later use the vibrate overload that takes an effect object;
                    // older releases fall back to the plain 300 ms duration form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // Mismatch feedback comes in layers: sound if on, vibration if on, a long toast, a
                // shake of the logo, the mismatch background, and finally timer mode 1.
                Toast.makeText(this, getResources().getString(2131952248), Toast.LENGTH_LONG).show();

                // Shake: translationX animates from -20 to 0 over 650 ms with a bounce
                // interpolator and no repeat. An exception here is printed and skipped, so the
                // mismatch background and the timer below still run.
                try {
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0f);
                    objectAnimator.setDuration(650);
                    objectAnimator.setInterpolator(new BounceInterpolator());
                    objectAnimator.setRepeatCount(0);
                    objectAnimator.start();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // The board stays full after a mismatch, so fillSlot refuses letters until a slot
                // is cleared and checkAnswer records the shorter typedAnswer.
                setSlotsBackground(2131231126);

                new PlayFootballLogosUnlimitedTimer(this, 1).start();
            }
        }
    }

    /**
     * Places the letter of button number choice into the slot at the cursor, records that button
     * in the slot's slotChoice field, hides the button and advances. It does nothing while the
     * board holds a full-length attempt or when the cursor has moved past currentWordEnd.
     */
    public static void fillSlot(PlayFootballLogosUnlimited_2 activity, int choice) {
        // Letters are accepted while no answer has been read yet (either string still empty) or
        // while the typed length differs from the name's. Once the lengths match, right or wrong,
        // input stops. Example: for a 13-character name with one space, placing the twelfth letter
        // makes both lengths 13 and blocks further letters.
        if (activity.correctAnswer.equalsIgnoreCase("") || activity.typedAnswer.equalsIgnoreCase("") || activity.correctAnswer.length() != activity.typedAnswer.length()) {
            // currentWordEnd is the absolute slot of the last letter, so this refuses a cursor
            // that has run past the final word. Example: a one-word, 5-letter name at start 3 ends
            // at 7, and a cursor of 8 is refused.
            if (activity.currentSlot <= activity.currentWordEnd) {

                // Held in a local because the same button supplies the slot text and is then
                // hidden.
                Button choiceButton;
                // Any value outside 1 to 20, including 0 and numbers above 21, selects button 21.
                if (choice == 1) choiceButton = activity.choiceButton1;
                else if (choice == 2) choiceButton = activity.choiceButton2;
                else if (choice == 3) choiceButton = activity.choiceButton3;
                else if (choice == 4) choiceButton = activity.choiceButton4;
                else if (choice == 5) choiceButton = activity.choiceButton5;
                else if (choice == 6) choiceButton = activity.choiceButton6;
                else if (choice == 7) choiceButton = activity.choiceButton7;
                else if (choice == 8) choiceButton = activity.choiceButton8;
                else if (choice == 9) choiceButton = activity.choiceButton9;
                else if (choice == 10) choiceButton = activity.choiceButton10;
                else if (choice == 11) choiceButton = activity.choiceButton11;
                else if (choice == 12) choiceButton = activity.choiceButton12;
                else if (choice == 13) choiceButton = activity.choiceButton13;
                else if (choice == 14) choiceButton = activity.choiceButton14;
                else if (choice == 15) choiceButton = activity.choiceButton15;
                else if (choice == 16) choiceButton = activity.choiceButton16;
                else if (choice == 17) choiceButton = activity.choiceButton17;
                else if (choice == 18) choiceButton = activity.choiceButton18;
                else if (choice == 19) choiceButton = activity.choiceButton19;
                else if (choice == 20) choiceButton = activity.choiceButton20;
                else choiceButton = activity.choiceButton21;

                // The text and slotChoiceN are set together because clearSlot needs the recorded
                // number to return the letter to its button.
                if (activity.currentSlot == 1) {
                    activity.letterSlot1.setText(choiceButton.getText());
                    activity.slotChoice1 = choice;
                } else if (activity.currentSlot == 2) {
                    activity.letterSlot2.setText(choiceButton.getText());
                    activity.slotChoice2 = choice;
                } else if (activity.currentSlot == 3) {
                    activity.letterSlot3.setText(choiceButton.getText());
                    activity.slotChoice3 = choice;
                } else if (activity.currentSlot == 4) {
                    activity.letterSlot4.setText(choiceButton.getText());
                    activity.slotChoice4 = choice;
                } else if (activity.currentSlot == 5) {
                    activity.letterSlot5.setText(choiceButton.getText());
                    activity.slotChoice5 = choice;
                } else if (activity.currentSlot == 6) {
                    activity.letterSlot6.setText(choiceButton.getText());
                    activity.slotChoice6 = choice;
                } else if (activity.currentSlot == 7) {
                    activity.letterSlot7.setText(choiceButton.getText());
                    activity.slotChoice7 = choice;
                } else if (activity.currentSlot == 8) {
                    activity.letterSlot8.setText(choiceButton.getText());
                    activity.slotChoice8 = choice;
                } else if (activity.currentSlot == 9) {
                    activity.letterSlot9.setText(choiceButton.getText());
                    activity.slotChoice9 = choice;
                } else if (activity.currentSlot == 10) {
                    activity.letterSlot10.setText(choiceButton.getText());
                    activity.slotChoice10 = choice;
                } else if (activity.currentSlot == 11) {
                    activity.letterSlot11.setText(choiceButton.getText());
                    activity.slotChoice11 = choice;
                } else if (activity.currentSlot == 12) {
                    activity.letterSlot12.setText(choiceButton.getText());
                    activity.slotChoice12 = choice;
                } else if (activity.currentSlot == 13) {
                    activity.letterSlot13.setText(choiceButton.getText());
                    activity.slotChoice13 = choice;
                } else if (activity.currentSlot == 14) {
                    activity.letterSlot14.setText(choiceButton.getText());
                    activity.slotChoice14 = choice;
                } else if (activity.currentSlot == 15) {
                    activity.letterSlot15.setText(choiceButton.getText());
                    activity.slotChoice15 = choice;
                } else if (activity.currentSlot == 16) {
                    activity.letterSlot16.setText(choiceButton.getText());
                    activity.slotChoice16 = choice;
                } else if (activity.currentSlot == 17) {
                    activity.letterSlot17.setText(choiceButton.getText());
                    activity.slotChoice17 = choice;
                } else if (activity.currentSlot == 18) {
                    activity.letterSlot18.setText(choiceButton.getText());
                    activity.slotChoice18 = choice;
                } else if (activity.currentSlot == 19) {
                    activity.letterSlot19.setText(choiceButton.getText());
                    activity.slotChoice19 = choice;
                } else if (activity.currentSlot == 20) {
                    activity.letterSlot20.setText(choiceButton.getText());
                    activity.slotChoice20 = choice;
                } else if (activity.currentSlot == 21) {
                    activity.letterSlot21.setText(choiceButton.getText());
                    activity.slotChoice21 = choice;
                } else if (activity.currentSlot == 22) {
                    activity.letterSlot22.setText(choiceButton.getText());
                    activity.slotChoice22 = choice;
                } else if (activity.currentSlot == 23) {
                    activity.letterSlot23.setText(choiceButton.getText());
                    activity.slotChoice23 = choice;
                } else if (activity.currentSlot == 24) {
                    activity.letterSlot24.setText(choiceButton.getText());
                    activity.slotChoice24 = choice;
                } else if (activity.currentSlot == 25) {
                    activity.letterSlot25.setText(choiceButton.getText());
                    activity.slotChoice25 = choice;
                } else if (activity.currentSlot == 26) {
                    activity.letterSlot26.setText(choiceButton.getText());
                    activity.slotChoice26 = choice;
                } else if (activity.currentSlot == 27) {
                    activity.letterSlot27.setText(choiceButton.getText());
                    activity.slotChoice27 = choice;
                } else if (activity.currentSlot == 28) {
                    activity.letterSlot28.setText(choiceButton.getText());
                    activity.slotChoice28 = choice;
                } else if (activity.currentSlot == 29) {
                    activity.letterSlot29.setText(choiceButton.getText());
                    activity.slotChoice29 = choice;
                } else if (activity.currentSlot == 30) {
                    activity.letterSlot30.setText(choiceButton.getText());
                    activity.slotChoice30 = choice;
                }

                // Hiding the button keeps the same letter from being placed twice; clearSlot
                // reverses this through showChoiceButton.
                choiceButton.setVisibility(View.INVISIBLE);
                // Moves to the next empty slot and then calls checkAnswer, so placing the last
                // letter produces the result immediately.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Empties one slot, gives its letter back to the button recorded for it, and moves the cursor
     * there so the next letter fills the gap. A slot number outside 1 to 30 only moves the cursor
     * and repaints every slot with the default drawable.
     */
    public static void clearSlot(PlayFootballLogosUnlimited_2 activity, int slot) {
        // Set first so that the highlight step at the end finds the cleared slot through
        // currentSlot.
        activity.currentSlot = slot;

        // Each branch touches only slot N's text and slotChoiceN; all thirty are listed because
        // the slots are separate fields rather than an array.
        if (slot == 1) {
            activity.letterSlot1.setText("");
            // showChoiceButton also sets pendingReset and calls checkAnswer, which stores the now
            // shorter typedAnswer and so unlocks fillSlot after a full attempt. A slot never
            // filled from a button has slotChoice 0, which shows no button but still triggers both
            // effects.
            activity.showChoiceButton(activity.slotChoice1);
            // Reset to 0 so that clearing the same slot a second time cannot show a button that
            // fillSlot has since used for another slot.
            activity.slotChoice1 = 0;
        } else if (slot == 2) {
            activity.letterSlot2.setText("");
            activity.showChoiceButton(activity.slotChoice2);
            activity.slotChoice2 = 0;
        } else if (slot == 3) {
            activity.letterSlot3.setText("");
            activity.showChoiceButton(activity.slotChoice3);
            activity.slotChoice3 = 0;
        } else if (slot == 4) {
            activity.letterSlot4.setText("");
            activity.showChoiceButton(activity.slotChoice4);
            activity.slotChoice4 = 0;
        } else if (slot == 5) {
            activity.letterSlot5.setText("");
            activity.showChoiceButton(activity.slotChoice5);
            activity.slotChoice5 = 0;
        } else if (slot == 6) {
            activity.letterSlot6.setText("");
            activity.showChoiceButton(activity.slotChoice6);
            activity.slotChoice6 = 0;
        } else if (slot == 7) {
            activity.letterSlot7.setText("");
            activity.showChoiceButton(activity.slotChoice7);
            activity.slotChoice7 = 0;
        } else if (slot == 8) {
            activity.letterSlot8.setText("");
            activity.showChoiceButton(activity.slotChoice8);
            activity.slotChoice8 = 0;
        } else if (slot == 9) {
            activity.letterSlot9.setText("");
            activity.showChoiceButton(activity.slotChoice9);
            activity.slotChoice9 = 0;
        } else if (slot == 10) {
            activity.letterSlot10.setText("");
            activity.showChoiceButton(activity.slotChoice10);
            activity.slotChoice10 = 0;
        } else if (slot == 11) {
            activity.letterSlot11.setText("");
            activity.showChoiceButton(activity.slotChoice11);
            activity.slotChoice11 = 0;
        } else if (slot == 12) {
            activity.letterSlot12.setText("");
            activity.showChoiceButton(activity.slotChoice12);
            activity.slotChoice12 = 0;
        } else if (slot == 13) {
            activity.letterSlot13.setText("");
            activity.showChoiceButton(activity.slotChoice13);
            activity.slotChoice13 = 0;
        } else if (slot == 14) {
            activity.letterSlot14.setText("");
            activity.showChoiceButton(activity.slotChoice14);
            activity.slotChoice14 = 0;
        } else if (slot == 15) {
            activity.letterSlot15.setText("");
            activity.showChoiceButton(activity.slotChoice15);
            activity.slotChoice15 = 0;
        } else if (slot == 16) {
            activity.letterSlot16.setText("");
            activity.showChoiceButton(activity.slotChoice16);
            activity.slotChoice16 = 0;
        } else if (slot == 17) {
            activity.letterSlot17.setText("");
            activity.showChoiceButton(activity.slotChoice17);
            activity.slotChoice17 = 0;
        } else if (slot == 18) {
            activity.letterSlot18.setText("");
            activity.showChoiceButton(activity.slotChoice18);
            activity.slotChoice18 = 0;
        } else if (slot == 19) {
            activity.letterSlot19.setText("");
            activity.showChoiceButton(activity.slotChoice19);
            activity.slotChoice19 = 0;
        } else if (slot == 20) {
            activity.letterSlot20.setText("");
            activity.showChoiceButton(activity.slotChoice20);
            activity.slotChoice20 = 0;
        } else if (slot == 21) {
            activity.letterSlot21.setText("");
            activity.showChoiceButton(activity.slotChoice21);
            activity.slotChoice21 = 0;
        } else if (slot == 22) {
            activity.letterSlot22.setText("");
            activity.showChoiceButton(activity.slotChoice22);
            activity.slotChoice22 = 0;
        } else if (slot == 23) {
            activity.letterSlot23.setText("");
            activity.showChoiceButton(activity.slotChoice23);
            activity.slotChoice23 = 0;
        } else if (slot == 24) {
            activity.letterSlot24.setText("");
            activity.showChoiceButton(activity.slotChoice24);
            activity.slotChoice24 = 0;
        } else if (slot == 25) {
            activity.letterSlot25.setText("");
            activity.showChoiceButton(activity.slotChoice25);
            activity.slotChoice25 = 0;
        } else if (slot == 26) {
            activity.letterSlot26.setText("");
            activity.showChoiceButton(activity.slotChoice26);
            activity.slotChoice26 = 0;
        } else if (slot == 27) {
            activity.letterSlot27.setText("");
            activity.showChoiceButton(activity.slotChoice27);
            activity.slotChoice27 = 0;
        } else if (slot == 28) {
            activity.letterSlot28.setText("");
            activity.showChoiceButton(activity.slotChoice28);
            activity.slotChoice28 = 0;
        } else if (slot == 29) {
            activity.letterSlot29.setText("");
            activity.showChoiceButton(activity.slotChoice29);
            activity.slotChoice29 = 0;
        } else if (slot == 30) {
            activity.letterSlot30.setText("");
            activity.showChoiceButton(activity.slotChoice30);
            activity.slotChoice30 = 0;
        }

        // Every slot goes back to the default drawable before the cleared one gets the highlight
        // below. The highlight lasts until the next advanceSlot, which repaints because
        // pendingReset is now set.
        activity.setSlotsBackground(2131231116);

        // highlight the slot that was just cleared
        View view;
        // Reads currentSlot, which was set to slot at the top, so exactly the cleared cell is
        // highlighted; a slot outside 1 to 30 gets no highlight.
        if (activity.currentSlot == 1) {
            view = activity.letterSlot1;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 2) {
            view = activity.letterSlot2;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 3) {
            view = activity.letterSlot3;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 4) {
            view = activity.letterSlot4;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 5) {
            view = activity.letterSlot5;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 6) {
            view = activity.letterSlot6;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 7) {
            view = activity.letterSlot7;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 8) {
            view = activity.letterSlot8;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 9) {
            view = activity.letterSlot9;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 10) {
            view = activity.letterSlot10;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 11) {
            view = activity.letterSlot11;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 12) {
            view = activity.letterSlot12;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 13) {
            view = activity.letterSlot13;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 14) {
            view = activity.letterSlot14;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 15) {
            view = activity.letterSlot15;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 16) {
            view = activity.letterSlot16;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 17) {
            view = activity.letterSlot17;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 18) {
            view = activity.letterSlot18;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 19) {
            view = activity.letterSlot19;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 20) {
            view = activity.letterSlot20;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 21) {
            view = activity.letterSlot21;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 22) {
            view = activity.letterSlot22;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 23) {
            view = activity.letterSlot23;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 24) {
            view = activity.letterSlot24;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 25) {
            view = activity.letterSlot25;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 26) {
            view = activity.letterSlot26;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 27) {
            view = activity.letterSlot27;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 28) {
            view = activity.letterSlot28;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 29) {
            view = activity.letterSlot29;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (activity.currentSlot == 30) {
            view = activity.letterSlot30;
            view.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }

    }

    /**
     * Makes the given 1-based choice button visible again; 0 or any number above 21 matches no
     * button. It runs after the caller has emptied the slot, so the board is one letter short and
     * the checkAnswer call at the end only refreshes typedAnswer.
     */
    public final void showChoiceButton(int choiceButton) {
        // Set even when no button matches, so the next advanceSlot still repaints all slots.
        pendingReset=true;

        if (choiceButton == 1) choiceButton1.setVisibility(View.VISIBLE);
        else if (choiceButton == 2) choiceButton2.setVisibility(View.VISIBLE);
        else if (choiceButton == 3) choiceButton3.setVisibility(View.VISIBLE);
        else if (choiceButton == 4) choiceButton4.setVisibility(View.VISIBLE);
        else if (choiceButton == 5) choiceButton5.setVisibility(View.VISIBLE);
        else if (choiceButton == 6) choiceButton6.setVisibility(View.VISIBLE);
        else if (choiceButton == 7) choiceButton7.setVisibility(View.VISIBLE);
        else if (choiceButton == 8) choiceButton8.setVisibility(View.VISIBLE);
        else if (choiceButton == 9) choiceButton9.setVisibility(View.VISIBLE);
        else if (choiceButton == 10) choiceButton10.setVisibility(View.VISIBLE);
        else if (choiceButton == 11) choiceButton11.setVisibility(View.VISIBLE);
        else if (choiceButton == 12) choiceButton12.setVisibility(View.VISIBLE);
        else if (choiceButton == 13) choiceButton13.setVisibility(View.VISIBLE);
        else if (choiceButton == 14) choiceButton14.setVisibility(View.VISIBLE);
        else if (choiceButton == 15) choiceButton15.setVisibility(View.VISIBLE);
        else if (choiceButton == 16) choiceButton16.setVisibility(View.VISIBLE);
        else if (choiceButton == 17) choiceButton17.setVisibility(View.VISIBLE);
        else if (choiceButton == 18) choiceButton18.setVisibility(View.VISIBLE);
        else if (choiceButton == 19) choiceButton19.setVisibility(View.VISIBLE);
        else if (choiceButton == 20) choiceButton20.setVisibility(View.VISIBLE);
        else if (choiceButton == 21) choiceButton21.setVisibility(View.VISIBLE);

        // Must come after the slot text has been emptied, because checkAnswer reads the slots to
        // rebuild typedAnswer.
        checkAnswer();
    }

    /**
     * Empties the text of all thirty slots but leaves the slotChoice fields, button visibility,
     * the cursor and the backgrounds unchanged; revealWord sets the cursor itself right after
     * calling this.
     */
    public final void clearSlots() {
        letterSlot1.setText("");
        letterSlot2.setText("");
        letterSlot3.setText("");
        letterSlot4.setText("");
        letterSlot5.setText("");
        letterSlot6.setText("");
        letterSlot7.setText("");
        letterSlot8.setText("");
        letterSlot9.setText("");
        letterSlot10.setText("");
        letterSlot11.setText("");
        letterSlot12.setText("");
        letterSlot13.setText("");
        letterSlot14.setText("");
        letterSlot15.setText("");
        letterSlot16.setText("");
        letterSlot17.setText("");
        letterSlot18.setText("");
        letterSlot19.setText("");
        letterSlot20.setText("");
        letterSlot21.setText("");
        letterSlot22.setText("");
        letterSlot23.setText("");
        letterSlot24.setText("");
        letterSlot25.setText("");
        letterSlot26.setText("");
        letterSlot27.setText("");
        letterSlot28.setText("");
        letterSlot29.setText("");
        letterSlot30.setText("");

    }

    // Picks a random team and collapses the unused letter slots of each word row
    public final void prepareQuestions() {

        // nextInt(size) yields 0 to size - 1, so every entry can be picked and the list must not
        // be empty. The same index then selects the logo, so logoResIds must be at least as long
        // as teamNames.
        currentTeamIndex = random.nextInt(teamNames.size());
        // setImageResource receives the drawable ID at the same index, which is why logoResIds has
        // to stay aligned with teamNames.
        logoImage.setImageResource((Integer) logoResIds.get(currentTeamIndex));
        // Splitting on single spaces gives one string per word. With 1, 2 or 3 words the rows are
        // set up below, and any other word count leaves only firstWordLength set.
        String currentTeamNameSplitt[] = ((String) teamNames.get(currentTeamIndex)).split(" ");

        // For a name without a leading space, element 0 is the first word, or the whole name when
        // it has no spaces.
        firstWordLength = currentTeamNameSplitt[0].length();
        secondWordLength = 0;
        thirdWordLength=0;

        // One zero-size LayoutParams with zero margins is shared by every slot that must
        // disappear. A zero-width cell takes no room, so the remaining cells close up around the
        // word. Nothing in prepareQuestions restores a collapsed slot's size, so a collapse
        // carries over to any later call.
        ViewGroup.MarginLayoutParams architectureObject = new LinearLayout.LayoutParams(0, 0);
        architectureObject.setMargins(0, 0, 0, 0);

        if(currentTeamNameSplitt.length==2) secondWordLength = currentTeamNameSplitt[1].length();
        else if(currentTeamNameSplitt.length==3) {
            secondWordLength = currentTeamNameSplitt[1].length();
            thirdWordLength = currentTeamNameSplitt[2].length();
        }

        // currentWordEnd is reset here and rewritten after each word present, so its final value
        // belongs to the last word.
        firstWordStart = 1;
        currentWordEnd = 1;

        // For lengths 9 down to 1, cells are removed alternately from the right and left ends of
        // the row, which keeps the word centered, and the visible cells are exactly firstWordStart
        // to firstWordStart + length - 1. Lengths of 10 or more skip this block and keep start 1
        // with all ten cells.
        if (firstWordLength < 10) {
            if (firstWordLength == 9) {

                firstWordStart = 1;
                letterSlot10.setLayoutParams(architectureObject);
                letterSlot10.requestLayout();

            } else if (firstWordLength == 8) {
                firstWordStart = 2;
                letterSlot10.setLayoutParams(architectureObject);
                letterSlot1.setLayoutParams(architectureObject);
                letterSlot1.requestLayout();
            } else if (firstWordLength == 7) {
                firstWordStart = 2;
                letterSlot10.setLayoutParams(architectureObject);
                letterSlot9.setLayoutParams(architectureObject);
                letterSlot1.setLayoutParams(architectureObject);
                letterSlot1.requestLayout();

            } else if (firstWordLength == 6) {
                firstWordStart = 3;
                letterSlot10.setLayoutParams(architectureObject);
                letterSlot9.setLayoutParams(architectureObject);
                letterSlot2.setLayoutParams(architectureObject);
                letterSlot1.setLayoutParams(architectureObject);
                letterSlot1.requestLayout();

            } else if (firstWordLength == 5) {
                firstWordStart = 3;
                letterSlot10.setLayoutParams(architectureObject);
                letterSlot9.setLayoutParams(architectureObject);
                letterSlot8.setLayoutParams(architectureObject);
                letterSlot2.setLayoutParams(architectureObject);
                letterSlot1.setLayoutParams(architectureObject);
                letterSlot1.requestLayout();

            } else if (firstWordLength == 4) {
                firstWordStart = 4;
                letterSlot10.setLayoutParams(architectureObject);
                letterSlot9.setLayoutParams(architectureObject);
                letterSlot8.setLayoutParams(architectureObject);
                letterSlot3.setLayoutParams(architectureObject);
                letterSlot2.setLayoutParams(architectureObject);
                letterSlot1.setLayoutParams(architectureObject);
                letterSlot1.requestLayout();

            } else if (firstWordLength == 3) {
                firstWordStart = 4;
                letterSlot10.setLayoutParams(architectureObject);
                letterSlot9.setLayoutParams(architectureObject);
                letterSlot8.setLayoutParams(architectureObject);
                letterSlot7.setLayoutParams(architectureObject);
                letterSlot3.setLayoutParams(architectureObject);
                letterSlot2.setLayoutParams(architectureObject);
                letterSlot1.setLayoutParams(architectureObject);
                letterSlot1.requestLayout();

            } else if (firstWordLength == 2) {
                firstWordStart = 5;
                letterSlot10.setLayoutParams(architectureObject);
                letterSlot9.setLayoutParams(architectureObject);
                letterSlot8.setLayoutParams(architectureObject);
                letterSlot7.setLayoutParams(architectureObject);
                letterSlot4.setLayoutParams(architectureObject);
                letterSlot3.setLayoutParams(architectureObject);
                letterSlot2.setLayoutParams(architectureObject);
                letterSlot1.setLayoutParams(architectureObject);
                letterSlot1.requestLayout();
            } else {
                // The last branch serves a one-letter word, or an empty first word: only slot 5
                // remains in the row.
                firstWordStart = 5;
                letterSlot10.setLayoutParams(architectureObject);
                letterSlot9.setLayoutParams(architectureObject);
                letterSlot8.setLayoutParams(architectureObject);
                letterSlot7.setLayoutParams(architectureObject);
                letterSlot6.setLayoutParams(architectureObject);
                letterSlot4.setLayoutParams(architectureObject);
                letterSlot3.setLayoutParams(architectureObject);
                letterSlot2.setLayoutParams(architectureObject);
                letterSlot1.setLayoutParams(architectureObject);
                letterSlot1.requestLayout();

            }
        }
        // Example: a 4-letter first word starts at 4 and ends at 4 + 4 - 1 = 7.
        currentWordEnd = firstWordStart + firstWordLength - 1;

        secondWordStart = 1;

        // The second row repeats the same table on slots 11 to 20, with starts counted inside the
        // row. A missing second word hides the whole row with INVISIBLE, which still keeps its
        // space in the layout.
        if(secondWordLength>0) {
            if(secondWordLength<10) {
                if(secondWordLength == 9){

                    secondWordStart=1;
                    letterSlot20.setLayoutParams(architectureObject);
                    letterSlot20.requestLayout();
                }
                else if(secondWordLength == 8) {
                    secondWordStart=2;
                    letterSlot20.setLayoutParams(architectureObject);
                    letterSlot11.setLayoutParams(architectureObject);
                    letterSlot11.requestLayout();
                }
                else if(secondWordLength==7) {
                    secondWordStart=2;
                    letterSlot20.setLayoutParams(architectureObject);
                    letterSlot19.setLayoutParams(architectureObject);
                    letterSlot11.setLayoutParams(architectureObject);
                    letterSlot11.requestLayout();

                }
                else if(secondWordLength==6) {
                    secondWordStart=3;
                    letterSlot20.setLayoutParams(architectureObject);
                    letterSlot19.setLayoutParams(architectureObject);
                    letterSlot12.setLayoutParams(architectureObject);
                    letterSlot11.setLayoutParams(architectureObject);
                    letterSlot11.requestLayout();

                }
                else if(secondWordLength==5) {
                    secondWordStart=3;
                    letterSlot20.setLayoutParams(architectureObject);
                    letterSlot19.setLayoutParams(architectureObject);
                    letterSlot18.setLayoutParams(architectureObject);
                    letterSlot12.setLayoutParams(architectureObject);
                    letterSlot11.setLayoutParams(architectureObject);
                    letterSlot11.requestLayout();

                }
                else if(secondWordLength==4) {
                    secondWordStart=4;
                    letterSlot20.setLayoutParams(architectureObject);
                    letterSlot19.setLayoutParams(architectureObject);
                    letterSlot18.setLayoutParams(architectureObject);
                    letterSlot13.setLayoutParams(architectureObject);
                    letterSlot12.setLayoutParams(architectureObject);
                    letterSlot11.setLayoutParams(architectureObject);
                    letterSlot11.requestLayout();

                }
                else if(secondWordLength==3) {
                    secondWordStart=4;
                    letterSlot20.setLayoutParams(architectureObject);
                    letterSlot19.setLayoutParams(architectureObject);
                    letterSlot18.setLayoutParams(architectureObject);
                    letterSlot17.setLayoutParams(architectureObject);
                    letterSlot13.setLayoutParams(architectureObject);
                    letterSlot12.setLayoutParams(architectureObject);
                    letterSlot11.setLayoutParams(architectureObject);
                    letterSlot11.requestLayout();

                }
                else if(secondWordLength==2) {
                    secondWordStart=5;
                    letterSlot20.setLayoutParams(architectureObject);
                    letterSlot19.setLayoutParams(architectureObject);
                    letterSlot18.setLayoutParams(architectureObject);
                    letterSlot17.setLayoutParams(architectureObject);
                    letterSlot14.setLayoutParams(architectureObject);
                    letterSlot13.setLayoutParams(architectureObject);
                    letterSlot12.setLayoutParams(architectureObject);
                    letterSlot11.setLayoutParams(architectureObject);
                    letterSlot11.requestLayout();

                }
                else {
                    secondWordStart=5;
                    letterSlot20.setLayoutParams(architectureObject);
                    letterSlot19.setLayoutParams(architectureObject);
                    letterSlot18.setLayoutParams(architectureObject);
                    letterSlot17.setLayoutParams(architectureObject);
                    letterSlot16.setLayoutParams(architectureObject);
                    letterSlot14.setLayoutParams(architectureObject);
                    letterSlot13.setLayoutParams(architectureObject);
                    letterSlot12.setLayoutParams(architectureObject);
                    letterSlot11.setLayoutParams(architectureObject);
                    letterSlot11.requestLayout();

                }
            } currentWordEnd = secondWordStart + 10 + secondWordLength - 1;

        }  else secondWordRow.setVisibility(View.INVISIBLE);

        // The third row uses the same table on slots 21 to 30, and when a third word exists
        // currentWordEnd becomes thirdWordStart + 20 + thirdWordLength - 1. Example: a 6-letter
        // third word starts at 3, fills 23 to 28 and sets currentWordEnd to 28.
        thirdWordStart = 1;

        if(thirdWordLength>0)
        {
            if(thirdWordLength<10) {
                if(thirdWordLength == 9){

                    thirdWordStart=1;
                    letterSlot30.setLayoutParams(architectureObject);
                    letterSlot30.requestLayout();
                }
                else if(thirdWordLength == 8) {
                    thirdWordStart=2;
                    letterSlot30.setLayoutParams(architectureObject);
                    letterSlot21.setLayoutParams(architectureObject);
                    letterSlot21.requestLayout();
                }
                else if(thirdWordLength==7) {
                    thirdWordStart=2;
                    letterSlot30.setLayoutParams(architectureObject);
                    letterSlot29.setLayoutParams(architectureObject);
                    letterSlot21.setLayoutParams(architectureObject);
                    letterSlot21.requestLayout();

                }
                else if(thirdWordLength==6) {
                    thirdWordStart=3;
                    letterSlot30.setLayoutParams(architectureObject);
                    letterSlot29.setLayoutParams(architectureObject);
                    letterSlot22.setLayoutParams(architectureObject);
                    letterSlot21.setLayoutParams(architectureObject);
                    letterSlot21.requestLayout();

                }
                else if(thirdWordLength==5) {
                    thirdWordStart=3;
                    letterSlot30.setLayoutParams(architectureObject);
                    letterSlot29.setLayoutParams(architectureObject);
                    letterSlot28.setLayoutParams(architectureObject);
                    letterSlot22.setLayoutParams(architectureObject);
                    letterSlot21.setLayoutParams(architectureObject);
                    letterSlot21.requestLayout();

                }
                else if(thirdWordLength==4) {
                    thirdWordStart=4;
                    letterSlot30.setLayoutParams(architectureObject);
                    letterSlot29.setLayoutParams(architectureObject);
                    letterSlot28.setLayoutParams(architectureObject);
                    letterSlot23.setLayoutParams(architectureObject);
                    letterSlot22.setLayoutParams(architectureObject);
                    letterSlot21.setLayoutParams(architectureObject);
                    letterSlot21.requestLayout();

                }
                else if(thirdWordLength==3) {
                    thirdWordStart=4;
                    letterSlot30.setLayoutParams(architectureObject);
                    letterSlot29.setLayoutParams(architectureObject);
                    letterSlot28.setLayoutParams(architectureObject);
                    letterSlot27.setLayoutParams(architectureObject);
                    letterSlot23.setLayoutParams(architectureObject);
                    letterSlot22.setLayoutParams(architectureObject);
                    letterSlot21.setLayoutParams(architectureObject);
                    letterSlot21.requestLayout();

                }
                else if(thirdWordLength==2) {
                    thirdWordStart=5;
                    letterSlot30.setLayoutParams(architectureObject);
                    letterSlot29.setLayoutParams(architectureObject);
                    letterSlot28.setLayoutParams(architectureObject);
                    letterSlot27.setLayoutParams(architectureObject);
                    letterSlot24.setLayoutParams(architectureObject);
                    letterSlot23.setLayoutParams(architectureObject);
                    letterSlot22.setLayoutParams(architectureObject);
                    letterSlot21.setLayoutParams(architectureObject);
                    letterSlot21.requestLayout();

                }
                else {
                    thirdWordStart=5;
                    letterSlot30.setLayoutParams(architectureObject);
                    letterSlot29.setLayoutParams(architectureObject);
                    letterSlot28.setLayoutParams(architectureObject);
                    letterSlot27.setLayoutParams(architectureObject);
                    letterSlot26.setLayoutParams(architectureObject);
                    letterSlot24.setLayoutParams(architectureObject);
                    letterSlot23.setLayoutParams(architectureObject);
                    letterSlot22.setLayoutParams(architectureObject);
                    letterSlot21.setLayoutParams(architectureObject);
                    letterSlot21.requestLayout();

                }
            } currentWordEnd = thirdWordStart + 20 + thirdWordLength - 1;

        }  else thirdWordRow.setVisibility(View.INVISIBLE);

        // The cursor starts at the first visible cell of the first word, and advanceSlot moves it
        // on from there.
        currentSlot = firstWordStart;

    }

    // Fills the 21 choice buttons with the answer's letters plus random filler, then shuffles them
    public final void prepareScrambledLetters() {

        // Depends on currentTeamIndex from prepareQuestions and on random and alphabet. All four
        // lists are replaced on each call, so hiddenChoiceIndices always describes the buttons
        // filled at the end of this call.
        String currenttoSolveWordFull = (String) teamNames.get(currentTeamIndex);
        scrambledLetters = new ArrayList<>();
        hiddenChoiceIndices=new ArrayList<>();
        slotPositions = new ArrayList<Integer>();
        letterPositions=new ArrayList<Integer>();

        // Exactly 21 entries are made, one per button, so only the first 21 characters of a name
        // can reach a button; every playable name must be 21 characters or shorter.
        for (int i = 0; i <21; i++) {

           // Inside the name's length each index maps to one character of the name, spaces
           // included.
           if(i<currenttoSolveWordFull.length()){

               if(currenttoSolveWordFull.substring(i, i + 1).equalsIgnoreCase(" ")) {

                   // A space goes on no button; its position gets a random filler letter instead,
                   // and letterPositions gets i + 1, at most 21, which lies below the 101-and-up
                   // range searched after the shuffle.
                   scrambledLetters.add( (String)alphabet.get(this.random.nextInt(alphabet.size())));
                   letterPositions.add(i+1);

               } else{
                   // Real characters go on buttons as they are and are upper-cased only when
                   // shown. Their letterPositions entries come from addIndexSum with base 101, and
                   // they must fall inside the range searched after the shuffle for their buttons
                   // to be recorded.
                   scrambledLetters.add(currenttoSolveWordFull.substring(i, i + 1));
                   ViewHelpers.addIndexSum(letterPositions, i, 101);
               }

           } else {
               // Positions past the end of the name get filler letters, and their letterPositions
               // entries use base 1 instead of 101. Example: a 13-character name with one space
               // gets 12 real letters, 1 filler for the space and 8 trailing fillers.
               scrambledLetters.add((String) alphabet.get(this.random.nextInt(alphabet.size())));
               ViewHelpers.addIndexSum(letterPositions, i, 1);
            }
            slotPositions.add(i + 1);

        }
        // The shuffle draws from ThreadLocalRandom rather than random, so the button order and the
        // filler letters come from different generators.
        Random tlr = ThreadLocalRandom.current();

        // Fisher-Yates shuffle: for i from 20 down to 1, an index from 0 to i is drawn and the two
        // entries swap, which makes every order of the 21 entries equally likely.
        for (int i = scrambledLetters.size() - 1; i > 0; i--) {

            // The bound i + 1 lets an entry stay where it is; leaving i out would skew the
            // resulting order.
            int index = tlr.nextInt(i + 1);
            // Simple swap
            String shuffledLetter = (String) scrambledLetters.get(index);
            scrambledLetters.set(index, scrambledLetters.get(i));
            scrambledLetters.set(i, shuffledLetter);

            // letterPositions is swapped with the same pair of indices, so each letter keeps its
            // marker. Without this, the markers would point at the wrong buttons after the
            // shuffle.
            Integer tempIndex = (Integer) letterPositions.get(index);
            letterPositions.set(index, letterPositions.get(i));
            letterPositions.set(i, tempIndex);
        }


        // This must run after the shuffle, so each index found is a button position in the final,
        // shuffled order. Markers from 101 up to the name's length + 101 are searched. Example: a
        // 6-character name checks 101 through 107. The collected indices are what revealWord reads
        // as 1-based button positions when hiding buttons.
        for (int i = 1+100; i <  ((String) teamNames.get(currentTeamIndex)).length() + 2+100; i++) {

            // Each marker value that is present is turned into a button number by
            // indexOfWithOffset with offset 1; values that are absent, such as those near the top
            // of the range, are passed over.
            if(letterPositions.contains(i)) {
                hiddenChoiceIndices.add(ViewHelpers.indexOfWithOffset(letterPositions, i, 1));
            }

        }
        // Every button shows upper case, so letters placed by fillSlot are upper case while
        // revealWord writes the name's own case; checkAnswer's case-insensitive comparison accepts
        // both.
        choiceButton1.setText(((String) scrambledLetters.get(0)).toUpperCase());
        choiceButton2.setText(((String) scrambledLetters.get(1)).toUpperCase());
        choiceButton3.setText(((String) scrambledLetters.get(2)).toUpperCase());
        choiceButton4.setText(((String) scrambledLetters.get(3)).toUpperCase());
        choiceButton5.setText(((String) scrambledLetters.get(4)).toUpperCase());
        choiceButton6.setText(((String) scrambledLetters.get(5)).toUpperCase());
        choiceButton7.setText(((String) scrambledLetters.get(6)).toUpperCase());
        choiceButton8.setText(((String) scrambledLetters.get(7)).toUpperCase());
        choiceButton9.setText(((String) scrambledLetters.get(8)).toUpperCase());
        choiceButton10.setText(((String) scrambledLetters.get(9)).toUpperCase());
        choiceButton11.setText(((String) scrambledLetters.get(10)).toUpperCase());
        choiceButton12.setText(((String) scrambledLetters.get(11)).toUpperCase());
        choiceButton13.setText(((String) scrambledLetters.get(12)).toUpperCase());
        choiceButton14.setText(((String) scrambledLetters.get(13)).toUpperCase());
        choiceButton15.setText(((String) scrambledLetters.get(14)).toUpperCase());
        choiceButton16.setText(((String) scrambledLetters.get(15)).toUpperCase());
        choiceButton17.setText(((String) scrambledLetters.get(16)).toUpperCase());
        choiceButton18.setText(((String) scrambledLetters.get(17)).toUpperCase());
        choiceButton19.setText(((String) scrambledLetters.get(18)).toUpperCase());
        choiceButton20.setText(((String) scrambledLetters.get(19)).toUpperCase());
        choiceButton21.setText(((String) scrambledLetters.get(20)).toUpperCase());
    }
    
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the default back handling never finishes the
        // activity. Instead a confirm dialog opens: its positive button passes code 0 to the
        // dialog listener, and its negative button has no listener. All other keys go to the
        // superclass.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams p = builder.params;
            p.iconId = 2131755996;
            builder.setTitle(2131951797);
            p.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026,
                    new UnlimitedDialogClickListener3 (this, 0));
            builder.show();
            return  true;
        } return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reads hints again so that a count written to preferences while this activity was in the
        // background shows on return. hintsUsed is not read again here.
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsLabel);
    }

    @Override
    public final void onPause() {
        // Does only the superclass work; nothing is saved, so hint changes held only in fields are
        // not stored on pause.
        super.onPause();
    }

    @Override
    public final void onDestroy() {
        // Each ad is null-checked because the banner and the interstitial exist only when ads were
        // enabled in onCreate. rewardedAd and soundPlayer are also set to null, so the null checks
        // elsewhere skip them after release.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }

        // Any exception from unregistering is printed and swallowed so that super.onDestroy below
        // still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs last, after this class has released its ads and its player.
        super.onDestroy();
    }
}
