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
import android.os.VibrationEffect;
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
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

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

import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;
import app.quiz.listeners.PlayBrandLogosClickListener3;
import app.quiz.listeners.BrandLogosLevelClickListener;
import app.quiz.listeners.ResultDialogClickListener2;
import app.quiz.listeners.BrandLogoCountdown;

/**
 * Keeps all game state in public fields. The listener objects created in onCreate receive this
 * activity, and the static helpers placeLetter, selectAnswerSlot, fillSlotsWithWord, spendHints
 * and addHintsUsed take it as a parameter, so all of them work directly on the same fields. Each
 * of the 30 slots and 21 tiles is a separate field rather than an array element, so every per-slot
 * step below is a chain of numbered branches. Adding a slot therefore means a new field, a
 * findViewById line and a branch in each chain; without the branches the new slot is never
 * reached.
 */
public class PlayBrandLogosLevels_2 extends AppCompatActivity {
    /**
     * Zero default for the "hintsUsed" and "playBrandLevelsTimeWrite" preference reads in
     * onCreate.
     */
    public static final int NONE = 0;
    /**
     * expectedAnswer stays empty until the first checkAnswer call, which lets placeLetter's guard
     * pass for the opening taps; after that call it holds the current answer. typedAnswer is
     * rebuilt from the slot texts on every check, so it is current only right after checkAnswer
     * runs. levelSet holds the "Levels" intent extra that picks which of the fifteen branches in
     * onCreate fills the level lists.
     */
    public String expectedAnswer = "", typedAnswer = "", levelSet;
    public Intent launchIntent;
    /**
     * Wall-clock time in milliseconds, taken near the end of onCreate after the listeners are
     * attached and before the ads start loading.
     */
    public long startTimeMillis;
    public SharedPreferences prefs;
    public AlertDialog sessionHelper;
    /**
     * Character counts of the first, second and third space-separated words of the current answer,
     * set by layoutAnswerRows. A count of 0 means that word does not exist. advanceSlot then makes
     * no jump into that row, and checkAnswer leaves the row and its separating space out of
     * typedAnswer.
     */
    public int firstWordLength, secondWordLength, thirdWordLength;
    /**
     * Set by showLetterButton when a slot is cleared. The next advanceSlot call resets it and
     * repaints every slot with the default underline, which removes the highlight that
     * selectAnswerSlot put on the chosen slot.
     */
    public boolean resetPending;
    /**
     * Read from the "playBrandLevelsTimeWrite" preference at start; 0 when the entry is absent.
     */
    public long lastWriteTime;
    /**
     * Assigned from the ViewUtils call in onCreate. setupLetterButtons draws filler letters from
     * it, so it must be set before that method runs. Tile order is shuffled with a separate
     * ThreadLocalRandom.
     */
    public Random random;
    /**
     * shuffledLetters holds the 21 tile letters in tile order. letterPositions runs parallel to it
     * and tags each tile: tags from 101 up mark a character of the answer, smaller tags mark
     * fillers. hiddenSlots lists the 1-based tile positions of the answer's characters. wikiUrls
     * runs parallel to answers and imageIds.
     */
    public ArrayList shuffledLetters, hiddenSlots, slotPositions, letterPositions, wikiUrls;
    /**
     * Shows the drawable at imageIds[levelIndex], which layoutAnswerRows sets. checkAnswer shakes
     * this view sideways on a wrong answer.
     */
    public ImageView logoView;
    /**
     * hintCount and hintsUsed mirror the "hints" and "hintsUsed" preference entries as read at
     * start. spendHints and addHintsUsed change only these fields. onResume replaces hintCount
     * with the stored value, so a change kept only in memory is lost on the next resume.
     */
    public int hintCount, hintsUsed, interstitialRetryAttempt, rewardedRetryAttempt;
    /**
     * Hint count used when the "hints" preference entry is missing, both in onCreate and in
     * onResume.
     */
    public final int defaultHints = 20;
    /**
     * levelIndex picks the entry shared by answers, imageIds and wikiUrls. Each set holds twenty
     * entries, so valid values are 0 to 19. solvedCount goes up by one each time checkAnswer finds
     * a full, matching answer, including the one that fillSlotsWithWord writes.
     */
    public int levelIndex = 0, solvedCount = 0;
    /**
     * currentSlot is the 1-based number of the slot that receives the next letter. maxSlot is the
     * number of the last slot of the last word. layoutAnswerRows sets both, and placeLetter writes
     * nothing once currentSlot has passed maxSlot.
     */
    public int currentSlot = 1, maxSlot = 1;
    /**
     * Each value is the 1-based position inside its row of ten where that row's word starts, not a
     * count of slots. A word of length L in row r (0, 1 or 2) fills slots r*10 + size through r*10
     * + size + L - 1. For example, a 4-character second word gets size 4 and fills slots 14 to 17.
     */
    public int firstRowSize = 1, secondRowSize = 1, thirdRowSize = 1;
    /**
     * answers and imageIds run parallel with wikiUrls, and shuffleLevels shuffles all three
     * together. alphabet holds the 26 capitals A to Z used for filler tiles. Its size must stay 26
     * because setupLetterButtons indexes it with nextInt(26).
     */
    public ArrayList answers, imageIds, alphabet;
    /**
     * Read from preferences with a default of true. checkAnswer consults them before playing the
     * sound and before vibrating.
     */
    public boolean vibrationOn, soundOn;
    public Vibrator vibrator;
    /**
     * Created once in onCreate and reused for both the correct-answer and wrong-answer sound.
     * MediaPlayer.create can return null, and onDestroy releases the player and sets the field to
     * null, which is why checkAnswer tests it before calling start.
     */
    public MediaPlayer soundPlayer;
    public TextView hintView, levelView;
    /**
     * Containers for answer rows two and three. layoutAnswerRows makes a row INVISIBLE when its
     * word is missing, which hides the row but keeps its space in the layout.
     */
    public LinearLayout secondRowLayout, thirdRowLayout;
    /**
     * Letter tiles 1 to 21, showing shuffledLetters entries 0 to 20 in upper case. A placed tile
     * is set INVISIBLE, not GONE, so the remaining tiles keep their positions and showLetterButton
     * only has to make it VISIBLE again.
     */
    public Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10;
    public Button letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21;
    /**
     * Answer slots in three rows of ten: 1–10 take the first word, 11–20 the second and 21–30 the
     * third. layoutAnswerRows shrinks the unused slots at both ends of a row to zero size so the
     * word sits near the middle.
     */
    public Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10;
    public Button answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20;
    public Button answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;
    /**
     * chosenIndexN is the tile number (1–21) last placed into slot N, so clearing that slot can
     * show the tile again. 0 means no tile is recorded there.
     */
    public int chosenIndex1 = 0, chosenIndex2 = 0, chosenIndex3 = 0, chosenIndex4 = 0, chosenIndex5 = 0, chosenIndex6 = 0, chosenIndex7 = 0, chosenIndex8 = 0, chosenIndex9 = 0, chosenIndex10 = 0;
    public int chosenIndex11 = 0, chosenIndex12 = 0, chosenIndex13 = 0, chosenIndex14 = 0, chosenIndex15 = 0, chosenIndex16 = 0, chosenIndex17 = 0, chosenIndex18 = 0, chosenIndex19 = 0, chosenIndex20 = 0;
    public int chosenIndex21 = 0, chosenIndex22 = 0, chosenIndex23 = 0, chosenIndex24 = 0, chosenIndex25 = 0, chosenIndex26 = 0, chosenIndex27 = 0, chosenIndex28 = 0, chosenIndex29 = 0, chosenIndex30 = 0;
    /**
     * bannerAd and interstitialAd stay null when the "showAds" preference is false, and onDestroy
     * sets rewardedAd to null. onDestroy checks each field before destroying it.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;

    /**
     * Sets the screen up in a fixed order: bind views, read preferences, fill and shuffle the
     * level lists for the chosen set, fill alphabet, obtain random, build the tiles and answer
     * rows for levelIndex 0, attach listeners, then start ads. setupLetterButtons needs both
     * alphabet and random to be ready. layoutAnswerRows sets the currentSlot and maxSlot values
     * that every later placement reads.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.quiz_play_brand_levels);

        // The ids writeAnswerLine1 to writeAnswerLine30 map in order to answerSlot1 to
        // answerSlot30. All the slot arithmetic in layoutAnswerRows and advanceSlot treats 1–10,
        // 11–20 and 21–30 as the three rows, so this numbering has to match the rows in the
        // layout.
        answerSlot1 = findViewById(R.id.writeAnswerLine1);
        answerSlot2 = findViewById(R.id.writeAnswerLine2);
        answerSlot3 = findViewById(R.id.writeAnswerLine3);
        answerSlot4 = findViewById(R.id.writeAnswerLine4);
        answerSlot5 = findViewById(R.id.writeAnswerLine5);
        answerSlot6 = findViewById(R.id.writeAnswerLine6);
        answerSlot7 = findViewById(R.id.writeAnswerLine7);
        answerSlot8 = findViewById(R.id.writeAnswerLine8);
        answerSlot9 = findViewById(R.id.writeAnswerLine9);
        answerSlot10 = findViewById(R.id.writeAnswerLine10);
        answerSlot11 = findViewById(R.id.writeAnswerLine11);
        answerSlot12 = findViewById(R.id.writeAnswerLine12);
        answerSlot13 = findViewById(R.id.writeAnswerLine13);
        answerSlot14 = findViewById(R.id.writeAnswerLine14);
        answerSlot15 = findViewById(R.id.writeAnswerLine15);
        answerSlot16 = findViewById(R.id.writeAnswerLine16);
        answerSlot17 = findViewById(R.id.writeAnswerLine17);
        answerSlot18 = findViewById(R.id.writeAnswerLine18);
        answerSlot19 = findViewById(R.id.writeAnswerLine19);
        answerSlot20 = findViewById(R.id.writeAnswerLine20);
        answerSlot21 = findViewById(R.id.writeAnswerLine21);
        answerSlot22 = findViewById(R.id.writeAnswerLine22);
        answerSlot23 = findViewById(R.id.writeAnswerLine23);
        answerSlot24 = findViewById(R.id.writeAnswerLine24);
        answerSlot25 = findViewById(R.id.writeAnswerLine25);
        answerSlot26 = findViewById(R.id.writeAnswerLine26);
        answerSlot27 = findViewById(R.id.writeAnswerLine27);
        answerSlot28 = findViewById(R.id.writeAnswerLine28);
        answerSlot29 = findViewById(R.id.writeAnswerLine29);
        answerSlot30 = findViewById(R.id.writeAnswerLine30);
        // Tile ids letterButton1 to letterButton21 map to the tile fields of the same number, and
        // tile N shows shuffledLetters entry N - 1.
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
        logoView = findViewById(R.id.image);
        levelView = findViewById(R.id.levelText);
        // The settings, information, share and skip views are kept only as locals; they are used
        // only to attach listeners further down.
        ImageView settingsIcon = findViewById(R.id.settings);
        ImageView informationIcon = findViewById(R.id.information);
        ImageView shareIcon = findViewById(R.id.share);
        hintView = findViewById(R.id.hintsNum);
        secondRowLayout = findViewById(R.id.lineLayout2);
        thirdRowLayout = findViewById(R.id.lineLayout3);
        ImageView skipQuestionButton = findViewById(R.id.skipButton);

        // Reads the set key from the launch intent. It is compared case-insensitively with the
        // fifteen "LevelBrand_N_Write" keys below, and the first match fills the lists.
        levelSet = getIntent().getStringExtra("Levels");

        // Mode 0 is the platform's private mode value, so the file is readable only by this app.
        prefs = getSharedPreferences("gfrghtd", 0);
        // Falls back to defaultHints (20) when no value has been stored, and the number is shown
        // in hintView right away.
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintView);
        hintsUsed = prefs.getInt("hintsUsed", NONE);
        // Sound and vibration are on until a stored false says otherwise.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        lastWriteTime = prefs.getLong("playBrandLevelsTimeWrite", NONE);

        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.slideshow_buttons_1);
        // checkAnswer uses this service only when vibrationOn is true.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // The fields are raw ArrayLists, so every read elsewhere casts to String or int. A value
        // of any other type put into these lists would fail only at that cast.
        answers = new ArrayList<String>();
        imageIds = new ArrayList<Integer>();
        alphabet = new ArrayList<String>();
        wikiUrls = new ArrayList<String>();

        // At most one branch runs, chosen by the key. Each branch adds twenty answers, twenty
        // drawables and twenty link strings in the same order, so index i of all three lists
        // refers to one logo. If the key matches no branch, all three lists stay empty.
        if (levelSet.equalsIgnoreCase("LevelBrand_1_Write")) {
            // This entry is a seven-character single word. layoutAnswerRows hides slots 1, 9 and
            // 10 and starts the word at slot 2, so it ends at slot 8 and maxSlot is 8. The answer
            // supplies 7 of the 21 tiles, and random fillers supply the other 14.
            answers.add("YouTube");
            answers.add("Wikipedia");
            answers.add("Viber");
            answers.add("Skype");
            answers.add("Porsche");
            answers.add("Pepsi");
            answers.add("Monster");
            answers.add("Nba");
            answers.add("Marlboro");
            answers.add("Instagram");
            answers.add("Huawei");
            answers.add("Fanta");
            // This entry is a two-word answer of 4 and 4 characters in mixed case. Row one uses
            // slots 4–7 and row two slots 14–17, so maxSlot is 4 + 10 + 4 - 1 = 17. The tiles show
            // upper case, but checkAnswer compares with equalsIgnoreCase, so the lower-case second
            // word still matches the typed capitals.
            answers.add("Coca cola");
            answers.add("Bluetooth");
            answers.add("BMW");
            answers.add("Apple");
            answers.add("Adidas");
            answers.add("Audi");
            answers.add("Alfa Romeo");
            answers.add("Lacoste");

            // The drawables are in the same order as the answers above. A drawable out of step
            // here would show one logo while the game expects another logo's name.
            imageIds.add(R.drawable.brand_youtube);
            imageIds.add(R.drawable.brand_wikipedia);
            imageIds.add(R.drawable.brand_viber);
            imageIds.add(R.drawable.brand_skype);
            imageIds.add(R.drawable.brand_porsche);
            imageIds.add(R.drawable.brand_pepsi);
            imageIds.add(R.drawable.brand_monster);
            imageIds.add(R.drawable.brand_nba);
            imageIds.add(R.drawable.brand_marlboro);
            imageIds.add(R.drawable.brand_instagram);
            imageIds.add(R.drawable.brand_huawei);
            imageIds.add(R.drawable.brand_fanta);
            imageIds.add(R.drawable.brand_cocacola);
            imageIds.add(R.drawable.brand_bluetooth);
            imageIds.add(R.drawable.brand_bmw);
            imageIds.add(R.drawable.brand_apple);
            imageIds.add(R.drawable.brand_adidas);
            imageIds.add(R.drawable.brand_audi);
            imageIds.add(R.drawable.brand_alfaromeo);
            imageIds.add(R.drawable.brand_lacoste);

            // The link strings are in the same order as well. This class only fills and shuffles
            // them, keeping index i aligned with answers and imageIds.
            wikiUrls.add("https://sh.wikipedia.org/wiki/YouTube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wikipedia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Viber");
            wikiUrls.add("https://en.wikipedia.org/wiki/Skype");
            wikiUrls.add("https://en.wikipedia.org/wiki/Porsche");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pepsi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
            wikiUrls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
            wikiUrls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Instagram");
            wikiUrls.add("https://en.wikipedia.org/wiki/Huawei");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fanta");
            wikiUrls.add("https://en.wikipedia.org/wiki/Coca-Cola");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bluetooth");
            wikiUrls.add("https://en.wikipedia.org/wiki/BMW");
            wikiUrls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Adidas");
            wikiUrls.add("https://en.wikipedia.org/wiki/Audi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lacoste");

            // This call must follow all three fills. shuffleLevels takes its loop bound from
            // imageIds and swaps the same two indices in all three lists, so the lists have to be
            // complete and of equal size first.
            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_2_Write")) {
            // This answer starts with a digit. setupLetterButtons copies characters one by one
            // without filtering, so the digit becomes a tile like any letter.
            answers.add("9gag");
            answers.add("Batman");
            answers.add("Chrome");
            // The longest answer in the sets, with words of 8 and 9 characters. Row one hides
            // slots 1 and 10 and uses 2–9, and row two hides slot 20 and uses 11–19, so maxSlot is
            // 1 + 10 + 9 - 1 = 19. Its 18 characters give 17 answer tiles, one filler at the space
            // position and three fillers after the end.
            answers.add("Facebook Messenger");
            answers.add("IMDB");
            answers.add("Jordan");
            answers.add("KFC");
            answers.add("Lego");
            answers.add("Levis");
            answers.add("Michelin");
            answers.add("Mozilla");
            answers.add("Nikon");
            answers.add("Nivea");
            answers.add("Opera");
            answers.add("Peugeot");
            answers.add("Pringles");
            answers.add("Snapchat");
            answers.add("Starbucks");
            answers.add("Whatsapp");
            answers.add("Xbox");

            imageIds.add(R.drawable.brand_9gag);
            imageIds.add(R.drawable.brand_batman);
            imageIds.add(R.drawable.brand_chrome);
            imageIds.add(R.drawable.brand_facebookmessenger);
            imageIds.add(R.drawable.brand_imdb);
            imageIds.add(R.drawable.brand_jordan);
            imageIds.add(R.drawable.brand_kfc);
            imageIds.add(R.drawable.brand_lego);
            imageIds.add(R.drawable.brand_levis);
            imageIds.add(R.drawable.brand_michelin);
            imageIds.add(R.drawable.brand_mozilla);
            imageIds.add(R.drawable.brand_nikon);
            imageIds.add(R.drawable.brand_nivea);
            imageIds.add(R.drawable.brand_opera);
            imageIds.add(R.drawable.brand_peugeot);
            imageIds.add(R.drawable.brand_pringles);
            imageIds.add(R.drawable.brand_snapchat);
            imageIds.add(R.drawable.brand_starbucks);
            imageIds.add(R.drawable.brand_whatsapp);
            imageIds.add(R.drawable.brand_xbox);

            wikiUrls.add("https://en.wikipedia.org/wiki/9GAG");
            wikiUrls.add("https://en.wikipedia.org/wiki/Batman");
            wikiUrls.add("https://en.wikipedia.org/wiki/Google_Chrome");
            wikiUrls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
            wikiUrls.add("https://en.wikipedia.org/wiki/IMDb");
            wikiUrls.add("https://en.wikipedia.org/wiki/Air_Jordan");
            wikiUrls.add("https://en.wikipedia.org/wiki/KFC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lego");
            wikiUrls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Michelin");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mozilla");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nikon");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nivea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pringles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Snapchat");
            wikiUrls.add("https://en.wikipedia.org/wiki/Starbucks");
            wikiUrls.add("https://en.wikipedia.org/wiki/WhatsApp");
            wikiUrls.add("https://en.wikipedia.org/wiki/Xbox");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_3_Write")) {
            answers.add("Android");
            answers.add("BBC");
            answers.add("Nike");
            // Words of six and four characters: the first word fills slots 3–8 and the second
            // fills slots 14–17. After the letter in slot 8, advanceSlot raises currentSlot to 9.
            // Since 9 - 3 = 6 reaches the first word's length and 9 is below 10 + 4, it jumps to
            // slot 14.
            answers.add("Burger King");
            answers.add("Camel");
            answers.add("Cat");
            answers.add("Chupa Chups");
            answers.add("Crocs");
            answers.add("Facebook");
            answers.add("Ford");
            answers.add("Fox");
            answers.add("Heineken");
            answers.add("Hp");
            answers.add("Hyundai");
            answers.add("Kinder");
            answers.add("Marvel");
            answers.add("McDonalds");
            answers.add("Mini");
            answers.add("Mitsubishi");
            answers.add("Nestle");

            imageIds.add(R.drawable.brand_android);
            imageIds.add(R.drawable.brand_bbc);
            imageIds.add(R.drawable.brand_nike);
            imageIds.add(R.drawable.brand_burgerking);
            imageIds.add(R.drawable.brand_camel);
            imageIds.add(R.drawable.brand_cat);
            imageIds.add(R.drawable.brand_chupachups);
            imageIds.add(R.drawable.brand_crocs);
            imageIds.add(R.drawable.brand_facebook);
            imageIds.add(R.drawable.brand_ford);
            imageIds.add(R.drawable.brand_fox);
            imageIds.add(R.drawable.brand_heineken);
            imageIds.add(R.drawable.brand_hp);
            imageIds.add(R.drawable.brand_hyundai);
            imageIds.add(R.drawable.brand_kinder);
            imageIds.add(R.drawable.brand_marvel);
            imageIds.add(R.drawable.brand_mcdonalds);
            imageIds.add(R.drawable.brand_mini);
            imageIds.add(R.drawable.brand_mitsubishi);
            imageIds.add(R.drawable.brand_nestle);

            wikiUrls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
            wikiUrls.add("https://en.wikipedia.org/wiki/BBC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burger_King");
            wikiUrls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
            wikiUrls.add("https://en.wikipedia.org/wiki/Crocs");
            wikiUrls.add("https://en.wikipedia.org/wiki/Facebook");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Heineken");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
            wikiUrls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
            wikiUrls.add("https://en.wikipedia.org/wiki/McDonald%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nestlé");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_4_Write")) {
            // An all-capital three-character answer. Row one keeps only slots 4–6, maxSlot is 6,
            // and 18 of the 21 tiles are random fillers.
            answers.add("AIA");
            answers.add("Amazon");
            answers.add("Chanel");
            answers.add("Chevrolet");
            answers.add("Citroen");
            answers.add("Converse");
            answers.add("Ferrari");
            answers.add("Ferrero Rocher");
            answers.add("Fifa");
            answers.add("Google");
            answers.add("Honda");
            answers.add("Ikea");
            // Two words of 8 characters each fill slots 2–9 in row one and 12–19 in row two, so
            // maxSlot is 2 + 10 + 8 - 1 = 19. A full entry gives typedAnswer 8 letters, a space
            // and 8 letters: 17 characters, equal to the answer's length, which is what lets
            // checkAnswer compare them.
            answers.add("Internet Explorer");
            answers.add("iTunes");
            answers.add("John Deere");
            answers.add("Johnnie Walker");
            answers.add("Lidl");
            answers.add("Lowes");
            answers.add("Mars");
            answers.add("Maserati");

            imageIds.add(R.drawable.brand_aia);
            imageIds.add(R.drawable.brand_amazon);
            imageIds.add(R.drawable.brand_chanel);
            imageIds.add(R.drawable.brand_chevrolet);
            imageIds.add(R.drawable.brand_citroen);
            imageIds.add(R.drawable.brand_converse);
            imageIds.add(R.drawable.brand_ferrari);
            imageIds.add(R.drawable.brand_ferrerorocher);
            imageIds.add(R.drawable.brand_fifa);
            imageIds.add(R.drawable.brand_google);
            imageIds.add(R.drawable.brand_honda);
            imageIds.add(R.drawable.brand_ikea);
            imageIds.add(R.drawable.brand_internetexplorer);
            imageIds.add(R.drawable.brand_itunes);
            imageIds.add(R.drawable.brand_johndeere);
            imageIds.add(R.drawable.brand_johnniewalker);
            imageIds.add(R.drawable.brand_lidl);
            imageIds.add(R.drawable.brand_lowes);
            imageIds.add(R.drawable.brand_mars);
            imageIds.add(R.drawable.brand_maserati);

            wikiUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chanel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
            wikiUrls.add("https://en.wikipedia.org/wiki/Citroën");
            wikiUrls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
            wikiUrls.add("https://en.wikipedia.org/wiki/FIFA");
            wikiUrls.add("https://en.wikipedia.org/wiki/Google");
            wikiUrls.add("https://en.wikipedia.org/wiki/Honda");
            wikiUrls.add("https://en.wikipedia.org/wiki/IKEA");
            wikiUrls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
            wikiUrls.add("https://en.wikipedia.org/wiki/ITunes");
            wikiUrls.add("https://en.wikipedia.org/wiki/John_Deere");
            wikiUrls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lidl");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lowe%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_5_Write")) {
            answers.add("Booking");
            answers.add("Pinterest");
            // A two-character answer: only slots 5 and 6 stay visible in row one, so maxSlot is 6.
            // The other 19 tiles are random fillers, which may repeat the answer's letters.
            answers.add("PS");
            answers.add("Rakuten");
            answers.add("Red Bull");
            answers.add("Reebok");
            answers.add("Schweppes");
            answers.add("Shell");
            answers.add("Skittles");
            answers.add("Snickers");
            answers.add("Tic Tac");
            answers.add("Tommy Hilfiger");
            answers.add("Uniqlo");
            answers.add("Vodafone");
            answers.add("Volkswagen");
            answers.add("Volvo");
            answers.add("Warner Bros");
            answers.add("WeChat");
            // The hyphen is stored as one character of a single word, so it gets its own tile and
            // its own slot. The five characters fill slots 3–7.
            answers.add("Wi-Fi");
            answers.add("Yahoo");

            imageIds.add(R.drawable.brand_booking);
            imageIds.add(R.drawable.brand_pinterest);
            imageIds.add(R.drawable.brand_ps);
            imageIds.add(R.drawable.brand_rakuten);
            imageIds.add(R.drawable.brand_redbull);
            imageIds.add(R.drawable.brand_reebok);
            imageIds.add(R.drawable.brand_schweppes);
            imageIds.add(R.drawable.brand_shell);
            imageIds.add(R.drawable.brand_skittles);
            imageIds.add(R.drawable.brand_snickers);
            imageIds.add(R.drawable.brand_tictac);
            imageIds.add(R.drawable.brand_tommyhilfiger);
            imageIds.add(R.drawable.brand_uniqlo);
            imageIds.add(R.drawable.brand_vodafone);
            imageIds.add(R.drawable.brand_volkswagen);
            imageIds.add(R.drawable.brand_volvo);
            imageIds.add(R.drawable.brand_warnerbros);
            imageIds.add(R.drawable.brand_wechat);
            imageIds.add(R.drawable.brand_wifi);
            imageIds.add(R.drawable.brand_yahoo);

            wikiUrls.add("https://en.wikipedia.org/wiki/Booking.com");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pinterest");
            wikiUrls.add("https://en.wikipedia.org/wiki/PlayStation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rakuten");
            wikiUrls.add("https://en.wikipedia.org/wiki/Red_Bull");
            wikiUrls.add("https://en.wikipedia.org/wiki/Reebok");
            wikiUrls.add("https://en.wikipedia.org/wiki/Schweppes");
            wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
            wikiUrls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Snickers");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tic_Tac");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uniqlo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vodafone");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volvo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
            wikiUrls.add("https://en.wikipedia.org/wiki/WeChat");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wi-Fi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yahoo!");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_6_Write")) {
            answers.add("Kroger");
            answers.add("Krusovice");
            answers.add("Lays");
            answers.add("Leica");
            answers.add("NBC");
            // Words of three and seven characters. Row one uses slots 4–6, and row two hides 11,
            // 19 and 20 and uses 12–18, so maxSlot is 2 + 10 + 7 - 1 = 18.
            answers.add("New Balance");
            // The hyphen makes this one six-character word rather than two words. It fills slots
            // 3–8, and the hyphen tile must be placed like any letter.
            answers.add("Oral-B");
            answers.add("Oreo");
            answers.add("Renault");
            answers.add("Safari");
            answers.add("Songza");
            answers.add("Stella Artois");
            answers.add("Suzuki");
            answers.add("Target");
            answers.add("Toyota");
            answers.add("Twitter");
            answers.add("Umbro");
            answers.add("Under Armour");
            answers.add("Visa");
            answers.add("Windows");

            imageIds.add(R.drawable.brand_kroger);
            imageIds.add(R.drawable.brand_krusovice);
            imageIds.add(R.drawable.brand_lays);
            imageIds.add(R.drawable.brand_leica);
            imageIds.add(R.drawable.brand_nbc);
            imageIds.add(R.drawable.brand_newbalance);
            imageIds.add(R.drawable.brand_oralb);
            imageIds.add(R.drawable.brand_oreo);
            imageIds.add(R.drawable.brand_renault);
            imageIds.add(R.drawable.brand_safari);
            imageIds.add(R.drawable.brand_songza);
            imageIds.add(R.drawable.brand_stellaartois);
            imageIds.add(R.drawable.brand_suzuki);
            imageIds.add(R.drawable.brand_target);
            imageIds.add(R.drawable.brand_toyota);
            imageIds.add(R.drawable.brand_twitter);
            imageIds.add(R.drawable.brand_umbro);
            imageIds.add(R.drawable.brand_underarmour);
            imageIds.add(R.drawable.brand_visa);
            imageIds.add(R.drawable.brand_windows);

            wikiUrls.add("https://en.wikipedia.org/wiki/Kroger");
            wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Krušovice");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lay%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Leica_Camera");
            wikiUrls.add("https://en.wikipedia.org/wiki/NBC");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_Balance");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oral-B");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oreo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Renault");
            wikiUrls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Songza");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stella_Artois");
            wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");
            wikiUrls.add("https://en.wikipedia.org/wiki/Target_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");
            wikiUrls.add("https://en.wikipedia.org/wiki/Twitter");
            wikiUrls.add("https://en.wikipedia.org/wiki/Umbro");
            wikiUrls.add("https://en.wikipedia.org/wiki/Under_Armour");
            wikiUrls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_7_Write")) {
            answers.add("DHL");
            answers.add("Diesel");
            answers.add("Disney");
            answers.add("Dominos");
            answers.add("Eni");
            answers.add("Fila");
            // The ampersand is kept as an ordinary character. This three-character answer
            // therefore has three answer tiles and fills slots 4–6; upper-casing leaves the
            // ampersand unchanged.
            answers.add("H&M");
            answers.add("Kia");
            // A length of ten or more hides no slot: firstRowSize stays 1, the word fills slots
            // 1–10, and maxSlot is 10. After slot 10, advanceSlot moves to 11, and neither jump
            // applies because there is no second word. currentSlot 11 is then above maxSlot, so
            // placeLetter takes no further letters until a slot is cleared.
            answers.add("Mastercard");
            answers.add("Bugatti");
            answers.add("Petronas");
            answers.add("SoundCloud");
            answers.add("Spotify");
            answers.add("Sprite");
            answers.add("Subaru");
            answers.add("Telenor");
            answers.add("Tesla");
            answers.add("Total");
            answers.add("Universal");
            answers.add("Vans");

            imageIds.add(R.drawable.brand_dhl);
            imageIds.add(R.drawable.brand_diesel);
            imageIds.add(R.drawable.brand_disney);
            imageIds.add(R.drawable.brand_dominos);
            imageIds.add(R.drawable.brand_eni);
            imageIds.add(R.drawable.brand_fila);
            imageIds.add(R.drawable.brand_hm);
            imageIds.add(R.drawable.brand_kia);
            imageIds.add(R.drawable.brand_mastercard);
            imageIds.add(R.drawable.pic_bugatti);
            imageIds.add(R.drawable.brand_petronas);
            imageIds.add(R.drawable.brand_soundcloud);
            imageIds.add(R.drawable.brand_spotify);
            imageIds.add(R.drawable.brand_sprite);
            imageIds.add(R.drawable.brand_subaru);
            imageIds.add(R.drawable.brand_telenor);
            imageIds.add(R.drawable.brand_tesla);
            imageIds.add(R.drawable.brand_total);
            imageIds.add(R.drawable.brand_universal);
            imageIds.add(R.drawable.brand_vans);

            wikiUrls.add("https://en.wikipedia.org/wiki/DHL");
            wikiUrls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dominoes#History");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eni");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fila_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/H%26M");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mastercard");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Petronas");
            wikiUrls.add("https://en.wikipedia.org/wiki/SoundCloud");
            wikiUrls.add("https://en.wikipedia.org/wiki/Spotify");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");
            wikiUrls.add("https://en.wikipedia.org/wiki/Telenor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Total_S.A.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vans");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_8_Write")) {
            answers.add("Adobe");
            answers.add("Allianz");
            answers.add("American Express");
            answers.add("Asics");
            // Accented letters become tiles through toUpperCase, which turns a lower-case accented
            // letter into its capital. equalsIgnoreCase in checkAnswer treats the two as equal, so
            // the typed capitals still match. The words have six and eight characters and fill
            // slots 3–8 and 12–19, so maxSlot is 19.
            answers.add("Crédit Agricole");
            answers.add("Lavazza");
            answers.add("LG");
            answers.add("Louis Vuitton");
            answers.add("NASA");
            answers.add("Netflix");
            answers.add("Nissan");
            answers.add("Ray Ban");
            answers.add("Rolex");
            answers.add("Roots");
            answers.add("Samsung");
            answers.add("Sky");
            answers.add("Smirnoff");
            answers.add("Société Générale");
            answers.add("Sony");
            answers.add("Tissot");

            imageIds.add(R.drawable.brand_adobe);
            imageIds.add(R.drawable.brand_allianz);
            imageIds.add(R.drawable.brand_americanexpress);
            imageIds.add(R.drawable.brand_asics);
            imageIds.add(R.drawable.brand_creditagricole);
            imageIds.add(R.drawable.brand_lavazza);
            imageIds.add(R.drawable.brand_lg);
            imageIds.add(R.drawable.brand_louisvuitton);
            imageIds.add(R.drawable.brand_nasa);
            imageIds.add(R.drawable.brand_netflix);
            imageIds.add(R.drawable.brand_nissan);
            imageIds.add(R.drawable.brand_rayban);
            imageIds.add(R.drawable.brand_rolex);
            imageIds.add(R.drawable.brand_roots);
            imageIds.add(R.drawable.brand_samsung);
            imageIds.add(R.drawable.brand_sky);
            imageIds.add(R.drawable.brand_smirnoff);
            imageIds.add(R.drawable.brand_societegenerale);
            imageIds.add(R.drawable.brand_sony);
            imageIds.add(R.drawable.brand_tissot);

            wikiUrls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Allianz");
            wikiUrls.add("https://en.wikipedia.org/wiki/American_Express");
            wikiUrls.add("https://en.wikipedia.org/wiki/Asics");
            wikiUrls.add("https://en.wikipedia.org/wiki/Crédit_Agricole");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lavazza");
            wikiUrls.add("https://en.wikipedia.org/wiki/LG_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
            wikiUrls.add("https://en.wikipedia.org/wiki/NASA");
            wikiUrls.add("https://en.wikipedia.org/wiki/Netflix");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ray-Ban");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rolex");
            wikiUrls.add("https://en.wikipedia.org/wiki/Roots_Canada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Samsung");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sky_UK");
            wikiUrls.add("https://en.wikipedia.org/wiki/Smirnoff");
            wikiUrls.add("https://en.wikipedia.org/wiki/Société_Générale");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sony");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tissot");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_9_Write")) {
            answers.add("Gillette");
            answers.add("Goodyear");
            answers.add("Green Giant");
            answers.add("Gucci");
            answers.add("Harley Davidson");
            answers.add("Heinz");
            answers.add("Hermès");
            answers.add("Home Depot");
            // Words of four and seven characters fill slots 4–7 and 12–18, so maxSlot is 18. After
            // slot 7, currentSlot 8 gives 8 - 4 = 4, which reaches the first word's length, and 8
            // is below 10 + 2, so input jumps to slot 12.
            answers.add("Jack Daniels");
            answers.add("Jacobs");
            answers.add("Jaguar");
            answers.add("Olympic");
            answers.add("Outlook");
            answers.add("PayPal");
            answers.add("Reeses");
            answers.add("Salesforce");
            answers.add("Sams Club");
            answers.add("Tata Group");
            answers.add("Tumblr");
            answers.add("UPS");

            imageIds.add(R.drawable.brand_gillette);
            imageIds.add(R.drawable.brand_goodyear);
            imageIds.add(R.drawable.brand_greengiant);
            imageIds.add(R.drawable.brand_gucci);
            imageIds.add(R.drawable.brand_harleydavidson);
            imageIds.add(R.drawable.brand_heinz);
            imageIds.add(R.drawable.brand_hermes);
            imageIds.add(R.drawable.brand_homedepot);
            imageIds.add(R.drawable.brand_jackdaniels);
            imageIds.add(R.drawable.brand_jacobs);
            imageIds.add(R.drawable.brand_jaguar);
            imageIds.add(R.drawable.brand_olympic);
            imageIds.add(R.drawable.brand_outlook);
            imageIds.add(R.drawable.brand_paypal);
            imageIds.add(R.drawable.brand_reeses);
            imageIds.add(R.drawable.brand_salesforce);
            imageIds.add(R.drawable.brand_samsclub);
            imageIds.add(R.drawable.brand_tatagroup);
            imageIds.add(R.drawable.brand_tumblr);
            imageIds.add(R.drawable.brand_ups);

            wikiUrls.add("https://en.wikipedia.org/wiki/Gillette");
            wikiUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gucci");
            wikiUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
            wikiUrls.add("https://en.wikipedia.org/wiki/Heinz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hermès");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympic_Games");
            wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
            wikiUrls.add("https://en.wikipedia.org/wiki/PayPal");
            wikiUrls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
            wikiUrls.add("https://en.wikipedia.org/wiki/Salesforce");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tumblr");
            wikiUrls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_10_Write")) {
            answers.add("Bosch");
            answers.add("Chevron");
            answers.add("Colgate");
            answers.add("Corona");
            answers.add("Daikin");
            answers.add("Dell");
            // Words of eight and seven characters fill slots 2–9 and 12–18, so maxSlot is 18. The
            // 16 characters give 15 answer tiles and 6 fillers: one at the space and five after
            // the end.
            answers.add("Deutsche Telekom");
            answers.add("Dior");
            answers.add("Discovery");
            answers.add("Dove");
            answers.add("Ebay");
            answers.add("Emirates");
            answers.add("Espn");
            answers.add("Evian");
            answers.add("Gazprom");
            answers.add("Grey Goose");
            answers.add("Hilton Hotels");
            answers.add("Hugo Boss");
            answers.add("Intel");
            answers.add("JBL");

            imageIds.add(R.drawable.brand_bosch);
            imageIds.add(R.drawable.brand_chevron);
            imageIds.add(R.drawable.brand_colgate);
            imageIds.add(R.drawable.brand_corona);
            imageIds.add(R.drawable.brand_daikin);
            imageIds.add(R.drawable.brand_dell);
            imageIds.add(R.drawable.brand_deutschetelekom);
            imageIds.add(R.drawable.brand_dior);
            imageIds.add(R.drawable.brand_discovery);
            imageIds.add(R.drawable.brand_dove);
            imageIds.add(R.drawable.brand_ebay);
            imageIds.add(R.drawable.brand_emirates);
            imageIds.add(R.drawable.brand_espn);
            imageIds.add(R.drawable.brand_evian);
            imageIds.add(R.drawable.brand_gazprom);
            imageIds.add(R.drawable.brand_greygoose);
            imageIds.add(R.drawable.brand_hiltonhotels);
            imageIds.add(R.drawable.brand_hugo);
            imageIds.add(R.drawable.brand_intel);
            imageIds.add(R.drawable.brand_jbl);

            wikiUrls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Daikin");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dell");
            wikiUrls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dior");
            wikiUrls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
            wikiUrls.add("https://en.wikipedia.org/wiki/EBay");
            wikiUrls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
            wikiUrls.add("https://en.wikipedia.org/wiki/ESPN");
            wikiUrls.add("https://en.wikipedia.org/wiki/Évian");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gazprom");
            wikiUrls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
            wikiUrls.add("https://en.wikipedia.org/wiki/Intel");
            wikiUrls.add("https://en.wikipedia.org/wiki/JBL");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_11_Write")) {
            answers.add("Anthem");
            answers.add("Becel");
            answers.add("FedEx");
            answers.add("Hitachi");
            answers.add("Humana");
            answers.add("Lexus");
            answers.add("Loreal");
            answers.add("MUFG");
            answers.add("Philips");
            answers.add("Puma");
            answers.add("Ralph Lauren");
            // Words of six and three characters: row one uses slots 3–8, and the short second word
            // gets secondRowSize 4 and uses slots 14–16, so maxSlot is 16.
            answers.add("Second Cup");
            answers.add("Siemens");
            answers.add("Superman");
            answers.add("Tesco");
            answers.add("Uber");
            answers.add("Versace");
            answers.add("Vichy");
            answers.add("Walmart");
            answers.add("Xiaomi");

            imageIds.add(R.drawable.brand_anthem);
            imageIds.add(R.drawable.brand_becel);
            imageIds.add(R.drawable.brand_fedex);
            imageIds.add(R.drawable.brand_hitachi);
            imageIds.add(R.drawable.brand_humana);
            imageIds.add(R.drawable.brand_lexus);
            imageIds.add(R.drawable.brand_loreal);
            imageIds.add(R.drawable.brand_mufg);
            imageIds.add(R.drawable.brand_philips);
            imageIds.add(R.drawable.brand_puma);
            imageIds.add(R.drawable.brand_ralphlauren);
            imageIds.add(R.drawable.brand_secondcup);
            imageIds.add(R.drawable.brand_siemens);
            imageIds.add(R.drawable.brand_superman);
            imageIds.add(R.drawable.brand_tesco);
            imageIds.add(R.drawable.brand_uber);
            imageIds.add(R.drawable.brand_versace);
            imageIds.add(R.drawable.brand_vichy);
            imageIds.add(R.drawable.brand_walmart);
            imageIds.add(R.drawable.brand_xiaomi);

            wikiUrls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Becel");
            wikiUrls.add("https://en.wikipedia.org/wiki/FedEx");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hitachi");
            wikiUrls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
            wikiUrls.add("https://en.wikipedia.org/wiki/L%27Oréal");
            wikiUrls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
            wikiUrls.add("https://en.wikipedia.org/wiki/Philips.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Second_Cup");
            wikiUrls.add("https://en.wikipedia.org/wiki/Siemens");
            wikiUrls.add("https://en.wikipedia.org/wiki/Superman");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tesco");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uber");
            wikiUrls.add("https://en.wikipedia.org/wiki/Versace");
            wikiUrls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Walmart");
            wikiUrls.add("https://en.wikipedia.org/wiki/Xiaomi");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_12_Write")) {
            answers.add("Arbys");
            // The only three-word answer in the sets, with words of 4, 2 and 7 characters. Row one
            // uses slots 4–7, row two keeps only 15–16 (secondRowSize 5), and row three uses
            // 22–28, so maxSlot is 2 + 20 + 7 - 1 = 28. After slot 16, currentSlot 17 is past the
            // second word (17 - 5 = 12 reaches 10 + 2) and below 20 + 2, so advanceSlot jumps to
            // 22. A full entry gives 4 + 1 + 2 + 1 + 7 = 15 characters, the answer's length.
            answers.add("Bank of America");
            answers.add("Barclays");
            answers.add("Sinopec");
            answers.add("Deloitte");
            answers.add("General Electric");
            answers.add("Guess");
            answers.add("Kmart");
            answers.add("Kraft");
            answers.add("Nescafé");
            answers.add("Nokia");
            answers.add("Omega");
            answers.add("Sap");
            answers.add("Sberbank");
            answers.add("Sk Group");
            answers.add("Spectrum");
            answers.add("Swarovski");
            answers.add("TD Bank");
            answers.add("Tencent");
            answers.add("UBS");

            imageIds.add(R.drawable.brand_arbys);
            imageIds.add(R.drawable.brand_bankofamerica);
            imageIds.add(R.drawable.brand_barclays);
            imageIds.add(R.drawable.brand_sinopec);
            imageIds.add(R.drawable.brand_deloitte);
            imageIds.add(R.drawable.brand_generalelectric);
            imageIds.add(R.drawable.brand_guess);
            imageIds.add(R.drawable.brand_kmart);
            imageIds.add(R.drawable.brand_kraft);
            imageIds.add(R.drawable.brand_nescafe);
            imageIds.add(R.drawable.brand_nokia);
            imageIds.add(R.drawable.brand_omega);
            imageIds.add(R.drawable.brand_sap);
            imageIds.add(R.drawable.brand_sberbank);
            imageIds.add(R.drawable.brand_skgroup);
            imageIds.add(R.drawable.brand_spectrum);
            imageIds.add(R.drawable.brand_swarovski);
            imageIds.add(R.drawable.brand_tdbank);
            imageIds.add(R.drawable.brand_tencent);
            imageIds.add(R.drawable.brand_ubs);

            wikiUrls.add("https://en.wikipedia.org/wiki/Arby%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bank_of_America");
            wikiUrls.add("https://en.wikipedia.org/wiki/Barclays");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sinopec");
            wikiUrls.add("https://en.wikipedia.org/wiki/Deloitte");
            wikiUrls.add("https://en.wikipedia.org/wiki/General_Electric");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kmart");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nescafé");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nokia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Omega_SA");
            wikiUrls.add("https://en.wikipedia.org/wiki/SAP_SE");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
            wikiUrls.add("https://en.wikipedia.org/wiki/SK_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
            wikiUrls.add("https://en.wikipedia.org/wiki/Swarovski");
            wikiUrls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tencent");
            wikiUrls.add("https://en.wikipedia.org/wiki/UBS");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_13_Write")) {
            answers.add("Alibaba");
            // Two three-character words fill slots 4–6 and 14–16, so maxSlot is 16, and 15 of the
            // 21 tiles are fillers.
            answers.add("Blu Ray");
            answers.add("BNP Paribas");
            answers.add("CBS");
            answers.add("Chase");
            answers.add("Cisco");
            answers.add("CVS");
            answers.add("Delta");
            answers.add("EDF");
            answers.add("Enel");
            answers.add("Equinor");
            answers.add("ExxonMobil");
            answers.add("IBM");
            answers.add("ICBC");
            answers.add("ING");
            answers.add("KLM");
            answers.add("Santander");
            answers.add("Sanyo");
            answers.add("Sheraton");
            answers.add("Stone Island");

            imageIds.add(R.drawable.brand_alibaba);
            imageIds.add(R.drawable.brand_bluray);
            imageIds.add(R.drawable.brand_bnpparibas);
            imageIds.add(R.drawable.brand_cbs);
            imageIds.add(R.drawable.brand_chase);
            imageIds.add(R.drawable.brand_cisco);
            imageIds.add(R.drawable.brand_cvs);
            imageIds.add(R.drawable.brand_delta);
            imageIds.add(R.drawable.brand_edf);
            imageIds.add(R.drawable.brand_enel);
            imageIds.add(R.drawable.brand_equinor);
            imageIds.add(R.drawable.brand_exxonmobil);
            imageIds.add(R.drawable.brand_ibm);
            imageIds.add(R.drawable.brand_icbc);
            imageIds.add(R.drawable.brand_ing);
            imageIds.add(R.drawable.brand_klm);
            imageIds.add(R.drawable.brand_santander);
            imageIds.add(R.drawable.brand_sanyo);
            imageIds.add(R.drawable.brand_sheraton);
            imageIds.add(R.drawable.brand_stoneisland);

            wikiUrls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Blu-ray");
            wikiUrls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
            wikiUrls.add("https://en.wikipedia.org/wiki/CBS");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chase_Bank");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
            wikiUrls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
            wikiUrls.add("https://en.wikipedia.org/wiki/Électricité_de_France");
            wikiUrls.add("https://en.wikipedia.org/wiki/Enel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Equinor");
            wikiUrls.add("https://en.wikipedia.org/wiki/ExxonMobil");
            wikiUrls.add("https://en.wikipedia.org/wiki/IBM");
            wikiUrls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
            wikiUrls.add("https://en.wikipedia.org/wiki/ING_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/KLM");
            wikiUrls.add("https://en.wikipedia.org/wiki/Banco_Santander");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sanyo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stone_Island");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_14_Write")) {
            answers.add("Airbnb");
            answers.add("Airbus");
            answers.add("Aldi");
            answers.add("AT&T");
            answers.add("Canon");
            answers.add("Costco");
            answers.add("CSCEC");
            answers.add("HSBC");
            answers.add("Japan Airlines");
            answers.add("Land Rover");
            answers.add("Lenovo");
            answers.add("Mercedes Benz");
            answers.add("Midea");
            answers.add("Oracle");
            answers.add("Pampers");
            answers.add("PetroChina");
            answers.add("PWC");
            // A nine-character first word hides only slot 10 and fills slots 1–9. The
            // six-character second word fills 13–18, so maxSlot is 18. After slot 9, currentSlot
            // 10 gives 10 - 1 = 9 and 10 is below 13, so input jumps straight to slot 13.
            answers.add("Victorias Secret");
            answers.add("Vivo");
            answers.add("Wells Fargo");

            imageIds.add(R.drawable.brand_airbnb);
            imageIds.add(R.drawable.brand_airbus);
            imageIds.add(R.drawable.brand_aldi);
            imageIds.add(R.drawable.brand_attandt);
            imageIds.add(R.drawable.brand_canon);
            imageIds.add(R.drawable.brand_costco);
            imageIds.add(R.drawable.brand_cscec);
            imageIds.add(R.drawable.brand_hsbc);
            imageIds.add(R.drawable.brand_japanairlines);
            imageIds.add(R.drawable.brand_landrover);
            imageIds.add(R.drawable.brand_lenovo);
            imageIds.add(R.drawable.brand_mercedes);
            imageIds.add(R.drawable.brand_midea);
            imageIds.add(R.drawable.brand_oracle);
            imageIds.add(R.drawable.brand_pampers);
            imageIds.add(R.drawable.brand_petrochina);
            imageIds.add(R.drawable.brand_pwc);
            imageIds.add(R.drawable.brand_victoriassecret);
            imageIds.add(R.drawable.brand_vivo);
            imageIds.add(R.drawable.brand_wellsfargo);

            wikiUrls.add("https://en.wikipedia.org/wiki/Airbnb");
            wikiUrls.add("https://en.wikipedia.org/wiki/Airbus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aldi");
            wikiUrls.add("https://en.wikipedia.org/wiki/AT%26T");
            wikiUrls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Costco");
            wikiUrls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
            wikiUrls.add("https://en.wikipedia.org/wiki/HSBC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
            wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lenovo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Midea_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pampers");
            wikiUrls.add("https://en.wikipedia.org/wiki/PetroChina");
            wikiUrls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
            wikiUrls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wells_Fargo");

            shuffleLevels();
        } else if (levelSet.equalsIgnoreCase("LevelBrand_15_Write")) {
            answers.add("Adnoc");
            answers.add("Boeing");
            // Words of seven and three characters fill slots 2–8 and 14–16, so maxSlot is 16.
            // After slot 8, currentSlot 9 gives 9 - 2 = 7, which reaches the first word's length,
            // so input moves to slot 14.
            answers.add("Capital One");
            answers.add("Citi Bank");
            answers.add("Country Garden");
            answers.add("CRCC");
            answers.add("Dream Works");
            answers.add("GAP");
            answers.add("Geico");
            answers.add("Goldman Sachs");
            answers.add("Java");
            answers.add("Medtronic");
            answers.add("Microsoft");
            answers.add("Orange");
            answers.add("Panasonic");
            answers.add("RBC");
            answers.add("Subway");
            answers.add("Verizon");
            answers.add("Virgin Mobile");
            answers.add("Wuliangye");

            imageIds.add(R.drawable.brand_adnoc);
            imageIds.add(R.drawable.brand_boeing);
            imageIds.add(R.drawable.brand_capitalone);
            imageIds.add(R.drawable.brand_citibank);
            imageIds.add(R.drawable.brand_countrygarden);
            imageIds.add(R.drawable.brand_crcc);
            imageIds.add(R.drawable.brand_dreamworks);
            imageIds.add(R.drawable.brand_gap);
            imageIds.add(R.drawable.brand_geico);
            imageIds.add(R.drawable.brand_goldmansachs);
            imageIds.add(R.drawable.brand_java);
            imageIds.add(R.drawable.brand_medtronic);
            imageIds.add(R.drawable.brand_microsoft);
            imageIds.add(R.drawable.brand_orange);
            imageIds.add(R.drawable.brand_panasonic);
            imageIds.add(R.drawable.brand_rbc);
            imageIds.add(R.drawable.brand_subway);
            imageIds.add(R.drawable.brand_verizon);
            imageIds.add(R.drawable.brand_virginmobile);
            imageIds.add(R.drawable.brand_wuliangye);

            wikiUrls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Boeing");
            wikiUrls.add("https://en.wikipedia.org/wiki/Capital_One");
            wikiUrls.add("https://en.wikipedia.org/wiki/Citibank");
            wikiUrls.add("https://en.wikipedia.org/wiki/Country_Garden");
            wikiUrls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/GEICO");
            wikiUrls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
            wikiUrls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Medtronic");
            wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft");
            wikiUrls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panasonic");
            wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
            wikiUrls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");

            shuffleLevels();
        }

        // Filler letters are taken from this list by index 0–25. They are capitals, while answer
        // tiles keep the answer's case until setupLetterButtons upper-cases every tile for
        // display.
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

        // StringFormatter.appendSum receives levelIndex, 1 and a " / " separator, and the
        // ViewUtils call receives the answers list and levelView. The Random that call returns
        // becomes random, which setupLetterButtons needs next.
        StringBuilder levelTextBuilder = new StringBuilder();
        StringFormatter.appendSum(levelIndex, 1, " / ", levelTextBuilder);
        random = ViewUtils.showSizeAndCreateRandom(answers, levelTextBuilder, levelView);

        // Both methods read answers.get(levelIndex). setupLetterButtons builds the tiles and
        // hiddenSlots. layoutAnswerRows sets the logo, row offsets, word lengths, maxSlot and
        // currentSlot.
        setupLetterButtons();
        layoutAnswerRows();

        // Each slot and tile gets a listener built with this activity and an integer code. The
        // codes do not follow the slot or tile numbers: slot 1 gets 10, slot 10 gets 0, and slots
        // 3 to 9 use the other listener type. What a tap does therefore depends on the listener
        // type and code, not on the view's position, so a binding should change only together with
        // its code.
        answerSlot1.setOnClickListener(new PlayBrandLogosClickListener3(this, 10));
        answerSlot2.setOnClickListener(new PlayBrandLogosClickListener3(this, 21));
        answerSlot3.setOnClickListener(new BrandLogosLevelClickListener(this, 2));
        answerSlot4.setOnClickListener(new BrandLogosLevelClickListener(this, 13));
        answerSlot5.setOnClickListener(new BrandLogosLevelClickListener(this, 21));
        answerSlot6.setOnClickListener(new BrandLogosLevelClickListener(this, 22));
        answerSlot7.setOnClickListener(new BrandLogosLevelClickListener(this, 23));
        answerSlot8.setOnClickListener(new BrandLogosLevelClickListener(this, 24));
        answerSlot9.setOnClickListener(new BrandLogosLevelClickListener(this, 25));
        answerSlot10.setOnClickListener(new PlayBrandLogosClickListener3(this, 0));
        answerSlot11.setOnClickListener(new PlayBrandLogosClickListener3(this, 1));
        answerSlot12.setOnClickListener(new PlayBrandLogosClickListener3(this, 2));
        answerSlot13.setOnClickListener(new PlayBrandLogosClickListener3(this, 3));
        answerSlot14.setOnClickListener(new PlayBrandLogosClickListener3(this, 4));
        answerSlot15.setOnClickListener(new PlayBrandLogosClickListener3(this, 5));
        answerSlot16.setOnClickListener(new PlayBrandLogosClickListener3(this, 6));
        answerSlot17.setOnClickListener(new PlayBrandLogosClickListener3(this, 7));
        answerSlot18.setOnClickListener(new PlayBrandLogosClickListener3(this, 8));
        answerSlot19.setOnClickListener(new PlayBrandLogosClickListener3(this, 9));
        answerSlot20.setOnClickListener(new PlayBrandLogosClickListener3(this, 11));
        answerSlot21.setOnClickListener(new PlayBrandLogosClickListener3(this, 12));
        answerSlot22.setOnClickListener(new PlayBrandLogosClickListener3(this, 13));
        answerSlot23.setOnClickListener(new PlayBrandLogosClickListener3(this, 14));
        answerSlot24.setOnClickListener(new PlayBrandLogosClickListener3(this, 15));
        answerSlot25.setOnClickListener(new PlayBrandLogosClickListener3(this, 16));
        answerSlot26.setOnClickListener(new PlayBrandLogosClickListener3(this, 17));
        answerSlot27.setOnClickListener(new PlayBrandLogosClickListener3(this, 18));
        answerSlot28.setOnClickListener(new PlayBrandLogosClickListener3(this, 19));
        answerSlot29.setOnClickListener(new PlayBrandLogosClickListener3(this, 20));
        answerSlot30.setOnClickListener(new PlayBrandLogosClickListener3(this, 22));
        // Tiles 1–7 continue the first listener type's codes 23–29. Tiles 8–21 use the second
        // type's remaining codes, and the hint count, information, settings, share and skip views
        // take that type's codes 16–20.
        letterButton1.setOnClickListener(new PlayBrandLogosClickListener3(this, 23));
        letterButton2.setOnClickListener(new PlayBrandLogosClickListener3(this, 24));
        letterButton3.setOnClickListener(new PlayBrandLogosClickListener3(this, 25));
        letterButton4.setOnClickListener(new PlayBrandLogosClickListener3(this, 26));
        letterButton5.setOnClickListener(new PlayBrandLogosClickListener3(this, 27));
        letterButton6.setOnClickListener(new PlayBrandLogosClickListener3(this, 28));
        letterButton7.setOnClickListener(new PlayBrandLogosClickListener3(this, 29));
        letterButton8.setOnClickListener(new BrandLogosLevelClickListener(this, 0));
        letterButton9.setOnClickListener(new BrandLogosLevelClickListener(this, 1));
        letterButton10.setOnClickListener(new BrandLogosLevelClickListener(this, 3));
        letterButton11.setOnClickListener(new BrandLogosLevelClickListener(this, 4));
        letterButton12.setOnClickListener(new BrandLogosLevelClickListener(this, 5));
        letterButton13.setOnClickListener(new BrandLogosLevelClickListener(this, 6));
        letterButton14.setOnClickListener(new BrandLogosLevelClickListener(this, 7));
        letterButton15.setOnClickListener(new BrandLogosLevelClickListener(this, 8));
        letterButton16.setOnClickListener(new BrandLogosLevelClickListener(this, 9));
        letterButton17.setOnClickListener(new BrandLogosLevelClickListener(this, 10));
        letterButton18.setOnClickListener(new BrandLogosLevelClickListener(this, 11));
        letterButton19.setOnClickListener(new BrandLogosLevelClickListener(this, 12));
        letterButton20.setOnClickListener(new BrandLogosLevelClickListener(this, 14));
        letterButton21.setOnClickListener(new BrandLogosLevelClickListener(this, 15));
        hintView.setOnClickListener(new BrandLogosLevelClickListener(this, 16));
        informationIcon.setOnClickListener(new BrandLogosLevelClickListener(this, 17));
        settingsIcon.setOnClickListener(new BrandLogosLevelClickListener(this, 18));
        shareIcon.setOnClickListener(new BrandLogosLevelClickListener(this, 19));
        skipQuestionButton.setOnClickListener(new BrandLogosLevelClickListener(this, 20));
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Taken after all listeners are attached, so the time marks the moment the first level
        // became playable.
        startTimeMillis = System.currentTimeMillis();
        // A stored false for "showAds" skips the banner and interstitial, leaving those fields
        // null; the rewarded ad loads either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Releases the ads and the media player before calling super. rewardedAd and soundPlayer are
     * set to null after release, so checkAnswer's null test on soundPlayer sees that the player is
     * gone. The unregister call sits in a try block; any exception it throws is printed and
     * ignored, so super.onDestroy still runs.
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
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        try {
            unregisterReceiver(null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Consumes the back key: returning true keeps the default back handling from finishing the
     * activity, and the quit dialog decides the next step. The negative button has no listener, so
     * it only dismisses the dialog; the positive button's listener gets code 0. Any other key goes
     * to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder dialog = new AlertBuilder(this);
            AlertParams params = dialog.params;
            params.iconId = 2131755996;
            dialog.setTitle(R.string.dialog_quit);
            params.message = getString(R.string.dialog_onlyoneattemptperlevel);
            dialog.setNegativeButton(R.string.dialog_no, null);
            dialog.setPositiveButton(R.string.dialog_yes, new ResultDialogClickListener2(this, 0));
            dialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Reloads hintCount from preferences and redraws it each time the activity returns to the
     * foreground, so a count stored while it was in the background shows here. Any in-memory
     * change that was not written to the "hints" entry is replaced.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintView);
    }

    /**
     * Builds an adaptive banner that spans the container's width. The height comes from the
     * adaptive banner size for this context, converted from dp to pixels, and -1, the platform's
     * match-parent value, goes in as the width. The view is added to the adView container before
     * the listener, auto refresh and first load are set up.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // Height of the adaptive banner for this context in dp; the next line converts it to
        // pixels for the view size.
        int bannerHeightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        int bannerHeightPx = AppLovinSdkUtils.dpToPx(this, bannerHeightDp);
        ViewUtils.setAdViewSize(-1, bannerHeightPx, bannerAd);
        // Marks the banner as adaptive, which matches the adaptive height set just above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.ad_div_background));
        LinearLayout bannerAdLayout = findViewById(R.id.adView);
        // The banner is added to the adView container before loading, so it is already in the
        // layout when the first ad arrives.
        bannerAdLayout.addView(bannerAd);
        bannerAd.setListener(new AdViewListener2(16));
        // Auto refresh is switched on before the first load request.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial and starts its first load. The listener is set before loadAd so
     * that it receives the load events.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 16));
        interstitialAd.loadAd();
    }

    /**
     * MaxRewardedAd.getInstance returns the SDK's shared instance for the ad unit, and setListener
     * replaces any listener set on it earlier. onDestroy destroys that instance and drops the
     * reference.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 16));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Shows the current logo and lays out the answer rows for answers[levelIndex]. It splits the
     * answer into words, shrinks unused slots at both ends of each row so the word sits near the
     * middle, hides rows that have no word, and leaves currentSlot on the first slot of the first
     * word. It only hides slots and rows; nothing here gives a slot back its size or makes a row
     * visible again.
     */
    public final void layoutAnswerRows() {
        logoView.setImageResource((int) imageIds.get(levelIndex));
        // Splits on a single space. Two or three parts set the second and third lengths. A split
        // into four or more parts leaves both at 0, so only the first word gets slots.
        String[] words = ((String) answers.get(levelIndex)).split(" ");
        firstWordLength = words[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;
        // One zero-size LayoutParams with zero margins is shared by every slot hidden below. Zero
        // width and no margin take the slot out of its row's spacing.
        ViewGroup.MarginLayoutParams hiddenSlot = new LinearLayout.LayoutParams(0, 0);
        hiddenSlot.setMargins(0, 0, 0, 0);
        if (words.length == 2) {
            secondWordLength = words[1].length();
        } else {
            if (words.length == 3) {
                secondWordLength = words[1].length();
                thirdWordLength = words[2].length();
            }
        }
        // These defaults cover a first word of 10 or more characters, which hides no slot and
        // starts at slot 1.
        firstRowSize = 1;
        maxSlot = 1;
        // The branches below hide slots from both ends, one side at a time, so the word stays
        // roughly centred. Lengths 9 down to 1 start at slots 1, 2, 2, 3, 3, 4, 4, 5, 5. A length
        // of 0, which an answer starting with a space would give, falls to the final branch like a
        // length of 1.
        if (firstWordLength < 10) {
            if (firstWordLength == 9) {
                firstRowSize = 1;
                answerSlot10.setLayoutParams(hiddenSlot);
                answerSlot10.requestLayout();
            } else if (firstWordLength == 8) {
                firstRowSize = 2;
                answerSlot10.setLayoutParams(hiddenSlot);
                answerSlot1.setLayoutParams(hiddenSlot);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 7) {
                firstRowSize = 2;
                answerSlot10.setLayoutParams(hiddenSlot);
                answerSlot9.setLayoutParams(hiddenSlot);
                answerSlot1.setLayoutParams(hiddenSlot);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 6) {
                firstRowSize = 3;
                answerSlot10.setLayoutParams(hiddenSlot);
                answerSlot9.setLayoutParams(hiddenSlot);
                answerSlot2.setLayoutParams(hiddenSlot);
                answerSlot1.setLayoutParams(hiddenSlot);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 5) {
                firstRowSize = 3;
                answerSlot10.setLayoutParams(hiddenSlot);
                answerSlot9.setLayoutParams(hiddenSlot);
                answerSlot8.setLayoutParams(hiddenSlot);
                answerSlot2.setLayoutParams(hiddenSlot);
                answerSlot1.setLayoutParams(hiddenSlot);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 4) {
                firstRowSize = 4;
                answerSlot10.setLayoutParams(hiddenSlot);
                answerSlot9.setLayoutParams(hiddenSlot);
                answerSlot8.setLayoutParams(hiddenSlot);
                answerSlot3.setLayoutParams(hiddenSlot);
                answerSlot2.setLayoutParams(hiddenSlot);
                answerSlot1.setLayoutParams(hiddenSlot);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 3) {
                firstRowSize = 4;
                answerSlot10.setLayoutParams(hiddenSlot);
                answerSlot9.setLayoutParams(hiddenSlot);
                answerSlot8.setLayoutParams(hiddenSlot);
                answerSlot7.setLayoutParams(hiddenSlot);
                answerSlot3.setLayoutParams(hiddenSlot);
                answerSlot2.setLayoutParams(hiddenSlot);
                answerSlot1.setLayoutParams(hiddenSlot);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 2) {
                firstRowSize = 5;
                answerSlot10.setLayoutParams(hiddenSlot);
                answerSlot9.setLayoutParams(hiddenSlot);
                answerSlot8.setLayoutParams(hiddenSlot);
                answerSlot7.setLayoutParams(hiddenSlot);
                answerSlot4.setLayoutParams(hiddenSlot);
                answerSlot3.setLayoutParams(hiddenSlot);
                answerSlot2.setLayoutParams(hiddenSlot);
                answerSlot1.setLayoutParams(hiddenSlot);
                answerSlot1.requestLayout();
            } else {
                firstRowSize = 5;
                answerSlot10.setLayoutParams(hiddenSlot);
                answerSlot9.setLayoutParams(hiddenSlot);
                answerSlot8.setLayoutParams(hiddenSlot);
                answerSlot7.setLayoutParams(hiddenSlot);
                answerSlot6.setLayoutParams(hiddenSlot);
                answerSlot4.setLayoutParams(hiddenSlot);
                answerSlot3.setLayoutParams(hiddenSlot);
                answerSlot2.setLayoutParams(hiddenSlot);
                answerSlot1.setLayoutParams(hiddenSlot);
                answerSlot1.requestLayout();
            }
        }
        // Last slot of the first word. For example, a 6-character word starts at 3 and ends at 3 +
        // 6 - 1 = 8. Later rows overwrite this value, so maxSlot ends as the last slot of the last
        // word.
        maxSlot = firstRowSize + firstWordLength - 1;
        secondRowSize = 1;
        // Row two follows the same table shifted by ten: hidden slots 11–20 mirror 1–10, and
        // secondRowSize takes the same start values.
        if (secondWordLength > 0) {
            if (secondWordLength < 10) {
                if (secondWordLength == 9) {
                    secondRowSize = 1;
                    answerSlot20.setLayoutParams(hiddenSlot);
                    answerSlot20.requestLayout();
                } else if (secondWordLength == 8) {
                    secondRowSize = 2;
                    answerSlot20.setLayoutParams(hiddenSlot);
                    answerSlot11.setLayoutParams(hiddenSlot);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 7) {
                    secondRowSize = 2;
                    answerSlot20.setLayoutParams(hiddenSlot);
                    answerSlot19.setLayoutParams(hiddenSlot);
                    answerSlot11.setLayoutParams(hiddenSlot);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 6) {
                    secondRowSize = 3;
                    answerSlot20.setLayoutParams(hiddenSlot);
                    answerSlot19.setLayoutParams(hiddenSlot);
                    answerSlot12.setLayoutParams(hiddenSlot);
                    answerSlot11.setLayoutParams(hiddenSlot);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 5) {
                    secondRowSize = 3;
                    answerSlot20.setLayoutParams(hiddenSlot);
                    answerSlot19.setLayoutParams(hiddenSlot);
                    answerSlot18.setLayoutParams(hiddenSlot);
                    answerSlot12.setLayoutParams(hiddenSlot);
                    answerSlot11.setLayoutParams(hiddenSlot);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 4) {
                    secondRowSize = 4;
                    answerSlot20.setLayoutParams(hiddenSlot);
                    answerSlot19.setLayoutParams(hiddenSlot);
                    answerSlot18.setLayoutParams(hiddenSlot);
                    answerSlot13.setLayoutParams(hiddenSlot);
                    answerSlot12.setLayoutParams(hiddenSlot);
                    answerSlot11.setLayoutParams(hiddenSlot);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 3) {
                    secondRowSize = 4;
                    answerSlot20.setLayoutParams(hiddenSlot);
                    answerSlot19.setLayoutParams(hiddenSlot);
                    answerSlot18.setLayoutParams(hiddenSlot);
                    answerSlot17.setLayoutParams(hiddenSlot);
                    answerSlot13.setLayoutParams(hiddenSlot);
                    answerSlot12.setLayoutParams(hiddenSlot);
                    answerSlot11.setLayoutParams(hiddenSlot);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 2) {
                    secondRowSize = 5;
                    answerSlot20.setLayoutParams(hiddenSlot);
                    answerSlot19.setLayoutParams(hiddenSlot);
                    answerSlot18.setLayoutParams(hiddenSlot);
                    answerSlot17.setLayoutParams(hiddenSlot);
                    answerSlot14.setLayoutParams(hiddenSlot);
                    answerSlot13.setLayoutParams(hiddenSlot);
                    answerSlot12.setLayoutParams(hiddenSlot);
                    answerSlot11.setLayoutParams(hiddenSlot);
                    answerSlot11.requestLayout();
                } else {
                    secondRowSize = 5;
                    answerSlot20.setLayoutParams(hiddenSlot);
                    answerSlot19.setLayoutParams(hiddenSlot);
                    answerSlot18.setLayoutParams(hiddenSlot);
                    answerSlot17.setLayoutParams(hiddenSlot);
                    answerSlot16.setLayoutParams(hiddenSlot);
                    answerSlot14.setLayoutParams(hiddenSlot);
                    answerSlot13.setLayoutParams(hiddenSlot);
                    answerSlot12.setLayoutParams(hiddenSlot);
                    answerSlot11.setLayoutParams(hiddenSlot);
                    answerSlot11.requestLayout();
                }
            }
            // Last slot of the second word. For example, a 5-character word starts at 10 + 3 = 13
            // and ends at 3 + 10 + 5 - 1 = 17.
            maxSlot = secondRowSize + 10 + secondWordLength - 1;
        } else {
            // INVISIBLE hides the empty row but keeps its height, so the views below do not move
            // between one-word and two-word answers.
            secondRowLayout.setVisibility(View.INVISIBLE);
        }
        thirdRowSize = 1;
        // Row three repeats the table shifted by twenty; only a three-word answer reaches it.
        if (thirdWordLength > 0) {
            if (thirdWordLength < 10) {
                if (thirdWordLength == 9) {
                    thirdRowSize = 1;
                    answerSlot30.setLayoutParams(hiddenSlot);
                    answerSlot30.requestLayout();
                } else if (thirdWordLength == 8) {
                    thirdRowSize = 2;
                    answerSlot30.setLayoutParams(hiddenSlot);
                    answerSlot21.setLayoutParams(hiddenSlot);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 7) {
                    thirdRowSize = 2;
                    answerSlot30.setLayoutParams(hiddenSlot);
                    answerSlot29.setLayoutParams(hiddenSlot);
                    answerSlot21.setLayoutParams(hiddenSlot);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 6) {
                    thirdRowSize = 3;
                    answerSlot30.setLayoutParams(hiddenSlot);
                    answerSlot29.setLayoutParams(hiddenSlot);
                    answerSlot22.setLayoutParams(hiddenSlot);
                    answerSlot21.setLayoutParams(hiddenSlot);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 5) {
                    thirdRowSize = 3;
                    answerSlot30.setLayoutParams(hiddenSlot);
                    answerSlot29.setLayoutParams(hiddenSlot);
                    answerSlot28.setLayoutParams(hiddenSlot);
                    answerSlot22.setLayoutParams(hiddenSlot);
                    answerSlot21.setLayoutParams(hiddenSlot);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 4) {
                    thirdRowSize = 4;
                    answerSlot30.setLayoutParams(hiddenSlot);
                    answerSlot29.setLayoutParams(hiddenSlot);
                    answerSlot28.setLayoutParams(hiddenSlot);
                    answerSlot23.setLayoutParams(hiddenSlot);
                    answerSlot22.setLayoutParams(hiddenSlot);
                    answerSlot21.setLayoutParams(hiddenSlot);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 3) {
                    thirdRowSize = 4;
                    answerSlot30.setLayoutParams(hiddenSlot);
                    answerSlot29.setLayoutParams(hiddenSlot);
                    answerSlot28.setLayoutParams(hiddenSlot);
                    answerSlot27.setLayoutParams(hiddenSlot);
                    answerSlot23.setLayoutParams(hiddenSlot);
                    answerSlot22.setLayoutParams(hiddenSlot);
                    answerSlot21.setLayoutParams(hiddenSlot);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 2) {
                    thirdRowSize = 5;
                    answerSlot30.setLayoutParams(hiddenSlot);
                    answerSlot29.setLayoutParams(hiddenSlot);
                    answerSlot28.setLayoutParams(hiddenSlot);
                    answerSlot27.setLayoutParams(hiddenSlot);
                    answerSlot24.setLayoutParams(hiddenSlot);
                    answerSlot23.setLayoutParams(hiddenSlot);
                    answerSlot22.setLayoutParams(hiddenSlot);
                    answerSlot21.setLayoutParams(hiddenSlot);
                    answerSlot21.requestLayout();
                } else {
                    thirdRowSize = 5;
                    answerSlot30.setLayoutParams(hiddenSlot);
                    answerSlot29.setLayoutParams(hiddenSlot);
                    answerSlot28.setLayoutParams(hiddenSlot);
                    answerSlot27.setLayoutParams(hiddenSlot);
                    answerSlot26.setLayoutParams(hiddenSlot);
                    answerSlot24.setLayoutParams(hiddenSlot);
                    answerSlot23.setLayoutParams(hiddenSlot);
                    answerSlot22.setLayoutParams(hiddenSlot);
                    answerSlot21.setLayoutParams(hiddenSlot);
                    answerSlot21.requestLayout();
                }
            }
            // Last slot of the third word. For example, a 7-character third word starts at 20 + 2
            // = 22 and ends at 2 + 20 + 7 - 1 = 28.
            maxSlot = thirdRowSize + 20 + thirdWordLength - 1;
        } else {
            thirdRowLayout.setVisibility(View.INVISIBLE);
        }
        // Input starts at the first visible slot of the first word.
        currentSlot = firstRowSize;
    }

    /**
     * Paints the same drawable on all 30 slots, hidden ones included. Callers use it to reset to
     * the default underline and to mark a full answer as correct or wrong. A single-slot highlight
     * must therefore be set after this call, as selectAnswerSlot does.
     */
    public final void applySlotBackground(int bgResId) {
        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), bgResId, null));
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot2);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot3);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot4);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot5);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot6);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot7);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot8);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot9);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot10);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot11);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot12);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot13);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot14);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot15);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot16);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot17);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot18);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot19);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot20);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot21);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot22);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot23);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), bgResId, null));
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot26);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot27);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot28);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot29);
        ViewHelpers.setBrandLogosLevelsBackground(this, bgResId, null, answerSlot30);
    }

    /**
     * Copies the text of tile letterNum into the slot numbered currentSlot, records the tile
     * number in that slot's chosenIndex field, hides the tile and moves on through advanceSlot.
     * Tile numbers run from 1 to 21, and any other value falls through to tile 21. Example: with
     * currentSlot 4 and tile 9 showing "A", slot 4 gets "A", chosenIndex4 becomes 9, tile 9 turns
     * invisible, and advanceSlot picks the next empty slot and runs checkAnswer.
     */
    public static void placeLetter(PlayBrandLogosLevels_2 activity, int letterNum) {
        Button sourceButton;
        // Ignore taps once a full-length answer has been checked or when no free slot remains
        if (!activity.expectedAnswer.equalsIgnoreCase("") && !activity.typedAnswer.equalsIgnoreCase("")
                && activity.expectedAnswer.length() == activity.typedAnswer.length() || activity.currentSlot > activity.maxSlot) return;
        else if (letterNum == 1) sourceButton = activity.letterButton1;
        else if (letterNum == 2) sourceButton = activity.letterButton2;
        else if (letterNum == 3) sourceButton = activity.letterButton3;
        else if (letterNum == 4) sourceButton = activity.letterButton4;
        else if (letterNum == 5) sourceButton = activity.letterButton5;
        else if (letterNum == 6) sourceButton = activity.letterButton6;
        else if (letterNum == 7) sourceButton = activity.letterButton7;
        else if (letterNum == 8) sourceButton = activity.letterButton8;
        else if (letterNum == 9) sourceButton = activity.letterButton9;
        else if (letterNum == 10) sourceButton = activity.letterButton10;
        else if (letterNum == 11) sourceButton = activity.letterButton11;
        else if (letterNum == 12) sourceButton = activity.letterButton12;
        else if (letterNum == 13) sourceButton = activity.letterButton13;
        else if (letterNum == 14) sourceButton = activity.letterButton14;
        else if (letterNum == 15) sourceButton = activity.letterButton15;
        else if (letterNum == 16) sourceButton = activity.letterButton16;
        else if (letterNum == 17) sourceButton = activity.letterButton17;
        else if (letterNum == 18) sourceButton = activity.letterButton18;
        else if (letterNum == 19) sourceButton = activity.letterButton19;
        else if (letterNum == 20) sourceButton = activity.letterButton20;
        else sourceButton = activity.letterButton21;
        // With every word at most ten characters, maxSlot is at most 30, so the guard above keeps
        // currentSlot inside these branches.
        if (activity.currentSlot == 1) {
            activity.answerSlot1.setText(sourceButton.getText());
            activity.chosenIndex1 = letterNum;
        } else if (activity.currentSlot == 2) {
            activity.answerSlot2.setText(sourceButton.getText());
            activity.chosenIndex2 = letterNum;
        } else if (activity.currentSlot == 3) {
            activity.answerSlot3.setText(sourceButton.getText());
            activity.chosenIndex3 = letterNum;
        } else if (activity.currentSlot == 4) {
            activity.answerSlot4.setText(sourceButton.getText());
            activity.chosenIndex4 = letterNum;
        } else if (activity.currentSlot == 5) {
            activity.answerSlot5.setText(sourceButton.getText());
            activity.chosenIndex5 = letterNum;
        } else if (activity.currentSlot == 6) {
            activity.answerSlot6.setText(sourceButton.getText());
            activity.chosenIndex6 = letterNum;
        } else if (activity.currentSlot == 7) {
            activity.answerSlot7.setText(sourceButton.getText());
            activity.chosenIndex7 = letterNum;
        } else if (activity.currentSlot == 8) {
            activity.answerSlot8.setText(sourceButton.getText());
            activity.chosenIndex8 = letterNum;
        } else if (activity.currentSlot == 9) {
            activity.answerSlot9.setText(sourceButton.getText());
            activity.chosenIndex9 = letterNum;
        } else if (activity.currentSlot == 10) {
            activity.answerSlot10.setText(sourceButton.getText());
            activity.chosenIndex10 = letterNum;
        } else if (activity.currentSlot == 11) {
            activity.answerSlot11.setText(sourceButton.getText());
            activity.chosenIndex11 = letterNum;
        } else if (activity.currentSlot == 12) {
            activity.answerSlot12.setText(sourceButton.getText());
            activity.chosenIndex12 = letterNum;
        } else if (activity.currentSlot == 13) {
            activity.answerSlot13.setText(sourceButton.getText());
            activity.chosenIndex13 = letterNum;
        } else if (activity.currentSlot == 14) {
            activity.answerSlot14.setText(sourceButton.getText());
            activity.chosenIndex14 = letterNum;
        } else if (activity.currentSlot == 15) {
            activity.answerSlot15.setText(sourceButton.getText());
            activity.chosenIndex15 = letterNum;
        } else if (activity.currentSlot == 16) {
            activity.answerSlot16.setText(sourceButton.getText());
            activity.chosenIndex16 = letterNum;
        } else if (activity.currentSlot == 17) {
            activity.answerSlot17.setText(sourceButton.getText());
            activity.chosenIndex17 = letterNum;
        } else if (activity.currentSlot == 18) {
            activity.answerSlot18.setText(sourceButton.getText());
            activity.chosenIndex18 = letterNum;
        } else if (activity.currentSlot == 19) {
            activity.answerSlot19.setText(sourceButton.getText());
            activity.chosenIndex19 = letterNum;
        } else if (activity.currentSlot == 20) {
            activity.answerSlot20.setText(sourceButton.getText());
            activity.chosenIndex20 = letterNum;
        } else if (activity.currentSlot == 21) {
            activity.answerSlot21.setText(sourceButton.getText());
            activity.chosenIndex21 = letterNum;
        } else if (activity.currentSlot == 22) {
            activity.answerSlot22.setText(sourceButton.getText());
            activity.chosenIndex22 = letterNum;
        } else if (activity.currentSlot == 23) {
            activity.answerSlot23.setText(sourceButton.getText());
            activity.chosenIndex23 = letterNum;
        } else if (activity.currentSlot == 24) {
            activity.answerSlot24.setText(sourceButton.getText());
            activity.chosenIndex24 = letterNum;
        } else if (activity.currentSlot == 25) {
            activity.answerSlot25.setText(sourceButton.getText());
            activity.chosenIndex25 = letterNum;
        } else if (activity.currentSlot == 26) {
            activity.answerSlot26.setText(sourceButton.getText());
            activity.chosenIndex26 = letterNum;
        } else if (activity.currentSlot == 27) {
            activity.answerSlot27.setText(sourceButton.getText());
            activity.chosenIndex27 = letterNum;
        } else if (activity.currentSlot == 28) {
            activity.answerSlot28.setText(sourceButton.getText());
            activity.chosenIndex28 = letterNum;
        } else if (activity.currentSlot == 29) {
            activity.answerSlot29.setText(sourceButton.getText());
            activity.chosenIndex29 = letterNum;
        } else if (activity.currentSlot == 30) {
            activity.answerSlot30.setText(sourceButton.getText());
            activity.chosenIndex30 = letterNum;
        }
        // INVISIBLE keeps the tile's space so the grid does not shift; showLetterButton reverses
        // this when the slot is cleared.
        sourceButton.setVisibility(View.INVISIBLE);
        // force is true, so advanceSlot also skips over slots that already hold a letter. This
        // matters when a cleared slot in the middle of the answer is refilled.
        activity.advanceSlot(true);
    }

    /**
     * Makes slot slotNum the input position. It empties the slot, gives the slot's tile back
     * through showLetterButton, resets the slot's record to 0, then repaints all slots with the
     * default underline and marks this slot as selected. A slot whose record is 0 is simply
     * emptied, with no tile shown.
     */
    public static void selectAnswerSlot(PlayBrandLogosLevels_2 activity, int slotNum) {
        // Set before the slot is cleared, so the next placeLetter writes into this slot even when
        // it lies before slots that are already filled.
        activity.currentSlot = slotNum;
        if (slotNum == 1) {
            activity.answerSlot1.setText("");
            activity.showLetterButton(activity.chosenIndex1);
            activity.chosenIndex1 = 0;
        } else if (slotNum == 2) {
            activity.answerSlot2.setText("");
            activity.showLetterButton(activity.chosenIndex2);
            activity.chosenIndex2 = 0;
        } else if (slotNum == 3) {
            activity.answerSlot3.setText("");
            activity.showLetterButton(activity.chosenIndex3);
            activity.chosenIndex3 = 0;
        } else if (slotNum == 4) {
            activity.answerSlot4.setText("");
            activity.showLetterButton(activity.chosenIndex4);
            activity.chosenIndex4 = 0;
        } else if (slotNum == 5) {
            activity.answerSlot5.setText("");
            activity.showLetterButton(activity.chosenIndex5);
            activity.chosenIndex5 = 0;
        } else if (slotNum == 6) {
            activity.answerSlot6.setText("");
            activity.showLetterButton(activity.chosenIndex6);
            activity.chosenIndex6 = 0;
        } else if (slotNum == 7) {
            activity.answerSlot7.setText("");
            activity.showLetterButton(activity.chosenIndex7);
            activity.chosenIndex7 = 0;
        } else if (slotNum == 8) {
            activity.answerSlot8.setText("");
            activity.showLetterButton(activity.chosenIndex8);
            activity.chosenIndex8 = 0;
        } else if (slotNum == 9) {
            activity.answerSlot9.setText("");
            activity.showLetterButton(activity.chosenIndex9);
            activity.chosenIndex9 = 0;
        } else if (slotNum == 10) {
            activity.answerSlot10.setText("");
            activity.showLetterButton(activity.chosenIndex10);
            activity.chosenIndex10 = 0;
        } else if (slotNum == 11) {
            activity.answerSlot11.setText("");
            activity.showLetterButton(activity.chosenIndex11);
            activity.chosenIndex11 = 0;
        } else if (slotNum == 12) {
            activity.answerSlot12.setText("");
            activity.showLetterButton(activity.chosenIndex12);
            activity.chosenIndex12 = 0;
        } else if (slotNum == 13) {
            activity.answerSlot13.setText("");
            activity.showLetterButton(activity.chosenIndex13);
            activity.chosenIndex13 = 0;
        } else if (slotNum == 14) {
            activity.answerSlot14.setText("");
            activity.showLetterButton(activity.chosenIndex14);
            activity.chosenIndex14 = 0;
        } else if (slotNum == 15) {
            activity.answerSlot15.setText("");
            activity.showLetterButton(activity.chosenIndex15);
            activity.chosenIndex15 = 0;
        } else if (slotNum == 16) {
            activity.answerSlot16.setText("");
            activity.showLetterButton(activity.chosenIndex16);
            activity.chosenIndex16 = 0;
        } else if (slotNum == 17) {
            activity.answerSlot17.setText("");
            activity.showLetterButton(activity.chosenIndex17);
            activity.chosenIndex17 = 0;
        } else if (slotNum == 18) {
            activity.answerSlot18.setText("");
            activity.showLetterButton(activity.chosenIndex18);
            activity.chosenIndex18 = 0;
        } else if (slotNum == 19) {
            activity.answerSlot19.setText("");
            activity.showLetterButton(activity.chosenIndex19);
            activity.chosenIndex19 = 0;
        } else if (slotNum == 20) {
            activity.answerSlot20.setText("");
            activity.showLetterButton(activity.chosenIndex20);
            activity.chosenIndex20 = 0;
        } else if (slotNum == 21) {
            activity.answerSlot21.setText("");
            activity.showLetterButton(activity.chosenIndex21);
            activity.chosenIndex21 = 0;
        } else if (slotNum == 22) {
            activity.answerSlot22.setText("");
            activity.showLetterButton(activity.chosenIndex22);
            activity.chosenIndex22 = 0;
        } else if (slotNum == 23) {
            activity.answerSlot23.setText("");
            activity.showLetterButton(activity.chosenIndex23);
            activity.chosenIndex23 = 0;
        } else if (slotNum == 24) {
            activity.answerSlot24.setText("");
            activity.showLetterButton(activity.chosenIndex24);
            activity.chosenIndex24 = 0;
        } else if (slotNum == 25) {
            activity.answerSlot25.setText("");
            activity.showLetterButton(activity.chosenIndex25);
            activity.chosenIndex25 = 0;
        } else if (slotNum == 26) {
            activity.answerSlot26.setText("");
            activity.showLetterButton(activity.chosenIndex26);
            activity.chosenIndex26 = 0;
        } else if (slotNum == 27) {
            activity.answerSlot27.setText("");
            activity.showLetterButton(activity.chosenIndex27);
            activity.chosenIndex27 = 0;
        } else if (slotNum == 28) {
            activity.answerSlot28.setText("");
            activity.showLetterButton(activity.chosenIndex28);
            activity.chosenIndex28 = 0;
        } else if (slotNum == 29) {
            activity.answerSlot29.setText("");
            activity.showLetterButton(activity.chosenIndex29);
            activity.chosenIndex29 = 0;
        } else if (slotNum == 30) {
            activity.answerSlot30.setText("");
            activity.showLetterButton(activity.chosenIndex30);
            activity.chosenIndex30 = 0;
        }
        // Default first, selected second. The order matters because applySlotBackground repaints
        // every slot, including the one being selected.
        activity.applySlotBackground(R.drawable.maxl_default_underline);
        int currentSlot = activity.currentSlot;
        if (currentSlot == 1)
            activity.answerSlot1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 2)
            activity.answerSlot2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 3)
            activity.answerSlot3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 4)
            activity.answerSlot4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 5)
            activity.answerSlot5.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 6)
            activity.answerSlot6.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 7)
            activity.answerSlot7.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 8)
            activity.answerSlot8.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 9)
            activity.answerSlot9.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 10)
            activity.answerSlot10.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 11)
            activity.answerSlot11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 12)
            activity.answerSlot12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 13)
            activity.answerSlot13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 14)
            activity.answerSlot14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 15)
            activity.answerSlot15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 16)
            activity.answerSlot16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 17)
            activity.answerSlot17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 18)
            activity.answerSlot18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 19)
            activity.answerSlot19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 20)
            activity.answerSlot20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 21)
            activity.answerSlot21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 22)
            activity.answerSlot22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 23)
            activity.answerSlot23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 24)
            activity.answerSlot24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 25)
            activity.answerSlot25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 26)
            activity.answerSlot26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 27)
            activity.answerSlot27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 28)
            activity.answerSlot28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 29)
            activity.answerSlot29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
        else if (currentSlot == 30)
            activity.answerSlot30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.maxl_selected_underline, null));
    }

    /**
     * Makes tile index (1–21) visible again; 0, the value for a slot that holds no tile, shows
     * nothing. It then runs checkAnswer so typedAnswer is rebuilt without the cleared letter. That
     * makes typedAnswer shorter than the answer, which reopens placeLetter after a full wrong
     * answer had closed it.
     */
    public final void showLetterButton(int index) {
        // Tells the next advanceSlot call to wipe the selected-slot highlight before moving on.
        resetPending = true;
        if (index == 1) letterButton1.setVisibility(View.VISIBLE);
        else if (index == 2) letterButton2.setVisibility(View.VISIBLE);
        else if (index == 3) letterButton3.setVisibility(View.VISIBLE);
        else if (index == 4) letterButton4.setVisibility(View.VISIBLE);
        else if (index == 5) letterButton5.setVisibility(View.VISIBLE);
        else if (index == 6) letterButton6.setVisibility(View.VISIBLE);
        else if (index == 7) letterButton7.setVisibility(View.VISIBLE);
        else if (index == 8) letterButton8.setVisibility(View.VISIBLE);
        else if (index == 9) letterButton9.setVisibility(View.VISIBLE);
        else if (index == 10) letterButton10.setVisibility(View.VISIBLE);
        else if (index == 11) letterButton11.setVisibility(View.VISIBLE);
        else if (index == 12) letterButton12.setVisibility(View.VISIBLE);
        else if (index == 13) letterButton13.setVisibility(View.VISIBLE);
        else if (index == 14) letterButton14.setVisibility(View.VISIBLE);
        else if (index == 15) letterButton15.setVisibility(View.VISIBLE);
        else if (index == 16) letterButton16.setVisibility(View.VISIBLE);
        else if (index == 17) letterButton17.setVisibility(View.VISIBLE);
        else if (index == 18) letterButton18.setVisibility(View.VISIBLE);
        else if (index == 19) letterButton19.setVisibility(View.VISIBLE);
        else if (index == 20) letterButton20.setVisibility(View.VISIBLE);
        else if (index == 21) letterButton21.setVisibility(View.VISIBLE);
        checkAnswer();
    }

    /**
     * Moves currentSlot to the next slot that should receive a letter, then runs checkAnswer. It
     * steps by one, jumps from the end of a word to the start of the next row's word, and, when
     * force is true, calls itself to pass slots that already hold text. Example: a single word
     * spans 4–7, and slot 5 is cleared and refilled while 6 and 7 are full. Input then steps to 6,
     * 7 and 8; slot 8 is a hidden, empty slot, so the steps stop there and checkAnswer sees the
     * full answer.
     */
    public final void advanceSlot(boolean force) {
        // This block runs only once after a slot has been cleared. It also wipes any correct or
        // wrong colouring left from the last check.
        if (resetPending == true) {
            resetPending = false;
            applySlotBackground(R.drawable.maxl_default_underline);
        }
        currentSlot = currentSlot + 1;
        // Jump over the unused slots at the end of a row to the first slot of the next word
        if (currentSlot - firstRowSize >= firstWordLength) {
            if (currentSlot < 10 + secondRowSize) {
                if (secondWordLength > 0) {
                    currentSlot = 10 + secondRowSize;
                }
            }
        }
        // The same jump, from the end of the second word to the start of the third. The first test
        // keeps it from firing while currentSlot is still inside row two. For a 2-character second
        // word starting at 15, slot 16 gives 16 - 5 = 11, which is below 10 + 2.
        if (currentSlot - secondRowSize >= 10 + secondWordLength) {
            if (currentSlot < 20 + thirdRowSize) {
                if (thirdWordLength > 0) {
                    currentSlot = 20 + thirdRowSize;
                }
            }
        }
        // True when the new slot already has text; with force set, the method calls itself to move
        // one slot further. Each call raises currentSlot by at least one, and numbers above 30
        // match no branch, so the recursion always ends.
        if ((currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, "") || currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, "") || currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, "")
                || currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, "") || currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, "") || currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, "")
                || currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, "") || currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, "") || currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, "")
                || currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, "") || currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, "") || currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, "")
                || currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, "") || currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, "") || currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, "")
                || currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, "") || currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, "") || currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, "")
                || currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, "") || currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, "") || currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, "")
                || currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, "") || currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, "") || currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, "")
                || currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, "") || currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, "") || currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, "")
                || currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, "") || currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, "") || currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, "")) && force) {
            advanceSlot(true);
        } else {
            // Reached at the first empty slot; checkAnswer decides whether the slots now hold a
            // full-length answer.
            checkAnswer();
        }
    }

    /**
     * Builds the 21 tiles for answers[levelIndex]. Each answer character gets one tile; spaces and
     * positions past the answer get random capitals. Every tile is tagged in letterPositions, both
     * lists are shuffled together, the answer tiles' new positions are collected into hiddenSlots,
     * and the buttons get the upper-cased letters. It reads random, alphabet and levelIndex, which
     * must be ready. Example: a 3-character answer gives tags 101, 102 and 103 for its letters and
     * 4 to 21 for its 18 fillers before the shuffle.
     */
    public final void setupLetterButtons() {
        String currentAnswer = (String) answers.get(levelIndex);
        shuffledLetters = new ArrayList<String>();
        hiddenSlots = new ArrayList<Integer>();
        slotPositions = new ArrayList<Integer>();
        letterPositions = new ArrayList<Integer>();
        // Exactly 21 passes, one per tile. An answer longer than 21 characters would lose its
        // extra characters; the longest answer in these sets has 18.
        for (int i = 0; i < 21; i++) {
            if (i < currentAnswer.length()) {
                // A space gets a random filler rather than a tile of its own, because words are
                // separated by rows, not by a slot. Its tag, i + 1, stays below 101, so it is
                // never collected into hiddenSlots.
                if (currentAnswer.substring(i, i + 1).equalsIgnoreCase(" ")) {
                    shuffledLetters.add((String) alphabet.get(random.nextInt(26)));
                    letterPositions.add(i + 1);
                } else {
                    shuffledLetters.add(currentAnswer.substring(i, i + 1));
                    // Answer characters keep their original case here; they are upper-cased only
                    // when the text is put on the buttons.
                    ViewHelpers.addIndexSum(letterPositions, i, 101);
                }
            } else {
                shuffledLetters.add((String) alphabet.get(random.nextInt(26)));
                // Positions past the answer get fillers tagged i + 1, so filler tags run from 1 to
                // 21 and never collide with answer tags, which start at 101.
                ViewHelpers.addIndexSum(letterPositions, i, 1);
            }
            // slotPositions holds 1 to 21 in order and is not shuffled.
            slotPositions.add(i + 1);
        }
        // Fisher–Yates shuffle from the last index down. Each step swaps position i with a random
        // index from 0 to i and applies the same swap to letterPositions, so every letter keeps
        // its tag.
        Random rnd = ThreadLocalRandom.current();
        for (int i = shuffledLetters.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            String a = (String) shuffledLetters.get(index);
            shuffledLetters.set(index, shuffledLetters.get(i));
            shuffledLetters.set(i, a);
            int ay = (int) letterPositions.get(index);
            letterPositions.set(index, letterPositions.get(i));
            letterPositions.set(i, ay);
        }
        // Collects the shuffled positions of the answer's tiles into hiddenSlots.
        // fillSlotsWithWord reads these as 1-based tile numbers, with 1 meaning tile 1.
        for (int i = 101; i < ((String) answers.get(levelIndex)).length() + 102; i++) {
            // Tags are visited in answer order, so hiddenSlots lists tile numbers in the order the
            // characters appear in the answer, not in tile order. Spaces have no tag of 101 or
            // more and are skipped, and the loop's last step, one past the final tag, finds
            // nothing. Example: a 3-character answer whose shuffled tags sit at indices 6, 1 and
            // 14 gives hiddenSlots [7, 2, 15].
            if (letterPositions.contains(i)) {
                int indexIndex = ViewHelpers.indexOfWithOffset(letterPositions, i, 1);
                hiddenSlots.add(indexIndex);
            }
        }
        // Tile N shows entry N - 1 in upper case. placeLetter copies this displayed text, so slots
        // filled by tapping hold capitals.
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
     * Empties the text of all 30 slots. The chosenIndex records and tile visibility are left as
     * they are.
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
     * Asks whether to skip the question. Only a positive button is set, and its listener gets code
     * 2.
     */
    public static void showSkipConfirm(PlayBrandLogosLevels_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(R.string.dialog_skipquestion);
        params.message = activity.getString(R.string.dialog_progresnotsaved);
        builder.setPositiveButton(R.string.dialog_yes, new ResultDialogClickListener2(activity, 2));
        builder.show();
    }

    /**
     * Asks whether to use a hint: cancel only dismisses the dialog, and the use button's listener
     * gets code 1. Nothing here spends hints; spendHints and addHintsUsed change the counts when
     * they are called.
     */
    public static void showHintConfirm(PlayBrandLogosLevels_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(R.string.dialog_usehint);
        params.message = activity.getString(R.string.dialog_usehintmessage);
        builder.setNegativeButton(R.string.dialog_cancel, null);
        builder.setPositiveButton(R.string.dialog_use, new ResultDialogClickListener2(activity, 1));
        builder.show();
    }

    /**
     * Subtracts cost from the in-memory count only. The result is neither written to preferences
     * nor shown in hintView here, and a cost above hintCount gives a negative value. Example: 20
     * hints and a cost of 3 leave 17 until onResume reloads the stored number.
     */
    public static void spendHints(PlayBrandLogosLevels_2 activity, int cost) {
        activity.hintCount = activity.hintCount - cost;
    }

    /**
     * Adds amount to the in-memory hintsUsed; as with spendHints, nothing is stored or displayed
     * here.
     */
    public static void addHintsUsed(PlayBrandLogosLevels_2 activity, int amount) {
        activity.hintsUsed = activity.hintsUsed + amount;
    }

    /**
     * Writes the whole answer into the slots. It clears every slot, restarts at the first word's
     * first slot, and for each non-space character sets the current slot's text and calls
     * advanceSlot, which carries the position across rows. Letters keep the answer's case. After
     * the last character, advanceSlot runs checkAnswer on a full matching text, so the correct
     * branch fires: solvedCount rises, and the correct colouring and countdown start. The
     * chosenIndex records are not changed.
     */
    public static void fillSlotsWithWord(PlayBrandLogosLevels_2 activity) {
        activity.clearAnswerSlots();
        // layoutAnswerRows must already have run for this level, because the firstRowSize and word
        // lengths it set steer every step below.
        activity.currentSlot = activity.firstRowSize;
        String currentAnswer = (String) activity.answers.get(activity.levelIndex);
        for (int i = 0; i < currentAnswer.length(); i++) {
            String letter = currentAnswer.substring(i, i + 1);
            // Only a space is skipped, since advanceSlot already jumps to the next word's row.
            // Other separators, such as a hyphen, are written into a slot of their own.
            if (!letter.equalsIgnoreCase(" ")) {
                int currentSlot = activity.currentSlot;
                if (currentSlot == 1) {
                    activity.answerSlot1.setText(letter);
                } else if (currentSlot == 2) {
                    activity.answerSlot2.setText(letter);
                } else if (currentSlot == 3) {
                    activity.answerSlot3.setText(letter);
                } else if (currentSlot == 4) {
                    activity.answerSlot4.setText(letter);
                } else if (currentSlot == 5) {
                    activity.answerSlot5.setText(letter);
                } else if (currentSlot == 6) {
                    activity.answerSlot6.setText(letter);
                } else if (currentSlot == 7) {
                    activity.answerSlot7.setText(letter);
                } else if (currentSlot == 8) {
                    activity.answerSlot8.setText(letter);
                } else if (currentSlot == 9) {
                    activity.answerSlot9.setText(letter);
                } else if (currentSlot == 10) {
                    activity.answerSlot10.setText(letter);
                } else if (currentSlot == 11) {
                    activity.answerSlot11.setText(letter);
                } else if (currentSlot == 12) {
                    activity.answerSlot12.setText(letter);
                } else if (currentSlot == 13) {
                    activity.answerSlot13.setText(letter);
                } else if (currentSlot == 14) {
                    activity.answerSlot14.setText(letter);
                } else if (currentSlot == 15) {
                    activity.answerSlot15.setText(letter);
                } else if (currentSlot == 16) {
                    activity.answerSlot16.setText(letter);
                } else if (currentSlot == 17) {
                    activity.answerSlot17.setText(letter);
                } else if (currentSlot == 18) {
                    activity.answerSlot18.setText(letter);
                } else if (currentSlot == 19) {
                    activity.answerSlot19.setText(letter);
                } else if (currentSlot == 20) {
                    activity.answerSlot20.setText(letter);
                } else if (currentSlot == 21) {
                    activity.answerSlot21.setText(letter);
                } else if (currentSlot == 22) {
                    activity.answerSlot22.setText(letter);
                } else if (currentSlot == 23) {
                    activity.answerSlot23.setText(letter);
                } else if (currentSlot == 24) {
                    activity.answerSlot24.setText(letter);
                } else if (currentSlot == 25) {
                    activity.answerSlot25.setText(letter);
                } else if (currentSlot == 26) {
                    activity.answerSlot26.setText(letter);
                } else if (currentSlot == 27) {
                    activity.answerSlot27.setText(letter);
                } else if (currentSlot == 28) {
                    activity.answerSlot28.setText(letter);
                } else if (currentSlot == 29) {
                    activity.answerSlot29.setText(letter);
                } else if (currentSlot == 30) {
                    activity.answerSlot30.setText(letter);
                }
                // Hides every tile listed in hiddenSlots, which setupLetterButtons filled with the
                // answer's tile numbers. The first pass hides all of them, and later passes repeat
                // the same calls. Filler tiles stay visible.
                for (int h = 0; h < activity.hiddenSlots.size(); h++) {
                    if ((int) activity.hiddenSlots.get(h) == 1)
                        activity.letterButton1.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 2)
                        activity.letterButton2.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 3)
                        activity.letterButton3.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 4)
                        activity.letterButton4.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 5)
                        activity.letterButton5.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 6)
                        activity.letterButton6.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 7)
                        activity.letterButton7.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 8)
                        activity.letterButton8.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 9)
                        activity.letterButton9.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 10)
                        activity.letterButton10.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 11)
                        activity.letterButton11.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 12)
                        activity.letterButton12.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 13)
                        activity.letterButton13.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 14)
                        activity.letterButton14.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 15)
                        activity.letterButton15.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 16)
                        activity.letterButton16.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 17)
                        activity.letterButton17.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 18)
                        activity.letterButton18.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 19)
                        activity.letterButton19.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 20)
                        activity.letterButton20.setVisibility(View.INVISIBLE);
                    else if ((int) activity.hiddenSlots.get(h) == 21)
                        activity.letterButton21.setVisibility(View.INVISIBLE);
                }
                // Moves to the next slot and jumps rows at word ends. force would also skip slots
                // that hold text, but every slot was cleared above.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Rebuilds typedAnswer from the slot texts and judges it only when its length equals the
     * answer's. Empty slots add nothing, so the length counts filled slots plus one space per
     * extra word. Example: for an answer of 4 and 5 letters, 3 placed letters give "ALF" + " " +
     * "" = 4 characters against 10, and the method returns at once; all 9 letters give 10
     * characters and a comparison. A match plays the sound, counts the solve, colours the slots
     * and starts a countdown with code 0. A mismatch adds vibration, a toast and a shake, colours
     * the slots and starts a countdown with code 1.
     */
    public final void checkAnswer() {
        outerBlock:
        {
            // Starts from empty and concatenates the texts of slots 1–10; hidden and unused slots
            // hold empty text and add nothing.
            typedAnswer = "";
            typedAnswer = typedAnswer + answerSlot1.getText() + answerSlot2.getText() + answerSlot3.getText() + answerSlot4.getText() + answerSlot5.getText()
                    + answerSlot6.getText() + answerSlot7.getText() + answerSlot8.getText() + answerSlot9.getText() + answerSlot10.getText();
            // The separating space is added only when the word exists, which matches the single
            // space in the stored answer.
            if (secondWordLength > 0)
                typedAnswer = typedAnswer + " " + answerSlot11.getText() + answerSlot12.getText() + answerSlot13.getText() + answerSlot14.getText() + answerSlot15.getText()
                        + answerSlot16.getText() + answerSlot17.getText() + answerSlot18.getText() + answerSlot19.getText() + answerSlot20.getText();
            if (thirdWordLength > 0)
                typedAnswer = typedAnswer + " " + answerSlot21.getText() + answerSlot22.getText() + answerSlot23.getText() + answerSlot24.getText() + answerSlot25.getText()
                        + answerSlot26.getText() + answerSlot27.getText() + answerSlot28.getText() + answerSlot29.getText() + answerSlot30.getText();
            // Stored here so that placeLetter's guard can tell a full-length answer has already
            // been checked.
            expectedAnswer = (String) answers.get(levelIndex);
            // Any difference in length ends the check without feedback. This is the outcome for
            // every placement except one that completes the answer.
            if (expectedAnswer.length() != typedAnswer.length()) break outerBlock;
            // The comparison is case-insensitive, so upper-case tiles match mixed-case answers.
            if (expectedAnswer.equalsIgnoreCase(typedAnswer)) {
                if (soundOn && soundPlayer != null) soundPlayer.start();
                // Counted once for each full matching check; the answer written by
                // fillSlotsWithWord also reaches this line.
                solvedCount++;
                applySlotBackground(R.drawable.maxl_correct_answer);
                // A countdown with code 0 follows a correct answer and receives this activity.
                new BrandLogoCountdown(this, 0).start();
            } else {
                if (soundOn && soundPlayer != null) soundPlayer.start();
                if (vibrationOn) {
                    // Android 8.0 safe
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // VibrationEffect is available from API 26 (Android 8.0). Older versions
                        // take the plain duration in milliseconds, 300 ms in both paths.
                        vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // Shows the wrong-answer string as a long toast.
                android.widget.Toast.makeText(this, getResources().getString(R.string.toast_wrong), android.widget.Toast.LENGTH_LONG).show();
                try {
                    // Shakes the logo: translationX goes from -20 to 0 pixels over 650 ms with a
                    // bounce interpolator and no repeat. Any exception from the animation is
                    // printed, and the check carries on.
                    ObjectAnimator anim = ObjectAnimator.ofFloat(logoView, "translationX", -20.0f, 0.0f);
                    anim.setDuration(650);
                    anim.setInterpolator(new BounceInterpolator());
                    anim.setRepeatCount(0);
                    anim.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Colours all slots as wrong. The player can still clear a slot, which runs
                // checkAnswer again with a shorter text and lets placeLetter take letters again.
                applySlotBackground(R.drawable.maxl_wrong_answer);
                // A countdown with code 1 follows a wrong answer.
                new BrandLogoCountdown(this, 1).start();
            }
        }
    }

    /**
     * Fisher–Yates shuffle of the level order. From the last index down, each step swaps index i
     * with a random index from 0 to i in imageIds, answers and wikiUrls alike, so the three lists
     * stay aligned. The loop bound comes from imageIds, so all three lists must have the same
     * size. With zero or one entry the loop does nothing.
     */
    public final void shuffleLevels() {
        Random rnd = ThreadLocalRandom.current();
        for (int i = imageIds.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            int a = (int) imageIds.get(index);
            imageIds.set(index, imageIds.get(i));
            imageIds.set(i, a);
            String as = (String) answers.get(index);
            answers.set(index, answers.get(i));
            answers.set(i, as);
            String url = (String) wikiUrls.get(index);
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, url);
        }
    }
}
