/*
 * Runs a logo quiz where the player spells the football club name that matches the logo shown. The
 * "Levels" intent extra picks one of fourteen fixed sets of names, logo drawables and Wikipedia
 * article addresses, kept as parallel lists and shuffled together. The answer at levelIndex is
 * split on spaces into up to three words, each placed in the middle of its own row of ten answer
 * slots, while 21 letter buttons hold its letters mixed with random filler. A tapped letter fills
 * the slot at cursor, advanceCursor moves on across rows and filled slots, and checkAnswer judges
 * the text once its length matches the answer.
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

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.format.ViewUtils;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.LevelClickListener;
import app.quiz.listeners.FootballLogosLevelsClickListener2;
import app.quiz.listeners.FootballLogosLevelsTimer;
import app.quiz.listeners.PlayFootballLogosLevelsClickListener;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.ViewHelpers;
import app.quiz.listeners.QuizBindings;

/**
 * All state is held in public fields so that the listener, timer and ad callback classes built
 * with this activity can read and change it. The puzzle data lists, the slot and letter views, the
 * cursor bookkeeping and the placement record in slotLetter1–30 together describe one puzzle in
 * progress. The methods below keep these in step, so a change to one of them usually needs a
 * matching change in the others.
 */
public class PlayFootballLogosLevels_2 extends AppCompatActivity {
    /**
     * Value of a slotLetterN field for an empty slot. Letter buttons are numbered from 1, so 0
     * never names a button and showSlot shows nothing for it. It is also the default for hintsUsed
     * and playTimeWrite when the preferences hold no value.
     */
    public static final int NO_FLAG = 0;
    /**
     * Shows the logo drawable for levelIndex, set in layoutButtons, and is the view checkAnswer
     * shakes on a wrong answer.
     */
    public ImageView logoImage;
    /**
     * counterText receives the counter text built in onCreate from levelIndex. hintsText shows the
     * hint count and doubles as the hint control, wired to LevelClickListener mode 16.
     */
    public TextView counterText, hintsText;
    /**
     * Thirty answer slots in three rows of ten: slots 1–10 carry the first word, 11–20 the second
     * and 21–30 the third. cursor, lastCursor, clearAnswerSlot and the slotLetterN fields all use
     * this slot number. The column inside a row is ((n - 1) % 10) + 1, the same scale as
     * word1Start to word3Start, so slot 13 is column 3 of row 2.
     */
    public Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10, answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20, answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;
    /**
     * Twenty-one letter buttons, numbered 1–21 to match positions 0–20 of shuffledLetters. A
     * button becomes invisible when its letter moves into a slot and visible again through
     * showSlot when that slot is cleared, so its visibility marks whether its letter is still free
     * to use.
     */
    public Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21;
    /**
     * Containers for the second and third rows of answer slots. layoutButtons hides a row whose
     * word is absent, so one- and two-word answers show only the rows they use.
     */
    public LinearLayout secondRow, thirdRow;
    /**
     * answers, imageIds and wikiUrls are parallel, so index i of each describes the same club,
     * which is why shuffleLevels swaps all three at the same indices. alphabet holds A to Z and is
     * the pool for filler letters.
     */
    public ArrayList answers, imageIds, alphabet, wikiUrls;
    /**
     * shuffledLetters and markers are parallel, one entry per letter button. hiddenLetterIndices
     * holds the 1-based numbers of the buttons that carry answer letters. slotNumbers holds 1–21.
     */
    public ArrayList shuffledLetters, hiddenLetterIndices, slotNumbers, markers;
    /**
     * The "Levels" extra from the launching intent, compared ignoring case against
     * LevelFootball_1_Write to LevelFootball_14_Write. It must be non-null because
     * equalsIgnoreCase is called on it, and it must match one of these keys, or the lists stay
     * empty and the first answers.get(levelIndex) throws IndexOutOfBoundsException.
     */
    public String levelKey;
    /**
     * Hint count used when the preferences hold no "hints" entry yet; both onCreate and onResume
     * fall back to it.
     */
    public final int defaultHints = 20;
    /**
     * hints mirrors the "hints" preference and only deductHints lowers it here. levelIndex is the
     * position of the current puzzle in the shuffled lists; it starts at 0, and every lookup of
     * answer, logo and letters reads through it. solvedCount rises by one each time checkAnswer
     * finds a full, correct answer.
     */
    public int hints, levelIndex, solvedCount = 0;
    /**
     * Preferences holding the hint count, hints used, the sound and vibration switches, the stored
     * play time and the showAds switch. onCreate reads all of them, and onResume reads the hint
     * count again.
     */
    public SharedPreferences prefs;
    /**
     * Source of the filler letters in shuffleLetters. The instance comes from
     * ViewUtils.showSizeAndCreateRandom in onCreate and is null before that call. The shuffles of
     * lists and letters draw from ThreadLocalRandom instead.
     */
    public Random random;
    /**
     * Taken once from VIBRATOR_SERVICE in onCreate; only the wrong-answer path of checkAnswer uses
     * it, and only when vibrationOn is set.
     */
    public Vibrator vibrator;
    /**
     * Plays the sound resource created in onCreate whenever checkAnswer judges a full answer and
     * soundOn is set. onDestroy releases it and sets it to null, which is why checkAnswer tests
     * for null before calling start.
     */
    public MediaPlayer mediaPlayer;
    /**
     * The answer string as last read by checkAnswer, empty until the first check.
     * fillSlotFromLetter compares it with typedAnswer and refuses further letters once the slots
     * hold a string of the answer's length.
     */
    public String expectedWord = "";
    /**
     * Text of all filled slots as last assembled by checkAnswer, with one space between rows that
     * carry a word. Its length equals the answer's length only when every open slot holds a
     * letter.
     */
    public String typedAnswer = "";
    /**
     * Set by showSlot when a slot is emptied and consumed by the next advanceCursor, which then
     * puts the plain underline back on every slot. This lets the empty-slot highlight that
     * clearAnswerSlot draws on the cleared slot stay visible until the next letter is placed.
     */
    public boolean pendingReset = false;
    public AlertDialog dialogHolder;
    public Intent launchIntent;
    /**
     * startTime is taken at the end of onCreate. playTimeWrite is read from the preference
     * playFootballLevelsTimeWrite and is 0 when that preference is absent. This class changes
     * neither value afterwards.
     */
    public long startTime = 0, playTimeWrite;
    /**
     * The three ad objects are created by the load methods and destroyed in onDestroy. bannerAd
     * and interstitialAd stay null when showAds is false, and the null checks in onDestroy cover
     * that case.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public int interstitialRetryAttempt, rewardedRetryAttempt;
    public MaxRewardedAd rewardedAd;
    /**
     * Read once in onCreate from isSoundOn and isVibrationOn, both true when absent; checkAnswer
     * consults them on every judged answer.
     */
    public boolean soundOn, vibrationOn;
    /**
     * Count of hints used, loaded from the preferences and raised only by addHintsUsed; this class
     * never writes it back.
     */
    public int hintsUsed;
    /**
     * cursor is the slot number, 1–30, where the next letter goes. word1Start to word3Start are
     * columns 1–10 inside their own rows, so word N begins at slot wordNStart + 10 × (N - 1).
     * lastCursor is the slot of the answer's last letter, and fillSlotFromLetter refuses letters
     * once cursor passes it. For example, words of 4 and 6 letters sit in slots 4–7 and 13–18, so
     * lastCursor is 18.
     */
    public int cursor = 1, word1Start = 1, word2Start = 1, word3Start = 1, lastCursor = 1;
    /**
     * slotLetterN is the letter button number (1–21) placed in slot N, or NO_FLAG if none is.
     */
    public int slotLetter1 = NO_FLAG,
        slotLetter2 = NO_FLAG,
        slotLetter3 = NO_FLAG,
        slotLetter4 = NO_FLAG,
        slotLetter5 = NO_FLAG,
        slotLetter6 = NO_FLAG,
        slotLetter7 = NO_FLAG,
        slotLetter8 = NO_FLAG,
        slotLetter9 = NO_FLAG,
        slotLetter10 = NO_FLAG,
        slotLetter11 = NO_FLAG,
        slotLetter12 = NO_FLAG,
        slotLetter13 = NO_FLAG,
        slotLetter14 = NO_FLAG,
        slotLetter15 = NO_FLAG,
        slotLetter16 = NO_FLAG,
        slotLetter17 = NO_FLAG,
        slotLetter18 = NO_FLAG,
        slotLetter19 = NO_FLAG,
        slotLetter20 = NO_FLAG,
        slotLetter21 = NO_FLAG,
        slotLetter22 = NO_FLAG,
        slotLetter23 = NO_FLAG,
        slotLetter24 = NO_FLAG,
        slotLetter25 = NO_FLAG,
        slotLetter26 = NO_FLAG,
        slotLetter27 = NO_FLAG,
        slotLetter28 = NO_FLAG,
        slotLetter29 = NO_FLAG,
        slotLetter30 = NO_FLAG;


    /**
     * Letter counts of the answer's first three space-separated words, with 0 for a missing word.
     * advanceCursor and checkAnswer treat 0 as "skip this row", so layoutButtons must set these
     * values before any letter is placed.
     */
    public int word1Length = 0, word2Length = 0, word3Length = 0;

    /**
     * Builds the puzzle in a fixed order: find the views, read the preferences, fill and shuffle
     * the chosen set's lists, then create the Random, fill the letter buttons, size the slot rows,
     * attach the listeners and start the ads. The Random must exist before shuffleLetters draws
     * filler from it. The lists must be filled and shuffled before shuffleLetters or layoutButtons
     * reads answers.get(levelIndex).
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_logo_levels_1);

        // All thirty slots are looked up even when the answer uses fewer. layoutButtons collapses
        // the unused ones later, and the other methods address every slot by number.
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
        counterText = findViewById(R.id.counterText);

        // These four controls are kept in locals because they are needed only to attach their
        // LevelClickListener modes below.
        ImageView previousLevel = findViewById(R.id.previousLevel);
        ImageView nextLevel = findViewById(R.id.nextLevel);
        ImageView anagramSolution = findViewById(R.id.anagramSolution);
        hintsText = findViewById(R.id.hintsText);

        // The row containers are found by layout ids that differ from their field names.
        // layoutButtons hides them when the second or third word is absent.
        secondRow = findViewById(R.id.linearLayout6);
        thirdRow = findViewById(R.id.linearLayout7);

        ImageView bottomLevels = findViewById(R.id.bottomLevels);

        // Read before any list is filled, because the set chosen below depends entirely on this
        // value.
        levelKey = getIntent().getStringExtra("Levels");

        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Hints default to defaultHints, 20, on first run. onResume repeats this read, so the
        // count is refreshed from storage every time the activity returns to the foreground.
        hints = prefs.getInt("hints", defaultHints);
        // Writes the hint count onto hintsText through ViewUtils.appendIntToView, starting from an
        // empty StringBuilder.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
        hintsUsed = prefs.getInt("hintsUsed", NO_FLAG);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTimeWrite = prefs.getLong("playFootballLevelsTimeWrite", NO_FLAG);

        // Created from the application context once per activity and released in onDestroy.
        mediaPlayer = MediaPlayer.create(this.getApplicationContext(), R.raw.correct);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The four lists are created empty. Only the matching branch below fills answers, imageIds
        // and wikiUrls, and alphabet is filled after the branches.
        answers = new ArrayList<>();
        imageIds = new ArrayList<>();
        alphabet = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Each branch adds the names, then the drawables, then the article addresses in the same
        // order, so entry i of each list belongs together. The branch then calls shuffleLevels,
        // which walks imageIds and swaps the same positions in answers and wikiUrls, so the call
        // must come after all three lists are complete. Sets 1 to 13 hold twenty clubs each.
        if (levelKey.equalsIgnoreCase("LevelFootball_1_Write")) {
            answers.add("Barcelona");
            answers.add("Milan");
            answers.add("Arsenal");
            // This entry is two words of 4 and 6 letters. The first word takes slots 4–7, the
            // second takes slots 13–18, and the third row is hidden.
            answers.add("Real Madrid");
            answers.add("Chelsea");
            answers.add("Atletico Madrid");
            answers.add("Juventus");
            answers.add("Inter");
            answers.add("Roma");
            answers.add("Manchester United");
            answers.add("Ajax");
            answers.add("Bayern Munchen");
            answers.add("Manchester City");
            answers.add("Borussia Dortmund");
            answers.add("Liverpool");
            // A three-word entry of 5, 4 and 7 letters. The words take slots 3–7, 14–17 and 22–28,
            // so lastCursor becomes 2 + 20 + 7 - 1 = 28.
            answers.add("Paris Sain Germain");
            answers.add("Olimpique Lyonnais");
            answers.add("Wolfsburg");
            answers.add("Boca Juniors");
            answers.add("Tottenham");

            imageIds.add(R.drawable.barca_);
            imageIds.add(R.drawable.milan_);
            imageIds.add(R.drawable.arsenal_);
            imageIds.add(R.drawable.real);
            imageIds.add(R.drawable.chelsea_);
            imageIds.add(R.drawable.atletico_madrid);
            imageIds.add(R.drawable.juventus_);
            imageIds.add(R.drawable.inter_);
            imageIds.add(R.drawable.roma_);
            imageIds.add(R.drawable.manchester_united);
            imageIds.add(R.drawable.aiax_);
            imageIds.add(R.drawable.bayern);
            imageIds.add(R.drawable.manchester_city);
            imageIds.add(R.drawable.borussia_dortmund_);
            imageIds.add(R.drawable.liverpool);
            imageIds.add(R.drawable.paris_saint_germain);
            imageIds.add(R.drawable.olympique_lyonnais_);
            imageIds.add(R.drawable.wolfsburg);
            imageIds.add(R.drawable.boca_);
            imageIds.add(R.drawable.tottenham_);

            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
            wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
            wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
            wikiUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
            wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
            wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
            wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
            wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_2_Write")) {
            // A single 6-letter word. layoutButtons gives it word1Start 3 and slots 3–8, and hides
            // both lower rows.
            answers.add("Napoli");
            answers.add("Lazio");
            answers.add("CSKA");
            answers.add("Zenit");
            answers.add("Porto");
            answers.add("Benfica");
            answers.add("Sporting");
            answers.add("Valencia");
            answers.add("Villarreal");
            answers.add("Sevilla");
            answers.add("River Plate");
            answers.add("Flamengo");
            answers.add("Sao Paulo");
            answers.add("Schalke");
            answers.add("Werder Bremen");
            answers.add("Fiorentina");
            answers.add("Atalanta");
            answers.add("Marseille");
            answers.add("Olympiakos");
            // At 20 characters including spaces, this entry comes close to the 21 positions
            // shuffleLetters fills. Its 8- and 6-letter second and third words take slots 12–19
            // and 23–28.
            answers.add("West Bromwich Albion");

            imageIds.add(R.drawable.napoli_);
            imageIds.add(R.drawable.lazio_);
            imageIds.add(R.drawable.cska);
            imageIds.add(R.drawable.zenit_);
            imageIds.add(R.drawable.porto_);
            imageIds.add(R.drawable.benfica_);
            imageIds.add(R.drawable.sporting_);
            imageIds.add(R.drawable.valencia_);
            imageIds.add(R.drawable.villareal_);
            imageIds.add(R.drawable.sevilla_);
            imageIds.add(R.drawable.river_plate);
            imageIds.add(R.drawable.flamengo_);
            imageIds.add(R.drawable.sao_paulo);
            imageIds.add(R.drawable.schalke_);
            imageIds.add(R.drawable.werder_bremen);
            imageIds.add(R.drawable.fiorentina_);
            imageIds.add(R.drawable.atalanta_);
            imageIds.add(R.drawable.marseille_);
            imageIds.add(R.drawable.olimpiakos_);
            imageIds.add(R.drawable.west_bromwich_albion_);

            wikiUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
            wikiUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
            wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
            wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
            wikiUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
            wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
            wikiUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_3_Write")) {
            answers.add("Espanyol");
            answers.add("Real Sociedad");
            answers.add("Real Betis");
            answers.add("Everton");
            answers.add("Leicester City");
            answers.add("Norwich");
            answers.add("Stuttgart");
            answers.add("Bayer Leverkusen");
            answers.add("Bologna");
            answers.add("Cagliari");
            answers.add("Braga");
            answers.add("Saint Etienne");
            answers.add("Bordaux");
            answers.add("Monaco");
            // A two-letter word. layoutButtons sets word1Start to 5 and collapses every first-row
            // slot except 5 and 6.
            answers.add("AZ");
            answers.add("PSV");
            answers.add("Santos");
            answers.add("Newcastle United");
            answers.add("Levante");
            answers.add("PAO");

            imageIds.add(R.drawable.espanyol_);
            imageIds.add(R.drawable.real_sociedad);
            imageIds.add(R.drawable.real_betis);
            imageIds.add(R.drawable.everton_);
            imageIds.add(R.drawable.leicester_city);
            imageIds.add(R.drawable.norwich_);
            imageIds.add(R.drawable.stuttgard_);
            imageIds.add(R.drawable.bayer_leverkusen);
            imageIds.add(R.drawable.bologna_);
            imageIds.add(R.drawable.cagliari_);
            imageIds.add(R.drawable.braga);
            imageIds.add(R.drawable.saint_etienne_);
            imageIds.add(R.drawable.bordaux_);
            imageIds.add(R.drawable.monaco_);
            imageIds.add(R.drawable.az_alkmaar);
            imageIds.add(R.drawable.psv_);
            imageIds.add(R.drawable.santos_);
            imageIds.add(R.drawable.newcastle);
            imageIds.add(R.drawable.levante_);
            imageIds.add(R.drawable.pao);

            wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
            wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
            wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
            wikiUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
            wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
            wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_4_Write")) {
            // An 8-letter word. Slots 1 and 10 collapse, leaving slots 2–9, and word1Start is 2.
            answers.add("Barnsley");
            answers.add("Watford");
            answers.add("West Ham United");
            answers.add("Genoa");
            answers.add("Parma");
            answers.add("Sampdoria");
            answers.add("Anzhi");
            answers.add("Dynamo");
            answers.add("Rubin Kazan");
            answers.add("Santa Clara");
            answers.add("Rio Ave");
            answers.add("Angers");
            answers.add("Reims");
            answers.add("Nantes");
            answers.add("Vitesse");
            answers.add("Utrecht");
            answers.add("Nagoya Grampus");
            answers.add("Athletic Bilbao");
            answers.add("Getafe");
            answers.add("Galata");

            imageIds.add(R.drawable.barnsley);
            imageIds.add(R.drawable.watford_);
            imageIds.add(R.drawable.west_ham);
            imageIds.add(R.drawable.genoa_);
            imageIds.add(R.drawable.parma_);
            imageIds.add(R.drawable.sampdoria_);
            imageIds.add(R.drawable.anzhi);
            imageIds.add(R.drawable.dynamo);
            imageIds.add(R.drawable.rubin_kazan);
            imageIds.add(R.drawable.santa_clara);
            imageIds.add(R.drawable.rio_ave);
            imageIds.add(R.drawable.angers);
            imageIds.add(R.drawable.reims);
            imageIds.add(R.drawable.nantes_);
            imageIds.add(R.drawable.vitesse);
            imageIds.add(R.drawable.utrecht);
            imageIds.add(R.drawable.nagoya_grampus);
            imageIds.add(R.drawable.athletic_bilbao);
            imageIds.add(R.drawable.getafe);
            imageIds.add(R.drawable.galatasaray);

            wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
            wikiUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
            wikiUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
            wikiUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_5_Write")) {
            answers.add("Krasnodar");
            answers.add("Rostov");
            answers.add("Thun");
            answers.add("Lille");
            answers.add("Groningen");
            answers.add("Feyenoord");
            answers.add("Twente");
            answers.add("Wolves");
            answers.add("Aston Vila");
            answers.add("Girona");
            answers.add("Huesca");
            answers.add("Leganes");
            answers.add("Rennes");
            answers.add("Strasburg");
            answers.add("Nice");
            // The first word has ten letters, so the first row skips the collapsing block entirely
            // and uses slots 1–10. The 7-letter second word takes slots 12–18, giving lastCursor 2
            // + 10 + 7 - 1 = 18.
            answers.add("Argentinos Juniors");
            answers.add("Lanus");
            answers.add("Racing Club");
            answers.add("Lokomotiv Moscow");
            answers.add("Fenerbahce");

            imageIds.add(R.drawable.krasnodar);
            imageIds.add(R.drawable.rostov);
            imageIds.add(R.drawable.thun);
            imageIds.add(R.drawable.lille_);
            imageIds.add(R.drawable.groningen);
            imageIds.add(R.drawable.fejnoord);
            imageIds.add(R.drawable.twente);
            imageIds.add(R.drawable.wolves_english);
            imageIds.add(R.drawable.aston_villa);
            imageIds.add(R.drawable.girona);
            imageIds.add(R.drawable.huesca);
            imageIds.add(R.drawable.leganes_);
            imageIds.add(R.drawable.rennes_);
            imageIds.add(R.drawable.strasburg);
            imageIds.add(R.drawable.nice_);
            imageIds.add(R.drawable.argentinos_juniors);
            imageIds.add(R.drawable.lanus_);
            imageIds.add(R.drawable.racing);
            imageIds.add(R.drawable.lokomotiv_moscow);
            imageIds.add(R.drawable.fenerbahce);

            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
            wikiUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
            wikiUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
            wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
            wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_6_Write")) {
            answers.add("Belenenses");
            answers.add("Boavista");
            answers.add("CD Nacional");
            answers.add("Brest");
            answers.add("Amiens");
            answers.add("Dijon");
            answers.add("Sassuolo");
            answers.add("Spal");
            answers.add("Torino");
            answers.add("Rayo Vallecano");
            answers.add("Alaves");
            answers.add("Celta Vigo");
            answers.add("Wilem");
            answers.add("Heerenveen");
            answers.add("Heracles Almelo");
            answers.add("Atletico Tucuman");
            answers.add("Velez Sarsfield");
            answers.add("Ankaragucu");
            // The apostrophe inside the first word counts as a character. That word is 8 long and
            // takes slots 2–9, and the apostrophe appears on a letter button like any other
            // character.
            answers.add("Newell's Old Boys");
            answers.add("LB Leipzig");

            imageIds.add(R.drawable.belenenses);
            imageIds.add(R.drawable.boavista);
            imageIds.add(R.drawable.nacional);
            imageIds.add(R.drawable.brest);
            imageIds.add(R.drawable.amiens_);
            imageIds.add(R.drawable.dijon_);
            imageIds.add(R.drawable.sassuolo);
            imageIds.add(R.drawable.spal_);
            imageIds.add(R.drawable.torino_);
            imageIds.add(R.drawable.rayo_vallecano);
            imageIds.add(R.drawable.alaves);
            imageIds.add(R.drawable.celta_vigo);
            imageIds.add(R.drawable.wilem);
            imageIds.add(R.drawable.heerenveen);
            imageIds.add(R.drawable.heracles_);
            imageIds.add(R.drawable.atletico_tucuman);
            imageIds.add(R.drawable.velez);
            imageIds.add(R.drawable.ankaragucu);
            imageIds.add(R.drawable.newells);
            imageIds.add(R.drawable.leipzig);

            wikiUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
            wikiUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
            wikiUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
            wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
            wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
            wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
            wikiUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
            wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");
            wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
            wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_7_Write")) {
            answers.add("Metz");
            answers.add("Toulouse");
            answers.add("Nimes");
            answers.add("Sparta Rotterdam");
            answers.add("Emmen");
            answers.add("PEC Zwolle");
            answers.add("Panionios");
            answers.add("San Lorenzo");
            answers.add("Rosario Central");
            answers.add("Eibar");
            answers.add("Real Valladolid");
            // Three words of 7, 4 and 2 letters. They take slots 2–8, 14–17 and 25–26, so
            // lastCursor is 5 + 20 + 2 - 1 = 26.
            answers.add("Orlando City SC");
            answers.add("Augsburg");
            answers.add("Eintracht");
            answers.add("Fortuna");
            answers.add("Brighton");
            answers.add("Columbus Crew");
            answers.add("Hertha");
            answers.add("Hoffenheim");
            answers.add("Ceara");

            imageIds.add(R.drawable.metz);
            imageIds.add(R.drawable.toulouse);
            imageIds.add(R.drawable.nimes);
            imageIds.add(R.drawable.sparta_rotterdam);
            imageIds.add(R.drawable.emmen);
            imageIds.add(R.drawable.pec_zwolle);
            imageIds.add(R.drawable.panionios);
            imageIds.add(R.drawable.san_lorenzo);
            imageIds.add(R.drawable.rosario_central);
            imageIds.add(R.drawable.eibar);
            imageIds.add(R.drawable.valladolid);
            imageIds.add(R.drawable.orlando_city_sc);
            imageIds.add(R.drawable.augsburg);
            imageIds.add(R.drawable.eintracht);
            imageIds.add(R.drawable.fortuna);
            imageIds.add(R.drawable.brighton);
            imageIds.add(R.drawable.columbus_crew);
            imageIds.add(R.drawable.hertha);
            imageIds.add(R.drawable.hofheim);
            imageIds.add(R.drawable.ciara);

            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
            wikiUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
            wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");
            wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
            wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_8_Write")) {
            answers.add("Sheffield United");
            answers.add("Crystal Palace");
            answers.add("Burnley");
            answers.add("Spartak");
            answers.add("Arsenal Tula");
            answers.add("Orenburg");
            answers.add("Freiburg");
            answers.add("Luton Town");
            answers.add("Hannover");
            answers.add("Chievo Verona");
            answers.add("Crotone");
            answers.add("Palmeiras");
            answers.add("Gremio");
            answers.add("Athletico Paranaense");
            answers.add("Houston Dynamo");
            answers.add("Bahia");
            answers.add("Vasco da Gama");
            answers.add("Akhmat Grozny");
            answers.add("Krylia Sovetov");
            answers.add("Botafogo");

            imageIds.add(R.drawable.sheffield_united);
            imageIds.add(R.drawable.crystal_palace_english);
            imageIds.add(R.drawable.burnley_);
            imageIds.add(R.drawable.spartak_);
            imageIds.add(R.drawable.arsenal_tula);
            imageIds.add(R.drawable.orenburg_);
            imageIds.add(R.drawable.freiburg);
            imageIds.add(R.drawable.luton_town);
            imageIds.add(R.drawable.hannover);
            imageIds.add(R.drawable.chievoverona);
            imageIds.add(R.drawable.crotone);
            imageIds.add(R.drawable.palmeiras);
            imageIds.add(R.drawable.gremio);
            imageIds.add(R.drawable.dragahetas_);
            imageIds.add(R.drawable.houston_dynamo);
            imageIds.add(R.drawable.bahia);
            imageIds.add(R.drawable.vasco_da_gama);
            imageIds.add(R.drawable.akhmat_cecen);
            imageIds.add(R.drawable.krylia_sovetov);
            imageIds.add(R.drawable.botafogo);

            wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
            wikiUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
            wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
            wikiUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
            wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
            wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
            wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
            wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_9_Write")) {
            answers.add("Mainz");
            answers.add("Nürnberg");
            answers.add("Empoli");
            answers.add("Frosinone");
            answers.add("Ufa");
            answers.add("Ural");
            answers.add("Yenisey");
            answers.add("Desportivo Aves");
            answers.add("Feirense");
            answers.add("GD Chaves");
            answers.add("Golas");
            answers.add("Fortaleza EC");
            answers.add("Atletico Mineiro");
            answers.add("Maritimo");
            answers.add("Moreirense");
            answers.add("FC Cincinati");
            answers.add("Fortuna Sittard");
            answers.add("ADO Den Haag");
            answers.add("Talleres de Cordoba");
            answers.add("Aldosivi");

            imageIds.add(R.drawable.mainz);
            imageIds.add(R.drawable.nurnberg_);
            imageIds.add(R.drawable.empoli_);
            imageIds.add(R.drawable.frosinone);
            imageIds.add(R.drawable.ufa);
            imageIds.add(R.drawable.ural);
            imageIds.add(R.drawable.yenisey);
            imageIds.add(R.drawable.desportivo_aves);
            imageIds.add(R.drawable.feirense);
            imageIds.add(R.drawable.gd_chaves);
            imageIds.add(R.drawable.golas);
            imageIds.add(R.drawable.fortaleza_ec);
            imageIds.add(R.drawable.atletico_mineiro);
            imageIds.add(R.drawable.maritimo);
            imageIds.add(R.drawable.moreirense);
            imageIds.add(R.drawable.fc_cincinati);
            imageIds.add(R.drawable.font_sittard_);
            imageIds.add(R.drawable.ado_den_haag);
            imageIds.add(R.drawable.talleres_de_cordoba);
            imageIds.add(R.drawable.aldosivi);

            wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
            wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
            wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
            wikiUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
            wikiUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
            wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_10_Write")) {
            answers.add("Cruzeiro");
            answers.add("Fluminense");
            answers.add("CSA");
            answers.add("Vancouver Whitecaps");
            answers.add("Avai");
            answers.add("Tondela");
            answers.add("Vitoria Setubal");
            answers.add("Vitoria Guimaraes");
            answers.add("VVV Venlo");
            answers.add("RKC Waalwijk");
            // A short middle word between two 7-letter words. The rows use slots 2–8, 15–16 and
            // 22–28.
            answers.add("Arsenal de Sarandi");
            answers.add("Central Cordoba");
            answers.add("Defensa y Justicia");
            answers.add("Union Santa Fe");
            answers.add("Huracan");
            answers.add("Banfield");
            answers.add("Colon Santa Fe");
            answers.add("Patronato");
            answers.add("Gimnasia La Plata");
            answers.add("Godoy Cruz");

            imageIds.add(R.drawable.cruzeiro);
            imageIds.add(R.drawable.fluminense);
            imageIds.add(R.drawable.csa);
            imageIds.add(R.drawable.vancouver_whitecaps);
            imageIds.add(R.drawable.avai);
            imageIds.add(R.drawable.tondela);
            imageIds.add(R.drawable.vitoria_setubal);
            imageIds.add(R.drawable.vitoria_guimaraens);
            imageIds.add(R.drawable.vvv_venlo);
            imageIds.add(R.drawable.rkc_waalwijk);
            imageIds.add(R.drawable.arsenal_sarandi);
            imageIds.add(R.drawable.central_cordoba);
            imageIds.add(R.drawable.defensa_y_justicia);
            imageIds.add(R.drawable.union_santa_fe);
            imageIds.add(R.drawable.huracan_);
            imageIds.add(R.drawable.banfield);
            imageIds.add(R.drawable.colon_santa_fe);
            imageIds.add(R.drawable.patronato);
            imageIds.add(R.drawable.gimnasia_la_plata);
            imageIds.add(R.drawable.godoy_cruz);

            wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
            wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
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

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_11_Write")) {
            answers.add("Leeds United");
            answers.add("Fulham");
            answers.add("Bristol City");
            answers.add("Nottingham Forest");
            answers.add("Preston North End");
            answers.add("Silvasspor");
            answers.add("Besiktash");
            answers.add("Trabzon");
            answers.add("Instanbul Basaksehir");
            answers.add("New York City");
            answers.add("Atalanta United");
            answers.add("Los Angeles");
            answers.add("Seattle Sounders");
            answers.add("AEK Athens");
            answers.add("Larissa");
            answers.add("OFI");
            answers.add("Young Boys");
            answers.add("FC Basel");
            answers.add("Yokohama Marinos");
            answers.add("FC Tokyo");

            imageIds.add(R.drawable.english_leeds);
            imageIds.add(R.drawable.fulham);
            imageIds.add(R.drawable.bristol_city);
            imageIds.add(R.drawable.nottingham_forest);
            imageIds.add(R.drawable.preston_north_end);
            imageIds.add(R.drawable.silvasspor);
            imageIds.add(R.drawable.besiktas_);
            imageIds.add(R.drawable.trabzon);
            imageIds.add(R.drawable.basaksehir_);
            imageIds.add(R.drawable.new_york_city);
            imageIds.add(R.drawable.atlanta_united);
            imageIds.add(R.drawable.los_angeles_fc);
            imageIds.add(R.drawable.seattle_sounders_fc);
            imageIds.add(R.drawable.aek_);
            imageIds.add(R.drawable.larissa_);
            imageIds.add(R.drawable.ofi);
            imageIds.add(R.drawable.young_boys);
            imageIds.add(R.drawable.fc_basel);
            imageIds.add(R.drawable.yokohama_marinos);
            imageIds.add(R.drawable.fc_tokyo);

            wikiUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_12_Write")) {
            // Two 9-letter words. Each row collapses only its tenth slot, so the answer fills
            // slots 1–9 and 11–19.
            answers.add("Sheffield Wednesday");
            answers.add("Cardiff City");
            answers.add("Brentford");
            answers.add("Blackburn Rovers");
            answers.add("Swansea City");
            answers.add("Millwall");
            answers.add("Alanyaspor");
            answers.add("Yeni Malatya");
            answers.add("Goztepe SK");
            answers.add("Neuchatel Xamax");
            answers.add("Toronto");
            answers.add("Real Salt Lake");
            answers.add("Minnesota United");
            answers.add("Xanthi");
            answers.add("Aris");
            answers.add("Lamia");
            answers.add("St Gallen");
            answers.add("Zurich");
            answers.add("Kashima Antlers");
            answers.add("Kawasaki Frontale");

            imageIds.add(R.drawable.sheffield_united_);
            imageIds.add(R.drawable.cardiff_city);
            imageIds.add(R.drawable.brentford);
            imageIds.add(R.drawable.blackburn_rovers);
            imageIds.add(R.drawable.swansea_city);
            imageIds.add(R.drawable.millwall);
            imageIds.add(R.drawable.alanyaspor);
            imageIds.add(R.drawable.yeni_malatyaspor);
            imageIds.add(R.drawable.gotzepe_sk);
            imageIds.add(R.drawable.neuchatel_xamax);
            imageIds.add(R.drawable.toronto);
            imageIds.add(R.drawable.real_salt_lake);
            imageIds.add(R.drawable.minnesota_united);
            imageIds.add(R.drawable.xanthi);
            imageIds.add(R.drawable.aris_);
            imageIds.add(R.drawable.lamia);
            imageIds.add(R.drawable.saint_gallen);
            imageIds.add(R.drawable.fc_zurich);
            imageIds.add(R.drawable.kashima_antlers);
            imageIds.add(R.drawable.kawasaki_frontale);

            wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
            wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
            wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_13_Write")) {
            answers.add("Hull City");
            answers.add("Birmingham City");
            answers.add("Queens Park Rangers");
            answers.add("Derby County");
            answers.add("Denizli");
            answers.add("Gaziantep");
            answers.add("Caykur Rizespor");
            answers.add("DC United");
            // A 4-letter word. word1Start is 4 and only slots 4–7 stay open.
            answers.add("NYRB");
            answers.add("Los Angeles Galaxy");
            answers.add("Portland Timbers");
            answers.add("PAOK Salonika");
            answers.add("Atromitos Athens");
            answers.add("Servette");
            answers.add("Lugano");
            answers.add("Cerezo Osaka");
            answers.add("Sanfrecce Hiroshima");
            answers.add("Gamba Osaka");
            answers.add("Vissel Kobe");
            answers.add("Oita Trinita");

            imageIds.add(R.drawable.hull_city_english);
            imageIds.add(R.drawable.birmingham_city);
            imageIds.add(R.drawable.queens_park_rangers);
            imageIds.add(R.drawable.derby_county);
            imageIds.add(R.drawable.denizlispor);
            imageIds.add(R.drawable.gaziantepspor);
            imageIds.add(R.drawable.caykur_rizespor);
            imageIds.add(R.drawable.dc_united);
            imageIds.add(R.drawable.new_york_red_bulls);
            imageIds.add(R.drawable.la_galaxy);
            imageIds.add(R.drawable.portland_timbers);
            imageIds.add(R.drawable.paok_);
            imageIds.add(R.drawable.atromitos);
            imageIds.add(R.drawable.servette_);
            imageIds.add(R.drawable.fc_lugano);
            imageIds.add(R.drawable.cerezo_osaka);
            imageIds.add(R.drawable.sanfrecce_hiroshima);
            imageIds.add(R.drawable.gamba_osaka);
            imageIds.add(R.drawable.vissel_kobe);
            imageIds.add(R.drawable.oita_trinita);

            wikiUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
            wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
            wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
            wikiUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");

            shuffleLevels();
        }
        else if (levelKey.equalsIgnoreCase("LevelFootball_14_Write")) {
            // This set holds 25 entries where the others hold 20. shuffleLevels and every
            // get(levelIndex) in this class work from the list itself, not from a fixed count.
            answers.add("Charlton Athletic");
            answers.add("Reading");
            answers.add("Stoke City");
            answers.add("Wigan Athletic");
            answers.add("Antalya");
            answers.add("Konyaspor");
            answers.add("Kasimpasa SK");
            answers.add("Chicago Fire");
            answers.add("Montreal Impact");
            answers.add("FC Dallas");
            answers.add("Colorado Rapids");
            answers.add("Volos NFC");
            answers.add("Asteras Tripolis");
            answers.add("Sion");
            answers.add("Luzern");
            answers.add("Consadole Sapporo");
            answers.add("Vegalta Sendai");
            answers.add("Shimizu Pulse");
            answers.add("Kayseri");
            // Another 20-character, three-word entry. Its words of 8, 6 and 4 letters take slots
            // 2–9, 13–18 and 24–27.
            answers.add("Sporting Kansas City");
            answers.add("Urawa Red Diamonds");
            answers.add("Segan Tosu");
            answers.add("Shonan Bellmare");
            answers.add("Matsumoto Yamaga");
            answers.add("Jubilo Iwata");

            imageIds.add(R.drawable.charlton_athletic_english);
            imageIds.add(R.drawable.reading);
            imageIds.add(R.drawable.stoke_city);
            imageIds.add(R.drawable.wigan_athletic);
            imageIds.add(R.drawable.antalyaspor);
            imageIds.add(R.drawable.konyaspor);
            imageIds.add(R.drawable.kasimpasa_sk);
            imageIds.add(R.drawable.chicago_fire);
            imageIds.add(R.drawable.montreal_impact);
            imageIds.add(R.drawable.fc_dallas);
            imageIds.add(R.drawable.colorado_rapids);
            imageIds.add(R.drawable.volos_nfc);
            imageIds.add(R.drawable.asteras_tripolis);
            imageIds.add(R.drawable.sion);
            imageIds.add(R.drawable.fc_luzern);
            imageIds.add(R.drawable.consadole_sapporo);
            imageIds.add(R.drawable.vegalta_sendai);
            imageIds.add(R.drawable.shimizu_pulse);
            imageIds.add(R.drawable.kayseri);
            imageIds.add(R.drawable.sporting_kansas_city);
            imageIds.add(R.drawable.urawa_red_diamonds);
            imageIds.add(R.drawable.sagal_tosu);
            imageIds.add(R.drawable.shonan_bellmare);
            imageIds.add(R.drawable.matsumoto_yamaga);
            imageIds.add(R.drawable.jubilo_iwata);

            wikiUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
            wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
            wikiUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
            wikiUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
            wikiUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
            wikiUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");

            shuffleLevels();
        }

        // Filled in A to Z order, so random.nextInt(26) in shuffleLetters picks each letter with
        // equal chance. This list is filled after the level branches but before shuffleLetters
        // runs, which the filler draw requires.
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


        // The counter starts from levelIndex plus 1 and the separator " / ". It is then passed
        // with answers and counterText to ViewUtils.showSizeAndCreateRandom, which also returns
        // the Random that shuffleLetters draws filler from.
        StringBuilder zebra = new StringBuilder();
        StringFormatter.appendSum(levelIndex, 1, " / ", zebra);
        random = ViewUtils.showSizeAndCreateRandom(answers, zebra, counterText);

        // shuffleLetters and layoutButtons both read answers.get(levelIndex), so they run only
        // after the set is filled and shuffled; neither one depends on the other's results.
        shuffleLetters();

        layoutButtons();

        // Every answer slot except 3–9, plus the first seven letter buttons, uses
        // FootballLogosLevelsClickListener2, and its modes 0–29 each go to exactly one view. The
        // other views use LevelClickListener, whose modes 0–25 are also each used once. The mode,
        // not the view, decides what a click does, so reassigning a mode changes that view's
        // behaviour.
        answerSlot1.setOnClickListener(new FootballLogosLevelsClickListener2(this, 10));
        answerSlot2.setOnClickListener(new FootballLogosLevelsClickListener2(this, 21));
        // Slots 3–9 switch to LevelClickListener with modes 2, 13 and 21–25. This breaks the run
        // of FootballLogosLevelsClickListener2 used by slots 1, 2 and 10–30.
        answerSlot3.setOnClickListener(new LevelClickListener(this, 2));
        answerSlot4.setOnClickListener(new LevelClickListener(this, 13));
        answerSlot5.setOnClickListener(new LevelClickListener(this, 21));
        answerSlot6.setOnClickListener(new LevelClickListener(this, 22));
        answerSlot7.setOnClickListener(new LevelClickListener(this, 23));
        answerSlot8.setOnClickListener(new LevelClickListener(this, 24));
        answerSlot9.setOnClickListener(new LevelClickListener(this, 25));
        answerSlot10.setOnClickListener(new FootballLogosLevelsClickListener2(this, 0));
        answerSlot11.setOnClickListener(new FootballLogosLevelsClickListener2(this, 1));
        answerSlot12.setOnClickListener(new FootballLogosLevelsClickListener2(this, 2));
        answerSlot13.setOnClickListener(new FootballLogosLevelsClickListener2(this, 3));
        answerSlot14.setOnClickListener(new FootballLogosLevelsClickListener2(this, 4));
        answerSlot15.setOnClickListener(new FootballLogosLevelsClickListener2(this, 5));
        answerSlot16.setOnClickListener(new FootballLogosLevelsClickListener2(this, 6));
        answerSlot17.setOnClickListener(new FootballLogosLevelsClickListener2(this, 7));
        answerSlot18.setOnClickListener(new FootballLogosLevelsClickListener2(this, 8));
        answerSlot19.setOnClickListener(new FootballLogosLevelsClickListener2(this, 9));
        answerSlot20.setOnClickListener(new FootballLogosLevelsClickListener2(this, 11));
        answerSlot21.setOnClickListener(new FootballLogosLevelsClickListener2(this, 12));
        answerSlot22.setOnClickListener(new FootballLogosLevelsClickListener2(this, 13));
        answerSlot23.setOnClickListener(new FootballLogosLevelsClickListener2(this, 14));
        answerSlot24.setOnClickListener(new FootballLogosLevelsClickListener2(this, 15));
        answerSlot25.setOnClickListener(new FootballLogosLevelsClickListener2(this, 16));
        answerSlot26.setOnClickListener(new FootballLogosLevelsClickListener2(this, 17));
        answerSlot27.setOnClickListener(new FootballLogosLevelsClickListener2(this, 18));
        answerSlot28.setOnClickListener(new FootballLogosLevelsClickListener2(this, 19));
        answerSlot29.setOnClickListener(new FootballLogosLevelsClickListener2(this, 20));
        answerSlot30.setOnClickListener(new FootballLogosLevelsClickListener2(this, 22));

        // Letter buttons 1–7 take FootballLogosLevelsClickListener2 modes 23–29. Buttons 8–21 take
        // LevelClickListener modes 0–15 except 2 and 13, which slots 3 and 4 already hold.
        letterButton1.setOnClickListener(new FootballLogosLevelsClickListener2(this, 23));
        letterButton2.setOnClickListener(new FootballLogosLevelsClickListener2(this, 24));
        letterButton3.setOnClickListener(new FootballLogosLevelsClickListener2(this, 25));
        letterButton4.setOnClickListener(new FootballLogosLevelsClickListener2(this, 26));
        letterButton5.setOnClickListener(new FootballLogosLevelsClickListener2(this, 27));
        letterButton6.setOnClickListener(new FootballLogosLevelsClickListener2(this, 28));
        letterButton7.setOnClickListener(new FootballLogosLevelsClickListener2(this, 29));
        letterButton8.setOnClickListener(new LevelClickListener(this, 0));
        letterButton9.setOnClickListener(new LevelClickListener(this, 1));
        letterButton10.setOnClickListener(new LevelClickListener(this, 3));
        letterButton11.setOnClickListener(new LevelClickListener(this, 4));
        letterButton12.setOnClickListener(new LevelClickListener(this, 5));
        letterButton13.setOnClickListener(new LevelClickListener(this, 6));
        letterButton14.setOnClickListener(new LevelClickListener(this, 7));
        letterButton15.setOnClickListener(new LevelClickListener(this, 8));
        letterButton16.setOnClickListener(new LevelClickListener(this, 9));
        letterButton17.setOnClickListener(new LevelClickListener(this, 10));
        letterButton18.setOnClickListener(new LevelClickListener(this, 11));
        letterButton19.setOnClickListener(new LevelClickListener(this, 12));
        letterButton20.setOnClickListener(new LevelClickListener(this, 14));
        letterButton21.setOnClickListener(new LevelClickListener(this, 15));

        // The five control views use LevelClickListener modes 16–20.
        hintsText.setOnClickListener(new LevelClickListener(this, 16));
        nextLevel.setOnClickListener(new LevelClickListener(this, 17));
        previousLevel.setOnClickListener(new LevelClickListener(this, 18));
        anagramSolution.setOnClickListener(new LevelClickListener(this, 19));
        bottomLevels.setOnClickListener(new LevelClickListener(this, 20));

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // Set after all setup, so the time spent building the puzzle is not included.
        startTime = System.currentTimeMillis();

        // Banner and interstitial ads load only when showAds is true, which is the default when
        // the preference is unset. The rewarded ad is loaded in every case.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Frees the three ad objects and the media player, then unregisters the receiver, before
     * handing over to the superclass. Only rewardedAd and mediaPlayer are also set to null, and
     * checkAnswer skips the sound when mediaPlayer is null.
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
            rewardedAd = null;
        }

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // Any exception from unregisterReceiver is printed and swallowed, so super.onDestroy still
        // runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back does not leave directly. It opens a confirmation dialog and returns true to consume
        // the key; leaving is up to PlayFootballLogosLevelsClickListener mode 0 on the positive button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder quiz = new AlertBuilder(this);
            AlertParams params = quiz.params;
            params.iconId = R.drawable.ic_rounded_flash_on_24dp;
            quiz.setTitle(R.string.alert_football_levels_exit_levels_title);
            params.message = getString(R.string.alert_football_levels_exit_levels_message);
            quiz.setNegativeButton(R.string.currency_dialog_cancel_button, null);
            quiz.setPositiveButton(R.string.country_facts_title, new PlayFootballLogosLevelsClickListener(this, 0));
            quiz.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads the hint count and redraws it. Because deductHints only changes the field, a
        // deduction not yet written to the preferences is replaced by the stored value here.
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
    }

    /**
     * The listener is attached before loadAd, so the first load's callbacks reach AdRetryListener
     * mode 0.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener(this, 0));
        interstitialAd.loadAd();
    }

    /**
     * The rewarded ad is obtained through MaxRewardedAd.getInstance rather than constructed.
     * RewardedAdCallbacks mode 0 is attached before loadAd, so the callbacks see the first load.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallbacks(this, 0));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Builds an adaptive banner that is as wide as its parent, as tall as the adaptive banner
     * height in pixels, and filled with the app background colour. It is added as the last child
     * of the constraintLayout2 container, given AdViewListener mode 0, and set to refresh
     * automatically before the first load starts.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // MaxAdFormat.BANNER.getAdaptiveSize gives the height in dp for this device.
        // AppLovinSdkUtils.dpToPx converts it because layout sizes are set in pixels.
        int height = (AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()));
        ViewUtils.setAdViewSize(width, height, bannerAd);
        // Tells the SDK that the view is sized for an adaptive banner, matching the height
        // computed above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        int backgroundWell = ContextCompat.getColor(this, R.color.background_color);
        bannerAd.setBackgroundColor(backgroundWell);
        final LinearLayout rootView = findViewById(R.id.constraintLayout2);
        rootView.addView(bannerAd);
        AdViewListener adViewListener = new AdViewListener(0);
        // The listener is constructed with mode 0 only, without a reference to this activity.
        bannerAd.setListener(adViewListener);
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();

    }

    /**
     * Shows the current logo and fits the slot rows to the answer. It splits the answer on single
     * spaces, measures up to three words, and for each word shorter than ten letters gives zero
     * size to the slots on both sides so the word occupies a middle run starting at its wordNStart
     * column. It then sets lastCursor to the slot of the final letter and cursor to the first.
     * Nothing here restores a collapsed slot or makes a hidden row visible again.
     */
    public final void layoutButtons() {
        logoImage.setImageResource((Integer) imageIds.get(levelIndex));

        String hopefully = (String) answers.get(levelIndex);
        // split(" ") yields one element per space-separated word. A leading space would make the
        // first element empty, which the else branch of the first-row block handles.
        String[] oceanoHopful = hopefully.split(" ");
        word1Length = oceanoHopful[0].length();
        // Reset first, so a one-word answer leaves both later word lengths at 0 instead of keeping
        // older values.
        word2Length = 0; word3Length = 0;

        // One zero-width, zero-height LayoutParams object is shared by every collapsed slot. With
        // no weight set, each slot that receives it takes no room in its row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0,0);
        layoutParams.setMargins(0,0,0,0);

        // Only answers of exactly two or three words get later lengths. Four or more words fall
        // through both branches, so only the first word is laid out.
        if (oceanoHopful.length == 2) {
            word2Length = oceanoHopful[1].length();
        } else if (oceanoHopful.length == 3){
            word2Length = oceanoHopful[1].length();
            word3Length = oceanoHopful[2].length();
        }

        word1Start = 1;
        lastCursor = word1Start;
        // For a first word of n < 10 letters, the open run starts at column word1Start and covers
        // n slots: 9 gives start 1 (slots 1–9), 8 gives 2 (2–9), 7 gives 2 (2–8), 6 gives 3 (3–8),
        // 5 gives 3 (3–7), 4 gives 4 (4–7), 3 gives 4 (4–6), 2 gives 5 (5–6), and 1 or less gives
        // 5 (slot 5 only). A ten-letter word skips this block, keeping start 1 and all ten slots.
        if (word1Length < 10) {
            if (word1Length == 9) {
                word1Start = 1;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot10.requestLayout();
            } else if (word1Length == 8) {
                word1Start = 2;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (word1Length == 7) {
                word1Start = 2;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (word1Length == 6) {
                word1Start = 3;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (word1Length == 5) {
                word1Start = 3;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (word1Length == 4) {
                word1Start = 4;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (word1Length == 3) {
                word1Start = 4;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (word1Length == 2) {
                word1Start = 5;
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
                word1Start = 5;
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

        // Column of the last letter of word 1. It is also that letter's slot number because row 1
        // starts at slot 1, and it is overwritten below when a later word exists. For a 4-letter
        // word starting at 4, this is 4 + 4 - 1 = 7.
        lastCursor = word1Start + word1Length - 1;

        word2Start = 1;

        if (word2Length > 0) {
            // The second row repeats the first row's pattern with ten added to every slot. A
            // 6-letter second word gets word2Start 3 and keeps slots 13–18 open.
            if (word2Length < 10) {
                if (word2Length == 9) {
                    word2Start = 1;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot20.requestLayout();
                } else if (word2Length == 8) {
                    word2Start = 2;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (word2Length == 7) {
                    word2Start = 2;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (word2Length == 6) {
                    word2Start = 3;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (word2Length == 5) {
                    word2Start = 3;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (word2Length == 4) {
                    word2Start = 4;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (word2Length == 3) {
                    word2Start = 4;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (word2Length == 2) {
                    word2Start = 5;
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
                    word2Start = 5;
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
            // Slot of the second word's last letter: for a 6-letter word starting at column 3,
            // this is 3 + 10 + 6 - 1 = 18.
            lastCursor = word2Start + 10 + word2Length - 1;
        } else {
            // INVISIBLE keeps the row's space in the layout while hiding its empty slots.
            // checkAnswer and advanceCursor skip the row because word2Length is 0.
            secondRow.setVisibility(View.INVISIBLE);
        }

        word3Start = 1;

        if (word3Length > 0) {
            // The same pattern, shifted by twenty, for the third row.
            if (word3Length < 10) {
                if (word3Length == 9) {
                    word3Start = 1;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot30.requestLayout();
                } else if (word3Length == 8) {
                    word3Start = 2;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (word3Length == 7) {
                    word3Start = 2;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (word3Length == 6) {
                    word3Start = 3;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (word3Length == 5) {
                    word3Start = 3;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (word3Length == 4) {
                    word3Start = 4;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (word3Length == 3) {
                    word3Start = 4;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (word3Length == 2) {
                    word3Start = 5;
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
                    word3Start = 5;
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
            // Slot of the third word's last letter: a 7-letter word starting at column 2 gives 2 +
            // 20 + 7 - 1 = 28.
            lastCursor = word3Start + 20 + word3Length - 1;
        } else {
            thirdRow.setVisibility(View.INVISIBLE);
        }

        // Placement starts at the first letter of word 1. revealAnswer resets cursor to the same
        // slot.
        cursor = word1Start;
    }

    /**
     * Builds the 21 letter buttons for the current answer. Position i holds the answer's i-th
     * character, or a random filler letter where the answer has a space or has already ended;
     * letters and markers are then shuffled together and shown in upper case. hiddenLetterIndices
     * is rebuilt from the markers so revealAnswer knows which buttons carry the answer. Characters
     * past position 20 of a longer answer would never reach a button.
     */
    public final void shuffleLetters() {
        String word = (String) answers.get(levelIndex);
        shuffledLetters = new ArrayList<>();
        hiddenLetterIndices = new ArrayList<>();
        slotNumbers = new ArrayList<>();
        markers = new ArrayList<>();

        // Markers tell the letters of the answer apart from the random filler letters.
        for (int i = 0; i < 21; i++) {
            // Positions inside the answer take its character; positions up to 20 beyond its end
            // take filler.
            if (i < word.length()) {
                String letter = word.substring(i, i + 1);
                // A space is not a letter to place, so its position gets a filler letter and the
                // plain marker i + 1, not a marker built with the 101 offset.
                if (letter.equalsIgnoreCase(" ")) {
                    String customLetter = (String) alphabet.get(random.nextInt(26));
                    shuffledLetters.add(customLetter);
                    markers.add(i + 1);
                } else {
                    // Real answer characters get markers built by ViewHelpers.addIndexSum with
                    // offset 101, which the collection loop below scans for.
                    shuffledLetters.add(word.substring(i, i + 1));
                    ViewHelpers.addIndexSum(markers, i, 101);
                }
            } else {
                // Filler past the end of the answer: a random letter, with a marker built using
                // offset 1.
                String customLetter = (String) alphabet.get(random.nextInt(26));
                shuffledLetters.add(customLetter);
                ViewHelpers.addIndexSum(markers, i, 1);
            }
            // slotNumbers ends up holding 1 to 21 in order and is never shuffled.
            slotNumbers.add(i + 1);
        }

        // Fisher–Yates shuffle: each position from the end down to 1 swaps with a random position
        // at or before it, which gives every ordering the same chance.
        Random rnd = ThreadLocalRandom.current();
        for (int i = shuffledLetters.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            String tempLetter = (String) shuffledLetters.get(index);
            shuffledLetters.set(index, shuffledLetters.get(i));
            shuffledLetters.set(i, tempLetter);

            // The marker moves with its letter, so after the loop markers[k] still describes the
            // letter shown on button k + 1.
            Integer tempMarker = (Integer) markers.get(index);
            markers.set(index, markers.get(i));
            markers.set(i, tempMarker);
        }

        // Collects the 1-based button numbers whose markers fall in the answer-letter range from
        // 101 upward. revealAnswer hides these buttons, and the list is rebuilt on every call
        // together with the letters.
        for (int i = 101; i < (((String) answers.get(levelIndex)).length() + 102); i++) {
            if (markers.contains(i)) {
                // The position is stored with offset 1 as a 1-based button number, the form that
                // revealAnswer compares against.
                hiddenLetterIndices.add(ViewHelpers.indexOfWithOffset(markers, i, 1));
            }
        }

        // Buttons show upper-case text and slots copy that text, so checkAnswer compares ignoring
        // case against the mixed-case answers.
        letterButton1.setText(((String) shuffledLetters.get(0)).toUpperCase());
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
     * Makes letter button slotNumber (1–21) visible again, sets pendingReset and rechecks the
     * answer. A number outside 1–21, such as NO_FLAG from an empty slot, shows nothing but still
     * sets the flag and runs checkAnswer.
     */
    public final void showSlot(int slotNumber) {
        pendingReset = true;
        if (slotNumber == 1) {
            letterButton1.setVisibility(View.VISIBLE);
        } else if (slotNumber == 2) {
            letterButton2.setVisibility(View.VISIBLE);
        } else if (slotNumber == 3) {
            letterButton3.setVisibility(View.VISIBLE);
        } else if (slotNumber == 4) {
            letterButton4.setVisibility(View.VISIBLE);
        } else if (slotNumber == 5) {
            letterButton5.setVisibility(View.VISIBLE);
        } else if (slotNumber == 6) {
            letterButton6.setVisibility(View.VISIBLE);
        } else if (slotNumber == 7) {
            letterButton7.setVisibility(View.VISIBLE);
        } else if (slotNumber == 8) {
            letterButton8.setVisibility(View.VISIBLE);
        } else if (slotNumber == 9) {
            letterButton9.setVisibility(View.VISIBLE);
        } else if (slotNumber == 10) {
            letterButton10.setVisibility(View.VISIBLE);
        } else if (slotNumber == 11) {
            letterButton11.setVisibility(View.VISIBLE);
        } else if (slotNumber == 12) {
            letterButton12.setVisibility(View.VISIBLE);
        } else if (slotNumber == 13) {
            letterButton13.setVisibility(View.VISIBLE);
        } else if (slotNumber == 14) {
            letterButton14.setVisibility(View.VISIBLE);
        } else if (slotNumber == 15) {
            letterButton15.setVisibility(View.VISIBLE);
        } else if (slotNumber == 16) {
            letterButton16.setVisibility(View.VISIBLE);
        } else if (slotNumber == 17) {
            letterButton17.setVisibility(View.VISIBLE);
        } else if (slotNumber == 18) {
            letterButton18.setVisibility(View.VISIBLE);
        } else if (slotNumber == 19) {
            letterButton19.setVisibility(View.VISIBLE);
        } else if (slotNumber == 20) {
            letterButton20.setVisibility(View.VISIBLE);
        } else if (slotNumber == 21) {
            letterButton21.setVisibility(View.VISIBLE);
        }
        // The recheck refreshes typedAnswer after a slot is emptied. Once the text is shorter than
        // the answer, fillSlotFromLetter accepts letters again.
        checkAnswer();
    }

    /**
     * Copies the text of letter button letterNumber into the slot at cursor, records the button in
     * that slot's slotLetterN, hides the button and moves the cursor on. Any number other than
     * 1–20 is treated as button 21.
     */
    private void fillSlotFromLetter(int letterNumber) {
        // Once the last check found the slots holding a string as long as the answer, right or
        // wrong, further letters are ignored. The guard lifts when clearing a slot makes
        // checkAnswer assemble a shorter string.
        if (!expectedWord.equalsIgnoreCase("")
                && !typedAnswer.equalsIgnoreCase("")
                && expectedWord.length() == typedAnswer.length()) {
            return;
        }
        // Letters are accepted only up to the answer's last slot. advanceCursor can move cursor
        // past lastCursor, and after that taps do nothing.
        if (cursor <= lastCursor) {
            Button source;
            if (letterNumber == 1) {
                source = letterButton1;
            } else if (letterNumber == 2) {
                source = letterButton2;
            } else if (letterNumber == 3) {
                source = letterButton3;
            } else if (letterNumber == 4) {
                source = letterButton4;
            } else if (letterNumber == 5) {
                source = letterButton5;
            } else if (letterNumber == 6) {
                source = letterButton6;
            } else if (letterNumber == 7) {
                source = letterButton7;
            } else if (letterNumber == 8) {
                source = letterButton8;
            } else if (letterNumber == 9) {
                source = letterButton9;
            } else if (letterNumber == 10) {
                source = letterButton10;
            } else if (letterNumber == 11) {
                source = letterButton11;
            } else if (letterNumber == 12) {
                source = letterButton12;
            } else if (letterNumber == 13) {
                source = letterButton13;
            } else if (letterNumber == 14) {
                source = letterButton14;
            } else if (letterNumber == 15) {
                source = letterButton15;
            } else if (letterNumber == 16) {
                source = letterButton16;
            } else if (letterNumber == 17) {
                source = letterButton17;
            } else if (letterNumber == 18) {
                source = letterButton18;
            } else if (letterNumber == 19) {
                source = letterButton19;
            } else if (letterNumber == 20) {
                source = letterButton20;
            } else {
                source = letterButton21;
            }
            // The target slot is chosen by cursor, not by any argument; the caller names only the
            // letter button.
            if (cursor == 1) {
                answerSlot1.setText(source.getText());
                slotLetter1 = letterNumber;
            } else if (cursor == 2) {
                answerSlot2.setText(source.getText());
                slotLetter2 = letterNumber;
            } else if (cursor == 3) {
                answerSlot3.setText(source.getText());
                slotLetter3 = letterNumber;
            } else if (cursor == 4) {
                answerSlot4.setText(source.getText());
                slotLetter4 = letterNumber;
            } else if (cursor == 5) {
                answerSlot5.setText(source.getText());
                slotLetter5 = letterNumber;
            } else if (cursor == 6) {
                answerSlot6.setText(source.getText());
                slotLetter6 = letterNumber;
            } else if (cursor == 7) {
                answerSlot7.setText(source.getText());
                slotLetter7 = letterNumber;
            } else if (cursor == 8) {
                answerSlot8.setText(source.getText());
                slotLetter8 = letterNumber;
            } else if (cursor == 9) {
                answerSlot9.setText(source.getText());
                slotLetter9 = letterNumber;
            } else if (cursor == 10) {
                answerSlot10.setText(source.getText());
                slotLetter10 = letterNumber;
            } else if (cursor == 11) {
                answerSlot11.setText(source.getText());
                slotLetter11 = letterNumber;
            } else if (cursor == 12) {
                answerSlot12.setText(source.getText());
                slotLetter12 = letterNumber;
            } else if (cursor == 13) {
                answerSlot13.setText(source.getText());
                slotLetter13 = letterNumber;
            } else if (cursor == 14) {
                answerSlot14.setText(source.getText());
                slotLetter14 = letterNumber;
            } else if (cursor == 15) {
                answerSlot15.setText(source.getText());
                slotLetter15 = letterNumber;
            } else if (cursor == 16) {
                answerSlot16.setText(source.getText());
                slotLetter16 = letterNumber;
            } else if (cursor == 17) {
                answerSlot17.setText(source.getText());
                slotLetter17 = letterNumber;
            } else if (cursor == 18) {
                answerSlot18.setText(source.getText());
                slotLetter18 = letterNumber;
            } else if (cursor == 19) {
                answerSlot19.setText(source.getText());
                slotLetter19 = letterNumber;
            } else if (cursor == 20) {
                answerSlot20.setText(source.getText());
                slotLetter20 = letterNumber;
            } else if (cursor == 21) {
                answerSlot21.setText(source.getText());
                slotLetter21 = letterNumber;
            } else if (cursor == 22) {
                answerSlot22.setText(source.getText());
                slotLetter22 = letterNumber;
            } else if (cursor == 23) {
                answerSlot23.setText(source.getText());
                slotLetter23 = letterNumber;
            } else if (cursor == 24) {
                answerSlot24.setText(source.getText());
                slotLetter24 = letterNumber;
            } else if (cursor == 25) {
                answerSlot25.setText(source.getText());
                slotLetter25 = letterNumber;
            } else if (cursor == 26) {
                answerSlot26.setText(source.getText());
                slotLetter26 = letterNumber;
            } else if (cursor == 27) {
                answerSlot27.setText(source.getText());
                slotLetter27 = letterNumber;
            } else if (cursor == 28) {
                answerSlot28.setText(source.getText());
                slotLetter28 = letterNumber;
            } else if (cursor == 29) {
                answerSlot29.setText(source.getText());
                slotLetter29 = letterNumber;
            } else if (cursor == 30) {
                answerSlot30.setText(source.getText());
                slotLetter30 = letterNumber;
            }
            // Hiding the button stops the same letter from being used twice. clearAnswerSlot shows
            // it again through the slotLetterN recorded above.
            source.setVisibility(View.INVISIBLE);
            // Passing true lets advanceCursor skip slots that already hold a letter, such as ones
            // left filled after the player cleared an earlier slot.
            advanceCursor(true);
        }
    }

    /**
     * These static wrappers let the listener classes, which hold this activity, reach its private
     * methods. Each one only forwards its arguments.
     */
    public static void clearAnswerSlot(PlayFootballLogosLevels_2 activity, int slotNumber) {
        activity.clearAnswerSlot(slotNumber);
    }

    public static void fillSlotFromLetter(PlayFootballLogosLevels_2 activity, int letterNumber) {
        activity.fillSlotFromLetter(letterNumber);
    }

    public static void showQuitDialog(PlayFootballLogosLevels_2 activity) {
        activity.showQuitDialog();
    }

    public static void deductHints(PlayFootballLogosLevels_2 activity, int amount) {
        activity.deductHints(amount);
    }

    public static void addHintsUsed(PlayFootballLogosLevels_2 activity, int amount) {
        activity.addHintsUsed(amount);
    }

    public static void revealAnswer(PlayFootballLogosLevels_2 activity) {
        activity.revealAnswer();
    }

    public static void showNoHintsDialog(PlayFootballLogosLevels_2 activity) {
        activity.showNoHintsDialog();
    }

    /**
     * Same dialog shape as the back-key one, but the positive button goes to PlayFootballLogosLevelsClickListener
     * mode 1.
     */
    private void showQuitDialog() {
        AlertBuilder quiz = new AlertBuilder(this);
        AlertParams params = quiz.params;
        params.iconId = R.drawable.ic_rounded_flash_on_24dp;
        quiz.setTitle(2131951829);
        params.message = getString(2131952241);
        quiz.setNegativeButton(2131952014, null);
        quiz.setPositiveButton(2131952255, new PlayFootballLogosLevelsClickListener(this, 1));
        quiz.show();
    }

    /**
     * Single-button dialog whose only action is PlayFootballLogosLevelsClickListener mode 2.
     */
    private void showNoHintsDialog() {
        AlertBuilder quiz = new AlertBuilder(this);
        AlertParams params = quiz.params;
        params.iconId = R.drawable.ic_rounded_flash_on_24dp;
        quiz.setTitle(2131951852);
        params.message = getString(2131952015);
        quiz.setPositiveButton(R.string.country_facts_title, new PlayFootballLogosLevelsClickListener(this, 2));
        quiz.show();
    }

    /**
     * Lowers the in-memory count only. It does not stop at zero, redraw hintsText or write the
     * preferences, and onResume later replaces the field with the stored value.
     */
    private void deductHints(int amount) {
        hints -= amount;
    }

    /**
     * Raises the in-memory count only; this class does not write it back.
     */
    private void addHintsUsed(int amount) {
        hintsUsed += amount;
    }

    /**
     * Fills the slots with the answer. After clearing all slot text, it walks the answer's
     * characters, writes each non-space one into the slot at cursor, hides every button carrying
     * an answer letter, and advances. Because advanceCursor checks after each step, the final
     * letter completes the string and checkAnswer takes its correct-answer path, raising
     * solvedCount and starting timer mode 0.
     */
    private void revealAnswer() {
        // Only slot text is cleared. The slotLetterN records and any buttons hidden by earlier
        // taps are left as they were.
        clearAllSlots();
        // Restarts at the first letter's slot, so the letters land in the columns that
        // layoutButtons opened.
        cursor = word1Start;
        String answer = (String) answers.get(levelIndex);
        for (int i = 0; i < answer.length(); i++) {
            String letter = answer.substring(i, i + 1);
            // Spaces are skipped without moving cursor, because advanceCursor already jumps to the
            // next row at each word end. Words of 4 and 6 letters fill slots 4–7 and then 13–18.
            if (!letter.equalsIgnoreCase(" ")) {
                if (cursor == 1) {
                    answerSlot1.setText(letter);
                } else if (cursor == 2) {
                    answerSlot2.setText(letter);
                } else if (cursor == 3) {
                    answerSlot3.setText(letter);
                } else if (cursor == 4) {
                    answerSlot4.setText(letter);
                } else if (cursor == 5) {
                    answerSlot5.setText(letter);
                } else if (cursor == 6) {
                    answerSlot6.setText(letter);
                } else if (cursor == 7) {
                    answerSlot7.setText(letter);
                } else if (cursor == 8) {
                    answerSlot8.setText(letter);
                } else if (cursor == 9) {
                    answerSlot9.setText(letter);
                } else if (cursor == 10) {
                    answerSlot10.setText(letter);
                } else if (cursor == 11) {
                    answerSlot11.setText(letter);
                } else if (cursor == 12) {
                    answerSlot12.setText(letter);
                } else if (cursor == 13) {
                    answerSlot13.setText(letter);
                } else if (cursor == 14) {
                    answerSlot14.setText(letter);
                } else if (cursor == 15) {
                    answerSlot15.setText(letter);
                } else if (cursor == 16) {
                    answerSlot16.setText(letter);
                } else if (cursor == 17) {
                    answerSlot17.setText(letter);
                } else if (cursor == 18) {
                    answerSlot18.setText(letter);
                } else if (cursor == 19) {
                    answerSlot19.setText(letter);
                } else if (cursor == 20) {
                    answerSlot20.setText(letter);
                } else if (cursor == 21) {
                    answerSlot21.setText(letter);
                } else if (cursor == 22) {
                    answerSlot22.setText(letter);
                } else if (cursor == 23) {
                    answerSlot23.setText(letter);
                } else if (cursor == 24) {
                    answerSlot24.setText(letter);
                } else if (cursor == 25) {
                    answerSlot25.setText(letter);
                } else if (cursor == 26) {
                    answerSlot26.setText(letter);
                } else if (cursor == 27) {
                    answerSlot27.setText(letter);
                } else if (cursor == 28) {
                    answerSlot28.setText(letter);
                } else if (cursor == 29) {
                    answerSlot29.setText(letter);
                } else if (cursor == 30) {
                    answerSlot30.setText(letter);
                }
                // hiddenLetterIndices holds 1-based numbers, so 1 is letterButton1 and 21 is
                // letterButton21.
                for (int ii = 0; ii < hiddenLetterIndices.size(); ii++) {
                    if ((int) hiddenLetterIndices.get(ii) == 1) {
                        letterButton1.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 2) {
                        letterButton2.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 3) {
                        letterButton3.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 4) {
                        letterButton4.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 5) {
                        letterButton5.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 6) {
                        letterButton6.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 7) {
                        letterButton7.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 8) {
                        letterButton8.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 9) {
                        letterButton9.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 10) {
                        letterButton10.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 11) {
                        letterButton11.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 12) {
                        letterButton12.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 13) {
                        letterButton13.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 14) {
                        letterButton14.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 15) {
                        letterButton15.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 16) {
                        letterButton16.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 17) {
                        letterButton17.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 18) {
                        letterButton18.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 19) {
                        letterButton19.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 20) {
                        letterButton20.setVisibility(View.INVISIBLE);
                    } else if ((int) hiddenLetterIndices.get(ii) == 21) {
                        letterButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // Advancing with true also runs checkAnswer after each letter; the lengths match
                // only after the last one.
                advanceCursor(true);
            }
        }
    }

    /**
     * Empties the text of all thirty slots, collapsed ones included. It leaves backgrounds, cursor
     * and the slotLetterN records untouched.
     */
    public final void clearAllSlots() {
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
     * Empties slot slotNumber. The cursor moves there so the next letter refills that slot,
     * showSlot makes the recorded letter button visible, and the record is reset to NO_FLAG. The
     * slot is then drawn with the empty-slot underline while all other slots return to the plain
     * one.
     */
    private void clearAnswerSlot(int slotNumber) {
        // Setting cursor first means the branches and the highlight below all use the clicked
        // slot. A number outside 1–30 matches no branch but still becomes the cursor.
        cursor = slotNumber;
        if (cursor == 1) {
            answerSlot1.setText("");
            // slotLetter1 is NO_FLAG when nothing is placed here, and showSlot then shows no
            // button.
            showSlot(slotLetter1);
            // The reset comes after showSlot, so the button number is passed before it is erased.
            // Swapping the two lines would pass NO_FLAG, and the button would stay hidden.
            slotLetter1 = NO_FLAG;
        } else if (cursor == 2) {
            answerSlot2.setText("");
            showSlot(slotLetter2);
            slotLetter2 = NO_FLAG;
        } else if (cursor == 3) {
            answerSlot3.setText("");
            showSlot(slotLetter3);
            slotLetter3 = NO_FLAG;
        } else if (cursor == 4) {
            answerSlot4.setText("");
            showSlot(slotLetter4);
            slotLetter4 = NO_FLAG;
        } else if (cursor == 5) {
            answerSlot5.setText("");
            showSlot(slotLetter5);
            slotLetter5 = NO_FLAG;
        } else if (cursor == 6) {
            answerSlot6.setText("");
            showSlot(slotLetter6);
            slotLetter6 = NO_FLAG;
        } else if (cursor == 7) {
            answerSlot7.setText("");
            showSlot(slotLetter7);
            slotLetter7 = NO_FLAG;
        } else if (cursor == 8) {
            answerSlot8.setText("");
            showSlot(slotLetter8);
            slotLetter8 = NO_FLAG;
        } else if (cursor == 9) {
            answerSlot9.setText("");
            showSlot(slotLetter9);
            slotLetter9 = NO_FLAG;
        } else if (cursor == 10) {
            answerSlot10.setText("");
            showSlot(slotLetter10);
            slotLetter10 = NO_FLAG;
        } else if (cursor == 11) {
            answerSlot11.setText("");
            showSlot(slotLetter11);
            slotLetter11 = NO_FLAG;
        } else if (cursor == 12) {
            answerSlot12.setText("");
            showSlot(slotLetter12);
            slotLetter12 = NO_FLAG;
        } else if (cursor == 13) {
            answerSlot13.setText("");
            showSlot(slotLetter13);
            slotLetter13 = NO_FLAG;
        } else if (cursor == 14) {
            answerSlot14.setText("");
            showSlot(slotLetter14);
            slotLetter14 = NO_FLAG;
        } else if (cursor == 15) {
            answerSlot15.setText("");
            showSlot(slotLetter15);
            slotLetter15 = NO_FLAG;
        } else if (cursor == 16) {
            answerSlot16.setText("");
            showSlot(slotLetter16);
            slotLetter16 = NO_FLAG;
        } else if (cursor == 17) {
            answerSlot17.setText("");
            showSlot(slotLetter17);
            slotLetter17 = NO_FLAG;
        } else if (cursor == 18) {
            answerSlot18.setText("");
            showSlot(slotLetter18);
            slotLetter18 = NO_FLAG;
        } else if (cursor == 19) {
            answerSlot19.setText("");
            showSlot(slotLetter19);
            slotLetter19 = NO_FLAG;
        } else if (cursor == 20) {
            answerSlot20.setText("");
            showSlot(slotLetter20);
            slotLetter20 = NO_FLAG;
        } else if (cursor == 21) {
            answerSlot21.setText("");
            showSlot(slotLetter21);
            slotLetter21 = NO_FLAG;
        } else if (cursor == 22) {
            answerSlot22.setText("");
            showSlot(slotLetter22);
            slotLetter22 = NO_FLAG;
        } else if (cursor == 23) {
            answerSlot23.setText("");
            showSlot(slotLetter23);
            slotLetter23 = NO_FLAG;
        } else if (cursor == 24) {
            answerSlot24.setText("");
            showSlot(slotLetter24);
            slotLetter24 = NO_FLAG;
        } else if (cursor == 25) {
            answerSlot25.setText("");
            showSlot(slotLetter25);
            slotLetter25 = NO_FLAG;
        } else if (cursor == 26) {
            answerSlot26.setText("");
            showSlot(slotLetter26);
            slotLetter26 = NO_FLAG;
        } else if (cursor == 27) {
            answerSlot27.setText("");
            showSlot(slotLetter27);
            slotLetter27 = NO_FLAG;
        } else if (cursor == 28) {
            answerSlot28.setText("");
            showSlot(slotLetter28);
            slotLetter28 = NO_FLAG;
        } else if (cursor == 29) {
            answerSlot29.setText("");
            showSlot(slotLetter29);
            slotLetter29 = NO_FLAG;
        } else if (cursor == 30) {
            answerSlot30.setText("");
            showSlot(slotLetter30);
            slotLetter30 = NO_FLAG;
        }
        // Removes any correct-state or wrong-state backgrounds from every slot before marking only
        // the cleared one.
        resetSlotBackgrounds(R.drawable.slot_underline_drawable_app);
        // The cleared slot gets the empty-slot underline. The pendingReset set by showSlot removes
        // it when the next letter is placed.
        if (cursor == 1) {
            answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 2) {
            answerSlot2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 3) {
            answerSlot3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 4) {
            answerSlot4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 5) {
            answerSlot5.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 6) {
            answerSlot6.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 7) {
            answerSlot7.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 8) {
            answerSlot8.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 9) {
            answerSlot9.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 10) {
            answerSlot10.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 11) {
            answerSlot11.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 12) {
            answerSlot12.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 13) {
            answerSlot13.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 14) {
            answerSlot14.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 15) {
            answerSlot15.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 16) {
            answerSlot16.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 17) {
            answerSlot17.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 18) {
            answerSlot18.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 19) {
            answerSlot19.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 20) {
            answerSlot20.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 21) {
            answerSlot21.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 22) {
            answerSlot22.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 23) {
            answerSlot23.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 24) {
            answerSlot24.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 25) {
            answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 26) {
            answerSlot26.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 27) {
            answerSlot27.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 28) {
            answerSlot28.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 29) {
            answerSlot29.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        } else if (cursor == 30) {
            answerSlot30.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.slot_underline_drawable_empty, null));
        }
    }

    /**
     * Gives all thirty slots the same background resource. Slots 1 and 25 get it through
     * ResourcesCompat.getDrawable directly, and the rest through
     * QuizBindings.setFootballLevelsBackground with this activity. Callers pass the plain,
     * correct-state or wrong-state underline.
     */
    public final void resetSlotBackgrounds(int drawableRes) {
        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), drawableRes, null));
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot2);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot3);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot4);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot5);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot6);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot7);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot8);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot9);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot10);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot11);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot12);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot13);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot14);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot15);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot16);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot17);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot18);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot19);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot20);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot21);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot22);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot23);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), drawableRes, null));
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot26);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot27);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot28);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot29);
        QuizBindings.setFootballLevelsBackground(this, drawableRes, null, answerSlot30);
    }

    /**
     * Moves cursor one slot forward, jumping from the end of word 1 to the start of word 2 and
     * from the end of word 2 to word 3. When checkForAnswer is true, it keeps moving while the new
     * slot already has text, and calls checkAnswer once it stops. The recursion ends because
     * cursor grows on each call and no slot matches beyond 30.
     */
    public final void advanceCursor(boolean checkForAnswer) {
        // A pending reset from showSlot is applied once, before the move, which clears the
        // empty-slot highlight from the last cleared slot.
        if (pendingReset) {
            pendingReset = false;
            resetSlotBackgrounds(R.drawable.slot_underline_drawable_app);
        }
        cursor++;

        // Word 1 is done once cursor is word1Length columns past its start. For a 4-letter word
        // starting at 4, cursor 8 gives 8 - 4 = 4, and since 8 < 3 + 10 for a 6-letter second
        // word, cursor jumps to slot 13.
        if (cursor - word1Start >= word1Length) {
            if (cursor < word2Start + 10 && word2Length > 0) {
                cursor = word2Start + 10;
            }
        }

        // The same test for word 2 with its ten-slot offset: for a 6-letter word at column 3,
        // cursor 19 gives 19 - 3 = 16 = 6 + 10. Without a third word, cursor stays at 19, past
        // lastCursor 18.
        if (cursor - word2Start >= (word2Length + 10)) {
            if (cursor < word3Start + 20 && word3Length > 0) {
                cursor = word3Start + 20;
            }
        }

        // True when the slot now under cursor already holds text. In that case a true
        // checkForAnswer advances again, so the next placed letter goes to the next empty slot
        // instead of a filled one.
        if (((cursor == 1 && !ViewHelpers.isButtonText(answerSlot1, ""))
                || (cursor == 2 && !ViewHelpers.isButtonText(answerSlot2, "")) || (cursor == 3 && !ViewHelpers.isButtonText(answerSlot3, ""))
                || (cursor == 4 && !ViewHelpers.isButtonText(answerSlot4, "")) || (cursor == 5 && !ViewHelpers.isButtonText(answerSlot5, ""))
                || (cursor == 6 && !ViewHelpers.isButtonText(answerSlot6, "")) || (cursor == 7 && !ViewHelpers.isButtonText(answerSlot7, ""))
                || (cursor == 8 && !ViewHelpers.isButtonText(answerSlot8, "")) || (cursor == 9 && !ViewHelpers.isButtonText(answerSlot9, ""))
                || (cursor == 10 && !ViewHelpers.isButtonText(answerSlot10, "")) || (cursor == 11 && !ViewHelpers.isButtonText(answerSlot11, ""))
                || (cursor == 12 && !ViewHelpers.isButtonText(answerSlot12, "")) || (cursor == 13 && !ViewHelpers.isButtonText(answerSlot13, ""))
                || (cursor == 14 && !ViewHelpers.isButtonText(answerSlot14, "")) || (cursor == 15 && !ViewHelpers.isButtonText(answerSlot15, ""))
                || (cursor == 16 && !ViewHelpers.isButtonText(answerSlot16, "")) || (cursor == 17 && !ViewHelpers.isButtonText(answerSlot17, ""))
                || (cursor == 18 && !ViewHelpers.isButtonText(answerSlot18, "")) || (cursor == 19 && !ViewHelpers.isButtonText(answerSlot19, ""))
                || (cursor == 20 && !ViewHelpers.isButtonText(answerSlot20, "")) || (cursor == 21 && !ViewHelpers.isButtonText(answerSlot21, ""))
                || (cursor == 22 && !ViewHelpers.isButtonText(answerSlot22, "")) || (cursor == 23 && !ViewHelpers.isButtonText(answerSlot23, ""))
                || (cursor == 24 && !ViewHelpers.isButtonText(answerSlot24, "")) || (cursor == 25 && !ViewHelpers.isButtonText(answerSlot25, ""))
                || (cursor == 26 && !ViewHelpers.isButtonText(answerSlot26, "")) || (cursor == 27 && !ViewHelpers.isButtonText(answerSlot27, ""))
                || (cursor == 28 && !ViewHelpers.isButtonText(answerSlot28, "")) || (cursor == 29 && !ViewHelpers.isButtonText(answerSlot29, ""))
                || (cursor == 30 && !ViewHelpers.isButtonText(answerSlot30, ""))) && checkForAnswer) {
            // Each recursive step can apply the row jumps above, so a run of filled slots at a
            // word's end carries straight into the next row.
            advanceCursor(true);
        } else {
            // Reached when cursor lands on an empty slot, a collapsed slot or a number past 30.
            // checkAnswer acts only when the assembled text is as long as the answer.
            checkAnswer();
        }
    }

    /**
     * Assembles typedAnswer from the slot texts row by row, joining rows that carry a word with
     * one space, and judges it only when its length equals the answer's. Empty and collapsed slots
     * add nothing, so equal lengths mean every open slot is filled. A match plays the sound,
     * raises solvedCount, paints the correct state and starts FootballLogosLevelsTimer mode 0. A
     * mismatch adds vibration, a toast, a shake of the logo, the wrong-state backgrounds and timer
     * mode 1.
     */
    public final void checkAnswer() {
        // Reset so that a row skipped below carries nothing over from the previous check.
        typedAnswer = "";
        StringBuilder firstRowText = new StringBuilder("").append(answerSlot1.getText()).append(answerSlot2.getText())
                .append(answerSlot3.getText()).append(answerSlot4.getText()).append(answerSlot5.getText())
                .append(answerSlot6.getText()).append(answerSlot7.getText()).append(answerSlot8.getText())
                .append(answerSlot9.getText());
        // Slot 10's text is joined to slots 1–9 through ViewHelpers.appendButtonText, and the
        // result becomes the first word.
        String firstWord = ViewHelpers.appendButtonText(answerSlot10, firstRowText);
        typedAnswer = StringFormatter.concat(new StringBuilder(), typedAnswer, firstWord);
        if (word2Length > 0) {
            StringBuilder secondRowText = new StringBuilder("").append(answerSlot11.getText()).append(answerSlot12.getText())
                    .append(answerSlot13.getText()).append(answerSlot14.getText()).append(answerSlot15.getText())
                    .append(answerSlot16.getText()).append(answerSlot17.getText()).append(answerSlot18.getText())
                    .append(answerSlot19.getText());
            String secondWord = ViewHelpers.appendButtonText(answerSlot20, secondRowText);
            // The separator mirrors the space in the answer, so words of 4 and 6 letters, fully
            // typed, give 4 + 1 + 6 = 11 characters, the same length as the answer.
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", secondWord);
        }
        if (word3Length > 0) {
            StringBuilder thirdRowText = new StringBuilder("").append(answerSlot21.getText()).append(answerSlot22.getText())
                    .append(answerSlot23.getText()).append(answerSlot24.getText()).append(answerSlot25.getText())
                    .append(answerSlot26.getText()).append(answerSlot27.getText()).append(answerSlot28.getText())
                    .append(answerSlot29.getText());
            String thirdWord = ViewHelpers.appendButtonText(answerSlot30, thirdRowText);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", thirdWord);
        }
        // Read fresh from the list on each call, so expectedWord follows levelIndex at the moment
        // of the check.
        expectedWord = (String) answers.get(levelIndex);

        // A partial answer is shorter and falls through silently. For example, 4 letters, a space
        // and 3 letters make 8 characters against 11, so nothing happens.
        if (expectedWord.length() == typedAnswer.length()) {
            // Case is ignored because the slots hold upper-case button text, or the answer's own
            // case after revealAnswer.
            if (expectedWord.equalsIgnoreCase(typedAnswer)) {
                if (soundOn && mediaPlayer != null) {
                    mediaPlayer.start();
                }
                // The counter rises on every correct check, including the one that revealAnswer
                // triggers.
                solvedCount = solvedCount + 1;
                resetSlotBackgrounds(R.drawable.correct_state_drawable);
                // A correct answer starts FootballLogosLevelsTimer with mode 0; the wrong-answer
                // branch below starts mode 1.
                FootballLogosLevelsTimer timer = new FootballLogosLevelsTimer(this, 0);
                timer.start();
            } else {
                if (soundOn && mediaPlayer != null) {
                    mediaPlayer.start();
                }
                if (vibrationOn) {
                    // From API 26 the vibrator takes an effect object instead of a duration; older
                    // versions get a plain 300 ms vibration.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                Toast.makeText(this, getResources().getString(R.string.anagram_minigame_wrong_answer), Toast.LENGTH_LONG).show();
                try {
                    // Slides the logo from 20 pixels to the left back to its place over 650 ms
                    // with a bouncing ease, once. Any failure in the animation is printed and
                    // ignored, so the wrong-answer handling below still runs.
                    ObjectAnimator animation = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    animation.setDuration(650);
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);
                    animation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                resetSlotBackgrounds(R.drawable.wrong_state_drawable);

                FootballLogosLevelsTimer timer = new FootballLogosLevelsTimer(this, 1);
                timer.start();
            }
        }
    }

    /**
     * Shuffles the current set in place with a Fisher–Yates pass sized by imageIds, swapping the
     * same two positions in imageIds, answers and wikiUrls so each club's logo, name and address
     * stay together. The three lists must be of equal length. With fewer than two entries, the
     * loop body never runs.
     */
    public final void shuffleLevels() {
        Random rnd = ThreadLocalRandom.current();
        for (int i = imageIds.size() - 1; i > 0; i--) {
            // nextInt(i + 1) picks from 0 to i inclusive, so a position may swap with itself; this
            // keeps every ordering equally likely.
            int index = rnd.nextInt(i + 1);
            Integer tempImage = (Integer) imageIds.get(index);
            imageIds.set(index, imageIds.get(i));
            imageIds.set(i, tempImage);
            String tempAnswer = (String) answers.get(index);
            answers.set(index, (String) answers.get(i));
            answers.set(i, tempAnswer);
            String tempUrl = (String) wikiUrls.get(index);
            wikiUrls.set(index, (String) wikiUrls.get(i));
            wikiUrls.set(i, tempUrl);
        }
    }
}
