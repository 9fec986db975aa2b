/*
 * Runs one logo-naming game in which the player spells the current name by tapping shuffled letter
 * tiles into up to three centred rows of ten answer slots. onCreate builds three index-aligned
 * lists (names, logo drawables, links) and shuffles them together. shuffleLetters then fills 21
 * tiles from the current name, and layoutTiles collapses the unused slots and places the cursor.
 * Taps reach the static helpers through listener objects that carry an integer code.
 * fillSlotFromChoice and clearSlot move the activeSlot cursor, advanceSlot steps it across word
 * gaps, and checkAnswer compares the typed text with the name once their lengths match.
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

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.BrandLogosDialogClickListener4;
import app.quiz.listeners.BrandLogosRoundTimer;
import app.quiz.listeners.PlayBrandLogosClickListener5;
import app.quiz.listeners.PlayBrandLogosNoMistakesClickListener;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;

import androidx.core.content.ContextCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

/**
 * All game state lives in public fields so that the listener classes and the static helpers below
 * can read and change it directly. Every static helper takes the activity as its first argument
 * instead of using this, so one listener object can drive any of them.
 */
public class PlayBrandLogosNoMistakes_2 extends AppCompatActivity{
  /**
   * Answer slots are numbered in rows of ten: 1–10 hold the first word, 11–20 the second and 21–30
   * the third. layoutTiles shrinks the slots a word does not need to zero size. The cursor
   * activeSlot always holds one of these numbers, or a value just past the last slot in use.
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
   * The 21 letter tiles. The helper methods address them by a 1-based choiceIndex (1 for
   * choiceTile1 up to 21). shuffledLetters and hiddenChoiceSlots use 0-based positions instead, so
   * tile k shows shuffledLetters.get(k - 1).
   */
  public Button choiceTile1;
  public Button choiceTile2;
  public Button choiceTile3;
  public Button choiceTile4;
  public Button choiceTile5;
  public Button choiceTile6;
  public Button choiceTile7;
  public Button choiceTile8;
  public Button choiceTile9;
  public Button choiceTile10;
  public Button choiceTile11;
  public Button choiceTile12;
  public Button choiceTile13;
  public Button choiceTile14;
  public Button choiceTile15;
  public Button choiceTile16;
  public Button choiceTile17;
  public Button choiceTile18;
  public Button choiceTile19;
  public Button choiceTile20;
  public Button choiceTile21;
  public ImageView logoImage;
  public TextView levelLabel;
  public TextView hintsLabel;
  public LinearLayout firstWordLayout;
  public LinearLayout secondWordLayout;
  /**
   * The three ad objects are created by the load methods below. The banner and interstitial stay
   * null when onCreate skips them, which is why onDestroy checks each one before releasing it.
   */
  public MaxInterstitialAd interstitialAd;
  public MaxRewardedAd rewardedAd;
  public MaxAdView bannerAd;
  public AlertDialog dialogHolder;

  /**
   * Hint balance used when the preferences hold no "hints" value yet. It is the fallback both at
   * start-up and in onResume.
   */
  public final int defaultHints = 20;
  public String league;
  /**
   * Current hint balance. It is read from preferences in onCreate and onResume, and changed only
   * in memory by spendHints.
   */
  public int hints;
  /**
   * Count read from the "hintsUsed" preference in onCreate; addHintsUsed raises it in memory.
   */
  public int hintsUsed;
  public SharedPreferences prefs;
  /**
   * Position in the shuffled lists of the round being played. layoutTiles, shuffleLetters,
   * checkAnswer and revealAnswer all read the same entry, and the level label shows this value
   * plus one.
   */
  public int currentIndex = 0;
  /**
   * Raised only in the correct branch of checkAnswer. revealAnswer also reaches that branch once
   * it has written every letter, so a revealed name counts here too.
   */
  public int solvedCount = 0;
  /**
   * brandNames, brandLogoIds and brandUrls are parallel lists: index i of each describes the same
   * entry. shuffleBrands swaps all three with the same index pairs to keep that true.
   */
  public ArrayList brandNames;
  public ArrayList<Integer> brandLogoIds;
  public ArrayList brandUrls;
  public boolean soundOn;
  public boolean vibrationOn;
  /**
   * Both longs come from preferences. The best-time key falls back to 1000000000 when nothing is
   * stored, while the other key falls back to 0.
   */
  public long playWriteTime;
  public long bestTimeWrite;
  /**
   * May be null when MediaPlayer.create fails, so every start() call below is guarded.
   */
  public MediaPlayer soundPlayer;
  public Vibrator vibrator;
  /**
   * Holds exactly 21 strings after shuffleLetters, one per tile, in the shuffled order shown on
   * the tiles.
   */
  public ArrayList shuffledLetters;
  /**
   * Zero-based tile positions that hold the current name's real letters, as revealAnswer reads
   * them: 0 means choiceTile1 and 20 means choiceTile21.
   */
  public ArrayList hiddenChoiceSlots;
  public ArrayList letterPositions;
  /**
   * One integer tag per entry of shuffledLetters, moved with it during the shuffle. Letters of the
   * name carry tags from 101 upward; spaces and filler carry small ones. This lets the real
   * letters be found again after shuffling.
   */
  public ArrayList spaceAndLetterIds;
  /**
   * The 26 capital letters. They are used only as random filler for spaces and for tile positions
   * past the end of the name.
   */
  public ArrayList alphabet;
  /**
   * The 1-based number of the answer slot that the next tapped tile fills. fillSlotFromChoice
   * ignores taps once it passes firstWordEnd.
   */
  public int activeSlot = 1;
  /**
   * Holds the slot number where the first word begins, chosen by layoutTiles so the word sits
   * centred in slots 1–10. secondWordRows and thirdWordRows hold the same start offset within
   * their own row; 10 or 20 is added wherever they are used.
   */
  public int firstWordRows = 1;
  public int secondWordRows = 1;
  public int thirdWordRows = 1;
  /**
   * After layoutTiles this is the slot number of the last letter of the last word, because each
   * later word overwrites it. fillSlotFromChoice uses it as the upper bound for the cursor.
   */
  public int firstWordEnd = 1;
  public Random random;
  public Intent launchIntent;
  /**
   * Letter counts of up to three space-separated words. 0 means the word does not exist, which
   * checkAnswer, advanceSlot and layoutTiles test before touching the second or third row.
   */
  public int firstWordLength = 0;
  public int secondWordLength = 0;
  public int thirdWordLength = 0;
  /**
   * For each slot, the 1-based index of the tile last placed in it, or 0 if none has been.
   * clearSlot passes it to showTile to make that tile visible again, then sets it back to 0.
   */
  public int slot1Choice = 0;
  public int slot2Choice = 0;
  public int slot3Choice = 0;
  public int slot4Choice = 0;
  public int slot5Choice = 0;
  public int slot6Choice = 0;
  public int slot7Choice = 0;
  public int slot8Choice = 0;
  public int slot9Choice = 0;
  public int slot10Choice = 0;
  public int slot11Choice = 0;
  public int slot12Choice = 0;
  public int slot13Choice = 0;
  public int slot14Choice = 0;
  public int slot15Choice = 0;
  public int slot16Choice = 0;
  public int slot17Choice = 0;
  public int slot18Choice = 0;
  public int slot19Choice = 0;
  public int slot20Choice = 0;
  public int slot21Choice = 0;
  public int slot22Choice = 0;
  public int slot23Choice = 0;
  public int slot24Choice = 0;
  public int slot25Choice = 0;
  public int slot26Choice = 0;
  public int slot27Choice = 0;
  public int slot28Choice = 0;
  public int slot29Choice = 0;
  public int slot30Choice = 0;
  /**
   * Wall-clock milliseconds taken at the end of onCreate.
   */
  public long startTime = 0L;
  public int interstitialRetryCount;
  public int rewardedRetryCount;
  /**
   * Rebuilt from the slot texts by every checkAnswer call. fillSlotFromChoice compares its length
   * with expectedAnswer to decide whether more letters may be placed.
   */
  public String typedAnswer = "";
  /**
   * Empty until the first checkAnswer call, which sets it to the current name. While it is empty,
   * the guard in fillSlotFromChoice always lets a letter through.
   */
  public String expectedAnswer = "";
  /**
   * Set by showTile after a slot is cleared. The next advanceSlot call consumes it and resets all
   * slot backgrounds once, removing the highlight clearSlot put on the tapped slot.
   */
  public boolean slotRefreshPending = false;

  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call below; otherwise every lookup
    // returns null and the later setText and setOnClickListener calls throw.
    setContentView(R.layout.activity_brand_logos_no_mistakes);
    // Each lookup is cast to its widget type. The ids must exist in the layout just set, or the
    // cast value is null.
    this.answerSlot1 = ((Button)findViewById(R.id.answerSlot1));
    this.answerSlot2 = ((Button)findViewById(R.id.answerSlot2));
    this.answerSlot3 = ((Button)findViewById(R.id.answerSlot3));
    this.answerSlot4 = ((Button)findViewById(R.id.answerSlot4));
    this.answerSlot5 = ((Button)findViewById(R.id.answerSlot5));
    this.answerSlot6 = ((Button)findViewById(R.id.answerSlot6));
    this.answerSlot7 = ((Button)findViewById(R.id.answerSlot7));
    this.answerSlot8 = ((Button)findViewById(R.id.answerSlot8));
    this.answerSlot9 = ((Button)findViewById(R.id.answerSlot9));
    this.answerSlot10 = ((Button)findViewById(R.id.answerSlot10));
    this.answerSlot11 = ((Button)findViewById(R.id.answerSlot11));
    this.answerSlot12 = ((Button)findViewById(R.id.answerSlot12));
    this.answerSlot13 = ((Button)findViewById(R.id.answerSlot13));
    this.answerSlot14 = ((Button)findViewById(R.id.answerSlot14));
    this.answerSlot15 = ((Button)findViewById(R.id.answerSlot15));
    this.answerSlot16 = ((Button)findViewById(R.id.answerSlot16));
    this.answerSlot17 = ((Button)findViewById(R.id.answerSlot17));
    this.answerSlot18 = ((Button)findViewById(R.id.answerSlot18));
    this.answerSlot19 = ((Button)findViewById(R.id.answerSlot19));
    this.answerSlot20 = ((Button)findViewById(R.id.answerSlot20));
    this.answerSlot21 = ((Button)findViewById(R.id.answerSlot21));
    this.answerSlot22 = ((Button)findViewById(R.id.answerSlot22));
    this.answerSlot23 = ((Button)findViewById(R.id.answerSlot23));
    this.answerSlot24 = ((Button)findViewById(R.id.answerSlot24));
    this.answerSlot25 = ((Button)findViewById(R.id.answerSlot25));
    this.answerSlot26 = ((Button)findViewById(R.id.answerSlot26));
    this.answerSlot27 = ((Button)findViewById(R.id.answerSlot27));
    this.answerSlot28 = ((Button)findViewById(R.id.answerSlot28));
    this.answerSlot29 = ((Button)findViewById(R.id.answerSlot29));
    this.answerSlot30 = ((Button)findViewById(R.id.answerSlot30));
    this.choiceTile1 = ((Button)findViewById(R.id.choiceTile1));
    this.choiceTile2 = ((Button)findViewById(R.id.choiceTile2));
    this.choiceTile3 = ((Button)findViewById(R.id.choiceTile3));
    this.choiceTile4 = ((Button)findViewById(R.id.choiceTile4));
    this.choiceTile5 = ((Button)findViewById(R.id.choiceTile5));
    this.choiceTile6 = ((Button)findViewById(R.id.choiceTile6));
    this.choiceTile7 = ((Button)findViewById(R.id.choiceTile7));
    this.choiceTile8 = ((Button)findViewById(R.id.choiceTile8));
    this.choiceTile9 = ((Button)findViewById(R.id.choiceTile9));
    this.choiceTile10 = ((Button)findViewById(R.id.choiceTile10));
    this.choiceTile11 = ((Button)findViewById(R.id.choiceTile11));
    this.choiceTile12 = ((Button)findViewById(R.id.choiceTile12));
    this.choiceTile13 = ((Button)findViewById(R.id.choiceTile13));
    this.choiceTile14 = ((Button)findViewById(R.id.choiceTile14));
    this.choiceTile15 = ((Button)findViewById(R.id.choiceTile15));
    this.choiceTile16 = ((Button)findViewById(R.id.choiceTile16));
    this.choiceTile17 = ((Button)findViewById(R.id.choiceTile17));
    this.choiceTile18 = ((Button)findViewById(R.id.choiceTile18));
    this.choiceTile19 = ((Button)findViewById(R.id.choiceTile19));
    this.choiceTile20 = ((Button)findViewById(R.id.choiceTile20));
    this.choiceTile21 = ((Button)findViewById(R.id.choiceTile21));
    this.logoImage = ((ImageView)findViewById(R.id.logoImage));
    this.levelLabel = ((TextView)findViewById(R.id.levelLabel));

    // The three hint images and the home button are kept only as locals, because they are needed
    // only to attach click listeners further down.
    ImageView imageView = (ImageView)findViewById(R.id.hintHint);
    ImageView adView = (ImageView)findViewById(R.id.seeHint);
    ImageView imageView3 = (ImageView)findViewById(R.id.letterHint);
    this.hintsLabel = ((TextView)findViewById(R.id.HintsLabel));
    this.firstWordLayout = ((LinearLayout)findViewById(R.id.firstRowLayout));
    this.secondWordLayout = ((LinearLayout)findViewById(R.id.secondRowLayout));
    ImageView imageView4 = (ImageView)findViewById(R.id.homeButton);
    // getStringExtra returns null when the launching intent has no "league" extra.
    this.league = getIntent().getStringExtra("league");
    // Mode 0 is Context.MODE_PRIVATE. Every preference this class reads comes from this one file.
    this.prefs = getSharedPreferences("gfrghtd", 0);
    this.hints = this.prefs.getInt("hints", this.defaultHints);
    // Shows the starting hint count on hintsLabel through ViewUtils.appendIntToView with a fresh
    // builder. onResume repeats the same two steps.
    ViewUtils.appendIntToView(new StringBuilder(), this.hints, this.hintsLabel);
    // Starting point for addHintsUsed, which only adds to this in-memory value.
    this.hintsUsed = this.prefs.getInt("hintsUsed", 0);
    // Sound and vibration default to on when no value is stored. checkAnswer reads these flags
    // before playing the sound or vibrating.
    this.soundOn = this.prefs.getBoolean("isSoundOn", true);
    this.vibrationOn = this.prefs.getBoolean("isVibrationOn", true);
    this.playWriteTime = this.prefs.getLong("playBrandNoMistakesWrite", 0L);
    this.bestTimeWrite = this.prefs.getLong("brandLogosNoMistakesBestTimeWrite", 1000000000L);
    // MediaPlayer.create returns null if the raw resource cannot be prepared, which is why
    // checkAnswer tests soundPlayer for null before starting it.
    this.soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.crowdapplause);
    // "vibrator" is the value of Context.VIBRATOR_SERVICE. The result is cast because
    // getSystemService returns Object.
    this.vibrator = ((Vibrator)getSystemService("vibrator"));
    // The lists are raw ArrayLists, so every read further down casts back to String or Integer.
    this.brandNames = new ArrayList();
    this.brandLogoIds = new ArrayList();
    this.alphabet = new ArrayList();
    this.brandUrls = new ArrayList();

    // Entries are added as triples of name, drawable id and link. To add or remove one, change all
    // three lists at the same spot so the indexes stay aligned. The name is the exact answer: a
    // space splits it into words, every other character becomes a tile, and case is ignored when
    // comparing. Only the first 21 characters can ever appear on tiles.
    this.brandNames.add("YouTube");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.youtube));
    this.brandUrls.add("https://sh.wikipedia.org/wiki/YouTube");
    this.brandNames.add("Wikipedia");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.wikipedia));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Wikipedia");
    this.brandNames.add("Viber");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.viber));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Viber");
    this.brandNames.add("Skype");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.skype));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Skype");
    this.brandNames.add("Porsche");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.porsche));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Porsche");
    this.brandNames.add("Pepsi");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.pepsi));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Pepsi");
    this.brandNames.add("Monster");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.monster));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
    this.brandNames.add("Nba");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.nba));
    this.brandUrls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
    this.brandNames.add("Marlboro");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.marlboro));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
    this.brandNames.add("Instagram");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.instagram));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Instagram");
    this.brandNames.add("Huawei");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.huawei));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Huawei");
    this.brandNames.add("Fanta");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.fanta));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Fanta");
    this.brandNames.add("Coca cola");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.cocacola));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Coca-Cola");
    this.brandNames.add("Bluetooth");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.bluetooth));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Bluetooth");
    this.brandNames.add("BMW");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.bmw));
    this.brandUrls.add("https://en.wikipedia.org/wiki/BMW");
    this.brandNames.add("Apple");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.apple));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
    this.brandNames.add("Adidas");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.adidas));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Adidas");
    this.brandNames.add("Audi");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.audi));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Audi");
    this.brandNames.add("Alfa Romeo");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.alfaromeo));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
    this.brandNames.add("Lacoste");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.lacoste));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Lacoste");
    this.brandNames.add("9gag");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ninepointgag));
    this.brandUrls.add("https://en.wikipedia.org/wiki/9GAG");
    this.brandNames.add("Batman");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.batman));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Batman");
    this.brandNames.add("Chrome");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.chrome));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Google_Chrome");
    this.brandNames.add("Facebook Messenger");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.facebookmessenger));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
    this.brandNames.add("IMDB");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.imdb));
    this.brandUrls.add("https://en.wikipedia.org/wiki/IMDb");
    this.brandNames.add("Jordan");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.jordan));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Air_Jordan");
    this.brandNames.add("KFC");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.kfc));
    this.brandUrls.add("https://en.wikipedia.org/wiki/KFC");
    this.brandNames.add("Lego");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.lego));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Lego");
    this.brandNames.add("Levis");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.levis));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
    this.brandNames.add("Michelin");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.michelin));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Michelin");
    this.brandNames.add("Mozilla");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.mozilla));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Mozilla");
    this.brandNames.add("Nikon");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.nikon));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Nikon");
    this.brandNames.add("Nivea");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.nivea));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Nivea");
    this.brandNames.add("Opera");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.opera));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
    this.brandNames.add("Peugeot");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.peugeot));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Peugeot");
    this.brandNames.add("Pringles");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.pringles));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Pringles");
    this.brandNames.add("Snapchat");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.snapchat));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Snapchat");
    this.brandNames.add("Starbucks");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.starbucks));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Starbucks");
    this.brandNames.add("Whatsapp");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.whatsapp));
    this.brandUrls.add("https://en.wikipedia.org/wiki/WhatsApp");
    this.brandNames.add("Xbox");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.xbox));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Xbox");
    this.brandNames.add("Android");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.android));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
    this.brandNames.add("BBC");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.bbc));
    this.brandUrls.add("https://en.wikipedia.org/wiki/BBC");
    this.brandNames.add("Bugatti");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.bugatti));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Bugatti");
    this.brandNames.add("Burger King");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.burgerking));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Burger_King");
    this.brandNames.add("Camel");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.camel));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
    this.brandNames.add("Cat");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.cat));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
    this.brandNames.add("Chupa Chups");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.chupachups));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
    this.brandNames.add("Crocs");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.crocs));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Crocs");
    this.brandNames.add("Facebook");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.facebook));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Facebook");
    this.brandNames.add("Ford");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ford));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
    this.brandNames.add("Fox");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.fox));
    this.brandUrls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
    this.brandNames.add("Heineken");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.heineken));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Heineken");
    this.brandNames.add("Hp");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.hp));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
    this.brandNames.add("Hyundai");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.hyundai));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
    this.brandNames.add("Kinder");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.kinder));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
    this.brandNames.add("Marvel");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.marvel));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
    this.brandNames.add("McDonalds");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.mcdonalds));
    this.brandUrls.add("https://en.wikipedia.org/wiki/McDonald%27s");
    this.brandNames.add("Mini");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.mini));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
    this.brandNames.add("Mitsubishi");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.mitsubishi));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Mitsubishi");
    this.brandNames.add("Nestle");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.nestle));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Nestlé");
    this.brandNames.add("AIA");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.aia));
    this.brandUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
    this.brandNames.add("Amazon");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.amazon));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
    this.brandNames.add("Chanel");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.chanel));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Chanel");
    this.brandNames.add("Chevrolet");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.chevrolet));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
    this.brandNames.add("Citroen");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.citroen));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Citroën");
    this.brandNames.add("Converse");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.converse));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
    this.brandNames.add("Ferrari");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ferrari));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Ferrari");
    this.brandNames.add("Ferrero Rocher");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ferrerorocher));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
    this.brandNames.add("Fifa");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.fifa));
    this.brandUrls.add("https://en.wikipedia.org/wiki/FIFA");
    this.brandNames.add("Google");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.google));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Google");
    this.brandNames.add("Honda");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.honda));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Honda");
    this.brandNames.add("Ikea");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ikea));
    this.brandUrls.add("https://en.wikipedia.org/wiki/IKEA");
    this.brandNames.add("Internet Explorer");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.internetexplorer));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
    this.brandNames.add("iTunes");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.itunes));
    this.brandUrls.add("https://en.wikipedia.org/wiki/ITunes");
    this.brandNames.add("John Deere");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.johndeere));
    this.brandUrls.add("https://en.wikipedia.org/wiki/John_Deere");
    this.brandNames.add("Johnnie Walker");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.johnniewalker));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
    this.brandNames.add("Lidl");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.lidl));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Lidl");
    this.brandNames.add("Lowes");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.lowes));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Lowe%27s");
    this.brandNames.add("Mars");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.mars));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
    this.brandNames.add("Maserati");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.maserati));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Maserati");
    this.brandNames.add("Booking");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.booking));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Booking.com");
    this.brandNames.add("Pinterest");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.pinterest));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Pinterest");
    this.brandNames.add("PS");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ps));
    this.brandUrls.add("https://en.wikipedia.org/wiki/PlayStation");
    this.brandNames.add("Rakuten");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.rakuten));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Rakuten");
    this.brandNames.add("Red Bull");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.redbull));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Red_Bull");
    this.brandNames.add("Reebok");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.reebok));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Reebok");
    this.brandNames.add("Schweppes");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.schweppes));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Schweppes");
    this.brandNames.add("Shell");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.shell));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
    this.brandNames.add("Skittles");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.skittles));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
    this.brandNames.add("Snickers");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.snickers));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Snickers");
    this.brandNames.add("Tic Tac");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.tictac));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Tic_Tac");
    this.brandNames.add("Tommy Hilfiger");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.tommyhilfiger));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
    this.brandNames.add("Uniqlo");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.uniqlo));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Uniqlo");
    this.brandNames.add("Vodafone");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.vodafone));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Vodafone");
    this.brandNames.add("Volkswagen");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.volkswagen));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
    this.brandNames.add("Volvo");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.volvo));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Volvo");
    this.brandNames.add("Warner Bros");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.warnerbros));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
    this.brandNames.add("WeChat");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.wechat));
    this.brandUrls.add("https://en.wikipedia.org/wiki/WeChat");
    this.brandNames.add("Wi-Fi");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.wifi));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Wi-Fi");
    this.brandNames.add("Yahoo");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.yahoo));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Yahoo!");
    this.brandNames.add("Kroger");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.kroger));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Kroger");
    this.brandNames.add("Krusovice");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.krusovice));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Krušovice");
    this.brandNames.add("Lays");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.lays));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Lay%27s");
    this.brandNames.add("Leica");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.leica));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Leica_Camera");
    this.brandNames.add("NBC");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.nbc));
    this.brandUrls.add("https://en.wikipedia.org/wiki/NBC");
    this.brandNames.add("New Balance");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.newbalance));
    this.brandUrls.add("https://en.wikipedia.org/wiki/New_Balance");
    this.brandNames.add("Oral-B");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.oralb));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Oral-B");
    this.brandNames.add("Oreo");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.oreo));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Oreo");
    this.brandNames.add("Renault");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.renault));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Renault");
    this.brandNames.add("Safari");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.safari));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
    this.brandNames.add("Songza");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.songza));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Songza");
    this.brandNames.add("Stella Artois");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.stellaartois));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Stella_Artois");
    this.brandNames.add("Suzuki");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.suzuki));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Suzuki");
    this.brandNames.add("Target");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.target));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Target_Corporation");
    this.brandNames.add("Toyota");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.toyota));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Toyota");
    this.brandNames.add("Twitter");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.twitter));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Twitter");
    this.brandNames.add("Umbro");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.umbro));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Umbro");
    this.brandNames.add("Under Armour");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.underarmour));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Under_Armour");
    this.brandNames.add("Visa");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.visa));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
    this.brandNames.add("Windows");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.windows));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
    this.brandNames.add("DHL");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.dhl));
    this.brandUrls.add("https://en.wikipedia.org/wiki/DHL");
    this.brandNames.add("Diesel");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.diesel));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
    this.brandNames.add("Disney");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.disney));
    this.brandUrls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
    this.brandNames.add("Dominos");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.dominos));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Dominoes#History");
    this.brandNames.add("Eni");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.eni));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Eni");
    this.brandNames.add("Fila");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.fila));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Fila_(company)");
    this.brandNames.add("H&M");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.hm));
    this.brandUrls.add("https://en.wikipedia.org/wiki/H%26M");
    this.brandNames.add("Kia");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.kia));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
    this.brandNames.add("Mastercard");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.mastercard));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Mastercard");
    this.brandNames.add("Nike");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.nike));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
    this.brandNames.add("Petronas");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.petronas));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Petronas");
    this.brandNames.add("SoundCloud");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.soundcloud));
    this.brandUrls.add("https://en.wikipedia.org/wiki/SoundCloud");
    this.brandNames.add("Spotify");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.spotify));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Spotify");
    this.brandNames.add("Sprite");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.sprite));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
    this.brandNames.add("Subaru");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.subaru));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Subaru");
    this.brandNames.add("Telenor");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.telenor));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Telenor");
    this.brandNames.add("Tesla");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.tesla));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
    this.brandNames.add("Total");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.total));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Total_S.A.");
    this.brandNames.add("Universal");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.universal));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
    this.brandNames.add("Vans");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.vans));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Vans");
    this.brandNames.add("Adobe");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.adobe));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
    this.brandNames.add("Allianz");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.allianz));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Allianz");
    this.brandNames.add("American Express");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.americanexpress));
    this.brandUrls.add("https://en.wikipedia.org/wiki/American_Express");
    this.brandNames.add("Asics");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.asics));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Asics");
    this.brandNames.add("Crédit Agricole");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.creditagricole));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Crédit_Agricole");
    this.brandNames.add("Lavazza");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.lavazza));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Lavazza");
    this.brandNames.add("LG");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.lg));
    this.brandUrls.add("https://en.wikipedia.org/wiki/LG_Corporation");
    this.brandNames.add("Louis Vuitton");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.louisvuitton));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
    this.brandNames.add("NASA");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.nasa));
    this.brandUrls.add("https://en.wikipedia.org/wiki/NASA");
    this.brandNames.add("Netflix");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.netflix));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Netflix");
    this.brandNames.add("Nissan");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.nissan));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Nissan");
    this.brandNames.add("Ray Ban");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.rayban));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Ray-Ban");
    this.brandNames.add("Rolex");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.rolex));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Rolex");
    this.brandNames.add("Roots");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.roots));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Roots_Canada");
    this.brandNames.add("Samsung");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.samsung));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Samsung");
    this.brandNames.add("Sky");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.sky));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Sky_UK");
    this.brandNames.add("Smirnoff");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.smirnoff));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Smirnoff");
    this.brandNames.add("Société Générale");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.societegenerale));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Société_Générale");
    this.brandNames.add("Sony");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.sony));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Sony");
    this.brandNames.add("Tissot");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.tissot));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Tissot");
    this.brandNames.add("Gillette");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.gillette));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Gillette");
    this.brandNames.add("Goodyear");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.goodyear));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
    this.brandNames.add("Green Giant");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.greengiant));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
    this.brandNames.add("Gucci");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.gucci));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Gucci");
    this.brandNames.add("Harley Davidson");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.harleydavidson));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
    this.brandNames.add("Heinz");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.heinz));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Heinz");
    this.brandNames.add("Hermès");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.hermes));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Hermès");
    this.brandNames.add("Home Depot");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.homedepot));
    this.brandUrls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
    this.brandNames.add("Jack Daniels");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.jackdaniels));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
    this.brandNames.add("Jacobs");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.jacobs));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
    this.brandNames.add("Jaguar");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.jaguar));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
    this.brandNames.add("Olympic");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.olympic));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Olympic_Games");
    this.brandNames.add("Outlook");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.outlook));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
    this.brandNames.add("PayPal");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.paypal));
    this.brandUrls.add("https://en.wikipedia.org/wiki/PayPal");
    this.brandNames.add("Reeses");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.reeses));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
    this.brandNames.add("Salesforce");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.salesforce));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Salesforce");
    this.brandNames.add("Sams Club");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.samsclub));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
    this.brandNames.add("Tata Group");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.tatagroup));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Tata_Group");
    this.brandNames.add("Tumblr");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.tumblr));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Tumblr");
    this.brandNames.add("UPS");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ups));
    this.brandUrls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
    this.brandNames.add("Bosch");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.bosch));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
    this.brandNames.add("Chevron");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.chevron));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
    this.brandNames.add("Colgate");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.colgate));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
    this.brandNames.add("Corona");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.corona));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
    this.brandNames.add("Daikin");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.daikin));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Daikin");
    this.brandNames.add("Dell");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.dell));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Dell");
    this.brandNames.add("Deutsche Telekom");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.deutschetelecom));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
    this.brandNames.add("Dior");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.dior));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Dior");
    this.brandNames.add("Discovery");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.discovery));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
    this.brandNames.add("Dove");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.dove));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
    this.brandNames.add("Ebay");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ebay));
    this.brandUrls.add("https://en.wikipedia.org/wiki/EBay");
    this.brandNames.add("Emirates");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.emirates));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
    this.brandNames.add("Espn");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.espn));
    this.brandUrls.add("https://en.wikipedia.org/wiki/ESPN");
    this.brandNames.add("Evian");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.evian));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Évian");
    this.brandNames.add("Gazprom");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.gazprom));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Gazprom");
    this.brandNames.add("Grey Goose");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.greygoose));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
    this.brandNames.add("Hilton Hotels");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.hiltonhotels));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
    this.brandNames.add("Hugo Boss");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.hugoboss));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
    this.brandNames.add("Intel");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.intel));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Intel");
    this.brandNames.add("JBL");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.jbl));
    this.brandUrls.add("https://en.wikipedia.org/wiki/JBL");
    this.brandNames.add("Anthem");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.anthem));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
    this.brandNames.add("Becel");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.becel));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Becel");
    this.brandNames.add("FedEx");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.fedx));
    this.brandUrls.add("https://en.wikipedia.org/wiki/FedEx");
    this.brandNames.add("Hitachi");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.hitachi));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Hitachi");
    this.brandNames.add("Humana");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.humana));
    this.brandUrls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
    this.brandNames.add("Lexus");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.lexus));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Lexus");
    this.brandNames.add("Loreal");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.loreal));
    this.brandUrls.add("https://en.wikipedia.org/wiki/L%27Oréal");
    this.brandNames.add("MUFG");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.mufg));
    this.brandUrls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
    this.brandNames.add("Philips");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.philips));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Philips.");
    this.brandNames.add("Puma");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.puma));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
    this.brandNames.add("Ralph Lauren");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ralphlauren));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
    this.brandNames.add("Second Cup");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.secondcup));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Second_Cup");
    this.brandNames.add("Siemens");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.siemens));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Siemens");
    this.brandNames.add("Superman");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.superman));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Superman");
    this.brandNames.add("Tesco");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.tesco));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Tesco");
    this.brandNames.add("Uber");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.uber));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Uber");
    this.brandNames.add("Versace");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.versace));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Versace");
    this.brandNames.add("Vichy");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.vichy));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
    this.brandNames.add("Walmart");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.walmart));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Walmart");
    this.brandNames.add("Xiaomi");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.xiaomi));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Xiaomi");
    this.brandNames.add("Arbys");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.arbys));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Arby%27s");
    this.brandNames.add("Bank of America");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.bankofamerica));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Bank_of_America");
    this.brandNames.add("Barclays");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.barclays));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Barclays");
    this.brandNames.add("Sinopec");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.sinopec));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Sinopec");
    this.brandNames.add("Deloitte");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.deloitte));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Deloitte");
    this.brandNames.add("General Electric");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.generalelectric));
    this.brandUrls.add("https://en.wikipedia.org/wiki/General_Electric");
    this.brandNames.add("Guess");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.guess));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
    this.brandNames.add("Kmart");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.kmart));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Kmart");
    this.brandNames.add("Kraft");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.kraft));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
    this.brandNames.add("Nescafé");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.nescafe));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Nescafé");
    this.brandNames.add("Nokia");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.nokia));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Nokia");
    this.brandNames.add("Omega");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.omega));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Omega_SA");
    this.brandNames.add("Sap");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.sap));
    this.brandUrls.add("https://en.wikipedia.org/wiki/SAP_SE");
    this.brandNames.add("Sberbank");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.sberbank));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
    this.brandNames.add("Sk Group");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.skgroup));
    this.brandUrls.add("https://en.wikipedia.org/wiki/SK_Group");
    this.brandNames.add("Spectrum");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.spectrum));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
    this.brandNames.add("Swarovski");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.swarovski));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Swarovski");
    this.brandNames.add("TD Bank");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.tdbank));
    this.brandUrls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
    this.brandNames.add("Tencent");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.tencent));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Tencent");
    this.brandNames.add("UBS");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ubs));
    this.brandUrls.add("https://en.wikipedia.org/wiki/UBS");
    this.brandNames.add("Alibaba");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.alibaba));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
    this.brandNames.add("Blu Ray");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.bluray));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Blu-ray");
    this.brandNames.add("BNP Paribas");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.bnpparibas));
    this.brandUrls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
    this.brandNames.add("CBS");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.cbs));
    this.brandUrls.add("https://en.wikipedia.org/wiki/CBS");
    this.brandNames.add("Chase");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.chase));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Chase_Bank");
    this.brandNames.add("Cisco");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.cisco));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
    this.brandNames.add("CVS");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.cvs));
    this.brandUrls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
    this.brandNames.add("Delta");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.delta));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
    this.brandNames.add("EDF");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.edf));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Électricité_de_France");
    this.brandNames.add("Enel");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.enel));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Enel");
    this.brandNames.add("Equinor");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.equinor));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Equinor");
    this.brandNames.add("ExxonMobil");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.exxonmobil));
    this.brandUrls.add("https://en.wikipedia.org/wiki/ExxonMobil");
    this.brandNames.add("IBM");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ibm));
    this.brandUrls.add("https://en.wikipedia.org/wiki/IBM");
    this.brandNames.add("ICBC");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.icbc));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
    this.brandNames.add("ING");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.ing));
    this.brandUrls.add("https://en.wikipedia.org/wiki/ING_Group");
    this.brandNames.add("KLM");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.klm));
    this.brandUrls.add("https://en.wikipedia.org/wiki/KLM");
    this.brandNames.add("Santander");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.santander));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Banco_Santander");
    this.brandNames.add("Sanyo");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.sanyo));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Sanyo");
    this.brandNames.add("Sheraton");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.sheraton));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
    this.brandNames.add("Stone Island");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.stoneisland));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Stone_Island");
    this.brandNames.add("Airbnb");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.airbnb));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Airbnb");
    this.brandNames.add("Airbus");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.airbus));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Airbus");
    this.brandNames.add("Aldi");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.aldi));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Aldi");
    this.brandNames.add("AT&T");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.att));
    this.brandUrls.add("https://en.wikipedia.org/wiki/AT%26T");
    this.brandNames.add("Canon");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.canon));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
    this.brandNames.add("Costco");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.costco));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Costco");
    this.brandNames.add("CSCEC");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.cscec));
    this.brandUrls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
    this.brandNames.add("HSBC");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.hsbc));
    this.brandUrls.add("https://en.wikipedia.org/wiki/HSBC");
    this.brandNames.add("Japan Airlines");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.japanairlines));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
    this.brandNames.add("Land Rover");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.landrover));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
    this.brandNames.add("Lenovo");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.lenovo));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Lenovo");
    this.brandNames.add("Mercedes Benz");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.mercedesbenz));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
    this.brandNames.add("Midea");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.midea));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Midea_Group");
    this.brandNames.add("Oracle");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.oracle));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
    this.brandNames.add("Pampers");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.pampers));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Pampers");
    this.brandNames.add("PetroChina");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.petrochina));
    this.brandUrls.add("https://en.wikipedia.org/wiki/PetroChina");
    this.brandNames.add("PWC");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.pwc));
    this.brandUrls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
    this.brandNames.add("Victorias Secret");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.victoriassecret));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
    this.brandNames.add("Vivo");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.vivo));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
    this.brandNames.add("Wells Fargo");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.wellsfargo));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Wells_Fargo");
    this.brandNames.add("Adnoc");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.adnoc));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
    this.brandNames.add("Boeing");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.boeing));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Boeing");
    this.brandNames.add("Capital One");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.capitalone));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Capital_One");
    this.brandNames.add("Citi Bank");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.citybank));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Citibank");
    this.brandNames.add("Country Garden");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.countrygarden));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Country_Garden");
    this.brandNames.add("CRCC");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.crcc));
    this.brandUrls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
    this.brandNames.add("Dream Works");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.dreamworks));
    this.brandUrls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
    this.brandNames.add("GAP");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.gap));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
    this.brandNames.add("Geico");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.geico));
    this.brandUrls.add("https://en.wikipedia.org/wiki/GEICO");
    this.brandNames.add("Goldman Sachs");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.goldmansachs));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
    this.brandNames.add("Java");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.java));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
    this.brandNames.add("Medtronic");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.medtronic));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Medtronic");
    this.brandNames.add("Microsoft");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.microsoft));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Microsoft");
    this.brandNames.add("Orange");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.orange));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
    this.brandNames.add("Panasonic");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.panasonic));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Panasonic");
    this.brandNames.add("RBC");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.rbc));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
    this.brandNames.add("Subway");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.subway));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
    this.brandNames.add("Verizon");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.verizon));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
    this.brandNames.add("Virgin Mobile");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.virginmobile));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
    this.brandNames.add("Wuliangye");
    this.brandLogoIds.add(Integer.valueOf(R.drawable.wuliangye));
    this.brandUrls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");
    // Must run after the last triple is added and before shuffleLetters and layoutTiles, since
    // both read index currentIndex (0) of the shuffled lists.
    shuffleBrands();
    // Filled after the brand shuffle because only shuffleLetters uses it, for random filler tiles.
    this.alphabet.add("A");
    this.alphabet.add("B");
    this.alphabet.add("C");
    this.alphabet.add("D");
    this.alphabet.add("E");
    this.alphabet.add("F");
    this.alphabet.add("G");
    this.alphabet.add("H");
    this.alphabet.add("I");
    this.alphabet.add("J");
    this.alphabet.add("K");
    this.alphabet.add("L");
    this.alphabet.add("M");
    this.alphabet.add("N");
    this.alphabet.add("O");
    this.alphabet.add("P");
    this.alphabet.add("Q");
    this.alphabet.add("R");
    this.alphabet.add("S");
    this.alphabet.add("T");
    this.alphabet.add("U");
    this.alphabet.add("V");
    this.alphabet.add("W");
    this.alphabet.add("X");
    this.alphabet.add("Y");
    this.alphabet.add("Z");

    // Produces text such as "1 / N", where N is the number of entries added above.
    StringBuilder levelText = new StringBuilder();
    levelText.append((this.currentIndex + 1)).append(" / ").append(this.brandNames.size());
    this.levelLabel.setText(levelText.toString());

    // Must be created before shuffleLetters, which draws filler letters from this field and would
    // otherwise dereference null.
    this.random = new Random();
    // Tiles are filled first. layoutTiles then shows the logo, collapses the slots the name does
    // not need and sets activeSlot to the first letter slot.
    shuffleLetters();
    layoutTiles();
    // Every slot and tile gets a listener holding this activity and an integer code, and the
    // listener class uses the code to pick its action. Within this method
    // PlayBrandLogosNoMistakesClickListener receives each of 0–29 once and
    // PlayBrandLogosClickListener5 each of 0–25 once. The same number therefore means different
    // things depending on the class.
    this.answerSlot1.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 10));
    this.answerSlot2.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 21));
    this.answerSlot3.setOnClickListener(new PlayBrandLogosClickListener5(this, 2));
    this.answerSlot4.setOnClickListener(new PlayBrandLogosClickListener5(this, 13));
    this.answerSlot5.setOnClickListener(new PlayBrandLogosClickListener5(this, 21));
    this.answerSlot6.setOnClickListener(new PlayBrandLogosClickListener5(this, 22));
    this.answerSlot7.setOnClickListener(new PlayBrandLogosClickListener5(this, 23));
    this.answerSlot8.setOnClickListener(new PlayBrandLogosClickListener5(this, 24));
    this.answerSlot9.setOnClickListener(new PlayBrandLogosClickListener5(this, 25));
    this.answerSlot10.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 0));
    this.answerSlot11.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 1));
    this.answerSlot12.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 2));
    this.answerSlot13.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 3));
    this.answerSlot14.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 4));
    this.answerSlot15.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 5));
    this.answerSlot16.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 6));
    this.answerSlot17.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 7));
    this.answerSlot18.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 8));
    this.answerSlot19.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 9));
    this.answerSlot20.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 11));
    this.answerSlot21.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 12));
    this.answerSlot22.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 13));
    this.answerSlot23.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 14));
    this.answerSlot24.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 15));
    this.answerSlot25.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 16));
    this.answerSlot26.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 17));
    this.answerSlot27.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 18));
    this.answerSlot28.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 19));
    this.answerSlot29.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 20));
    this.answerSlot30.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 22));
    this.choiceTile1.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 23));
    this.choiceTile2.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 24));
    this.choiceTile3.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 25));
    this.choiceTile4.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 26));
    this.choiceTile5.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 27));
    this.choiceTile6.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 28));
    this.choiceTile7.setOnClickListener(new PlayBrandLogosNoMistakesClickListener(this, 29));
    this.choiceTile8.setOnClickListener(new PlayBrandLogosClickListener5(this, 0));
    this.choiceTile9.setOnClickListener(new PlayBrandLogosClickListener5(this, 1));
    this.choiceTile10.setOnClickListener(new PlayBrandLogosClickListener5(this, 3));
    this.choiceTile11.setOnClickListener(new PlayBrandLogosClickListener5(this, 4));
    this.choiceTile12.setOnClickListener(new PlayBrandLogosClickListener5(this, 5));
    this.choiceTile13.setOnClickListener(new PlayBrandLogosClickListener5(this, 6));
    this.choiceTile14.setOnClickListener(new PlayBrandLogosClickListener5(this, 7));
    this.choiceTile15.setOnClickListener(new PlayBrandLogosClickListener5(this, 8));
    this.choiceTile16.setOnClickListener(new PlayBrandLogosClickListener5(this, 9));
    this.choiceTile17.setOnClickListener(new PlayBrandLogosClickListener5(this, 10));
    this.choiceTile18.setOnClickListener(new PlayBrandLogosClickListener5(this, 11));
    this.choiceTile19.setOnClickListener(new PlayBrandLogosClickListener5(this, 12));
    this.choiceTile20.setOnClickListener(new PlayBrandLogosClickListener5(this, 14));
    this.choiceTile21.setOnClickListener(new PlayBrandLogosClickListener5(this, 15));

    // The hint label, the three hint images and the home button take codes 16 to 20 of
    // PlayBrandLogosClickListener5.
    this.hintsLabel.setOnClickListener(new PlayBrandLogosClickListener5(this, 16));
    adView.setOnClickListener(new PlayBrandLogosClickListener5(this, 17));
    imageView.setOnClickListener(new PlayBrandLogosClickListener5(this, 18));
    imageView3.setOnClickListener(new PlayBrandLogosClickListener5(this, 19));
    imageView4.setOnClickListener(new PlayBrandLogosClickListener5(this, 20));

    registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    // Taken after all setup, so the value marks the moment the round becomes playable.
    this.startTime = System.currentTimeMillis();
    // With the "showAds" preference false, the banner and interstitial are never created. The
    // rewarded ad is loaded in either case.
    boolean showAds = this.prefs.getBoolean("showAds", true);
    if (showAds) {
      // The banner is attached to adContainer, which exists only after setContentView, so this
      // call must stay after it.
      loadBannerAd();
      loadInterstitialAd();
    }
    loadRewardedAd();
  }

  @Override
  public final void onDestroy()
  {
    // Each ad is released only if it was created. The banner and interstitial stay null when ads
    // were switched off in onCreate.
    if (this.bannerAd != null) {
      this.bannerAd.destroy();
    }
    if (this.interstitialAd != null) {
      this.interstitialAd.destroy();
    }
    if (this.rewardedAd != null) {
      this.rewardedAd.destroy();
      // Clearing the field makes any later null check treat the rewarded ad as gone.
      this.rewardedAd = null;
    }
    if (this.soundPlayer != null) {
      this.soundPlayer.release();
      this.soundPlayer = null;
    }
    // An exception from unregistering is printed and swallowed, so super.onDestroy still runs.
    try
    {
      unregisterReceiver(null);
    } catch (Exception e) {
      e.printStackTrace();
    }
    super.onDestroy();
  }

  @Override
  public final boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // Key code 4 is KeyEvent.KEYCODE_BACK. Every other key goes to the default handling.
    if (keyCode == 4) {
      AlertBuilder builder = new AlertBuilder(this);
      AlertParams params = builder.params;
      // dialog icon
      params.iconId = 2131755996;
      builder.setTitle(R.string.exit);
      params.message = getString(R.string.areyousureaboutthiswillresetyourprogress);
      // A null listener on the negative button just dismisses the dialog and leaves the round
      // unchanged.
      builder.setNegativeButton(R.string.no, null);
      // Code 0 of BrandLogosDialogClickListener4 runs when the player confirms. showConfirmDialog
      // and showRetryDialog use codes 1 and 2 of the same class.
      builder.setPositiveButton(R.string.ok2, new BrandLogosDialogClickListener4(this, 0));
      builder.show();
      // Returning true consumes the back press, so the default handler does not finish the
      // activity; leaving now depends on the dialog's positive button.
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public final void onPause()
  {
    super.onPause();
  }

  @Override
  public final void onResume()
  {
    super.onResume();
    // Re-reads the stored hint count each time the screen returns to the foreground, so the field
    // and label match the preference. A balance changed only in memory by spendHints is replaced
    // by the stored value here.
    this.hints = this.prefs.getInt("hints", this.defaultHints);
    ViewUtils.appendIntToView(new StringBuilder(), this.hints, this.hintsLabel);
  }

  /**
   * Creates the banner, sizes it as a full-width adaptive banner, adds it to the adContainer
   * layout and starts loading. onCreate calls it only when ads are enabled.
   */
  public final void loadBannerAd()
  {
    this.bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
    // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the banner spans the container's width.
    int width = -1;
    // The adaptive banner height for this context is given in dp and converted to pixels before
    // being applied.
    int height = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
    ViewUtils.setAdViewSize(width, height, this.bannerAd);
    // Marks the view as an adaptive banner for the ad SDK, matching the height computed above.
    this.bannerAd.setExtraParameter("adaptive_banner", "true");
    // The background colour comes from a colour resource, read through ContextCompat.getColor with
    // this activity as context.
    int backgroundColor = ContextCompat.getColor(this, R.color.brandLogosNoMistakesColor);
    this.bannerAd.setBackgroundColor(backgroundColor);
    LinearLayout adContainer = ((LinearLayout)findViewById(R.id.adContainer));
    // The view shows only once it is attached to the container. The container id must exist in
    // this activity's layout.
    adContainer.addView(this.bannerAd);
    // All three ad listeners in this class receive code 18 alongside their own class.
    this.bannerAd.setListener(new AdViewListener2(18));
    // Auto refresh lets the SDK replace the banner periodically after this first load.
    this.bannerAd.startAutoRefresh();
    this.bannerAd.loadAd();
  }

  public final void loadInterstitialAd()
  {
    this.interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
    // The listener is set before loadAd so the result of this load is delivered to it. It also
    // receives the activity, which gives it access to this screen's fields.
    this.interstitialAd.setListener(new AdRetryListener2(this, 18));
    this.interstitialAd.loadAd();
  }

  public final void loadRewardedAd()
  {
    this.rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
    // As with the interstitial, the listener is attached before loading starts, so the first
    // load's callbacks reach it.
    this.rewardedAd.setListener(new RewardedAdCallback(this, 18));
    if (this.rewardedAd != null) {
      this.rewardedAd.loadAd();
    }
  }

  /**
   * Shows the current logo and centres each word of the current name in its row of ten slots by
   * shrinking the outer slots to zero size. It then records where each word starts and ends and
   * puts the cursor on the first letter slot. onCreate calls it after shuffleLetters.
   */
  public final void layoutTiles()
  {
    // The drawable id at currentIndex belongs to the same entry as the name read next, because the
    // lists were shuffled together.
    this.logoImage.setImageResource(((Integer)this.brandLogoIds.get(this.currentIndex)).intValue());
    String brandName = (String)this.brandNames.get(this.currentIndex);
    // Splitting on a single space gives one to three words for the names listed in onCreate. A
    // name with four or more words sets neither later length below, so only its first word gets
    // slots.
    String[] parts = brandName.split(" ");
    // The length counts every character of the first word, including hyphens, digits or accented
    // letters, since each of them is a tile.
    this.firstWordLength = parts[0].length();
    // Reset so that a one-word name never keeps word lengths from an earlier call.
    this.secondWordLength = 0;
    this.thirdWordLength = 0;
    // One zero-width, zero-height LinearLayout.LayoutParams instance is shared by every slot that
    // should vanish. Such a slot keeps its text but takes no space in its row.
    ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
    ((LinearLayout.LayoutParams)params).setMargins(0, 0, 0, 0);

    if (parts.length == 2) {
      this.secondWordLength = parts[1].length();
    } else if (parts.length == 3) {
      this.secondWordLength = parts[1].length();
      this.thirdWordLength = parts[2].length();
    }

    // Reset before the branches, so a first word of ten or more letters keeps start slot 1 with no
    // slots collapsed.
    this.firstWordRows = 1;
    this.firstWordEnd = 1;
    // A word of ten letters uses every slot of the row unchanged. There is no branch for longer
    // words, and the row has only ten slots.
    if (this.firstWordLength < 10)
    {
      if (this.firstWordLength == 9) {
        // Nine letters: slot 10 collapses and the word uses slots 1–9.
        this.firstWordRows = 1;
        this.answerSlot10.setLayoutParams(params);
        this.answerSlot10.requestLayout();
      }
      else if (this.firstWordLength == 8) {
        // Eight letters: slots 1 and 10 collapse and the word uses slots 2–9.
        this.firstWordRows = 2;
        this.answerSlot10.setLayoutParams(params);
        this.answerSlot1.setLayoutParams(params);
        this.answerSlot1.requestLayout();
      }
      else if (this.firstWordLength == 7) {
        // Seven letters: slots 1, 9 and 10 collapse and the word uses slots 2–8.
        this.firstWordRows = 2;
        this.answerSlot10.setLayoutParams(params);
        this.answerSlot9.setLayoutParams(params);
        this.answerSlot1.setLayoutParams(params);
        this.answerSlot1.requestLayout();
      }
      else if (this.firstWordLength == 6) {
        // Six letters: slots 1, 2, 9 and 10 collapse and the word uses slots 3–8.
        this.firstWordRows = 3;
        this.answerSlot10.setLayoutParams(params);
        this.answerSlot9.setLayoutParams(params);
        this.answerSlot2.setLayoutParams(params);
        this.answerSlot1.setLayoutParams(params);
        this.answerSlot1.requestLayout();
      }
      else if (this.firstWordLength == 5) {
        // Five letters: slots 1, 2, 8, 9 and 10 collapse and the word uses slots 3–7.
        this.firstWordRows = 3;
        this.answerSlot10.setLayoutParams(params);
        this.answerSlot9.setLayoutParams(params);
        this.answerSlot8.setLayoutParams(params);
        this.answerSlot2.setLayoutParams(params);
        this.answerSlot1.setLayoutParams(params);
        this.answerSlot1.requestLayout();
      }
      else if (this.firstWordLength == 4) {
        // Four letters: slots 1–3 and 8–10 collapse and the word uses slots 4–7.
        this.firstWordRows = 4;
        this.answerSlot10.setLayoutParams(params);
        this.answerSlot9.setLayoutParams(params);
        this.answerSlot8.setLayoutParams(params);
        this.answerSlot3.setLayoutParams(params);
        this.answerSlot2.setLayoutParams(params);
        this.answerSlot1.setLayoutParams(params);
        this.answerSlot1.requestLayout();
      }
      else if (this.firstWordLength == 3) {
        // Three letters: slots 1–3 and 7–10 collapse and the word uses slots 4–6.
        this.firstWordRows = 4;
        this.answerSlot10.setLayoutParams(params);
        this.answerSlot9.setLayoutParams(params);
        this.answerSlot8.setLayoutParams(params);
        this.answerSlot7.setLayoutParams(params);
        this.answerSlot3.setLayoutParams(params);
        this.answerSlot2.setLayoutParams(params);
        this.answerSlot1.setLayoutParams(params);
        this.answerSlot1.requestLayout();
      }
      else if (this.firstWordLength == 2) {
        // Two letters: slots 1–4 and 7–10 collapse and the word uses slots 5–6.
        this.firstWordRows = 5;
        this.answerSlot10.setLayoutParams(params);
        this.answerSlot9.setLayoutParams(params);
        this.answerSlot8.setLayoutParams(params);
        this.answerSlot7.setLayoutParams(params);
        this.answerSlot4.setLayoutParams(params);
        this.answerSlot3.setLayoutParams(params);
        this.answerSlot2.setLayoutParams(params);
        this.answerSlot1.setLayoutParams(params);
        this.answerSlot1.requestLayout();
      }
      else {
        // One letter, or an empty first word as a leading space would produce: only slot 5
        // remains.
        this.firstWordRows = 5;
        this.answerSlot10.setLayoutParams(params);
        this.answerSlot9.setLayoutParams(params);
        this.answerSlot8.setLayoutParams(params);
        this.answerSlot7.setLayoutParams(params);
        this.answerSlot6.setLayoutParams(params);
        this.answerSlot4.setLayoutParams(params);
        this.answerSlot3.setLayoutParams(params);
        this.answerSlot2.setLayoutParams(params);
        this.answerSlot1.setLayoutParams(params);
        this.answerSlot1.requestLayout();
      }
    }
    // Last slot of the first word is its start plus its length minus one. For example, five
    // letters starting at slot 3 end at slot 7.
    this.firstWordEnd = (this.firstWordRows + this.firstWordLength - 1);

    this.secondWordRows = 1;
    // The second word is handled like the first, with slot numbers offset by 10. secondWordRows
    // stays 1 when there is no second word.
    if (this.secondWordLength > 0) {
      if (this.secondWordLength < 10) {
        // Same length-to-range table as the first row: nine letters keep slots 11–19, and each
        // shorter length collapses one more slot at alternating ends, until two letters leave
        // 15–16 and one leaves 15.
        if (this.secondWordLength == 9) {
          this.secondWordRows = 1;
          this.answerSlot20.setLayoutParams(params);
          this.answerSlot20.requestLayout();
        }
        else if (this.secondWordLength == 8) {
          this.secondWordRows = 2;
          this.answerSlot20.setLayoutParams(params);
          this.answerSlot11.setLayoutParams(params);
          this.answerSlot11.requestLayout();
        }
        else if (this.secondWordLength == 7) {
          this.secondWordRows = 2;
          this.answerSlot20.setLayoutParams(params);
          this.answerSlot19.setLayoutParams(params);
          this.answerSlot11.setLayoutParams(params);
          this.answerSlot11.requestLayout();
        }
        else if (this.secondWordLength == 6) {
          this.secondWordRows = 3;
          this.answerSlot20.setLayoutParams(params);
          this.answerSlot19.setLayoutParams(params);
          this.answerSlot12.setLayoutParams(params);
          this.answerSlot11.setLayoutParams(params);
          this.answerSlot11.requestLayout();
        }
        else if (this.secondWordLength == 5) {
          this.secondWordRows = 3;
          this.answerSlot20.setLayoutParams(params);
          this.answerSlot19.setLayoutParams(params);
          this.answerSlot18.setLayoutParams(params);
          this.answerSlot12.setLayoutParams(params);
          this.answerSlot11.setLayoutParams(params);
          this.answerSlot11.requestLayout();
        }
        else if (this.secondWordLength == 4) {
          this.secondWordRows = 4;
          this.answerSlot20.setLayoutParams(params);
          this.answerSlot19.setLayoutParams(params);
          this.answerSlot18.setLayoutParams(params);
          this.answerSlot13.setLayoutParams(params);
          this.answerSlot12.setLayoutParams(params);
          this.answerSlot11.setLayoutParams(params);
          this.answerSlot11.requestLayout();
        }
        else if (this.secondWordLength == 3) {
          this.secondWordRows = 4;
          this.answerSlot20.setLayoutParams(params);
          this.answerSlot19.setLayoutParams(params);
          this.answerSlot18.setLayoutParams(params);
          this.answerSlot17.setLayoutParams(params);
          this.answerSlot13.setLayoutParams(params);
          this.answerSlot12.setLayoutParams(params);
          this.answerSlot11.setLayoutParams(params);
          this.answerSlot11.requestLayout();
        }
        else if (this.secondWordLength == 2) {
          this.secondWordRows = 5;
          this.answerSlot20.setLayoutParams(params);
          this.answerSlot19.setLayoutParams(params);
          this.answerSlot18.setLayoutParams(params);
          this.answerSlot17.setLayoutParams(params);
          this.answerSlot14.setLayoutParams(params);
          this.answerSlot13.setLayoutParams(params);
          this.answerSlot12.setLayoutParams(params);
          this.answerSlot11.setLayoutParams(params);
          this.answerSlot11.requestLayout();
        }
        else {
          this.secondWordRows = 5;
          this.answerSlot20.setLayoutParams(params);
          this.answerSlot19.setLayoutParams(params);
          this.answerSlot18.setLayoutParams(params);
          this.answerSlot17.setLayoutParams(params);
          this.answerSlot16.setLayoutParams(params);
          this.answerSlot14.setLayoutParams(params);
          this.answerSlot13.setLayoutParams(params);
          this.answerSlot12.setLayoutParams(params);
          this.answerSlot11.setLayoutParams(params);
          this.answerSlot11.requestLayout();
        }
      }
      // firstWordEnd moves to the last slot of the second word. For a three-letter second word
      // starting at slot 14 (secondWordRows 4), it is 4 + 10 + 3 - 1 = 16.
      this.firstWordEnd = (this.secondWordRows + 10 + this.secondWordLength - 1);
    } else {
      // INVISIBLE hides firstWordLayout while it still takes its space in the parent, unlike GONE.
      this.firstWordLayout.setVisibility(View.INVISIBLE);
    }

    this.thirdWordRows = 1;
    // The third word mirrors the second with an offset of 20.
    if (this.thirdWordLength > 0) {
      if (this.thirdWordLength < 10) {
        // Nine letters keep slots 21–29, and the table continues like the other rows down to slot
        // 25 alone for a single letter.
        if (this.thirdWordLength == 9) {
          this.thirdWordRows = 1;
          this.answerSlot30.setLayoutParams(params);
          this.answerSlot30.requestLayout();
        }
        else if (this.thirdWordLength == 8) {
          this.thirdWordRows = 2;
          this.answerSlot30.setLayoutParams(params);
          this.answerSlot21.setLayoutParams(params);
          this.answerSlot21.requestLayout();
        }
        else if (this.thirdWordLength == 7) {
          this.thirdWordRows = 2;
          this.answerSlot30.setLayoutParams(params);
          this.answerSlot29.setLayoutParams(params);
          this.answerSlot21.setLayoutParams(params);
          this.answerSlot21.requestLayout();
        }
        else if (this.thirdWordLength == 6) {
          this.thirdWordRows = 3;
          this.answerSlot30.setLayoutParams(params);
          this.answerSlot29.setLayoutParams(params);
          this.answerSlot22.setLayoutParams(params);
          this.answerSlot21.setLayoutParams(params);
          this.answerSlot21.requestLayout();
        }
        else if (this.thirdWordLength == 5) {
          this.thirdWordRows = 3;
          this.answerSlot30.setLayoutParams(params);
          this.answerSlot29.setLayoutParams(params);
          this.answerSlot28.setLayoutParams(params);
          this.answerSlot22.setLayoutParams(params);
          this.answerSlot21.setLayoutParams(params);
          this.answerSlot21.requestLayout();
        }
        else if (this.thirdWordLength == 4) {
          this.thirdWordRows = 4;
          this.answerSlot30.setLayoutParams(params);
          this.answerSlot29.setLayoutParams(params);
          this.answerSlot28.setLayoutParams(params);
          this.answerSlot23.setLayoutParams(params);
          this.answerSlot22.setLayoutParams(params);
          this.answerSlot21.setLayoutParams(params);
          this.answerSlot21.requestLayout();
        }
        else if (this.thirdWordLength == 3) {
          this.thirdWordRows = 4;
          this.answerSlot30.setLayoutParams(params);
          this.answerSlot29.setLayoutParams(params);
          this.answerSlot28.setLayoutParams(params);
          this.answerSlot27.setLayoutParams(params);
          this.answerSlot23.setLayoutParams(params);
          this.answerSlot22.setLayoutParams(params);
          this.answerSlot21.setLayoutParams(params);
          this.answerSlot21.requestLayout();
        }
        else if (this.thirdWordLength == 2) {
          this.thirdWordRows = 5;
          this.answerSlot30.setLayoutParams(params);
          this.answerSlot29.setLayoutParams(params);
          this.answerSlot28.setLayoutParams(params);
          this.answerSlot27.setLayoutParams(params);
          this.answerSlot24.setLayoutParams(params);
          this.answerSlot23.setLayoutParams(params);
          this.answerSlot22.setLayoutParams(params);
          this.answerSlot21.setLayoutParams(params);
          this.answerSlot21.requestLayout();
        }
        else {
          this.thirdWordRows = 5;
          this.answerSlot30.setLayoutParams(params);
          this.answerSlot29.setLayoutParams(params);
          this.answerSlot28.setLayoutParams(params);
          this.answerSlot27.setLayoutParams(params);
          this.answerSlot26.setLayoutParams(params);
          this.answerSlot24.setLayoutParams(params);
          this.answerSlot23.setLayoutParams(params);
          this.answerSlot22.setLayoutParams(params);
          this.answerSlot21.setLayoutParams(params);
          this.answerSlot21.requestLayout();
        }
      }
      // When a third word exists, firstWordEnd ends as its last slot. For example, four letters
      // starting at slot 24 (thirdWordRows 4) give 4 + 20 + 4 - 1 = 27.
      this.firstWordEnd = (this.thirdWordRows + 20 + this.thirdWordLength - 1);
    } else {
      // secondWordLayout is hidden the same way when there is no third word.
      this.secondWordLayout.setVisibility(View.INVISIBLE);
    }
    // The cursor starts at the first slot of the first word, which is where fillSlotFromChoice
    // writes on the first tap.
    this.activeSlot = this.firstWordRows;
  }

  /**
   * Builds the 21 tile letters for the current name from its characters plus random filler, and
   * shuffles them. It then records which tile positions hold the name's real letters and writes
   * every letter onto its tile in upper case.
   */
  public final void shuffleLetters()
  {
    // Only the first 21 characters of the name can become tiles, since the loop stops at 21.
    String brandName = (String)this.brandNames.get(this.currentIndex);
    this.shuffledLetters = new ArrayList();
    this.hiddenChoiceSlots = new ArrayList();
    this.letterPositions = new ArrayList();
    // All four lists are replaced, so nothing from an earlier name carries over.
    this.spaceAndLetterIds = new ArrayList();

    // answer letters are tagged from 101 upwards so they can be found again after shuffling
    for (int i = 0; i < 21; i++)
    {
      // Positions inside the name take its character; positions past its end take filler.
      if (i < brandName.length())
      {
        // A space is not a letter to place, so its tile gets a random capital and a tag of i + 1.
        // That tag stays below 101 and is never counted as part of the answer.
        if (brandName.substring(i, i + 1).equalsIgnoreCase(" "))
        {
          // Filler is drawn with the random field, while the shuffle further down uses
          // ThreadLocalRandom.
          this.shuffledLetters.add((String)this.alphabet.get(this.random.nextInt(26)));
          this.spaceAndLetterIds.add(Integer.valueOf(i + 1));
        }
        else
        {
          // Any non-space character is used as it stands. A name with digits, hyphens, ampersands
          // or accented letters therefore yields tiles showing exactly those characters, which the
          // player can place like letters.
          this.shuffledLetters.add(brandName.substring(i, i + 1));
          ViewHelpers.addIndexSum(this.spaceAndLetterIds, i, 101);
        }
      }
      else
      {
        // Filler past the end of the name is tagged through addIndexSum with base 1 rather than
        // 101, which keeps it out of the tag search below.
        this.shuffledLetters.add((String)this.alphabet.get(this.random.nextInt(26)));
        ViewHelpers.addIndexSum(this.spaceAndLetterIds, i, 1);
      }
      // letterPositions simply receives 1 through 21 in order.
      this.letterPositions.add(Integer.valueOf(i + 1));
    }
    // Fisher–Yates shuffle: walking i down from 20 to 1 and swapping it with a random index in
    // 0..i gives every ordering the same chance.
    Random rnd = ThreadLocalRandom.current();
    // The loop stops at 1 because a single remaining element has nowhere else to go.
    for (int i = this.shuffledLetters.size() - 1; i > 0; i--) {
      int index = rnd.nextInt(i + 1);

      // The letters at index and i trade places through a temporary.
      String letter = (String)this.shuffledLetters.get(index);
      this.shuffledLetters.set(index, (String)this.shuffledLetters.get(i));
      this.shuffledLetters.set(i, letter);

      // The tag is swapped with the same two indexes as its letter, so each tag still sits beside
      // the character it was made for.
      int letterId = ((Integer)this.spaceAndLetterIds.get(index)).intValue();
      this.spaceAndLetterIds.set(index, (Integer)this.spaceAndLetterIds.get(i));
      this.spaceAndLetterIds.set(i, Integer.valueOf(letterId));
    }
    // Scans tags from 101 upward over a range that grows with the name's length. Each tag found
    // belongs to a real letter, and its shuffled position is added to hiddenChoiceSlots. For
    // example, a five-character name with a space at index 2 yields four positions; the space's
    // tag 3 lies outside the range.
    for (int i = 101; i < ((String)this.brandNames.get(this.currentIndex)).length() + 102; i++) {
      if (this.spaceAndLetterIds.contains(i))
      {
        // The position comes from ViewHelpers.indexOfWithOffset with an offset of 0, so revealAnswer
        // and the hint menu read the stored values as 0-based tile positions.
        int index = ViewHelpers.indexOfWithOffset(this.spaceAndLetterIds, i, 0);
        this.hiddenChoiceSlots.add(index);
      }
    }
    // Tile k shows entry k - 1 in upper case. Answers are compared ignoring case, so the displayed
    // case never affects checking.
    this.choiceTile1.setText(((String)this.shuffledLetters.get(0)).toUpperCase());
    this.choiceTile2.setText(((String)this.shuffledLetters.get(1)).toUpperCase());
    this.choiceTile3.setText(((String)this.shuffledLetters.get(2)).toUpperCase());
    this.choiceTile4.setText(((String)this.shuffledLetters.get(3)).toUpperCase());
    this.choiceTile5.setText(((String)this.shuffledLetters.get(4)).toUpperCase());
    this.choiceTile6.setText(((String)this.shuffledLetters.get(5)).toUpperCase());
    this.choiceTile7.setText(((String)this.shuffledLetters.get(6)).toUpperCase());
    this.choiceTile8.setText(((String)this.shuffledLetters.get(7)).toUpperCase());
    this.choiceTile9.setText(((String)this.shuffledLetters.get(8)).toUpperCase());
    this.choiceTile10.setText(((String)this.shuffledLetters.get(9)).toUpperCase());
    this.choiceTile11.setText(((String)this.shuffledLetters.get(10)).toUpperCase());
    this.choiceTile12.setText(((String)this.shuffledLetters.get(11)).toUpperCase());
    this.choiceTile13.setText(((String)this.shuffledLetters.get(12)).toUpperCase());
    this.choiceTile14.setText(((String)this.shuffledLetters.get(13)).toUpperCase());
    this.choiceTile15.setText(((String)this.shuffledLetters.get(14)).toUpperCase());
    this.choiceTile16.setText(((String)this.shuffledLetters.get(15)).toUpperCase());
    this.choiceTile17.setText(((String)this.shuffledLetters.get(16)).toUpperCase());
    this.choiceTile18.setText(((String)this.shuffledLetters.get(17)).toUpperCase());
    this.choiceTile19.setText(((String)this.shuffledLetters.get(18)).toUpperCase());
    this.choiceTile20.setText(((String)this.shuffledLetters.get(19)).toUpperCase());
    this.choiceTile21.setText(((String)this.shuffledLetters.get(20)).toUpperCase());
  }

  /**
   * Shuffles the three parallel lists into one shared random order, so each visit gets a different
   * sequence of entries.
   */
  public final void shuffleBrands() {
    Random rnd = ThreadLocalRandom.current();
    // Fisher–Yates over the size of brandLogoIds. The other two lists are the same size because
    // onCreate adds to all three together, so indexing them stays in range.
    for (int i = this.brandLogoIds.size() - 1; i > 0; i--) {
      int swapIndex = rnd.nextInt(i + 1);

      // The same swapIndex and i are applied to logo, name and link in turn, keeping index i of
      // each list on the same entry.
      int logoId = ((Integer)this.brandLogoIds.get(swapIndex)).intValue();
      this.brandLogoIds.set(swapIndex, (Integer)this.brandLogoIds.get(i));
      this.brandLogoIds.set(i, Integer.valueOf(logoId));

      String name = (String)this.brandNames.get(swapIndex);
      this.brandNames.set(swapIndex, (String)this.brandNames.get(i));
      this.brandNames.set(i, name);

      String url = (String)this.brandUrls.get(swapIndex);
      this.brandUrls.set(swapIndex, (String)this.brandUrls.get(i));
      this.brandUrls.set(i, url);
    }
  }

  /**
   * Called with a 1-based slot number when an answer slot is tapped. It moves the cursor there,
   * empties the slot, gives its tile back and highlights it. A number outside 1–30 only moves the
   * cursor and resets every background.
   */
  public static void clearSlot(PlayBrandLogosNoMistakes_2 activity, int slot) {
    // The cursor jumps to the tapped slot, so the next tile tap fills this slot rather than the
    // next empty one.
    activity.activeSlot = slot;
    // Each branch empties one slot and returns the tile recorded for it. The chain depends on
    // activeSlot having just been set to slot.
    if (activity.activeSlot == 1) {
      activity.answerSlot1.setText("");
      // showTile makes the recorded tile visible, flags a background reset and calls checkAnswer.
      // That rebuilds typedAnswer shorter than the name, so fillSlotFromChoice accepts letters
      // again. A slot never filled has record 0, and no tile is shown.
      activity.showTile(activity.slot1Choice);
      activity.slot1Choice = 0;
    }
    else if (activity.activeSlot == 2) {
      activity.answerSlot2.setText("");
      activity.showTile(activity.slot2Choice);
      activity.slot2Choice = 0;
    }
    else if (activity.activeSlot == 3) {
      activity.answerSlot3.setText("");
      activity.showTile(activity.slot3Choice);
      activity.slot3Choice = 0;
    }
    else if (activity.activeSlot == 4) {
      activity.answerSlot4.setText("");
      activity.showTile(activity.slot4Choice);
      activity.slot4Choice = 0;
    }
    else if (activity.activeSlot == 5) {
      activity.answerSlot5.setText("");
      activity.showTile(activity.slot5Choice);
      activity.slot5Choice = 0;
    }
    else if (activity.activeSlot == 6) {
      activity.answerSlot6.setText("");
      activity.showTile(activity.slot6Choice);
      activity.slot6Choice = 0;
    }
    else if (activity.activeSlot == 7) {
      activity.answerSlot7.setText("");
      activity.showTile(activity.slot7Choice);
      activity.slot7Choice = 0;
    }
    else if (activity.activeSlot == 8) {
      activity.answerSlot8.setText("");
      activity.showTile(activity.slot8Choice);
      activity.slot8Choice = 0;
    }
    else if (activity.activeSlot == 9) {
      activity.answerSlot9.setText("");
      activity.showTile(activity.slot9Choice);
      activity.slot9Choice = 0;
    }
    else if (activity.activeSlot == 10) {
      activity.answerSlot10.setText("");
      activity.showTile(activity.slot10Choice);
      activity.slot10Choice = 0;
    }
    else if (activity.activeSlot == 11) {
      activity.answerSlot11.setText("");
      activity.showTile(activity.slot11Choice);
      activity.slot11Choice = 0;
    }
    else if (activity.activeSlot == 12) {
      activity.answerSlot12.setText("");
      activity.showTile(activity.slot12Choice);
      activity.slot12Choice = 0;
    }
    else if (activity.activeSlot == 13) {
      activity.answerSlot13.setText("");
      activity.showTile(activity.slot13Choice);
      activity.slot13Choice = 0;
    }
    else if (activity.activeSlot == 14) {
      activity.answerSlot14.setText("");
      activity.showTile(activity.slot14Choice);
      activity.slot14Choice = 0;
    }
    else if (activity.activeSlot == 15) {
      activity.answerSlot15.setText("");
      activity.showTile(activity.slot15Choice);
      activity.slot15Choice = 0;
    }
    else if (activity.activeSlot == 16) {
      activity.answerSlot16.setText("");
      activity.showTile(activity.slot16Choice);
      activity.slot16Choice = 0;
    }
    else if (activity.activeSlot == 17) {
      activity.answerSlot17.setText("");
      activity.showTile(activity.slot17Choice);
      activity.slot17Choice = 0;
    }
    else if (activity.activeSlot == 18) {
      activity.answerSlot18.setText("");
      activity.showTile(activity.slot18Choice);
      activity.slot18Choice = 0;
    }
    else if (activity.activeSlot == 19) {
      activity.answerSlot19.setText("");
      activity.showTile(activity.slot19Choice);
      activity.slot19Choice = 0;
    }
    else if (activity.activeSlot == 20) {
      activity.answerSlot20.setText("");
      activity.showTile(activity.slot20Choice);
      activity.slot20Choice = 0;
    }
    else if (activity.activeSlot == 21) {
      activity.answerSlot21.setText("");
      activity.showTile(activity.slot21Choice);
      activity.slot21Choice = 0;
    }
    else if (activity.activeSlot == 22) {
      activity.answerSlot22.setText("");
      activity.showTile(activity.slot22Choice);
      activity.slot22Choice = 0;
    }
    else if (activity.activeSlot == 23) {
      activity.answerSlot23.setText("");
      activity.showTile(activity.slot23Choice);
      activity.slot23Choice = 0;
    }
    else if (activity.activeSlot == 24) {
      activity.answerSlot24.setText("");
      activity.showTile(activity.slot24Choice);
      activity.slot24Choice = 0;
    }
    else if (activity.activeSlot == 25) {
      activity.answerSlot25.setText("");
      activity.showTile(activity.slot25Choice);
      activity.slot25Choice = 0;
    }
    else if (activity.activeSlot == 26) {
      activity.answerSlot26.setText("");
      activity.showTile(activity.slot26Choice);
      activity.slot26Choice = 0;
    }
    else if (activity.activeSlot == 27) {
      activity.answerSlot27.setText("");
      activity.showTile(activity.slot27Choice);
      activity.slot27Choice = 0;
    }
    else if (activity.activeSlot == 28) {
      activity.answerSlot28.setText("");
      activity.showTile(activity.slot28Choice);
      activity.slot28Choice = 0;
    }
    else if (activity.activeSlot == 29) {
      activity.answerSlot29.setText("");
      activity.showTile(activity.slot29Choice);
      activity.slot29Choice = 0;
    }
    else if (activity.activeSlot == 30) {
      activity.answerSlot30.setText("");
      activity.showTile(activity.slot30Choice);
      activity.slot30Choice = 0;
    }

    // Every slot is reset to the normal shape first, so only one slot shows the active shape
    // afterwards.
    activity.updateTileBackgrounds(R.drawable.answerbuttonshape);
    // Only the tapped slot gets the active-slot drawable. The flag set by showTile makes the next
    // advanceSlot clear this highlight.
    if (activity.activeSlot == 1) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot1.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 2) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot2.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 3) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot3.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 4) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot4.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 5) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot5.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 6) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot6.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 7) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot7.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 8) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot8.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 9) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot9.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 10) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot10.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 11) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot11.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 12) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot12.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 13) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot13.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 14) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot14.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 15) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot15.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 16) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot16.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 17) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot17.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 18) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot18.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 19) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot19.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 20) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot20.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 21) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot21.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 22) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot22.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 23) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot23.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 24) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot24.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 25) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot25.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 26) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot26.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 27) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot27.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 28) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot28.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 29) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot29.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
    else if (activity.activeSlot == 30) {
      Resources resources = activity.getResources();
      ThreadLocal tempValue = ThreadLocalHolder.tempValue;
      activity.answerSlot30.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.activeanswerbuttonshape, null));
    }
  }

  /**
   * Handles a tap on tile choiceIndex (1-based). If more letters are still needed and the cursor
   * lies within the answer, it copies the tile's text into the slot under the cursor, records
   * which tile went there, hides the tile and advances.
   */
  public static void fillSlotFromChoice(PlayBrandLogosNoMistakes_2 activity, int choiceIndex) {
    // Letters are accepted before any check has run (expectedAnswer empty), while nothing is
    // typed, or while the typed text differs in length from the name. For example, with a 5+3
    // letter name, once eight letters plus the joining space make typedAnswer nine characters,
    // further taps do nothing until a slot is cleared.
    if ((activity.expectedAnswer.equalsIgnoreCase("")) || (activity.typedAnswer.equalsIgnoreCase("")) || (activity.expectedAnswer.length() != activity.typedAnswer.length()))
    {
      // Blocks taps once the cursor has passed the last letter slot of the last word, for example
      // slot 17 when the name ends at slot 16.
      if (activity.activeSlot <= activity.firstWordEnd)
      {
        // Maps the 1-based index to its tile. Any value other than 1–20 falls through to
        // choiceTile21.
        Button tile;
        if (choiceIndex == 1) {
          tile = activity.choiceTile1;
        }
        else if (choiceIndex == 2) {
          tile = activity.choiceTile2;
        }
        else if (choiceIndex == 3) {
          tile = activity.choiceTile3;
        }
        else if (choiceIndex == 4) {
          tile = activity.choiceTile4;
        }
        else if (choiceIndex == 5) {
          tile = activity.choiceTile5;
        }
        else if (choiceIndex == 6) {
          tile = activity.choiceTile6;
        }
        else if (choiceIndex == 7) {
          tile = activity.choiceTile7;
        }
        else if (choiceIndex == 8) {
          tile = activity.choiceTile8;
        }
        else if (choiceIndex == 9) {
          tile = activity.choiceTile9;
        }
        else if (choiceIndex == 10) {
          tile = activity.choiceTile10;
        }
        else if (choiceIndex == 11) {
          tile = activity.choiceTile11;
        }
        else if (choiceIndex == 12) {
          tile = activity.choiceTile12;
        }
        else if (choiceIndex == 13) {
          tile = activity.choiceTile13;
        }
        else if (choiceIndex == 14) {
          tile = activity.choiceTile14;
        }
        else if (choiceIndex == 15) {
          tile = activity.choiceTile15;
        }
        else if (choiceIndex == 16) {
          tile = activity.choiceTile16;
        }
        else if (choiceIndex == 17) {
          tile = activity.choiceTile17;
        }
        else if (choiceIndex == 18) {
          tile = activity.choiceTile18;
        }
        else if (choiceIndex == 19) {
          tile = activity.choiceTile19;
        }
        else if (choiceIndex == 20) {
          tile = activity.choiceTile20;
        }
        else
        {
          tile = activity.choiceTile21;
        }
        // The tile's text goes into the slot under the cursor, and its index is saved in the
        // matching slotNChoice field so clearSlot can give the tile back later.
        if (activity.activeSlot == 1) {
          activity.answerSlot1.setText(tile.getText());
          activity.slot1Choice = choiceIndex;
        }
        else if (activity.activeSlot == 2) {
          activity.answerSlot2.setText(tile.getText());
          activity.slot2Choice = choiceIndex;
        }
        else if (activity.activeSlot == 3) {
          activity.answerSlot3.setText(tile.getText());
          activity.slot3Choice = choiceIndex;
        }
        else if (activity.activeSlot == 4){
          activity.answerSlot4.setText(tile.getText());
          activity.slot4Choice = choiceIndex;
        }
        else if (activity.activeSlot == 5) {
          activity.answerSlot5.setText(tile.getText());
          activity.slot5Choice = choiceIndex;
        }
        else if (activity.activeSlot == 6) {
          activity.answerSlot6.setText(tile.getText());
          activity.slot6Choice = choiceIndex;
        }
        else if (activity.activeSlot == 7) {
          activity.answerSlot7.setText(tile.getText());
          activity.slot7Choice = choiceIndex;
        }
        else if (activity.activeSlot == 8) {
          activity.answerSlot8.setText(tile.getText());
          activity.slot8Choice = choiceIndex;
        }
        else if (activity.activeSlot == 9) {
          activity.answerSlot9.setText(tile.getText());
          activity.slot9Choice = choiceIndex;
        }
        else if (activity.activeSlot == 10) {
          activity.answerSlot10.setText(tile.getText());
          activity.slot10Choice = choiceIndex;
        }
        else if (activity.activeSlot == 11) {
          activity.answerSlot11.setText(tile.getText());
          activity.slot11Choice = choiceIndex;
        }
        else if (activity.activeSlot == 12) {
          activity.answerSlot12.setText(tile.getText());
          activity.slot12Choice = choiceIndex;
        }
        else if (activity.activeSlot == 13) {
          activity.answerSlot13.setText(tile.getText());
          activity.slot13Choice = choiceIndex;
        }
        else if (activity.activeSlot == 14) {
          activity.answerSlot14.setText(tile.getText());
          activity.slot14Choice = choiceIndex;
        }
        else if (activity.activeSlot == 15) {
          activity.answerSlot15.setText(tile.getText());
          activity.slot15Choice = choiceIndex;
        }
        else if (activity.activeSlot == 16) {
          activity.answerSlot16.setText(tile.getText());
          activity.slot16Choice = choiceIndex;
        }
        else if (activity.activeSlot == 17) {
          activity.answerSlot17.setText(tile.getText());
          activity.slot17Choice = choiceIndex;
        }
        else if (activity.activeSlot == 18) {
          activity.answerSlot18.setText(tile.getText());
          activity.slot18Choice = choiceIndex;
        }
        else if (activity.activeSlot == 19) {
          activity.answerSlot19.setText(tile.getText());
          activity.slot19Choice = choiceIndex;
        }
        else if (activity.activeSlot == 20) {
          activity.answerSlot20.setText(tile.getText());
          activity.slot20Choice = choiceIndex;
        }
        else if (activity.activeSlot == 21) {
          activity.answerSlot21.setText(tile.getText());
          activity.slot21Choice = choiceIndex;
        }
        else if (activity.activeSlot == 22) {
          activity.answerSlot22.setText(tile.getText());
          activity.slot22Choice = choiceIndex;
        }
        else if (activity.activeSlot == 23) {
          activity.answerSlot23.setText(tile.getText());
          activity.slot23Choice = choiceIndex;
        }
        else if (activity.activeSlot == 24) {
          activity.answerSlot24.setText(tile.getText());
          activity.slot24Choice = choiceIndex;
        }
        else if (activity.activeSlot == 25) {
          activity.answerSlot25.setText(tile.getText());
          activity.slot25Choice = choiceIndex;
        }
        else if (activity.activeSlot == 26) {
          activity.answerSlot26.setText(tile.getText());
          activity.slot26Choice = choiceIndex;
        }
        else if (activity.activeSlot == 27) {
          activity.answerSlot27.setText(tile.getText());
          activity.slot27Choice = choiceIndex;
        }
        else if (activity.activeSlot == 28) {
          activity.answerSlot28.setText(tile.getText());
          activity.slot28Choice = choiceIndex;
        }
        else if (activity.activeSlot == 29) {
          activity.answerSlot29.setText(tile.getText());
          activity.slot29Choice = choiceIndex;
        }
        else if (activity.activeSlot == 30) {
          activity.answerSlot30.setText(tile.getText());
          activity.slot30Choice = choiceIndex;
        }
        // INVISIBLE keeps the tile's place in the grid, so showTile can bring it back in the same
        // position.
        tile.setVisibility(View.INVISIBLE);
        // Passing true lets the cursor skip slots that already hold letters. This matters after a
        // slot in the middle was cleared and refilled.
        activity.advanceSlot(true);
      }
    }
  }

  /**
   * Subtracts cost from the in-memory balance only. Neither hintsLabel nor the stored preference
   * changes here, and no lower bound is applied: a cost above the balance leaves a negative count.
   */
  public static void spendHints(PlayBrandLogosNoMistakes_2 activity, int cost) {
    activity.hints -= cost;
  }

  /**
   * Adds to the in-memory counter only, starting from the value read from "hintsUsed" in onCreate.
   */
  public static void addHintsUsed(PlayBrandLogosNoMistakes_2 activity, int used) {
    activity.hintsUsed += used;
  }

  /**
   * Writes the whole current name into the slots and hides every tile that holds one of its
   * letters. Each written letter is followed by advanceSlot, so the final step makes checkAnswer
   * see a full, matching answer and run the correct-answer branch.
   */
  public static void revealAnswer(PlayBrandLogosNoMistakes_2 activity) {
    // Clearing first means advanceSlot finds each next slot empty and never skips, so the letters
    // land in order.
    activity.clearAllAnswerText();
    // Starts at the first slot of the first word, just as layoutTiles left the cursor.
    activity.activeSlot = activity.firstWordRows;
    String correctAnswer = (String)activity.brandNames.get(activity.currentIndex);
    // Walks every character, spaces included. Spaces write nothing, because advanceSlot already
    // jumps from one word's end to the next word's start. For example, two words of 5 and 3
    // letters fill slots 3–7 and then 14–16.
    for (int i = 0; i < correctAnswer.length(); i++) {
      String letter = correctAnswer.substring(i, i + 1);
      // Letters are written as stored in the name, not uppercased. checkAnswer ignores case, so
      // the final comparison still matches.
      if (!letter.equalsIgnoreCase(" ")) {
        if (activity.activeSlot == 1) {
          activity.answerSlot1.setText(letter);
        }
        else if (activity.activeSlot == 2) {
          activity.answerSlot2.setText(letter);
        }
        else if (activity.activeSlot == 3) {
          activity.answerSlot3.setText(letter);
        }
        else if (activity.activeSlot == 4) {
          activity.answerSlot4.setText(letter);
        }
        else if (activity.activeSlot == 5) {
          activity.answerSlot5.setText(letter);
        }
        else if (activity.activeSlot == 6) {
          activity.answerSlot6.setText(letter);
        }
        else if (activity.activeSlot == 7) {
          activity.answerSlot7.setText(letter);
        }
        else if (activity.activeSlot == 8) {
          activity.answerSlot8.setText(letter);
        }
        else if (activity.activeSlot == 9) {
          activity.answerSlot9.setText(letter);
        }
        else if (activity.activeSlot == 10) {
          activity.answerSlot10.setText(letter);
        }
        else if (activity.activeSlot == 11) {
          activity.answerSlot11.setText(letter);
        }
        else if (activity.activeSlot == 12) {
          activity.answerSlot12.setText(letter);
        }
        else if (activity.activeSlot == 13) {
          activity.answerSlot13.setText(letter);
        }
        else if (activity.activeSlot == 14) {
          activity.answerSlot14.setText(letter);
        }
        else if (activity.activeSlot == 15) {
          activity.answerSlot15.setText(letter);
        }
        else if (activity.activeSlot == 16) {
          activity.answerSlot16.setText(letter);
        }
        else if (activity.activeSlot == 17) {
          activity.answerSlot17.setText(letter);
        }
        else if (activity.activeSlot == 18) {
          activity.answerSlot18.setText(letter);
        }
        else if (activity.activeSlot == 19) {
          activity.answerSlot19.setText(letter);
        }
        else if (activity.activeSlot == 20) {
          activity.answerSlot20.setText(letter);
        }
        else if (activity.activeSlot == 21) {
          activity.answerSlot21.setText(letter);
        }
        else if (activity.activeSlot == 22) {
          activity.answerSlot22.setText(letter);
        }
        else if (activity.activeSlot == 23) {
          activity.answerSlot23.setText(letter);
        }
        else if (activity.activeSlot == 24) {
          activity.answerSlot24.setText(letter);
        }
        else if (activity.activeSlot == 25) {
          activity.answerSlot25.setText(letter);
        }
        else if (activity.activeSlot == 26) {
          activity.answerSlot26.setText(letter);
        }
        else if (activity.activeSlot == 27) {
          activity.answerSlot27.setText(letter);
        }
        else if (activity.activeSlot == 28) {
          activity.answerSlot28.setText(letter);
        }
        else if (activity.activeSlot == 29) {
          activity.answerSlot29.setText(letter);
        }
        else if (activity.activeSlot == 30) {
          activity.answerSlot30.setText(letter);
        }

        // Hides each tile listed in hiddenChoiceSlots, mapping 0 to choiceTile1 through 20 to
        // choiceTile21. The same set is hidden again for every letter, which leaves the result the
        // same.
        for (int j = 0; j < activity.hiddenChoiceSlots.size(); j++) {
          if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 0)
            activity.choiceTile1.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 1)
            activity.choiceTile2.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 2)
            activity.choiceTile3.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 3)
            activity.choiceTile4.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 4)
            activity.choiceTile5.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 5)
            activity.choiceTile6.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 6)
            activity.choiceTile7.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 7)
            activity.choiceTile8.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 8)
            activity.choiceTile9.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 9)
            activity.choiceTile10.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 10)
            activity.choiceTile11.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 11)
            activity.choiceTile12.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 12)
            activity.choiceTile13.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 13)
            activity.choiceTile14.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 14)
            activity.choiceTile15.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 15)
            activity.choiceTile16.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 16)
            activity.choiceTile17.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 17)
            activity.choiceTile18.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 18)
            activity.choiceTile19.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 19)
            activity.choiceTile20.setVisibility(View.INVISIBLE);
          else if (((Integer)activity.hiddenChoiceSlots.get(j)).intValue() == 20) {
            activity.choiceTile21.setVisibility(View.INVISIBLE);
          }
        }
        // Each call ends in checkAnswer. Until the last letter the lengths differ, so those checks
        // return without feedback.
        activity.advanceSlot(true);
      }
    }
  }

  /**
   * Shows a confirmation dialog with a cancel button that only dismisses and an OK button bound to
   * code 1 of BrandLogosDialogClickListener4.
   */
  public static void showConfirmDialog(PlayBrandLogosNoMistakes_2 activity) {
    AlertBuilder builder = new AlertBuilder(activity);
    AlertParams params = builder.params;
    params.iconId = 2131755996;
    builder.setTitle(R.string.seehint);
    params.message = activity.getString(R.string.areyousureaboutthis);
    builder.setNegativeButton(R.string.cancel, null);
    builder.setPositiveButton(R.string.ok, new BrandLogosDialogClickListener4(activity, 1));
    builder.show();
  }

  /**
   * Shows a notice with a single OK button bound to code 2 of BrandLogosDialogClickListener4; no
   * negative button is offered.
   */
  public static void showRetryDialog(PlayBrandLogosNoMistakes_2 activity) {
    AlertBuilder builder = new AlertBuilder(activity);
    AlertParams params = builder.params;
    params.iconId = 2131755996;
    builder.setTitle(R.string.notsolved);
    params.message = activity.getString(R.string.showadorbuyhintsmessage);
    builder.setPositiveButton(R.string.ok2, new BrandLogosDialogClickListener4(activity, 2));
    builder.show();
  }

  /**
   * Applies one drawable to all 30 answer slots, collapsed ones included, so every slot shows the
   * same state. Callers pass the normal, correct or wrong shape.
   */
  public final void updateTileBackgrounds(int backgroundId) {
    Resources resources = this.getResources();
    ThreadLocal tempValue = ThreadLocalHolder.tempValue;
    // Slots 1 and 25 load the drawable directly through ResourcesCompat with a null theme. The
    // others go through ViewHelpers.setBrandLogosNoMistakesBackground with the same id and null.
    this.answerSlot1.setBackground(ResourcesCompat.getDrawable(resources, backgroundId, null));
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot2);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot3);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot4);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot5);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot6);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot7);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot8);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot9);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot10);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot11);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot12);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot13);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot14);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot15);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot16);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot17);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot18);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot19);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot20);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot21);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot22);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot23);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot24);
    this.answerSlot25.setBackground(ResourcesCompat.getDrawable(this.getResources(), backgroundId, null));
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot26);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot27);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot28);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot29);
    ViewHelpers.setBrandLogosNoMistakesBackground(this, backgroundId, null, answerSlot30);
  }


  /**
   * Moves the cursor to the next slot the player should fill, jumping across the collapsed gap
   * between words. It then either keeps moving past slots that are already filled or runs
   * checkAnswer where it lands.
   */
  public final void advanceSlot(boolean skipFilled)
  {
    // Consumes the flag set by showTile after a clear, resetting all backgrounds once so the
    // highlight from clearSlot disappears.
    if (slotRefreshPending) {
      slotRefreshPending = false;
      updateTileBackgrounds(R.drawable.answerbuttonshape);
    }
    this.activeSlot += 1;
    // Past the first word's last slot and still before the second word's start, the cursor jumps
    // there. Example: a 5-letter first word from slot 3 and a 3-letter second word with
    // secondWordRows 4. From 7 the cursor reaches 8; 8 - 3 = 5 ≥ 5 and 8 < 14, so it becomes 14.
    // The upper bound stops this firing again inside the second row.
    if ((this.activeSlot - this.firstWordRows >= this.firstWordLength) && (this.activeSlot < this.secondWordRows + 10) && (this.secondWordLength > 0)) {
      this.activeSlot = (this.secondWordRows + 10);
    }
    // The same jump from the end of the second word into the third row. With secondWordRows 4 and
    // three letters, slot 17 gives 17 - 4 = 13 ≥ 13, so a third word starting at slot 24 becomes
    // the target. With no third word the cursor stays at 17.
    if ((this.activeSlot - this.secondWordRows >= this.secondWordLength + 10) && (this.activeSlot < this.thirdWordRows + 20) && (this.thirdWordLength > 0)) {
      this.activeSlot = (this.thirdWordRows + 20);
    }
    // With skipFilled true, a landing slot that already has text, tested through
    // ViewHelpers.isButtonText, makes the method call itself again. Each call moves the cursor
    // forward, and above 30 no slot matches, so the recursion always ends in checkAnswer.
    if ((((this.activeSlot == 1) && (!ViewHelpers.isButtonText(this.answerSlot1, ""))) || ((this.activeSlot == 2) && (!ViewHelpers.isButtonText(this.answerSlot2, ""))) || ((this.activeSlot == 3) && (!ViewHelpers.isButtonText(this.answerSlot3, ""))) || ((this.activeSlot == 4) && (!ViewHelpers.isButtonText(this.answerSlot4, ""))) || ((this.activeSlot == 5) && (!ViewHelpers.isButtonText(this.answerSlot5, ""))) || ((this.activeSlot == 6) && (!ViewHelpers.isButtonText(this.answerSlot6, ""))) || ((this.activeSlot == 7) && (!ViewHelpers.isButtonText(this.answerSlot7, ""))) || ((this.activeSlot == 8) && (!ViewHelpers.isButtonText(this.answerSlot8, ""))) || ((this.activeSlot == 9) && (!ViewHelpers.isButtonText(this.answerSlot9, ""))) || ((this.activeSlot == 10) && (!ViewHelpers.isButtonText(this.answerSlot10, ""))) || ((this.activeSlot == 11) && (!ViewHelpers.isButtonText(this.answerSlot11, ""))) || ((this.activeSlot == 12) && (!ViewHelpers.isButtonText(this.answerSlot12, ""))) || ((this.activeSlot == 13) && (!ViewHelpers.isButtonText(this.answerSlot13, ""))) || ((this.activeSlot == 14) && (!ViewHelpers.isButtonText(this.answerSlot14, ""))) || ((this.activeSlot == 15) && (!ViewHelpers.isButtonText(this.answerSlot15, ""))) || ((this.activeSlot == 16) && (!ViewHelpers.isButtonText(this.answerSlot16, ""))) || ((this.activeSlot == 17) && (!ViewHelpers.isButtonText(this.answerSlot17, ""))) || ((this.activeSlot == 18) && (!ViewHelpers.isButtonText(this.answerSlot18, ""))) || ((this.activeSlot == 19) && (!ViewHelpers.isButtonText(this.answerSlot19, ""))) || ((this.activeSlot == 20) && (!ViewHelpers.isButtonText(this.answerSlot20, ""))) || ((this.activeSlot == 21) && (!ViewHelpers.isButtonText(this.answerSlot21, ""))) || ((this.activeSlot == 22) && (!ViewHelpers.isButtonText(this.answerSlot22, ""))) || ((this.activeSlot == 23) && (!ViewHelpers.isButtonText(this.answerSlot23, ""))) || ((this.activeSlot == 24) && (!ViewHelpers.isButtonText(this.answerSlot24, ""))) || ((this.activeSlot == 25) && (!ViewHelpers.isButtonText(this.answerSlot25, ""))) || ((this.activeSlot == 26) && (!ViewHelpers.isButtonText(this.answerSlot26, ""))) || ((this.activeSlot == 27) && (!ViewHelpers.isButtonText(this.answerSlot27, ""))) || ((this.activeSlot == 28) && (!ViewHelpers.isButtonText(this.answerSlot28, ""))) || ((this.activeSlot == 29) && (!ViewHelpers.isButtonText(this.answerSlot29, ""))) || ((this.activeSlot == 30) && (!ViewHelpers.isButtonText(this.answerSlot30, "")))) && skipFilled)
    {
      advanceSlot(true);
    }
    else checkAnswer();
  }

  /**
   * Rebuilds the typed text from all slots and stores the current name as the expected text. Only
   * when both have the same length does it compare them; a match or mismatch each change every
   * slot's background and start a BrandLogosRoundTimer with code 0 or 1.
   */
  public final void checkAnswer()
  {
    // Starting from an empty string keeps text from earlier calls from piling up.
    this.typedAnswer = "";
    // Collapsed and empty slots contribute nothing, so the first row yields just the placed
    // letters of the first word.
    this.typedAnswer += this.answerSlot1.getText().toString() + this.answerSlot2.getText().toString() + this.answerSlot3.getText().toString() + this.answerSlot4.getText().toString() + this.answerSlot5.getText().toString() + this.answerSlot6.getText().toString() + this.answerSlot7.getText().toString() + this.answerSlot8.getText().toString() + this.answerSlot9.getText().toString() + this.answerSlot10.getText().toString();

    // A single space joins the rows, matching the single spaces that split the name in
    // layoutTiles. For example, letters ABCDE and FGH give "ABCDE FGH", nine characters.
    if (this.secondWordLength > 0) {
      this.typedAnswer = (this.typedAnswer + " " + this.answerSlot11.getText().toString() + this.answerSlot12.getText().toString() + this.answerSlot13.getText().toString() + this.answerSlot14.getText().toString() + this.answerSlot15.getText().toString() + this.answerSlot16.getText().toString() + this.answerSlot17.getText().toString() + this.answerSlot18.getText().toString() + this.answerSlot19.getText().toString() + this.answerSlot20.getText().toString());
    }

    if (this.thirdWordLength > 0) {
      this.typedAnswer = (this.typedAnswer + " " + this.answerSlot21.getText().toString() + this.answerSlot22.getText().toString() + this.answerSlot23.getText().toString() + this.answerSlot24.getText().toString() + this.answerSlot25.getText().toString() + this.answerSlot26.getText().toString() + this.answerSlot27.getText().toString() + this.answerSlot28.getText().toString() + this.answerSlot29.getText().toString() + this.answerSlot30.getText().toString());
    }

    // Kept in a field so fillSlotFromChoice can compare lengths on the next tap.
    this.expectedAnswer = (String) this.brandNames.get(this.currentIndex);
    // With unequal lengths the answer is incomplete and the method returns without feedback. This
    // is the usual outcome while letters are still being placed.
    if (this.expectedAnswer.length() == this.typedAnswer.length()) {
      // Compared ignoring case because tiles show upper case while the names keep their mixed
      // case.
      if ((this.expectedAnswer.equalsIgnoreCase(this.typedAnswer))) {
        if (this.soundOn) {
          if (this.soundPlayer != null) {
            this.soundPlayer.start();
          }
        }
        // The counter rises before the timer starts, so whatever the timer does next already sees
        // the new count.
        this.solvedCount += 1;
        updateTileBackgrounds(R.drawable.answerbuttonshapecorrect);
        // Code 0 selects the timer's behaviour after a correct answer; the wrong branch below
        // passes 1.
        new BrandLogosRoundTimer(this, 0).start();
      }
      else {
        // The same soundPlayer is started on both outcomes when sound is on.
        if (this.soundOn) {
          if (this.soundPlayer != null) {
            this.soundPlayer.start();
          }
        }
        if (this.vibrationOn) {
          // vibrate(long) is deprecated from API 26, so newer versions use the overload taking the
          // object returned by b_2.d(). Older versions vibrate for 300 ms.
          if (Build.VERSION.SDK_INT >= 26)
            this.vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
          else
            this.vibrator.vibrate(300L);
        }
        // A long toast with the incorrect-answer string, shown in addition to the sound, vibration
        // and animation.
        Toast.makeText(this, getResources().getString(R.string.incorrect2), Toast.LENGTH_LONG).show();
        try {
          // Moves the logo 20 pixels left and lets it bounce back over 650 ms, played once. Any
          // failure while building or starting the animation is printed and ignored, so the rest
          // of the feedback still runs.
          ObjectAnimator animBounce = ObjectAnimator.ofFloat(this.logoImage, "translationX", new float[] {
            -20.0F, 0.0F });
          animBounce.setDuration(650L);
          animBounce.setInterpolator(new BounceInterpolator());
          animBounce.setRepeatCount(0);
          animBounce.start();
        } catch (Exception e) {
          e.printStackTrace();
        }
        // Wrong-answer shape on all slots. It stays until a clear or another check changes the
        // backgrounds.
        updateTileBackgrounds(R.drawable.answerbuttonshapewrong);
        new BrandLogosRoundTimer(this, 1).start();
      }
    }
  }

  /**
   * Makes tile choiceIndex (1-based) visible again, flags a background reset for the next
   * advanceSlot and rechecks the answer. The value 0, recorded for a slot never filled or
   * cleared, matches no branch.
   */
  public final void showTile(int choiceIndex) {
    // Set before the visibility change so even a 0 index still schedules the reset.
    slotRefreshPending = true;
    if (choiceIndex == 1) {
      this.choiceTile1.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 2) {
      this.choiceTile2.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 3) {
      this.choiceTile3.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 4) {
      this.choiceTile4.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 5) {
      this.choiceTile5.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 6) {
      this.choiceTile6.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 7) {
      this.choiceTile7.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 8) {
      this.choiceTile8.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 9) {
      this.choiceTile9.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 10) {
      this.choiceTile10.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 11) {
      this.choiceTile11.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 12) {
      this.choiceTile12.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 13) {
      this.choiceTile13.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 14) {
      this.choiceTile14.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 15) {
      this.choiceTile15.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 16) {
      this.choiceTile16.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 17) {
      this.choiceTile17.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 18) {
      this.choiceTile18.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 19) {
      this.choiceTile19.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 20) {
      this.choiceTile20.setVisibility(View.VISIBLE);
    }
    else if (choiceIndex == 21) {
      this.choiceTile21.setVisibility(View.VISIBLE);
    }
    // Rechecking refreshes typedAnswer, which is now one letter short, so the length guard in
    // fillSlotFromChoice lets the next tile through.
    checkAnswer();
  }

  /**
   * Empties the text of all 30 slots but leaves backgrounds, tile visibility and the slotNChoice
   * records untouched. revealAnswer calls it before writing the name.
   */
  public final void clearAllAnswerText() {
    this.answerSlot1.setText("");
    this.answerSlot2.setText("");
    this.answerSlot3.setText("");
    this.answerSlot4.setText("");
    this.answerSlot5.setText("");
    this.answerSlot6.setText("");
    this.answerSlot7.setText("");
    this.answerSlot8.setText("");
    this.answerSlot9.setText("");
    this.answerSlot10.setText("");
    this.answerSlot11.setText("");
    this.answerSlot12.setText("");
    this.answerSlot13.setText("");
    this.answerSlot14.setText("");
    this.answerSlot15.setText("");
    this.answerSlot16.setText("");
    this.answerSlot17.setText("");
    this.answerSlot18.setText("");
    this.answerSlot19.setText("");
    this.answerSlot20.setText("");
    this.answerSlot21.setText("");
    this.answerSlot22.setText("");
    this.answerSlot23.setText("");
    this.answerSlot24.setText("");
    this.answerSlot25.setText("");
    this.answerSlot26.setText("");
    this.answerSlot27.setText("");
    this.answerSlot28.setText("");
    this.answerSlot29.setText("");
    this.answerSlot30.setText("");
  }
}
