/*
 * Runs an endless flag quiz. onCreate fills three parallel lists in one shared order: display
 * names, flag drawables and article URL strings. It then calls nextQuestion, which shows a random
 * country's flag and spreads that name and three other distinct names over four buttons. Every
 * control tap goes through a PlayCountryFlagsUnlimitedClickListener carrying a numeric code; a
 * scored answer ends in onAnswerSelected, which closes the answered gate, updates score, colours
 * the buttons and starts an AnswerFeedbackTimer. Hints, sound and vibration settings come from one
 * SharedPreferences file, and ads are created here and destroyed in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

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

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.services.core.webview.b_2;

import androidx.core.content.ContextCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;

import app.quiz.format.ViewUtils;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.CountryFlagsDialogClickListener;
import app.quiz.listeners.PlayCountryFlagsUnlimitedClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizRewardedAdListener;

/**
 * Nearly all state is public, and the listener, timer and dialog helpers are each given this
 * activity, so they can read and change these fields directly. Renaming or re-purposing a field
 * here can therefore affect those helper classes too.
 */
public class PlayCountryFlagsUnlimited extends AppCompatActivity {
    /**
     * countryNames, flagIds and wikiUrls are parallel lists: index i in each must describe the
     * same country. Adding, removing or reordering an entry in one list without doing the same in
     * the other two makes names, flags and URLs mismatch.
     */
    public ArrayList<String> countryNames;
    /**
     * Holds drawable resource ids. nextQuestion passes the id at correctIndex to setImageResource,
     * so the shown flag always comes from the same index as the correct name.
     */
    public ArrayList<Integer> flagIds;
    public ArrayList<String> wikiUrls;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    /**
     * answerSlot is the button number, 0 to 3, that holds the correct name. secondAnswerSlot
     * records the button given to secondIndex's name, and fourthOptionSlot records the button
     * given to thirdIndex's name. The button that receives fourthIndex's name is not stored in any
     * field.
     */
    public int answerSlot, secondAnswerSlot, fourthOptionSlot, interstitialRetryAttempt, rewardedRetryAttempt;
    public Button firstButton, secondButton, thirdButton, fourthButton;
    public Random random;
    /**
     * Mirrors the "hints" preference. It is loaded in onCreate and again in onResume, and each
     * load writes the number to hintsView.
     */
    public int hints;
    /**
     * Fallback hint count used whenever the "hints" preference has never been written.
     */
    public final int defaultHints = 20;
    public TextView hintsView;
    public ImageView flagView;
    /**
     * Indices into the three parallel lists for the current question. nextQuestion keeps all four
     * distinct, and correctIndex is the country whose flag is on screen.
     */
    public int correctIndex;
    public int secondIndex;
    public int thirdIndex;
    public int fourthIndex;
    public int hintsUsed;
    public static final int initialIndex2 = 0;
    /**
     * Within this class score is only ever incremented, by one for each correct answer. It is
     * never reset or saved here.
     */
    public int score = 0;
    public MediaPlayer mediaPlayer;
    /**
     * Gate for answering. onAnswerSelected acts only while this is true and clears it at once, so
     * any further taps during feedback are ignored. This class never sets it back to true itself.
     * It is a boxed Boolean, so assigning null to it would make the check in onAnswerSelected
     * throw.
     */
    public Boolean answered = true;
    public boolean soundOn;
    public Intent launchIntent;
    public SharedPreferences prefs;
    /**
     * Read from the "playCountryFlagsUnlimited" preference key, falling back to 0 when the key is
     * absent.
     */
    public long lastPlayed;
    /**
     * Set to System.currentTimeMillis() near the end of onCreate, after the lists are filled and
     * the listeners are attached.
     */
    public long startTime = 0;
    public MaxAdView bannerAd;
    public Vibrator vibrator;
    public String league;
    public boolean vibrationOn;
    /**
     * Reset to 0 each time an answer is accepted in onAnswerSelected.
     */
    public int tapCount = 0;
    public AlertDialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The findViewById lookups below only find views once setContentView has inflated this
        // layout, so the order of these two steps matters.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_country_unlimited);
        firstButton = findViewById(R.id.answerButton1);
        secondButton = findViewById(R.id.answerButton2);
        thirdButton = findViewById(R.id.answerButton3);
        fourthButton = findViewById(R.id.answerButton4);
        flagView = findViewById(R.id.flagView); // Ánh xạ ImageView
        ImageView hint5050Button = findViewById(R.id.hint5050Button);
        ImageView soundButton = findViewById(R.id.soundButton);
        ImageView hintPencilButton = findViewById(R.id.hintPencilButton);
        hintsView = findViewById(R.id.hintView);
        ImageView refreshButton = findViewById(R.id.refreshButton);
        // Taken from the launching Intent. It is null when the extra was not supplied.
        league = getIntent().getStringExtra("league");
        // All saved settings come from this one private preference file. When nothing is stored
        // yet, hints defaults to 20, hintsUsed to 0, and sound and vibration to on.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", defaultHints);
        // The int is turned into text before setText, because TextView.setText(int) would treat
        // the number as a string resource id and look it up.
        hintsView.setText(new StringBuilder("").append(hints));
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        lastPlayed = prefs.getLong("playCountryFlagsUnlimited",0);
        // MediaPlayer.create returns null when the sound cannot be prepared. That is why the
        // playback code in onAnswerSelected checks mediaPlayer for null before starting it.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sound);

        // Cast from the system service lookup. The vibrate calls in onAnswerSelected use it
        // without a null check.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // The three lists start empty and are filled below in one fixed, continent-grouped order.
        // nextQuestion must not run before all three are complete.
        countryNames = new ArrayList<>();
        flagIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();
        // Each call resolves a string resource into text and appends it to countryNames. The North
        // American block comes first, matching the first block of flagIds and of wikiUrls.
        QuizBindings.addUnlimitedName(this, R.string.united_states, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.antigua_and_barbuda, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.bahamas, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.saint_lucia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.belize, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.canada, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.cuba, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.dominica, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.el_salvador, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.grenada, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.guatemala, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.haiti, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.honduras, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.jamaica, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.mexico, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.barbados, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.nicaragua, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.panama, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.saint_kitts_and_nevis, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.costa_rica, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.saint_vincent_und_grenadines, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.dominicana, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.trinidad_and_tobago, countryNames);
        // The South American names begin just before this line. Their positions must match the
        // SOUTH_AMERICA blocks in flagIds and wikiUrls.
        QuizBindings.addUnlimitedName(this, R.string.brazil, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.argentina, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.uruguay, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.peru, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.ecuador, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.bolivia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.chile, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.colombia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.guyana, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.paraguay, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.suriname, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.venezuela, countryNames);
        // The Asian block starts here and continues through state_of_palestine. It is paired index
        // by index with the ASIA flag and URL blocks.
        QuizBindings.addUnlimitedName(this, R.string.afghanistan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.bhutan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.brunei, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.cambodia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.china, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.georgia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.india, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.indonesia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.iran, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.jordan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.kuwait, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.kyrgyzstan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.laos, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.lebanon, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.mongolia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.myanmar, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.nepal, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.north_korea, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.oman, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.pakistan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.kazakhstan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.philippines, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.qatar, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.saudi_arabia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.singapore, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.south_korea, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.iraq, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.israel, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.japan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.sri_lanka, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.syria, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.taiwan, countryNames);
        // Resource keys are used with their spelling as it stands. For pairing, only each key's
        // position in this sequence matters.
        QuizBindings.addUnlimitedName(this, R.string.tadschikistan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.thailand, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.east_timor, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.turkmenistan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.united_arab_emirates, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.uzbekistan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.vietnam, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.yemen, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.armenia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.azerbaijan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.bahrain, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.bangladesch, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.malaysia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.maldives, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.state_of_palestine, countryNames);
        // The African block starts here. Its order must match the AFRICA sections below entry by
        // entry.
        QuizBindings.addUnlimitedName(this, R.string.algeria, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.burkina, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.burundi, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.cape_verde, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.cameroon, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.comoros, countryNames);
        // The Republic of the Congo comes before the Democratic Republic here, and the flag and
        // URL lists keep the same order. Swapping them in only one list would pair each name with
        // the other's flag.
        QuizBindings.addUnlimitedName(this, R.string.congo_brazzaville, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.somalia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.south_africa, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.south_sudan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.the_democratic_republic_of_the_congo, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.elfenbeinkuste, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.mozambique, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.namibia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.djibouti, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.egypt, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.equatorial_guinea, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.eritrea, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.eswatini, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.ethiopia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.gabon, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.gambia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.ghana, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.guinea_conakry, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.guinea_bissau, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.kenya, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.lesotho, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.liberia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.zentralafrikanische_republik, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.tschad, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.libya, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.madagascar, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.malawi, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.morocco, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.niger, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.nigeria, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.rwanda, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.sao_tome_and_principe, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.senegal, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.seychelles, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.sierra_leone, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.sudan, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.tansania, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.togo, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.tunisia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.uganda, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.zambia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.zimbabwe, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.angola, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.benin, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.botswana, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.mali, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.mauritania, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.mauritius, countryNames);
        // The Oceanian block follows the African one, and the European block after it closes the
        // list.
        QuizBindings.addUnlimitedName(this, R.string.australia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.new_zealand, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.marshall_islands, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.fiji, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.salomon, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.tonga, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.kiribati, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.mikronesien, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.nauru, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.palau, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.papua_new_guinea, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.samoa, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.tuvalu, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.vanuatu, countryNames);
        // The European names come last. Their order is mirrored exactly in the EUROPE sections of
        // flagIds and wikiUrls.
        QuizBindings.addUnlimitedName(this, R.string.spain, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.france, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.germany, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.russia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.serbia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.netherlands, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.greece, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.switzerland, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.turkey, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.ukraine, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.united_kingdom, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.vatican_city, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.albania, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.andorra, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.bosnia_and_herzegovina, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.bulgaria, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.croatia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.lithuania, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.luxembourg, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.malta, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.cyprus, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.czech_republic, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.denmark, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.estonia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.finland, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.hungary, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.iceland, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.italy, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.austria, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.belarus, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.belgium, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.latvia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.leichtenstein, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.moldawien, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.monaco, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.montenegro, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.north_macedonia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.norway, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.poland, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.portugal, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.romania, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.san_marino, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.slovakia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.slowennia, countryNames);
        QuizBindings.addUnlimitedName(this, R.string.ireland, countryNames);
        // This is the final name. The number of calls above fixes countryNames.size(), which
        // bounds every random index drawn in nextQuestion.
        QuizBindings.addUnlimitedName(this, R.string.sweden, countryNames);

        // flag ids
        flagIds.add(R.drawable.flag_of_the_united_states);
        // flagIds follows exactly the order of the name calls above, starting with the United
        // States drawable on the line before this one. Because of that, flagIds.get(i) is the flag
        // for countryNames.get(i).
        flagIds.add(R.drawable.flag_of_antigua_and_barbuda);
        flagIds.add(R.drawable.flag_of_the_bahamas);
        flagIds.add(R.drawable.flag_of_saint_lucia);
        flagIds.add(R.drawable.flag_of_belize);
        flagIds.add(R.drawable.flag_of_canada);
        flagIds.add(R.drawable.flag_of_cuba);
        flagIds.add(R.drawable.flag_of_dominica);
        flagIds.add(R.drawable.flag_of_el_salvador);
        flagIds.add(R.drawable.flag_of_grenada);
        flagIds.add(R.drawable.flag_of_guatemala);
        flagIds.add(R.drawable.flag_of_haiti);
        flagIds.add(R.drawable.flag_of_honduras);
        flagIds.add(R.drawable.flag_of_jamaica);
        flagIds.add(R.drawable.flag_of_mexico);
        flagIds.add(R.drawable.flag_of_barbados);
        flagIds.add(R.drawable.flag_of_nicaragua);
        flagIds.add(R.drawable.flag_of_panama);
        flagIds.add(R.drawable.flag_of_saint_kitts_and_nevis);
        flagIds.add(R.drawable.flag_of_costa_rica);
        flagIds.add(R.drawable.flag_of_saint_vincent_and_the_grenadines);
        flagIds.add(R.drawable.flag_of_the_dominican_republic);
        flagIds.add(R.drawable.flag_of_trinidad_and_tobago);
        // SOUTH_AMERICA
        flagIds.add(R.drawable.flag_of_brazil);
        // The South American flags start with Brazil on the line above, matching the position of
        // the brazil name.
        flagIds.add(R.drawable.flag_of_argentina);
        flagIds.add(R.drawable.flag_of_uruguay);
        flagIds.add(R.drawable.flag_of_peru);
        flagIds.add(R.drawable.flag_of_ecuador);
        flagIds.add(R.drawable.flag_of_bolivia);
        flagIds.add(R.drawable.flag_of_chile);
        flagIds.add(R.drawable.flag_of_colombia);
        flagIds.add(R.drawable.flag_of_guyana);
        flagIds.add(R.drawable.flag_of_paraguay);
        flagIds.add(R.drawable.flag_of_suriname);
        flagIds.add(R.drawable.flag_of_venezuela);
//ASIA
        flagIds.add(R.drawable.flag_of_afghanistan);
        flagIds.add(R.drawable.flag_of_bhutan);
        flagIds.add(R.drawable.flag_of_brunei);
        flagIds.add(R.drawable.flag_of_cambodia);
        flagIds.add(R.drawable.flag_of_china);
        flagIds.add(R.drawable.flag_of_georgia);
        flagIds.add(R.drawable.flag_of_india);
        flagIds.add(R.drawable.flag_of_indonesia);
        flagIds.add(R.drawable.flag_of_iran);
        flagIds.add(R.drawable.flag_of_jordan);
        flagIds.add(R.drawable.flag_of_kuwait);
        flagIds.add(R.drawable.flag_of_kyrgyzstan);
        flagIds.add(R.drawable.flag_of_laos);
        flagIds.add(R.drawable.flag_of_lebanon);
        flagIds.add(R.drawable.flag_of_mongolia);
        flagIds.add(R.drawable.flag_of_myanmar);
        flagIds.add(R.drawable.flag_of_nepal);
        flagIds.add(R.drawable.flag_of_north_korea);
        flagIds.add(R.drawable.flag_of_oman);
        flagIds.add(R.drawable.flag_of_pakistan);
        flagIds.add(R.drawable.flag_of_kazakhstan);
        flagIds.add(R.drawable.flag_of_the_philippines);
        flagIds.add(R.drawable.flag_of_qatar);
        flagIds.add(R.drawable.flag_of_saudi_arabia);
        flagIds.add(R.drawable.flag_of_singapore);
        flagIds.add(R.drawable.flag_of_south_korea);
        flagIds.add(R.drawable.flag_of_iraq);
        flagIds.add(R.drawable.flag_of_israel);
        flagIds.add(R.drawable.flag_of_japan);
        flagIds.add(R.drawable.flag_of_sri_lanka);
        flagIds.add(R.drawable.flag_of_syria);
        flagIds.add(R.drawable.flag_of_taiwan);
        flagIds.add(R.drawable.flag_of_tajikistan);
        flagIds.add(R.drawable.flag_of_thailand);
        flagIds.add(R.drawable.flag_of_east_timor);
        flagIds.add(R.drawable.flag_of_turkmenistan);
        flagIds.add(R.drawable.flag_of_the_united_arab_emirates);
        flagIds.add(R.drawable.flag_of_uzbekistan);
        flagIds.add(R.drawable.flag_of_vietnam);
        flagIds.add(R.drawable.flag_of_yemen);
        flagIds.add(R.drawable.flag_of_armenia);
        flagIds.add(R.drawable.flag_of_azerbaijan);
        flagIds.add(R.drawable.flag_of_bahrain);
        flagIds.add(R.drawable.flag_of_bangladesh);
        flagIds.add(R.drawable.flag_of_malaysia);
        flagIds.add(R.drawable.flag_of_maldives);
        flagIds.add(R.drawable.flag_of_palestine);
//AFRICA
        flagIds.add(R.drawable.flag_of_algeria);
        flagIds.add(R.drawable.flag_of_burkina_faso);
        flagIds.add(R.drawable.flag_of_burundi);
        flagIds.add(R.drawable.flag_of_cape_verde);
        flagIds.add(R.drawable.flag_of_cameroon);
        flagIds.add(R.drawable.flag_of_comoros);
        // Keeps the same Congo order as countryNames: the Republic first, then the Democratic
        // Republic two entries later.
        flagIds.add(R.drawable.flag_of_the_republic_of_the_congo);
        flagIds.add(R.drawable.flag_of_somalia);
        flagIds.add(R.drawable.flag_of_south_africa);
        flagIds.add(R.drawable.flag_of_south_sudan);
        flagIds.add(R.drawable.flag_of_the_democratic_republic_of_the_congo);
        flagIds.add(R.drawable.flag_of_cote_divoire);
        flagIds.add(R.drawable.flag_of_mozambique);
        flagIds.add(R.drawable.flag_of_namibia);
        flagIds.add(R.drawable.flag_of_djibouti);
        flagIds.add(R.drawable.flag_of_egypt);
        flagIds.add(R.drawable.flag_of_equatorial_guinea);
        flagIds.add(R.drawable.flag_of_eritrea);
        flagIds.add(R.drawable.flag_of_eswatini);
        flagIds.add(R.drawable.flag_of_ethiopia);
        flagIds.add(R.drawable.flag_of_gabon);
        flagIds.add(R.drawable.flag_of_the_gambia);
        flagIds.add(R.drawable.flag_of_ghana);
        flagIds.add(R.drawable.flag_of_guinea);
        flagIds.add(R.drawable.flag_of_guinea_bissau);
        flagIds.add(R.drawable.flag_of_kenya);
        flagIds.add(R.drawable.flag_of_lesotho);
        flagIds.add(R.drawable.flag_of_liberia);
        flagIds.add(R.drawable.flag_of_the_central_african_republic);
        flagIds.add(R.drawable.flag_of_chad);
        flagIds.add(R.drawable.flag_of_libya);
        flagIds.add(R.drawable.flag_of_madagascar);
        flagIds.add(R.drawable.flag_of_malawi);
        flagIds.add(R.drawable.flag_of_morocco);
        flagIds.add(R.drawable.flag_of_niger);
        flagIds.add(R.drawable.flag_of_nigeria);
        flagIds.add(R.drawable.flag_of_rwanda);
        flagIds.add(R.drawable.flag_of_sao_tome_and_principe);
        flagIds.add(R.drawable.flag_of_senegal);
        flagIds.add(R.drawable.flag_of_seychelles);
        flagIds.add(R.drawable.flag_of_sierra_leone);
        flagIds.add(R.drawable.flag_of_sudan);
        flagIds.add(R.drawable.flag_of_tanzania);
        flagIds.add(R.drawable.flag_of_togo);
        flagIds.add(R.drawable.flag_of_tunisia);
        flagIds.add(R.drawable.flag_of_uganda);
        flagIds.add(R.drawable.flag_of_zambia);
        flagIds.add(R.drawable.flag_of_zimbabwe);
        flagIds.add(R.drawable.flag_of_angola);
        flagIds.add(R.drawable.flag_of_benin);
        flagIds.add(R.drawable.flag_of_botswana);
        flagIds.add(R.drawable.flag_of_mali);
        flagIds.add(R.drawable.flag_of_mauritania);
        flagIds.add(R.drawable.flag_of_mauritius);
//OCEANIA
        flagIds.add(R.drawable.flag_of_australia);
        flagIds.add(R.drawable.flag_of_new_zealand);
        flagIds.add(R.drawable.flag_of_the_marshall_islands);
        flagIds.add(R.drawable.flag_of_fiji);
        flagIds.add(R.drawable.flag_of_solomon_islands);
        flagIds.add(R.drawable.flag_of_tonga);
        flagIds.add(R.drawable.flag_of_kiribati);
        flagIds.add(R.drawable.flag_of_the_federated_states_of_micronesia);
        flagIds.add(R.drawable.flag_of_nauru);
        flagIds.add(R.drawable.flag_of_palau);
        flagIds.add(R.drawable.flag_of_papua_new_guinea);
        flagIds.add(R.drawable.flag_of_samoa);
        flagIds.add(R.drawable.flag_of_tuvalu);
        flagIds.add(R.drawable.flag_of_vanuatu);
//EUROPE
        flagIds.add(R.drawable.flag_of_spain);
        flagIds.add(R.drawable.flag_of_france);
        flagIds.add(R.drawable.flag_of_germany);
        flagIds.add(R.drawable.flag_of_russia);
        flagIds.add(R.drawable.flag_of_serbia);
        flagIds.add(R.drawable.flag_of_netherlands);
        flagIds.add(R.drawable.flag_of_greece);
        flagIds.add(R.drawable.flag_of_switzerland);
        flagIds.add(R.drawable.flag_of_turkey);
        flagIds.add(R.drawable.flag_of_ukraine);
        flagIds.add(R.drawable.flag_of_the_united_kingdom);
        flagIds.add(R.drawable.flag_of_vatican_city);
        flagIds.add(R.drawable.flag_of_albania);
        flagIds.add(R.drawable.flag_of_andorra);
        // flag_of_bis sits at the same index as bosnia_and_herzegovina in countryNames. It is
        // therefore the flag shown whenever that name is the correct answer.
        flagIds.add(R.drawable.flag_of_bis);
        flagIds.add(R.drawable.flag_of_bulgaria);
        flagIds.add(R.drawable.flag_of_croatia);
        flagIds.add(R.drawable.flag_of_lithuania);
        flagIds.add(R.drawable.flag_of_luxembourg);
        flagIds.add(R.drawable.flag_of_malta);
        flagIds.add(R.drawable.flag_of_cyprus);
        flagIds.add(R.drawable.flag_of_czechia);
        flagIds.add(R.drawable.flag_of_denmark);
        flagIds.add(R.drawable.flag_of_estonia);
        flagIds.add(R.drawable.flag_of_finland);
        flagIds.add(R.drawable.flag_of_hungary);
        flagIds.add(R.drawable.flag_of_iceland);
        flagIds.add(R.drawable.flag_of_italy);
        flagIds.add(R.drawable.flag_of_austria);
        flagIds.add(R.drawable.flag_of_belarus);
        flagIds.add(R.drawable.flag_of_belgium);
        flagIds.add(R.drawable.flag_of_latvia);
        flagIds.add(R.drawable.flag_of_liechtenstein);
        flagIds.add(R.drawable.flag_of_moldova);
        flagIds.add(R.drawable.flag_of_monaco);
        flagIds.add(R.drawable.flag_of_montenegro);
        flagIds.add(R.drawable.flag_of_north_macedonia);
        flagIds.add(R.drawable.flag_of_norway);
        flagIds.add(R.drawable.flag_of_poland);
        flagIds.add(R.drawable.flag_of_portugal);
        flagIds.add(R.drawable.flag_of_romania);
        flagIds.add(R.drawable.flag_of_san_marino);
        flagIds.add(R.drawable.flag_of_slovakia);
        flagIds.add(R.drawable.flag_of_slovenia);
        flagIds.add(R.drawable.flag_of_the_republic_of_ireland);
        // This is the last flag, paired with sweden. If flagIds were shorter than countryNames,
        // flagIds.get(correctIndex) could throw IndexOutOfBoundsException for the highest indices.
        flagIds.add(R.drawable.flag_of_sweden);

        //wikiurls
        //NORTH_AMERICA
        wikiUrls.add("https://en.wikipedia.org/wiki/United_States");
        // wikiUrls uses the same order again, starting with the United States entry on the line
        // before this one. So wikiUrls.get(correctIndex) belongs to the flag currently shown.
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
        //SOUTH_AMERICA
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
        //ASIA
        wikiUrls.add("https://en.wikipedia.org/wiki/Afghanistan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bhutan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brunei");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cambodia");
        wikiUrls.add("https://en.wikipedia.org/wiki/China");
        // This entry's path carries a parenthesised qualifier, unlike its neighbours. It still
        // sits at the same index as georgia in countryNames.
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
        //AFRICA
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
        // This URL pairs with the elfenbeinkuste name key and flag_of_cote_divoire. The three
        // differ in wording but line up by position.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/S\u00e3o_Tom\u00e9_and_Pr\u00edncipe");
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
        //OCEANIA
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
        //EUROPE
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
        // This is the last URL. The list must stay the same length and order as countryNames and
        // flagIds.
        wikiUrls.add("https://en.wikipedia.org/wiki/Sweden");

        // random must exist before nextQuestion runs, because every index and slot is drawn from
        // it.
        random = new Random();
        // The first question is built before any listener is attached. All four buttons therefore
        // already show names by the time taps are handled.
        nextQuestion();
        // Each control gets its own listener instance carrying a code. Codes 0 to 3 go to the
        // answer buttons in the same first-to-fourth order that nextQuestion uses for slot
        // numbers. Codes 4 to 8 go to the hint counter, sound, 50/50, pencil and refresh controls.
        firstButton.setOnClickListener(new PlayCountryFlagsUnlimitedClickListener(this,0));

        secondButton.setOnClickListener(new PlayCountryFlagsUnlimitedClickListener(this,1));

        thirdButton.setOnClickListener(new PlayCountryFlagsUnlimitedClickListener(this,2));

        fourthButton.setOnClickListener(new PlayCountryFlagsUnlimitedClickListener(this,3));

        hintsView.setOnClickListener(new PlayCountryFlagsUnlimitedClickListener(this,4));

        soundButton.setOnClickListener(new PlayCountryFlagsUnlimitedClickListener(this,5));

        hint5050Button.setOnClickListener(new PlayCountryFlagsUnlimitedClickListener(this,6));

        hintPencilButton.setOnClickListener(new PlayCountryFlagsUnlimitedClickListener(this,7));

        refreshButton.setOnClickListener(new PlayCountryFlagsUnlimitedClickListener(this,8));
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        startTime = System.currentTimeMillis();
        // The banner and interstitial load only while the "showAds" preference is true, which is
        // the default. When they are skipped, bannerAd and interstitialAd stay null. The rewarded
        // ad loads in every case.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();

    }

    /**
     * Builds the banner in code and adds it to the ad_container layout. Width is MATCH_PARENT, and
     * height is the adaptive banner height converted from dp to pixels. The listener is set and
     * auto refresh started before the first loadAd call.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        ViewUtils.setAdViewSize(width, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        // The banner's own background is painted purple_200 so the reserved area has a colour
        // while no ad is shown.
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.purple_200));

        LinearLayout adContainer = findViewById(R.id.ad_container);
        adContainer.addView(bannerAd);
        // AdViewListener3 is built from the number 18 alone and gets no reference to this
        // activity.
        bannerAd.setListener(new AdViewListener3(18));
        bannerAd.startAutoRefresh();
// Load the ad.
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial and starts loading it. Its QuizAdListener receives this activity,
     * so the listener can act on activity state when the SDK reports events.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 18));
        interstitialAd.loadAd();
    }

    /**
     * The rewarded ad is obtained through getInstance rather than constructed. Its
     * QuizRewardedAdListener also receives this activity, and loading starts immediately.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 18));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }


    /**
     * Builds one question by drawing four distinct country indices, showing the flag for
     * correctIndex, and writing the four names into four distinct buttons in random order. It also
     * records the correct button in answerSlot, which onAnswerSelected uses for scoring and
     * highlighting.
     */
    public final void nextQuestion() {
        // Randomly select the correct answer
        correctIndex = random.nextInt(countryNames.size());
        flagView.setImageResource(flagIds.get(correctIndex));
        //Set index of the second country
        do {
            secondIndex = random.nextInt(countryNames.size());
        } while (secondIndex == correctIndex);
        //Set index of the first random country
        do {
            thirdIndex = random.nextInt(countryNames.size());
        } while (thirdIndex == correctIndex || thirdIndex == secondIndex);
        //Set index of the second random country
        do {
            fourthIndex = random.nextInt(countryNames.size());
        } while (fourthIndex == correctIndex || fourthIndex == thirdIndex || fourthIndex == secondIndex);

        // Select randomly where to put the correct answer
        int actualSlot = random.nextInt(4); // 0, 1, 2, 3
        if (actualSlot == 0) {
            firstButton.setText(countryNames.get(correctIndex));
            answerSlot = 0;
        } else if (actualSlot == 1) {
            secondButton.setText(countryNames.get(correctIndex));
            answerSlot = 1;
        } else if (actualSlot == 2) {
            thirdButton.setText(countryNames.get(correctIndex));
            answerSlot = 2;
        } else {
            fourthButton.setText(countryNames.get(correctIndex));
            answerSlot = 3;
        }
        // Select randomly where to put second country
        int secondSlot;
        // Redraws until the slot differs from actualSlot, so secondIndex's name never overwrites
        // the correct answer.
        do {
            secondSlot = random.nextInt(4); // 0, 1, 2, 3
        } while (secondSlot == actualSlot);// Ensure second choice is not the same as the correct one
        if (secondSlot == 0) {
            firstButton.setText(countryNames.get(secondIndex));
            secondAnswerSlot = 0;
        } else if (secondSlot == 1) {
            secondButton.setText(countryNames.get(secondIndex));
            secondAnswerSlot = 1;
        } else if (secondSlot == 2) {
            thirdButton.setText(countryNames.get(secondIndex));
            secondAnswerSlot = 2;
        } else {
            fourthButton.setText(countryNames.get(secondIndex));
            secondAnswerSlot = 3;
        }
        // Select randomly where to put the first random country
        int thirdSlot;
        // Avoids both slots already taken, so one of the two free buttons receives thirdIndex's
        // name. That button's number is stored in fourthOptionSlot.
        do {
            thirdSlot = random.nextInt(4); // 0, 1, 2, 3
        }
        while (thirdSlot == secondSlot || thirdSlot == actualSlot);// Ensure other choice are not the same
        if (thirdSlot == 0) {
            firstButton.setText(countryNames.get(thirdIndex));
            fourthOptionSlot = 0;
        } else if (thirdSlot == 1) {
            secondButton.setText(countryNames.get(thirdIndex));
            fourthOptionSlot = 1;
        } else if (thirdSlot == 2) {
            thirdButton.setText(countryNames.get(thirdIndex));
            fourthOptionSlot = 2;
        } else if (thirdSlot == 3) {
            fourthButton.setText(countryNames.get(thirdIndex));
            fourthOptionSlot = 3;
        }
        // The remaining slot gets the last country
        int fourthSlot = 6 - actualSlot - secondSlot - thirdSlot;
        // The last country name goes into this remaining button. Because the four slots are
        // distinct, every button's text is replaced on each call and none keeps text from the
        // previous question.
        if (fourthSlot == 0) {
            firstButton.setText(countryNames.get(fourthIndex));
        } else if (fourthSlot == 1) {
            secondButton.setText(countryNames.get(fourthIndex));
        } else if (fourthSlot == 2) {
            thirdButton.setText(countryNames.get(fourthIndex));
        } else if (fourthSlot == 3) {
            fourthButton.setText(countryNames.get(fourthIndex));
        }

    }

    /**
     * Releases each ad that exists, then unregisters the receiver, and calls super.onDestroy last.
     */
    @Override
    public final void onDestroy() {
        // Destroy ads
        if (bannerAd != null) {
            // bannerAd and interstitialAd are null whenever showAds was false, so they are
            // destroyed only if they were actually created.
            bannerAd.destroy();

        }

        // Hủy bỏ quảng cáo xen kẽ (Interstitial)
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // Destroy the rewarded ad
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // rewardedAd is set back to null after destroy, so any later check in this activity
            // sees no instance.
            rewardedAd = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Any exception from unregistering is printed and swallowed. This guarantees that
        // super.onDestroy still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }



    /**
     * Handles a tap on answer slot 0 to 3, at most once per question while answered is true. A
     * match with answerSlot adds a point; a miss vibrates, marks the tapped button and shakes the
     * flag. Both outcomes play the sound, highlight the correct button and start
     * AnswerFeedbackTimer.
     */
    public final void onAnswerSelected(int selectedSlot) {
        if (answered) {
            answered = false; // Block further answers until the next question
            // All four buttons are made visible before feedback, so the highlighted correct button
            // can be seen whatever visibility earlier actions left.
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            thirdButton.setVisibility(View.VISIBLE);
            fourthButton.setVisibility(View.VISIBLE);
            tapCount = 0;
            // selectedSlot is compared with the answerSlot recorded by nextQuestion. A value
            // outside 0 to 3 can never match, so it is treated as a wrong answer.
            if (selectedSlot == answerSlot) {
                // If the selected answer is correct
                if (soundOn && mediaPlayer != null) {
                    mediaPlayer.start();
                }

                score++;
            }
            else {
                // If the answer is incorrect
                if (soundOn && mediaPlayer != null) {
                    mediaPlayer.start();
                }
                // Vibration happens only on a wrong answer, and only when the vibration setting is
                // on.
                if (vibrationOn) {
                    // On Android O and later the call passes whatever b_2.d() returns. Earlier
                    // versions use the millisecond overload and vibrate for 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                       vibrator.vibrate(b_2.d());
                    } else {
                       vibrator.vibrate(300); // Rung trong 300ms
                    }
                }
                // The tapped wrong button gets the fondo background. Any selectedSlot other than
                // 0, 1 or 2 falls through to the fourth button.
                if (selectedSlot == 0) {
                    firstButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.fondo, null));
                } else if (selectedSlot == 1) {
                    secondButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.fondo, null));
                } else if (selectedSlot == 2) {
                    thirdButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.fondo, null));
                } else {
                    fourthButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.fondo, null));
                }
                try {
                    // Shakes the flag by animating translationX from -20 pixels back to 0 over 650
                    // ms with a bounce, so the view ends at its normal position. Any exception is
                    // printed and does not stop the rest of the feedback.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(flagView, "translationX", -20, 0);
                    animator.setDuration(650); // Tạo hiệu ứng trong khoảng thời gian 650ms
                    animator.setInterpolator(new BounceInterpolator()); // Dùng BounceInterpolator để tạo hiệu ứng

                    animator.setRepeatCount(0);  // Số lần lắc (có thể tùy chỉnh)
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace(); // In ra lỗi nếu có exception
                }
            }
            // The correct button is highlighted in both outcomes, after the wrong one. On a miss
            // selectedSlot differs from answerSlot, so this never overwrites the wrong-answer
            // background and both buttons stay marked.
            if (answerSlot == 0) {
                firstButton.setBackground(ResourcesCompat.getDrawable(getResources(),  R.drawable.correct_answer, null));
            } else if (answerSlot == 1) {
                secondButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_answer, null));
            } else if (answerSlot == 2) {
                thirdButton.setBackground(ResourcesCompat.getDrawable(getResources(),  R.drawable.correct_answer, null));
            } else {
                fourthButton.setBackground(ResourcesCompat.getDrawable(getResources(),  R.drawable.correct_answer, null));
            }
            // Feedback ends by starting an AnswerFeedbackTimer with this activity. The answered
            // gate stays closed until something else reopens it.
            new AnswerFeedbackTimer(this, 22).start();
        }
    }


    @Override
    public final void onPause() {
        super.onPause();

    }

    /**
     * Intercepts the back key with a confirmation dialog instead of closing the activity. Every
     * other key goes to the superclass handler.
     */
    @Override
    public final boolean onKeyDown(int keyCode,  KeyEvent event) {
        // On back, ask the player before leaving the game
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder alertDialogBuilder = new AlertBuilder(this);
            // The builder's params are cast to AlertParams so the icon and message can be set as
            // fields. The title is set through the builder itself.
            AlertParams params = alertDialogBuilder.params;
            params.iconId = R.mipmap.ic_launcher;
            alertDialogBuilder.setTitle(R.string.game_menu_title);
            params.message = getString(R.string.game_menu_message);
            // The negative button has no listener attached. The positive button hands code 0 to
            // CountryFlagsDialogClickListener.
            alertDialogBuilder.setNegativeButton(R.string.continue_playing_button, null);
            alertDialogBuilder.setPositiveButton(R.string.ok_reward, new CountryFlagsDialogClickListener(this, 0));

            alertDialogBuilder.show();
            // Returning true consumes the event, so the default back handling does not run and the
            // activity stays open until the dialog's listener acts.
            return true; // disable back button
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reloads hints on every resume, so a count written to preferences while this screen was in
     * the background is displayed. The int is converted to text for the same reason as in
     * onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText(new StringBuilder("").append(hints));
    }


    /**
     * A static helper that takes the activity as a parameter, so callers holding only that
     * reference can show the hints dialog. Its positive button sends code 1 to
     * CountryFlagsDialogClickListener, and its negative button has no listener.
     */
    public static void showHintsDialog(PlayCountryFlagsUnlimited activity) {
        {
            AlertBuilder alertDialogBuilder = new AlertBuilder(activity);
            AlertParams params = alertDialogBuilder.params;
            params.iconId = R.mipmap.ic_launcher;
            alertDialogBuilder.setTitle(R.string.hints_tile);
            params.message = activity.getString(R.string.need_hints);
            alertDialogBuilder.setNegativeButton(R.string.no_hint, null);
            alertDialogBuilder.setPositiveButton(R.string.yes_hint, new CountryFlagsDialogClickListener(activity, 1));
            alertDialogBuilder.show();
        }
    }

    /**
     * Follows the same pattern as showHintsDialog but sends code 2. It sets only a positive
     * button, so the dialog itself offers no decline choice.
     */
    public static void showConfirmDialog(PlayCountryFlagsUnlimited activity) {

        {
            AlertBuilder alertDialogBuilder = new AlertBuilder(activity);
            AlertParams params = alertDialogBuilder.params;
            params.iconId = R.mipmap.ic_launcher;
            alertDialogBuilder.setTitle(R.string.rewarded_hint);
            params.message = activity.getString(R.string.ok_rewarded);
            alertDialogBuilder.setPositiveButton(R.string.ok_reward, new CountryFlagsDialogClickListener(activity, 2));
            alertDialogBuilder.show();
        }

    }
}
