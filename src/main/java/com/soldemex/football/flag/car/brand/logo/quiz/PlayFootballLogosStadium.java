/*
 * Runs a quiz screen that shows a stadium name and asks the player to pick its team from four
 * buttons. onCreate reads settings and counters from shared preferences, builds two parallel lists
 * of stadiums and teams, shuffles them together, and calls nextQuestion to fill the buttons for
 * the entry at currentIndex. Taps on the buttons and icons go to one listener class, which is told
 * apart by an integer code. An answer goes through onOptionSelected, which marks the choice and
 * starts a feedback timer. Ads are created at the end of onCreate and released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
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
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.StadiumDialogClickListener;
import app.quiz.listeners.FootballStadiumLevelsClickListener;

import app.quiz.text.StringFormatter;

public class PlayFootballLogosStadium extends AppCompatActivity {


    /**
     * Gate for the current question: onOptionSelected acts only while this is true and clears it
     * at once, so later taps are ignored until it is set back to true.
     */
    public Boolean answerPending = true;
    /**
     * Button slot (0 to 3) that holds the right team, written by nextQuestion and compared against
     * the tapped slot in onOptionSelected.
     */
    public int correctSlot;
    public int secondSlot;
    public int thirdSlot;
    public Button optionOne;
    public Button optionTwo;
    public Button optionThree;
    public Button optionFour;
    /**
     * Parallel to stadiumNames: position i in this list is the team for the stadium at position i,
     * so both lists must always be reordered together.
     */
    public ArrayList teamNames;
    public ArrayList stadiumNames;
    public Random random;
    public static final int FIRST_INDEX = 0;
    /**
     * Position of the current question in both shuffled lists; nextQuestion reads the stadium and
     * the right team from this same index.
     */
    public int currentIndex = FIRST_INDEX;
    /**
     * Positions in teamNames of the three wrong answers, each picked by nextQuestion to differ
     * from currentIndex and from one another.
     */
    public int secondIndex;
    public int thirdIndex;
    public int fourthIndex;
    public int correctCount = 0;
    public TextView stadiumView;
    public TextView scoreView;
    public String league;
    public boolean soundOn;
    public MediaPlayer soundPlayer;
    public int hints;
    /**
     * Hint count used when the preferences have no stored "hints" value, both at start and on
     * resume.
     */
    public final int initialHints = 20;
    public TextView hintsView;
    public MaxAdView bannerAd;
    public MaxRewardedAd rewardedAd;
    public int interstitialRetryAttempt;
    public Intent intent;
    public int rewardedRetryAttempt;
    public MaxInterstitialAd interstitialAd;
    public AlertDialog dialog;
    public int hintsUsed;
    public long playTime;
    public boolean vibrationOn;
    public Vibrator vibrator;
    public long bestTime;
    public long startTime = 0;
    public int tapCount = 0;
    /**
     * Preferences that onCreate opens; onResume reads from them again, so onCreate must have run
     * first.
     */
    public SharedPreferences prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and view ids are shared with the flag quiz, so the stadium text goes into the
        // view with id flagView.
        setContentView(R.layout.activity_play_flags);

        optionOne = (Button) findViewById(R.id.optionOne);
        optionTwo = (Button) findViewById(R.id.optionTwo);
        optionThree = (Button) findViewById(R.id.optionThree);
        optionFour = (Button) findViewById(R.id.optionFour);
        stadiumView = (TextView) findViewById(R.id.flagView);
        scoreView = (TextView) findViewById(R.id.scoreView);
        ImageView replayArrow = (ImageView) findViewById(R.id.replayArrow);
        ImageView playLogosSound = (ImageView) findViewById(R.id.playFlagSound);
        hintsView = (TextView) findViewById(R.id.hintsView);
        ImageView playNextLevel = (ImageView) findViewById(R.id.playNext);
        Intent intent = getIntent();
        league = intent.getStringExtra("league");
        // All counters and switches below come from this one private preferences file, each with a
        // default for a first run.
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        hints = prefs.getInt("hints", initialHints);
        // Shows the loaded hint count in hintsView.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTime = prefs.getLong("playStadiumTime", 0);
        // When no best time is stored, the value defaults to 1000000000.
        bestTime = prefs.getLong("playStadiumBestTime", 1000000000);


        // One sound is loaded here and replayed for both right and wrong answers in
        // onOptionSelected, which checks it for null before starting it.
        soundPlayer = MediaPlayer.create(this.getApplicationContext(), R.raw.vibrate);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        String team1 = "Borussia Dortmund";
        String team2 = "Barcelona";
        String team3 = "Real Madrid";
        String team4 = "Flamengo, Fluminense, Botafogo";
        String team5 = "Mexico, Club America";
        String team6 = "Bayern Munich";
        String team7 = "Boca Juniors";
        String team8 = "England";
        String team9 = "India, Atletico de Kolkata";
        String team10 = "River Plate, Argentina";
        String team11 = "Milan, Internazionale";
        String team12 = "Liverpool";
        String team13 = "Brazil, Brasilia FC";
        String team14 = "South Africa, Kaizer Chiefs";
        String team15 = "Roma, Lazio";
        String team16 = "Manchester United";
        String team17 = "Iran, Persepolis, Esteghlal";
        String team18 = "Celtic";
        String team19 = "Fenerbahce";
        String team20 = "Uruguay";
        String team21 = "Galatasaray";
        String team22 = "Atletico Madrid";
        String team23 = "Dynamo Kiev, Ukraine";
        String team24 = "Spartak and Torpedo Moscow";
        String team25 = "Valencia";
        String team26 = "Shakhtar Donetsk";
        String team27 = "Palermo";
        String team28 = "Paris Saint-Germain";
        String team29 = "Japan, Yokohama F. Marinos";
        String team30 = "Rangers";
        String team31 = "Schalke 04";
        String team32 = "Porto";
        String team33 = "Peru";
        String team34 = "Newcastle United";
        String team35 = "Benfica";
        String team36 = "Sevilla";
        String team37 = "Poland";
        String team38 = "Braga";
        String team39 = "Egypt, Al Ahly, Zamalek";
        String team40 = "Hertha Berlin";
        String team41 = "Athletic Bilbao";
        String team42 = "Borussia Monchengladbach";
        String team43 = "Marseille";
        String team44 = "Ajax";
        String team45 = "Manchester City";
        String team46 = "Indonesia";
        String team47 = "Hamburg SV";
        String team48 = "Urawa Red Diamonds";
        String team49 = "Portland Timbers";
        String team50 = "Olympiakos";

        // The stadiums are added in the same order as the teams below, so entry n of one list goes
        // with entry n of the other. Both lists hold 50 items.
        stadiumNames = new ArrayList();
        stadiumNames.add("Signal Iduna Park");
        stadiumNames.add("Camp Nou");
        stadiumNames.add("Santiago Bernabeu");
        stadiumNames.add("The Maracana");
        stadiumNames.add("Estadio Azteca");
        stadiumNames.add("Allianz Arena");
        stadiumNames.add("La Bombonera");
        stadiumNames.add("Wembley Stadium");
        stadiumNames.add("Salt Lake Stadium");
        stadiumNames.add("Estadio Monumental");
        stadiumNames.add("San Siro");
        stadiumNames.add("Anfield");
        stadiumNames.add("Mane Garrincha");
        stadiumNames.add("Soccer City");
        stadiumNames.add("Stadio Olimpico");
        stadiumNames.add("Old Trafford");
        stadiumNames.add("Azadi Stadium");
        stadiumNames.add("Celtic Park");
        stadiumNames.add("Sukru Saracoglu");
        stadiumNames.add("Estadio Centenario");
        stadiumNames.add("Turk Telekom Arena");
        stadiumNames.add("Vicente Calderon");
        stadiumNames.add("Olympic Stadium Kiev");
        stadiumNames.add("Luzhniki Stadium");
        stadiumNames.add("Mestalla");
        stadiumNames.add("Donbass Arena");
        stadiumNames.add("Renzo Barbera");
        stadiumNames.add("Parc des Princes");
        stadiumNames.add("International Stadium Yokohama");
        stadiumNames.add("Ibrox Stadium");
        stadiumNames.add("Veltins-Arena");
        stadiumNames.add("Estadio do Dragao");
        stadiumNames.add("Estadio Monumental \"U\"");
        stadiumNames.add("St. James' Park");
        stadiumNames.add("Estadio da Luz");
        stadiumNames.add("Ramon Sanchez Pizjuan");
        stadiumNames.add("Warsaw National Stadium");
        stadiumNames.add("Estadio Municipal de Braga");
        stadiumNames.add("Cairo International Stadium");
        stadiumNames.add("Olympiastadion");
        stadiumNames.add("New San Mames");
        stadiumNames.add("Borussia-Park");
        stadiumNames.add("Stade Velodrome");
        stadiumNames.add("Amsterdam Arena");
        stadiumNames.add("Etihad Stadium");
        stadiumNames.add("Gelora Bung Karno Stadium");
        stadiumNames.add("Imtech Arena");
        stadiumNames.add("Saitama Stadium");
        stadiumNames.add("Providence Park");
        stadiumNames.add("Georgios Karaiskakis Stadium");

        teamNames = new ArrayList();
        teamNames.add(team1);
        teamNames.add(team2);
        teamNames.add(team3);
        teamNames.add(team4);
        teamNames.add(team5);
        teamNames.add(team6);
        teamNames.add(team7);
        teamNames.add(team8);
        teamNames.add(team9);
        teamNames.add(team10);
        teamNames.add(team11);
        teamNames.add(team12);
        teamNames.add(team13);
        teamNames.add(team14);
        teamNames.add(team15);
        teamNames.add(team16);
        teamNames.add(team17);
        teamNames.add(team18);
        teamNames.add(team19);
        teamNames.add(team20);
        teamNames.add(team21);
        teamNames.add(team22);
        teamNames.add(team23);
        teamNames.add(team24);
        teamNames.add(team25);
        teamNames.add(team26);
        teamNames.add(team27);
        teamNames.add(team28);
        teamNames.add(team29);
        teamNames.add(team30);
        teamNames.add(team31);
        teamNames.add(team32);
        teamNames.add(team33);
        teamNames.add(team34);
        teamNames.add(team35);
        teamNames.add(team36);
        teamNames.add(team37);
        teamNames.add(team38);
        teamNames.add(team39);
        teamNames.add(team40);
        teamNames.add(team41);
        teamNames.add(team42);
        teamNames.add(team43);
        teamNames.add(team44);
        teamNames.add(team45);
        teamNames.add(team46);
        teamNames.add(team47);
        teamNames.add(team48);
        teamNames.add(team49);
        teamNames.add(team50);

        // Used only for the shuffle; the Random for picking options comes later from ViewUtils.
        Random rand = ThreadLocalRandom.current();


        // Shuffle both lists the same way so stadium and team stay paired
        for (int i = stadiumNames.size() - 1; i > 0; i--) {
            // The loop walks from the last position down to 1 and swaps position i with a random
            // index from 0 to i in both lists at once. For example, with i = 49 and index = 7, the
            // stadium and team at 7 trade places with those at 49, so each pair stays aligned.
            int index = rand.nextInt(i + 1);
            String a = (String) stadiumNames.get(index);
            String b = (String) teamNames.get(index);
            stadiumNames.set(index, (String) stadiumNames.get(i));
            teamNames.set(index, (String) teamNames.get(i));
            stadiumNames.set(i, a);
            teamNames.set(i, b);
        }


        // Show the progress text and create the randomizer for the options
        StringBuilder builder = new StringBuilder();
        // This has to run before nextQuestion, because the ViewUtils call gets this progress text
        // and returns the Random that nextQuestion uses.
        StringFormatter.appendSum(currentIndex, 1, " / ", builder);
        random = ViewUtils.showSizeAndCreateRandom(teamNames, builder, scoreView);

        // Fills the stadium text and the four buttons for position 0 of the shuffled lists before
        // any listener is attached.
        nextQuestion();

        // Every view gets the same listener class with a different code. Codes 0 to 3 match the
        // slot numbers that nextQuestion stores in correctSlot, and codes 4 to 8 go to the hints,
        // replay, sound, next and reset icons.
        optionOne.setOnClickListener(new FootballStadiumLevelsClickListener(this, 0));


        optionTwo.setOnClickListener(new FootballStadiumLevelsClickListener(this, 1));


        optionThree.setOnClickListener(new FootballStadiumLevelsClickListener(this, 2));

        optionFour.setOnClickListener(new FootballStadiumLevelsClickListener(this, 3));

        hintsView.setOnClickListener(new FootballStadiumLevelsClickListener(this, 4));

        replayArrow.setOnClickListener(new FootballStadiumLevelsClickListener(this, 5));

        playLogosSound.setOnClickListener(new FootballStadiumLevelsClickListener(this, 6));

        playNextLevel.setOnClickListener(new FootballStadiumLevelsClickListener(this, 7));

        ImageView resetLevel = (ImageView) findViewById(R.id.resetLevel);

        resetLevel.setOnClickListener(new FootballStadiumLevelsClickListener(this, 8));

        BroadcastReceiver broadcastReceiver = null;

        IntentFilter connectionFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(broadcastReceiver, connectionFilter);

        // Timestamp taken once setup has finished, kept in startTime for timing the round.
        startTime = System.currentTimeMillis();

        // The banner and the interstitial are only created when the "showAds" preference is true,
        // which is also its default. The rewarded ad below is set up either way.
        if (prefs.getBoolean("showAds", true)) {
            // Create a new MaxAdView
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

            // Stretch the ad to the width of the screen
            ViewUtils.setAdViewSize(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()),
                    bannerAd
            );

            // Enable adaptive banners and set the background color
            bannerAd.setExtraParameter("adaptive_banner", "true");
            bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.black));

            // Add the ad view to a LinearLayout and load the ad
            final LinearLayout adContainer = (LinearLayout) findViewById(R.id.linlayAdMob);
            // The banner is added to the layout container before its listener is set and loading
            // starts.
            adContainer.addView(bannerAd);
            bannerAd.setListener(new AdViewListener(5));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);

            // The listener receives this activity and the value 5; the interstitial then starts
            // loading straight away.
            interstitialAd.setListener(new AdRetryListener(this, 5));
            interstitialAd.loadAd();
        }

        // The rewarded instance is fetched for this activity, given its listener, and then asked
        // to load.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);

        rewardedAd.setListener(new RewardedAdCallbacks(this, 5));

        // Load the first ad
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Static helper taking the activity as a parameter. It builds a yes/no dialog whose "no"
     * button has no listener, so it only closes the dialog. "Yes" is handled by
     * StadiumDialogClickListener with code 1.
     */
    public static void showLeaveDialog(PlayFootballLogosStadium playFootballLogosStadium) {
        AlertBuilder builder2 = new AlertBuilder(playFootballLogosStadium);
        AlertParams params = builder2.params;
        params.iconId = R.mipmap.ic_launcher;
        builder2.setTitle(R.string.leave_screen);
        params.message = playFootballLogosStadium.getString(R.string.rh_leave);
        builder2.setNegativeButton(R.string.no, null);
        builder2.setPositiveButton(R.string.yes, new StadiumDialogClickListener(playFootballLogosStadium, 1));
        builder2.show();
    }

    /**
     * Shows a notice with a single OK button, handled by StadiumDialogClickListener with code 2.
     * It has no negative button, so OK is the only button offered.
     */
    public static void showResetDialog(PlayFootballLogosStadium playFootballLogosStadium) {
        AlertBuilder builder = new AlertBuilder(playFootballLogosStadium);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.ic_launcher;
        builder.setTitle(R.string.game_reset);
        params.message = playFootballLogosStadium.getString(R.string.game_reset_sub);
        builder.setPositiveButton(R.string.ok, new StadiumDialogClickListener(playFootballLogosStadium, 2));
        builder.show();
    }

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed only if it was created. The banner and interstitial can be
        // null when ads were turned off. rewardedAd is also cleared so the field no longer refers
        // to the destroyed instance.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // Any exception from unregistering is caught and printed, so super.onDestroy is still
        // reached.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {

            e.printStackTrace();
        }

        super.onDestroy();

    }



    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is caught to show an exit confirmation. OK goes to StadiumDialogClickListener with
        // code 0, and Cancel only closes the dialog. Returning true stops the default back
        // handling, so the activity stays open until the dialog acts. All other keys go to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            PlayFootballLogosStadium playRun = this;
            AlertBuilder builder = new AlertBuilder(playRun);
            AlertParams params = builder.params;
            params.iconId = R.mipmap.ic_launcher;
            builder.setTitle(R.string.exit);
            params.message = getString(R.string.ah_exit);
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.ok, new StadiumDialogClickListener(playRun, 0));
            builder.show();


            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }


    }

    @Override
    public final void onPause() {
        super.onPause();

    }

    @Override
    public final void onResume() {
        // Hints are read again from preferences so the counter shows any value stored while the
        // screen was not in front.
        super.onResume();
        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
    }

    public final void onOptionSelected(int selectedOption) {

        // Only the first tap on a question counts, because the flag is cleared here.
        if (answerPending) {
            answerPending = false;

            // All four buttons are made visible again, so both the marked choice and the correct
            // one can be seen.
            optionOne.setVisibility(View.VISIBLE);
            optionTwo.setVisibility(View.VISIBLE);
            optionThree.setVisibility(View.VISIBLE);
            optionFour.setVisibility(View.VISIBLE);

            tapCount = 0;
            // A right answer plays the sound and adds one to correctCount. A wrong answer plays
            // the sound, may vibrate, marks the tapped button with a cross and shakes the stadium
            // text.
            if (selectedOption == correctSlot) {


                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }
                ++correctCount;
            } else {
                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }



                if (vibrationOn) {
                    // On API level 26 (O) and above the vibrator takes the object returned by
                    // b_2.d(). Older versions use the plain 300 millisecond call.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                // Mark the wrong choice
                if (selectedOption == 0) {

                    optionOne.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.cross_icon, null));
                } else if (selectedOption == 1) {

                    optionTwo.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.cross_icon, null));
                } else if (selectedOption == 2) {

                    optionThree.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.cross_icon, null));
                } else {

                    optionFour.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.cross_icon, null));
                }

                try {
                    // Moves the stadium text 20 pixels left and bounces it back to 0 over 650
                    // milliseconds, playing once. Any exception from the animation is printed and
                    // does not stop the answer handling.
                    ObjectAnimator jump = ObjectAnimator.ofFloat(stadiumView, "translationX", -20, 0);
                    jump.setDuration(650);
                    jump.setInterpolator(new BounceInterpolator());
                    jump.setRepeatCount(0);
                    jump.start();
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
            // Show correct answer
            if (correctSlot == 0) {

                optionOne.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_ok_done, null));
            } else if (correctSlot == 1) {

                optionTwo.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_ok_done, null));
            } else if (correctSlot == 2) {

                optionThree.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_ok_done, null));
            } else {

                optionFour.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_ok_done, null));
            }

            int nextDelay = 2;
            // The feedback timer is started with this activity and the value 2; nothing else in
            // this method moves on to the next question.
            new AnswerFeedbackTimer2(this, nextDelay).start();
        }


    }

    public final void nextQuestion() {
        // Assumes random is set and currentIndex is a valid position in both lists; the stadium
        // and the right team both come from that index.
        stadiumView.setText((String) stadiumNames.get(currentIndex));

        //set the second option and make sure that it does not appear more than once
        do {
            // Draws until the result differs from currentIndex. The loops below also reject
            // indices already picked, so the list needs at least four entries or the last loop
            // never ends. With 50 teams, retries are rare.
            secondIndex = random.nextInt(teamNames.size());
        } while (secondIndex == currentIndex);

        //set the third option and make sure that it does not appear more than once
        do {
            thirdIndex = random.nextInt(teamNames.size());
        } while (thirdIndex == currentIndex || thirdIndex == secondIndex);

        //set the fourth option and make sure that it does not appear more than once
        do {
            fourthIndex = random.nextInt(teamNames.size());
        } while (fourthIndex == currentIndex || fourthIndex == thirdIndex || fourthIndex == secondIndex);

        // Put the correct team in a random slot
        int qq = random.nextInt(4);
        if (qq == 0) {
            optionOne.setText((String) teamNames.get(currentIndex));
            correctSlot = 0;
        } else if (qq == 1) {
            optionTwo.setText((String) teamNames.get(currentIndex));
            correctSlot = 1;
        } else if (qq == 2) {
            optionThree.setText((String) teamNames.get(currentIndex));
            correctSlot = 2;
        } else {
            optionFour.setText((String) teamNames.get(currentIndex));
            correctSlot = 3;
        }

        // This local slot steers the loop and the branches, while the field of the same name
        // records the chosen slot on the instance.
        int secondSlot;
        do {
            secondSlot = random.nextInt(4);
        } while (secondSlot == qq);

        // Set the second option
        if (secondSlot == 0) {
            optionOne.setText((String) teamNames.get(secondIndex));
            this.secondSlot = 0;
        } else if (secondSlot == 1) {
            optionTwo.setText((String) teamNames.get(secondIndex));
            this.secondSlot = 1;
        } else if (secondSlot == 2) {
            optionThree.setText((String) teamNames.get(secondIndex));
            this.secondSlot = 2;
        } else {
            optionFour.setText((String) teamNames.get(secondIndex));
            this.secondSlot = 3;
        }

        int thirdSlot;
        do {
            thirdSlot = random.nextInt(4);
        } while (thirdSlot == secondSlot || thirdSlot == qq);

        // Set the third option
        if (thirdSlot == 0) {
            optionOne.setText((String) teamNames.get(thirdIndex));
            this.thirdSlot = 0;
        } else if (thirdSlot == 1) {
            optionTwo.setText((String) teamNames.get(thirdIndex));
            this.thirdSlot = 1;
        } else if (thirdSlot == 2) {
            optionThree.setText((String) teamNames.get(thirdIndex));
            this.thirdSlot = 2;
        } else if (thirdSlot == 3) {
            optionFour.setText((String) teamNames.get(thirdIndex));
            this.thirdSlot = 3;
        }

        // Set the fourth option in the remaining slot
        int remainingSlot = StringFormatter.remainingIndex(6, qq, secondSlot, thirdSlot);
        if (remainingSlot == 0) {
            optionOne.setText((String) teamNames.get(fourthIndex));
        } else if (remainingSlot == 1) {
            optionTwo.setText((String) teamNames.get(fourthIndex));
        } else if (remainingSlot == 2) {
            optionThree.setText((String) teamNames.get(fourthIndex));
        } else if (remainingSlot == 3) {
            optionFour.setText((String) teamNames.get(fourthIndex));
        }

    }
}
