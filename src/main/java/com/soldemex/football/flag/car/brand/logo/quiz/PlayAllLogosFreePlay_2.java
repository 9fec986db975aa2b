/*
 * Runs one screen of an image-guessing word game: it shows a logo image, lays out up to three rows
 * of ten answer tiles sized to the answer's words, and offers 21 shuffled letter tiles to fill
 * them. onCreate reads settings from shared preferences, builds three index-matched lists of
 * answers, image ids and links, shuffles them together, then prepares the entry at currentIndex
 * with fillLetterPool and layoutAnswerBoxes. The static pickLetter and selectAnswerSlot move
 * letters between choice buttons and answer tiles, record each tile's source button in the
 * slotChoice fields, and step currentSlot through advanceToNextSlot. Each step ends in
 * checkAnswer, which judges the typed text once its length equals the answer's, then colours the
 * tiles and starts a FreePlayCountDownTimer. Banner, interstitial and rewarded ads load at the end
 * of onCreate and are destroyed in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;
import app.quiz.text.StringFormatter;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Toast;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AllLogosFreePlayDialogListener;
import app.quiz.listeners.FreePlayCountDownTimer;
import app.quiz.listeners.ViewHelpers;
import androidx.core.content.ContextCompat;
import res.ThreadLocalHolder;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import app.quiz.listeners.ButtonClickListener;
import app.quiz.listeners.PlayAllLogosClickListener2;
import android.view.KeyEvent;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
import java.util.concurrent.ThreadLocalRandom;
/**
 * All game state sits in public fields, so the static helpers below and the listener objects built
 * in onCreate can read and change it through the activity reference. Every method here ends up
 * touching views, which Android allows only on the main thread, so these methods are meant to be
 * called from there.
 */
public class PlayAllLogosFreePlay_2 extends AppCompatActivity{

	/**
	 * Fallback for the "hints" preference, used both when onCreate first reads the count and when
	 * onResume reads it again. A stored value, even 0, takes precedence over this 20.
	 */
	public final int defaultHints = 20;
	/**
	 * Index into answerList, logoResIds and logoNames of the entry on screen. layoutAnswerBoxes,
	 * fillLetterPool, checkAnswer and revealWord all read this one index, so after shuffleLogos
	 * they work on the same entry. It starts at 0, and the progress text shows it plus one.
	 */
	public int currentIndex = 0;
	/**
	 * Counts correct answers: checkAnswer adds one each time the typed text matches the expected
	 * answer ignoring case, and no method in this class lowers it.
	 */
	public int livesLeft = 0;
	/**
	 * Wall-clock time in milliseconds from System.currentTimeMillis, taken near the end of
	 * onCreate after all lists are built and listeners set, and before the ads start loading. It
	 * is a start mark, not a running duration.
	 */
	public long elapsedMillis = 0;
	/**
	 * Raised by revealLetter whenever an answer tile hands its letter back. The next
	 * advanceToNextSlot lowers it and repaints all thirty tiles, which removes the white highlight
	 * selectAnswerSlot gave the chosen tile, so that highlight lasts only until input moves on.
	 */
	public boolean answerLocked;
	/**
	 * Read in onCreate from the "playAllLogosFreePlayWrite" preference with 0 as the default; no
	 * method in this class writes it back.
	 */
	public long lastTapTime;
	/**
	 * Created by loadInterstitialAd only when the "showAds" preference is true, so it can stay
	 * null; onDestroy checks for null before destroying it.
	 */
	public MaxInterstitialAd interstitialAd;
	/**
	 * Same rule as the interstitial: built by loadBannerAd only when "showAds" is true, null
	 * otherwise, and destroyed in onDestroy when present.
	 */
	public MaxAdView bannerAd;
	public int adAttempts = 1;
	public int adLoadRetries;
	/**
	 * Start offset of the third word row: its first visible tile is slot difficulty + 20.
	 * layoutAnswerBoxes sets it from 1 to 5 according to the third word's length, and
	 * advanceToNextSlot and the lastSlotIndex formula both add 20 to it.
	 */
	public int difficulty;
	/**
	 * Running total changed only by addScore, which adds the given amount with no cap.
	 */
	public int score;
	/**
	 * Highest slot number that accepts a letter, which is the last visible tile of the answer's
	 * last word. pickLetter ignores taps once currentSlot passes it. Example: a single five-letter
	 * word gives baseSlot 3 and 3 + 5 - 1 = 7.
	 */
	public int lastSlotIndex = 1;
	/**
	 * First visible tile of row one, from 1 to 5. layoutAnswerBoxes collapses the tiles left of
	 * it, and both layoutAnswerBoxes and revealWord start input there.
	 */
	public int baseSlot = 1;
	/**
	 * Slot number, 1 to 30, that the next letter goes into. After the last letter it moves past
	 * lastSlotIndex, and pickLetter relies on that to stop accepting letters.
	 */
	public int currentSlot = 1;
	/**
	 * Start offset of the second word row: its first visible tile is slot firstGroupBase + 10,
	 * with a value from 1 to 5 set by the second word's length.
	 */
	public int firstGroupBase = 1;
	/**
	 * Length of the answer's third word; 0 when it has none.
	 */
	public int lastPickedChoice;
	/**
	 * Letter count of the first word after splitting the answer on spaces; advanceToNextSlot
	 * compares currentSlot - baseSlot against it to tell when row one is full.
	 */
	public int firstGroupThreshold;
	/**
	 * Letter count of the second word, 0 when the answer has one word. A value above 0 turns on
	 * the row-two jump in advanceToNextSlot and the row-two text in checkAnswer.
	 */
	public int firstGroupSize;
	/**
	 * Answers in play order, each at the same index as its image in logoResIds and its link in
	 * logoNames; shuffleLogos reorders all three with identical swaps so the pairing holds.
	 */
	public ArrayList<String> answerList;
	/**
	 * Exactly 26 single upper-case letters; fillLetterPool picks filler tiles with
	 * random.nextInt(26), so the list must keep that size or the pick either misses letters or
	 * reads past the end.
	 */
	public ArrayList<String> alphabet;
	/**
	 * One link string per answer, index-matched to answerList and shuffled with it.
	 */
	public ArrayList<String> logoNames;
	/**
	 * The 21 strings shown on the choice buttons, entry k on choiceButton k+1; fillLetterPool
	 * replaces the list on each call.
	 */
	public ArrayList<String> letterPool;
	/**
	 * Choice button numbers, 1 to 21, holding the answer's real letters, gathered by
	 * fillLetterPool in answer order; revealWord hides every button listed here.
	 */
	public ArrayList<Integer> answerIndexes;
	/**
	 * Holds 1 to 21 in order; fillLetterPool refills it each call and leaves it unshuffled.
	 */
	public ArrayList<Integer> positionIndexes;
	/**
	 * One tag per letterPool entry, swapped in step with it during the shuffle so each tag stays
	 * with its letter. fillLetterPool then scans for the values from 101 upward to find where the
	 * real letters ended up.
	 */
	public ArrayList<Integer> hintLetters;
	/**
	 * Drawable ids of the logo images, index-matched to answerList; layoutAnswerBoxes puts the
	 * entry at currentIndex into logoImage.
	 */
	public ArrayList<Integer> logoResIds;
	public int savedIndex;
	/**
	 * Read from the "hints" preference in onCreate and shown in titleView; loseLives subtracts
	 * from it. No method here saves it back to preferences.
	 */
	public int hintCount;
	/**
	 * Each slotChoiceN holds the number, 1 to 21, of the choice button whose letter sits in answer
	 * tile N, or 0 when the tile is empty. pickLetter writes it, and selectAnswerSlot reads it to
	 * make that button visible again before setting it back to 0.
	 */
	public int slotChoice1;
	public int slotChoice2;
	public int slotChoice3;
	public int slotChoice4;
	public int slotChoice5;
	public int slotChoice6;
	public int slotChoice7;
	public int slotChoice8;
	public int slotChoice9;
	public int slotChoice10;
	public int slotChoice11;
	public int slotChoice12;
	public int slotChoice13;
	public int slotChoice14;
	public int slotChoice15;
	public int slotChoice16;
	public int slotChoice17;
	public int slotChoice27;
	public int slotChoice26;
	public int slotChoice25;
	public int slotChoice24;
	public int slotChoice23;
	public int slotChoice22;
	public int slotChoice21;
	public int slotChoice20;
	public int slotChoice19;
	public int slotChoice18;
	public int slotChoice30;
	public int slotChoice29;
	public int slotChoice28;
	/**
	 * Thirty answer tiles in three rows of ten: slots 1 to 10 take the first word, 11 to 20 the
	 * second and 21 to 30 the third. layoutAnswerBoxes collapses the tiles a word does not need.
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
	 * Twenty-one letter tiles: choiceButtonK shows letterPool entry K - 1 in upper case and is
	 * hidden while its letter sits in an answer tile.
	 */
	public Button choiceButton1;
	public Button choiceButton2;
	public Button choiceButton3;
	public Button choiceButton4;
	public Button choiceButton5;
	public Button choiceButton6;
	public Button choiceButton7;
	public Button choiceButton8;
	public Button choiceButton9;
	public Button choiceButton10;
	public Button choiceButton11;
	public Button choiceButton12;
	public Button choiceButton13;
	public Button choiceButton14;
	public Button choiceButton15;
	public Button choiceButton16;
	public Button choiceButton17;
	public Button choiceButton18;
	public Button choiceButton19;
	public Button choiceButton20;
	public Button choiceButton21;
	
	/**
	 * Text built by checkAnswer from the answer tiles. Empty tiles add nothing, so its length is
	 * the number of filled tiles plus one space for each extra word row in use.
	 */
	public String targetAnswer = "";
	/**
	 * The answer at currentIndex, copied in by checkAnswer. Until the first check it is the empty
	 * string, which keeps pickLetter's early return from firing.
	 */
	public String expectedAnswer = "";
	/**
	 * Obtained by loadRewardedAd on every start, whatever the ad preference says; onDestroy
	 * destroys it and sets it to null.
	 */
	public MaxRewardedAd rewardedAd;
	/**
	 * The private preferences file opened in onCreate; the hint count, sound, vibration, timing
	 * and ad settings all come from it, and onResume reads the hint count from it again.
	 */
	public SharedPreferences prefs;
	public Intent nextIntent;
	/**
	 * Obtained in onCreate through getSystemService and used by checkAnswer only on a wrong answer
	 * while vibrateEnabled is true.
	 */
	public Vibrator vibrator;
    public AlertDialog tracker;
	/**
	 * Made invisible by layoutAnswerBoxes when the answer has no third word.
	 */
	public LinearLayout bottomLayout;
	/**
	 * Made invisible by layoutAnswerBoxes when the answer has no second word.
	 */
	public LinearLayout secondWordRow;
	/**
	 * The "league" extra of the launching intent, or null when the intent carries none.
	 */
	public String league;
	/**
	 * One clip played on both correct and wrong answers. MediaPlayer.create returns null on
	 * failure, which is why checkAnswer checks it before starting; onDestroy releases it and sets
	 * it to null.
	 */
	public MediaPlayer mediaPlayer;
	/**
	 * Source of the filler letters in fillLetterPool. onCreate assigns it just before the first
	 * fillLetterPool call, which would throw on a null field without it.
	 */
	public Random random;
	/**
	 * Read from "allLogosFreePlayBestTimeWrite" with 1,000,000,000 as the default when the key is
	 * absent; no method here writes it back.
	 */
	public long bestTime;
	/**
	 * Shows the progress text built in onCreate from currentIndex and the size of answerList.
	 */
	public TextView progressView;
	/**
	 * Shows the image for currentIndex and is shaken sideways by checkAnswer on a wrong answer.
	 */
	public ImageView logoImage;
	/**
	 * Shows the hint count, written in onCreate and again in onResume; it also gets its own click
	 * listener in onCreate.
	 */
	public TextView titleView;
	/**
	 * Copy of the "isSoundOn" preference, default true; checkAnswer starts the clip only while it
	 * is true.
	 */
	public boolean soundEnabled;
	/**
	 * Copy of "isVibrationOn", default true; checkAnswer vibrates on a wrong answer only while it
	 * is true.
	 */
	public boolean vibrateEnabled;
    /**
     * Constant 0, assigned in the static block below rather than at the declaration; a static
     * final field assigned this way must be set exactly once there.
     */
    public static final int defaultState;
    static {
        defaultState = 0;
    }

	// Empties the given answer slot, hands its letter back and makes it the current slot.
	public static void selectAnswerSlot(PlayAllLogosFreePlay_2 game, int slot) {
		// currentSlot changes first so the highlight block at the end paints the tile just
		// emptied. A slot number outside 1 to 30 still becomes currentSlot but empties nothing and
		// highlights no tile.
		game.currentSlot = slot;
		if(slot == 1) {
			game.answerSlot1.setText("");
			// revealLetter must read slotChoice1 before it is zeroed; swapping these two lines
			// would pass 0 and leave the letter's button hidden. revealLetter also raises
			// answerLocked and reruns checkAnswer, which shortens targetAnswer. Every branch below
			// keeps this same order.
			game.revealLetter(game.slotChoice1);
			// Zeroing marks the tile empty, so tapping it again passes 0 to revealLetter, which
			// changes no button and cannot bring back a letter twice.
			game.slotChoice1 = 0;
		} else if(slot == 2) {
			game.answerSlot2.setText("");
			game.revealLetter(game.slotChoice2);
			game.slotChoice2 = 0;
		} else if(slot == 3) {
			game.answerSlot3.setText("");
			game.revealLetter(game.slotChoice3);
			game.slotChoice3 = 0;
		} else if(slot == 4) {
			game.answerSlot4.setText("");
			game.revealLetter(game.slotChoice4);
			game.slotChoice4 = 0;
		} else if(slot == 5) {
			game.answerSlot5.setText("");
			game.revealLetter(game.slotChoice5);
			game.slotChoice5 = 0;
		} else if(slot == 6) {
			game.answerSlot6.setText("");
			game.revealLetter(game.slotChoice6);
			game.slotChoice6 = 0;
		} else if(slot == 7) {
			game.answerSlot7.setText("");
			game.revealLetter(game.slotChoice7);
			game.slotChoice7 = 0;
		} else if(slot == 8) {
			game.answerSlot8.setText("");
			game.revealLetter(game.slotChoice8);
			game.slotChoice8 = 0;
		} else if(slot == 9) {
			game.answerSlot9.setText("");
			game.revealLetter(game.slotChoice9);
			game.slotChoice9 = 0;
		} else if(slot == 10) {
			game.answerSlot10.setText("");
			game.revealLetter(game.slotChoice10);
			game.slotChoice10 = 0;
		} else if(slot == 11) {
			game.answerSlot11.setText("");
			game.revealLetter(game.slotChoice11);
			game.slotChoice11 = 0;
		} else if(slot == 12) {
			game.answerSlot12.setText("");
			game.revealLetter(game.slotChoice12);
			game.slotChoice12 = 0;
		} else if(slot == 13) {
			game.answerSlot13.setText("");
			game.revealLetter(game.slotChoice13);
			game.slotChoice13 = 0;
		} else if(slot == 14) {
			game.answerSlot14.setText("");
			game.revealLetter(game.slotChoice14);
			game.slotChoice14 = 0;
		} else if(slot == 15) {
			game.answerSlot15.setText("");
			game.revealLetter(game.slotChoice15);
			game.slotChoice15 = 0;
		} else if(slot == 16) {
			game.answerSlot16.setText("");
			game.revealLetter(game.slotChoice16);
			game.slotChoice16 = 0;
		} else if(slot == 17) {
			game.answerSlot17.setText("");
			game.revealLetter(game.slotChoice17);
			game.slotChoice17 = 0;
		}else if(slot == 18) {
			game.answerSlot18.setText("");
			game.revealLetter(game.slotChoice18);
			game.slotChoice18 = 0;
		}else if(slot == 19) {
			game.answerSlot19.setText("");
			game.revealLetter(game.slotChoice19);
			game.slotChoice19 = 0;
		}else if(slot == 20) {
			game.answerSlot20.setText("");
			game.revealLetter(game.slotChoice20);
			game.slotChoice20 = 0;
		}else if(slot == 21) {
			game.answerSlot21.setText("");
			game.revealLetter(game.slotChoice21);
			game.slotChoice21 = 0;
        } else if(slot == 22) {
			game.answerSlot22.setText("");
			game.revealLetter(game.slotChoice22);
			game.slotChoice22 = 0;
		}else if(slot == 23) {
			game.answerSlot23.setText("");
			game.revealLetter(game.slotChoice23);
			game.slotChoice23 = 0;
		}else if(slot == 24) {
			game.answerSlot24.setText("");
			game.revealLetter(game.slotChoice24);
			game.slotChoice24 = 0;
		}else if(slot == 25) {
			game.answerSlot25.setText("");
			game.revealLetter(game.slotChoice25);
			game.slotChoice25 = 0;
		}else if(slot == 26) {
			game.answerSlot26.setText("");
			game.revealLetter(game.slotChoice26);
			game.slotChoice26 = 0;
		}else if(slot == 27) {
			game.answerSlot27.setText("");
			game.revealLetter(game.slotChoice27);
			game.slotChoice27 = 0;
		}else if(slot == 28) {
			game.answerSlot28.setText("");
			game.revealLetter(game.slotChoice28);
			game.slotChoice28 = 0;
		}else if(slot == 29) {
			game.answerSlot29.setText("");
			game.revealLetter(game.slotChoice29);
			game.slotChoice29 = 0;
		}else if(slot == 30) {
			game.answerSlot30.setText("");
			game.revealLetter(game.slotChoice30);
			game.slotChoice30 = 0;
		}
        // Every tile is painted with the black tile drawable first so that only the current tile
        // ends up with the white one set below; without this reset a tile highlighted earlier
        // would stay white.
        game.applyTileBackground(R.drawable.simple_tile_layout_black2);
		// Example: tapping filled tile 14 empties it, shows the choice button recorded in
		// slotChoice14, paints all thirty tiles black and then tile 14 white, so the next
		// pickLetter writes into tile 14.
		if(game.currentSlot == 1) {
			game.answerSlot1.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 2) {
			game.answerSlot2.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 3) {
			game.answerSlot3.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 4) {
			game.answerSlot4.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 5) {
			game.answerSlot5.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 6) {
			game.answerSlot6.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 7) {
			game.answerSlot7.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 8) {
			game.answerSlot8.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 9) {
			game.answerSlot9.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 10) {
			game.answerSlot10.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 11) {
			game.answerSlot11.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 12) {
			game.answerSlot12.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 13) {
			game.answerSlot13.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 14) {
			game.answerSlot14.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 15) {
			game.answerSlot15.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 16) {
			game.answerSlot16.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		} else if(game.currentSlot == 17) {
			game.answerSlot17.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 18) {
			game.answerSlot18.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 19) {
			game.answerSlot19.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 20) {
			game.answerSlot20.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 21) {
			game.answerSlot21.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
        } else if(game.currentSlot == 22) {
			game.answerSlot22.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 23) {
			game.answerSlot23.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 24) {
			game.answerSlot24.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 25) {
			game.answerSlot25.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 26) {
			game.answerSlot26.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 27) {
			game.answerSlot27.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 28) {
			game.answerSlot28.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 29) {
			game.answerSlot29.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}else if(game.currentSlot == 30) {
			game.answerSlot30.setBackground(ResourcesCompat.getDrawable(game.getResources(), R.drawable.simple_tile_layout_white2, null));
		}
    }

	// Puts the tapped choice letter into the current answer slot, unless the answer is already complete.
	public static void pickLetter(PlayAllLogosFreePlay_2 game, int letter) {
		// The early return fires only after checkAnswer has stored both strings and they have the
		// same length, that is, once every visible tile was filled and judged. Example: a
		// five-character answer with five tiles filled gives 5 == 5 and taps are ignored; emptying
		// one tile through selectAnswerSlot reruns checkAnswer, the built text drops to 4
		// characters and taps work again.
		if(!game.expectedAnswer.equalsIgnoreCase("") && !game.targetAnswer.equalsIgnoreCase("") && game.expectedAnswer.length() == game.targetAnswer.length())
			return;

		// A local copy is read once so every comparison below uses the same value;
		// advanceToNextSlot changes the field only at the very end.
		int currentSlot = game.currentSlot;
		// Taps past the last visible tile are dropped. advanceToNextSlot moves currentSlot beyond
		// lastSlotIndex after the final letter, so this test ends input for the word even before
		// checkAnswer sets the strings.
		if(currentSlot <= game.lastSlotIndex) {
			Button choiceButton = null;
			// The number names the tapped choice button: 1 to 20 map to their own buttons, and any
			// other value, 21 included, falls to choiceButton21.
			if(letter == 1) {
				choiceButton = game.choiceButton1;
			} else if(letter == 2) {
				choiceButton = game.choiceButton2;
			} else if(letter == 3) {
				choiceButton = game.choiceButton3;
			} else if(letter == 4) {
				choiceButton = game.choiceButton4;
			} else if(letter == 5) {
				choiceButton = game.choiceButton5;
			} else if(letter == 6) {
				choiceButton = game.choiceButton6;
			} else if(letter == 7) {
				choiceButton = game.choiceButton7;
			} else if(letter == 8) {
				choiceButton = game.choiceButton8;
			} else if(letter == 9) {
				choiceButton = game.choiceButton9;
			} else if(letter == 10) {
				choiceButton = game.choiceButton10;
			} else if(letter == 11) {
				choiceButton = game.choiceButton11;
			} else if(letter == 12) {
				choiceButton = game.choiceButton12;
			} else if(letter == 13) {
				choiceButton = game.choiceButton13;
			} else if(letter == 14) {
				choiceButton = game.choiceButton14;
			} else if(letter == 15) {
				choiceButton = game.choiceButton15;
			} else if(letter == 16) {
				choiceButton = game.choiceButton16;
			} else if(letter == 17) {
				choiceButton = game.choiceButton17;
			}else if(letter == 18) {
				choiceButton = game.choiceButton18;
			}else if(letter == 19) {
				choiceButton = game.choiceButton19;
			} else if(letter == 20 ) {
				choiceButton = game.choiceButton20;
			} else {
				choiceButton = game.choiceButton21;
			}
			// The button's shown text is copied, so tiles filled here hold upper-case letters, and
			// the button number is stored in that tile's slotChoice field so selectAnswerSlot can
			// give the letter back later.
			if(currentSlot == 1) {
				game.answerSlot1.setText(choiceButton.getText());
				game.slotChoice1 = letter;
			} else if(currentSlot == 2) {
				game.answerSlot2.setText(choiceButton.getText());
				game.slotChoice2 = letter;
			} else if(currentSlot == 3) {
				game.answerSlot3.setText(choiceButton.getText());
				game.slotChoice3 = letter;
			} else if(currentSlot == 4) {
				game.answerSlot4.setText(choiceButton.getText());
				game.slotChoice4 = letter;
			} else if(currentSlot == 5) {
				game.answerSlot5.setText(choiceButton.getText());
				game.slotChoice5 = letter;
			} else if(currentSlot == 6) {
				game.answerSlot6.setText(choiceButton.getText());
				game.slotChoice6 = letter;
			} else if(currentSlot == 7) {
				game.answerSlot7.setText(choiceButton.getText());
				game.slotChoice7 = letter;
			} else if(currentSlot == 8) {
				game.answerSlot8.setText(choiceButton.getText());
				game.slotChoice8 = letter;
			} else if(currentSlot == 9) {
				game.answerSlot9.setText(choiceButton.getText());
				game.slotChoice9 = letter;
			} else if(currentSlot == 10) {
				game.answerSlot10.setText(choiceButton.getText());
				game.slotChoice10 = letter;
			} else if(currentSlot == 11) {
				game.answerSlot11.setText(choiceButton.getText());
				game.slotChoice11 = letter;
			} else if(currentSlot == 12) {
				game.answerSlot12.setText(choiceButton.getText());
				game.slotChoice12 = letter;
			} else if(currentSlot == 13) {
				game.answerSlot13.setText(choiceButton.getText());
				game.slotChoice13 = letter;
			} else if(currentSlot == 14) {
				game.answerSlot14.setText(choiceButton.getText());
				game.slotChoice14 = letter;
			} else if(currentSlot == 15) {
				game.answerSlot15.setText(choiceButton.getText());
				game.slotChoice15 = letter;
			} else if(currentSlot == 16) {
				game.answerSlot16.setText(choiceButton.getText());
				game.slotChoice16 = letter;
			} else if(currentSlot == 17) {
				game.answerSlot17.setText(choiceButton.getText());
				game.slotChoice17 = letter;
			} else if (currentSlot == 18) {
				game.answerSlot18.setText(choiceButton.getText());
				game.slotChoice18 = letter;
			} else if(currentSlot == 19) {
				game.answerSlot19.setText(choiceButton.getText());
				game.slotChoice19 = letter;
			} else if(currentSlot == 20) {
				game.answerSlot20.setText(choiceButton.getText());
				game.slotChoice20 = letter;
			} else if(currentSlot == 21) {
				game.answerSlot21.setText(choiceButton.getText());
				game.slotChoice21 = letter;
            } else if(currentSlot == 22) {
				game.answerSlot22.setText(choiceButton.getText());
				game.slotChoice22 = letter;
			}else if (currentSlot == 23) {
				game.answerSlot23.setText(choiceButton.getText());
				game.slotChoice23 = letter;
			} else if(currentSlot == 24) {
				game.answerSlot24.setText(choiceButton.getText());
				game.slotChoice24 = letter;
			} else if(currentSlot == 25) {
				game.answerSlot25.setText(choiceButton.getText());
				game.slotChoice25 = letter;
			} else if(currentSlot == 26) {
				game.answerSlot26.setText(choiceButton.getText());
				game.slotChoice26 = letter;
			}else if (currentSlot == 27) {
				game.answerSlot27.setText(choiceButton.getText());
				game.slotChoice27 = letter;
			} else if(currentSlot == 28) {
				game.answerSlot28.setText(choiceButton.getText());
				game.slotChoice28 = letter;
			} else if(currentSlot == 29) {
				game.answerSlot29.setText(choiceButton.getText());
				game.slotChoice29 = letter;
			} else if(currentSlot == 30) {
				game.answerSlot30.setText(choiceButton.getText());
				game.slotChoice30 = letter;
			}
			// Hiding the button keeps one letter from filling two tiles; selectAnswerSlot, through
			// revealLetter, makes it visible again.
			choiceButton.setVisibility(View.INVISIBLE);
			// Passing true lets advanceToNextSlot step over tiles that already hold letters, and
			// its last step runs checkAnswer on the new text.
			game.advanceToNextSlot(true);
		}
	}

    public int choiceIndex, currentStep;
    /**
     * Builds and shows a two-button dialog: the negative button gets no listener, and the positive
     * one gets AllLogosFreePlayDialogListener with code 1. The back-key dialog in onKeyDown passes
     * 0 and showRetryDialog passes 2 to the same listener class, so that number is the only
     * argument that differs between the three positive buttons.
     */
    public static void showQuitDialog(PlayAllLogosFreePlay_2 play) {
        AlertBuilder builder = new AlertBuilder(play);
        AlertParams params = builder.params;
        // The icon, title, message and button labels are given as raw resource ids;
        // showRetryDialog sets the same icon id.
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = play.getString(2131952241);
        // A null listener on the negative button means this class attaches no action to it.
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new AllLogosFreePlayDialogListener(play, 1));
        builder.show();
    }

    /**
     * Builds a dialog with only a positive button, wired to AllLogosFreePlayDialogListener with
     * code 2. No negative button is added, so the dialog offers a single action.
     */
    public static void showRetryDialog(PlayAllLogosFreePlay_2 play) {
        AlertBuilder builder = new AlertBuilder(play);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = play.getString(2131952015);
        builder.setPositiveButton(2131952026, new AllLogosFreePlayDialogListener(play, 2));
        builder.show();
    }

    /**
     * Subtracts amount from hintCount with no lower bound, so repeated calls can push it below
     * zero; it neither saves the value to preferences nor refreshes titleView.
     */
    public static void loseLives(PlayAllLogosFreePlay_2 play, int amount) {
        play.hintCount -= amount;
    }

    /**
     * Adds amount to score; int addition wraps past Integer.MAX_VALUE, and the result is not saved
     * here.
     */
    public static void addScore(PlayAllLogosFreePlay_2 play, int amount) {
        play.score += amount;
    }

    /**
     * Fills the answer tiles with the whole answer and hides the choice buttons that carry it.
     * Each letter goes through advanceToNextSlot, which reruns checkAnswer, so the last letter
     * completes the text and checkAnswer takes its branch for a complete answer.
     */
    public static void revealWord(PlayAllLogosFreePlay_2 play) {
        // Old letters are cleared first so they cannot end up in the checked text; currentSlot
        // restarts at baseSlot, the first visible tile, so the jumps in advanceToNextSlot line the
        // words up with their rows.
        play.clearAnswerText();
        play.currentSlot = play.baseSlot;
        // get throws IndexOutOfBoundsException if currentIndex is outside the list, so callers
        // must keep the index between 0 and the list size minus one.
        String word = (String) play.answerList.get(play.currentIndex);

        // Spaces are skipped rather than written, because advanceToNextSlot moves to the next row
        // by itself once a word's letter count is reached. Example: a three-letter word then a
        // two-letter word gives baseSlot 4; letters go to 4, 5 and 6, the counter reaches 7, 7 - 4
        // = 3 meets the threshold, and it jumps to firstGroupBase + 10 = 15 for the last two
        // letters.
        for (int i = 0; i < word.length(); ++i) {
            String letter = word.substring(i, i + 1);
            if (!letter.equalsIgnoreCase(" ")) {
                int slot = play.currentSlot;
                // Letters keep the answer's own case here, unlike pickLetter, which copies the
                // upper-case button text; checkAnswer compares ignoring case, so both pass. The
                // slotChoice fields are not set on this path.
                if (slot == 1) play.answerSlot1.setText(letter);
                else if (slot == 2) play.answerSlot2.setText(letter);
                else if (slot == 3) play.answerSlot3.setText(letter);
                else if (slot == 4) play.answerSlot4.setText(letter);
                else if (slot == 5) play.answerSlot5.setText(letter);
                else if (slot == 6) play.answerSlot6.setText(letter);
                else if (slot == 7) play.answerSlot7.setText(letter);
                else if (slot == 8) play.answerSlot8.setText(letter);
                else if (slot == 9) play.answerSlot9.setText(letter);
                else if (slot == 10) play.answerSlot10.setText(letter);
                else if (slot == 11) play.answerSlot11.setText(letter);
                else if (slot == 12) play.answerSlot12.setText(letter);
                else if (slot == 13) play.answerSlot13.setText(letter);
                else if (slot == 14) play.answerSlot14.setText(letter);
                else if (slot == 15) play.answerSlot15.setText(letter);
                else if (slot == 16) play.answerSlot16.setText(letter);
                else if (slot == 17) play.answerSlot17.setText(letter);
                else if (slot == 18) play.answerSlot18.setText(letter);
                else if (slot == 19) play.answerSlot19.setText(letter);
                else if (slot == 20) play.answerSlot20.setText(letter);
                else if (slot == 21) play.answerSlot21.setText(letter);
                else if (slot == 22) play.answerSlot22.setText(letter);
                else if (slot == 23) play.answerSlot23.setText(letter);
                else if (slot == 24) play.answerSlot24.setText(letter);
                else if (slot == 25) play.answerSlot25.setText(letter);
                else if (slot == 26) play.answerSlot26.setText(letter);
                else if (slot == 27) play.answerSlot27.setText(letter);
                else if (slot == 28) play.answerSlot28.setText(letter);
                else if (slot == 29) play.answerSlot29.setText(letter);
                else if (slot == 30) play.answerSlot30.setText(letter);

                // Hides each choice button listed in answerIndexes. Tile 1 maps to choiceButton1
                // and tile 21 to choiceButton21; other values are ignored. This repeats for every
                // letter with the same result.
                for (int j = 0; j < play.answerIndexes.size(); ++j) {
                    if ((Integer) play.answerIndexes.get(j) == 1) play.choiceButton1.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 2) play.choiceButton2.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 3) play.choiceButton3.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 4) play.choiceButton4.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 5) play.choiceButton5.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 6) play.choiceButton6.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 7) play.choiceButton7.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 8) play.choiceButton8.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 9) play.choiceButton9.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 10) play.choiceButton10.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 11) play.choiceButton11.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 12) play.choiceButton12.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 13) play.choiceButton13.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 14) play.choiceButton14.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 15) play.choiceButton15.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 16) play.choiceButton16.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 17) play.choiceButton17.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 18) play.choiceButton18.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 19) play.choiceButton19.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 20) play.choiceButton20.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 21) play.choiceButton21.setVisibility(View.INVISIBLE);
                }
                // With every tile cleared, no filled tile is stepped over and only the row jumps
                // apply. Each call ends in checkAnswer; calls before the last see a shorter text
                // and change no tiles.
                play.advanceToNextSlot(true);
            }
        }
    }

    /**
     * Sets the given drawable on all thirty answer tiles. Slots 1 and 25 are set directly with
     * ResourcesCompat.getDrawable and the rest through ViewHelpers.setAllLogosFreePlayBackground
     * with the same id. selectAnswerSlot uses it to reset tiles before a highlight,
     * advanceToNextSlot to drop that highlight, and checkAnswer to colour the whole answer after a
     * judgement.
     */
    public final void applyTileBackground(int backgroundRes) {
        View firstSlot = this.answerSlot1;
        Resources resources = this.getResources();
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        firstSlot.setBackground(ResourcesCompat.getDrawable(resources, backgroundRes, null));
        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot2);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot3);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot4);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot5);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot6);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot7);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot8);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot9);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot10);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot11);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot12);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot13);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot14);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot15);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot16);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot17);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot18);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot19);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot20);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot21);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot22);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot23);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot24);

        this.answerSlot25.setBackground(ResourcesCompat.getDrawable(this.getResources(), backgroundRes, null));
        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot26);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot27);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot28);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot29);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot30);
    }

    /**
     * Moves currentSlot to the next tile that should take a letter. It jumps from the end of one
     * word to the first visible tile of the next row, steps over filled tiles by calling itself,
     * and finishes in checkAnswer. Every call adds at least one to currentSlot, so the recursion
     * ends at the latest once the counter passes 30.
     */
    public final void advanceToNextSlot(boolean checkFilled) {
        // answerLocked is set when a tile gave its letter back and was highlighted; lowering it
        // here and repainting every tile with this drawable drops that highlight as soon as input
        // moves on.
        if (this.answerLocked) {
            this.answerLocked = false;
            this.applyTileBackground(2131231116);
        }

        // The increment comes first, so the tests below look at the tile after the one just
        // filled.
        this.currentSlot += 1;

        // Jump past the unused slots of a row once its word is complete
        if (((this.currentSlot - this.baseSlot) >= this.firstGroupThreshold) && (this.currentSlot < (this.firstGroupBase + 10)) && (this.firstGroupSize > 0)) {
            // The upper bound firstGroupBase + 10 keeps this from firing again once the counter is
            // in row two. Example: a five-letter first word gives baseSlot 3; after tile 7 the
            // counter is 8 and 8 - 3 = 5 meets the threshold; a four-letter second word gives
            // firstGroupBase 4, 8 < 14, so the counter moves to 14.
            this.currentSlot = this.firstGroupBase + 10;
        }

        // The same move from row two to row three. Example: with firstGroupBase 4 and a
        // four-letter second word the counter reaches 18, and 18 - 4 = 14 meets 4 + 10; a
        // three-letter third word gives difficulty 4 and 18 < 24, so it moves to 24. With no third
        // word it stays at 18, past lastSlotIndex 17.
        if (((this.currentSlot - this.firstGroupBase) >= (this.firstGroupSize + 10)) && (this.currentSlot < (this.difficulty + 20)) && (this.lastPickedChoice > 0)) {
            this.currentSlot = this.difficulty + 20;
        }

        // True only when the new slot is one of the thirty tiles and already shows text; a counter
        // above 30 matches no clause and comes out false.
        boolean needsAdvance = (this.currentSlot == 1 && !ViewHelpers.isButtonText(this.answerSlot1, "")) ||
                (this.currentSlot == 2 && !ViewHelpers.isButtonText(this.answerSlot2, "")) ||
                (this.currentSlot == 3 && !ViewHelpers.isButtonText(this.answerSlot3, "")) ||
                (this.currentSlot == 4 && !ViewHelpers.isButtonText(this.answerSlot4, "")) ||
                (this.currentSlot == 5 && !ViewHelpers.isButtonText(this.answerSlot5, "")) ||
                (this.currentSlot == 6 && !ViewHelpers.isButtonText(this.answerSlot6, "")) ||
                (this.currentSlot == 7 && !ViewHelpers.isButtonText(this.answerSlot7, "")) ||
                (this.currentSlot == 8 && !ViewHelpers.isButtonText(this.answerSlot8, "")) ||
                (this.currentSlot == 9 && !ViewHelpers.isButtonText(this.answerSlot9, "")) ||
                (this.currentSlot == 10 && !ViewHelpers.isButtonText(this.answerSlot10, "")) ||
                (this.currentSlot == 11 && !ViewHelpers.isButtonText(this.answerSlot11, "")) ||
                (this.currentSlot == 12 && !ViewHelpers.isButtonText(this.answerSlot12, "")) ||
                (this.currentSlot == 13 && !ViewHelpers.isButtonText(this.answerSlot13, "")) ||
                (this.currentSlot == 14 && !ViewHelpers.isButtonText(this.answerSlot14, "")) ||
                (this.currentSlot == 15 && !ViewHelpers.isButtonText(this.answerSlot15, "")) ||
                (this.currentSlot == 16 && !ViewHelpers.isButtonText(this.answerSlot16, "")) ||
                (this.currentSlot == 17 && !ViewHelpers.isButtonText(this.answerSlot17, "")) ||
                (this.currentSlot == 18 && !ViewHelpers.isButtonText(this.answerSlot18, "")) ||
                (this.currentSlot == 19 && !ViewHelpers.isButtonText(this.answerSlot19, "")) ||
                (this.currentSlot == 20 && !ViewHelpers.isButtonText(this.answerSlot20, "")) ||
                (this.currentSlot == 21 && !ViewHelpers.isButtonText(this.answerSlot21, "")) ||
                (this.currentSlot == 22 && !ViewHelpers.isButtonText(this.answerSlot22, "")) ||
                (this.currentSlot == 23 && !ViewHelpers.isButtonText(this.answerSlot23, "")) ||
                (this.currentSlot == 24 && !ViewHelpers.isButtonText(this.answerSlot24, "")) ||
                (this.currentSlot == 25 && !ViewHelpers.isButtonText(this.answerSlot25, "")) ||
                (this.currentSlot == 26 && !ViewHelpers.isButtonText(this.answerSlot26, "")) ||
                (this.currentSlot == 27 && !ViewHelpers.isButtonText(this.answerSlot27, "")) ||
                (this.currentSlot == 28 && !ViewHelpers.isButtonText(this.answerSlot28, "")) ||
                (this.currentSlot == 29 && !ViewHelpers.isButtonText(this.answerSlot29, "")) ||
                (this.currentSlot == 30 && !ViewHelpers.isButtonText(this.answerSlot30, ""));

        // A filled tile with checkFilled true is stepped over by calling again; otherwise,
        // including any counter past the last tile, the text is checked. All callers in this class
        // pass true; false would stop on a filled tile and check at once.
        if (needsAdvance && checkFilled) {
            this.advanceToNextSlot(true);
        } else {
            this.checkAnswer();
        }
    }

    /**
     * Rebuilds the typed text from the tiles and compares it with the answer at currentIndex.
     * Nothing is judged until the lengths match; then a case-insensitive match plays the clip,
     * counts a correct answer and colours the tiles, and a mismatch adds vibration, a toast and a
     * shake. Both branches start a FreePlayCountDownTimer, with 0 after a match and 1 after a
     * mismatch.
     */
    public final void checkAnswer() {
        // Reset first so text from an earlier check cannot carry into the new build.
        this.targetAnswer = "";

        StringBuilder sb = new StringBuilder();
        sb.append("");
        // Empty tiles add nothing, so collapsed and unfilled tiles do not pad the text; the first
        // row is read from slot 1 to slot 10, left to right.
        sb.append(this.answerSlot1.getText().toString());
        sb.append(this.answerSlot2.getText().toString());
        sb.append(this.answerSlot3.getText().toString());
        sb.append(this.answerSlot4.getText().toString());
        sb.append(this.answerSlot5.getText().toString());
        sb.append(this.answerSlot6.getText().toString());
        sb.append(this.answerSlot7.getText().toString());
        sb.append(this.answerSlot8.getText().toString());
        sb.append(this.answerSlot9.getText().toString());
        // The tenth tile's text is handed to ViewHelpers.appendButtonText together with the
        // builder, and its return value is taken as the whole first-row string.
        String firstWord = ViewHelpers.appendButtonText(this.answerSlot10, sb);
        // Joins onto the freshly emptied targetAnswer, so the result is just the first row's text.
        this.targetAnswer = StringFormatter.concat(new StringBuilder(), this.targetAnswer, firstWord);

        // Row two is read only when the answer has a second word, and a single space goes between
        // the rows so the text can match an answer written with spaces. Example: first row "AB"
        // and second row "CD" give "AB CD", length 5, the same length as a two-word answer "Ab
        // Cd".
        if (this.firstGroupSize > 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(this.answerSlot11.getText().toString());
            sb2.append(this.answerSlot12.getText().toString());
            sb2.append(this.answerSlot13.getText().toString());
            sb2.append(this.answerSlot14.getText().toString());
            sb2.append(this.answerSlot15.getText().toString());
            sb2.append(this.answerSlot16.getText().toString());
            sb2.append(this.answerSlot17.getText().toString());
            sb2.append(this.answerSlot18.getText().toString());
            sb2.append(this.answerSlot19.getText().toString());
            String word = ViewHelpers.appendButtonText(this.answerSlot20, sb2);
            this.targetAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), this.targetAnswer, " ", word);
        }

        // Row three follows the same rule, gated by the third word's length, and adds one more
        // space before its letters.
        if (this.lastPickedChoice > 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(this.answerSlot21.getText().toString());
            sb2.append(this.answerSlot22.getText().toString());
            sb2.append(this.answerSlot23.getText().toString());
            sb2.append(this.answerSlot24.getText().toString());
            sb2.append(this.answerSlot25.getText().toString());
            sb2.append(this.answerSlot26.getText().toString());
            sb2.append(this.answerSlot27.getText().toString());
            sb2.append(this.answerSlot28.getText().toString());
            sb2.append(this.answerSlot29.getText().toString());
            String word = ViewHelpers.appendButtonText(this.answerSlot30, sb2);
            this.targetAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), this.targetAnswer, " ", word);
        }

        // Stored in the field so pickLetter can compare lengths on the next tap.
        this.expectedAnswer = (String) this.answerList.get(this.currentIndex);

        // The length test holds back judgement until every visible tile is filled, so a partly
        // filled answer is never marked wrong. Hyphens, apostrophes and other marks count as
        // characters, because only spaces split words into rows.
        if (this.expectedAnswer.length() == this.targetAnswer.length()) {
            // Case is ignored because tiles filled by pickLetter show upper-case letters while
            // answers keep mixed case.
            if (this.expectedAnswer.equalsIgnoreCase(this.targetAnswer)) {
                if (this.soundEnabled) {
                    MediaPlayer mp = this.mediaPlayer;
                    // The player can be null when MediaPlayer.create failed or after onDestroy
                    // released it, so it is checked each time.
                    if (mp != null) {
                        mp.start();
                    }
                }

                this.livesLeft++;

                // The whole answer is painted with the drawable for this branch; the mismatch
                // branch below uses a different id.
                this.applyTileBackground(2131231125);

                // The timer receives the activity and 0 here and 1 in the mismatch branch; what
                // happens when it finishes is decided inside that class.
                new FreePlayCountDownTimer(this, 0).start();
            } else {
                // Reached when every tile is filled but the text differs; the same clip as the
                // match branch plays while sound is on.
                if (this.soundEnabled) {
                    MediaPlayer mp = this.mediaPlayer;
                    if (mp != null) {
                        mp.start();
                    }
                }

                if (this.vibrateEnabled) {
                    // API level 26 and above take the first call; older devices vibrate for 300
                    // milliseconds.
                    if (Build.VERSION.SDK_INT >= 26) {
                        this.vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        this.vibrator.vibrate(300L);
                    }
                }

                // Toast length 1 is Toast.LENGTH_LONG; the message comes from a string resource.
                Toast.makeText(this, this.getResources().getString(2131952248), 1).show();

                // Errors from building or starting the animation are printed and ignored so the
                // tile colour and timer below still run.
                try {
                    // The logo starts 20 pixels left of its place and bounces back over 650
                    // milliseconds, played once.
                    ObjectAnimator anim = ObjectAnimator.ofFloat(this.logoImage, "translationX", -20.0F, 0.0F);
                    anim.setDuration(650L);
                    anim.setInterpolator(new BounceInterpolator());
                    anim.setRepeatCount(0);
                    anim.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                this.applyTileBackground(2131231126);

                // The mismatch path passes 1, against the 0 passed after a match, to the same
                // timer class.
                new FreePlayCountDownTimer(this, 1).start();
            }
        }
    }

    /**
     * Creates the banner, sizes it to the full width and the adaptive banner height, adds it to
     * the root layout, and starts loading with auto refresh. onCreate calls it only when the
     * "showAds" preference is true.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // The height is the adaptive banner height for this device, given in dp by MaxAdFormat and
        // turned into pixels by AppLovinSdkUtils.dpToPx, since layout sizes are in pixels.
        ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        // Set before loadAd so the first request already carries this parameter.
        bannerAd.setExtraParameter("adaptive_banner", "true");

        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
        // The view with this id is cast to LinearLayout, so the layout must declare it as one;
        // addView places the banner after its existing children.
        LinearLayout rootLayout = (LinearLayout) this.findViewById(2131362031);
        rootLayout.addView(bannerAd);

        // The listener is attached before startAutoRefresh and loadAd so the first load's
        // callbacks reach it.
        bannerAd.setListener(new AdViewListener2(1));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    public int hintsUsed;
    public boolean soundOff;
    public boolean vibrateOff;

    /**
     * Builds the whole screen in one pass. It binds the views, reads saved settings and counters,
     * and fills the three parallel lists of 917 answers, images and links. It then runs
     * shuffleLogos, fills the letter list, shows the progress and creates random, lays out the
     * letter pool and answer boxes, attaches listeners and starts ad loading. Steps that read the
     * lists come only after all three are complete.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, which find nothing without
        // an inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(2131558459);
        
        // region findViewById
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
        choiceButton1 = findViewById(R.id.choiceButton1);
        choiceButton2 = findViewById(R.id.choiceButton2);
        choiceButton3 = findViewById(R.id.choiceButton3);
        choiceButton4 = findViewById(R.id.choiceButton4);
        choiceButton5 = findViewById(R.id.choiceButton5);
        choiceButton6 = findViewById(R.id.choiceButton6);
        choiceButton7 = findViewById(R.id.choiceButton7);
        choiceButton8 = findViewById(R.id.choiceButton8);
        choiceButton9 = findViewById(R.id.choiceButton9);
        choiceButton10 = findViewById(R.id.choiceButton10);
        choiceButton11 = findViewById(R.id.choiceButton11);
        choiceButton12 = findViewById(R.id.choiceButton12);
        choiceButton13 = findViewById(R.id.choiceButton13);
        choiceButton14 = findViewById(R.id.choiceButton14);
        choiceButton15 = findViewById(R.id.choiceButton15);
        choiceButton16 = findViewById(R.id.choiceButton16);
        choiceButton17 = findViewById(R.id.choiceButton17);
        choiceButton18 = findViewById(R.id.choiceButton18);
        choiceButton19 = findViewById(R.id.choiceButton19);
        choiceButton20 = findViewById(R.id.choiceButton20);
        choiceButton21 = findViewById(R.id.choiceButton21);
        logoImage = findViewById(R.id.logoImage);
        progressView = findViewById(R.id.progressView);
        // The arrows, home and share images are kept only as locals; they are needed just to
        // attach click listeners near the end of this method.
        ImageView arrowIconLeft = findViewById(R.id.arrowIconLeft);
        ImageView arrowIconRight = findViewById(R.id.arrowIconRight);
        ImageView btnHome = findViewById(R.id.btnHome);
        titleView = findViewById(R.id.titleView);
        secondWordRow = findViewById(R.id.secondWordRow);
        bottomLayout = findViewById(R.id.bottomLayout);
        ImageView shareButton = findViewById(R.id.shareButton);
        // endregion
        
        league = getIntent().getStringExtra("league");
        
        // Opened once here; every preference read below uses it, and onResume reads the hint count
        // from it again.
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // A missing key falls back to defaultHints, 20; the value is then shown in titleView
        // through ViewUtils.appendIntToView.
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, titleView);
        
        hintsUsed = prefs.getInt("hintsUsed", 0);
        // Each preference fills two fields with the same value: soundEnabled and soundOff both
        // hold true when sound is on, and the vibration pair works the same way.
        soundEnabled = soundOff = prefs.getBoolean("isSoundOn", true);
        vibrateEnabled = vibrateOff = prefs.getBoolean("isVibrationOn", true);
        // lastTapTime and bestTime are only loaded here, with 0 and 1,000,000,000 when the keys
        // are absent.
        lastTapTime = prefs.getLong("playAllLogosFreePlayWrite", 0);
        bestTime = prefs.getLong("allLogosFreePlayBestTimeWrite", 1_000_000_000L);
        
        // The clip is created from a raw resource id with the application context; create returns
        // null on failure, and checkAnswer checks for that before starting it.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        
        // Only these four lists are made here; letterPool, answerIndexes, positionIndexes and
        // hintLetters are created by fillLetterPool.
        answerList = new ArrayList<>();
        logoResIds = new ArrayList<>();
        alphabet = new ArrayList<>();
        logoNames = new ArrayList<>();
        
        // Some answers appear more than once in this list; each copy is its own entry with its own
        // image id and link at the same index, so repeated names do not disturb the pairing.
        answerList.add("YouTube");
        answerList.add("Wikipedia");
        answerList.add("Viber");
        answerList.add("Skype");
        answerList.add("Porsche");
        answerList.add("Pepsi");
        answerList.add("Monster");
        answerList.add("Nba");
        answerList.add("Marlboro");
        answerList.add("Instagram");
        answerList.add("Huawei");
        answerList.add("Fanta");
        answerList.add("Coca cola");
        answerList.add("Bluetooth");
        answerList.add("BMW");
        answerList.add("Apple");
        answerList.add("Adidas");
        answerList.add("Audi");
        answerList.add("Alfa Romeo");
        answerList.add("Lacoste");
        answerList.add("9gag");
        answerList.add("Batman");
        answerList.add("Chrome");
        answerList.add("Facebook Messenger");
        answerList.add("IMDB");
        answerList.add("Jordan");
        answerList.add("KFC");
        answerList.add("Lego");
        answerList.add("Levis");
        answerList.add("Michelin");
        answerList.add("Mozilla");
        answerList.add("Nikon");
        answerList.add("Nivea");
        answerList.add("Opera");
        answerList.add("Peugeot");
        answerList.add("Pringles");
        answerList.add("Snapchat");
        answerList.add("Starbucks");
        answerList.add("Whatsapp");
        answerList.add("Xbox");
        answerList.add("Android");
        answerList.add("BBC");
        answerList.add("Bugatti");
        answerList.add("Burger King");
        answerList.add("Camel");
        answerList.add("Cat");
        answerList.add("Chupa Chups");
        answerList.add("Crocs");
        answerList.add("Facebook");
        answerList.add("Ford");
        answerList.add("Fox");
        answerList.add("Heineken");
        answerList.add("Hp");
        answerList.add("Hyundai");
        answerList.add("Kinder");
        answerList.add("Marvel");
        answerList.add("McDonalds");
        answerList.add("Mini");
        answerList.add("Mitsubishi");
        answerList.add("Nestle");
        answerList.add("AIA");
        answerList.add("Amazon");
        answerList.add("Chanel");
        answerList.add("Chevrolet");
        answerList.add("Citroen");
        answerList.add("Converse");
        answerList.add("Ferrari");
        answerList.add("Ferrero Rocher");
        answerList.add("Fifa");
        answerList.add("Google");
        answerList.add("Honda");
        answerList.add("Ikea");
        answerList.add("Internet Explorer");
        answerList.add("iTunes");
        answerList.add("John Deere");
        answerList.add("Johnnie Walker");
        answerList.add("Lidl");
        answerList.add("Lowes");
        answerList.add("Mars");
        answerList.add("Maserati");
        answerList.add("Booking");
        answerList.add("Pinterest");
        answerList.add("PS");
        answerList.add("Rakuten");
        answerList.add("Red Bull");
        answerList.add("Reebok");
        answerList.add("Schweppes");
        answerList.add("Shell");
        answerList.add("Skittles");
        answerList.add("Snickers");
        answerList.add("Tic Tac");
        answerList.add("Tommy Hilfiger");
        answerList.add("Uniqlo");
        answerList.add("Vodafone");
        answerList.add("Volkswagen");
        answerList.add("Volvo");
        answerList.add("Warner Bros");
        answerList.add("WeChat");
        answerList.add("Wi-Fi");
        answerList.add("Yahoo");
        answerList.add("Kroger");
        answerList.add("Krusovice");
        answerList.add("Lays");
        answerList.add("Leica");
        answerList.add("NBC");
        answerList.add("New Balance");
        answerList.add("Oral-B");
        answerList.add("Oreo");
        answerList.add("Renault");
        answerList.add("Safari");
        answerList.add("Songza");
        answerList.add("Stella Artois");
        answerList.add("Suzuki");
        answerList.add("Target");
        answerList.add("Toyota");
        answerList.add("Twitter");
        answerList.add("Umbro");
        answerList.add("Under Armour");
        answerList.add("Visa");
        answerList.add("Windows");
        answerList.add("DHL");
        answerList.add("Diesel");
        answerList.add("Disney");
        answerList.add("Dominos");
        answerList.add("Eni");
        answerList.add("Fila");
        answerList.add("H&M");
        answerList.add("Kia");
        answerList.add("Mastercard");
        answerList.add("Nike");
        answerList.add("Petronas");
        answerList.add("SoundCloud");
        answerList.add("Spotify");
        answerList.add("Sprite");
        answerList.add("Subaru");
        answerList.add("Telenor");
        answerList.add("Tesla");
        answerList.add("Total");
        answerList.add("Universal");
        answerList.add("Vans");
        answerList.add("Adobe");
        answerList.add("Allianz");
        answerList.add("American Express");
        answerList.add("Asics");
        // Accented letters are written as Unicode escapes; each escape is one character, so it
        // counts as one letter in the word length, the tile count and the comparison.
        answerList.add("Cr\u00e9dit Agricole");
        answerList.add("Lavazza");
        answerList.add("LG");
        answerList.add("Louis Vuitton");
        answerList.add("NASA");
        answerList.add("Netflix");
        answerList.add("Nissan");
        answerList.add("Ray Ban");
        answerList.add("Rolex");
        answerList.add("Roots");
        answerList.add("Samsung");
        answerList.add("Sky");
        answerList.add("Smirnoff");
        answerList.add("Soci\u00e9t\u00e9 G\u00e9n\u00e9rale");
        answerList.add("Sony");
        answerList.add("Tissot");
        answerList.add("Gillette");
        answerList.add("Goodyear");
        answerList.add("Green Giant");
        answerList.add("Gucci");
        answerList.add("Harley Davidson");
        answerList.add("Heinz");
        answerList.add("Herm\u00e8s");
        answerList.add("Home Depot");
        answerList.add("Jack Daniels");
        answerList.add("Jacobs");
        answerList.add("Jaguar");
        answerList.add("Olympic");
        answerList.add("Outlook");
        answerList.add("PayPal");
        answerList.add("Reeses");
        answerList.add("Salesforce");
        answerList.add("Sams Club");
        answerList.add("Tata Group");
        answerList.add("Tumblr");
        answerList.add("UPS");
        answerList.add("Bosch");
        answerList.add("Chevron");
        answerList.add("Colgate");
        answerList.add("Corona");
        answerList.add("Daikin");
        answerList.add("Dell");
        answerList.add("Deutsche Telekom");
        answerList.add("Dior");
        answerList.add("Discovery");
        answerList.add("Dove");
        answerList.add("Ebay");
        answerList.add("Emirates");
        answerList.add("Espn");
        answerList.add("Evian");
        answerList.add("Gazprom");
        answerList.add("Grey Goose");
        answerList.add("Hilton Hotels");
        answerList.add("Hugo Boss");
        answerList.add("Intel");
        answerList.add("JBL");
        answerList.add("Anthem");
        answerList.add("Becel");
        answerList.add("FedEx");
        answerList.add("Hitachi");
        answerList.add("Humana");
        answerList.add("Lexus");
        answerList.add("Loreal");
        answerList.add("MUFG");
        answerList.add("Philips");
        answerList.add("Puma");
        answerList.add("Ralph Lauren");
        answerList.add("Second Cup");
        answerList.add("Siemens");
        answerList.add("Superman");
        answerList.add("Tesco");
        answerList.add("Uber");
        answerList.add("Versace");
        answerList.add("Vichy");
        answerList.add("Walmart");
        answerList.add("Xiaomi");
        answerList.add("Arbys");
        answerList.add("Bank of America");
        answerList.add("Barclays");
        answerList.add("Sinopec");
        answerList.add("Deloitte");
        answerList.add("General Electric");
        answerList.add("Guess");
        answerList.add("Kmart");
        answerList.add("Kraft");
        answerList.add("Nescaf\u00e9");
        answerList.add("Nokia");
        answerList.add("Omega");
        answerList.add("Sap");
        answerList.add("Sberbank");
        answerList.add("Sk Group");
        answerList.add("Spectrum");
        answerList.add("Swarovski");
        answerList.add("TD Bank");
        answerList.add("Tencent");
        answerList.add("UBS");
        answerList.add("Alibaba");
        answerList.add("Blu Ray");
        answerList.add("BNP Paribas");
        answerList.add("CBS");
        answerList.add("Chase");
        answerList.add("Cisco");
        answerList.add("CVS");
        answerList.add("Delta");
        answerList.add("EDF");
        answerList.add("Enel");
        answerList.add("Equinor");
        answerList.add("ExxonMobil");
        answerList.add("IBM");
        answerList.add("ICBC");
        answerList.add("ING");
        answerList.add("KLM");
        answerList.add("Santander");
        answerList.add("Sanyo");
        answerList.add("Sheraton");
        answerList.add("Stone Island");
        answerList.add("Airbnb");
        answerList.add("Airbus");
        answerList.add("Aldi");
        answerList.add("AT&T");
        answerList.add("Canon");
        answerList.add("Costco");
        answerList.add("CSCEC");
        answerList.add("HSBC");
        answerList.add("Japan Airlines");
        answerList.add("Land Rover");
        answerList.add("Lenovo");
        answerList.add("Mercedes Benz");
        answerList.add("Midea");
        answerList.add("Oracle");
        answerList.add("Pampers");
        answerList.add("PetroChina");
        answerList.add("PWC");
        answerList.add("Victorias Secret");
        answerList.add("Vivo");
        answerList.add("Wells Fargo");
        answerList.add("Adnoc");
        answerList.add("Boeing");
        answerList.add("Capital One");
        answerList.add("Citi Bank");
        answerList.add("Country Garden");
        answerList.add("CRCC");
        answerList.add("Dream Works");
        answerList.add("GAP");
        answerList.add("Geico");
        answerList.add("Goldman Sachs");
        answerList.add("Java");
        answerList.add("Medtronic");
        answerList.add("Microsoft");
        answerList.add("Orange");
        answerList.add("Panasonic");
        answerList.add("RBC");
        answerList.add("Subway");
        answerList.add("Verizon");
        answerList.add("Virgin Mobile");
        answerList.add("Wuliangye");
        answerList.add("BMW");
        answerList.add("Ferrari");
        answerList.add("Abarth");
        answerList.add("Alfa Romeo");
        answerList.add("Porsche");
        answerList.add("Audi");
        answerList.add("Cadillac");
        answerList.add("Volkswagen");
        answerList.add("Suzuki");
        answerList.add("Dacia");
        answerList.add("Fiat");
        answerList.add("Citroen");
        answerList.add("Honda");
        answerList.add("Jeep");
        answerList.add("Mercedes");
        answerList.add("Dodge");
        answerList.add("Chevrolet");
        answerList.add("Hyundai");
        answerList.add("Jaguar");
        answerList.add("Bentley");
        answerList.add("Bugatti");
        answerList.add("Renault");
        answerList.add("Rolls Royce");
        answerList.add("GMC");
        answerList.add("Corvette");
        answerList.add("Opel");
        answerList.add("Peugeot");
        answerList.add("Ford Mustang");
        answerList.add("Lotus");
        answerList.add("Maserati");
        answerList.add("Buick");
        answerList.add("DS");
        answerList.add("Ford");
        answerList.add("Cobra");
        answerList.add("Lexus");
        answerList.add("Lada");
        answerList.add("Mazda");
        answerList.add("Mclaren");
        answerList.add("Mazzanti");
        answerList.add("Land Rover");
        answerList.add("Lancia");
        answerList.add("Isuzu");
        answerList.add("Mitsubishi");
        answerList.add("Mini");
        answerList.add("MG");
        answerList.add("Nissan");
        answerList.add("Pagani");
        answerList.add("Saab");
        answerList.add("Toyota");
        answerList.add("Tesla");
        answerList.add("Volvo");
        answerList.add("Subaru");
        answerList.add("Tata Motors");
        answerList.add("Seat");
        answerList.add("Shelby");
        answerList.add("Skoda");
        answerList.add("Rimac");
        answerList.add("Geely");
        answerList.add("Gaz");
        answerList.add("Caterham");
        answerList.add("Koenigsegg");
        answerList.add("Kia");
        answerList.add("Mack");
        answerList.add("Gumpert");
        answerList.add("Infiniti");
        answerList.add("Mercury");
        answerList.add("Pegaso");
        answerList.add("Perodua");
        answerList.add("Proton");
        answerList.add("Alpina");
        answerList.add("Ac Cars");
        answerList.add("Aston Martin");
        answerList.add("Changan");
        answerList.add("Fisker");
        answerList.add("Great Wall");
        answerList.add("Acura");
        answerList.add("Aixam");
        answerList.add("Alpine");
        answerList.add("Amc");
        answerList.add("Apollo");
        answerList.add("Bac");
        answerList.add("Baojun");
        answerList.add("Borgward");
        answerList.add("Brammo");
        answerList.add("Caparo");
        answerList.add("Force");
        answerList.add("Daewoo");
        answerList.add("Daihatsu");
        answerList.add("Eagle");
        answerList.add("Elva");
        answerList.add("Arash");
        answerList.add("Ariel");
        answerList.add("Artega");
        answerList.add("Ascari");
        answerList.add("Askam");
        answerList.add("Axon");
        answerList.add("Faw");
        answerList.add("Qardner Douglas");
        answerList.add("Ginetta");
        answerList.add("Gonow");
        answerList.add("Hafei");
        answerList.add("Haima");
        answerList.add("Hawtai");
        answerList.add("Hindustan Motors");
        answerList.add("Holden");
        answerList.add("Horch");
        answerList.add("Ikco");
        answerList.add("Isdera");
        answerList.add("Jac");
        answerList.add("Jba");
        answerList.add("Jmc");
        answerList.add("Landwind");
        answerList.add("Laraki");
        answerList.add("Lifan");
        answerList.add("Lister");
        answerList.add("Luxgen");
        answerList.add("Mastretta");
        answerList.add("Maxus");
        answerList.add("Melkus");
        answerList.add("Mosler");
        answerList.add("Noble");
        answerList.add("Panoz");
        answerList.add("Plymouth");
        answerList.add("Pontiac");
        answerList.add("Radical");
        answerList.add("Rambler");
        answerList.add("Rezvani");
        answerList.add("Roewe");
        answerList.add("Rossion");
        answerList.add("Rover");
        answerList.add("Saipa");
        answerList.add("Saleen");
        answerList.add("Saturn");
        answerList.add("Scion");
        answerList.add("Smart");
        answerList.add("Spirra");
        answerList.add("Spyker");
        answerList.add("Ssangyong");
        answerList.add("Ssc");
        answerList.add("Tauro");
        answerList.add("Trion");
        answerList.add("Vauxhall");
        answerList.add("Vector");
        answerList.add("Vencer");
        answerList.add("Venturi");
        answerList.add("Venucia");
        answerList.add("Zaz");
        answerList.add("Zenos");
        answerList.add("Zenvo");
        answerList.add("Zotye");
        
        // Each call appends one string resource to answerList. These 183 calls sit between the 450
        // literal names above and the 284 club names below. They line up with the 183 middle
        // entries of logoNames, which take indexes 450 to 632. Each call must therefore add
        // exactly one entry. A call that added none or two would shift every later answer off its
        // image and its link.
        ViewHelpers.addAllLogosFreePlayString(this, 2131952216, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951638, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951654, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952118, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951673, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951729, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951763, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951777, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951785, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951839, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951840, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951847, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951855, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951871, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951976, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951663, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952010, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952035, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951758, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951778, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952199, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951704, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951640, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952220, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952042, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951783, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951698, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951746, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951750, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951846, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952038, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952172, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952229, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951694, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951709, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951727, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951747, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951826, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951860, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951861, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951862, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951876, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951891, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951893, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951895, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951898, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951983, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951994, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952003, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952018, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952027, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952031, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951881, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952086, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952130, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952139, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952154, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951863, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951867, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951872, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952161, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952177, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952179, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952180, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952189, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952193, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952214, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952223, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952236, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952253, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951642, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951651, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951655, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951660, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951962, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951963, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952033, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951627, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951715, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951716, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951725, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951728, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951752, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952149, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952152, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952155, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952100, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951992, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951999, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951773, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951784, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951790, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951791, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951794, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951795, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951822, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951824, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951831, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951844, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951845, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951882, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951900, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951940, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951740, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951942, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951957, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951961, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951989, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952012, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952013, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952113, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952132, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952136, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952138, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952170, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952182, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952195, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952205, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952211, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952258, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952259, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951635, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951675, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951700, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951965, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951973, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951974, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951648, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952006, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951971, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951807, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952144, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952197, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951889, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951978, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952001, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952032, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952037, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952120, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952209, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952227, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952156, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951815, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951828, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952111, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952134, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951836, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952206, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952212, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952215, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952228, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951626, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951633, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951714, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951761, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951947, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951955, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951966, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951764, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951765, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951770, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951793, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951808, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951857, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951859, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951869, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951650, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951670, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951671, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951896, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951981, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951982, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951985, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952019, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952020, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952065, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952073, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952108, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952122, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952141, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952142, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131951864, answerList);
        ViewHelpers.addAllLogosFreePlayString(this, 2131952174, answerList);
        
        // The club names start at index 633, which is 450 literal names plus 183 resource strings.
        // This block has 284 entries, ending at index 916.
        answerList.add("Barcelona");
        answerList.add("Real Madrid");
        answerList.add("Atletico Madrid");
        answerList.add("Valencia");
        answerList.add("Villarreal");
        answerList.add("Sevilla");
        answerList.add("Espanyol");
        answerList.add("Real Sociedad");
        answerList.add("Real Betis");
        answerList.add("Levante");
        answerList.add("Athletic Bilbao");
        answerList.add("Getafe");
        answerList.add("Girona");
        answerList.add("Huesca");
        answerList.add("Leganes");
        answerList.add("Rayo Vallecano");
        answerList.add("Alaves");
        answerList.add("Celta Vigo");
        answerList.add("Eibar");
        answerList.add("Real Valladolid");
        answerList.add("Arsenal");
        answerList.add("Chelsea");
        answerList.add("Manchester United");
        answerList.add("Manchester City");
        answerList.add("Liverpool");
        answerList.add("Tottenham");
        answerList.add("Everton");
        answerList.add("Leicester City");
        answerList.add("Aston Vila");
        answerList.add("Newcastle United");
        answerList.add("Watford");
        answerList.add("West Ham United");
        answerList.add("Sheffield United");
        answerList.add("Brighton");
        answerList.add("Norwich");
        answerList.add("Crystal Palace");
        answerList.add("Burnley");
        answerList.add("Leeds United");
        answerList.add("West Bromwich Albion");
        answerList.add("Fulham");
        answerList.add("Bristol City");
        answerList.add("Nottingham Forest");
        answerList.add("Preston North End");
        answerList.add("Sheffield Wednesday");
        answerList.add("Cardiff City");
        answerList.add("Brentford");
        answerList.add("Blackburn Rovers");
        answerList.add("Swansea City");
        answerList.add("Millwall");
        answerList.add("Hull City");
        answerList.add("Birmingham City");
        answerList.add("Queens Park Rangers");
        answerList.add("Derby County");
        answerList.add("Charlton Athletic");
        answerList.add("Reading");
        answerList.add("Luton Town");
        answerList.add("Stoke City");
        answerList.add("Wigan Athletic");
        answerList.add("Barnsley");
        answerList.add("Bayern Munchen");
        answerList.add("Borussia Dortmund");
        answerList.add("Wolfsburg");
        answerList.add("Schalke");
        answerList.add("Werder Bremen");
        answerList.add("Stuttgart");
        answerList.add("Bayer Leverkusen");
        answerList.add("Augsburg");
        answerList.add("Eintracht");
        answerList.add("Fortuna");
        answerList.add("Freiburg");
        answerList.add("Hannover");
        answerList.add("Hertha");
        answerList.add("Hoffenheim");
        answerList.add("LB Leipzig");
        answerList.add("Mainz");
        answerList.add("N\u00fcrnberg");
        answerList.add("Milan");
        answerList.add("Juventus");
        answerList.add("Inter");
        answerList.add("Roma");
        answerList.add("Napoli");
        answerList.add("Lazio");
        answerList.add("Fiorentina");
        answerList.add("Atalanta");
        answerList.add("Bologna");
        answerList.add("Cagliari");
        answerList.add("Chievo Verona");
        answerList.add("Crotone");
        answerList.add("Empoli");
        answerList.add("Genoa");
        answerList.add("Parma");
        answerList.add("Sampdoria");
        answerList.add("Sassuolo");
        answerList.add("Spal");
        answerList.add("Torino");
        answerList.add("Frosinone");
        answerList.add("CSKA");
        answerList.add("Zenit");
        answerList.add("Anzhi");
        answerList.add("Dynamo");
        answerList.add("Rubin Kazan");
        answerList.add("Krasnodar");
        answerList.add("Rostov");
        answerList.add("Lokomotiv Moscow");
        answerList.add("Spartak");
        answerList.add("Arsenal Tula");
        answerList.add("Orenburg");
        answerList.add("Ufa");
        answerList.add("Ural");
        answerList.add("Yenisey");
        answerList.add("Akhmat Grozny");
        answerList.add("Krylia Sovetov");
        answerList.add("Porto");
        answerList.add("Benfica");
        answerList.add("Sporting");
        answerList.add("Braga");
        answerList.add("Santa Clara");
        answerList.add("Rio Ave");
        answerList.add("Belenenses");
        answerList.add("Boavista");
        answerList.add("CD Nacional");
        answerList.add("Desportivo Aves");
        answerList.add("Feirense");
        answerList.add("GD Chaves");
        answerList.add("Maritimo");
        answerList.add("Moreirense");
        answerList.add("Tondela");
        answerList.add("Vitoria Setubal");
        answerList.add("Vitoria Guimaraes");
        answerList.add("Paris Sain Germain");
        answerList.add("Olimpique Lyonnais");
        answerList.add("Angers");
        answerList.add("Marseille");
        answerList.add("Saint Etienne");
        answerList.add("Bordaux");
        answerList.add("Reims");
        answerList.add("Nantes");
        answerList.add("Lille");
        answerList.add("Monaco");
        answerList.add("Rennes");
        answerList.add("Strasburg");
        answerList.add("Brest");
        answerList.add("Nice");
        answerList.add("Amiens");
        answerList.add("Dijon");
        answerList.add("Metz");
        answerList.add("Toulouse");
        answerList.add("Nimes");
        answerList.add("Ajax");
        answerList.add("AZ");
        answerList.add("PSV");
        answerList.add("Vitesse");
        answerList.add("Utrecht");
        answerList.add("Wilem");
        answerList.add("Heerenveen");
        answerList.add("Heracles Almelo");
        answerList.add("Groningen");
        answerList.add("Feyenoord");
        answerList.add("Twente");
        answerList.add("Sparta Rotterdam");
        answerList.add("Emmen");
        answerList.add("PEC Zwolle");
        answerList.add("Fortuna Sittard");
        answerList.add("ADO Den Haag");
        answerList.add("VVV Venlo");
        answerList.add("RKC Waalwijk");
        answerList.add("Boca Juniors");
        answerList.add("River Plate");
        answerList.add("Argentinos Juniors");
        answerList.add("Lanus");
        answerList.add("Racing Club");
        answerList.add("Atletico Tucuman");
        answerList.add("Velez Sarsfield");
        // The apostrophe is an ordinary character here: it gets its own choice tile and answer
        // tile and must be placed like a letter.
        answerList.add("Newell's Old Boys");
        answerList.add("San Lorenzo");
        answerList.add("Rosario Central");
        answerList.add("Talleres de Cordoba");
        answerList.add("Arsenal de Sarandi");
        answerList.add("Central Cordoba");
        // A one-letter middle word takes the else branch of the row-two layout, which leaves only
        // slot 15 visible.
        answerList.add("Defensa y Justicia");
        answerList.add("Union Santa Fe");
        answerList.add("Huracan");
        answerList.add("Banfield");
        answerList.add("Colon Santa Fe");
        answerList.add("Patronato");
        answerList.add("Gimnasia La Plata");
        answerList.add("Godoy Cruz");
        answerList.add("Aldosivi");
        answerList.add("Flamengo");
        answerList.add("Sao Paulo");
        answerList.add("Santos");
        answerList.add("Palmeiras");
        answerList.add("Gremio");
        answerList.add("Athletico Paranaense");
        answerList.add("Bahia");
        answerList.add("Vasco da Gama");
        answerList.add("Golas");
        answerList.add("Fortaleza EC");
        answerList.add("Atletico Mineiro");
        answerList.add("Botafogo");
        answerList.add("Ceara");
        answerList.add("Cruzeiro");
        answerList.add("Fluminense");
        answerList.add("CSA");
        answerList.add("Avai");
        answerList.add("Silvasspor");
        answerList.add("Besiktash");
        answerList.add("Trabzon");
        answerList.add("Instanbul Basaksehir");
        answerList.add("Fenerbahce");
        answerList.add("Galata");
        answerList.add("Alanyaspor");
        answerList.add("Yeni Malatya");
        answerList.add("Goztepe SK");
        answerList.add("Denizli");
        answerList.add("Gaziantep");
        answerList.add("Caykur Rizespor");
        answerList.add("Konyaspor");
        answerList.add("Kasimpasa SK");
        answerList.add("Antalya");
        answerList.add("Kayseri");
        answerList.add("Ankaragucu");
        answerList.add("New York City");
        answerList.add("Atalanta United");
        answerList.add("Toronto");
        answerList.add("DC United");
        answerList.add("NYRB");
        answerList.add("Chicago Fire");
        answerList.add("Montreal Impact");
        answerList.add("Columbus Crew");
        answerList.add("Orlando City SC");
        answerList.add("FC Cincinati");
        answerList.add("Los Angeles");
        answerList.add("Seattle Sounders");
        answerList.add("Real Salt Lake");
        answerList.add("Minnesota United");
        answerList.add("Los Angeles Galaxy");
        answerList.add("Portland Timbers");
        answerList.add("FC Dallas");
        answerList.add("Colorado Rapids");
        answerList.add("Houston Dynamo");
        answerList.add("Sporting Kansas City");
        answerList.add("Vancouver Whitecaps");
        answerList.add("Olympiakos");
        answerList.add("PAO");
        answerList.add("AEK Athens");
        answerList.add("Larissa");
        answerList.add("OFI");
        answerList.add("Xanthi");
        answerList.add("Aris");
        answerList.add("Lamia");
        answerList.add("PAOK Salonika");
        answerList.add("Atromitos Athens");
        answerList.add("Volos NFC");
        answerList.add("Asteras Tripolis");
        answerList.add("Panionios");
        answerList.add("Young Boys");
        answerList.add("FC Basel");
        answerList.add("St Gallen");
        answerList.add("Zurich");
        answerList.add("Servette");
        answerList.add("Lugano");
        answerList.add("Sion");
        answerList.add("Luzern");
        answerList.add("Neuchatel Xamax");
        answerList.add("Thun");
        answerList.add("Yokohama Marinos");
        answerList.add("FC Tokyo");
        answerList.add("Kashima Antlers");
        answerList.add("Kawasaki Frontale");
        answerList.add("Cerezo Osaka");
        answerList.add("Sanfrecce Hiroshima");
        answerList.add("Gamba Osaka");
        answerList.add("Vissel Kobe");
        answerList.add("Oita Trinita");
        answerList.add("Consadole Sapporo");
        answerList.add("Vegalta Sendai");
        answerList.add("Shimizu Pulse");
        answerList.add("Nagoya Grampus");
        answerList.add("Urawa Red Diamonds");
        answerList.add("Segan Tosu");
        answerList.add("Shonan Bellmare");
        answerList.add("Matsumoto Yamaga");
        answerList.add("Jubilo Iwata");
        
        // logoResIds runs index for index with answerList and logoNames: entry i is the image for
        // answer i. All three lists hold 917 entries. For answerList that is 450 literal names,
        // 183 resource strings and 284 club names; logoResIds has 917 ids and logoNames has 917
        // links. Inserting, removing or moving one line without the same change in the other two
        // lists mismatches every logo after it.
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
        // Image ids can repeat just as answers do; an id used twice is fine because each index is
        // read on its own.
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
        logoResIds.add(2131755718);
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
        logoResIds.add(2131755473);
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
        // This is index 450, the first of the 183 ids that pair with the resource-string answers
        // and the middle block of links.
        logoResIds.add(2131755754);
        logoResIds.add(2131755732);
        logoResIds.add(2131755733);
        logoResIds.add(2131755751);
        logoResIds.add(2131755735);
        logoResIds.add(2131755736);
        logoResIds.add(2131755738);
        logoResIds.add(2131755739);
        logoResIds.add(2131755741);
        logoResIds.add(2131755742);
        logoResIds.add(2131755743);
        logoResIds.add(2131755744);
        logoResIds.add(2131755745);
        logoResIds.add(2131755746);
        logoResIds.add(2131755747);
        logoResIds.add(2131755734);
        logoResIds.add(2131755748);
        logoResIds.add(2131755749);
        logoResIds.add(2131755737);
        logoResIds.add(2131755740);
        logoResIds.add(2131755753);
        logoResIds.add(2131755876);
        logoResIds.add(2131755874);
        logoResIds.add(2131755884);
        logoResIds.add(2131755882);
        logoResIds.add(2131755879);
        logoResIds.add(2131755875);
        logoResIds.add(2131755877);
        logoResIds.add(2131755878);
        logoResIds.add(2131755880);
        logoResIds.add(2131755881);
        logoResIds.add(2131755883);
        logoResIds.add(2131755885);
        logoResIds.add(2131755150);
        logoResIds.add(2131755151);
        logoResIds.add(2131755152);
        logoResIds.add(2131755153);
        logoResIds.add(2131755154);
        logoResIds.add(2131755155);
        logoResIds.add(2131755156);
        logoResIds.add(2131755157);
        logoResIds.add(2131755161);
        logoResIds.add(2131755163);
        logoResIds.add(2131755164);
        logoResIds.add(2131755165);
        logoResIds.add(2131755166);
        logoResIds.add(2131755169);
        logoResIds.add(2131755170);
        logoResIds.add(2131755171);
        logoResIds.add(2131755172);
        logoResIds.add(2131755173);
        logoResIds.add(2131755174);
        logoResIds.add(2131755162);
        logoResIds.add(2131755177);
        logoResIds.add(2131755178);
        logoResIds.add(2131755179);
        logoResIds.add(2131755180);
        logoResIds.add(2131755158);
        logoResIds.add(2131755159);
        logoResIds.add(2131755160);
        logoResIds.add(2131755181);
        logoResIds.add(2131755182);
        logoResIds.add(2131755183);
        logoResIds.add(2131755184);
        logoResIds.add(2131755185);
        logoResIds.add(2131755186);
        logoResIds.add(2131755188);
        logoResIds.add(2131755189);
        logoResIds.add(2131755190);
        logoResIds.add(2131755191);
        logoResIds.add(2131755146);
        logoResIds.add(2131755147);
        logoResIds.add(2131755148);
        logoResIds.add(2131755149);
        logoResIds.add(2131755167);
        logoResIds.add(2131755168);
        logoResIds.add(2131755175);
        logoResIds.add(2131755014);
        logoResIds.add(2131755020);
        logoResIds.add(2131755021);
        logoResIds.add(2131755022);
        logoResIds.add(2131755023);
        logoResIds.add(2131755026);
        logoResIds.add(2131755061);
        logoResIds.add(2131755062);
        logoResIds.add(2131755063);
        logoResIds.add(2131755027);
        logoResIds.add(2131755050);
        logoResIds.add(2131755051);
        logoResIds.add(2131755029);
        logoResIds.add(2131755030);
        logoResIds.add(2131755031);
        logoResIds.add(2131755032);
        logoResIds.add(2131755033);
        logoResIds.add(2131755034);
        logoResIds.add(2131755035);
        logoResIds.add(2131755036);
        logoResIds.add(2131755037);
        logoResIds.add(2131755038);
        logoResIds.add(2131755039);
        logoResIds.add(2131755040);
        logoResIds.add(2131755041);
        logoResIds.add(2131755042);
        logoResIds.add(2131755025);
        logoResIds.add(2131755043);
        logoResIds.add(2131755044);
        logoResIds.add(2131755045);
        logoResIds.add(2131755047);
        logoResIds.add(2131755052);
        logoResIds.add(2131755053);
        logoResIds.add(2131755056);
        logoResIds.add(2131755058);
        logoResIds.add(2131755059);
        logoResIds.add(2131755060);
        logoResIds.add(2131755064);
        logoResIds.add(2131755065);
        logoResIds.add(2131755066);
        logoResIds.add(2131755067);
        logoResIds.add(2131755068);
        logoResIds.add(2131755069);
        logoResIds.add(2131755070);
        logoResIds.add(2131755016);
        logoResIds.add(2131755018);
        logoResIds.add(2131755019);
        logoResIds.add(2131755046);
        logoResIds.add(2131755048);
        logoResIds.add(2131755049);
        logoResIds.add(2131755197);
        logoResIds.add(2131755203);
        logoResIds.add(2131755200);
        logoResIds.add(2131755198);
        logoResIds.add(2131755207);
        logoResIds.add(2131755208);
        logoResIds.add(2131755199);
        logoResIds.add(2131755201);
        logoResIds.add(2131755202);
        logoResIds.add(2131755204);
        logoResIds.add(2131755205);
        logoResIds.add(2131755206);
        logoResIds.add(2131755209);
        logoResIds.add(2131755210);
        logoResIds.add(2131755450);
        logoResIds.add(2131755424);
        logoResIds.add(2131755425);
        logoResIds.add(2131755445);
        logoResIds.add(2131755447);
        logoResIds.add(2131755426);
        logoResIds.add(2131755453);
        logoResIds.add(2131755454);
        logoResIds.add(2131755455);
        logoResIds.add(2131755456);
        logoResIds.add(2131755411);
        logoResIds.add(2131755412);
        logoResIds.add(2131755417);
        logoResIds.add(2131755418);
        logoResIds.add(2131755433);
        logoResIds.add(2131755434);
        logoResIds.add(2131755436);
        logoResIds.add(2131755419);
        logoResIds.add(2131755420);
        logoResIds.add(2131755421);
        logoResIds.add(2131755422);
        logoResIds.add(2131755423);
        logoResIds.add(2131755427);
        logoResIds.add(2131755428);
        logoResIds.add(2131755430);
        logoResIds.add(2131755413);
        logoResIds.add(2131755415);
        logoResIds.add(2131755416);
        logoResIds.add(2131755431);
        logoResIds.add(2131755437);
        logoResIds.add(2131755438);
        logoResIds.add(2131755439);
        logoResIds.add(2131755435);
        logoResIds.add(2131755441);
        logoResIds.add(2131755442);
        logoResIds.add(2131755443);
        logoResIds.add(2131755444);
        logoResIds.add(2131755446);
        logoResIds.add(2131755448);
        logoResIds.add(2131755449);
        logoResIds.add(2131755429);
        logoResIds.add(2131755451);
        // This is index 633, the first club image. It pairs with the first literal club name and
        // the first club link, and the club block runs to index 916.
        logoResIds.add(2131755889);
        logoResIds.add(2131755900);
        logoResIds.add(2131755888);
        logoResIds.add(2131755904);
        logoResIds.add(2131755905);
        logoResIds.add(2131755903);
        logoResIds.add(2131755892);
        logoResIds.add(2131755901);
        logoResIds.add(2131755899);
        logoResIds.add(2131755897);
        logoResIds.add(2131755887);
        logoResIds.add(2131755893);
        logoResIds.add(2131755894);
        logoResIds.add(2131755895);
        logoResIds.add(2131755896);
        logoResIds.add(2131755898);
        logoResIds.add(2131755886);
        logoResIds.add(2131755890);
        logoResIds.add(2131755891);
        logoResIds.add(2131755902);
        logoResIds.add(2131755388);
        logoResIds.add(2131755393);
        logoResIds.add(2131755399);
        logoResIds.add(2131755398);
        logoResIds.add(2131755397);
        logoResIds.add(2131755404);
        logoResIds.add(2131755395);
        logoResIds.add(2131755396);
        logoResIds.add(2131755389);
        logoResIds.add(2131755400);
        logoResIds.add(2131755405);
        logoResIds.add(2131755406);
        logoResIds.add(2131755402);
        logoResIds.add(2131755391);
        logoResIds.add(2131755401);
        logoResIds.add(2131755394);
        logoResIds.add(2131755392);
        logoResIds.add(2131755375);
        logoResIds.add(2131755386);
        logoResIds.add(2131755372);
        logoResIds.add(2131755368);
        logoResIds.add(2131755379);
        logoResIds.add(2131755380);
        logoResIds.add(2131755383);
        logoResIds.add(2131755369);
        logoResIds.add(2131755367);
        logoResIds.add(2131755366);
        logoResIds.add(2131755385);
        logoResIds.add(2131755378);
        logoResIds.add(2131755374);
        logoResIds.add(2131755365);
        logoResIds.add(2131755381);
        logoResIds.add(2131755371);
        logoResIds.add(2131755370);
        logoResIds.add(2131755382);
        logoResIds.add(2131755376);
        logoResIds.add(2131755384);
        logoResIds.add(2131755387);
        logoResIds.add(2131755364);
        logoResIds.add(2131755509);
        logoResIds.add(2131755510);
        logoResIds.add(2131755524);
        logoResIds.add(2131755521);
        logoResIds.add(2131755523);
        logoResIds.add(2131755522);
        logoResIds.add(2131755508);
        logoResIds.add(2131755507);
        logoResIds.add(2131755512);
        logoResIds.add(2131755513);
        logoResIds.add(2131755514);
        logoResIds.add(2131755515);
        logoResIds.add(2131755516);
        logoResIds.add(2131755517);
        logoResIds.add(2131755518);
        logoResIds.add(2131755519);
        logoResIds.add(2131755520);
        logoResIds.add(2131755605);
        logoResIds.add(2131755603);
        logoResIds.add(2131755602);
        logoResIds.add(2131755608);
        logoResIds.add(2131755606);
        logoResIds.add(2131755604);
        logoResIds.add(2131755599);
        logoResIds.add(2131755593);
        logoResIds.add(2131755594);
        logoResIds.add(2131755595);
        logoResIds.add(2131755596);
        logoResIds.add(2131755597);
        logoResIds.add(2131755598);
        logoResIds.add(2131755601);
        logoResIds.add(2131755607);
        logoResIds.add(2131755609);
        logoResIds.add(2131755610);
        logoResIds.add(2131755611);
        logoResIds.add(2131755612);
        logoResIds.add(2131755600);
        logoResIds.add(2131755827);
        logoResIds.add(2131755839);
        logoResIds.add(2131755825);
        logoResIds.add(2131755828);
        logoResIds.add(2131755834);
        logoResIds.add(2131755829);
        logoResIds.add(2131755833);
        logoResIds.add(2131755831);
        logoResIds.add(2131755835);
        logoResIds.add(2131755826);
        logoResIds.add(2131755832);
        logoResIds.add(2131755836);
        logoResIds.add(2131755837);
        logoResIds.add(2131755838);
        logoResIds.add(2131755824);
        logoResIds.add(2131755830);
        logoResIds.add(2131755793);
        logoResIds.add(2131755783);
        logoResIds.add(2131755796);
        logoResIds.add(2131755785);
        logoResIds.add(2131755795);
        logoResIds.add(2131755794);
        logoResIds.add(2131755782);
        logoResIds.add(2131755784);
        logoResIds.add(2131755786);
        logoResIds.add(2131755787);
        logoResIds.add(2131755788);
        logoResIds.add(2131755789);
        logoResIds.add(2131755790);
        logoResIds.add(2131755791);
        logoResIds.add(2131755797);
        logoResIds.add(2131755799);
        logoResIds.add(2131755798);
        logoResIds.add(2131755493);
        logoResIds.add(2131755492);
        logoResIds.add(2131755480);
        logoResIds.add(2131755491);
        logoResIds.add(2131755482);
        logoResIds.add(2131755486);
        logoResIds.add(2131755496);
        logoResIds.add(2131755485);
        logoResIds.add(2131755487);
        logoResIds.add(2131755481);
        logoResIds.add(2131755497);
        logoResIds.add(2131755494);
        logoResIds.add(2131755495);
        logoResIds.add(2131755490);
        logoResIds.add(2131755479);
        logoResIds.add(2131755483);
        logoResIds.add(2131755484);
        logoResIds.add(2131755498);
        logoResIds.add(2131755489);
        logoResIds.add(2131755341);
        logoResIds.add(2131755342);
        logoResIds.add(2131755350);
        logoResIds.add(2131755355);
        logoResIds.add(2131755354);
        logoResIds.add(2131755357);
        logoResIds.add(2131755347);
        logoResIds.add(2131755348);
        logoResIds.add(2131755346);
        logoResIds.add(2131755344);
        logoResIds.add(2131755353);
        logoResIds.add(2131755352);
        logoResIds.add(2131755343);
        logoResIds.add(2131755349);
        logoResIds.add(2131755345);
        logoResIds.add(2131755340);
        logoResIds.add(2131755356);
        logoResIds.add(2131755351);
        logoResIds.add(2131755124);
        logoResIds.add(2131755137);
        logoResIds.add(2131755119);
        logoResIds.add(2131755133);
        logoResIds.add(2131755136);
        logoResIds.add(2131755122);
        logoResIds.add(2131755141);
        logoResIds.add(2131755134);
        logoResIds.add(2131755139);
        logoResIds.add(2131755138);
        logoResIds.add(2131755121);
        logoResIds.add(2131755120);
        logoResIds.add(2131755125);
        logoResIds.add(2131755127);
        logoResIds.add(2131755140);
        logoResIds.add(2131755131);
        logoResIds.add(2131755123);
        logoResIds.add(2131755126);
        logoResIds.add(2131755135);
        logoResIds.add(2131755129);
        logoResIds.add(2131755130);
        logoResIds.add(2131755118);
        logoResIds.add(2131755271);
        logoResIds.add(2131755279);
        logoResIds.add(2131755278);
        logoResIds.add(2131755277);
        logoResIds.add(2131755275);
        logoResIds.add(2131755261);
        logoResIds.add(2131755264);
        logoResIds.add(2131755280);
        logoResIds.add(2131755274);
        logoResIds.add(2131755273);
        logoResIds.add(2131755262);
        logoResIds.add(2131755265);
        logoResIds.add(2131755266);
        logoResIds.add(2131755269);
        logoResIds.add(2131755272);
        logoResIds.add(2131755270);
        logoResIds.add(2131755263);
        logoResIds.add(2131755966);
        logoResIds.add(2131755953);
        logoResIds.add(2131755967);
        logoResIds.add(2131755961);
        logoResIds.add(2131755956);
        logoResIds.add(2131755957);
        logoResIds.add(2131755950);
        logoResIds.add(2131755965);
        logoResIds.add(2131755960);
        logoResIds.add(2131755955);
        logoResIds.add(2131755958);
        logoResIds.add(2131755954);
        logoResIds.add(2131755964);
        logoResIds.add(2131755962);
        logoResIds.add(2131755952);
        logoResIds.add(2131755963);
        logoResIds.add(2131755951);
        logoResIds.add(2131755099);
        logoResIds.add(2131755085);
        logoResIds.add(2131755108);
        logoResIds.add(2131755089);
        logoResIds.add(2131755100);
        logoResIds.add(2131755086);
        logoResIds.add(2131755097);
        logoResIds.add(2131755088);
        logoResIds.add(2131755101);
        logoResIds.add(2131755091);
        logoResIds.add(2131755095);
        logoResIds.add(2131755106);
        logoResIds.add(2131755104);
        logoResIds.add(2131755096);
        logoResIds.add(2131755094);
        logoResIds.add(2131755103);
        logoResIds.add(2131755092);
        logoResIds.add(2131755087);
        logoResIds.add(2131755093);
        logoResIds.add(2131755107);
        logoResIds.add(2131755109);
        logoResIds.add(2131755540);
        logoResIds.add(2131755541);
        logoResIds.add(2131755533);
        logoResIds.add(2131755538);
        logoResIds.add(2131755539);
        logoResIds.add(2131755546);
        logoResIds.add(2131755534);
        logoResIds.add(2131755537);
        logoResIds.add(2131755544);
        logoResIds.add(2131755536);
        logoResIds.add(2131755545);
        logoResIds.add(2131755535);
        logoResIds.add(2131755543);
        logoResIds.add(2131755930);
        logoResIds.add(2131755922);
        logoResIds.add(2131755928);
        logoResIds.add(2131755931);
        logoResIds.add(2131755926);
        logoResIds.add(2131755923);
        logoResIds.add(2131755927);
        logoResIds.add(2131755924);
        logoResIds.add(2131755925);
        logoResIds.add(2131755929);
        logoResIds.add(2131755633);
        logoResIds.add(2131755621);
        logoResIds.add(2131755624);
        logoResIds.add(2131755625);
        logoResIds.add(2131755619);
        logoResIds.add(2131755634);
        logoResIds.add(2131755622);
        logoResIds.add(2131755632);
        logoResIds.add(2131755628);
        logoResIds.add(2131755620);
        logoResIds.add(2131755636);
        logoResIds.add(2131755630);
        logoResIds.add(2131755627);
        logoResIds.add(2131755631);
        logoResIds.add(2131755629);
        logoResIds.add(2131755635);
        logoResIds.add(2131755626);
        logoResIds.add(2131755623);
        
        // The first 450 links pair with the 450 literal answers in the same order; none of these
        // strings is opened or checked in this class.
        logoNames.add("https://sh.wikipedia.org/wiki/YouTube");
        logoNames.add("https://en.wikipedia.org/wiki/Wikipedia");
        logoNames.add("https://en.wikipedia.org/wiki/Viber");
        logoNames.add("https://en.wikipedia.org/wiki/Skype");
        logoNames.add("https://en.wikipedia.org/wiki/Porsche");
        logoNames.add("https://en.wikipedia.org/wiki/Pepsi");
        logoNames.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        logoNames.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        logoNames.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        logoNames.add("https://en.wikipedia.org/wiki/Instagram");
        logoNames.add("https://en.wikipedia.org/wiki/Huawei");
        logoNames.add("https://en.wikipedia.org/wiki/Fanta");
        logoNames.add("https://en.wikipedia.org/wiki/Coca-Cola");
        logoNames.add("https://en.wikipedia.org/wiki/Bluetooth");
        logoNames.add("https://en.wikipedia.org/wiki/BMW");
        logoNames.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        logoNames.add("https://en.wikipedia.org/wiki/Adidas");
        logoNames.add("https://en.wikipedia.org/wiki/Audi");
        logoNames.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        logoNames.add("https://en.wikipedia.org/wiki/Lacoste");
        logoNames.add("https://en.wikipedia.org/wiki/9GAG");
        logoNames.add("https://en.wikipedia.org/wiki/Batman");
        logoNames.add("https://en.wikipedia.org/wiki/Google_Chrome");
        logoNames.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        logoNames.add("https://en.wikipedia.org/wiki/IMDb");
        logoNames.add("https://en.wikipedia.org/wiki/Air_Jordan");
        logoNames.add("https://en.wikipedia.org/wiki/KFC");
        logoNames.add("https://en.wikipedia.org/wiki/Lego");
        logoNames.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        logoNames.add("https://en.wikipedia.org/wiki/Michelin");
        logoNames.add("https://en.wikipedia.org/wiki/Mozilla");
        logoNames.add("https://en.wikipedia.org/wiki/Nikon");
        logoNames.add("https://en.wikipedia.org/wiki/Nivea");
        logoNames.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        logoNames.add("https://en.wikipedia.org/wiki/Peugeot");
        logoNames.add("https://en.wikipedia.org/wiki/Pringles");
        logoNames.add("https://en.wikipedia.org/wiki/Snapchat");
        logoNames.add("https://en.wikipedia.org/wiki/Starbucks");
        logoNames.add("https://en.wikipedia.org/wiki/WhatsApp");
        logoNames.add("https://en.wikipedia.org/wiki/Xbox");
        logoNames.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        logoNames.add("https://en.wikipedia.org/wiki/BBC");
        logoNames.add("https://en.wikipedia.org/wiki/Bugatti");
        logoNames.add("https://en.wikipedia.org/wiki/Burger_King");
        logoNames.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        logoNames.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        logoNames.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        logoNames.add("https://en.wikipedia.org/wiki/Crocs");
        logoNames.add("https://en.wikipedia.org/wiki/Facebook");
        logoNames.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        logoNames.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        logoNames.add("https://en.wikipedia.org/wiki/Heineken");
        logoNames.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        logoNames.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        logoNames.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        logoNames.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        logoNames.add("https://en.wikipedia.org/wiki/McDonald%27s");
        logoNames.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        logoNames.add("https://en.wikipedia.org/wiki/Mitsubishi");
        logoNames.add("https://en.wikipedia.org/wiki/Nestl\u00e9");
        logoNames.add("https://en.wikipedia.org/wiki/AIA_Group");
        logoNames.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        logoNames.add("https://en.wikipedia.org/wiki/Chanel");
        logoNames.add("https://en.wikipedia.org/wiki/Chevrolet");
        logoNames.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        logoNames.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        logoNames.add("https://en.wikipedia.org/wiki/Ferrari");
        logoNames.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        logoNames.add("https://en.wikipedia.org/wiki/FIFA");
        logoNames.add("https://en.wikipedia.org/wiki/Google");
        logoNames.add("https://en.wikipedia.org/wiki/Honda");
        logoNames.add("https://en.wikipedia.org/wiki/IKEA");
        logoNames.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        logoNames.add("https://en.wikipedia.org/wiki/ITunes");
        logoNames.add("https://en.wikipedia.org/wiki/John_Deere");
        logoNames.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        logoNames.add("https://en.wikipedia.org/wiki/Lidl");
        logoNames.add("https://en.wikipedia.org/wiki/Lowe%27s");
        logoNames.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        logoNames.add("https://en.wikipedia.org/wiki/Maserati");
        logoNames.add("https://en.wikipedia.org/wiki/Booking.com");
        logoNames.add("https://en.wikipedia.org/wiki/Pinterest");
        logoNames.add("https://en.wikipedia.org/wiki/PlayStation");
        logoNames.add("https://en.wikipedia.org/wiki/Rakuten");
        logoNames.add("https://en.wikipedia.org/wiki/Red_Bull");
        logoNames.add("https://en.wikipedia.org/wiki/Reebok");
        logoNames.add("https://en.wikipedia.org/wiki/Schweppes");
        logoNames.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        logoNames.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        logoNames.add("https://en.wikipedia.org/wiki/Snickers");
        logoNames.add("https://en.wikipedia.org/wiki/Tic_Tac");
        logoNames.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        logoNames.add("https://en.wikipedia.org/wiki/Uniqlo");
        logoNames.add("https://en.wikipedia.org/wiki/Vodafone");
        logoNames.add("https://en.wikipedia.org/wiki/Volkswagen");
        logoNames.add("https://en.wikipedia.org/wiki/Volvo");
        logoNames.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        logoNames.add("https://en.wikipedia.org/wiki/WeChat");
        logoNames.add("https://en.wikipedia.org/wiki/Wi-Fi");
        logoNames.add("https://en.wikipedia.org/wiki/Yahoo!");
        logoNames.add("https://en.wikipedia.org/wiki/Kroger");
        logoNames.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Kru\u0161ovice");
        logoNames.add("https://en.wikipedia.org/wiki/Lay%27s");
        logoNames.add("https://en.wikipedia.org/wiki/Leica_Camera");
        logoNames.add("https://en.wikipedia.org/wiki/NBC");
        logoNames.add("https://en.wikipedia.org/wiki/New_Balance");
        logoNames.add("https://en.wikipedia.org/wiki/Oral-B");
        logoNames.add("https://en.wikipedia.org/wiki/Oreo");
        logoNames.add("https://en.wikipedia.org/wiki/Renault");
        logoNames.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        logoNames.add("https://en.wikipedia.org/wiki/Songza");
        logoNames.add("https://en.wikipedia.org/wiki/Stella_Artois");
        logoNames.add("https://en.wikipedia.org/wiki/Suzuki");
        logoNames.add("https://en.wikipedia.org/wiki/Target_Corporation");
        logoNames.add("https://en.wikipedia.org/wiki/Toyota");
        logoNames.add("https://en.wikipedia.org/wiki/Twitter");
        logoNames.add("https://en.wikipedia.org/wiki/Umbro");
        logoNames.add("https://en.wikipedia.org/wiki/Under_Armour");
        logoNames.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        logoNames.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        logoNames.add("https://en.wikipedia.org/wiki/DHL");
        logoNames.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        logoNames.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        logoNames.add("https://en.wikipedia.org/wiki/Dominoes#History");
        logoNames.add("https://en.wikipedia.org/wiki/Eni");
        logoNames.add("https://en.wikipedia.org/wiki/Fila_(company)");
        logoNames.add("https://en.wikipedia.org/wiki/H%26M");
        logoNames.add("https://en.wikipedia.org/wiki/Kia_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Mastercard");
        logoNames.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        logoNames.add("https://en.wikipedia.org/wiki/Petronas");
        logoNames.add("https://en.wikipedia.org/wiki/SoundCloud");
        logoNames.add("https://en.wikipedia.org/wiki/Spotify");
        logoNames.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        logoNames.add("https://en.wikipedia.org/wiki/Subaru");
        logoNames.add("https://en.wikipedia.org/wiki/Telenor");
        logoNames.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        logoNames.add("https://en.wikipedia.org/wiki/Total_S.A.");
        logoNames.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        logoNames.add("https://en.wikipedia.org/wiki/Vans");
        logoNames.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        logoNames.add("https://en.wikipedia.org/wiki/Allianz");
        logoNames.add("https://en.wikipedia.org/wiki/American_Express");
        logoNames.add("https://en.wikipedia.org/wiki/Asics");
        logoNames.add("https://en.wikipedia.org/wiki/Cr\u00e9dit_Agricole");
        logoNames.add("https://en.wikipedia.org/wiki/Lavazza");
        logoNames.add("https://en.wikipedia.org/wiki/LG_Corporation");
        logoNames.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        logoNames.add("https://en.wikipedia.org/wiki/NASA");
        logoNames.add("https://en.wikipedia.org/wiki/Netflix");
        logoNames.add("https://en.wikipedia.org/wiki/Nissan");
        logoNames.add("https://en.wikipedia.org/wiki/Ray-Ban");
        logoNames.add("https://en.wikipedia.org/wiki/Rolex");
        logoNames.add("https://en.wikipedia.org/wiki/Roots_Canada");
        logoNames.add("https://en.wikipedia.org/wiki/Samsung");
        logoNames.add("https://en.wikipedia.org/wiki/Sky_UK");
        logoNames.add("https://en.wikipedia.org/wiki/Smirnoff");
        logoNames.add("https://en.wikipedia.org/wiki/Soci\u00e9t\u00e9_G\u00e9n\u00e9rale");
        logoNames.add("https://en.wikipedia.org/wiki/Sony");
        logoNames.add("https://en.wikipedia.org/wiki/Tissot");
        logoNames.add("https://en.wikipedia.org/wiki/Gillette");
        logoNames.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        logoNames.add("https://en.wikipedia.org/wiki/Green_Giant");
        logoNames.add("https://en.wikipedia.org/wiki/Gucci");
        logoNames.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        logoNames.add("https://en.wikipedia.org/wiki/Heinz");
        logoNames.add("https://en.wikipedia.org/wiki/Herm\u00e8s");
        logoNames.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        logoNames.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        logoNames.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        logoNames.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/Olympic_Games");
        logoNames.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        logoNames.add("https://en.wikipedia.org/wiki/PayPal");
        logoNames.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        logoNames.add("https://en.wikipedia.org/wiki/Salesforce");
        logoNames.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        logoNames.add("https://en.wikipedia.org/wiki/Tata_Group");
        logoNames.add("https://en.wikipedia.org/wiki/Tumblr");
        logoNames.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        logoNames.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        logoNames.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        logoNames.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        logoNames.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        logoNames.add("https://en.wikipedia.org/wiki/Daikin");
        logoNames.add("https://en.wikipedia.org/wiki/Dell");
        logoNames.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        logoNames.add("https://en.wikipedia.org/wiki/Dior");
        logoNames.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        logoNames.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        logoNames.add("https://en.wikipedia.org/wiki/EBay");
        logoNames.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        logoNames.add("https://en.wikipedia.org/wiki/ESPN");
        logoNames.add("https://en.wikipedia.org/wiki/\u00c9vian");
        logoNames.add("https://en.wikipedia.org/wiki/Gazprom");
        logoNames.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        logoNames.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        logoNames.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        logoNames.add("https://en.wikipedia.org/wiki/Intel");
        logoNames.add("https://en.wikipedia.org/wiki/JBL");
        logoNames.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        logoNames.add("https://en.wikipedia.org/wiki/Becel");
        logoNames.add("https://en.wikipedia.org/wiki/FedEx");
        logoNames.add("https://en.wikipedia.org/wiki/Hitachi");
        logoNames.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        logoNames.add("https://en.wikipedia.org/wiki/Lexus");
        logoNames.add("https://en.wikipedia.org/wiki/L%27Or\u00e9al");
        logoNames.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        logoNames.add("https://en.wikipedia.org/wiki/Philips.");
        logoNames.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        logoNames.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        logoNames.add("https://en.wikipedia.org/wiki/Second_Cup");
        logoNames.add("https://en.wikipedia.org/wiki/Siemens");
        logoNames.add("https://en.wikipedia.org/wiki/Superman");
        logoNames.add("https://en.wikipedia.org/wiki/Tesco");
        logoNames.add("https://en.wikipedia.org/wiki/Uber");
        logoNames.add("https://en.wikipedia.org/wiki/Versace");
        logoNames.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        logoNames.add("https://en.wikipedia.org/wiki/Walmart");
        logoNames.add("https://en.wikipedia.org/wiki/Xiaomi");
        logoNames.add("https://en.wikipedia.org/wiki/Arby%27s");
        logoNames.add("https://en.wikipedia.org/wiki/Bank_of_America");
        logoNames.add("https://en.wikipedia.org/wiki/Barclays");
        logoNames.add("https://en.wikipedia.org/wiki/Sinopec");
        logoNames.add("https://en.wikipedia.org/wiki/Deloitte");
        logoNames.add("https://en.wikipedia.org/wiki/General_Electric");
        logoNames.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        logoNames.add("https://en.wikipedia.org/wiki/Kmart");
        logoNames.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        logoNames.add("https://en.wikipedia.org/wiki/Nescaf\u00e9");
        logoNames.add("https://en.wikipedia.org/wiki/Nokia");
        logoNames.add("https://en.wikipedia.org/wiki/Omega_SA");
        logoNames.add("https://en.wikipedia.org/wiki/SAP_SE");
        logoNames.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        logoNames.add("https://en.wikipedia.org/wiki/SK_Group");
        logoNames.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        logoNames.add("https://en.wikipedia.org/wiki/Swarovski");
        logoNames.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        logoNames.add("https://en.wikipedia.org/wiki/Tencent");
        logoNames.add("https://en.wikipedia.org/wiki/UBS");
        logoNames.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        logoNames.add("https://en.wikipedia.org/wiki/Blu-ray");
        logoNames.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        logoNames.add("https://en.wikipedia.org/wiki/CBS");
        logoNames.add("https://en.wikipedia.org/wiki/Chase_Bank");
        logoNames.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        logoNames.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        logoNames.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        logoNames.add("https://en.wikipedia.org/wiki/\u00c9lectricit\u00e9_de_France");
        logoNames.add("https://en.wikipedia.org/wiki/Enel");
        logoNames.add("https://en.wikipedia.org/wiki/Equinor");
        logoNames.add("https://en.wikipedia.org/wiki/ExxonMobil");
        logoNames.add("https://en.wikipedia.org/wiki/IBM");
        logoNames.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        logoNames.add("https://en.wikipedia.org/wiki/ING_Group");
        logoNames.add("https://en.wikipedia.org/wiki/KLM");
        logoNames.add("https://en.wikipedia.org/wiki/Banco_Santander");
        logoNames.add("https://en.wikipedia.org/wiki/Sanyo");
        logoNames.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        logoNames.add("https://en.wikipedia.org/wiki/Stone_Island");
        logoNames.add("https://en.wikipedia.org/wiki/Airbnb");
        logoNames.add("https://en.wikipedia.org/wiki/Airbus");
        logoNames.add("https://en.wikipedia.org/wiki/Aldi");
        logoNames.add("https://en.wikipedia.org/wiki/AT%26T");
        logoNames.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        logoNames.add("https://en.wikipedia.org/wiki/Costco");
        logoNames.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        logoNames.add("https://en.wikipedia.org/wiki/HSBC");
        logoNames.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        logoNames.add("https://en.wikipedia.org/wiki/Land_Rover");
        logoNames.add("https://en.wikipedia.org/wiki/Lenovo");
        logoNames.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        logoNames.add("https://en.wikipedia.org/wiki/Midea_Group");
        logoNames.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        logoNames.add("https://en.wikipedia.org/wiki/Pampers");
        logoNames.add("https://en.wikipedia.org/wiki/PetroChina");
        logoNames.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        logoNames.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        logoNames.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        logoNames.add("https://en.wikipedia.org/wiki/Wells_Fargo");
        logoNames.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        logoNames.add("https://en.wikipedia.org/wiki/Boeing");
        logoNames.add("https://en.wikipedia.org/wiki/Capital_One");
        logoNames.add("https://en.wikipedia.org/wiki/Citibank");
        logoNames.add("https://en.wikipedia.org/wiki/Country_Garden");
        logoNames.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        logoNames.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        logoNames.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        logoNames.add("https://en.wikipedia.org/wiki/GEICO");
        logoNames.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        logoNames.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        logoNames.add("https://en.wikipedia.org/wiki/Medtronic");
        logoNames.add("https://en.wikipedia.org/wiki/Microsoft");
        logoNames.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        logoNames.add("https://en.wikipedia.org/wiki/Panasonic");
        logoNames.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        logoNames.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        logoNames.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        logoNames.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        logoNames.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");
        logoNames.add("https://en.wikipedia.org/wiki/BMW");
        logoNames.add("https://en.wikipedia.org/wiki/Ferrari");
        logoNames.add("https://en.wikipedia.org/wiki/Abarth");
        logoNames.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        logoNames.add("https://en.wikipedia.org/wiki/Porsche");
        logoNames.add("https://en.wikipedia.org/wiki/Audi");
        logoNames.add("https://en.wikipedia.org/wiki/Cadillac");
        logoNames.add("https://en.wikipedia.org/wiki/Volkswagen");
        logoNames.add("https://en.wikipedia.org/wiki/Suzuki");
        logoNames.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        logoNames.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        logoNames.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        logoNames.add("https://en.wikipedia.org/wiki/Honda");
        logoNames.add("https://en.wikipedia.org/wiki/Jeep");
        logoNames.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        logoNames.add("https://en.wikipedia.org/wiki/Dodge");
        logoNames.add("https://en.wikipedia.org/wiki/Chevrolet");
        logoNames.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        logoNames.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/Bentley");
        logoNames.add("https://en.wikipedia.org/wiki/Bugatti");
        logoNames.add("https://en.wikipedia.org/wiki/Renault");
        logoNames.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        logoNames.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        logoNames.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        logoNames.add("https://en.wikipedia.org/wiki/Opel");
        logoNames.add("https://en.wikipedia.org/wiki/Peugeot");
        logoNames.add("https://en.wikipedia.org/wiki/Ford_Mustang");
        logoNames.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/Maserati");
        logoNames.add("https://en.wikipedia.org/wiki/Buick");
        logoNames.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        logoNames.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        logoNames.add("https://en.wikipedia.org/wiki/AC_Cobra");
        logoNames.add("https://en.wikipedia.org/wiki/Lexus");
        logoNames.add("https://en.wikipedia.org/wiki/Lada");
        logoNames.add("https://en.wikipedia.org/wiki/Mazda");
        logoNames.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        logoNames.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        logoNames.add("https://en.wikipedia.org/wiki/Land_Rover");
        logoNames.add("https://en.wikipedia.org/wiki/Lancia");
        logoNames.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Mini");
        logoNames.add("https://en.wikipedia.org/wiki/MG_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/Nissan");
        logoNames.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        logoNames.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        logoNames.add("https://en.wikipedia.org/wiki/Toyota");
        logoNames.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        logoNames.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/Subaru");
        logoNames.add("https://en.wikipedia.org/wiki/Tata_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/SEAT");
        logoNames.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        logoNames.add("https://en.wikipedia.org/wiki/\u0160koda_Auto");
        logoNames.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
        logoNames.add("https://en.wikipedia.org/wiki/Geely");
        logoNames.add("https://en.wikipedia.org/wiki/GAZ");
        logoNames.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/Koenigsegg");
        logoNames.add("https://en.wikipedia.org/wiki/Kia_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        logoNames.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        logoNames.add("https://en.wikipedia.org/wiki/Infiniti");
        logoNames.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        logoNames.add("https://en.wikipedia.org/wiki/Pegaso");
        logoNames.add("https://en.wikipedia.org/wiki/Perodua");
        logoNames.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        logoNames.add("https://en.wikipedia.org/wiki/Alpina");
        logoNames.add("https://en.wikipedia.org/wiki/AC_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/Aston_Martin");
        logoNames.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        logoNames.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        logoNames.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Acura");
        logoNames.add("https://en.wikipedia.org/wiki/Aixam");
        logoNames.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        logoNames.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        logoNames.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        logoNames.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        logoNames.add("https://en.wikipedia.org/wiki/Baojun");
        logoNames.add("https://en.wikipedia.org/wiki/Borgward");
        logoNames.add("https://en.wikipedia.org/wiki/Brammo");
        logoNames.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        logoNames.add("https://en.wikipedia.org/wiki/Force_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Daihatsu");
        logoNames.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        logoNames.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        logoNames.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        logoNames.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        logoNames.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        logoNames.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        logoNames.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        logoNames.add("https://en.wikipedia.org/wiki/FAW_Group");
        logoNames.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        logoNames.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/Gonow");
        logoNames.add("https://en.wikipedia.org/wiki/Hafei");
        logoNames.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        logoNames.add("https://en.wikipedia.org/wiki/Hawtai");
        logoNames.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Holden");
        logoNames.add("https://en.wikipedia.org/wiki/Horch");
        logoNames.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        logoNames.add("https://en.wikipedia.org/wiki/Isdera");
        logoNames.add("https://en.wikipedia.org/wiki/JAC_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/JBA_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Landwind");
        logoNames.add("https://en.wikipedia.org/wiki/Laraki");
        logoNames.add("https://en.wikipedia.org/wiki/Lifan_Group");
        logoNames.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        logoNames.add("https://en.wikipedia.org/wiki/Luxgen");
        logoNames.add("https://en.wikipedia.org/wiki/Mastretta");
        logoNames.add("https://en.wikipedia.org/wiki/Maxus");
        logoNames.add("https://en.wikipedia.org/wiki/Melkus");
        logoNames.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        logoNames.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        logoNames.add("https://en.wikipedia.org/wiki/Panoz");
        logoNames.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        logoNames.add("https://en.wikipedia.org/wiki/Pontiac");
        logoNames.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        logoNames.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        logoNames.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        logoNames.add("https://en.wikipedia.org/wiki/Roewe");
        logoNames.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        logoNames.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        logoNames.add("https://en.wikipedia.org/wiki/SAIPA");
        logoNames.add("https://en.wikipedia.org/wiki/Saleen");
        logoNames.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        logoNames.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        logoNames.add("https://en.wikipedia.org/wiki/Smart_(marque)");
        logoNames.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        logoNames.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        logoNames.add("https://en.wikipedia.org/wiki/SSC_North_America");
        logoNames.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        logoNames.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        logoNames.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Vector_Motors");
        logoNames.add("https://en.wikipedia.org/wiki/Vencer");
        logoNames.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        logoNames.add("https://en.wikipedia.org/wiki/Venucia");
        logoNames.add("https://en.wikipedia.org/wiki/ZAZ");
        logoNames.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        logoNames.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        logoNames.add("https://en.wikipedia.org/wiki/Zotye_Auto");
        // This is index 450. These 183 links pair with the answers added from string resources,
        // not with any literal name above.
        logoNames.add("https://en.wikipedia.org/wiki/United_States");
        logoNames.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
        logoNames.add("https://en.wikipedia.org/wiki/The_Bahamas");
        logoNames.add("https://en.wikipedia.org/wiki/Saint_Lucia");
        logoNames.add("https://en.wikipedia.org/wiki/Belize");
        logoNames.add("https://en.wikipedia.org/wiki/Canada");
        logoNames.add("https://en.wikipedia.org/wiki/Cuba");
        logoNames.add("https://en.wikipedia.org/wiki/Dominica");
        logoNames.add("https://en.wikipedia.org/wiki/El_Salvador");
        logoNames.add("https://en.wikipedia.org/wiki/Grenada");
        logoNames.add("https://en.wikipedia.org/wiki/Guatemala");
        logoNames.add("https://en.wikipedia.org/wiki/Haiti");
        logoNames.add("https://en.wikipedia.org/wiki/Honduras");
        logoNames.add("https://en.wikipedia.org/wiki/Jamaica");
        logoNames.add("https://en.wikipedia.org/wiki/Mexico");
        logoNames.add("https://en.wikipedia.org/wiki/Barbados");
        logoNames.add("https://en.wikipedia.org/wiki/Nicaragua");
        logoNames.add("https://en.wikipedia.org/wiki/Panama");
        logoNames.add("https://en.wikipedia.org/wiki/Costa_Rica");
        logoNames.add("https://en.wikipedia.org/wiki/Dominican_Republic");
        logoNames.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        logoNames.add("https://en.wikipedia.org/wiki/Brazil");
        logoNames.add("https://en.wikipedia.org/wiki/Argentina");
        logoNames.add("https://en.wikipedia.org/wiki/Uruguay");
        logoNames.add("https://en.wikipedia.org/wiki/Peru");
        logoNames.add("https://en.wikipedia.org/wiki/Ecuador");
        logoNames.add("https://en.wikipedia.org/wiki/Bolivia");
        logoNames.add("https://en.wikipedia.org/wiki/Chile");
        logoNames.add("https://en.wikipedia.org/wiki/Colombia");
        logoNames.add("https://en.wikipedia.org/wiki/Guyana");
        logoNames.add("https://en.wikipedia.org/wiki/Paraguay");
        logoNames.add("https://en.wikipedia.org/wiki/Suriname");
        logoNames.add("https://en.wikipedia.org/wiki/Venezuela");
        logoNames.add("https://en.wikipedia.org/wiki/Bhutan");
        logoNames.add("https://en.wikipedia.org/wiki/Brunei");
        logoNames.add("https://en.wikipedia.org/wiki/Cambodia");
        logoNames.add("https://en.wikipedia.org/wiki/China");
        logoNames.add("https://en.wikipedia.org/wiki/Georgia_(country)");
        logoNames.add("https://en.wikipedia.org/wiki/India");
        logoNames.add("https://en.wikipedia.org/wiki/Indonesia");
        logoNames.add("https://en.wikipedia.org/wiki/Iran");
        logoNames.add("https://en.wikipedia.org/wiki/Jordan");
        logoNames.add("https://en.wikipedia.org/wiki/Kuwait");
        logoNames.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
        logoNames.add("https://en.wikipedia.org/wiki/Laos");
        logoNames.add("https://en.wikipedia.org/wiki/Lebanon");
        logoNames.add("https://en.wikipedia.org/wiki/Mongolia");
        logoNames.add("https://en.wikipedia.org/wiki/Myanmar");
        logoNames.add("https://en.wikipedia.org/wiki/Nepal");
        logoNames.add("https://en.wikipedia.org/wiki/North_Korea");
        logoNames.add("https://en.wikipedia.org/wiki/Oman");
        logoNames.add("https://en.wikipedia.org/wiki/Pakistan");
        logoNames.add("https://en.wikipedia.org/wiki/Kazakhstan");
        logoNames.add("https://en.wikipedia.org/wiki/Qatar");
        logoNames.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
        logoNames.add("https://en.wikipedia.org/wiki/Singapore");
        logoNames.add("https://en.wikipedia.org/wiki/South_Korea");
        logoNames.add("https://en.wikipedia.org/wiki/Iraq");
        logoNames.add("https://en.wikipedia.org/wiki/Israel");
        logoNames.add("https://en.wikipedia.org/wiki/Japan");
        logoNames.add("https://en.wikipedia.org/wiki/Sri_Lanka");
        logoNames.add("https://en.wikipedia.org/wiki/Syria");
        logoNames.add("https://en.wikipedia.org/wiki/Taiwan");
        logoNames.add("https://en.wikipedia.org/wiki/Tajikistan");
        logoNames.add("https://en.wikipedia.org/wiki/Thailand");
        logoNames.add("https://en.wikipedia.org/wiki/East_Timor");
        logoNames.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
        logoNames.add("https://en.wikipedia.org/wiki/Uzbekistan");
        logoNames.add("https://en.wikipedia.org/wiki/Vietnam");
        logoNames.add("https://en.wikipedia.org/wiki/Yemen");
        logoNames.add("https://en.wikipedia.org/wiki/Armenia");
        logoNames.add("https://en.wikipedia.org/wiki/Azerbaijan");
        logoNames.add("https://en.wikipedia.org/wiki/Bahrain");
        logoNames.add("https://en.wikipedia.org/wiki/Bangladesh");
        logoNames.add("https://en.wikipedia.org/wiki/Malaysia");
        logoNames.add("https://en.wikipedia.org/wiki/Maldives");
        logoNames.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        logoNames.add("https://en.wikipedia.org/wiki/Algeria");
        logoNames.add("https://en.wikipedia.org/wiki/Burkina_Faso");
        logoNames.add("https://en.wikipedia.org/wiki/Burundi");
        logoNames.add("https://en.wikipedia.org/wiki/Cape_Verde");
        logoNames.add("https://en.wikipedia.org/wiki/Cameroon");
        logoNames.add("https://en.wikipedia.org/wiki/Comoros");
        logoNames.add("https://en.wikipedia.org/wiki/Somalia");
        logoNames.add("https://en.wikipedia.org/wiki/South_Africa");
        logoNames.add("https://en.wikipedia.org/wiki/South_Sudan");
        logoNames.add("https://en.wikipedia.org/wiki/Ivory_Coast");
        logoNames.add("https://en.wikipedia.org/wiki/Mozambique");
        logoNames.add("https://en.wikipedia.org/wiki/Namibia");
        logoNames.add("https://en.wikipedia.org/wiki/Djibouti");
        logoNames.add("https://en.wikipedia.org/wiki/Egypt");
        logoNames.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
        logoNames.add("https://en.wikipedia.org/wiki/Eritrea");
        logoNames.add("https://en.wikipedia.org/wiki/Eswatini");
        logoNames.add("https://en.wikipedia.org/wiki/Ethiopia");
        logoNames.add("https://en.wikipedia.org/wiki/Gabon");
        logoNames.add("https://en.wikipedia.org/wiki/The_Gambia");
        logoNames.add("https://en.wikipedia.org/wiki/Ghana");
        logoNames.add("https://en.wikipedia.org/wiki/Guinea");
        logoNames.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        logoNames.add("https://en.wikipedia.org/wiki/Kenya");
        logoNames.add("https://en.wikipedia.org/wiki/Lesotho");
        logoNames.add("https://en.wikipedia.org/wiki/Liberia");
        logoNames.add("https://en.wikipedia.org/wiki/Chad");
        logoNames.add("https://en.wikipedia.org/wiki/Libya");
        logoNames.add("https://en.wikipedia.org/wiki/Madagascar");
        logoNames.add("https://en.wikipedia.org/wiki/Malawi");
        logoNames.add("https://en.wikipedia.org/wiki/Morocco");
        logoNames.add("https://en.wikipedia.org/wiki/Niger");
        logoNames.add("https://en.wikipedia.org/wiki/Nigeria");
        logoNames.add("https://en.wikipedia.org/wiki/Rwanda");
        logoNames.add("https://en.wikipedia.org/wiki/Senegal");
        logoNames.add("https://en.wikipedia.org/wiki/Seychelles");
        logoNames.add("https://en.wikipedia.org/wiki/Sierra_Leone");
        logoNames.add("https://en.wikipedia.org/wiki/Sudan");
        logoNames.add("https://en.wikipedia.org/wiki/Tanzania");
        logoNames.add("https://en.wikipedia.org/wiki/Togo");
        logoNames.add("https://en.wikipedia.org/wiki/Tunisia");
        logoNames.add("https://en.wikipedia.org/wiki/Uganda");
        logoNames.add("https://en.wikipedia.org/wiki/Zambia");
        logoNames.add("https://en.wikipedia.org/wiki/Zimbabwe");
        logoNames.add("https://en.wikipedia.org/wiki/Angola");
        logoNames.add("https://en.wikipedia.org/wiki/Benin");
        logoNames.add("https://en.wikipedia.org/wiki/Botswana");
        logoNames.add("https://en.wikipedia.org/wiki/Mali");
        logoNames.add("https://en.wikipedia.org/wiki/Mauritania");
        logoNames.add("https://en.wikipedia.org/wiki/Mauritius");
        logoNames.add("https://en.wikipedia.org/wiki/Australia");
        logoNames.add("https://en.wikipedia.org/wiki/New_Zealand");
        logoNames.add("https://en.wikipedia.org/wiki/Marshall_Islands");
        logoNames.add("https://en.wikipedia.org/wiki/Fiji");
        logoNames.add("https://en.wikipedia.org/wiki/Solomon_Islands");
        logoNames.add("https://en.wikipedia.org/wiki/Tonga");
        logoNames.add("https://en.wikipedia.org/wiki/Kiribati");
        logoNames.add("https://en.wikipedia.org/wiki/Micronesia");
        logoNames.add("https://en.wikipedia.org/wiki/Nauru");
        logoNames.add("https://en.wikipedia.org/wiki/Palau");
        logoNames.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
        logoNames.add("https://en.wikipedia.org/wiki/Samoa");
        logoNames.add("https://en.wikipedia.org/wiki/Tuvalu");
        logoNames.add("https://en.wikipedia.org/wiki/Vanuatu");
        logoNames.add("https://en.wikipedia.org/wiki/Spain");
        logoNames.add("https://en.wikipedia.org/wiki/France");
        logoNames.add("https://en.wikipedia.org/wiki/Germany");
        logoNames.add("https://en.wikipedia.org/wiki/Russia");
        logoNames.add("https://en.wikipedia.org/wiki/Serbia");
        logoNames.add("https://en.wikipedia.org/wiki/Greece");
        logoNames.add("https://en.wikipedia.org/wiki/Turkey");
        logoNames.add("https://en.wikipedia.org/wiki/Ukraine");
        logoNames.add("https://en.wikipedia.org/wiki/United_Kingdom");
        logoNames.add("https://en.wikipedia.org/wiki/Vatican_City");
        logoNames.add("https://en.wikipedia.org/wiki/Albania");
        logoNames.add("https://en.wikipedia.org/wiki/Andorra");
        logoNames.add("https://en.wikipedia.org/wiki/Bulgaria");
        logoNames.add("https://en.wikipedia.org/wiki/Croatia");
        logoNames.add("https://en.wikipedia.org/wiki/Lithuania");
        logoNames.add("https://en.wikipedia.org/wiki/Luxembourg");
        logoNames.add("https://en.wikipedia.org/wiki/Malta");
        logoNames.add("https://en.wikipedia.org/wiki/Cyprus");
        logoNames.add("https://en.wikipedia.org/wiki/Czech_Republic");
        logoNames.add("https://en.wikipedia.org/wiki/Denmark");
        logoNames.add("https://en.wikipedia.org/wiki/Estonia");
        logoNames.add("https://en.wikipedia.org/wiki/Finland");
        logoNames.add("https://en.wikipedia.org/wiki/Hungary");
        logoNames.add("https://en.wikipedia.org/wiki/Iceland");
        logoNames.add("https://en.wikipedia.org/wiki/Italy");
        logoNames.add("https://en.wikipedia.org/wiki/Austria");
        logoNames.add("https://en.wikipedia.org/wiki/Belarus");
        logoNames.add("https://en.wikipedia.org/wiki/Belgium");
        logoNames.add("https://en.wikipedia.org/wiki/Latvia");
        logoNames.add("https://en.wikipedia.org/wiki/Moldova");
        logoNames.add("https://en.wikipedia.org/wiki/Monaco");
        logoNames.add("https://en.wikipedia.org/wiki/Montenegro");
        logoNames.add("https://en.wikipedia.org/wiki/North_Macedonia");
        logoNames.add("https://en.wikipedia.org/wiki/Norway");
        logoNames.add("https://en.wikipedia.org/wiki/Poland");
        logoNames.add("https://en.wikipedia.org/wiki/Portugal");
        logoNames.add("https://en.wikipedia.org/wiki/Romania");
        logoNames.add("https://en.wikipedia.org/wiki/San_Marino");
        logoNames.add("https://en.wikipedia.org/wiki/Slovakia");
        logoNames.add("https://en.wikipedia.org/wiki/Slovenia");
        logoNames.add("https://en.wikipedia.org/wiki/Ireland");
        logoNames.add("https://en.wikipedia.org/wiki/Sweden");
        // This is index 633, matching the first club name in answerList and the first club image
        // in logoResIds.
        logoNames.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        logoNames.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        logoNames.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Madrid");
        logoNames.add("https://en.wikipedia.org/wiki/Valencia_CF");
        logoNames.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        logoNames.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        logoNames.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        logoNames.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        logoNames.add("https://en.wikipedia.org/wiki/Real_Betis");
        logoNames.add("https://en.wikipedia.org/wiki/Levante_UD");
        logoNames.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        logoNames.add("https://en.wikipedia.org/wiki/Getafe_CF");
        logoNames.add("https://en.wikipedia.org/wiki/Girona_FC");
        logoNames.add("https://en.wikipedia.org/wiki/SD_Huesca");
        logoNames.add("https://en.wikipedia.org/wiki/CD_Legan\u00e9s");
        logoNames.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        logoNames.add("https://en.wikipedia.org/wiki/Deportivo_Alav\u00e9s");
        logoNames.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        logoNames.add("https://en.wikipedia.org/wiki/SD_Eibar");
        logoNames.add("https://en.wikipedia.org/wiki/Real_Valladolid");
        logoNames.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        logoNames.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        logoNames.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        logoNames.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        logoNames.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        logoNames.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        logoNames.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        logoNames.add("https://en.wikipedia.org/wiki/Fortuna_D\u00fcsseldorf");
        logoNames.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        logoNames.add("https://en.wikipedia.org/wiki/Hannover_96");
        logoNames.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        logoNames.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        logoNames.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        logoNames.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        logoNames.add("https://en.wikipedia.org/wiki/1._FC_N\u00fcrnberg");
        logoNames.add("https://en.wikipedia.org/wiki/A.C._Milan");
        logoNames.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Inter_Milan");
        logoNames.add("https://en.wikipedia.org/wiki/A.S._Roma");
        logoNames.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        logoNames.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        logoNames.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        logoNames.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        logoNames.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        logoNames.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        logoNames.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        logoNames.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        logoNames.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        logoNames.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        logoNames.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        logoNames.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
        logoNames.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Rostov");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Ufa");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        logoNames.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Porto");
        logoNames.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        logoNames.add("https://en.wikipedia.org/wiki/Sporting_CP");
        logoNames.add("https://en.wikipedia.org/wiki/S.C._Braga");
        logoNames.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        logoNames.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        logoNames.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        logoNames.add("https://en.wikipedia.org/wiki/C.D._Aves");
        logoNames.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        logoNames.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        logoNames.add("https://en.wikipedia.org/wiki/C.S._Mar\u00edtimo");
        logoNames.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        logoNames.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_S.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        logoNames.add("https://en.wikipedia.org/wiki/Angers_SCO");
        logoNames.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        logoNames.add("https://en.wikipedia.org/wiki/AS_Saint-\u00c9tienne");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        logoNames.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Nantes");
        logoNames.add("https://en.wikipedia.org/wiki/Lille_OSC");
        logoNames.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        logoNames.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        logoNames.add("https://en.wikipedia.org/wiki/OGC_Nice");
        logoNames.add("https://en.wikipedia.org/wiki/Amiens_SC");
        logoNames.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Metz");
        logoNames.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        logoNames.add("https://en.wikipedia.org/wiki/N\u00eemes_Olympique");
        logoNames.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        logoNames.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        logoNames.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        logoNames.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        logoNames.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        logoNames.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        logoNames.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Groningen");
        logoNames.add("https://en.wikipedia.org/wiki/Feyenoord");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Twente");
        logoNames.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Emmen");
        logoNames.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        logoNames.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        logoNames.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        logoNames.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        logoNames.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
        logoNames.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        logoNames.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_River_Plate");
        logoNames.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        logoNames.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Lan\u00fas");
        logoNames.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        logoNames.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Tucum\u00e1n");
        logoNames.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_V\u00e9lez_Sarsfield");
        logoNames.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        logoNames.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        logoNames.add("https://en.wikipedia.org/wiki/Rosario_Central");
        logoNames.add("https://en.wikipedia.org/wiki/Talleres_de_C\u00f3rdoba");
        logoNames.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarand\u00ed");
        logoNames.add("https://en.wikipedia.org/wiki/Central_C\u00f3rdoba_de_Santiago_del_Estero");
        logoNames.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        logoNames.add("https://en.wikipedia.org/wiki/Uni\u00f3n_de_Santa_Fe");
        logoNames.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Hurac\u00e1n");
        logoNames.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Banfield");
        logoNames.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Col\u00f3n");
        logoNames.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Patronato");
        logoNames.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        logoNames.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        logoNames.add("https://en.wikipedia.org/wiki/Aldosivi");
        logoNames.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        logoNames.add("https://en.wikipedia.org/wiki/S\u00e3o_Paulo_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Santos_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        logoNames.add("https://en.wikipedia.org/wiki/Gr\u00eamio_Foot-Ball_Porto_Alegrense");
        logoNames.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        logoNames.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        logoNames.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        logoNames.add("https://en.wikipedia.org/wiki/Goi\u00e1s_Esporte_Clube");
        logoNames.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        logoNames.add("https://en.wikipedia.org/wiki/Clube_Atl\u00e9tico_Mineiro");
        logoNames.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        logoNames.add("https://en.wikipedia.org/wiki/Cear\u00e1_Sporting_Club");
        logoNames.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        logoNames.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        logoNames.add("https://en.wikipedia.org/wiki/Ava\u00ed_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Sivasspor");
        logoNames.add("https://en.wikipedia.org/wiki/Be\u015fikta\u015f_J.K.");
        logoNames.add("https://en.wikipedia.org/wiki/Trabzonspor");
        logoNames.add("https://en.wikipedia.org/wiki/\u0130stanbul_Ba\u015fak\u015fehir_F.K.");
        logoNames.add("https://en.wikipedia.org/wiki/Fenerbah\u00e7e_S.K.");
        logoNames.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        logoNames.add("https://en.wikipedia.org/wiki/Alanyaspor");
        logoNames.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        logoNames.add("https://en.wikipedia.org/wiki/G\u00f6ztepe_S.K.");
        logoNames.add("https://en.wikipedia.org/wiki/Denizlispor");
        logoNames.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        logoNames.add("https://en.wikipedia.org/wiki/\u00c7aykur_Rizespor");
        logoNames.add("https://en.wikipedia.org/wiki/Konyaspor");
        logoNames.add("https://en.wikipedia.org/wiki/Kas\u0131mpa\u015fa_S.K.");
        logoNames.add("https://en.wikipedia.org/wiki/Antalyaspor");
        logoNames.add("https://en.wikipedia.org/wiki/Kayserispor");
        logoNames.add("https://en.wikipedia.org/wiki/MKE_Ankarag\u00fcc\u00fc");
        logoNames.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Toronto_FC");
        logoNames.add("https://en.wikipedia.org/wiki/D.C._United");
        logoNames.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        logoNames.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        logoNames.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        logoNames.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        logoNames.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        logoNames.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        logoNames.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        logoNames.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Dallas");
        logoNames.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        logoNames.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        logoNames.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        logoNames.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        logoNames.add("https://en.wikipedia.org/wiki/PAOK_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Volos_FC");
        logoNames.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        logoNames.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Basel");
        logoNames.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Z\u00fcrich");
        logoNames.add("https://en.wikipedia.org/wiki/Servette_FC");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Lugano");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Sion");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Luzern");
        logoNames.add("https://en.wikipedia.org/wiki/Neuch\u00e2tel_Xamax_FCS");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Thun");
        logoNames.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        logoNames.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        logoNames.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        logoNames.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        logoNames.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        logoNames.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        logoNames.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        logoNames.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        logoNames.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        logoNames.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        logoNames.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        logoNames.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        logoNames.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        logoNames.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        logoNames.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        logoNames.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        logoNames.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        logoNames.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");
        
        // This runs only after all three lists are complete, so whatever it does sees all 917
        // entries of each. Moving it above any of the add calls would leave the later entries out
        // of it. Moving it below the progress text would not change the total shown, which comes
        // from answerList's size.
        shuffleLogos();
        
        // Only upper-case letters are used, so filler tiles look like the upper-cased real letters
        // and cannot be told apart by case.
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
        
        // Progress text: "<current position> / <total answers>"
        StringBuilder progressText = new StringBuilder();
        // Of the literal answers, the longest is 20 characters counting spaces, which is fewer
        // than the 30 answer slots. The position shown is currentIndex plus 1 because the index is
        // zero based. At index 0, with 917 answers, the finished text reads "1 / 917".
        StringFormatter.appendSum(currentIndex, 1, " / ", progressText);
        // random is created here, after alphabet is filled and before fillLetterPool, which needs
        // both; the helper also receives answerList, the progress builder and progressView.
        random = ViewUtils.showSizeAndCreateRandom(answerList, progressText, progressView);
        // fillLetterPool and layoutAnswerBoxes both read currentIndex, 0 at this point, so the
        // first screen shows the first entry after the shuffle.
        fillLetterPool();
        // layoutAnswerBoxes also sets currentSlot to baseSlot, so input starts on the first
        // visible tile.
        layoutAnswerBoxes();
        
        // Each answer tile gets a listener built from one of two classes and a number. A number
        // has meaning only together with its class: code 2 goes to a PlayAllLogosClickListener2 on
        // answerSlot3 and to a ButtonClickListener on answerSlot12.
        answerSlot1.setOnClickListener(new ButtonClickListener(this, 10));
        answerSlot2.setOnClickListener(new ButtonClickListener(this, 21));
        answerSlot3.setOnClickListener(new PlayAllLogosClickListener2(this, 2));
        answerSlot4.setOnClickListener(new PlayAllLogosClickListener2(this, 13));
        answerSlot5.setOnClickListener(new PlayAllLogosClickListener2(this, 21));
        answerSlot6.setOnClickListener(new PlayAllLogosClickListener2(this, 22));
        answerSlot7.setOnClickListener(new PlayAllLogosClickListener2(this, 23));
        answerSlot8.setOnClickListener(new PlayAllLogosClickListener2(this, 24));
        answerSlot9.setOnClickListener(new PlayAllLogosClickListener2(this, 25));
        answerSlot10.setOnClickListener(new ButtonClickListener(this, 0));
        answerSlot11.setOnClickListener(new ButtonClickListener(this, 1));
        answerSlot12.setOnClickListener(new ButtonClickListener(this, 2));
        answerSlot13.setOnClickListener(new ButtonClickListener(this, 3));
        answerSlot14.setOnClickListener(new ButtonClickListener(this, 4));
        answerSlot15.setOnClickListener(new ButtonClickListener(this, 5));
        answerSlot16.setOnClickListener(new ButtonClickListener(this, 6));
        answerSlot17.setOnClickListener(new ButtonClickListener(this, 7));
        answerSlot18.setOnClickListener(new ButtonClickListener(this, 8));
        answerSlot19.setOnClickListener(new ButtonClickListener(this, 9));
        answerSlot20.setOnClickListener(new ButtonClickListener(this, 11));
        answerSlot21.setOnClickListener(new ButtonClickListener(this, 12));
        answerSlot22.setOnClickListener(new ButtonClickListener(this, 13));
        answerSlot23.setOnClickListener(new ButtonClickListener(this, 14));
        answerSlot24.setOnClickListener(new ButtonClickListener(this, 15));
        answerSlot25.setOnClickListener(new ButtonClickListener(this, 16));
        answerSlot26.setOnClickListener(new ButtonClickListener(this, 17));
        answerSlot27.setOnClickListener(new ButtonClickListener(this, 18));
        answerSlot28.setOnClickListener(new ButtonClickListener(this, 19));
        answerSlot29.setOnClickListener(new ButtonClickListener(this, 20));
        answerSlot30.setOnClickListener(new ButtonClickListener(this, 22));
        
        // Across this method each class receives every code at most once: ButtonClickListener gets
        // 0 to 29 and PlayAllLogosClickListener2 gets 0 to 25, spread over answer tiles, choice
        // buttons and the header views.
        choiceButton1.setOnClickListener(new ButtonClickListener(this, 23));
        choiceButton2.setOnClickListener(new ButtonClickListener(this, 24));
        choiceButton3.setOnClickListener(new ButtonClickListener(this, 25));
        choiceButton4.setOnClickListener(new ButtonClickListener(this, 26));
        choiceButton5.setOnClickListener(new ButtonClickListener(this, 27));
        choiceButton6.setOnClickListener(new ButtonClickListener(this, 28));
        choiceButton7.setOnClickListener(new ButtonClickListener(this, 29));
        choiceButton8.setOnClickListener(new PlayAllLogosClickListener2(this, 0));
        choiceButton9.setOnClickListener(new PlayAllLogosClickListener2(this, 1));
        choiceButton10.setOnClickListener(new PlayAllLogosClickListener2(this, 3));
        choiceButton11.setOnClickListener(new PlayAllLogosClickListener2(this, 4));
        choiceButton12.setOnClickListener(new PlayAllLogosClickListener2(this, 5));
        choiceButton13.setOnClickListener(new PlayAllLogosClickListener2(this, 6));
        choiceButton14.setOnClickListener(new PlayAllLogosClickListener2(this, 7));
        choiceButton15.setOnClickListener(new PlayAllLogosClickListener2(this, 8));
        choiceButton16.setOnClickListener(new PlayAllLogosClickListener2(this, 9));
        choiceButton17.setOnClickListener(new PlayAllLogosClickListener2(this, 10));
        choiceButton18.setOnClickListener(new PlayAllLogosClickListener2(this, 11));
        choiceButton19.setOnClickListener(new PlayAllLogosClickListener2(this, 12));
        choiceButton20.setOnClickListener(new PlayAllLogosClickListener2(this, 14));
        choiceButton21.setOnClickListener(new PlayAllLogosClickListener2(this, 15));
        
        // The title, the two arrows, home and share take PlayAllLogosClickListener2 codes 16 to
        // 20.
        titleView.setOnClickListener(new PlayAllLogosClickListener2(this, 16));
        arrowIconRight.setOnClickListener(new PlayAllLogosClickListener2(this, 17));
        arrowIconLeft.setOnClickListener(new PlayAllLogosClickListener2(this, 18));
        btnHome.setOnClickListener(new PlayAllLogosClickListener2(this, 19));
        shareButton.setOnClickListener(new PlayAllLogosClickListener2(this, 20));
        
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        
        // Taken after the lists and views are ready, so the time spent building them comes before
        // this mark.
        elapsedMillis = System.currentTimeMillis();
        
        // A missing key counts as true, so banner and interstitial load unless the preference was
        // stored as false; the rewarded ad below loads either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        
        loadRewardedAd();
    }


	public int hintCount2;

	/**
	 * Frees the ads and the media player before the superclass call. Each field is checked for
	 * null because the banner and interstitial exist only when ads were enabled.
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
			// Setting the fields to null after destroy and release keeps later code from reusing
			// them; checkAnswer already skips a null player.
			rewardedAd = null;
		}
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
        // Any exception from unregistering is printed and swallowed so super.onDestroy is still
        // reached.
        try {
			unregisterReceiver(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}

	/**
	 * The back key opens the quit dialog instead of leaving at once; returning true consumes the
	 * event so the default back handling does not also run. Other keys go to the superclass.
	 */
	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			AlertBuilder builder = new AlertBuilder(this);
			AlertParams params = builder.params;
			params.iconId = R.drawable.help;
			builder.setTitle(R.string.quit_app);
			params.message = getString(R.string.quit_game_body);
			builder.setNegativeButton(R.string.cancel, null);
			// Code 0 for the same listener class that showQuitDialog uses with 1 and
			// showRetryDialog with 2.
			builder.setPositiveButton(R.string.quit, new AllLogosFreePlayDialogListener(this, 0));
			builder.show();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Only forwards to the superclass; nothing is saved here.
	 */
	@Override
	public final void onPause() {
		super.onPause();
	}

	/**
	 * Reads the hint count again each time the screen returns to the front and shows it. The value
	 * goes into hintCount2, while hintCount keeps the number read in onCreate.
	 */
	@Override
	public final void onResume() {
		super.onResume();
		hintCount2 = prefs.getInt("hints", defaultHints);
		ViewUtils.appendIntToView(new StringBuilder(""), hintCount2, titleView);
	}

	/**
	 * Creates the interstitial for the given unit id, attaches AdRetryListener2 with code 1 and
	 * starts one load; onCreate calls it only when ads are enabled.
	 */
	public final void loadInterstitialAd() {
		interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
		interstitialAd.setListener(new AdRetryListener2(this, 1));
		interstitialAd.loadAd();
	}

	/**
	 * Gets the rewarded ad through MaxRewardedAd.getInstance for the given unit id, attaches
	 * RewardedAdCallback with code 1 and starts loading; onCreate calls it whether or not the
	 * other ads are enabled.
	 */
	public final void loadRewardedAd() {
		rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
		rewardedAd.setListener(new RewardedAdCallback(this, 1));
		if (rewardedAd != null) rewardedAd.loadAd();
	}

    // Collapses the unused answer slots of each word row so the word's letters are centred.
    public final void layoutAnswerBoxes() {
        String currentAnswer;
        // The image, the answer text and the layout all come from the same currentIndex, so logo
        // and tiles describe one entry.
        logoImage.setImageResource(logoResIds.get(currentIndex));
        currentAnswer = answerList.get(currentIndex);
        // Words are split on single spaces only, so a hyphen or apostrophe stays inside its word
        // and takes a tile.
        String[] words = currentAnswer.split(" ");
        // Only two- and three-word splits set the other lengths below; a one-word split, or one of
        // four or more words, leaves rows two and three unused.
        firstGroupThreshold = words[0].length();
        firstGroupSize = 0;
        lastPickedChoice = 0;
        // One zero-by-zero LayoutParams object with no margins is shared by every tile collapsed
        // below, so those tiles take no space in their row.
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(0, 0);
        layoutParams.setMargins(0, 0, 0, 0);
        if (words.length == 2) {
            firstGroupSize = words[1].length();
        } else if (words.length == 3) {
            firstGroupSize = words[1].length();
            lastPickedChoice = words[2].length();
        }
        // Defaults before the row-one choice; a first word of ten letters or more keeps baseSlot 1
        // and all ten tiles.
        baseSlot = 1;
        lastSlotIndex = 1;
        if (firstGroupThreshold < 10) {
            // Tiles are removed alternately from the right and the left so the letters sit in the
            // middle: nine letters drop slot 10, eight drop 10 and 1, seven drop 10, 9 and 1, and
            // so on.
            if (firstGroupThreshold == 9) {
                baseSlot = 1;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot10.requestLayout();
            } else if (firstGroupThreshold == 8) {
                baseSlot = 2;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 7) {
                baseSlot = 2;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 6) {
                baseSlot = 3;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 5) {
                // Example: a five-letter word collapses slots 1, 2, 8, 9 and 10, leaving 3 to 7,
                // so baseSlot is 3.
                baseSlot = 3;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 4) {
                baseSlot = 4;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 3) {
                baseSlot = 4;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstGroupThreshold == 2) {
                baseSlot = 5;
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
                // This branch takes a one-letter word, and also an empty first word, leaving only
                // slot 5 visible.
                baseSlot = 5;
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
        // Last tile of row one. Example: five letters from baseSlot 3 give 3 + 5 - 1 = 7. It is
        // overwritten below when a later word exists.
        lastSlotIndex = baseSlot + firstGroupThreshold - 1;

        // Row two repeats the pattern on slots 11 to 20; firstGroupBase is the offset added to 10.
        firstGroupBase = 1;
        if (firstGroupSize > 0) {
            if (firstGroupSize < 10) {
                if (firstGroupSize == 9) {
                    firstGroupBase = 1;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot20.requestLayout();
                } else if (firstGroupSize == 8) {
                    firstGroupBase = 2;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 7) {
                    firstGroupBase = 2;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 6) {
                    firstGroupBase = 3;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 5) {
                    firstGroupBase = 3;
                    // Example: a five-letter second word collapses 11, 12, 18, 19 and 20, leaving
                    // 13 to 17, and firstGroupBase 3 puts the row's start at 3 + 10.
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 4) {
                    firstGroupBase = 4;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 3) {
                    firstGroupBase = 4;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstGroupSize == 2) {
                    firstGroupBase = 5;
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
                    // This branch takes a one-letter second word, leaving only slot 15 visible.
                    firstGroupBase = 5;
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
            // Last tile of row two. Example: firstGroupBase 3 with five letters gives 3 + 10 + 5 -
            // 1 = 17.
            lastSlotIndex = firstGroupBase + 10 + firstGroupSize - 1;
        } else {
            // With no second word the whole row is hidden rather than collapsing its tiles one by
            // one.
            secondWordRow.setVisibility(View.INVISIBLE);
        }

        // Row three repeats the pattern on slots 21 to 30, storing its offset in difficulty.
        difficulty = 1;
        if (lastPickedChoice > 0) {
            if (lastPickedChoice < 10) {
                if (lastPickedChoice == 9) {
                    difficulty = 1;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot30.requestLayout();
                } else if (lastPickedChoice == 8) {
                    difficulty = 2;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 7) {
                    difficulty = 2;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 6) {
                    difficulty = 3;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 5) {
                    difficulty = 3;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 4) {
                    // Example: a four-letter third word collapses 21, 22, 23, 28, 29 and 30,
                    // leaving 24 to 27, with difficulty 4.
                    difficulty = 4;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 3) {
                    difficulty = 4;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (lastPickedChoice == 2) {
                    difficulty = 5;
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
                    difficulty = 5;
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
            // Last tile of row three. Example: difficulty 4 with four letters gives 4 + 20 + 4 - 1
            // = 27.
            lastSlotIndex = difficulty + 20 + lastPickedChoice - 1;
        } else {
            // With no third word this layout is hidden.
            bottomLayout.setVisibility(View.INVISIBLE);
        }

        // Input starts on the first visible tile of row one.
        currentSlot = baseSlot;
    }

	/**
	 * Builds the 21 choice letters for the current answer: the answer's letters plus random
	 * fillers, shuffled together with a tag list that records which entries are real letters, and
	 * then finds which buttons hold the real ones. revealWord uses that result to hide them.
	 */
	public final void fillLetterPool() {
		int i, h;
		String currentAnswer;
		currentAnswer = answerList.get(currentIndex);
		// Fresh lists on every call, so nothing from the previous answer carries over.
		letterPool = new ArrayList<>();
		answerIndexes = new ArrayList<>();
		positionIndexes = new ArrayList<>();
		hintLetters = new ArrayList<>();

		// Always exactly 21 entries, one per choice button, so only the first 21 characters of an
		// answer can get tiles.
		for (i = 0; i < 21; i++) {
			if (i < currentAnswer.length()) {
				// A space gets a random filler letter rather than a tile of its own, tagged with
				// its position plus one like the fillers past the answer's end.
				if (currentAnswer.substring(i, i + 1).equalsIgnoreCase(" ")) {
					letterPool.add(alphabet.get(random.nextInt(26)));
					hintLetters.add(i + 1);
				} else {
					letterPool.add(currentAnswer.substring(i, i + 1));
					// Real letters are passed to addIndexSum with 101, which sets their tags apart
					// from the filler tags made with 1.
					ViewHelpers.addIndexSum(hintLetters, i, 101);
				}
			} else {
				// Past the answer's end every entry is filler: a random letter from alphabet,
				// tagged through addIndexSum with 1.
				letterPool.add(alphabet.get(random.nextInt(26)));
				ViewHelpers.addIndexSum(hintLetters, i, 1);
			}
			// positionIndexes receives 1 to 21 in order.
			positionIndexes.add(i + 1);
		}

		// Fisher-Yates shuffle: index is drawn from 0 to i inclusive, and letterPool and
		// hintLetters are swapped at the same two positions so each letter keeps its tag. Example:
		// with i = 20 and index 3, entries 3 and 20 of both lists trade places.
		Random rand = ThreadLocalRandom.current();
		for (i = letterPool.size() - 1; i > 0; i--) {
			int index = rand.nextInt(i + 1);
			String a = letterPool.get(index);
			letterPool.set(index, letterPool.get(i));
			letterPool.set(i, a);

			int b = hintLetters.get(index);
			hintLetters.set(index, hintLetters.get(i));
			hintLetters.set(i, b);
		}

		// h runs from 101 to length + 101 inclusive, scanning the tag values in answer order; for
		// a four-character answer that is 101 to 105. Each value found adds one result of
		// ViewHelpers.indexOfWithOffset, which revealWord treats as a choice button number.
		for (h = 101; h < currentAnswer.length() + 102; h++) {
			if (hintLetters.contains(h)) {
				int minPos = ViewHelpers.indexOfWithOffset(hintLetters, h, 1);
				answerIndexes.add(minPos);
			}
		}

		// Button k+1 shows pool entry k in upper case; answer letters change case only on the
		// button, and checkAnswer ignores case anyway.
		choiceButton1.setText(letterPool.get(0).toUpperCase());
		choiceButton2.setText(letterPool.get(1).toUpperCase());
		choiceButton3.setText(letterPool.get(2).toUpperCase());
		choiceButton4.setText(letterPool.get(3).toUpperCase());
		choiceButton5.setText(letterPool.get(4).toUpperCase());
		choiceButton6.setText(letterPool.get(5).toUpperCase());
		choiceButton7.setText(letterPool.get(6).toUpperCase());
		choiceButton8.setText(letterPool.get(7).toUpperCase());
		choiceButton9.setText(letterPool.get(8).toUpperCase());
		choiceButton10.setText(letterPool.get(9).toUpperCase());
		choiceButton11.setText(letterPool.get(10).toUpperCase());
		choiceButton12.setText(letterPool.get(11).toUpperCase());
		choiceButton13.setText(letterPool.get(12).toUpperCase());
		choiceButton14.setText(letterPool.get(13).toUpperCase());
		choiceButton15.setText(letterPool.get(14).toUpperCase());
		choiceButton16.setText(letterPool.get(15).toUpperCase());
		choiceButton17.setText(letterPool.get(16).toUpperCase());
		choiceButton18.setText(letterPool.get(17).toUpperCase());
		choiceButton19.setText(letterPool.get(18).toUpperCase());
		choiceButton20.setText(letterPool.get(19).toUpperCase());
		choiceButton21.setText(letterPool.get(20).toUpperCase());
	}

	/**
	 * Makes choice button number position visible again and rechecks the answer. Numbers outside 1
	 * to 21, such as 0 from an empty tile, change no button but still raise answerLocked and run
	 * checkAnswer.
	 */
	public final void revealLetter(int position) {
		answerLocked = true;

		if (position == 1) {
			choiceButton1.setVisibility(View.VISIBLE);
		} else if (position == 2) {
			choiceButton2.setVisibility(View.VISIBLE);
		} else if (position == 3) {
			choiceButton3.setVisibility(View.VISIBLE);
		} else if (position == 4) {
			choiceButton4.setVisibility(View.VISIBLE);
		} else if (position == 5) {
			choiceButton5.setVisibility(View.VISIBLE);
		} else if (position == 6) {
			choiceButton6.setVisibility(View.VISIBLE);
		} else if (position == 7) {
			choiceButton7.setVisibility(View.VISIBLE);
		} else if (position == 8) {
			choiceButton8.setVisibility(View.VISIBLE);
		} else if (position == 9) {
			choiceButton9.setVisibility(View.VISIBLE);
		} else if (position == 10) {
			choiceButton10.setVisibility(View.VISIBLE);
		} else if (position == 11) {
			choiceButton11.setVisibility(View.VISIBLE);
		} else if (position == 12) {
			choiceButton12.setVisibility(View.VISIBLE);
		} else if (position == 13) {
			choiceButton13.setVisibility(View.VISIBLE);
		} else if (position == 14) {
			choiceButton14.setVisibility(View.VISIBLE);
		} else if (position == 15) {
			choiceButton15.setVisibility(View.VISIBLE);
		} else if (position == 16) {
			choiceButton16.setVisibility(View.VISIBLE);
		} else if (position == 17) {
			choiceButton17.setVisibility(View.VISIBLE);
		} else if (position == 18) {
			choiceButton18.setVisibility(View.VISIBLE);
		} else if (position == 19) {
			choiceButton19.setVisibility(View.VISIBLE);
		} else if (position == 20) {
			choiceButton20.setVisibility(View.VISIBLE);
		} else if (position == 21) {
			choiceButton21.setVisibility(View.VISIBLE);
		}
		// Rechecking right away shortens targetAnswer to the remaining text, which lifts
		// pickLetter's early return.
		checkAnswer();
	}

	/**
	 * Empties all thirty tiles; the slotChoice fields and the choice buttons' visibility are left
	 * as they are.
	 */
	public final void clearAnswerText() {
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
	 * Shuffles the three parallel lists with one Fisher-Yates pass, applying each swap to all
	 * three so every answer keeps its image and link. The loop length comes from logoResIds, so
	 * answerList and logoNames must be at least as long or the swaps throw
	 * IndexOutOfBoundsException.
	 */
	public final void shuffleLogos() {
		Random rand = ThreadLocalRandom.current();
		String s, a;
		int i, b;
		for (i = logoResIds.size() - 1; i > 0; i--) {
			// index is drawn from 0 to i inclusive, so an entry may stay in place and every order
			// is equally likely.
			int index = rand.nextInt(i + 1);
			b = logoResIds.get(index);
			logoResIds.set(index, logoResIds.get(i));
			logoResIds.set(i, b);
			s = answerList.get(index);
			answerList.set(index, answerList.get(i));
			answerList.set(i, s);
			a = logoNames.get(index);
			logoNames.set(index, logoNames.get(i));
			logoNames.set(i, a);
		}
	}
}
