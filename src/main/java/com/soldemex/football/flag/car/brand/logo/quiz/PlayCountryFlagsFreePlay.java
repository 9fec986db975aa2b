/*
 * Runs a four-choice flag quiz over a fixed set of countries. onCreate fills three parallel lists
 * (flag drawables, country names and Wikipedia links) in the same order, shuffles them with shared
 * swaps so each index still names one country, and then calls setupRound to show the flag at
 * currentIndex beside one correct name and three distinct decoys. onAnswerSelected scores a tap,
 * gives sound, vibration and border feedback, and starts an AnswerFeedbackTimer. Hints, sound and
 * vibration settings, play count and best time are read from SharedPreferences. Banner and
 * interstitial ads load only when the showAds preference allows it; the rewarded ad always loads.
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

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.services.core.webview.b_2;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.FreePlayDialogClickListener;
import app.quiz.listeners.CountryFlagsFreePlayClickListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

/**
 * One activity instance owns all quiz state in public fields, so the click, dialog, timer and ad
 * listener classes that receive `this` can read and change it directly.
 */
public class PlayCountryFlagsFreePlay extends AppCompatActivity {

    /**
     * Read from the isVibrationOn preference in onCreate, defaulting to true; onAnswerSelected
     * checks it before vibrating on a wrong answer.
     */
    public boolean vibrationOn;
    /**
     * Obtained from getSystemService in onCreate and used only for wrong-answer feedback.
     */
    public Vibrator vibrator;
    /**
     * Read from the isSoundOn preference, defaulting to true; onAnswerSelected plays mediaPlayer
     * on both right and wrong answers only when this is set.
     */
    public boolean soundOn;
    public ImageView flagImage;
    /**
     * Created once in onCreate from a raw resource and reused for every answer; it may be null, so
     * each use goes through a local copy and a null check.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Position in the three shuffled lists of the country being asked about; setupRound reads the
     * flag and the correct name at this index, and no decoy may equal it.
     */
    public int currentIndex;
    /**
     * Drawable resource ids, stored as Integer in a raw ArrayList, so each read needs a cast;
     * entry i must belong to the same country as countryNames entry i and wikiUrls entry i.
     */
    public ArrayList flagIds;
    /**
     * Display names, matched by index to flagIds and wikiUrls; its size sets the range that decoy
     * indices are drawn from.
     */
    public ArrayList countryNames;
    /**
     * Wikipedia article links, kept index-aligned with the other two lists by shuffleCountries.
     */
    public ArrayList wikiUrls;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public Button fourthButton;
    /**
     * Loaded from the playCountryFlagsFreePlay preference, defaulting to 0.
     */
    public long playCount;
    /**
     * Loaded from countryFlagsFreePlayBestTime and defaults to 1000000000 when nothing has been
     * saved yet.
     */
    public long bestTime;
    /**
     * Button position, 0 to 3, that holds the correct name for the current round; onAnswerSelected
     * compares the tapped index with it and always gives this button the normal border.
     */
    public int correctIndex;
    /**
     * Current hint count, read from the hints preference with defaultHints as the fallback, both
     * in onCreate and again in onResume.
     */
    public int hints;
    /**
     * Button position, 0 to 3, given the first decoy (decoyIndexA) in setupRound; it is never
     * equal to correctIndex.
     */
    public int answerSlotA;
    /**
     * Button position given the second decoy; setupRound keeps it different from both correctIndex
     * and answerSlotA. The third decoy's slot is not stored in a field.
     */
    public int answerSlotB;
    public Intent intent;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    /**
     * Read from the hintsUsed preference in onCreate, defaulting to 0.
     */
    public int hintsUsed;
    public int hintStep;
    public int adRetryAttempt;
    public AlertDialog helper;
    public MaxRewardedAd rewardedAd;
	
    public static final int NONE = 0;
    /**
     * Assigned in onCreate from the ViewUtils call that also sets the progress text; setupRound
     * uses it for every draw, so it must be set before the first round.
     */
    public Random random;
    /**
     * Indices into countryNames for the three wrong answers of a round; setupRound redraws them
     * until all three differ from each other and from currentIndex.
     */
    public int decoyIndexA;
    public int decoyIndexB;
    public int decoyIndexC;
    public String league;
    public TextView progressText;
    /**
     * SharedPreferences file opened in onCreate in private mode (0) and kept for the later re-read
     * of hints in onResume.
     */
    public SharedPreferences prefs;
    /**
     * Hint count used when no hints value has been stored yet.
     */
    public final int defaultHints = 20;
    public TextView hintsView;
    /**
     * Incremented once per correct answer in onAnswerSelected.
     */
    public int correctCount = 0;
    /**
     * Gate for answer taps: onAnswerSelected acts only while this is true and sets it to false at
     * once, so extra taps on the same round are ignored. This method never sets it back to true.
     */
    public Boolean answered = true;
	/**
	 * Set from System.currentTimeMillis() at the end of onCreate, after the lists are built and
	 * the first round is shown.
	 */
	public long startTime = 0;
	/**
	 * Reset to 0 whenever an answer is accepted in onAnswerSelected.
	 */
	public int clickCount = 0;
	
    /**
     * Builds and shows a two-button confirmation dialog for the given activity. The negative
     * button has no listener, while the positive one is a FreePlayDialogClickListener with code 1.
     * It is static so that other classes holding the activity can open it.
     */
    public static void showExitDialog(PlayCountryFlagsFreePlay activity) {
		
		// Create the dialog builder

        AlertBuilder builder = new AlertBuilder(activity);
		
		// Get the parameters of the dialog
		
		AlertParams params = builder.params;
		
		// Set icon
		
		params.iconId = 2131755996;
		
		// Set the title

        builder.setTitle(2131951829);
		
		// Set text message
		
		params.message = activity.getString(2131952241);
		
		// Add button with text and null click listener

        builder.setNegativeButton(2131952014, null);
		
		// Add positive button with FreePlayDialogClickListener
		
		builder.setPositiveButton(2131952255, new FreePlayDialogClickListener(activity, 1));
		
		// Show the dialog
		
		builder.show();
	}

    /**
     * Builds and shows a one-button dialog for the given activity. Its only button gets a
     * FreePlayDialogClickListener with code 2, which tells it apart from the exit dialogs that use
     * codes 0 and 1.
     */
    public static void showInfoDialog(PlayCountryFlagsFreePlay activity) {
		// Create the dialog builder
		
		AlertBuilder builder = new AlertBuilder(activity);
		
		// Get the parameters of the dialog
		
		AlertParams params = builder.params;
		
		// Set icon
		
		params.iconId = 2131755996;
		
		// Set the title

        builder.setTitle(2131951852);
		
		// Set text message
		
		params.message = activity.getString(2131952015);
		
		// Add positive button with FreePlayDialogClickListener
		
		builder.setPositiveButton(2131952026, new FreePlayDialogClickListener(activity, 2));
		
		// Show the dialog
		
		builder.show();
	}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById, or the lookups would find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_country_flags_free_play);
        firstButton = (Button)findViewById(R.id.item_country_first);
        secondButton = (Button)findViewById(R.id.item_country_second);
        thirdButton = (Button)findViewById(R.id.item_country_third);
        fourthButton = (Button)findViewById(R.id.item_country_fourth);
        flagImage = (ImageView)findViewById(R.id.item_country_flag_image);
        progressText = (TextView)findViewById(R.id.textview_flag_free_play_progress);
		// These three icons and soundIcon are local because they are needed only to attach their
		// click listeners further down.
		final ImageView goBackArrow = (ImageView)findViewById(R.id.pauseButtonRight);
        final ImageView infoGamePlayRight = (ImageView)findViewById(R.id.infoGamePlayRight);
        final ImageView infoGamePlayLeft = (ImageView)findViewById(R.id.infoGamePlayLeft);
        hintsView = (TextView)findViewById(R.id.textview_flag_free_play_hints);
        final ImageView soundIcon = (ImageView)findViewById(R.id.soundIconFlags);
        league = getIntent().getStringExtra("league");
        // Hints, sound, vibration, play count and best time all come from this one preferences
        // file; the defaults passed below apply when a key has never been written.
        prefs = getSharedPreferences("gfrghtd", 0);
        hints = prefs.getInt("hints", defaultHints);
        // Puts the stored hint count into hintsView right away, so the label is filled before the
        // first round appears.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playCount = prefs.getLong("playCountryFlagsFreePlay", 0);
        bestTime = prefs.getLong("countryFlagsFreePlayBestTime", 1000000000);
        // A single clip is loaded here and reused for every answer instead of being created per
        // tap.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.quizmediaplayer);
        vibrator = (Vibrator) getSystemService("vibrator");
		// The three lists start empty and are filled in one shared country order: entry i of
		// names, flags and links must describe the same country. Adding, removing or moving a
		// country means changing all three lists at the same position.
		countryNames = new ArrayList<>();
		flagIds = new ArrayList<>();
		wikiUrls = new ArrayList<>();
        // Each call adds one name, looked up from a string resource, to countryNames; there are
        // 196 of these calls, the same count as the flag and link entries.
        QuizBindings.addFreePlayName(this, R.string.printable_united_states, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_antigua_and_barbuda, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_bahamas, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_saint_lucia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_belize, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_canada, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_cuba, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_dominica, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_el_salvador, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_grenada, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_guatemala, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_haiti, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_honduras, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_jamaica, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_mexico, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_barbados, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_nicaragua, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_panama, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_saint_kitts_and_nevis, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_costa_rica, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_saint_vincent_and_the_grenadines, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_dominican_republic, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_trinidad_and_tobago, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_brazil, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_argentina, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_uruguay, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_peru, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_ecuador, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_bolivia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_chile, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_colombia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_guyana, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_paraguay, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_suriname, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_venezuela, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_afghanistan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_bhutan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_brunei, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_cambodia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_china, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_georgia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_india, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_indonesia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_iran, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_jordan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_kuwait, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_kyrgyzstan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_laos, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_lebanon, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_mongolia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_myanmar, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_nepal, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_north_korea, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_oman, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_pakistan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_kazakhstan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_philippines, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_qatar, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_saudi_arabia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_singapore, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_south_korea, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_iraq, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_israel, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_japan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_sri_lanka, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_syria, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_taiwan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_tajikistan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_thailand, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_east_timor, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_turkmenistan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_united_arab_emirates, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_uzbekistan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_vietnam, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_yemen, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_armenia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_azerbaijan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_bahrain, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_bangladesh, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_malaysia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_maldives, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_palestine, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_algeria, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_burkina_faso, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_burundi, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_cape_verde, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_cameroon, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_comoros, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_congo, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_somalia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_south_africa, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_south_sudan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_democratic_republic_of_the_congo, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_ivory_coast, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_mozambique, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_namibia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_djibouti, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_egypt, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_equatorial_guinea, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_eritrea, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_eswatini, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_ethiopia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_gabon, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_the_gambia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_ghana, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_guinea, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_guinea_bissau, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_kenya, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_lesotho, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_liberia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_central_african_republic, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_chad, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_libya, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_madagascar, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_malawi, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_morocco, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_niger, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_nigeria, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_rwanda, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_sao_tome_and_principe, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_senegal, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_seychelles, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_sierra_leone, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_sudan, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_tanzania, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_togo, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_tunisia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_uganda, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_zambia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_zimbabwe, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_angola, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_benin, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_botswana, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_mali, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_mauritania, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_mauritius, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_australia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_new_zealand, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_marshall_islands, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_fiji, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_solomon_islands, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_tonga, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_kiribati, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_federated_states_of_micronesia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_nauru, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_palau, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_papua_new_guinea, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_samoa, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_tuvalu, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_vanuatu, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_spain, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_france, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_germany, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_russia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_serbia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_netherlands, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_greece, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_switzerland, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_turkey, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_ukraine, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_united_kingdom, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_vatican_city, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_albania, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_andorra, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_bosnia_and_herzegovina, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_bulgaria, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_croatia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_lithuania, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_luxembourg, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_malta, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_cyprus, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_czechia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_denmark, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_estonia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_finland, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_hungary, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_iceland, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_italy, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_austria, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_belarus, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_belgium, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_latvia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_liechtenstein, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_moldova, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_monaco, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_montenegro, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_north_macedonia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_norway, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_poland, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_portugal, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_romania, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_san_marino, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_slovakia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_slovenia, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_republic_of_ireland, countryNames);
        QuizBindings.addFreePlayName(this, R.string.printable_sweden, countryNames);
		// Flag drawables in the same order as the names above; setupRound shows
		// flagIds.get(currentIndex) and labels it with countryNames.get(currentIndex), so a
		// shifted entry here would pair a flag with the wrong name.
		flagIds.add(R.drawable.america);
		flagIds.add(R.drawable.antigua_and_barbuda);
		flagIds.add(R.drawable.bahamas);
		flagIds.add(R.drawable.saint_lucia);
		flagIds.add(R.drawable.belize);
		flagIds.add(R.drawable.canada);
		flagIds.add(R.drawable.cuba);
		flagIds.add(R.drawable.dominica);
		flagIds.add(R.drawable.el_salvador);
		flagIds.add(R.drawable.grenada);
		flagIds.add(R.drawable.guatemala);
		flagIds.add(R.drawable.haiti);
		flagIds.add(R.drawable.honduras);
		flagIds.add(R.drawable.jamaica);
		flagIds.add(R.drawable.mexico);
		flagIds.add(R.drawable.barbados);
		flagIds.add(R.drawable.nicaragua);
		flagIds.add(R.drawable.panama);
		flagIds.add(R.drawable.saint_kitts_and_nevis);
		flagIds.add(R.drawable.costa_rica);
		flagIds.add(R.drawable.saint_vincent_and_the_grenadines);
		flagIds.add(R.drawable.dominican_republic);
		flagIds.add(R.drawable.trinidad_and_tobago);	
		flagIds.add(R.drawable.brazil);
		flagIds.add(R.drawable.argentina);
		flagIds.add(R.drawable.uruguay);
		flagIds.add(R.drawable.peru);
		flagIds.add(R.drawable.ecuador);
		flagIds.add(R.drawable.bolivia);
		flagIds.add(R.drawable.chile);
		flagIds.add(R.drawable.colombia);
		flagIds.add(R.drawable.guyana);
		flagIds.add(R.drawable.paraguay);
		flagIds.add(R.drawable.suriname);
		flagIds.add(R.drawable.venezuela);
		flagIds.add(R.drawable.afghanistan);
		flagIds.add(R.drawable.bhutan);
		flagIds.add(R.drawable.brunei);
		flagIds.add(R.drawable.cambodia);
		flagIds.add(R.drawable.china);
		flagIds.add(R.drawable.georgia);
		flagIds.add(R.drawable.india);
		flagIds.add(R.drawable.indonesia);
		flagIds.add(R.drawable.iran);
		flagIds.add(R.drawable.jordan);
		flagIds.add(R.drawable.kuwait);
		flagIds.add(R.drawable.kyrgyzstan);
		flagIds.add(R.drawable.laos);
		flagIds.add(R.drawable.lebanon);
		flagIds.add(R.drawable.mongolia);
		flagIds.add(R.drawable.myanmar);
		flagIds.add(R.drawable.nepal);
		flagIds.add(R.drawable.north_korea);
		flagIds.add(R.drawable.oman);
		flagIds.add(R.drawable.pakistan);
		flagIds.add(R.drawable.kazakhstan);
		flagIds.add(R.drawable.philippines);
		flagIds.add(R.drawable.qatar);
		flagIds.add(R.drawable.saudi_arabia);
		flagIds.add(R.drawable.singapore);
		flagIds.add(R.drawable.south_korea);
		flagIds.add(R.drawable.iraq);
		flagIds.add(R.drawable.israel);
		flagIds.add(R.drawable.japan);
		flagIds.add(R.drawable.sri_lanka);
		flagIds.add(R.drawable.syria);
		flagIds.add(R.drawable.taiwan);
		flagIds.add(R.drawable.tajikistan);
		flagIds.add(R.drawable.thailand);
		flagIds.add(R.drawable.east_timor);
		flagIds.add(R.drawable.turkmenistan);
		flagIds.add(R.drawable.united_arab_emirates);
		flagIds.add(R.drawable.uzbekistan);
		flagIds.add(R.drawable.vietnam);
		flagIds.add(R.drawable.yemen);
		flagIds.add(R.drawable.armenia);
		flagIds.add(R.drawable.azerbaijan);
		flagIds.add(R.drawable.bahrain);
		flagIds.add(R.drawable.bangladesh);
		flagIds.add(R.drawable.malaysia);
		flagIds.add(R.drawable.maldives);
		flagIds.add(R.drawable.palestine);
		flagIds.add(R.drawable.algeria);
		flagIds.add(R.drawable.burkina_faso);
		flagIds.add(R.drawable.burundi);
		flagIds.add(R.drawable.cape_verde);
		flagIds.add(R.drawable.cameroon);
		flagIds.add(R.drawable.comoros);
		flagIds.add(R.drawable.the_republic_of_the_congo);
		flagIds.add(R.drawable.somalia);
		flagIds.add(R.drawable.south_africa);
		flagIds.add(R.drawable.south_sudan);
		flagIds.add(R.drawable.the_democratic_republic_of_the_congo);
		flagIds.add(R.drawable.ivory_coast);
		flagIds.add(R.drawable.mozambique);
		flagIds.add(R.drawable.namibia);
		flagIds.add(R.drawable.djibouti);
		flagIds.add(R.drawable.egypt);
		flagIds.add(R.drawable.equatorial_guinea);
		flagIds.add(R.drawable.eritrea);
		flagIds.add(R.drawable.eswatini);
		flagIds.add(R.drawable.ethiopia);
		flagIds.add(R.drawable.gabon);
		flagIds.add(R.drawable.the_gambia);
		flagIds.add(R.drawable.ghana);
		flagIds.add(R.drawable.guinea);
		flagIds.add(R.drawable.guinea_bissau);
		flagIds.add(R.drawable.kenya);
		flagIds.add(R.drawable.lesotho);
		flagIds.add(R.drawable.liberia);
		flagIds.add(R.drawable.central_african_republic);
		flagIds.add(R.drawable.chad);
		flagIds.add(R.drawable.libya);
		flagIds.add(R.drawable.madagascar);
		flagIds.add(R.drawable.malawi);
		flagIds.add(R.drawable.morocco);
		flagIds.add(R.drawable.niger);
		flagIds.add(R.drawable.nigeria);
		flagIds.add(R.drawable.rwanda);
		flagIds.add(R.drawable.sao_tome_and_principe);
		flagIds.add(R.drawable.senegal);
		flagIds.add(R.drawable.seychelles);
		flagIds.add(R.drawable.sierra_leone);
		flagIds.add(R.drawable.sudan);
		flagIds.add(R.drawable.tanzania);
		flagIds.add(R.drawable.togo);
		flagIds.add(R.drawable.tunisia);
		flagIds.add(R.drawable.uganda);
		flagIds.add(R.drawable.zambia);
		flagIds.add(R.drawable.zimbabwe);
		flagIds.add(R.drawable.angola);
		flagIds.add(R.drawable.benin);
		flagIds.add(R.drawable.botswana);
		flagIds.add(R.drawable.mali);
		flagIds.add(R.drawable.mauritania);
		flagIds.add(R.drawable.mauritius);
		flagIds.add(R.drawable.australia);
		flagIds.add(R.drawable.new_zealand);
		flagIds.add(R.drawable.marshall_islands);
		flagIds.add(R.drawable.fiji);
		flagIds.add(R.drawable.solomon_islands);
		flagIds.add(R.drawable.tonga);
		flagIds.add(R.drawable.kiribati);
		flagIds.add(R.drawable.micronesia);
		flagIds.add(R.drawable.nauru);
		flagIds.add(R.drawable.palau);
		flagIds.add(R.drawable.papua_new_guinea);
		flagIds.add(R.drawable.samoa);
		flagIds.add(R.drawable.tuvalu);
		flagIds.add(R.drawable.vanuatu);
		flagIds.add(R.drawable.spain);
		flagIds.add(R.drawable.france);
		flagIds.add(R.drawable.germany);
		flagIds.add(R.drawable.russia);
		flagIds.add(R.drawable.serbia);
		flagIds.add(R.drawable.netherlands);
		flagIds.add(R.drawable.greece);
		flagIds.add(R.drawable.switzerland);
		flagIds.add(R.drawable.turkey);
		flagIds.add(R.drawable.ukraine);
		flagIds.add(R.drawable.united_kingdom);
		flagIds.add(R.drawable.vatican_city);
		flagIds.add(R.drawable.albania);
		flagIds.add(R.drawable.andorra);
		flagIds.add(R.drawable.bosnia_and_herzegovina);
		flagIds.add(R.drawable.bulgaria);
		flagIds.add(R.drawable.croatia);
		flagIds.add(R.drawable.lithuania);
		flagIds.add(R.drawable.luxembourg);
		flagIds.add(R.drawable.malta);
		flagIds.add(R.drawable.cyprus);
		flagIds.add(R.drawable.czech_republic);
		flagIds.add(R.drawable.denmark);
		flagIds.add(R.drawable.estonia);
		flagIds.add(R.drawable.finland);
		flagIds.add(R.drawable.hungary);
		flagIds.add(R.drawable.iceland);
		flagIds.add(R.drawable.italy);
		flagIds.add(R.drawable.austria);
		flagIds.add(R.drawable.belarus);
		flagIds.add(R.drawable.belgium);
		flagIds.add(R.drawable.latvia);
		flagIds.add(R.drawable.liechtenstein);
		flagIds.add(R.drawable.moldova);
		flagIds.add(R.drawable.monaco);
		flagIds.add(R.drawable.montenegro);
		flagIds.add(R.drawable.north_macedonia);
		flagIds.add(R.drawable.norway);
		flagIds.add(R.drawable.poland);
		flagIds.add(R.drawable.portugal);
		flagIds.add(R.drawable.romania);
		flagIds.add(R.drawable.san_marino);
		flagIds.add(R.drawable.slovakia);
		flagIds.add(R.drawable.slovenia);
		flagIds.add(R.drawable.ireland);
		flagIds.add(2131755451);
		// Article links in the same order again; shuffleCountries moves them with the same swaps
		// so each link stays with its flag and name.
		wikiUrls.add("https://en.wikipedia.org/wiki/United_States");
		wikiUrls.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
		wikiUrls.add("https://en.wikipedia.org/wiki/The_Bahamas");
		wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Lucia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Belize");
		wikiUrls.add("https://en.wikipedia.org/wiki/Canada");
		wikiUrls.add("https://en.wikipedia.org/wiki/Cuba");
		wikiUrls.add("https://en.wikipedia.org/wiki/Dominica");
		wikiUrls.add("https://en.wikipedia.org/wiki/El_Salvador");
		wikiUrls.add("https://en.wikipedia.org/wiki/Grenada");
		wikiUrls.add("https://en.wikipedia.org/wiki/Guatemala");
		wikiUrls.add("https://en.wikipedia.org/wiki/Haiti");
		wikiUrls.add("https://en.wikipedia.org/wiki/Honduras");
		wikiUrls.add("https://en.wikipedia.org/wiki/Jamaica");
		wikiUrls.add("https://en.wikipedia.org/wiki/Mexico");
		wikiUrls.add("https://en.wikipedia.org/wiki/Barbados");
		wikiUrls.add("https://en.wikipedia.org/wiki/Nicaragua");
		wikiUrls.add("https://en.wikipedia.org/wiki/Panama");
		wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Kitts_and_Nevis");
		wikiUrls.add("https://en.wikipedia.org/wiki/Costa_Rica");
		wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Vincent_and_the_Grenadines");
		wikiUrls.add("https://en.wikipedia.org/wiki/Dominican_Republic");
		wikiUrls.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
		wikiUrls.add("https://en.wikipedia.org/wiki/Brazil");
		wikiUrls.add("https://en.wikipedia.org/wiki/Argentina");
		wikiUrls.add("https://en.wikipedia.org/wiki/Uruguay");
		wikiUrls.add("https://en.wikipedia.org/wiki/Peru");
		wikiUrls.add("https://en.wikipedia.org/wiki/Ecuador");
		wikiUrls.add("https://en.wikipedia.org/wiki/Bolivia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Chile");
		wikiUrls.add("https://en.wikipedia.org/wiki/Colombia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Guyana");
		wikiUrls.add("https://en.wikipedia.org/wiki/Paraguay");
		wikiUrls.add("https://en.wikipedia.org/wiki/Suriname");
		wikiUrls.add("https://en.wikipedia.org/wiki/Venezuela");
		wikiUrls.add("https://en.wikipedia.org/wiki/Afghanistan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Bhutan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Brunei");
		wikiUrls.add("https://en.wikipedia.org/wiki/Cambodia");
		wikiUrls.add("https://en.wikipedia.org/wiki/China");
		wikiUrls.add("https://en.wikipedia.org/wiki/Georgia_(country)");
		wikiUrls.add("https://en.wikipedia.org/wiki/India");
		wikiUrls.add("https://en.wikipedia.org/wiki/Indonesia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Iran");
		wikiUrls.add("https://en.wikipedia.org/wiki/Jordan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Kuwait");
		wikiUrls.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Laos");
		wikiUrls.add("https://en.wikipedia.org/wiki/Lebanon");
		wikiUrls.add("https://en.wikipedia.org/wiki/Mongolia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Myanmar");
		wikiUrls.add("https://en.wikipedia.org/wiki/Nepal");
		wikiUrls.add("https://en.wikipedia.org/wiki/North_Korea");
		wikiUrls.add("https://en.wikipedia.org/wiki/Oman");
		wikiUrls.add("https://en.wikipedia.org/wiki/Pakistan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Kazakhstan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Philippines");
		wikiUrls.add("https://en.wikipedia.org/wiki/Qatar");
		wikiUrls.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Singapore");
		wikiUrls.add("https://en.wikipedia.org/wiki/South_Korea");
		wikiUrls.add("https://en.wikipedia.org/wiki/Iraq");
		wikiUrls.add("https://en.wikipedia.org/wiki/Israel");
		wikiUrls.add("https://en.wikipedia.org/wiki/Japan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Sri_Lanka");
		wikiUrls.add("https://en.wikipedia.org/wiki/Syria");
		wikiUrls.add("https://en.wikipedia.org/wiki/Taiwan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Tajikistan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Thailand");
		wikiUrls.add("https://en.wikipedia.org/wiki/East_Timor");
		wikiUrls.add("https://en.wikipedia.org/wiki/Turkmenistan");
		wikiUrls.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
		wikiUrls.add("https://en.wikipedia.org/wiki/Uzbekistan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Vietnam");
		wikiUrls.add("https://en.wikipedia.org/wiki/Yemen");
		wikiUrls.add("https://en.wikipedia.org/wiki/Armenia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Azerbaijan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Bahrain");
		wikiUrls.add("https://en.wikipedia.org/wiki/Bangladesh");
		wikiUrls.add("https://en.wikipedia.org/wiki/Malaysia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Maldives");
		wikiUrls.add("https://en.wikipedia.org/wiki/State_of_Palestine");
		wikiUrls.add("https://en.wikipedia.org/wiki/Algeria");
		wikiUrls.add("https://en.wikipedia.org/wiki/Burkina_Faso");
		wikiUrls.add("https://en.wikipedia.org/wiki/Burundi");
		wikiUrls.add("https://en.wikipedia.org/wiki/Cape_Verde");
		wikiUrls.add("https://en.wikipedia.org/wiki/Cameroon");
		wikiUrls.add("https://en.wikipedia.org/wiki/Comoros");
		wikiUrls.add("https://en.wikipedia.org/wiki/Republic_of_the_Congo");
		wikiUrls.add("https://en.wikipedia.org/wiki/Somalia");
		wikiUrls.add("https://en.wikipedia.org/wiki/South_Africa");
		wikiUrls.add("https://en.wikipedia.org/wiki/South_Sudan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Democratic_Republic_of_the_Congo");
		wikiUrls.add("https://en.wikipedia.org/wiki/Ivory_Coast");
		wikiUrls.add("https://en.wikipedia.org/wiki/Mozambique");
		wikiUrls.add("https://en.wikipedia.org/wiki/Namibia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Djibouti");
		wikiUrls.add("https://en.wikipedia.org/wiki/Egypt");
		wikiUrls.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
		wikiUrls.add("https://en.wikipedia.org/wiki/Eritrea");
		wikiUrls.add("https://en.wikipedia.org/wiki/Eswatini");
		wikiUrls.add("https://en.wikipedia.org/wiki/Ethiopia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Gabon");
		wikiUrls.add("https://en.wikipedia.org/wiki/The_Gambia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Ghana");
		wikiUrls.add("https://en.wikipedia.org/wiki/Guinea");
		wikiUrls.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
		wikiUrls.add("https://en.wikipedia.org/wiki/Kenya");
		wikiUrls.add("https://en.wikipedia.org/wiki/Lesotho");
		wikiUrls.add("https://en.wikipedia.org/wiki/Liberia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Central_African_Republic");
		wikiUrls.add("https://en.wikipedia.org/wiki/Chad");
		wikiUrls.add("https://en.wikipedia.org/wiki/Libya");
		wikiUrls.add("https://en.wikipedia.org/wiki/Madagascar");
		wikiUrls.add("https://en.wikipedia.org/wiki/Malawi");
		wikiUrls.add("https://en.wikipedia.org/wiki/Morocco");
		wikiUrls.add("https://en.wikipedia.org/wiki/Niger");
		wikiUrls.add("https://en.wikipedia.org/wiki/Nigeria");
		wikiUrls.add("https://en.wikipedia.org/wiki/Rwanda");
		wikiUrls.add("https://en.wikipedia.org/wiki/São_Tomé_and_Príncipe");
		wikiUrls.add("https://en.wikipedia.org/wiki/Senegal");
		wikiUrls.add("https://en.wikipedia.org/wiki/Seychelles");
		wikiUrls.add("https://en.wikipedia.org/wiki/Sierra_Leone");
		wikiUrls.add("https://en.wikipedia.org/wiki/Sudan");
		wikiUrls.add("https://en.wikipedia.org/wiki/Tanzania");
		wikiUrls.add("https://en.wikipedia.org/wiki/Togo");
		wikiUrls.add("https://en.wikipedia.org/wiki/Tunisia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Uganda");
		wikiUrls.add("https://en.wikipedia.org/wiki/Zambia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Zimbabwe");
		wikiUrls.add("https://en.wikipedia.org/wiki/Angola");
		wikiUrls.add("https://en.wikipedia.org/wiki/Benin");
		wikiUrls.add("https://en.wikipedia.org/wiki/Botswana");
		wikiUrls.add("https://en.wikipedia.org/wiki/Mali");
		wikiUrls.add("https://en.wikipedia.org/wiki/Mauritania");
		wikiUrls.add("https://en.wikipedia.org/wiki/Mauritius");
		wikiUrls.add("https://en.wikipedia.org/wiki/Australia");
		wikiUrls.add("https://en.wikipedia.org/wiki/New_Zealand");
		wikiUrls.add("https://en.wikipedia.org/wiki/Marshall_Islands");
		wikiUrls.add("https://en.wikipedia.org/wiki/Fiji");
		wikiUrls.add("https://en.wikipedia.org/wiki/Solomon_Islands");
		wikiUrls.add("https://en.wikipedia.org/wiki/Tonga");
		wikiUrls.add("https://en.wikipedia.org/wiki/Kiribati");
		wikiUrls.add("https://en.wikipedia.org/wiki/Micronesia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Nauru");
		wikiUrls.add("https://en.wikipedia.org/wiki/Palau");
		wikiUrls.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
		wikiUrls.add("https://en.wikipedia.org/wiki/Samoa");
		wikiUrls.add("https://en.wikipedia.org/wiki/Tuvalu");
		wikiUrls.add("https://en.wikipedia.org/wiki/Vanuatu");
		wikiUrls.add("https://en.wikipedia.org/wiki/Spain");
		wikiUrls.add("https://en.wikipedia.org/wiki/France");
		wikiUrls.add("https://en.wikipedia.org/wiki/Germany");
		wikiUrls.add("https://en.wikipedia.org/wiki/Russia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Serbia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Netherlands");
		wikiUrls.add("https://en.wikipedia.org/wiki/Greece");
		wikiUrls.add("https://en.wikipedia.org/wiki/Switzerland");
		wikiUrls.add("https://en.wikipedia.org/wiki/Turkey");
		wikiUrls.add("https://en.wikipedia.org/wiki/Ukraine");
		wikiUrls.add("https://en.wikipedia.org/wiki/United_Kingdom");
		wikiUrls.add("https://en.wikipedia.org/wiki/Vatican_City");
		wikiUrls.add("https://en.wikipedia.org/wiki/Albania");
		wikiUrls.add("https://en.wikipedia.org/wiki/Andorra");
		wikiUrls.add("https://en.wikipedia.org/wiki/Bosnia_and_Herzegovina");
		wikiUrls.add("https://en.wikipedia.org/wiki/Bulgaria");
		wikiUrls.add("https://en.wikipedia.org/wiki/Croatia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Lithuania");
		wikiUrls.add("https://en.wikipedia.org/wiki/Luxembourg");
		wikiUrls.add("https://en.wikipedia.org/wiki/Malta");
		wikiUrls.add("https://en.wikipedia.org/wiki/Cyprus");
		wikiUrls.add("https://en.wikipedia.org/wiki/Czech_Republic");
		wikiUrls.add("https://en.wikipedia.org/wiki/Denmark");
		wikiUrls.add("https://en.wikipedia.org/wiki/Estonia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Finland");
		wikiUrls.add("https://en.wikipedia.org/wiki/Hungary");
		wikiUrls.add("https://en.wikipedia.org/wiki/Iceland");
		wikiUrls.add("https://en.wikipedia.org/wiki/Italy");
		wikiUrls.add("https://en.wikipedia.org/wiki/Austria");
		wikiUrls.add("https://en.wikipedia.org/wiki/Belarus");
		wikiUrls.add("https://en.wikipedia.org/wiki/Belgium");
		wikiUrls.add("https://en.wikipedia.org/wiki/Latvia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Liechtenstein");
		wikiUrls.add("https://en.wikipedia.org/wiki/Moldova");
		wikiUrls.add("https://en.wikipedia.org/wiki/Monaco");
		wikiUrls.add("https://en.wikipedia.org/wiki/Montenegro");
		wikiUrls.add("https://en.wikipedia.org/wiki/North_Macedonia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Norway");
		wikiUrls.add("https://en.wikipedia.org/wiki/Poland");
		wikiUrls.add("https://en.wikipedia.org/wiki/Portugal");
		wikiUrls.add("https://en.wikipedia.org/wiki/Romania");
		wikiUrls.add("https://en.wikipedia.org/wiki/San_Marino");
		wikiUrls.add("https://en.wikipedia.org/wiki/Slovakia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Slovenia");
		wikiUrls.add("https://en.wikipedia.org/wiki/Ireland");
		wikiUrls.add("https://en.wikipedia.org/wiki/Sweden");
        // The shuffle must run after all three lists are full and before the first round, so the
        // first flag shown comes from a random order.
        shuffleCountries();
        StringBuilder builder = new StringBuilder();
        // The progress label is built from currentIndex, which is still 0 here, the value 1 and a
        // separator; the ViewUtils call then adds the countryNames size, sets progressText and
        // returns the Random that setupRound needs.
        StringFormatter.appendSum(currentIndex, 1, " / ", builder);
        random = ViewUtils.showSizeAndCreateRandom(countryNames, builder, progressText);
        // setupRound must follow the assignment of random above, because it draws every decoy and
        // slot from that field.
        setupRound();
        // All nine views share one listener class; each instance gets this activity and its own
        // code from 0 to 8, with 0 to 3 matching the button positions that correctIndex uses.
        firstButton.setOnClickListener(new CountryFlagsFreePlayClickListener(this, 0));
        secondButton.setOnClickListener(new CountryFlagsFreePlayClickListener(this, 1));
        thirdButton.setOnClickListener(new CountryFlagsFreePlayClickListener(this, 2));
        fourthButton.setOnClickListener(new CountryFlagsFreePlayClickListener(this, 3));
        hintsView.setOnClickListener(new CountryFlagsFreePlayClickListener(this, 4));
        infoGamePlayRight.setOnClickListener(new CountryFlagsFreePlayClickListener(this, 5));
        goBackArrow.setOnClickListener(new CountryFlagsFreePlayClickListener(this, 6));
        infoGamePlayLeft.setOnClickListener(new CountryFlagsFreePlayClickListener(this, 7));
		soundIcon.setOnClickListener(new CountryFlagsFreePlayClickListener(this, 8));
        this.registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Taken after the lists are built and the first round is set up, so list building is not
        // counted in any elapsed time measured from this value.
        startTime = System.currentTimeMillis();
        // Banner and interstitial ads are created only while showAds is true (default true);
        // otherwise bannerAd and interstitialAd stay null, which onDestroy allows for.
        if (this.prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        // The rewarded ad is loaded whether or not showAds is set.
        loadRewardedAd();
    }

    @Override
    public final void onDestroy() {
        // Each ad is destroyed only if it was created; with showAds off, the banner and
        // interstitial fields are still null here.
        if (bannerAd != null)
		bannerAd.destroy();
        if (interstitialAd != null)
        interstitialAd.destroy();
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Clearing the field after destroy leaves no reference to the destroyed rewarded ad.
            rewardedAd = null;
        }
		// Any exception from unregistering is printed and swallowed, so super.onDestroy below
		// still runs.
		try {
			unregisterReceiver(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		// Called last, after this activity's own ad, receiver and player cleanup.
		super.onDestroy();
    }
	
	@Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is handled here, so leaving the quiz always goes through a confirmation
		// dialog.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Ask before leaving the game

            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            // Same dialog setup as showExitDialog, except that the strings are named resources and
            // the positive listener gets code 0.
            params.iconId = 2131755996;
            builder.setTitle(R.string.message_really_exit);
            params.message = getString(R.string.message_disable_ads);
            builder.setNegativeButton(R.string.no, null);
            builder.setPositiveButton(R.string.ok, new FreePlayDialogClickListener(this, 0));
            builder.show();
			// Returning true consumes the back key, so the platform's default back handling, which
			// would finish the activity, does not run.
			return true;
		}
		// Every other key keeps its default handling.
		return super.onKeyDown(keyCode, event);
	}

    /**
     * Fills the four buttons for the flag at currentIndex. It needs random to be set and
     * countryNames to hold at least four entries; with fewer, the decoy loops below could never
     * find distinct values and would not end.
     */
    public final void setupRound() {
        // The int cast unboxes the Integer from the raw list; the flag and the correct name below
        // come from the same index.
        flagImage.setImageResource((int)flagIds.get(currentIndex));
        // Rejection sampling: a decoy is redrawn until it differs from the correct country. For
        // example, with currentIndex 5, a draw of 5 is thrown away and drawn again.
        do {
            decoyIndexA = random.nextInt(countryNames.size());
        } while (decoyIndexA == currentIndex);
        // The second decoy must differ from the correct country and from the first decoy, so no
        // name appears twice on the buttons.
        do {
            decoyIndexB = random.nextInt(countryNames.size());
        } while (decoyIndexB == currentIndex || decoyIndexB == decoyIndexA);
        // The third decoy must differ from all three earlier indices, which gives four distinct
        // names in the round.
        do {
            decoyIndexC = random.nextInt(countryNames.size());
        } while (decoyIndexC == currentIndex || decoyIndexC == decoyIndexB || decoyIndexC == decoyIndexA);
        // The correct answer goes into a random button from 0 to 3, and correctIndex records which
        // one for onAnswerSelected.
        int correctSlot = random.nextInt(4);
        if (correctSlot == 0) {
            firstButton.setText((String)countryNames.get(currentIndex));
            correctIndex = 0;
        } else if (correctSlot == 1) {
            secondButton.setText((String)countryNames.get(currentIndex));
            correctIndex = 1;
        } else if (correctSlot == 2) {
            thirdButton.setText((String)countryNames.get(currentIndex));
            correctIndex = 2;
        } else {
            fourthButton.setText((String)countryNames.get(currentIndex));
            correctIndex = 3;
        }
        // The first decoy's button is redrawn until it differs from the correct slot, so it cannot
        // overwrite the correct name.
        int decoySlotA;
        do {
            decoySlotA = random.nextInt(4);
        } while (decoySlotA == correctSlot);
        if (decoySlotA == 0) {
            firstButton.setText((String)countryNames.get(decoyIndexA));
            answerSlotA = 0;
        } else if (decoySlotA == 1) {
            secondButton.setText((String)countryNames.get(decoyIndexA));
            answerSlotA = 1;
        } else if (decoySlotA == 2) {
            thirdButton.setText((String)countryNames.get(decoyIndexA));
            answerSlotA = 2;
        } else {
            fourthButton.setText((String)countryNames.get(decoyIndexA));
            answerSlotA = 3;
        }
        // The second decoy's button must avoid both slots already used; for example, with
        // correctSlot 2 and decoySlotA 0, only 1 or 3 is accepted.
        int decoySlotB;
        do {
            decoySlotB = random.nextInt(4);
        } while (decoySlotB == decoySlotA || decoySlotB == correctSlot);
        if (decoySlotB == 0) {
            firstButton.setText((String)countryNames.get(decoyIndexB));
            answerSlotB = 0;
        } else if (decoySlotB == 1) {
            secondButton.setText((String)countryNames.get(decoyIndexB));
            answerSlotB = 1;
        } else if (decoySlotB == 2) {
            thirdButton.setText((String)countryNames.get(decoyIndexB));
            answerSlotB = 2;
        } else if (decoySlotB == 3) {
            fourthButton.setText((String)countryNames.get(decoyIndexB));
            answerSlotB = 3;
        }
        // The remaining slot gets the last decoy
        int thirdDecoySlot = StringFormatter.remainingIndex(6, correctSlot, decoySlotA, decoySlotB);
        if (thirdDecoySlot == 0) {
            firstButton.setText((String)countryNames.get(decoyIndexC));
        } else if (thirdDecoySlot == 1) {
            secondButton.setText((String)countryNames.get(decoyIndexC));
        } else if (thirdDecoySlot == 2) {
            thirdButton.setText((String)countryNames.get(decoyIndexC));
        } else if (thirdDecoySlot == 3) {
            fourthButton.setText((String)countryNames.get(decoyIndexC));
        }
    }

    /**
     * Takes the tapped button position (0 to 3, the same numbering as correctIndex), scores it and
     * shows feedback, then hands control to an AnswerFeedbackTimer.
     */
    public final void onAnswerSelected(int selectedIndex) {
        if (answered) {
            // Cleared before any feedback work, so a second tap that arrives during the sound,
            // vibration or animation is ignored.
            answered = false;
            // All four buttons are made visible before any border changes, so the button marked as
            // correct below is on screen whatever visibility it had before.
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            thirdButton.setVisibility(View.VISIBLE);
            fourthButton.setVisibility(View.VISIBLE);
			clickCount = 0;
            // A match with correctIndex counts as right; any other position, including a second
            // decoy, counts as wrong.
            if (selectedIndex == correctIndex) {
                if (soundOn) {
					// Copies the field into a local before the null check, and the start call then
					// uses that same local.
					MediaPlayer localMediaPlayer = mediaPlayer;
                    if (localMediaPlayer != null) localMediaPlayer.start();
                }
				// Only correct answers change the score; a wrong answer leaves correctCount as it
				// is.
				correctCount++;
            } else {
				if (soundOn) {
					MediaPlayer localMediaPlayer = mediaPlayer;
					if (localMediaPlayer != null) localMediaPlayer.start();
                }
                // Vibration is used only on wrong answers. From API 26 (O) the
                // VibrationEffect-based overload is used; older releases fall back to the
                // deprecated duration form with 300 milliseconds.
                if (vibrationOn) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // Alternar vermelho para as bandeiras incorretas
                if (selectedIndex == 0) {
                    firstButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.items_wrong_borders, null));
                } else if (selectedIndex == 1) {
                    secondButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.items_wrong_borders, null));
                } else if (selectedIndex == 2) {
                    thirdButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.items_wrong_borders, null));
                } else {
                    fourthButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.items_wrong_borders, null));
                }
                try {
                    // Moves the flag from 20 pixels to the left back to its normal position over
                    // 650 ms with a bounce, played once; an exception from the animation is
                    // printed and does not stop the rest of the feedback.
                    final ObjectAnimator animator = ObjectAnimator.ofFloat(flagImage, "translationX", -20.0f, 0.0f);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
            }
            // Runs for both right and wrong answers, so the correct button always gets the normal
            // border. After a wrong tap, the user sees the wrong border on their choice and this
            // border on the right one.
            if (correctIndex == 0) {
                firstButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.items_borders, null));
            } else if (correctIndex == 1) {
                secondButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.items_borders, null));
            } else if (correctIndex == 2) {
                thirdButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.items_borders, null));
            } else {
                fourthButton.setBackground(ResourcesCompat.getDrawable(this.getResources(), R.drawable.items_borders, null));
            }
            
            // Started last, after scoring and all visual feedback are in place; answered stays
            // false until something outside this method sets it back.
            AnswerFeedbackTimer timer = new AnswerFeedbackTimer(this, 19);
            timer.start();
        }
    }

    /**
     * Builds a full-width adaptive banner: the height is the adaptive banner height for this
     * device, converted from dp to pixels, and it is added to the container_flags2 layout before
     * loading.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        // The banner background uses the primary color, so the area does not show a different
        // color while no ad is drawn.
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        LinearLayout layout = findViewById(R.id.container_flags2);
        layout.addView(bannerAd);
        bannerAd.setListener(new AdViewListener3(10));
        // Auto refresh is turned on before the first load, so the banner keeps refreshing on its
        // own after loadAd.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Created only when showAds is true, with a QuizAdListener that gets this activity; onDestroy
     * destroys it.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 10));
        interstitialAd.loadAd();
    }

    /**
     * The rewarded ad comes from MaxRewardedAd.getInstance instead of a constructor, gets a
     * QuizRewardedAdListener bound to this activity and starts loading at once.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 10));
        if (rewardedAd != null)
        rewardedAd.loadAd();
    }
	
	@Override
	public final void onPause() {
		super.onPause();
	}
	
	/**
	 * Reads the hint count from preferences again each time the activity comes back to the
	 * foreground, so hintsView shows the stored value instead of whatever the hints field held
	 * before.
	 */
	@Override
    public final void onResume() {
		super.onResume();
		hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
	}
	
    /**
     * Shuffles the three lists in step with a Fisher-Yates pass: working down from the last index,
     * each position i swaps with a random index from 0 to i in all three lists. The loop length
     * comes from flagIds, so countryNames and wikiUrls must be at least as long; all three hold
     * 196 entries here.
     */
    public final void shuffleCountries() {
        // Shuffle flags, names and links with the same swaps so they stay paired
        final ThreadLocalRandom random = ThreadLocalRandom.current();
        for (int i = flagIds.size() - 1; i > 0; --i) {
            // nextInt(i + 1) includes i itself, so an entry can stay where it is; for example, at
            // i = 195 the index is 0 to 195, and a draw of 195 swaps the entry with itself.
            final int index = random.nextInt(i + 1);
            final Integer flagId = (Integer) flagIds.get(index);
            flagId.intValue();
            // The flag at index is saved first, then overwritten with the one at i, and the saved
            // value goes into i, which swaps the two entries.
            flagIds.set(index, (Integer)flagIds.get(i));
            flagIds.set(i, flagId);
            // The names use the same index and i as the flags, so each name follows its flag to
            // the same position.
            final String country = (String) countryNames.get(index);
            countryNames.set(index, (String) countryNames.get(i));
            countryNames.set(i, country);
            // The links get the identical swap, so flag, name and link at any index still describe
            // one country after the shuffle.
            final String wikiUrl = (String) wikiUrls.get(index);
            wikiUrls.set(index, (String) wikiUrls.get(i));
            wikiUrls.set(i, wikiUrl);
        }
    }
}
