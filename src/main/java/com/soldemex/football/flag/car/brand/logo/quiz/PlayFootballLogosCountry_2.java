/*
 * Runs one level of a spelling quiz: an image is shown and the player builds its answer by tapping
 * shuffled letter buttons into up to three rows of ten slots, one row per word. onCreate fills
 * parallel lists of answers, image ids and links and shuffles them in step; setupOptions then
 * deals 21 letters, and layoutSlots centres each word by collapsing unused slots. fillSlot and
 * clearSlot move letters between buttons and slots, advanceSlot finds the next empty slot, and
 * checkAnswer judges the attempt once its length matches the answer. Settings, hints and times
 * come from shared preferences, and AppLovin ads load alongside.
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

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.CountryAnswerClickListener;
import app.quiz.listeners.CountryClickListener;
import app.quiz.listeners.FootballCountryClickListener2;
import app.quiz.listeners.FootballLogosCountryTimer;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.ViewHelpers;

/**
 * The static helpers fillSlot, clearSlot, revealAnswer, spendHints, addHintsUsed and the two
 * dialog builders take the activity as an argument and work only through its public fields and
 * instance methods. The listeners attached in onCreate are each built from this activity plus an
 * integer code. Slots are numbered 1 to 30 in three rows of ten, and options are numbered 1 to 21.
 * The methods map a number to a button through chains of comparisons, so adding a slot or an
 * option means extending the chain in each of those methods.
 */
public class PlayFootballLogosCountry_2 extends AppCompatActivity {

    /**
     * Source of the filler letters in setupOptions, assigned from the value ViewUtils returns in
     * onCreate. The level shuffle and the letter shuffle draw from ThreadLocalRandom instead, so
     * this field has no effect on their order.
     */
    public Random random;
    /**
     * Progress label, filled once in onCreate from currentIndex and the answers list.
     */
    public TextView progressText;
    public Intent launchIntent;
    /**
     * Preferences opened in onCreate in private mode. The keys read in this class are hints,
     * hintsUsed, isSoundOn, isVibrationOn, playFootballCountryTimeWrite,
     * footballLogosCountryBestTimeWrite and showAds.
     */
    public SharedPreferences prefs;
    /**
     * Shows the current level's image, which layoutSlots sets from imageResIds. checkAnswer shakes
     * it sideways after a wrong attempt.
     */
    public ImageView flagImage;

    /**
     * Position of the current level in answers, imageResIds and wikiLinks. shuffleLevel swaps the
     * same positions in all three lists, so one index selects a matching answer, image and link.
     * setupOptions, layoutSlots, checkAnswer and revealAnswer all read the answer at this index,
     * so the index must stay below the list size.
     */
    public int currentIndex = 0;
    /**
     * Raised by one in checkAnswer each time the typed rows match the answer, ignoring case.
     */
    public int correctCount = 0;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis. It is taken near the end of onCreate,
     * after the lists are built, the first level is laid out and the listeners are attached, and
     * before the ads start loading.
     */
    public long startTime = 0;
    /**
     * Read from playFootballCountryTimeWrite, with 0 as the default when the key is absent.
     */
    public long savedPlayTime;
    /**
     * Raised by showOption whenever a slot is emptied. The next advanceSlot lowers it and repaints
     * all 30 slots orange. That repaint removes the base highlight that clearSlot gave the emptied
     * slot, once a letter has been placed in it.
     */
    public boolean needsRefresh;
    /**
     * Created once in onCreate from the wrong_answer raw resource and started by both branches of
     * checkAnswer. MediaPlayer.create returns null when the sound cannot be prepared, so each
     * start is guarded by a null test.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Both flags default to true when isSoundOn or isVibrationOn is missing. checkAnswer reads
     * them before playing the sound or vibrating.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * Obtained from VIBRATOR_SERVICE in onCreate. It is used only for a wrong full-length attempt,
     * and only while vibrationOn is true.
     */
    public Vibrator vibrator;

    public static final int NO_FLAG = 0;
    /**
     * Raw lists whose elements are cast back at each read. answers holds Strings, and imageResIds
     * holds Integer resource ids that are passed to setImageResource. Together with wikiLinks the
     * lists must keep equal sizes, because shuffleLevel swaps the same pair of positions in all
     * three.
     */
    public ArrayList answers, imageResIds;
    /**
     * One link per level, kept at the same positions as answers and imageResIds by shuffleLevel.
     */
    public ArrayList<String> wikiLinks;
    /**
     * The 26 letters A to Z as Strings, added after the level shuffle. setupOptions picks each
     * filler with random.nextInt(26), which gives 0 to 25. The list therefore needs at least 26
     * entries, and only the first 26 can ever be drawn.
     */
    public ArrayList alphabet;

    /**
     * Both start empty, and every checkAnswer rewrites them. fillSlot ignores taps while both are
     * non-empty and equally long, which is the case after a full-length attempt has been judged. A
     * later checkAnswer that sees fewer letters, such as the one that clearSlot triggers through
     * showOption, shortens typedAnswer and lets taps through again.
     */
    public String typedAnswer = "", expectedAnswer = "";

    // Game state
    public final int maxHints = 20;
    /**
     * Current hint balance. It is read from prefs in onCreate and again in onResume, with maxHints
     * as the default when nothing was stored, and written into hintsText as a string. spendHints
     * lowers only this field.
     */
    public int hints;
    /**
     * Number of hints used, read from prefs with 0 as the default and raised in memory by
     * addHintsUsed.
     */
    public int hintsUsed;
    /**
     * Best time, read with 1,000,000,000 as the default when no value is stored under
     * footballLogosCountryBestTimeWrite.
     */
    public long bestTime;
    /**
     * Displays the hint balance. onCreate and onResume refresh its text, and it also carries one
     * of the click listeners.
     */
    public TextView hintsText;
    /**
     * Holds the league extra of the launching intent. getStringExtra leaves it null when that
     * extra is missing.
     */
    public String leagueName;
    /**
     * Row containers that layoutSlots hides. firstRowLayout is hidden when the answer has no
     * second word, and secondRowLayout when it has no third word.
     */
    public LinearLayout firstRowLayout, secondRowLayout;

    public AlertDialog alertDialog;

    // Ad related
    public MaxInterstitialAd interstitialAd;
    /**
     * Loaded on every create, whatever showAds says. onDestroy destroys it and then sets the field
     * to null.
     */
    public MaxRewardedAd rewardedAd;
    /**
     * Created only when showAds is true or absent, so the field stays null otherwise, and
     * onDestroy checks for that.
     */
    public MaxAdView bannerAd;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;

    /**
     * Number of the next slot to fill, from 1 to 30 across the rows: 1 to 10 for the first word,
     * 11 to 20 for the second, 21 to 30 for the third. layoutSlots sets it to the first slot of
     * the first word, clearSlot moves it back to a tapped slot, and advanceSlot moves it forward.
     * After the last letter of the last word it sits one past maxSlot, and that is how fillSlot
     * stops accepting letters.
     */
    public int currentSlot = 1;

    /**
     * Position inside its row, from 1 to 5, of the first visible slot of each word; layoutSlots
     * chooses it so the word sits in the middle of the row. The absolute slot numbers start at
     * row1Base, row2Base + 10 and row3Base + 20. For example, a four-letter first word gets
     * row1Base 4 and fills slots 4 to 7.
     */
    public int row1Base = 1;
    public int row2Base = 1;
    public int row3Base = 1;

    /**
     * Letter counts of the first, second and third space-separated words of the current answer; 0
     * marks an unused row. advanceSlot uses them to jump from one word to the next. checkAnswer
     * reads rows two and three only when their length is above 0.
     */
    public int row1Length = 0, row2Length = 0, row3Length = 0;

    /**
     * Absolute number of the last slot of the last word. For a four-letter word followed by a
     * six-letter word, the second row has base 3, so maxSlot is 10 + 3 + 6 - 1 = 18. fillSlot
     * places a letter only while currentSlot is at or below this value.
     */
    public int maxSlot = 1;

    /**
     * Answer boxes in three rows of ten: slot1 to slot10 carry the first word, slot11 to slot20
     * the second, and slot21 to slot30 the third. When layoutSlots collapses boxes, it treats the
     * lowest and highest numbers of a row as that row's two ends.
     */
    public Button slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10;
    public Button slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20;
    public Button slot21, slot22, slot23, slot24, slot25, slot26, slot27, slot28, slot29, slot30;
    /**
     * The 21 letter buttons; setupOptions writes the letter at index n - 1 of optionLetters into
     * option n. A button turns invisible when its letter is placed in a slot, and visible again
     * when that slot is cleared.
     */
    public Button option1, option2, option3, option4, option5, option6, option7, option8, option9, option10;
    public Button option11, option12, option13, option14, option15, option16, option17, option18, option19, option20;
    public Button option21;

    /**
     * For each slot, the option number (1 to 21) whose letter the slot currently holds, or 0.
     * fillSlot records it, and clearSlot reads it to make that button visible again before
     * resetting it to 0. revealAnswer writes letters without touching these values.
     */
    public int slotOption1 = 0, slotOption2 = 0, slotOption3 = 0, slotOption4 = 0, slotOption5 = 0;
    public int slotOption6 = 0, slotOption7 = 0, slotOption8 = 0, slotOption9 = 0, slotOption10 = 0;
    public int slotOption11 = 0, slotOption12 = 0, slotOption13 = 0, slotOption14 = 0, slotOption15 = 0;
    public int slotOption16 = 0, slotOption17 = 0, slotOption18 = 0, slotOption19 = 0, slotOption20 = 0;
    public int slotOption21 = 0, slotOption22 = 0, slotOption23 = 0, slotOption24 = 0, slotOption25 = 0;
    public int slotOption26 = 0, slotOption27 = 0, slotOption28 = 0, slotOption29 = 0, slotOption30 = 0;

    /**
     * The 21 letters dealt to the option buttons: the answer's letters plus random fillers,
     * shuffled together by setupOptions.
     */
    public ArrayList optionLetters;
    /**
     * One-based option numbers (1 = option1) that hold the answer letters, in answer order.
     * revealAnswer hides exactly these buttons.
     */
    public ArrayList<Integer> hiddenOptionIndexes;
    /**
     * Holds 1 to 21, one entry per option, in unshuffled order. setupOptions rebuilds it on each
     * call.
     */
    public ArrayList<Integer> slotEndIndexes;
    /**
     * One tag per option, shuffled in step with optionLetters, so the tag at index i belongs to
     * option i + 1. Answer letters carry 101 plus their index in the answer, while a space or a
     * filler carries its index plus 1, which is at most 21. Any tag of 101 or more can therefore
     * belong only to a real answer letter.
     */
    public ArrayList letterPositions;

    /**
     * Sets up the screen in a fixed order: views first, then preferences and sound, then the
     * answer, image and link lists, which are shuffled in step, and then the alphabet. The
     * progress step supplies the Random that setupOptions needs, so it comes before setupOptions.
     * layoutSlots then places the first level, the listeners are attached, the start time is
     * taken, and the ads load last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null for
        // any id the layout lacks.
        setContentView(R.layout.play_football_logos_country2);

        // Each slot field is bound to the id with the same number. Every slot chain in this class
        // addresses boxes by that number, so a mismatch would put letters into a different box
        // than the one tapped or expected.
        slot1 = findViewById(R.id.slot1);
        slot2 = findViewById(R.id.slot2);
        slot3 = findViewById(R.id.slot3);
        slot4 = findViewById(R.id.slot4);
        slot5 = findViewById(R.id.slot5);
        slot6 = findViewById(R.id.slot6);
        slot7 = findViewById(R.id.slot7);
        slot8 = findViewById(R.id.slot8);
        slot9 = findViewById(R.id.slot9);
        slot10 = findViewById(R.id.slot10);
        slot11 = findViewById(R.id.slot11);
        slot12 = findViewById(R.id.slot12);
        slot13 = findViewById(R.id.slot13);
        slot14 = findViewById(R.id.slot14);
        slot15 = findViewById(R.id.slot15);
        slot16 = findViewById(R.id.slot16);
        slot17 = findViewById(R.id.slot17);
        slot18 = findViewById(R.id.slot18);
        slot19 = findViewById(R.id.slot19);
        slot20 = findViewById(R.id.slot20);
        slot21 = findViewById(R.id.slot21);
        slot22 = findViewById(R.id.slot22);
        slot23 = findViewById(R.id.slot23);
        slot24 = findViewById(R.id.slot24);
        slot25 = findViewById(R.id.slot25);
        slot26 = findViewById(R.id.slot26);
        slot27 = findViewById(R.id.slot27);
        slot28 = findViewById(R.id.slot28);
        slot29 = findViewById(R.id.slot29);
        slot30 = findViewById(R.id.slot30);

        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);
        option5 = findViewById(R.id.option5);
        option6 = findViewById(R.id.option6);
        option7 = findViewById(R.id.option7);
        option8 = findViewById(R.id.option8);
        option9 = findViewById(R.id.option9);
        option10 = findViewById(R.id.option10);
        option11 = findViewById(R.id.option11);
        option12 = findViewById(R.id.option12);
        option13 = findViewById(R.id.option13);
        option14 = findViewById(R.id.option14);
        option15 = findViewById(R.id.option15);
        option16 = findViewById(R.id.option16);
        option17 = findViewById(R.id.option17);
        option18 = findViewById(R.id.option18);
        option19 = findViewById(R.id.option19);
        option20 = findViewById(R.id.option20);
        option21 = findViewById(R.id.option21);

        flagImage = findViewById(R.id.flagImage);

        progressText = findViewById(R.id.progressGuess);
        // These image views and coinsOverallView below are kept in locals, because here they only
        // receive the click listeners attached near the end of onCreate.
        ImageView shareView = findViewById(R.id.shareView);
        ImageView countryInfoButton = findViewById(R.id.countryInfoButton);
        ImageView countryButton = findViewById(R.id.country_button);

        hintsText = findViewById(R.id.hintsText);

        firstRowLayout = findViewById(R.id.firstRowLayout);
        secondRowLayout = findViewById(R.id.secondRowLayout);

        ImageView coinsOverallView = findViewById(R.id.coinsOverallView);

        Intent intent = getIntent();
        leagueName = intent.getStringExtra("league");

        // Every preference read in this class comes from this one private file, including showAds
        // near the end of onCreate.
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

        // With no stored count, the player starts at maxHints, which is 20. onResume uses the same
        // key and the same default.
        hints = prefs.getInt("hints", maxHints);
        hintsText.setText("" + hints);

        hintsUsed = prefs.getInt("hintsUsed", 0);

        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);

        savedPlayTime = prefs.getLong("playFootballCountryTimeWrite", 0);
        bestTime = prefs.getLong("footballLogosCountryBestTimeWrite", 1000000000);
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong_answer);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // The lists are created fresh on every create. answers, imageResIds and wikiLinks are then
        // appended in matching order and must reach the same size before shuffleLevel runs. The
        // alphabet stays empty until after the shuffle.
        answers = new ArrayList();
        imageResIds = new ArrayList();
        alphabet = new ArrayList();
        wikiLinks = new ArrayList();

        // Each block of repeated calls pairs with one line of imageResIds below, in the same
        // order. The 20 calls here match the 20 ids of the first line, the 44 calls of the next
        // block match the 44 ids of the second line, and so on. There are 274 calls, 274 image ids
        // and 274 links in all. Adding or removing an entry in one list without the others shifts
        // every later level.
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        // Within a block, every call passes the same activity, string id and list; only the id
        // changes from one block to the next.
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952156, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952215, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951828, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951869, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952111, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952073, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951815, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951640, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951704, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952206, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131952216, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951836, answers);

        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);
        QuizBindings.addCountry2Name(PlayFootballLogosCountry_2.this, 2131951872, answers);

        // Image ids in the same order as the answer blocks above, with 20, 44, 18, 20, 16, 18, 20,
        // 24, 20, 18, 24, 14 and 18 ids per line.
        imageResIds.add(2131755889);imageResIds.add(2131755900);imageResIds.add(2131755888);imageResIds.add(2131755904);imageResIds.add(2131755905);imageResIds.add(2131755903);imageResIds.add(2131755892);imageResIds.add(2131755901);imageResIds.add(2131755899);imageResIds.add(2131755897);imageResIds.add(2131755887);imageResIds.add(2131755893);imageResIds.add(2131755894);imageResIds.add(2131755895);imageResIds.add(2131755896);imageResIds.add(2131755898);imageResIds.add(2131755886);imageResIds.add(2131755890);imageResIds.add(2131755891);imageResIds.add(2131755902);
        imageResIds.add(2131755388);imageResIds.add(2131755393);imageResIds.add(2131755399);imageResIds.add(2131755398);imageResIds.add(2131755397);imageResIds.add(2131755404);imageResIds.add(2131755395);imageResIds.add(2131755396);imageResIds.add(2131755389);imageResIds.add(2131755403);imageResIds.add(2131755400);imageResIds.add(2131755405);imageResIds.add(2131755406);imageResIds.add(2131755407);imageResIds.add(2131755402);imageResIds.add(2131755391);imageResIds.add(2131755390);imageResIds.add(2131755401);imageResIds.add(2131755394);imageResIds.add(2131755392);imageResIds.add(2131755375);imageResIds.add(2131755386);imageResIds.add(2131755372);imageResIds.add(2131755368);imageResIds.add(2131755379);imageResIds.add(2131755380);imageResIds.add(2131755383);imageResIds.add(2131755369);imageResIds.add(2131755367);imageResIds.add(2131755366);imageResIds.add(2131755385);imageResIds.add(2131755378);imageResIds.add(2131755374);imageResIds.add(2131755365);imageResIds.add(2131755381);imageResIds.add(2131755371);imageResIds.add(2131755370);imageResIds.add(2131755382);imageResIds.add(2131755373);imageResIds.add(2131755377);imageResIds.add(2131755376);imageResIds.add(2131755384);imageResIds.add(2131755387);imageResIds.add(2131755364);
        imageResIds.add(2131755509);imageResIds.add(2131755510);imageResIds.add(2131755524);imageResIds.add(2131755521);imageResIds.add(2131755523);imageResIds.add(2131755522);imageResIds.add(2131755508);imageResIds.add(2131755511);imageResIds.add(2131755507);imageResIds.add(2131755512);imageResIds.add(2131755513);imageResIds.add(2131755514);imageResIds.add(2131755515);imageResIds.add(2131755516);imageResIds.add(2131755517);imageResIds.add(2131755518);imageResIds.add(2131755519);imageResIds.add(2131755520);
        imageResIds.add(2131755605);imageResIds.add(2131755603);imageResIds.add(2131755602);imageResIds.add(2131755608);imageResIds.add(2131755606);imageResIds.add(2131755604);imageResIds.add(2131755599);imageResIds.add(2131755593);imageResIds.add(2131755594);imageResIds.add(2131755595);imageResIds.add(2131755596);imageResIds.add(2131755597);imageResIds.add(2131755598);imageResIds.add(2131755601);imageResIds.add(2131755607);imageResIds.add(2131755609);imageResIds.add(2131755610);imageResIds.add(2131755611);imageResIds.add(2131755612);imageResIds.add(2131755600);
        imageResIds.add(2131755827);imageResIds.add(2131755839);imageResIds.add(2131755825);imageResIds.add(2131755828);imageResIds.add(2131755834);imageResIds.add(2131755829);imageResIds.add(2131755833);imageResIds.add(2131755831);imageResIds.add(2131755835);imageResIds.add(2131755826);imageResIds.add(2131755832);imageResIds.add(2131755836);imageResIds.add(2131755837);imageResIds.add(2131755838);imageResIds.add(2131755824);imageResIds.add(2131755830);
        imageResIds.add(2131755793);imageResIds.add(2131755783);imageResIds.add(2131755796);imageResIds.add(2131755785);imageResIds.add(2131755795);imageResIds.add(2131755794);imageResIds.add(2131755782);imageResIds.add(2131755784);imageResIds.add(2131755786);imageResIds.add(2131755787);imageResIds.add(2131755788);imageResIds.add(2131755789);imageResIds.add(2131755790);imageResIds.add(2131755791);imageResIds.add(2131755792);imageResIds.add(2131755797);imageResIds.add(2131755799);imageResIds.add(2131755798);
        imageResIds.add(2131755493);imageResIds.add(2131755492);imageResIds.add(2131755480);imageResIds.add(2131755491);imageResIds.add(2131755482);imageResIds.add(2131755486);imageResIds.add(2131755496);imageResIds.add(2131755485);imageResIds.add(2131755488);imageResIds.add(2131755487);imageResIds.add(2131755481);imageResIds.add(2131755497);imageResIds.add(2131755494);imageResIds.add(2131755495);imageResIds.add(2131755490);imageResIds.add(2131755479);imageResIds.add(2131755483);imageResIds.add(2131755484);imageResIds.add(2131755498);imageResIds.add(2131755489);
        imageResIds.add(2131755124);imageResIds.add(2131755137);imageResIds.add(2131755119);imageResIds.add(2131755133);imageResIds.add(2131755136);imageResIds.add(2131755122);imageResIds.add(2131755141);imageResIds.add(2131755128);imageResIds.add(2131755134);imageResIds.add(2131755132);imageResIds.add(2131755139);imageResIds.add(2131755138);imageResIds.add(2131755121);imageResIds.add(2131755120);imageResIds.add(2131755125);imageResIds.add(2131755127);imageResIds.add(2131755140);imageResIds.add(2131755131);imageResIds.add(2131755123);imageResIds.add(2131755126);imageResIds.add(2131755135);imageResIds.add(2131755129);imageResIds.add(2131755130);imageResIds.add(2131755118);
        imageResIds.add(2131755271);imageResIds.add(2131755279);imageResIds.add(2131755278);imageResIds.add(2131755277);imageResIds.add(2131755275);imageResIds.add(2131755261);imageResIds.add(2131755276);imageResIds.add(2131755268);imageResIds.add(2131755264);imageResIds.add(2131755280);imageResIds.add(2131755274);imageResIds.add(2131755273);imageResIds.add(2131755262);imageResIds.add(2131755265);imageResIds.add(2131755266);imageResIds.add(2131755269);imageResIds.add(2131755272);imageResIds.add(2131755270);imageResIds.add(2131755267);imageResIds.add(2131755263);
        imageResIds.add(2131755966);imageResIds.add(2131755953);imageResIds.add(2131755967);imageResIds.add(2131755961);imageResIds.add(2131755956);imageResIds.add(2131755957);imageResIds.add(2131755950);imageResIds.add(2131755965);imageResIds.add(2131755960);imageResIds.add(2131755955);imageResIds.add(2131755958);imageResIds.add(2131755954);imageResIds.add(2131755959);imageResIds.add(2131755964);imageResIds.add(2131755962);imageResIds.add(2131755952);imageResIds.add(2131755963);imageResIds.add(2131755951);
        imageResIds.add(2131755099);imageResIds.add(2131755085);imageResIds.add(2131755102);imageResIds.add(2131755108);imageResIds.add(2131755089);imageResIds.add(2131755100);imageResIds.add(2131755098);imageResIds.add(2131755086);imageResIds.add(2131755097);imageResIds.add(2131755088);imageResIds.add(2131755101);imageResIds.add(2131755091);imageResIds.add(2131755095);imageResIds.add(2131755106);imageResIds.add(2131755104);imageResIds.add(2131755096);imageResIds.add(2131755094);imageResIds.add(2131755103);imageResIds.add(2131755092);imageResIds.add(2131755105);imageResIds.add(2131755087);imageResIds.add(2131755093);imageResIds.add(2131755107);imageResIds.add(2131755109);
        imageResIds.add(2131755540);imageResIds.add(2131755541);imageResIds.add(2131755533);imageResIds.add(2131755538);imageResIds.add(2131755539);imageResIds.add(2131755546);imageResIds.add(2131755534);imageResIds.add(2131755537);imageResIds.add(2131755544);imageResIds.add(2131755536);imageResIds.add(2131755545);imageResIds.add(2131755535);imageResIds.add(2131755543);imageResIds.add(2131755542);
        imageResIds.add(2131755633);imageResIds.add(2131755621);imageResIds.add(2131755624);imageResIds.add(2131755625);imageResIds.add(2131755619);imageResIds.add(2131755634);imageResIds.add(2131755622);imageResIds.add(2131755632);imageResIds.add(2131755628);imageResIds.add(2131755620);imageResIds.add(2131755636);imageResIds.add(2131755630);imageResIds.add(2131755627);imageResIds.add(2131755631);imageResIds.add(2131755629);imageResIds.add(2131755635);imageResIds.add(2131755626);imageResIds.add(2131755623);

        // One link per answer, in the same order, 274 in all.
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Madrid");
        wikiLinks.add("https://en.wikipedia.org/wiki/Valencia_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Betis");
        wikiLinks.add("https://en.wikipedia.org/wiki/Levante_UD");
        wikiLinks.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        wikiLinks.add("https://en.wikipedia.org/wiki/Getafe_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Girona_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/SD_Huesca");
        wikiLinks.add("https://en.wikipedia.org/wiki/CD_Legan\u00e9s");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiLinks.add("https://en.wikipedia.org/wiki/Deportivo_Alav\u00e9s");
        wikiLinks.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        wikiLinks.add("https://en.wikipedia.org/wiki/SD_Eibar");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Valladolid");
        wikiLinks.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
        wikiLinks.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiLinks.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiLinks.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        wikiLinks.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        wikiLinks.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Borussia_M\u00f6nchengladbach");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fortuna_D\u00fcsseldorf");
        wikiLinks.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hannover_96");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        wikiLinks.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        wikiLinks.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        wikiLinks.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        wikiLinks.add("https://en.wikipedia.org/wiki/1._FC_N\u00fcrnberg");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.S._Roma");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        wikiLinks.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        wikiLinks.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        wikiLinks.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        wikiLinks.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        wikiLinks.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
        wikiLinks.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Rostov");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Ufa");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        wikiLinks.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sporting_CP");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.C._Braga");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        wikiLinks.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Aves");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        wikiLinks.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.S._Mar\u00edtimo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_S.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        wikiLinks.add("https://en.wikipedia.org/wiki/Angers_SCO");
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiLinks.add("https://en.wikipedia.org/wiki/AS_Saint-\u00c9tienne");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Nantes");
        wikiLinks.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lille_OSC");
        wikiLinks.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        wikiLinks.add("https://en.wikipedia.org/wiki/OGC_Nice");
        wikiLinks.add("https://en.wikipedia.org/wiki/Amiens_SC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Metz");
        wikiLinks.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/N\u00eemes_Olympique");
        wikiLinks.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_River_Plate");
        wikiLinks.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Lan\u00fas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Tucum\u00e1n");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_V\u00e9lez_Sarsfield");
        wikiLinks.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
        wikiLinks.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Independiente");
        wikiLinks.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rosario_Central");
        wikiLinks.add("https://en.wikipedia.org/wiki/Talleres_de_C\u00f3rdoba");
        wikiLinks.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarand\u00ed");
        wikiLinks.add("https://en.wikipedia.org/wiki/Central_C\u00f3rdoba_de_Santiago_del_Estero");
        wikiLinks.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uni\u00f3n_de_Santa_Fe");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Hurac\u00e1n");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Banfield");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Col\u00f3n");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Patronato");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        wikiLinks.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aldosivi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        wikiLinks.add("https://en.wikipedia.org/wiki/S\u00e3o_Paulo_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Santos_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gr\u00eamio_Foot-Ball_Porto_Alegrense");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
        wikiLinks.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        wikiLinks.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        wikiLinks.add("https://en.wikipedia.org/wiki/Goi\u00e1s_Esporte_Clube");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        wikiLinks.add("https://en.wikipedia.org/wiki/Clube_Atl\u00e9tico_Mineiro");
        wikiLinks.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cear\u00e1_Sporting_Club");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        wikiLinks.add("https://en.wikipedia.org/wiki/Associa\u00e7\u00e3o_Chapecoense_de_Futebol");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ava\u00ed_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sivasspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Be\u015fikta\u015f_J.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Trabzonspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/\u0130stanbul_Ba\u015fak\u015fehir_F.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fenerbah\u00e7e_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Alanyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/G\u00f6ztepe_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Denizlispor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/\u00c7aykur_Rizespor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gen\u00e7lerbirli\u011fi_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Konyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kas\u0131mpa\u015fa_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Antalyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kayserispor");
        wikiLinks.add("https://en.wikipedia.org/wiki/MKE_Ankarag\u00fcc\u00fc");
        wikiLinks.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
        wikiLinks.add("https://en.wikipedia.org/wiki/Toronto_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/D.C._United");
        wikiLinks.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        wikiLinks.add("https://en.wikipedia.org/wiki/New_England_Revolution");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        wikiLinks.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        wikiLinks.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        wikiLinks.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        wikiLinks.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Dallas");
        wikiLinks.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
        wikiLinks.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        wikiLinks.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        wikiLinks.add("https://en.wikipedia.org/wiki/PAOK_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Volos_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        wikiLinks.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        wikiLinks.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        wikiLinks.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        wikiLinks.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        // This is the final link. shuffleLevel walks positions by the size of imageResIds and
        // reads the same position from answers and wikiLinks, so a links list shorter than
        // imageResIds makes the shuffle throw IndexOutOfBoundsException.
        wikiLinks.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");

        // Shuffle all 3 arraylists with same order
        shuffleLevel();

        // create letters array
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

        // The builder is handed currentIndex, 1 and " / ". ViewUtils then receives the answers
        // list, the builder and progressText, and returns the Random that is stored in random.
        // setupOptions draws its fillers from that Random, so this step must come before
        // setupOptions.
        StringBuilder progressStringBuilder = new StringBuilder();
        StringFormatter.appendSum(currentIndex, 1, " / ", progressStringBuilder);
        random = ViewUtils.showSizeAndCreateRandom(answers, progressStringBuilder, progressText);

        // Deals the 21 letters for the answer at currentIndex. It needs random from the previous
        // statement and the alphabet filled earlier.
        setupOptions();
        // Shows the image, sizes the rows and sets currentSlot to the first box of the first word,
        // so it must finish before any tap reaches fillSlot.
        layoutSlots();

        // Each listener gets this activity and an integer code. CountryAnswerClickListener is used
        // 30 times (slot1, slot2, slot10 to slot30 and option1 to option7), and the codes 0 to 29
        // each appear once. CountryClickListener is used 26 times, and the codes 0 to 25 each
        // appear once. The codes do not follow button order, so a button's listener class and code
        // must be changed together.
        slot1.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 10));
        slot2.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 21));
        slot3.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 2));
        slot4.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 13));
        slot5.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 21));
        slot6.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 22));
        slot7.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 23));
        slot8.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 24));
        slot9.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 25));
        slot10.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 0));

        slot11.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 1));
        slot12.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 2));
        slot13.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 3));
        slot14.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 4));
        slot15.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 5));
        slot16.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 6));
        slot17.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 7));
        slot18.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 8));
        slot19.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 9));
        slot20.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 11));

        slot21.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 12));
        slot22.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 13));
        slot23.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 14));
        slot24.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 15));
        slot25.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 16));
        slot26.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 17));
        slot27.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 18));
        slot28.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 19));
        slot29.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 20));
        slot30.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 22));

        // option1 to option7 carry answer-listener codes 23 to 29. option8 to option21 carry
        // CountryClickListener codes 0 to 15, skipping 2 and 13, which slot3 and slot4 use.
        option1.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 23));
        option2.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 24));
        option3.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 25));
        option4.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 26));
        option5.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 27));
        option6.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 28));
        option7.setOnClickListener(new CountryAnswerClickListener(PlayFootballLogosCountry_2.this, 29));
        option8.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 0));
        option9.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 1));
        option10.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 3));

        option11.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 4));
        option12.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 5));
        option13.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 6));
        option14.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 7));
        option15.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 8));
        option16.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 9));
        option17.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 10));
        option18.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 11));
        option19.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 12));
        option20.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 14));

        option21.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 15));

        // The hint counter and the info, share, country and coins views take CountryClickListener
        // codes 16 to 20.
        hintsText.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 16));
        countryInfoButton.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 17));
        shareView.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 18));
        countryButton.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 19));
        coinsOverallView.setOnClickListener(new CountryClickListener(PlayFootballLogosCountry_2.this, 20));

        // The filter matches the connectivity-change broadcast action. onDestroy undoes the
        // registration inside a try block.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(null, intentFilter);

        startTime = System.currentTimeMillis();

        // prepare ads
        if (prefs.getBoolean("showAds", true)) {
            // The banner and interstitial are created only here, so when showAds is false their
            // fields stay null for the whole life of the activity.
            loadBannerAd();
            loadInterstitialAd();
        }

        // The rewarded ad loads whatever the value of showAds.
        loadRewardedAd();
    }

    /**
     * Releases the ads before super.onDestroy. Each ad is tested for null, because the banner and
     * the interstitial exist only when showAds allowed them.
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
            // Only the rewarded field is cleared after destroy; the banner and interstitial fields
            // keep their destroyed objects.
            rewardedAd = null;
        }

        // Unregistering is wrapped so that any exception is printed and super.onDestroy still
        // runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Turns the back key into a confirmation dialog instead of leaving the screen at once. Every
     * other key goes to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The icon and the message are written straight into the builder's params object,
            // while the title and the buttons go through setters.
            AlertBuilder builder = new AlertBuilder(PlayFootballLogosCountry_2.this);
            AlertParams params = builder.params;
            // The same icon id is used by showChoiceDialog and showNoticeDialog. The title,
            // message and button labels are all string resource ids.
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            // Only the positive button carries an action (FootballCountryClickListener2 code 0); the
            // negative button just dismisses the dialog.
            builder.setPositiveButton(2131952026, new FootballCountryClickListener2(PlayFootballLogosCountry_2.this, 0));
            builder.show();

            // Returning true without calling super marks the press as handled, so the default back
            // behaviour does not run while the dialog is up.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Re-reads the hint balance each time the screen returns to the foreground, so a count written
     * to prefs in the meantime is shown. The other settings are not read again.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", maxHints);
        hintsText.setText("" + hints);
    }

    /**
     * Builds the banner in code, adds it to appLovinBannerLayout and starts loading. onCreate
     * calls it only when showAds allows.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", PlayFootballLogosCountry_2.this);
        // The width fills the parent. The height is the adaptive banner height, which MaxAdFormat
        // gives in dp and AppLovinSdkUtils.dpToPx converts to pixels for the layout params.
        bannerAd.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight())));
        // The adaptive_banner extra asks for the adaptive format whose height was computed in the
        // previous statement.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.light_black));
        ((LinearLayout) findViewById(R.id.appLovinBannerLayout)).addView(bannerAd);
        // The listener is set before loadAd, so the callbacks of the first load reach it. It is
        // built with the code 24.
        bannerAd.setListener(new AdViewListener(24));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates one interstitial and starts loading it. Its listener is built with this activity and
     * code 24 and attached before loading, so no load callback is missed.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", PlayFootballLogosCountry_2.this);
        interstitialAd.setListener(new QuizAdListener(this, 24));
        interstitialAd.loadAd();
    }

    /**
     * MaxRewardedAd.getInstance returns the SDK's instance for this ad unit, so the listener set
     * here replaces any earlier listener on the same unit. loadAd then starts the fetch.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 24));
        if (rewardedAd == null) {
            return;
        }
        rewardedAd.loadAd();
    }

    /**
     * Places the letter of option optionClicked (1 to 21) into the slot at currentSlot, records
     * which option filled it, hides that option and advances. Take the answer AB CD, whose first
     * word uses slots 5 and 6. Tapping the option that shows A while currentSlot is 5 sets slot5
     * to A and slotOption5 to that option number, and advanceSlot then moves to 6.
     */
    public static void fillSlot(PlayFootballLogosCountry_2 thisActivity, int optionClicked) {

        // Taps are ignored once a full-length attempt has been judged. checkAnswer sets both
        // strings, and equal non-empty lengths mean every box of the answer already holds a
        // letter.
        if (!thisActivity.expectedAnswer.equalsIgnoreCase("") && !thisActivity.typedAnswer.equalsIgnoreCase("") && thisActivity.expectedAnswer.length() == thisActivity.typedAnswer.length()) {
            return;
        }

        // Past the last box of the last word nothing happens, so a tap cannot write outside the
        // answer's boxes.
        if (thisActivity.currentSlot <= thisActivity.maxSlot) {
            Button optionClickedButton;
            // Maps the option number to its button, matching 1 to 20 one by one.
            if (optionClicked == 1) {
                optionClickedButton = thisActivity.option1;
            } else if (optionClicked == 2) {
                optionClickedButton = thisActivity.option2;
            } else if (optionClicked == 3) {
                optionClickedButton = thisActivity.option3;
            } else if (optionClicked == 4) {
                optionClickedButton = thisActivity.option4;
            } else if (optionClicked == 5) {
                optionClickedButton = thisActivity.option5;
            } else if (optionClicked == 6) {
                optionClickedButton = thisActivity.option6;
            } else if (optionClicked == 7) {
                optionClickedButton = thisActivity.option7;
            } else if (optionClicked == 8) {
                optionClickedButton = thisActivity.option8;
            } else if (optionClicked == 9) {
                optionClickedButton = thisActivity.option9;
            } else if (optionClicked == 10) {
                optionClickedButton = thisActivity.option10;
            } else if (optionClicked == 11) {
                optionClickedButton = thisActivity.option11;
            } else if (optionClicked == 12) {
                optionClickedButton = thisActivity.option12;
            } else if (optionClicked == 13) {
                optionClickedButton = thisActivity.option13;
            } else if (optionClicked == 14) {
                optionClickedButton = thisActivity.option14;
            } else if (optionClicked == 15) {
                optionClickedButton = thisActivity.option15;
            } else if (optionClicked == 16) {
                optionClickedButton = thisActivity.option16;
            } else if (optionClicked == 17) {
                optionClickedButton = thisActivity.option17;
            } else if (optionClicked == 18) {
                optionClickedButton = thisActivity.option18;
            } else if (optionClicked == 19) {
                optionClickedButton = thisActivity.option19;
            } else if (optionClicked == 20) {
                optionClickedButton = thisActivity.option20;
            } else {
                // Every other value, including 0 or anything above 21, selects option21.
                optionClickedButton = thisActivity.option21;
            }

            // The slot copies the button's displayed text rather than reading optionLetters, so it
            // shows the upper-case letter the button shows. slotOptionN keeps the option number
            // for clearSlot. A currentSlot outside 1 to 30 writes nothing, yet the option is still
            // hidden and the slot still advances.
            int currentSlot = thisActivity.currentSlot;
            if (currentSlot == 1) {
                thisActivity.slot1.setText(optionClickedButton.getText());
                thisActivity.slotOption1 = optionClicked;
            } else if (currentSlot == 2) {
                thisActivity.slot2.setText(optionClickedButton.getText());
                thisActivity.slotOption2 = optionClicked;
            } else if (currentSlot == 3) {
                thisActivity.slot3.setText(optionClickedButton.getText());
                thisActivity.slotOption3 = optionClicked;
            } else if (currentSlot == 4) {
                thisActivity.slot4.setText(optionClickedButton.getText());
                thisActivity.slotOption4 = optionClicked;
            } else if (currentSlot == 5) {
                thisActivity.slot5.setText(optionClickedButton.getText());
                thisActivity.slotOption5 = optionClicked;
            } else if (currentSlot == 6) {
                thisActivity.slot6.setText(optionClickedButton.getText());
                thisActivity.slotOption6 = optionClicked;
            } else if (currentSlot == 7) {
                thisActivity.slot7.setText(optionClickedButton.getText());
                thisActivity.slotOption7 = optionClicked;
            } else if (currentSlot == 8) {
                thisActivity.slot8.setText(optionClickedButton.getText());
                thisActivity.slotOption8 = optionClicked;
            } else if (currentSlot == 9) {
                thisActivity.slot9.setText(optionClickedButton.getText());
                thisActivity.slotOption9 = optionClicked;
            } else if (currentSlot == 10) {
                thisActivity.slot10.setText(optionClickedButton.getText());
                thisActivity.slotOption10 = optionClicked;
            } else if (currentSlot == 11) {
                thisActivity.slot11.setText(optionClickedButton.getText());
                thisActivity.slotOption11 = optionClicked;
            } else if (currentSlot == 12) {
                thisActivity.slot12.setText(optionClickedButton.getText());
                thisActivity.slotOption12 = optionClicked;
            } else if (currentSlot == 13) {
                thisActivity.slot13.setText(optionClickedButton.getText());
                thisActivity.slotOption13 = optionClicked;
            } else if (currentSlot == 14) {
                thisActivity.slot14.setText(optionClickedButton.getText());
                thisActivity.slotOption14 = optionClicked;
            } else if (currentSlot == 15) {
                thisActivity.slot15.setText(optionClickedButton.getText());
                thisActivity.slotOption15 = optionClicked;
            } else if (currentSlot == 16) {
                thisActivity.slot16.setText(optionClickedButton.getText());
                thisActivity.slotOption16 = optionClicked;
            } else if (currentSlot == 17) {
                thisActivity.slot17.setText(optionClickedButton.getText());
                thisActivity.slotOption17 = optionClicked;
            } else if (currentSlot == 18) {
                thisActivity.slot18.setText(optionClickedButton.getText());
                thisActivity.slotOption18 = optionClicked;
            } else if (currentSlot == 19) {
                thisActivity.slot19.setText(optionClickedButton.getText());
                thisActivity.slotOption19 = optionClicked;
            } else if (currentSlot == 20) {
                thisActivity.slot20.setText(optionClickedButton.getText());
                thisActivity.slotOption20 = optionClicked;
            } else if (currentSlot == 21) {
                thisActivity.slot21.setText(optionClickedButton.getText());
                thisActivity.slotOption21 = optionClicked;
            } else if (currentSlot == 22) {
                thisActivity.slot22.setText(optionClickedButton.getText());
                thisActivity.slotOption22 = optionClicked;
            } else if (currentSlot == 23) {
                thisActivity.slot23.setText(optionClickedButton.getText());
                thisActivity.slotOption23 = optionClicked;
            } else if (currentSlot == 24) {
                thisActivity.slot24.setText(optionClickedButton.getText());
                thisActivity.slotOption24 = optionClicked;
            } else if (currentSlot == 25) {
                thisActivity.slot25.setText(optionClickedButton.getText());
                thisActivity.slotOption25 = optionClicked;
            } else if (currentSlot == 26) {
                thisActivity.slot26.setText(optionClickedButton.getText());
                thisActivity.slotOption26 = optionClicked;
            } else if (currentSlot == 27) {
                thisActivity.slot27.setText(optionClickedButton.getText());
                thisActivity.slotOption27 = optionClicked;
            } else if (currentSlot == 28) {
                thisActivity.slot28.setText(optionClickedButton.getText());
                thisActivity.slotOption28 = optionClicked;
            } else if (currentSlot == 29) {
                thisActivity.slot29.setText(optionClickedButton.getText());
                thisActivity.slotOption29 = optionClicked;
            } else if (currentSlot == 30) {
                thisActivity.slot30.setText(optionClickedButton.getText());
                thisActivity.slotOption30 = optionClicked;
            }
            // An invisible view receives no clicks, so hiding the button keeps the same letter
            // from being placed twice. clearSlot undoes this through showOption.
            optionClickedButton.setVisibility(View.INVISIBLE);
            // advanceSlot(true) skips boxes that already hold letters and then calls checkAnswer,
            // so the attempt is judged as soon as the last box is filled.
            thisActivity.advanceSlot(true);
        }
    }

    /**
     * Empties the tapped slot slotClicked (1 to 30), makes its option visible again and makes that
     * slot the next one to fill. The slot is highlighted with the base drawable while every other
     * slot turns orange. Tapping an empty slot still moves currentSlot there and repaints, but
     * shows no option, because that slot's record is 0.
     */
    public static void clearSlot(PlayFootballLogosCountry_2 thisActivity, int slotClicked) {
        // currentSlot is set first, so the highlight below and the next fillSlot both use the
        // tapped slot, even when it lies before other boxes that are still empty.
        thisActivity.currentSlot = slotClicked;

        // Slot number to button and record. A number outside 1 to 30 clears nothing, but it still
        // moves currentSlot and repaints.
        if (slotClicked == 1) {
            thisActivity.slot1.setText("");
            // showOption runs before the record is reset to 0, because it needs the option number.
            // It also raises needsRefresh and calls checkAnswer, which shortens typedAnswer and
            // opens fillSlot to taps again.
            thisActivity.showOption(thisActivity.slotOption1);
            thisActivity.slotOption1 = 0;
        } else if (slotClicked == 2) {
            thisActivity.slot2.setText("");
            thisActivity.showOption(thisActivity.slotOption2);
            thisActivity.slotOption2 = 0;
        } else if (slotClicked == 3) {
            thisActivity.slot3.setText("");
            thisActivity.showOption(thisActivity.slotOption3);
            thisActivity.slotOption3 = 0;
        } else if (slotClicked == 4) {
            thisActivity.slot4.setText("");
            thisActivity.showOption(thisActivity.slotOption4);
            thisActivity.slotOption4 = 0;
        } else if (slotClicked == 5) {
            thisActivity.slot5.setText("");
            thisActivity.showOption(thisActivity.slotOption5);
            thisActivity.slotOption5 = 0;
        } else if (slotClicked == 6) {
            thisActivity.slot6.setText("");
            thisActivity.showOption(thisActivity.slotOption6);
            thisActivity.slotOption6 = 0;
        } else if (slotClicked == 7) {
            thisActivity.slot7.setText("");
            thisActivity.showOption(thisActivity.slotOption7);
            thisActivity.slotOption7 = 0;
        } else if (slotClicked == 8) {
            thisActivity.slot8.setText("");
            thisActivity.showOption(thisActivity.slotOption8);
            thisActivity.slotOption8 = 0;
        } else if (slotClicked == 9) {
            thisActivity.slot9.setText("");
            thisActivity.showOption(thisActivity.slotOption9);
            thisActivity.slotOption9 = 0;
        } else if (slotClicked == 10) {
            thisActivity.slot10.setText("");
            thisActivity.showOption(thisActivity.slotOption10);
            thisActivity.slotOption10 = 0;
        } else if (slotClicked == 11) {
            thisActivity.slot11.setText("");
            thisActivity.showOption(thisActivity.slotOption11);
            thisActivity.slotOption11 = 0;
        } else if (slotClicked == 12) {
            thisActivity.slot12.setText("");
            thisActivity.showOption(thisActivity.slotOption12);
            thisActivity.slotOption12 = 0;
        } else if (slotClicked == 13) {
            thisActivity.slot13.setText("");
            thisActivity.showOption(thisActivity.slotOption13);
            thisActivity.slotOption13 = 0;
        } else if (slotClicked == 14) {
            thisActivity.slot14.setText("");
            thisActivity.showOption(thisActivity.slotOption14);
            thisActivity.slotOption14 = 0;
        } else if (slotClicked == 15) {
            thisActivity.slot15.setText("");
            thisActivity.showOption(thisActivity.slotOption15);
            thisActivity.slotOption15 = 0;
        } else if (slotClicked == 16) {
            thisActivity.slot16.setText("");
            thisActivity.showOption(thisActivity.slotOption16);
            thisActivity.slotOption16 = 0;
        } else if (slotClicked == 17) {
            thisActivity.slot17.setText("");
            thisActivity.showOption(thisActivity.slotOption17);
            thisActivity.slotOption17 = 0;
        } else if (slotClicked == 18) {
            thisActivity.slot18.setText("");
            thisActivity.showOption(thisActivity.slotOption18);
            thisActivity.slotOption18 = 0;
        } else if (slotClicked == 19) {
            thisActivity.slot19.setText("");
            thisActivity.showOption(thisActivity.slotOption19);
            thisActivity.slotOption19 = 0;
        } else if (slotClicked == 20) {
            thisActivity.slot20.setText("");
            thisActivity.showOption(thisActivity.slotOption20);
            thisActivity.slotOption20 = 0;
        } else if (slotClicked == 21) {
            thisActivity.slot21.setText("");
            thisActivity.showOption(thisActivity.slotOption21);
            thisActivity.slotOption21 = 0;
        } else if (slotClicked == 22) {
            thisActivity.slot22.setText("");
            thisActivity.showOption(thisActivity.slotOption22);
            thisActivity.slotOption22 = 0;
        } else if (slotClicked == 23) {
            thisActivity.slot23.setText("");
            thisActivity.showOption(thisActivity.slotOption23);
            thisActivity.slotOption23 = 0;
        } else if (slotClicked == 24) {
            thisActivity.slot24.setText("");
            thisActivity.showOption(thisActivity.slotOption24);
            thisActivity.slotOption24 = 0;
        } else if (slotClicked == 25) {
            thisActivity.slot25.setText("");
            thisActivity.showOption(thisActivity.slotOption25);
            thisActivity.slotOption25 = 0;
        } else if (slotClicked == 26) {
            thisActivity.slot26.setText("");
            thisActivity.showOption(thisActivity.slotOption26);
            thisActivity.slotOption26 = 0;
        } else if (slotClicked == 27) {
            thisActivity.slot27.setText("");
            thisActivity.showOption(thisActivity.slotOption27);
            thisActivity.slotOption27 = 0;
        } else if (slotClicked == 28) {
            thisActivity.slot28.setText("");
            thisActivity.showOption(thisActivity.slotOption28);
            thisActivity.slotOption28 = 0;
        } else if (slotClicked == 29) {
            thisActivity.slot29.setText("");
            thisActivity.showOption(thisActivity.slotOption29);
            thisActivity.slotOption29 = 0;
        } else if (slotClicked == 30) {
            thisActivity.slot30.setText("");
            thisActivity.showOption(thisActivity.slotOption30);
            thisActivity.slotOption30 = 0;
        }

        // All slots turn orange first, and then the cleared slot alone gets the base drawable.
        // Reversing the order would leave the cleared slot orange like the rest.
        thisActivity.setSlotBackgrounds(R.drawable.buttons_rounded_corners_orange);
        int currentSlot = thisActivity.currentSlot;
        if (currentSlot == 1) {
            thisActivity.slot1.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 2) {
            thisActivity.slot2.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 3) {
            thisActivity.slot3.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 4) {
            thisActivity.slot4.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 5) {
            thisActivity.slot5.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 6) {
            thisActivity.slot6.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 7) {
            thisActivity.slot7.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 8) {
            thisActivity.slot8.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 9) {
            thisActivity.slot9.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 10) {
            thisActivity.slot10.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 11) {
            thisActivity.slot11.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 12) {
            thisActivity.slot12.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 13) {
            thisActivity.slot13.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 14) {
            thisActivity.slot14.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 15) {
            thisActivity.slot15.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 16) {
            thisActivity.slot16.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 17) {
            thisActivity.slot17.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 18) {
            thisActivity.slot18.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 19) {
            thisActivity.slot19.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 20) {
            thisActivity.slot20.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 21) {
            thisActivity.slot21.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 22) {
            thisActivity.slot22.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 23) {
            thisActivity.slot23.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 24) {
            thisActivity.slot24.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 25) {
            thisActivity.slot25.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 26) {
            thisActivity.slot26.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 27) {
            thisActivity.slot27.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 28) {
            thisActivity.slot28.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 29) {
            thisActivity.slot29.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        } else if (currentSlot == 30) {
            thisActivity.slot30.setBackground(ResourcesCompat.getDrawable(thisActivity.getResources(), R.drawable.buttons_rounded_corners_base, null));
        }
    }

    /**
     * Confirmation dialog whose positive button runs FootballCountryClickListener2 code 1; the negative
     * button only dismisses.
     */
    public static void showChoiceDialog(PlayFootballLogosCountry_2 thisActivity) {
        AlertBuilder builder = new AlertBuilder(thisActivity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = thisActivity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new FootballCountryClickListener2(thisActivity, 1));
        builder.show();
    }

    /**
     * Subtracts amount from the in-memory balance only; hintsText and prefs are not updated here.
     * Nothing keeps the result at or above 0, so any check of the balance has to happen before the
     * call.
     */
    public static void spendHints(PlayFootballLogosCountry_2 thisActivity, int amount) {
        thisActivity.hints -= amount;
    }

    /**
     * Adds amount to the in-memory count only; prefs are not written here.
     */
    public static void addHintsUsed(PlayFootballLogosCountry_2 thisActivity, int amount) {
        thisActivity.hintsUsed += amount;
    }

    // Fills every slot with the correct answer and hides the option buttons holding its letters
    public static void revealAnswer(PlayFootballLogosCountry_2 thisActivity) {
        // Clears the text of all 30 slots but leaves the slotOption records and the option
        // visibility as they were. The letters are then written from the answer string itself, not
        // taken from the buttons.
        thisActivity.clearAllSlots();
        // Writing starts at the first box of the first word, and advanceSlot then carries
        // currentSlot across rows exactly as during normal play.
        thisActivity.currentSlot = thisActivity.row1Base;
        String answer = (String) thisActivity.answers.get(thisActivity.currentIndex);
        // For AB CD the loop writes A to slot5 and B to slot6. It then skips the space, because
        // advanceSlot has already jumped to slot15, and writes C to slot15 and D to slot16.
        for (int index = 0; index < answer.length(); index++) {
            String letter = answer.substring(index, index + 1);
            // Spaces get no box. The row jump inside advanceSlot has already moved to the next
            // word, so writing the space would shift every later letter by one box.
            if (!letter.equalsIgnoreCase(" ")) {
                // Letters keep the case they have in the answer; checkAnswer compares them
                // ignoring case.
                int currentSlot = thisActivity.currentSlot;
                if (currentSlot == 1) {
                    thisActivity.slot1.setText(letter);
                } else if (currentSlot == 2) {
                    thisActivity.slot2.setText(letter);
                } else if (currentSlot == 3) {
                    thisActivity.slot3.setText(letter);
                } else if (currentSlot == 4) {
                    thisActivity.slot4.setText(letter);
                } else if (currentSlot == 5) {
                    thisActivity.slot5.setText(letter);
                } else if (currentSlot == 6) {
                    thisActivity.slot6.setText(letter);
                } else if (currentSlot == 7) {
                    thisActivity.slot7.setText(letter);
                } else if (currentSlot == 8) {
                    thisActivity.slot8.setText(letter);
                } else if (currentSlot == 9) {
                    thisActivity.slot9.setText(letter);
                } else if (currentSlot == 10) {
                    thisActivity.slot10.setText(letter);
                } else if (currentSlot == 11) {
                    thisActivity.slot11.setText(letter);
                } else if (currentSlot == 12) {
                    thisActivity.slot12.setText(letter);
                } else if (currentSlot == 13) {
                    thisActivity.slot13.setText(letter);
                } else if (currentSlot == 14) {
                    thisActivity.slot14.setText(letter);
                } else if (currentSlot == 15) {
                    thisActivity.slot15.setText(letter);
                } else if (currentSlot == 16) {
                    thisActivity.slot16.setText(letter);
                } else if (currentSlot == 17) {
                    thisActivity.slot17.setText(letter);
                } else if (currentSlot == 18) {
                    thisActivity.slot18.setText(letter);
                } else if (currentSlot == 19) {
                    thisActivity.slot19.setText(letter);
                } else if (currentSlot == 20) {
                    thisActivity.slot20.setText(letter);
                } else if (currentSlot == 21) {
                    thisActivity.slot21.setText(letter);
                } else if (currentSlot == 22) {
                    thisActivity.slot22.setText(letter);
                } else if (currentSlot == 23) {
                    thisActivity.slot23.setText(letter);
                } else if (currentSlot == 24) {
                    thisActivity.slot24.setText(letter);
                } else if (currentSlot == 25) {
                    thisActivity.slot25.setText(letter);
                } else if (currentSlot == 26) {
                    thisActivity.slot26.setText(letter);
                } else if (currentSlot == 27) {
                    thisActivity.slot27.setText(letter);
                } else if (currentSlot == 28) {
                    thisActivity.slot28.setText(letter);
                } else if (currentSlot == 29) {
                    thisActivity.slot29.setText(letter);
                } else if (currentSlot == 30) {
                    thisActivity.slot30.setText(letter);
                }
                // The whole hidden list is applied once per letter. Each pass leaves the same
                // buttons invisible, so the end result is the same as a single pass.
                for (int i = 0; i < thisActivity.hiddenOptionIndexes.size(); i++) {
                    int optionIndex = (Integer) thisActivity.hiddenOptionIndexes.get(i);
                    if (optionIndex == 1) {
                        thisActivity.option1.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 2) {
                        thisActivity.option2.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 3) {
                        thisActivity.option3.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 4) {
                        thisActivity.option4.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 5) {
                        thisActivity.option5.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 6) {
                        thisActivity.option6.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 7) {
                        thisActivity.option7.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 8) {
                        thisActivity.option8.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 9) {
                        thisActivity.option9.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 10) {
                        thisActivity.option10.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 11) {
                        thisActivity.option11.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 12) {
                        thisActivity.option12.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 13) {
                        thisActivity.option13.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 14) {
                        thisActivity.option14.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 15) {
                        thisActivity.option15.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 16) {
                        thisActivity.option16.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 17) {
                        thisActivity.option17.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 18) {
                        thisActivity.option18.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 19) {
                        thisActivity.option19.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 20) {
                        thisActivity.option20.setVisibility(View.INVISIBLE);
                    } else if (optionIndex == 21) {
                        thisActivity.option21.setVisibility(View.INVISIBLE);
                    }
                }
                // Each advance also calls checkAnswer. The lengths match only after the last
                // letter, so the verdict is given once, at the end, and it goes through the
                // correct-answer branch.
                thisActivity.advanceSlot(true);
            }
        }
    }

    /**
     * One-button dialog whose positive button runs FootballCountryClickListener2 code 2.
     */
    public static void showNoticeDialog(PlayFootballLogosCountry_2 thisActivity) {
        AlertBuilder builder = new AlertBuilder(thisActivity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = thisActivity.getString(2131952015);
        builder.setPositiveButton(2131952026, new FootballCountryClickListener2(thisActivity, 2));
        builder.show();
    }

    // show the option button consuming a slot action
    public final void showOption(int slotOptionClicked) {

        // Raising the flag first means the next advanceSlot repaints every slot orange, even when
        // no button matches below.
        needsRefresh = true;
        // Slot option 0, the value of an empty or revealed slot, matches no branch, so no button
        // changes.
        if (slotOptionClicked == 1) {
            option1.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 2) {
            option2.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 3) {
            option3.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 4) {
            option4.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 5) {
            option5.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 6) {
            option6.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 7) {
            option7.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 8) {
            option8.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 9) {
            option9.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 10) {
            option10.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 11) {
            option11.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 12) {
            option12.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 13) {
            option13.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 14) {
            option14.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 15) {
            option15.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 16) {
            option16.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 17) {
            option17.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 18) {
            option18.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 19) {
            option19.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 20) {
            option20.setVisibility(View.VISIBLE);
        } else if (slotOptionClicked == 21) {
            option21.setVisibility(View.VISIBLE);
        }

        // Judging again after a letter was removed refreshes typedAnswer. With one letter fewer
        // the lengths differ, so no verdict is given, and the early return in fillSlot stops
        // applying.
        checkAnswer();
    }

    //advance to the next slot
    public final void advanceSlot(boolean check) {

        // Moves currentSlot to the next box of the answer, then calls checkAnswer. At the end of a
        // word it hops to the first box of the next word, and it steps over boxes that already
        // hold letters. A refresh left pending by clearSlot is carried out first, by repainting
        // every slot orange.
        if (needsRefresh) {
            needsRefresh = !needsRefresh;
            setSlotBackgrounds(R.drawable.buttons_rounded_corners_orange);
        }
        currentSlot = currentSlot + 1;
        // End of the first word. For a four-letter first word at base 4, leaving slot 7 gives 8,
        // and 8 - 4 = 4 is not below 4. With a six-letter second word at base 3, the slot then
        // jumps to 13. The jump happens only while currentSlot is still below the second word's
        // first box, so moves inside rows two and three are left alone.
        if ((currentSlot - row1Base) >= row1Length) {
            if ((currentSlot < (row2Base + 10)) && (row2Length > 0)) {
                currentSlot = row2Base + 10;
            }
        }
        // End of the second word. With base 3 and six letters, leaving slot 18 gives 19, and 19 -
        // 3 = 16 reaches 6 + 10. The jump to row3Base + 20 happens only when a third word exists;
        // otherwise the slot stays one past maxSlot.
        if ((currentSlot - row2Base) >= (row2Length + 10)) {
            if ((currentSlot < (row3Base + 20)) && (row3Length > 0)) {
                currentSlot = row3Base + 20;
            }
        }

        // When the new box already holds a letter and check is true, the method calls itself to
        // step once more. Each call raises currentSlot by at least one, and numbers above 30 never
        // count as filled, so the recursion ends. All calls in this class pass true.
        if ((currentSlot == 1 && !ViewHelpers.isButtonText(slot1, "") ||
                currentSlot == 2 && !ViewHelpers.isButtonText(slot2, "") ||
                currentSlot == 3 && !ViewHelpers.isButtonText(slot3, "") ||
                currentSlot == 4 && !ViewHelpers.isButtonText(slot4, "") ||
                currentSlot == 5 && !ViewHelpers.isButtonText(slot5, "") ||
                currentSlot == 6 && !ViewHelpers.isButtonText(slot6, "") ||
                currentSlot == 7 && !ViewHelpers.isButtonText(slot7, "") ||
                currentSlot == 8 && !ViewHelpers.isButtonText(slot8, "") ||
                currentSlot == 9 && !ViewHelpers.isButtonText(slot9, "") ||
                currentSlot == 10 && !ViewHelpers.isButtonText(slot10, "") ||
                currentSlot == 11 && !ViewHelpers.isButtonText(slot11, "") ||
                currentSlot == 12 && !ViewHelpers.isButtonText(slot12, "") ||
                currentSlot == 13 && !ViewHelpers.isButtonText(slot13, "") ||
                currentSlot == 14 && !ViewHelpers.isButtonText(slot14, "") ||
                currentSlot == 15 && !ViewHelpers.isButtonText(slot15, "") ||
                currentSlot == 16 && !ViewHelpers.isButtonText(slot16, "") ||
                currentSlot == 17 && !ViewHelpers.isButtonText(slot17, "") ||
                currentSlot == 18 && !ViewHelpers.isButtonText(slot18, "") ||
                currentSlot == 19 && !ViewHelpers.isButtonText(slot19, "") ||
                currentSlot == 20 && !ViewHelpers.isButtonText(slot20, "") ||
                currentSlot == 21 && !ViewHelpers.isButtonText(slot21, "") ||
                currentSlot == 22 && !ViewHelpers.isButtonText(slot22, "") ||
                currentSlot == 23 && !ViewHelpers.isButtonText(slot23, "") ||
                currentSlot == 24 && !ViewHelpers.isButtonText(slot24, "") ||
                currentSlot == 25 && !ViewHelpers.isButtonText(slot25, "") ||
                currentSlot == 26 && !ViewHelpers.isButtonText(slot26, "") ||
                currentSlot == 27 && !ViewHelpers.isButtonText(slot27, "") ||
                currentSlot == 28 && !ViewHelpers.isButtonText(slot28, "") ||
                currentSlot == 29 && !ViewHelpers.isButtonText(slot29, "") ||
                currentSlot == 30 && !ViewHelpers.isButtonText(slot30, "")) && check) {

            advanceSlot(true);
        } else {
            // The first empty box, or a position past the last box, stops the walk, and the
            // attempt is judged. checkAnswer gives no verdict until every box of the answer is
            // filled.
            checkAnswer();
        }
    }

    /**
     * Paints all 30 slots with the given drawable, collapsed ones included, with one getDrawable
     * call per slot. It is used for orange on a refresh or a clear, green after a correct attempt
     * and red after a wrong one.
     */
    public final void setSlotBackgrounds(int backgroundRes) {

        // Apply the background to every slot
        slot1.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot2.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot3.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot4.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot5.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot6.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot7.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot8.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot9.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot10.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot11.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot12.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot13.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot14.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot15.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot16.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot17.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot18.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot19.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot20.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot21.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot22.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot23.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot24.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot25.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot26.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot27.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot28.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot29.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        slot30.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
    }

    /**
     * Deals the 21 option letters for the answer at currentIndex. The answer's characters are
     * placed first, with fillers for spaces and for positions past the end of the answer. Letters
     * and tags are then shuffled together, and the tags show which buttons hold the answer. Only
     * the first 21 characters of an answer can reach a button. All four lists are rebuilt from
     * scratch on each call.
     */
    public final void setupOptions() {
        String currentAnswer = (String) answers.get(currentIndex);

        optionLetters = new ArrayList<>();
        hiddenOptionIndexes = new ArrayList<>();
        slotEndIndexes = new ArrayList<>();
        letterPositions = new ArrayList<>();

        // Answer letters are recorded at index + 101, spaces and filler letters below 101
        for (int letter = 0; letter < 21; letter++) {
            // Within the answer, each position takes that character; beyond the answer, a filler
            // is drawn. For AB CD, positions 0, 1, 3 and 4 give A, B, C and D with tags 101, 102,
            // 104 and 105. Position 2, the space, and positions 5 to 20 give fillers tagged 3 and
            // 6 to 21.
            if (letter < currentAnswer.length()) {
                if (currentAnswer.substring(letter, letter + 1).equalsIgnoreCase(" ")) {
                    // A space becomes a filler letter, so no button ever shows a blank. Its tag
                    // stays below 101, which keeps it out of hiddenOptionIndexes.
                    optionLetters.add(alphabet.get(random.nextInt(26)));
                    letterPositions.add(letter + 1);
                } else {
                    optionLetters.add(currentAnswer.substring(letter, letter + 1));
                    ViewHelpers.addIndexSum(letterPositions, letter, 101);
                }
            } else {
                optionLetters.add(alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(letterPositions, letter, 1);
            }
            slotEndIndexes.add(letter + 1);
        }

        // Fisher-Yates shuffle
        Random rnd = ThreadLocalRandom.current();
        // Letters and tags are swapped at the same two indices, so each letter keeps its tag. With
        // three entries, i = 2 draws an index from 0 to 2, i = 1 draws 0 or 1, and the loop stops
        // before i = 0.
        for (int i = optionLetters.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            String a = (String) optionLetters.get(index);
            optionLetters.set(index, optionLetters.get(i));
            optionLetters.set(i, a);

            Integer b = (Integer) letterPositions.get(index);
            letterPositions.set(index, letterPositions.get(i));
            letterPositions.set(i, b);
        }

        // Record which option buttons hold the answer letters, in answer order
        for (int charPos = 101; charPos < (((String) answers.get(currentIndex)).length() + 102); charPos++) {
            // Tags of 101 and above are tried from the start of the answer onwards. Space
            // positions were tagged below 101 and are skipped, and the last value tried, length +
            // 101, is never a tag. For AB CD this yields four entries, one each for A, B, C and D.
            if (letterPositions.contains(charPos)) {
                // The lookup is called with an offset of 1, so the entries are the 1-based option
                // numbers that the option chain in revealAnswer expects.
                int itemIndex = ViewHelpers.indexOfWithOffset(letterPositions, charPos, 1);
                hiddenOptionIndexes.add(itemIndex);
            }
        }

        // Letters are shown in upper case whatever case the answer uses. fillSlot later copies
        // this displayed text into the slots.
        option1.setText(((String) optionLetters.get(0)).toUpperCase());
        option2.setText(((String) optionLetters.get(1)).toUpperCase());
        option3.setText(((String) optionLetters.get(2)).toUpperCase());
        option4.setText(((String) optionLetters.get(3)).toUpperCase());
        option5.setText(((String) optionLetters.get(4)).toUpperCase());
        option6.setText(((String) optionLetters.get(5)).toUpperCase());
        option7.setText(((String) optionLetters.get(6)).toUpperCase());
        option8.setText(((String) optionLetters.get(7)).toUpperCase());
        option9.setText(((String) optionLetters.get(8)).toUpperCase());
        option10.setText(((String) optionLetters.get(9)).toUpperCase());
        option11.setText(((String) optionLetters.get(10)).toUpperCase());
        option12.setText(((String) optionLetters.get(11)).toUpperCase());
        option13.setText(((String) optionLetters.get(12)).toUpperCase());
        option14.setText(((String) optionLetters.get(13)).toUpperCase());
        option15.setText(((String) optionLetters.get(14)).toUpperCase());
        option16.setText(((String) optionLetters.get(15)).toUpperCase());
        option17.setText(((String) optionLetters.get(16)).toUpperCase());
        option18.setText(((String) optionLetters.get(17)).toUpperCase());
        option19.setText(((String) optionLetters.get(18)).toUpperCase());
        option20.setText(((String) optionLetters.get(19)).toUpperCase());
        option21.setText(((String) optionLetters.get(20)).toUpperCase());
    }

    // AKA the Answer Logic
    public final void checkAnswer() {
        // Builds the typed string from the slot rows and judges it only when its length equals the
        // answer's. Each row contributes all ten slot texts, so collapsed and empty boxes add
        // nothing. For AB CD with A, B and C placed, the typed string is "AB C", of length 4
        // against 5, so nothing happens. Placing D makes both strings AB CD.
        typedAnswer = "";
        // Prefixing each getText with an empty string turns the CharSequence into a String. An
        // empty box therefore contributes nothing at all.
        typedAnswer = typedAnswer.concat("" + slot1.getText()).concat("" + slot2.getText()).concat("" + slot3.getText()).concat("" + slot4.getText()).concat("" + slot5.getText()).
                concat("" + slot6.getText()).concat("" + slot7.getText()).concat("" + slot8.getText()).concat("" + slot9.getText()).concat("" + slot10.getText());

        // A separating space is added only for a used row, which matches the single-space split in
        // layoutSlots.
        if (row2Length > 0) {
            typedAnswer = typedAnswer.concat(" ").concat("" + slot11.getText()).concat("" + slot12.getText()).concat("" + slot13.getText()).concat("" + slot14.getText()).concat("" + slot15.getText()).
                    concat("" + slot16.getText()).concat("" + slot17.getText()).concat("" + slot18.getText()).concat("" + slot19.getText()).concat("" + slot20.getText());
        }

        if (row3Length > 0) {
            // Row three joins in the same way, after a second space.
            typedAnswer = typedAnswer.concat(" ").concat("" + slot21.getText()).concat("" + slot22.getText()).concat("" + slot23.getText()).concat("" + slot24.getText()).concat("" + slot25.getText()).
                    concat("" + slot26.getText()).concat("" + slot27.getText()).concat("" + slot28.getText()).concat("" + slot29.getText()).concat("" + slot30.getText());
        }

        // expectedAnswer is refreshed on every call, and the early-return test in fillSlot depends
        // on that.
        expectedAnswer = (String) answers.get(currentIndex);

        // Unequal lengths mean some boxes are still empty. The method then ends with no sound,
        // colour change or timer.
        if (expectedAnswer.length() == typedAnswer.length()) {
            // Case is ignored, because the slots show upper-case button text whatever case the
            // stored answer has.
            if (expectedAnswer.equalsIgnoreCase(typedAnswer)) {
                // The same MediaPlayer plays on both outcomes, and only when sound is on and the
                // player exists.
                if (soundOn && mediaPlayer != null) {
                    mediaPlayer.start();
                }
                // A match raises correctCount by one, paints all slots green and starts
                // FootballLogosCountryTimer with code 0. The wrong branch starts the same timer
                // class with code 1.
                correctCount++;
                setSlotBackgrounds(R.drawable.buttons_rounded_corners_green);

                FootballLogosCountryTimer myTimer = new FootballLogosCountryTimer(PlayFootballLogosCountry_2.this, 0);
                myTimer.start();
            } else {
                if (soundOn && mediaPlayer != null) {
                    mediaPlayer.start();
                }
                if (vibrationOn) {
                    // Vibration happens only for a wrong full-length attempt with vibrationOn set.
                    // The version check selects between two vibrate overloads; below API 26 the
                    // device vibrates for 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                // A long toast with the wrong_answer string comes first, and then a short shake of
                // the image.
                Toast.makeText(PlayFootballLogosCountry_2.this, getResources().getString(R.string.wrong_answer), Toast.LENGTH_LONG).show();
                try {
                    // The image moves from -20 pixels on the x axis back to 0 over 650 ms with a
                    // bounce, once. Any exception from the animation is printed, and the rest of
                    // the branch still runs.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(flagImage, "translationX", -20, 0);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Red slots and a timer built with code 1 close the wrong-answer branch.
                setSlotBackgrounds(R.drawable.buttons_rounded_corners_red);

                FootballLogosCountryTimer myTimer = new FootballLogosCountryTimer(PlayFootballLogosCountry_2.this, 1);
                myTimer.start();
            }
        }
    }

    /**
     * Empties the text of all 30 slots. Option visibility, the slotOption records, currentSlot and
     * the backgrounds are left unchanged.
     */
    public final void clearAllSlots() {
        slot1.setText("");
        slot2.setText("");
        slot3.setText("");
        slot4.setText("");
        slot5.setText("");
        slot6.setText("");
        slot7.setText("");
        slot8.setText("");
        slot9.setText("");
        slot10.setText("");
        slot11.setText("");
        slot12.setText("");
        slot13.setText("");
        slot14.setText("");
        slot15.setText("");
        slot16.setText("");
        slot17.setText("");
        slot18.setText("");
        slot19.setText("");
        slot20.setText("");
        slot21.setText("");
        slot22.setText("");
        slot23.setText("");
        slot24.setText("");
        slot25.setText("");
        slot26.setText("");
        slot27.setText("");
        slot28.setText("");
        slot29.setText("");
        slot30.setText("" );
    }

    /**
     * Shows the level's image and splits its answer on single spaces into words. It centres each
     * word in its row of ten by giving the unused boxes at both ends zero width and height. It
     * also sets the row bases and lengths, maxSlot and currentSlot.
     */
    public final void layoutSlots() {

        // imageResIds and answers share positions after shuffleLevel, so the image matches the
        // answer split below.
        flagImage.setImageResource(((Integer) imageResIds.get(currentIndex)));
        // Each word becomes its own row. Two spaces in a row would produce an empty word, and that
        // row would get length 0.
        String[] rows = ((String) answers.get(currentIndex)).split(" ");

        row1Length = rows[0].length();
        row2Length = 0;
        row3Length = 0;

        // Initialize LayoutParams with the desired width and height
        ViewGroup.MarginLayoutParams params = (new LinearLayout.LayoutParams(0, 0));

        // Set margins or block margin in pixels
        int leftMargin = 0;   // example left margin in pixels
        int topMargin = 0;    // example top margin in pixels
        int rightMargin = 0;  // example right margin in pixels
        int bottomMargin = 0; // example bottom margin in pixels

        // Apply the margins to the params
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);

        // Only a split into exactly two or three words sizes the later rows. Any other count
        // leaves them at 0, so only the first word is laid out.
        if (rows.length == 2) {
            row2Length = rows[1].length();
        } else if (rows.length == 3) {
            row2Length = rows[1].length();
            row3Length = rows[2].length();
        }

        // row1Base starts at 1. That value is kept for a first word of ten letters or more, where
        // no box is collapsed.
        row1Base = 1;
        maxSlot = row1Base;

        // Collapse the unused slots of a row so that the word is centred
        if (row1Length < 10) {
            // A 9-letter word keeps base 1 and collapses only slot10, using slots 1 to 9. The one
            // params object, with width 0, height 0 and zero margins, is set on every collapsed
            // slot in all three rows.
            if (row1Length == 9) {
                row1Base = 1;
                slot10.setLayoutParams(params);
                slot10.requestLayout();

            } else if (row1Length == 8) {
                // 8 letters: base 2; slots 1 and 10 collapse, leaving 2 to 9.
                row1Base = 2;
                slot10.setLayoutParams(params);
                slot1.setLayoutParams(params);
                slot1.requestLayout();
            } else if (row1Length == 7) {
                // 7 letters: base 2; slots 1, 9 and 10 collapse, leaving 2 to 8, so the odd spare
                // box goes to the right end.
                row1Base = 2;
                slot10.setLayoutParams(params);
                slot9.setLayoutParams(params);
                slot1.setLayoutParams(params);
                slot1.requestLayout();
            } else if (row1Length == 6) { // 3
                // 6 letters: base 3; slots 1, 2, 9 and 10 collapse, leaving 3 to 8.
                row1Base = 3;
                slot10.setLayoutParams(params);
                slot9.setLayoutParams(params);
                slot2.setLayoutParams(params);
                slot1.setLayoutParams(params);
                slot1.requestLayout();
            } else if (row1Length == 5) { // 3
                // 5 letters: base 3; slots 1, 2, 8, 9 and 10 collapse, leaving 3 to 7.
                row1Base = 3;
                slot10.setLayoutParams(params);
                slot9.setLayoutParams(params);
                slot8.setLayoutParams(params);
                slot2.setLayoutParams(params);
                slot1.setLayoutParams(params);
                slot1.requestLayout();
            } else if (row1Length == 4) { // 4
                // 4 letters: base 4; slots 1 to 3 and 8 to 10 collapse, leaving 4 to 7.
                row1Base = 4;
                slot10.setLayoutParams(params);
                slot9.setLayoutParams(params);
                slot8.setLayoutParams(params);
                slot3.setLayoutParams(params);
                slot2.setLayoutParams(params);
                slot1.setLayoutParams(params);
                slot1.requestLayout();
            } else if (row1Length == 3) { // 4
                // 3 letters: base 4; slots 1 to 3 and 7 to 10 collapse, leaving 4 to 6.
                row1Base = 4;
                slot10.setLayoutParams(params);
                slot9.setLayoutParams(params);
                slot8.setLayoutParams(params);
                slot7.setLayoutParams(params);
                slot3.setLayoutParams(params);
                slot2.setLayoutParams(params);
                slot1.setLayoutParams(params);
                slot1.requestLayout();
            } else if (row1Length == 2) { // 5
                // 2 letters: base 5; slots 1 to 4 and 7 to 10 collapse, leaving 5 and 6.
                row1Base = 5;
                slot10.setLayoutParams(params);
                slot9.setLayoutParams(params);
                slot8.setLayoutParams(params);
                slot7.setLayoutParams(params);
                slot4.setLayoutParams(params);
                slot3.setLayoutParams(params);
                slot2.setLayoutParams(params);
                slot1.setLayoutParams(params);
                slot1.requestLayout();
            } else { // 5
                // One letter, or an empty first word: base 5, and every box except slot5
                // collapses.
                row1Base = 5;
                slot10.setLayoutParams(params);
                slot9.setLayoutParams(params);
                slot8.setLayoutParams(params);
                slot7.setLayoutParams(params);
                slot6.setLayoutParams(params);
                slot4.setLayoutParams(params);
                slot3.setLayoutParams(params);
                slot2.setLayoutParams(params);
                slot1.setLayoutParams(params);
                slot1.requestLayout();
            }
        }

        // For a four-letter first word this gives 4 + 4 - 1 = 7. The value is overwritten below
        // when a second word exists.
        maxSlot = row1Base + row1Length - 1;

        // row2Base starts at 1 on every call. That value is kept for a second word of ten letters
        // or more.
        row2Base = 1;

        // A second word exists only when the split gave two or three words.
        if (row2Length > 0) {
            if (row2Length < 10) {
                if (row2Length == 9) {
                    // The second row repeats the first-row pattern on slots 11 to 20, so 9 letters
                    // use slots 11 to 19.
                    row2Base = 1;
                    slot20.setLayoutParams(params);
                    slot20.requestLayout();
                } else if (row2Length == 8) {
                    row2Base = 2;
                    slot20.setLayoutParams(params);
                    slot11.setLayoutParams(params);
                    slot11.requestLayout();
                } else if (row2Length == 7) {
                    row2Base = 2;
                    slot20.setLayoutParams(params);
                    slot19.setLayoutParams(params);
                    slot11.setLayoutParams(params);
                    slot11.requestLayout();
                } else if (row2Length == 6) { // 3
                    // 6 letters: base 3; slots 13 to 18 stay visible, which matches the example
                    // given for maxSlot.
                    row2Base = 3;
                    slot20.setLayoutParams(params);
                    slot19.setLayoutParams(params);
                    slot12.setLayoutParams(params);
                    slot11.setLayoutParams(params);
                    slot11.requestLayout();
                } else if (row2Length == 5) { // 3
                    row2Base = 3;
                    slot20.setLayoutParams(params);
                    slot19.setLayoutParams(params);
                    slot18.setLayoutParams(params);
                    slot12.setLayoutParams(params);
                    slot11.setLayoutParams(params);
                    slot11.requestLayout();
                } else if (row2Length == 4) { // 4
                    row2Base = 4;
                    slot20.setLayoutParams(params);
                    slot19.setLayoutParams(params);
                    slot18.setLayoutParams(params);
                    slot13.setLayoutParams(params);
                    slot12.setLayoutParams(params);
                    slot11.setLayoutParams(params);
                    slot11.requestLayout();
                } else if (row2Length == 3) { // 4
                    row2Base = 4;
                    slot20.setLayoutParams(params);
                    slot19.setLayoutParams(params);
                    slot18.setLayoutParams(params);
                    slot17.setLayoutParams(params);
                    slot13.setLayoutParams(params);
                    slot12.setLayoutParams(params);
                    slot11.setLayoutParams(params);
                    slot11.requestLayout();
                } else if (row2Length == 2) { // 5
                    row2Base = 5;
                    slot20.setLayoutParams(params);
                    slot19.setLayoutParams(params);
                    slot18.setLayoutParams(params);
                    slot17.setLayoutParams(params);
                    slot14.setLayoutParams(params);
                    slot13.setLayoutParams(params);
                    slot12.setLayoutParams(params);
                    slot11.setLayoutParams(params);
                    slot11.requestLayout();
                } else { // 5
                    row2Base = 5;
                    slot20.setLayoutParams(params);
                    slot19.setLayoutParams(params);
                    slot18.setLayoutParams(params);
                    slot17.setLayoutParams(params);
                    slot16.setLayoutParams(params);
                    slot14.setLayoutParams(params);
                    slot13.setLayoutParams(params);
                    slot12.setLayoutParams(params);
                    slot11.setLayoutParams(params);
                    slot11.requestLayout();
                }
            }

            // Absolute last box of the second word: 10 + base + length - 1, for example 10 + 3 + 6
            // - 1 = 18.
            maxSlot = 10 + row2Base + row2Length - 1;

        } else {
            // No second word: firstRowLayout is hidden, and maxSlot keeps the first word's value.
            firstRowLayout.setVisibility(LinearLayout.INVISIBLE);
        }

        // row3Base starts at 1 on every call. That value is kept for a third word of ten letters
        // or more.
        row3Base = 1;

        // A third row exists only when the split gave three words.
        if (row3Length > 0) {
            if (row3Length < 10) {
                // The third row repeats the pattern on slots 21 to 30, so 9 letters use slots 21
                // to 29.
                if (row3Length == 9) {
                    row3Base = 1;
                    slot30.setLayoutParams(params);
                    slot30.requestLayout();
                } else if (row3Length == 8) {
                    row3Base = 2;
                    slot30.setLayoutParams(params);
                    slot21.setLayoutParams(params);
                    slot21.requestLayout();
                } else if (row3Length == 7) {
                    row3Base = 2;
                    slot30.setLayoutParams(params);
                    slot29.setLayoutParams(params);
                    slot21.setLayoutParams(params);
                    slot21.requestLayout();
                } else if (row3Length == 6) { // 3
                    row3Base = 3;
                    slot30.setLayoutParams(params);
                    slot29.setLayoutParams(params);
                    slot22.setLayoutParams(params);
                    slot21.setLayoutParams(params);
                    slot21.requestLayout();
                } else if (row3Length == 5) { // 3
                    row3Base = 3;
                    slot30.setLayoutParams(params);
                    slot29.setLayoutParams(params);
                    slot28.setLayoutParams(params);
                    slot22.setLayoutParams(params);
                    slot21.setLayoutParams(params);
                    slot21.requestLayout();
                } else if (row3Length == 4) { // 4
                    row3Base = 4;
                    slot30.setLayoutParams(params);
                    slot29.setLayoutParams(params);
                    slot28.setLayoutParams(params);
                    slot23.setLayoutParams(params);
                    slot22.setLayoutParams(params);
                    slot21.setLayoutParams(params);
                    slot21.requestLayout();
                } else if (row3Length == 3) { // 4
                    row3Base = 4;
                    slot30.setLayoutParams(params);
                    slot29.setLayoutParams(params);
                    slot28.setLayoutParams(params);
                    slot27.setLayoutParams(params);
                    slot23.setLayoutParams(params);
                    slot22.setLayoutParams(params);
                    slot21.setLayoutParams(params);
                    slot21.requestLayout();
                } else if (row3Length == 2) { // 5
                    row3Base = 5;
                    slot30.setLayoutParams(params);
                    slot29.setLayoutParams(params);
                    slot28.setLayoutParams(params);
                    slot27.setLayoutParams(params);
                    slot24.setLayoutParams(params);
                    slot23.setLayoutParams(params);
                    slot22.setLayoutParams(params);
                    slot21.setLayoutParams(params);
                    slot21.requestLayout();
                } else { // 5
                    row3Base = 5;
                    slot30.setLayoutParams(params);
                    slot29.setLayoutParams(params);
                    slot28.setLayoutParams(params);
                    slot27.setLayoutParams(params);
                    slot26.setLayoutParams(params);
                    slot24.setLayoutParams(params);
                    slot23.setLayoutParams(params);
                    slot22.setLayoutParams(params);
                    slot21.setLayoutParams(params);
                    slot21.requestLayout();
                }
            }

            // Last box of the third word: 20 + base + length - 1. For example, a five-letter third
            // word at base 3 ends at 27.
            maxSlot = 20 + row3Base + row3Length - 1;

        } else {
            // No third word: secondRowLayout is hidden.
            secondRowLayout.setVisibility(LinearLayout.INVISIBLE);
        }

        // Typing starts at the first box of the first word, and both fillSlot and revealAnswer
        // begin from this value.
        currentSlot = row1Base;
    }

    /**
     * Shuffles the levels by walking imageResIds from its last index down to 1, swapping each
     * position with a random position at or below it. The same swap is applied to answers and
     * wikiLinks. onCreate runs it once, before any level is shown. answers and wikiLinks must be
     * at least as long as imageResIds.
     */
    public final void shuffleLevel() {
        String currentAnswer;
        String currentWikiLink;

        // Fisher-Yates shuffle
        Random rnd = ThreadLocalRandom.current();
        // With three levels, i = 2 swaps position 2 with a random position from 0 to 2, and i = 1
        // swaps position 1 with 0 or 1. Position 0 then holds whatever remains.
        for (int i = imageResIds.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            Integer a = (Integer) imageResIds.get(index);
            imageResIds.set(index, imageResIds.get(i));
            imageResIds.set(i, a);

            // answers uses the same index pair, so each image keeps its answer.
            currentAnswer = (String) answers.get(index);
            answers.set(index, answers.get(i));
            answers.set(i, currentAnswer);

            // wikiLinks uses the same pair as well, so each link stays with its image and its
            // answer.
            currentWikiLink = (String) wikiLinks.get(index);
            wikiLinks.set(index, wikiLinks.get(i));
            wikiLinks.set(i, currentWikiLink);
        }
    }

}
