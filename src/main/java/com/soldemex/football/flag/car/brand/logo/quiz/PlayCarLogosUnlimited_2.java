/*
 * Runs a spell-the-name quiz round. A random entry is taken from three index-aligned lists of
 * names, logo drawables and link strings, and its logo is shown. Each of up to three words is
 * centred in its own group of ten answer slots, and 21 shuffled letter tiles hold the name's
 * letters plus random fillers. fillSlot copies a tile's letter into currentSlot, hides the tile
 * and calls advanceSlot; clearSlot empties a slot, returns its tile through showOptionButton and
 * points currentSlot at it, and both paths run checkAnswer, which judges only once the joined slot
 * text is as long as the name, then colours every slot and starts a LogoCountdownTimer. The shared
 * state is currentSlot, the word start and length fields, lastSlot, the slotLetterN records and
 * typedAnswer, and onCreate must create random before setupRound and call setupRound before
 * scrambleLetters. Hint counts come from SharedPreferences, and AppLovin ads are loaded from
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
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.CarLogosUnlimitedClickListener;
import app.quiz.listeners.CarLogosUnlimitedDialogClickListener;
import app.quiz.listeners.LogoCountdownTimer;
import app.quiz.listeners.PlayCarLogosUnlimitedClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.ViewHelpers;

import app.quiz.format.ViewUtils;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Answer slots are numbered 1 to 30 in three groups of ten: 1 to 10 take the first word, 11 to 20
 * the second and 21 to 30 the third, so column c of group g is slot (g-1)*10+c. Tiles are numbered
 * 1 to 21, and those 1-based tile numbers are what slotLetterN, hiddenButtonIds and fillSlot's
 * index carry.
 */
public class PlayCarLogosUnlimited_2 extends AppCompatActivity {

    /**
     * Read in onCreate when the progress text is built; this class never assigns it after its
     * initializer.
     */
    public int correctCount = 0;
    /**
     * Raised by one in checkAnswer whenever the joined slots match the name, so answers filled in
     * by revealAnswer are counted too.
     */
    public int solvedCount = 0;
    /**
     * Slots 1 to 10 hold the first word; setupRound shrinks the unused ones at both ends to zero
     * size so the word sits in the middle of its group.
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
    /**
     * Slots 11 to 20 hold the second word and use the same centring, offset by 10.
     */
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
    /**
     * Slots 21 to 30 hold the third word, offset by 20.
     */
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
     * The 21 letter tiles. scrambleLetters sets their text each round, fillSlot hides a tile once
     * its letter is placed, showOptionButton shows it again and revealAnswer hides every tile that
     * carries a real letter.
     */
    public Button optionButton1;
    public Button optionButton2;
    public Button optionButton3;
    public Button optionButton4;
    public Button optionButton5;
    public Button optionButton6;
    public Button optionButton7;
    public Button optionButton8;
    public Button optionButton9;
    public Button optionButton10;
    public Button optionButton11;
    public Button optionButton12;
    public Button optionButton13;
    public Button optionButton14;
    public Button optionButton15;
    public Button optionButton16;
    public Button optionButton17;
    public Button optionButton18;
    public Button optionButton19;
    public Button optionButton20;
    public Button optionButton21;

    /**
     * Starting hint balance, used both in onCreate and onResume when the preferences hold no
     * "hints" value yet.
     */
    public final int defaultHints = 20;
    /**
     * Current hint balance loaded from preferences; spendHints lowers it in memory only, and
     * onResume replaces it with the stored value.
     */
    public int hints;
    /**
     * Plain 0, used for the zero-size layout params and margins, the reveal loop start and
     * listener code 0.
     */
    public static final int defaultZero = 0;
    /**
     * Exactly the 26 capital letters A to Z; random.nextInt(26) indexes it, so its size must stay
     * 26.
     */
    public ArrayList alphabet;
    /**
     * Answer names, index-aligned with logoIds and wikiUrls. currentIndex picks one position for
     * all three lists, so a new name needs its drawable and link added at the same position.
     */
    public ArrayList brandNames;
    /**
     * The 21 tile letters after the shuffle; element i becomes the text of tile i+1.
     */
    public ArrayList scrambledLetters;
    public ArrayList slotIndices;
    /**
     * One tag per tile, swapped in step with scrambledLetters during the shuffle. Real letters of
     * the name carry tags from 101 upward while spaces and fillers carry small tags, which is how
     * the tiles holding answer letters are found after shuffling.
     */
    public ArrayList answerPositions;
    /**
     * Tile numbers from 1 to 21 that carry the name's real letters, in the order those letters
     * appear in the name.
     */
    public ArrayList hiddenButtonIds;
    /**
     * Absolute slot number, 1 to 30, that the next tile is written into. setupRound starts it at
     * firstWordStart, advanceSlot moves it forward and clearSlot moves it back to the cleared
     * slot.
     */
    public int currentSlot = 1;
    /**
     * Copy of the current name, assigned only inside checkAnswer, so it stays empty until the
     * first check; fillSlot treats empty as "no complete answer yet".
     */
    public String expectedAnswer = "";
    /**
     * Drawable ids in the same order as brandNames; setupRound shows the one at currentIndex.
     */
    public ArrayList logoIds;
    /**
     * Created by ViewUtils in onCreate and used for the name pick and the filler letters; the tile
     * shuffle draws from ThreadLocalRandom instead.
     */
    public Random random;
    /**
     * Position of the current name in the three aligned lists, set only by setupRound.
     */
    public int currentIndex;
    /**
     * First visible column, 1 to 5, of the first word inside slots 1 to 10; the word uses columns
     * firstWordStart to firstWordStart+firstWordLength-1.
     */
    public int firstWordStart = 1;
    /**
     * Same column for the second word; its absolute slots begin at secondWordStart+10. It stays 1
     * when the name has no second word.
     */
    public int secondWordStart = 1;
    /**
     * Same column for the third word; its absolute slots begin at thirdWordStart+20.
     */
    public int thirdWordStart = 1;
    /**
     * Absolute slot number of the last letter of the last word; fillSlot ignores input once
     * currentSlot is past it.
     */
    public int lastSlot = 1;
    /**
     * Letter counts of the three words; 0 for a word the name does not have, which checkAnswer,
     * advanceSlot and setupRound test for.
     */
    public int firstWordLength = 0;
    public int secondWordLength = 0;
    public int thirdWordLength = 0;

    /**
     * Running total of hints spent, loaded from preferences; addHintsUsed raises it in memory
     * only.
     */
    public int hintsUsed;
    /**
     * Wall-clock milliseconds taken at the end of onCreate, after the round is laid out.
     */
    public long startTime = 0;
    /**
     * slotLetterN holds the number of the tile whose letter fillSlot wrote into slot N, or 0 when
     * the slot is empty; clearSlot uses it to show that exact tile again.
     */
    public int slotLetter1 = 0;
    public int slotLetter2 = 0;
    public int slotLetter3 = 0;
    public int slotLetter4 = 0;
    public int slotLetter5 = 0;
    public int slotLetter6 = 0;
    public int slotLetter7 = 0;
    public int slotLetter8 = 0;
    public int slotLetter9 = 0;
    public int slotLetter10 = 0;
    public int slotLetter11 = 0;
    public int slotLetter12 = 0;
    public int slotLetter13 = 0;
    public int slotLetter14 = 0;
    public int slotLetter15 = 0;
    public int slotLetter16 = 0;
    public int slotLetter17 = 0;
    public int slotLetter18 = 0;
    public int slotLetter19 = 0;
    public int slotLetter20 = 0;
    public int slotLetter21 = 0;
    public int slotLetter22 = 0;
    public int slotLetter23 = 0;
    public int slotLetter24 = 0;
    public int slotLetter25 = 0;
    public int slotLetter26 = 0;
    public int slotLetter27 = 0;
    public int slotLetter28 = 0;
    public int slotLetter29 = 0;
    public int slotLetter30 = 0;
    /**
     * Loaded from the "playCarUnlimitedWrite" preference in onCreate, with 0 when none is stored.
     */
    public long lastWriteTime;
    /**
     * Link strings, index-aligned with brandNames.
     */
    public ArrayList wikiUrls;
    /**
     * Slot text joined by the last checkAnswer, one space between word groups; fillSlot compares
     * its length with expectedAnswer to decide whether the board is full.
     */
    public String typedAnswer = "";
    /**
     * Shows the current logo and is shaken sideways after a wrong answer.
     */
    public ImageView logoImage;
    /**
     * Shows the hint balance; onCreate and onResume set it, spendHints does not.
     */
    public TextView hintsView;
    public TextView titleView;
    public String leagueName;
    public Vibrator vibrator;
    /**
     * Set INVISIBLE by setupRound when the name has no second word; INVISIBLE keeps its space, so
     * the layout does not shift.
     */
    public LinearLayout secondWordRow;
    public LinearLayout thirdWordRow;
    /**
     * The single private preferences file holding hints, hintsUsed, sound, vibration and the
     * showAds switch.
     */
    public SharedPreferences prefs;
    /**
     * Set by showOptionButton after a slot is cleared; the next advanceSlot resets every slot
     * background once and clears the flag, which removes the blue mark clearSlot drew.
     */
    public boolean slotsDirty = false;
    public AlertDialog adHelper;
    public Intent unusedIntent;
    /**
     * One clip created in onCreate and played for both right and wrong answers; onDestroy releases
     * and nulls it, which is why checkAnswer tests it for null.
     */
    public MediaPlayer soundPlayer;
    /**
     * Read once in onCreate with true as default; not reloaded on resume.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * Banner view, created only when ads are enabled, so it may stay null; onDestroy checks before
     * destroying.
     */
    public MaxAdView bannerAd;
    /**
     * Interstitial, created only when ads are enabled, so it may stay null.
     */
    public MaxInterstitialAd interstitialAd;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    /**
     * Rewarded ad, created in every onCreate whatever the showAds preference says; nulled after
     * destroy in onDestroy.
     */
    public MaxRewardedAd rewardedAd;

    /**
     * Wires the screen and starts the first round. Order matters: the lists are filled first,
     * ViewUtils then creates random from brandNames, setupRound needs random to pick currentIndex,
     * and scrambleLetters needs that index to build the tiles. Listeners, the start time and ad
     * loading follow.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_car_logos_unlimited);

        // Slot ids answerSlot1 to answerSlot30 map one to one onto the fields; setupRound and
        // checkAnswer rely on this numbering for the word groups.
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

        // Tile ids option1Button to option21Button map in order onto optionButton1 to
        // optionButton21.
        optionButton1 = findViewById(R.id.option1Button);
        optionButton2 = findViewById(R.id.option2Button);
        optionButton3 = findViewById(R.id.option3Button);
        optionButton4 = findViewById(R.id.option4Button);
        optionButton5 = findViewById(R.id.option5Button);
        optionButton6 = findViewById(R.id.option6Button);
        optionButton7 = findViewById(R.id.option7Button);
        optionButton8 = findViewById(R.id.option8Button);
        optionButton9 = findViewById(R.id.option9Button);
        optionButton10 = findViewById(R.id.option10Button);
        optionButton11 = findViewById(R.id.option11Button);
        optionButton12 = findViewById(R.id.option12Button);
        optionButton13 = findViewById(R.id.option13Button);
        optionButton14 = findViewById(R.id.option14Button);
        optionButton15 = findViewById(R.id.option15Button);
        optionButton16 = findViewById(R.id.option16Button);
        optionButton17 = findViewById(R.id.option17Button);
        optionButton18 = findViewById(R.id.option18Button);
        optionButton19 = findViewById(R.id.option19Button);
        optionButton20 = findViewById(R.id.option20Button);
        optionButton21 = findViewById(R.id.option21Button);

        logoImage = findViewById(R.id.logoImageView);
        titleView = findViewById(R.id.title);

        // These views stay local because they only need a listener; the fields below are used
        // again after onCreate.
        ImageView keyView = findViewById(R.id.keyImageView);
        ImageView backView = findViewById(R.id.backArrow);
        ImageView helpView = findViewById(R.id.questionMarkImageView);
        hintsView = findViewById(R.id.hintsTextView);
        secondWordRow = findViewById(R.id.secondWordRow);
        thirdWordRow = findViewById(R.id.thirdWordRow);
        ImageView soundView = findViewById(R.id.soundImageView);

        Intent intent = getIntent();
        // leagueName is the "league" extra of the starting intent, or null if the caller gave
        // none.
        leagueName = intent.getStringExtra("league");

        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // The first run has no stored "hints", so the balance starts at defaultHints, 20.
        hints = prefs.getInt("hints", defaultHints);
        // The counter shows the loaded value; onResume repeats these two steps.
        hintsView.setText(String.valueOf(hints));
        // hintsUsed starts at 0 when nothing has been stored.
        hintsUsed = prefs.getInt("hintsUsed", 0);
        // Sound and vibration default to on.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        lastWriteTime = prefs.getLong("playCarUnlimitedWrite", 0);

        // MediaPlayer.create returns null when the clip cannot be prepared, so every later use
        // checks soundPlayer first.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.button);
        // Vibrator is fetched once and used on wrong answers when vibration is on.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // The three content lists are filled in the same order below: entry i of brandNames,
        // logoIds and wikiUrls must describe the same item, because currentIndex indexes all of
        // them.
        brandNames = new ArrayList();
        logoIds = new ArrayList();
        alphabet = new ArrayList();
        wikiUrls = new ArrayList();

        // Names may contain single spaces; setupRound splits on them into at most three words, and
        // each word has to fit the ten slots of its group.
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

        // Drawable ids, one per name, in exactly the brandNames order.
        logoIds.add(R.drawable.bmw);
        logoIds.add(R.drawable.ferrari);
        logoIds.add(R.drawable.abarth);
        logoIds.add(R.drawable.alfa);
        logoIds.add(R.drawable.porsche);
        logoIds.add(R.drawable.audi);
        logoIds.add(R.drawable.cadillac);
        logoIds.add(R.drawable.vw);
        logoIds.add(R.drawable.suzuki);
        logoIds.add(R.drawable.dacia);
        logoIds.add(R.drawable.fiat);
        logoIds.add(R.drawable.citroen);
        logoIds.add(R.drawable.honda);
        logoIds.add(R.drawable.jeep);
        logoIds.add(R.drawable.mercedes);
        logoIds.add(R.drawable.dodge);
        logoIds.add(R.drawable.chevrolet);
        logoIds.add(R.drawable.hyundai);
        logoIds.add(R.drawable.jaguar);
        logoIds.add(R.drawable.bentley);
        logoIds.add(R.drawable.bugatti);
        logoIds.add(R.drawable.renault);
        logoIds.add(R.drawable.rolls_royce);
        logoIds.add(R.drawable.gmc);
        logoIds.add(R.drawable.corvette);
        logoIds.add(R.drawable.opel);
        logoIds.add(R.drawable.peugeot);
        logoIds.add(R.drawable.mustang);
        logoIds.add(R.drawable.lotus);
        logoIds.add(R.drawable.maserati);
        logoIds.add(R.drawable.buick);
        logoIds.add(R.drawable.ds);
        logoIds.add(R.drawable.ford);
        logoIds.add(R.drawable.cobra);
        logoIds.add(R.drawable.lexus);
        logoIds.add(R.drawable.lada);
        logoIds.add(R.drawable.mazda);
        logoIds.add(R.drawable.mclaren);
        logoIds.add(R.drawable.mazzanti);
        logoIds.add(R.drawable.land_rover);
        logoIds.add(R.drawable.lancia);
        logoIds.add(R.drawable.isuzu);
        logoIds.add(R.drawable.mitsubishi);
        logoIds.add(R.drawable.mini);
        logoIds.add(R.drawable.mg);
        logoIds.add(R.drawable.nissan);
        logoIds.add(R.drawable.pagani);
        logoIds.add(R.drawable.saab);
        logoIds.add(R.drawable.toyota);
        logoIds.add(R.drawable.tesla);
        logoIds.add(R.drawable.volvo);
        logoIds.add(R.drawable.subaru);
        logoIds.add(R.drawable.tata_motors);
        logoIds.add(R.drawable.seat);
        logoIds.add(R.drawable.shelby);
        logoIds.add(R.drawable.skoda);
        logoIds.add(R.drawable.rimac);
        logoIds.add(R.drawable.geely);
        logoIds.add(R.drawable.gaz);
        logoIds.add(R.drawable.caterham);
        logoIds.add(R.drawable.koenigsegg);
        logoIds.add(R.drawable.kia);
        logoIds.add(R.drawable.mac);
        logoIds.add(R.drawable.gumpert);
        logoIds.add(R.drawable.infiniti);
        logoIds.add(R.drawable.mercury);
        logoIds.add(R.drawable.pegaso);
        logoIds.add(R.drawable.perodua);
        logoIds.add(R.drawable.proton);
        logoIds.add(R.drawable.alpina);
        logoIds.add(R.drawable.ac);
        logoIds.add(R.drawable.aston_martin);
        logoIds.add(R.drawable.changan);
        logoIds.add(R.drawable.fisker);
        logoIds.add(R.drawable.great_wall);
        logoIds.add(R.drawable.acura);
        logoIds.add(R.drawable.aixam);
        logoIds.add(R.drawable.alpine);
        logoIds.add(R.drawable.amc);
        logoIds.add(R.drawable.apollo);
        logoIds.add(R.drawable.bac);
        logoIds.add(R.drawable.baojun);
        logoIds.add(R.drawable.borgward);
        logoIds.add(R.drawable.brammo);
        logoIds.add(R.drawable.caparo);
        logoIds.add(R.drawable.force);
        logoIds.add(R.drawable.daewoo);
        logoIds.add(R.drawable.daihatsu);
        logoIds.add(R.drawable.eagle);
        logoIds.add(R.drawable.elva);
        logoIds.add(R.drawable.arash);
        logoIds.add(R.drawable.ariel);
        logoIds.add(R.drawable.artega);
        logoIds.add(R.drawable.ascari);
        logoIds.add(R.drawable.askam);
        logoIds.add(R.drawable.axon);
        logoIds.add(R.drawable.faw);
        logoIds.add(R.drawable.gardner_douglas);
        logoIds.add(R.drawable.ginetta);
        logoIds.add(R.drawable.gonow);
        logoIds.add(R.drawable.hafei);
        logoIds.add(R.drawable.haima);
        logoIds.add(R.drawable.hawtai);
        logoIds.add(R.drawable.hindustan_motors);
        logoIds.add(R.drawable.holden);
        logoIds.add(R.drawable.horch);
        logoIds.add(R.drawable.ikco);
        logoIds.add(R.drawable.isdera);
        logoIds.add(R.drawable.jac);
        logoIds.add(R.drawable.jba);
        logoIds.add(R.drawable.jmc);
        logoIds.add(R.drawable.landwind);
        logoIds.add(R.drawable.laraki);
        logoIds.add(R.drawable.lifan);
        logoIds.add(R.drawable.lister);
        logoIds.add(R.drawable.luxgen);
        logoIds.add(R.drawable.mastretta);
        logoIds.add(R.drawable.maxus);
        logoIds.add(R.drawable.melkus);
        logoIds.add(R.drawable.mosler);
        logoIds.add(R.drawable.noble);
        logoIds.add(R.drawable.panoz);
        logoIds.add(R.drawable.plymouth);
        logoIds.add(R.drawable.pontiac);
        logoIds.add(R.drawable.radical);
        logoIds.add(R.drawable.rambler);
        logoIds.add(R.drawable.rezvani);
        logoIds.add(R.drawable.roewe);
        logoIds.add(R.drawable.rossion_q1);
        logoIds.add(R.drawable.rover);
        logoIds.add(R.drawable.saipa);
        logoIds.add(R.drawable.saleen);
        logoIds.add(R.drawable.saturn);
        logoIds.add(R.drawable.scion);
        logoIds.add(R.drawable.smart);
        logoIds.add(R.drawable.spirra);
        logoIds.add(R.drawable.spyker);
        logoIds.add(R.drawable.ssangyong);
        logoIds.add(R.drawable.ssc);
        logoIds.add(R.drawable.tauro);
        logoIds.add(R.drawable.trion);
        logoIds.add(R.drawable.vauxhall);
        logoIds.add(R.drawable.vector);
        logoIds.add(R.drawable.vencer);
        logoIds.add(R.drawable.venturi);
        logoIds.add(R.drawable.venucia);
        logoIds.add(R.drawable.zaz);
        logoIds.add(R.drawable.zenos);
        logoIds.add(R.drawable.zenvo);
        logoIds.add(R.drawable.zotye);

        // Link strings, one per name, in exactly the brandNames order.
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

        wikiUrls.add("https://en.wikipedia.org/wiki/Citroën");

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

        wikiUrls.add("https://en.wikipedia.org/wiki/Škoda_Auto");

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

        // The filler alphabet; capitals are used so fillers look like the upper-cased real letters
        // on the tiles.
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

        // The progress text is built from correctCount, the number 1 and a " / " separator by
        // StringFormatter into this builder.
        StringBuilder progress = new StringBuilder();
        StringFormatter.appendSum(correctCount, 1, " / ", progress);
        // ViewUtils receives the name list, the progress builder and the title view and returns
        // the Random that setupRound and scrambleLetters draw from; it must come before both.
        random = ViewUtils.showSizeAndCreateRandom(brandNames, progress, titleView);

        // setupRound picks currentIndex and lays out the slots; scrambleLetters comes second
        // because it reads that index to build the tiles.
        setupRound();
        scrambleLetters();

        // Every view gets a listener built from this activity and an integer code that those
        // listener classes act on. Within each class every code is used once: 0 to 29 for
        // PlayCarLogosUnlimitedClickListener and 0 to 25 for CarLogosUnlimitedClickListener, so a
        // code only has meaning together with its class.
        answerSlot1.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 10));
        answerSlot2.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 21));
        answerSlot3.setOnClickListener(new CarLogosUnlimitedClickListener(this, 2));
        answerSlot4.setOnClickListener(new CarLogosUnlimitedClickListener(this, 13));
        answerSlot5.setOnClickListener(new CarLogosUnlimitedClickListener(this, 21));
        answerSlot6.setOnClickListener(new CarLogosUnlimitedClickListener(this, 22));
        answerSlot7.setOnClickListener(new CarLogosUnlimitedClickListener(this, 23));
        answerSlot8.setOnClickListener(new CarLogosUnlimitedClickListener(this, 24));
        answerSlot9.setOnClickListener(new CarLogosUnlimitedClickListener(this, 25));
        answerSlot10.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, defaultZero));
        answerSlot11.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 1));
        answerSlot12.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 2));
        answerSlot13.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 3));
        answerSlot14.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 4));
        answerSlot15.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 5));
        answerSlot16.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 6));
        answerSlot17.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 7));
        answerSlot18.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 8));
        answerSlot19.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 9));
        answerSlot20.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 11));
        answerSlot21.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 12));
        answerSlot22.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 13));
        answerSlot23.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 14));
        answerSlot24.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 15));
        answerSlot25.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 16));
        answerSlot26.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 17));
        answerSlot27.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 18));
        answerSlot28.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 19));
        answerSlot29.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 20));
        answerSlot30.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 22));

        // Tiles 1 to 7 take codes 23 to 29 of the first listener class, continuing after the slot
        // codes.
        optionButton1.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 23));
        optionButton2.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 24));
        optionButton3.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 25));
        optionButton4.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 26));
        optionButton5.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 27));
        optionButton6.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 28));
        optionButton7.setOnClickListener(new PlayCarLogosUnlimitedClickListener(this, 29));

        // Tiles 8 to 21 use the second class; their codes skip 2 and 13, which that class already
        // gives answerSlot3 and answerSlot4.
        optionButton8.setOnClickListener(new CarLogosUnlimitedClickListener(this, defaultZero));
        optionButton9.setOnClickListener(new CarLogosUnlimitedClickListener(this, 1));
        optionButton10.setOnClickListener(new CarLogosUnlimitedClickListener(this, 3));
        optionButton11.setOnClickListener(new CarLogosUnlimitedClickListener(this, 4));
        optionButton12.setOnClickListener(new CarLogosUnlimitedClickListener(this, 5));
        optionButton13.setOnClickListener(new CarLogosUnlimitedClickListener(this, 6));
        optionButton14.setOnClickListener(new CarLogosUnlimitedClickListener(this, 7));
        optionButton15.setOnClickListener(new CarLogosUnlimitedClickListener(this, 8));
        optionButton16.setOnClickListener(new CarLogosUnlimitedClickListener(this, 9));
        optionButton17.setOnClickListener(new CarLogosUnlimitedClickListener(this, 10));
        optionButton18.setOnClickListener(new CarLogosUnlimitedClickListener(this, 11));

        optionButton19.setOnClickListener(new CarLogosUnlimitedClickListener(this, 12));
        optionButton20.setOnClickListener(new CarLogosUnlimitedClickListener(this, 14));
        optionButton21.setOnClickListener(new CarLogosUnlimitedClickListener(this, 15));

        // The hint counter and the back, key, question mark and sound icons take codes 16 to 20 of
        // the second class.
        hintsView.setOnClickListener(new CarLogosUnlimitedClickListener(this, 16));

        backView.setOnClickListener(new CarLogosUnlimitedClickListener(this, 17));
        keyView.setOnClickListener(new CarLogosUnlimitedClickListener(this, 18));

        helpView.setOnClickListener(new CarLogosUnlimitedClickListener(this, 19));

        soundView.setOnClickListener(new CarLogosUnlimitedClickListener(this, 20));

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // Taken after the round and listeners are ready, so it marks when the round became
        // playable.
        startTime = System.currentTimeMillis();

        // Banner and interstitial load only while the "showAds" preference is true, default true;
        // the rewarded ad below loads either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();

            loadInterstitialAd();
        }

        loadRewardedAd();
    }

    /**
     * Builds the 21 tiles for currentIndex: each real letter of the name gets its own tile, and
     * each space and each position past the name's end gets a random filler. Letters and tags are
     * then shuffled together, the tiles holding real letters are recorded in hiddenButtonIds, and
     * the upper-cased letters are written to optionButton1 to optionButton21. Example: a 3-letter
     * one-word name gives 3 real tiles and 18 fillers.
     */
    public final void scrambleLetters() {
        // currentIndex must already be set by setupRound.
        String correctAnswer = brandNames.get(currentIndex).toString();
        // New lists on each call, so tags and tiles of an earlier name never carry over.
        scrambledLetters = new ArrayList<>();
        hiddenButtonIds = new ArrayList<>();
        slotIndices = new ArrayList<>();
        answerPositions = new ArrayList<>();

        int letterNumber = 0;

        // Exactly 21 passes, one per tile; characters past index 20 of a name would get no tile.
        while (letterNumber < 21) {
            if (letterNumber < correctAnswer.length()) {
                // A space gets a filler letter and only the small tag letterNumber+1, so the scan
                // from 101 below never treats it as an answer letter.
                if (correctAnswer.substring(letterNumber, letterNumber + 1).equalsIgnoreCase(" ")) {
                    scrambledLetters.add((String) alphabet.get(random.nextInt(26)));
                    answerPositions.add(letterNumber + 1);
                } else {
                    scrambledLetters.add(correctAnswer.substring(letterNumber, letterNumber + 1));
                    // A real letter gets a tag built by ViewHelpers.addIndexSum from its position
                    // and 101, placing it in the range the scan below looks for.
                    ViewHelpers.addIndexSum(answerPositions, letterNumber, 101);
                }
            } else {
                // Positions past the name's end become fillers with small tags, outside the
                // scanned range.
                scrambledLetters.add((String) alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(answerPositions, letterNumber, 1);
            }
            slotIndices.add(1 + letterNumber);
            letterNumber += 1;
        }

        int scrambledIndex = 0;
        // The shuffle draws from ThreadLocalRandom, not the random field, so it does not consume
        // values from the sequence used for the name and fillers.
        Random shuffledRandom = ThreadLocalRandom.current();
        int index, j;
        String replacementPosition;
        Integer originalPosition;
        // Fisher-Yates shuffle: for index from 20 down to 1, j is picked in 0..index and the two
        // entries are swapped. Example: index 20 with j 3 swaps tiles 21 and 4.
        for (index = scrambledLetters.size() - 1; index > 0; index--) {
            j = shuffledRandom.nextInt(index + 1);

            // Swap the letters at j and index.
            replacementPosition = (String) scrambledLetters.get(j);
            scrambledLetters.set(j, (String) scrambledLetters.get(index));
            scrambledLetters.set(index, replacementPosition);

            // Swap the tags at j and index the same way; without this the tag would no longer say
            // which tile holds which answer letter.
            originalPosition = (Integer) answerPositions.get(j);
            answerPositions.set(j, (Integer) answerPositions.get(index));
            answerPositions.set(index, originalPosition);
        }

        // Example: for a two-letter name whose tags 101 and 102 end up on tiles 7 and 15 after the
        // shuffle, hiddenButtonIds becomes [7, 15] in name order.
        scrambledIndex = 101;
        // Scans tags 101 through length + 101. For each real-letter tag it finds, it records the
        // tile index that ViewHelpers.indexOfWithOffset returns. revealAnswer reads these as
        // 1-based tile numbers, where 1 is optionButton1 and 21 is optionButton21. Space tags
        // never got the 101 offset, so spaces are skipped here.
        while (scrambledIndex < brandNames.get(currentIndex).toString().length() + 102) {
            // contains is needed because a position that held a space has no tag in this range, so
            // some values in the scan are absent.
            if (answerPositions.contains(scrambledIndex)) {
                int buttonLetterIndex = ViewHelpers.indexOfWithOffset(answerPositions, scrambledIndex, 1);

                hiddenButtonIds.add(buttonLetterIndex);
            }
            scrambledIndex += 1;
        }

        // Tile i shows scrambledLetters[i-1] upper-cased; names keep mixed case, which is why
        // checkAnswer compares ignoring case.
        optionButton1.setText(((String) scrambledLetters.get(0)).toUpperCase());
        optionButton2.setText(((String) scrambledLetters.get(1)).toUpperCase());
        optionButton3.setText(((String) scrambledLetters.get(2)).toUpperCase());
        optionButton4.setText(((String) scrambledLetters.get(3)).toUpperCase());
        optionButton5.setText(((String) scrambledLetters.get(4)).toUpperCase());
        optionButton6.setText(((String) scrambledLetters.get(5)).toUpperCase());
        optionButton7.setText(((String) scrambledLetters.get(6)).toUpperCase());

        optionButton8.setText(((String) scrambledLetters.get(7)).toUpperCase());
        optionButton9.setText(((String) scrambledLetters.get(8)).toUpperCase());
        optionButton10.setText(((String) scrambledLetters.get(9)).toUpperCase());
        optionButton11.setText(((String) scrambledLetters.get(10)).toUpperCase());
        optionButton12.setText(((String) scrambledLetters.get(11)).toUpperCase());
        optionButton13.setText(((String) scrambledLetters.get(12)).toUpperCase());
        optionButton14.setText(((String) scrambledLetters.get(13)).toUpperCase());
        optionButton15.setText(((String) scrambledLetters.get(14)).toUpperCase());
        optionButton16.setText(((String) scrambledLetters.get(15)).toUpperCase());
        optionButton17.setText(((String) scrambledLetters.get(16)).toUpperCase());
        optionButton18.setText(((String) scrambledLetters.get(17)).toUpperCase());

        optionButton19.setText(((String) scrambledLetters.get(18)).toUpperCase());
        optionButton20.setText(((String) scrambledLetters.get(19)).toUpperCase());
        optionButton21.setText(((String) scrambledLetters.get(20)).toUpperCase());
    }

    /**
     * Intercepts the back key and asks for confirmation; returning true stops the default back
     * handling, and the OK button's action belongs to CarLogosUnlimitedDialogClickListener with
     * code 0. Every other key goes to the normal handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            // Icon and message go straight into the builder's AlertParams, while title and buttons
            // go through builder methods.
            AlertBuilder builder = new AlertBuilder(PlayCarLogosUnlimited_2.this);
            AlertParams params = builder.params;
            params.iconId = R.drawable.ic_warning_black_24dp;
            builder.setTitle(R.string.alertDialogTitleWarning);
            params.message = getString(R.string.backAlert);
            // Cancel is given no listener.
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.ok, new CarLogosUnlimitedDialogClickListener(this, defaultZero));
            builder.show();
            // true marks the back key as consumed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Picks a random name, shows its logo and sizes the answer groups: each word of up to ten
     * letters is centred in its group by shrinking the unused slots at both ends to zero size.
     * Start columns, lengths and lastSlot are stored for advanceSlot, fillSlot and checkAnswer,
     * and groups with no word are hidden. It only shrinks and hides views, never enlarges or shows
     * them, so it expects the slots at their inflated size.
     */
    public final void setupRound() {
        // nextInt(size) returns 0..size-1, a valid index into all three aligned lists.
        currentIndex = random.nextInt(brandNames.size());
        logoImage.setImageResource((Integer) logoIds.get(currentIndex));

        String brand = (String) brandNames.get(currentIndex);
        // Splitting on a single space gives one to three words for these names; only the first
        // three words get slots.
        String[] words = brand.split(" ");
        firstWordLength = words[0].length();
        secondWordLength = defaultZero;
        thirdWordLength = defaultZero;

        // One zero-width, zero-height params object; setting it on a slot makes that slot take no
        // room in its row, and the same instance is shared by every collapsed slot.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(defaultZero, defaultZero);

        params.setMargins(defaultZero, defaultZero, defaultZero, defaultZero);

        // A one-word name leaves both later lengths at 0.
        if (words.length == 2) {
            secondWordLength = words[1].length();
        } else if (words.length == 3) {
            secondWordLength = words[1].length();
            thirdWordLength = words[2].length();
        }

        firstWordStart = 1;
        lastSlot = 1;

        // Centring of the first group. Words of length 10 keep all slots and start at column 1;
        // shorter words collapse slots from both ends, and when the surplus is odd the extra
        // collapsed slot is taken from the right end.
        if (firstWordLength < 10) {
            if (firstWordLength == 9) {
                // Length 9: only slot 10 collapses, the word uses slots 1 to 9.
                firstWordStart = 1;
                answerSlot10.setLayoutParams(params);
                answerSlot10.requestLayout();
            } else if (firstWordLength == 8) {
                // Length 8: slots 1 and 10 collapse, the word uses 2 to 9.
                firstWordStart = 2;
                answerSlot10.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 7) {
                // Length 7: slots 1, 9 and 10 collapse, the word uses 2 to 8.
                firstWordStart = 2;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 6) {
                // Length 6: slots 1, 2, 9 and 10 collapse, the word uses 3 to 8.
                firstWordStart = 3;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 5) {
                // Length 5: slots 1, 2, 8, 9 and 10 collapse, the word uses 3 to 7.
                firstWordStart = 3;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 4) {
                // Length 4: slots 1 to 3 and 8 to 10 collapse, the word uses 4 to 7.
                firstWordStart = 4;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 3) {
                // Length 3: slots 1 to 3 and 7 to 10 collapse, the word uses 4 to 6.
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
                // Length 2: slots 1 to 4 and 7 to 10 collapse, the word uses 5 and 6.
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
                // Length 1 (and 0) lands here: every slot but 5 collapses, so the word uses slot
                // 5.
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

        // Example: length 5 at column 3 gives lastSlot 3+5-1 = 7; a second or third word
        // overwrites it below.
        lastSlot = firstWordStart + firstWordLength - 1;

        secondWordStart = 1;

        // Same centring for slots 11 to 20, using the same column numbers as the first group.
        if (secondWordLength > 0) {
            if (secondWordLength < 10) {
                if (secondWordLength == 9) {
                    // Length 9: slot 20 collapses, the word uses 11 to 19.
                    secondWordStart = 1;
                    answerSlot20.setLayoutParams(params);
                    answerSlot20.requestLayout();
                } else if (secondWordLength == 8) {
                    // Length 8: slots 11 and 20 collapse, the word uses 12 to 19.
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
                    // Length 5: slots 11, 12, 18, 19 and 20 collapse, the word uses 13 to 17.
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
            // +10 turns the column into an absolute slot: a 5-letter second word at column 3 ends
            // at 3+10+5-1 = 17.
            lastSlot = secondWordStart + 10 + secondWordLength - 1;
        } else {
            // No second word: the row is hidden but keeps its space.
            secondWordRow.setVisibility(View.INVISIBLE);
        }

        thirdWordStart = 1;

        // Same centring again for slots 21 to 30.
        if (thirdWordLength > 0) {
            if (thirdWordLength < 10) {
                if (thirdWordLength == 9) {
                    thirdWordStart = 1;
                    // Length 9: slot 30 collapses, the word uses 21 to 29.
                    answerSlot30.setLayoutParams(params);
                    answerSlot30.requestLayout();
                } else if (thirdWordLength == 8) {
                    thirdWordStart = 2;
                    answerSlot30.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 7) {
                    thirdWordStart = 2;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 6) {
                    thirdWordStart = 3;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 5) {
                    thirdWordStart = 3;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 4) {
                    // Length 4: slots 21 to 23 and 28 to 30 collapse, the word uses 24 to 27.
                    thirdWordStart = 4;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 3) {
                    thirdWordStart = 4;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot27.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 2) {
                    thirdWordStart = 5;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot27.setLayoutParams(params);
                    answerSlot24.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else {
                    thirdWordStart = 5;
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
            // +20 for the third group: a 4-letter third word at column 4 ends at 4+20+4-1 = 27.
            lastSlot = thirdWordStart + 20 + thirdWordLength - 1;
        } else {
            // No third word: the row is hidden but keeps its space.
            thirdWordRow.setVisibility(View.INVISIBLE);
        }

        // Input starts at the first visible slot of the first word.
        currentSlot = firstWordStart;
    }

    /**
     * Gives all 30 answer slots the same background drawable: green after a correct check, red
     * after a wrong one, and the plain one to remove highlights. Slots 1 and 25 are set directly
     * through ResourcesCompat with a null theme, the rest through QuizBindings with the same
     * drawable id.
     */
    public final void setAllBackgrounds(int bgResId) {

        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), bgResId, null));

        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot2);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot3);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot4);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot5);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot6);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot7);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot8);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot9);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot10);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot11);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot12);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot13);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot14);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot15);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot16);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot17);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot18);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot19);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot20);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot21);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot22);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot23);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot24);

        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), bgResId, null));

        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot26);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot27);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot28);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot29);
        QuizBindings.setCarUnlimitedBackground(this, bgResId, null, answerSlot30);
    }

    /**
     * Joins the text of each used word group, with one space between groups, and compares the
     * result with the name. Empty and collapsed slots add nothing, so the lengths agree only once
     * as many letters are placed as the name has; before that no sound, colour or timer happens.
     * Example: for a name "AB CDE" with only "AB" placed, the joined text is "AB " of length 3,
     * not 6, so there is no verdict yet.
     */
    public final void checkAnswer() {

        // Start each call from empty so the result reflects only what the slots hold now.
        typedAnswer = "";

        // The builder collects slots 1 to 9; it and slot 10 go to ViewHelpers.appendButtonText,
        // whose String result is the first word's text.
        typedAnswer = ViewHelpers.appendButtonText(answerSlot10, new StringBuilder(typedAnswer)
                        .append(answerSlot1.getText())
                        .append(answerSlot2.getText())
                        .append(answerSlot3.getText())
                        .append(answerSlot4.getText())
                        .append(answerSlot5.getText())
                        .append(answerSlot6.getText())
                        .append(answerSlot7.getText())
                        .append(answerSlot8.getText())
                        .append(answerSlot9.getText()));

        // The second group is added only when the name has a second word, joined by
        // StringFormatter.concatWithSeparator with a single space so it lines up with the space in
        // the name.
        if (secondWordLength > 0) {
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, (" "), ViewHelpers.appendButtonText(answerSlot20, new StringBuilder("")
                    .append(answerSlot11.getText())
                    .append(answerSlot12.getText())
                    .append(answerSlot13.getText())
                    .append(answerSlot14.getText())
                    .append(answerSlot15.getText())
                    .append(answerSlot16.getText())
                    .append(answerSlot17.getText())
                    .append(answerSlot18.getText())
                    .append(answerSlot19.getText())
                    ));
        }

        // The third group is added the same way when a third word exists.
        if (thirdWordLength > 0) {
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, (" "), ViewHelpers.appendButtonText(answerSlot30, new StringBuilder("")
                    .append(answerSlot21.getText())
                    .append(answerSlot22.getText())
                    .append(answerSlot23.getText())
                    .append(answerSlot24.getText())
                    .append(answerSlot25.getText())
                    .append(answerSlot26.getText())
                    .append(answerSlot27.getText())
                    .append(answerSlot28.getText())
                    .append(answerSlot29.getText())));
        }

        // Refreshed on every call; fillSlot reads it together with typedAnswer to tell whether the
        // board is full.
        expectedAnswer = brandNames.get(currentIndex).toString();

        // Length is tested first, so an incomplete board is silently left alone.
        if (expectedAnswer.length() == typedAnswer.length()) {
            // Case is ignored because tiles are upper case while names are stored in mixed case.
            if (expectedAnswer.equalsIgnoreCase(typedAnswer)) {

                // The same clip plays for both outcomes when sound is on; the null check covers a
                // clip that failed to load or was already released.
                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }

                // Counts solved names, revealed ones included.
                solvedCount = solvedCount + 1;

                // All slots turn green before the timer starts.
                setAllBackgrounds(R.drawable.keyboard_round_background_green);

                // Code 0 of LogoCountdownTimer follows a correct answer and code 1 a wrong one;
                // what the timer does when it runs is set in that class.
                new LogoCountdownTimer(this, 0)
                        .start();

            } else {

                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }

                if (vibrationOn) {
                    // From API level 26 the vibrate call takes the value returned by that helper;
                    // older versions use vibrate(long) with 300 milliseconds.
                    int apiLevel = Build.VERSION.SDK_INT;

                    if (apiLevel >= 26) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                // The R.string.Judge text is shown as a long toast on a wrong answer.
                String judge = getResources().getString(R.string.Judge);

                Toast.makeText(this, judge, Toast.LENGTH_LONG).show();

                try {
                    // Shake: translationX goes from -20 to 0 with a bounce over 650 ms and plays
                    // once; an exception is printed and the rest of the wrong-answer handling
                    // still runs.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoImage, "translationX", -20.0f, 0.0f);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // All slots turn red; they stay red until clearSlot or a dirty advanceSlot resets
                // them.
                setAllBackgrounds(R.drawable.keyboard_round_background_red);

                new LogoCountdownTimer(this, 1)
                        .start();
            }
        }
    }

    /**
     * Moves currentSlot to the next slot to fill, jumping the gap between word groups and, when
     * isRecursing is true, skipping slots that already hold a letter; then it runs checkAnswer
     * once. If showOptionButton left slotsDirty set, every background is reset first, which
     * removes the blue mark from clearSlot.
     */
    public final void advanceSlot(boolean isRecursing) {

        // The flag is cleared before resetting, so the recursive calls below do not reset again.
        if (slotsDirty) {
            slotsDirty = false;
            setAllBackgrounds(R.drawable.keyboard_round_background);
        }

        // One step forward; the two tests below only ever move it further forward, never back.
        currentSlot = currentSlot + 1;

        // Past the end of the first word, jump to the second group's first slot, but only when a
        // second word exists and currentSlot is still before it. Example: a 4-letter first word at
        // column 4 ends at slot 7; currentSlot 8 gives 8-4 = 4 >= 4, so it becomes
        // secondWordStart+10, e.g. 13.
        if (currentSlot - firstWordStart >= firstWordLength) {
            if (currentSlot < secondWordStart + 10 && secondWordLength > 0) {
                currentSlot = secondWordStart + 10;
            }
        }

        // Same step from the second group to the third. With no second word, secondWordStart is 1
        // and its length 0, so this test is true from slot 11 on, but the jump still needs a third
        // word, which such a name lacks.
        if (currentSlot - (secondWordStart + 10) >= secondWordLength) {
            if (currentSlot < thirdWordStart + 20 && thirdWordLength > 0) {
                currentSlot = thirdWordStart + 20;
            }
        }

        // Skip slots that already hold a letter
        if (((currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, ""))
                || (currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, ""))
                || (currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, ""))
                || (currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, ""))
                || (currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, ""))
                || (currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, ""))
                || (currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, ""))
                || (currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, ""))
                || (currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, ""))
                || (currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, ""))
                || (currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, ""))
                || (currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, ""))
                || (currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, ""))
                || (currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, ""))
                || (currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, ""))
                || (currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, ""))
                || (currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, ""))
                || (currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, ""))
                || (currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, ""))
                || (currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, ""))
                || (currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, ""))
                || (currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, ""))
                || (currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, ""))
                || (currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, ""))
                || (currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, ""))
                || (currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, ""))
                || (currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, ""))
                || (currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, ""))
                || (currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, ""))
                || (currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, ""))
        ) && isRecursing) {
            // Each call adds at least one to currentSlot and the chain stops at an empty slot or
            // past 30, where no case matches, so it ends within 30 steps.
            advanceSlot(true);
        } else {
            // checkAnswer runs only in the call that stops, so a chain of skips produces a single
            // check.
            checkAnswer();
        }
    }

    /**
     * Shows tile slotIndex again, marks the slots dirty and rechecks. Index 0, the record of an
     * empty slot, and any value outside 1 to 21 match no case, so then only the flag and the check
     * happen. The check recomputes typedAnswer, now shorter, which reopens fillSlot's guard after
     * a full answer was checked.
     */
    public final void showOptionButton(int slotIndex) {

        slotsDirty = true;

        if (slotIndex == 1) optionButton1.setVisibility(View.VISIBLE);
        else if (slotIndex == 2) optionButton2.setVisibility(View.VISIBLE);
        else if (slotIndex == 3) optionButton3.setVisibility(View.VISIBLE);
        else if (slotIndex == 4) optionButton4.setVisibility(View.VISIBLE);
        else if (slotIndex == 5) optionButton5.setVisibility(View.VISIBLE);
        else if (slotIndex == 6) optionButton6.setVisibility(View.VISIBLE);
        else if (slotIndex == 7) optionButton7.setVisibility(View.VISIBLE);
        else if (slotIndex == 8) optionButton8.setVisibility(View.VISIBLE);
        else if (slotIndex == 9) optionButton9.setVisibility(View.VISIBLE);
        else if (slotIndex == 10) optionButton10.setVisibility(View.VISIBLE);
        else if (slotIndex == 11) optionButton11.setVisibility(View.VISIBLE);
        else if (slotIndex == 12) optionButton12.setVisibility(View.VISIBLE);
        else if (slotIndex == 13) optionButton13.setVisibility(View.VISIBLE);
        else if (slotIndex == 14) optionButton14.setVisibility(View.VISIBLE);
        else if (slotIndex == 15) optionButton15.setVisibility(View.VISIBLE);
        else if (slotIndex == 16) optionButton16.setVisibility(View.VISIBLE);
        else if (slotIndex == 17) optionButton17.setVisibility(View.VISIBLE);
        else if (slotIndex == 18) optionButton18.setVisibility(View.VISIBLE);
        else if (slotIndex == 19) optionButton19.setVisibility(View.VISIBLE);
        else if (slotIndex == 20) optionButton20.setVisibility(View.VISIBLE);
        else if (slotIndex == 21) optionButton21.setVisibility(View.VISIBLE);

        // Without this recheck typedAnswer would keep its full length and fillSlot would keep
        // refusing input.
        checkAnswer();
    }

    /**
     * Writes the letter of tile letterSlotIndex into currentSlot, records the tile number in that
     * slot's slotLetterN, hides the tile and advances. It does nothing while a full answer is on
     * the board, or when currentSlot is past lastSlot.
     */
    public static void fillSlot(PlayCarLogosUnlimited_2 activity, int letterSlotIndex) {

        // Input is allowed when no check has run yet (empty expectedAnswer), when the last check
        // joined nothing (empty typedAnswer) or when the board is not full (lengths differ). After
        // a wrong full answer, input stays blocked until clearSlot empties a slot and its recheck
        // shortens typedAnswer.
        if (activity.expectedAnswer.equalsIgnoreCase("") || activity.typedAnswer.equalsIgnoreCase("")
                || activity.expectedAnswer.length() != activity.typedAnswer.length()) {
            int currentSlot = activity.currentSlot;
            // Once advanceSlot has moved past the last word's final slot, further letters are
            // ignored until clearSlot points currentSlot back inside.
            if (currentSlot <= activity.lastSlot) {

                Button optionButton;

                // Indexes outside 1 to 20 all fall to tile 21, so callers must pass 1 to 21 for
                // the right letter.
                if (letterSlotIndex == 1) optionButton = activity.optionButton1;
                else if (letterSlotIndex == 2) optionButton = activity.optionButton2;
                else if (letterSlotIndex == 3) optionButton = activity.optionButton3;
                else if (letterSlotIndex == 4) optionButton = activity.optionButton4;
                else if (letterSlotIndex == 5) optionButton = activity.optionButton5;
                else if (letterSlotIndex == 6) optionButton = activity.optionButton6;
                else if (letterSlotIndex == 7) optionButton = activity.optionButton7;
                else if (letterSlotIndex == 8) optionButton = activity.optionButton8;
                else if (letterSlotIndex == 9) optionButton = activity.optionButton9;
                else if (letterSlotIndex == 10) optionButton = activity.optionButton10;
                else if (letterSlotIndex == 11) optionButton = activity.optionButton11;
                else if (letterSlotIndex == 12) optionButton = activity.optionButton12;
                else if (letterSlotIndex == 13) optionButton = activity.optionButton13;
                else if (letterSlotIndex == 14) optionButton = activity.optionButton14;
                else if (letterSlotIndex == 15) optionButton = activity.optionButton15;
                else if (letterSlotIndex == 16) optionButton = activity.optionButton16;
                else if (letterSlotIndex == 17) optionButton = activity.optionButton17;
                else if (letterSlotIndex == 18) optionButton = activity.optionButton18;
                else if (letterSlotIndex == 19) optionButton = activity.optionButton19;
                else if (letterSlotIndex == 20) optionButton = activity.optionButton20;
                else optionButton = activity.optionButton21;

                // The slot text and its record are written as a pair for the same N, so clearSlot
                // can later return exactly this tile.
                if (currentSlot == 1) {
                    activity.answerSlot1.setText(optionButton.getText());
                    activity.slotLetter1 = letterSlotIndex;

                } else if (currentSlot == 2) {

                    activity.answerSlot2.setText(optionButton.getText());
                    activity.slotLetter2 = letterSlotIndex;

                } else if (currentSlot == 3) {

                    activity.answerSlot3.setText(optionButton.getText());
                    activity.slotLetter3 = letterSlotIndex;

                } else if (currentSlot == 4) {
                    activity.answerSlot4.setText(optionButton.getText());
                    activity.slotLetter4 = letterSlotIndex;

                } else if (currentSlot == 5) {
                    activity.answerSlot5.setText(optionButton.getText());
                    activity.slotLetter5 = letterSlotIndex;

                } else if (currentSlot == 6) {
                    activity.answerSlot6.setText(optionButton.getText());
                    activity.slotLetter6 = letterSlotIndex;

                } else if (currentSlot == 7) {
                    activity.answerSlot7.setText(optionButton.getText());
                    activity.slotLetter7 = letterSlotIndex;

                } else if (currentSlot == 8) {
                    activity.answerSlot8.setText(optionButton.getText());
                    activity.slotLetter8 = letterSlotIndex;

                } else if (currentSlot == 9) {
                    activity.answerSlot9.setText(optionButton.getText());
                    activity.slotLetter9 = letterSlotIndex;

                } else if (currentSlot == 10) {
                    activity.answerSlot10.setText(optionButton.getText());
                    activity.slotLetter10 = letterSlotIndex;

                } else if (currentSlot == 11) {
                    activity.answerSlot11.setText(optionButton.getText());
                    activity.slotLetter11 = letterSlotIndex;

                } else if (currentSlot == 12) {
                    activity.answerSlot12.setText(optionButton.getText());
                    activity.slotLetter12 = letterSlotIndex;

                } else if (currentSlot == 13) {
                    activity.answerSlot13.setText(optionButton.getText());
                    activity.slotLetter13 = letterSlotIndex;

                } else if (currentSlot == 14) {
                    activity.answerSlot14.setText(optionButton.getText());
                    activity.slotLetter14 = letterSlotIndex;

                } else if (currentSlot == 15) {
                    activity.answerSlot15.setText(optionButton.getText());
                    activity.slotLetter15 = letterSlotIndex;

                } else if (currentSlot == 16) {
                    activity.answerSlot16.setText(optionButton.getText());
                    activity.slotLetter16 = letterSlotIndex;

                } else if (currentSlot == 17) {
                    activity.answerSlot17.setText(optionButton.getText());
                    activity.slotLetter17 = letterSlotIndex;

                } else if (currentSlot == 18) {
                    activity.answerSlot18.setText(optionButton.getText());
                    activity.slotLetter18 = letterSlotIndex;

                } else if (currentSlot == 19) {
                    activity.answerSlot19.setText(optionButton.getText());
                    activity.slotLetter19 = letterSlotIndex;

                } else if (currentSlot == 20) {
                    activity.answerSlot20.setText(optionButton.getText());
                    activity.slotLetter20 = letterSlotIndex;

                } else if (currentSlot == 21) {
                    activity.answerSlot21.setText(optionButton.getText());
                    activity.slotLetter21 = letterSlotIndex;

                } else if (currentSlot == 22) {
                    activity.answerSlot22.setText(optionButton.getText());
                    activity.slotLetter22 = letterSlotIndex;

                } else if (currentSlot == 23) {
                    activity.answerSlot23.setText(optionButton.getText());
                    activity.slotLetter23 = letterSlotIndex;

                } else if (currentSlot == 24) {
                    activity.answerSlot24.setText(optionButton.getText());
                    activity.slotLetter24 = letterSlotIndex;

                } else if (currentSlot == 25) {
                    activity.answerSlot25.setText(optionButton.getText());
                    activity.slotLetter25 = letterSlotIndex;

                } else if (currentSlot == 26) {
                    activity.answerSlot26.setText(optionButton.getText());
                    activity.slotLetter26 = letterSlotIndex;

                } else if (currentSlot == 27) {
                    activity.answerSlot27.setText(optionButton.getText());
                    activity.slotLetter27 = letterSlotIndex;

                } else if (currentSlot == 28) {
                    activity.answerSlot28.setText(optionButton.getText());
                    activity.slotLetter28 = letterSlotIndex;

                } else if (currentSlot == 29) {
                    activity.answerSlot29.setText(optionButton.getText());
                    activity.slotLetter29 = letterSlotIndex;

                } else if (currentSlot == 30) {
                    activity.answerSlot30.setText(optionButton.getText());
                    activity.slotLetter30 = letterSlotIndex;

                }

                // Hiding the tile stops the same letter from being used twice.
                optionButton.setVisibility(View.INVISIBLE);

                // true lets advanceSlot skip slots that are already filled, which matters after a
                // slot in the middle of a word was cleared and refilled.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Empties answer slot letterSlotIndex, points currentSlot at it so the next tile fills it,
     * returns its tile and zeroes the record, then resets all backgrounds and marks the new
     * current slot blue. Example: slot 12 filled from tile 5 ends with tile 5 visible,
     * slotLetter12 = 0 and slot 12 blue.
     */
    public static void clearSlot(PlayCarLogosUnlimited_2 activity, int letterSlotIndex) {

        // Set before the branches so the blue mark at the end lands on the cleared slot and the
        // next fillSlot writes there.
        activity.currentSlot = letterSlotIndex;

        // Each branch clears the text, returns the recorded tile and only then zeroes the record;
        // reading after zeroing would lose the tile number.
        if (letterSlotIndex == 1) {
            activity.answerSlot1.setText("");
            // slotLetterN is 0 when the slot was never filled or was cleared here, and
            // showOptionButton ignores 0, so clearing an empty slot returns no tile.
            activity.showOptionButton(activity.slotLetter1);
            activity.slotLetter1 = 0;

        } else if (letterSlotIndex == 2) {
            activity.answerSlot2.setText("");
            activity.showOptionButton(activity.slotLetter2);
            activity.slotLetter2 = 0;

        } else if (letterSlotIndex == 3) {
            activity.answerSlot3.setText("");
            activity.showOptionButton(activity.slotLetter3);
            activity.slotLetter3 = 0;

        } else if (letterSlotIndex == 4) {
            activity.answerSlot4.setText("");
            activity.showOptionButton(activity.slotLetter4);
            activity.slotLetter4 = 0;

        } else if (letterSlotIndex == 5) {
            activity.answerSlot5.setText("");
            activity.showOptionButton(activity.slotLetter5);
            activity.slotLetter5 = 0;

        } else if (letterSlotIndex == 6) {
            activity.answerSlot6.setText("");
            activity.showOptionButton(activity.slotLetter6);
            activity.slotLetter6 = 0;

        } else if (letterSlotIndex == 7) {
            activity.answerSlot7.setText("");
            activity.showOptionButton(activity.slotLetter7);
            activity.slotLetter7 = 0;
        } else if (letterSlotIndex == 8) {
            activity.answerSlot8.setText("");
            activity.showOptionButton(activity.slotLetter8);
            activity.slotLetter8 = 0;
        } else if (letterSlotIndex == 9) {
            activity.answerSlot9.setText("");
            activity.showOptionButton(activity.slotLetter9);
            activity.slotLetter9 = 0;

        } else if (letterSlotIndex == 10) {
            activity.answerSlot10.setText("");
            activity.showOptionButton(activity.slotLetter10);
            activity.slotLetter10 = 0;

        } else if (letterSlotIndex == 11) {
            activity.answerSlot11.setText("");
            activity.showOptionButton(activity.slotLetter11);
            activity.slotLetter11 = 0;

        } else if (letterSlotIndex == 12) {
            activity.answerSlot12.setText("");
            activity.showOptionButton(activity.slotLetter12);
            activity.slotLetter12 = 0;

        } else if (letterSlotIndex == 13) {
            activity.answerSlot13.setText("");
            activity.showOptionButton(activity.slotLetter13);
            activity.slotLetter13 = 0;

        } else if (letterSlotIndex == 14) {
            activity.answerSlot14.setText("");
            activity.showOptionButton(activity.slotLetter14);
            activity.slotLetter14 = 0;

        } else if (letterSlotIndex == 15) {
            activity.answerSlot15.setText("");
            activity.showOptionButton(activity.slotLetter15);
            activity.slotLetter15 = 0;
        } else if (letterSlotIndex == 16) {
            activity.answerSlot16.setText("");
            activity.showOptionButton(activity.slotLetter16);
            activity.slotLetter16 = 0;
        } else if (letterSlotIndex == 17) {
            activity.answerSlot17.setText("");
            activity.showOptionButton(activity.slotLetter17);
            activity.slotLetter17 = 0;

        } else if (letterSlotIndex == 18) {
            activity.answerSlot18.setText("");
            activity.showOptionButton(activity.slotLetter18);
            activity.slotLetter18 = 0;

        } else if (letterSlotIndex == 19) {
            activity.answerSlot19.setText("");
            activity.showOptionButton(activity.slotLetter19);
            activity.slotLetter19 = 0;

        } else if (letterSlotIndex == 20) {
            activity.answerSlot20.setText("");
            activity.showOptionButton(activity.slotLetter20);
            activity.slotLetter20 = 0;

        } else if (letterSlotIndex == 21) {
            activity.answerSlot21.setText("");
            activity.showOptionButton(activity.slotLetter21);
            activity.slotLetter21 = 0;

        } else if (letterSlotIndex == 22) {
            activity.answerSlot22.setText("");
            activity.showOptionButton(activity.slotLetter22);
            activity.slotLetter22 = 0;

        } else if (letterSlotIndex == 23) {
            activity.answerSlot23.setText("");
            activity.showOptionButton(activity.slotLetter23);
            activity.slotLetter23 = 0;

        } else if (letterSlotIndex == 24) {
            activity.answerSlot24.setText("");
            activity.showOptionButton(activity.slotLetter24);
            activity.slotLetter24 = 0;

        } else if (letterSlotIndex == 25) {
            activity.answerSlot25.setText("");
            activity.showOptionButton(activity.slotLetter25);
            activity.slotLetter25 = 0;

        } else if (letterSlotIndex == 26) {
            activity.answerSlot26.setText("");
            activity.showOptionButton(activity.slotLetter26);
            activity.slotLetter26 = 0;
        } else if (letterSlotIndex == 27) {
            activity.answerSlot27.setText("");
            activity.showOptionButton(activity.slotLetter27);
            activity.slotLetter27 = 0;

        } else if (letterSlotIndex == 28) {
            activity.answerSlot28.setText("");
            activity.showOptionButton(activity.slotLetter28);
            activity.slotLetter28 = 0;

        } else if (letterSlotIndex == 29) {
            activity.answerSlot29.setText("");
            activity.showOptionButton(activity.slotLetter29);
            activity.slotLetter29 = 0;

        } else if (letterSlotIndex == 30) {
            activity.answerSlot30.setText("");
            activity.showOptionButton(activity.slotLetter30);
            activity.slotLetter30 = 0;
        }

        // This reset runs after showOptionButton's recheck, so green or red from a finished answer
        // is replaced before the blue mark is drawn.
        activity.setAllBackgrounds(R.drawable.keyboard_round_background);

        // Reads back the slot just set; a value outside 1 to 30 gets no highlight.
        int currentSlot = activity.currentSlot;

        // slotsDirty is still true from showOptionButton, so the next advanceSlot turns this blue
        // back to the plain background.
        if (currentSlot == 1) {
            activity.answerSlot1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 2) {
            activity.answerSlot2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 3) {
            activity.answerSlot3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 4) {
            activity.answerSlot4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 5) {
            activity.answerSlot5.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 6) {
            activity.answerSlot6.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 7) {
            activity.answerSlot7.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 8) {
            activity.answerSlot8.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 9) {
            activity.answerSlot9.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 10) {
            activity.answerSlot10.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 11) {
            activity.answerSlot11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 12) {
            activity.answerSlot12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 13) {
            activity.answerSlot13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 14) {
            activity.answerSlot14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 15) {
            activity.answerSlot15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 16) {
            activity.answerSlot16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 17) {
            activity.answerSlot17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 18) {
            activity.answerSlot18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 19) {
            activity.answerSlot19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 20) {
            activity.answerSlot20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 21) {
            activity.answerSlot21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 22) {
            activity.answerSlot22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 23) {
            activity.answerSlot23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 24) {
            activity.answerSlot24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 25) {
            activity.answerSlot25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 26) {
            activity.answerSlot26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 27) {
            activity.answerSlot27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 28) {
            activity.answerSlot28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 29) {
            activity.answerSlot29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));

        } else if (currentSlot == 30) {
            activity.answerSlot30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.keyboard_round_background_blue, null));
        }
    }

    /**
     * Empties the text of all 30 slots and nothing else: tile visibility, the slotLetterN records,
     * currentSlot and typedAnswer stay as they were, so callers reset what they need, as
     * revealAnswer does for currentSlot and the tiles.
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
     * Reloads the hint balance from preferences on each return to the foreground, so the counter
     * shows the stored value and any unsaved change made by spendHints is replaced.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText(String.valueOf(hints));
    }

    /**
     * Only the superclass runs here; nothing is saved on pause, so hint changes have to be written
     * by whoever makes them.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Releases the ads, then the sound clip, then the receiver registration, and calls the
     * superclass last. rewardedAd and soundPlayer are nulled after release so later null checks
     * skip them.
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

        // unregisterReceiver can throw; the catch prints the exception so super.onDestroy still
        // runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Creates the banner, sizes it to full width and the adaptive banner height for this device,
     * adds it to the adView container, then sets its listener, starts auto refresh and loads. The
     * listener is set before loadAd so callbacks from the first load reach it.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // getAdaptiveSize gives a height in dp; dpToPx converts it because layout sizes are in
        // pixels.
        final int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, heightPx, bannerAd);
        // The adaptive_banner extra goes with the adaptive height set above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        // Background colour matches the window so an unfilled banner area blends in.
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.windowBackground));
        LinearLayout frame = findViewById(R.id.adView);
        frame.addView(bannerAd);
        // AdViewListener3 receives only the code 5, no activity reference.
        bannerAd.setListener(new AdViewListener3(5));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Created and loaded only when ads are enabled; QuizAdListener gets this activity and code 5,
     * and onDestroy destroys the ad.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", PlayCarLogosUnlimited_2.this);
        interstitialAd.setListener(new QuizAdListener(this, 5));
        interstitialAd.loadAd();
    }

    /**
     * MaxRewardedAd.getInstance gives the rewarded ad for this unit id; the listener is set before
     * loadAd so the load result reaches QuizRewardedAdListener with code 5.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 5));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Shows a warning dialog with only an OK button, whose action is
     * CarLogosUnlimitedDialogClickListener code 2; it offers no cancel button.
     */
    public static void showConfirmDialog(PlayCarLogosUnlimited_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = R.drawable.ic_warning_black_24dp;
        builder.setTitle(R.string.answerCheckAlert);
        params.message = activity.getString(R.string.answerCheck);
        builder.setPositiveButton(R.string.ok, new CarLogosUnlimitedDialogClickListener(activity, 2));
        builder.show();
    }

    /**
     * Shows the help dialog: the cancel button has no listener, and the positive button runs
     * CarLogosUnlimitedDialogClickListener code 1.
     */
    public static void showHintDialog(PlayCarLogosUnlimited_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = R.drawable.ic_warning_black_24dp;
        builder.setTitle(R.string.alertDialogTitleHelp);
        params.message = activity.getString(R.string.alertDialogWarn);
        builder.setNegativeButton(R.string.dialog_cancel, null);
        builder.setPositiveButton(R.string.newHint, new CarLogosUnlimitedDialogClickListener(activity, 1));
        builder.show();
    }

    /**
     * Fills in the whole answer: clears every slot, restarts at firstWordStart, writes each
     * non-space character of the name into currentSlot and advances with advanceSlot(true), which
     * also jumps between word groups. The last advance runs checkAnswer on a full board, so a
     * reveal takes the correct-answer path. Example: "AB CDE" with columns 5 and 4 writes slots 5
     * and 6, then 14, 15 and 16.
     */
    public static void revealAnswer(PlayCarLogosUnlimited_2 activity) {

        activity.clearAnswerSlots();
        // Restarting at the first word's first slot makes the loop write from the beginning
        // wherever input had stopped.
        activity.currentSlot = activity.firstWordStart;
        String answer = activity.brandNames.get(activity.currentIndex).toString();

        // Letters keep the name's own case, unlike the upper-cased tiles; checkAnswer ignores
        // case, so the match still holds.
        for (int i = defaultZero; i < answer.length(); i++) {
            String letter = answer.substring(i, i + 1);

            // Spaces are skipped without moving currentSlot, because advanceSlot's group jump
            // already crosses the gap between words.
            if (!letter.equalsIgnoreCase(" ")) {
                int currentSlot = activity.currentSlot;
                // Same slot table as fillSlot, but no tile is picked for the letter and no
                // slotLetterN record is written.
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

                int hiddenIndex = 0;

                // hiddenButtonIds holds 1-based tile numbers, where 1 is optionButton1, as fillSlot
                // and showOptionButton use. Only real-letter tiles are listed, so filler tiles
                // stay visible. The loop runs again for every letter, and hiding an already
                // hidden tile changes nothing.
                while (hiddenIndex < activity.hiddenButtonIds.size()) {
                    if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 1) {
                        activity.optionButton1.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 2) {
                        activity.optionButton2.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 3) {
                        activity.optionButton3.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 4) {
                        activity.optionButton4.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 5) {
                        activity.optionButton5.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 6) {
                        activity.optionButton6.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 7) {
                        activity.optionButton7.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 8) {
                        activity.optionButton8.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 9) {
                        activity.optionButton9.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 10) {
                        activity.optionButton10.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 11) {
                        activity.optionButton11.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 12) {
                        activity.optionButton12.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 13) {
                        activity.optionButton13.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 14) {
                        activity.optionButton14.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 15) {
                        activity.optionButton15.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 16) {
                        activity.optionButton16.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 17) {
                        activity.optionButton17.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 18) {
                        activity.optionButton18.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 19) {
                        activity.optionButton19.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 20) {
                        activity.optionButton20.setVisibility(View.INVISIBLE);
                    } else if ((int) (activity.hiddenButtonIds.get(hiddenIndex)) == 21) {
                        activity.optionButton21.setVisibility(View.INVISIBLE);
                    }
                    hiddenIndex = hiddenIndex + 1;
                }

                // Every advanceSlot here also runs checkAnswer, but the lengths match only after
                // the last letter, so only that call gives a verdict.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Subtracts hintCost from the in-memory balance only: there is no lower bound, no write to
     * preferences and no update of hintsView, so the caller has to do those; onResume later
     * replaces the field with the stored value.
     */
    public static void spendHints(PlayCarLogosUnlimited_2 activity, int hintCost) {
        activity.hints = activity.hints - hintCost;
    }

    /**
     * Adds hintCost to hintsUsed in memory only; storing the new total is left to the caller.
     */
    public static void addHintsUsed(PlayCarLogosUnlimited_2 activity, int hintCost) {
        activity.hintsUsed = activity.hintsUsed + hintCost;
    }
}
