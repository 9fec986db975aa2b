/*
 * Runs a true-or-false logo quiz: each round shows one club logo with a team name, and the player
 * answers whether that name belongs to the logo. Team names, logo drawable ids and encyclopedia
 * links sit in three lists kept aligned by index; onCreate fills them, shuffles all three with the
 * same swaps, then shows the first question. showNextQuestion picks at random whether the shown
 * name is the true one (correctIndex 0) or a decoy from another index (correctIndex 1).
 * checkAnswer compares the tapped side with correctIndex, updates the score and colors both
 * options, and starts a feedback timer. Hint counts and settings come from SharedPreferences, and
 * ad loading is gated by a stored flag.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Html;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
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

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import app.quiz.text.StringFormatter;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.TrueFalseDialogClickListener;
import app.quiz.listeners.TrueFalseLogosClickListener;

/**
 * Several fields are public and the dialog and answer helpers are static methods taking the
 * activity, so listener classes such as TrueFalseLogosClickListener and AnswerFeedbackTimer2 can
 * read and change game state directly.
 */
public class PlayTrueFalseFootballLogos extends AppCompatActivity {

    /**
     * leftOption stands for choice 0 and rightOption for choice 1; checkAnswer picks which one to
     * recolor by comparing these numbers with correctIndex.
     */
    public LinearLayout leftOption, rightOption;
    /**
     * hintsText shows the stored hint count and is also clickable (listener mode 2); progressText
     * shows the question counter built in onCreate.
     */
    public TextView questionText, progressText, hintsText;
    public ImageView logoImage;
    /**
     * Assigned in onCreate from ViewUtils.showSizeAndCreateRandom. It must be set before
     * showNextQuestion runs, because that method calls nextInt on it with no null check.
     */
    public Random random;
    /**
     * logoIds, teamNames and wikiUrls are parallel: position i in each describes the same club.
     * All three must have the same length and order, and only shuffleQuestions reorders them,
     * applying one swap to all three lists at a time.
     */
    public ArrayList<Integer> logoIds;
    public ArrayList<String> teamNames, wikiUrls;
    /**
     * Read from the launching intent's "league" extra; it is null when the extra is absent.
     */
    public String league;
    /**
     * MediaPlayer.create returns null when the sound cannot be prepared, which is why checkAnswer
     * null-checks this before calling start().
     */
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;
    public Intent intent;
    public SharedPreferences prefs;
    /**
     * Both flags are loaded once in onCreate with true as the default, so sound and vibration stay
     * on until a preference turns them off.
     */
    public boolean vibrationOn, soundOn;
    /**
     * Hint count used when the "hints" preference has never been written, both in onCreate and in
     * onResume.
     */
    public final int defaultHints = 20;
    public AlertDialog dialog;


    /**
     * correctIndex is 0 when the shown name matches the logo and 1 when it is a decoy; choiceIndex
     * is the decoy's list index; currentIndex is the position of the logo on screen in the
     * shuffled lists; score counts correct answers in this session.
     */
    public int correctIndex, choiceIndex, currentIndex = 0, hintsUsed, hints, score = 0;
    /**
     * Acts as an input latch: true means an answer is accepted. checkAnswer sets it to false on
     * the first tap, so a second tap is ignored. It is a boxed Boolean, so a null value would
     * throw when unboxed in the if test.
     */
    public Boolean answered = true;
    /**
     * startTime holds wall-clock milliseconds from System.currentTimeMillis(). The other two are
     * loaded from preferences; bestTimeTrueFalse falls back to 1,000,000,000 when nothing is
     * stored.
     */
    public long startTime = 0, playTrueFalseTime, bestTimeTrueFalse;


    /**
     * Created only when the "showAds" preference is true, so it can stay null; onDestroy checks
     * for that.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Attempt counters kept on the activity so listeners holding a reference to it can read and
     * update them between load attempts.
     */
    public int retryAttempt;
    public int rewardedRetryAttempt;

    /**
     * Like interstitialAd, this is null when ads are turned off, and onDestroy null-checks it
     * before destroying.
     */
    public MaxAdView bannerAd;
    public MaxRewardedAd rewardedAd;


    /**
     * Handles one tap on an option, where choice is 0 for left and 1 for right. Example:
     * correctIndex is 1 (a decoy name was shown) and the player taps left (0). The wrong branch
     * runs: the left option gets the wrong-answer background and the logo shakes. Then the right
     * option gets the correct-answer background. If the player had tapped right instead, score
     * would rise by one and only the right option would be recolored.
     */
    public static void checkAnswer(PlayTrueFalseFootballLogos activity, int choice) {
        // Reading and clearing the flag first means rapid double taps cannot add to the score
        // twice or stack animations for the same question.
        if (activity.answered) {
            activity.answered = false;
            // On a correct answer only the sound plays and score goes up; there is no vibration or
            // shake.
            if (choice == activity.correctIndex) {
                if (activity.soundOn) {
                    MediaPlayer player = activity.soundPlayer;
                    if (player != null) {
                        player.start();
                    }
                }
                // score counts only correct answers; a wrong answer leaves it unchanged and does
                // not subtract.
                activity.score++;
            } else {
                if (activity.soundOn) {
                    MediaPlayer player = activity.soundPlayer;
                    if (player != null) {
                        player.start();
                    }
                }

                // The vibration runs only when the setting is on. Devices at API 26 (Oreo) or
                // later get the argument returned by b_2.d(); older devices get the long-based
                // vibrate overload with 300 milliseconds.
                if (activity.vibrationOn) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // The vibrator comes from getSystemService in onCreate; the code assumes
                        // it is non-null here.
                        activity.vibrator.vibrate(b_2.d());
                    } else {
                        activity.vibrator.vibrate(300);
                    }
                }

                // mark the chosen option as wrong
                if (choice == 0) {
                    // Only the tapped side gets the wrong-answer drawable. The block that follows
                    // this branch paints the other side with the correct-answer drawable, so after
                    // a wrong tap both options are colored.
                    activity.leftOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231118, null));
                } else {
                    activity.rightOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231118, null));
                }
                try {
                    // The shake moves the logo from 20 pixels left back to its resting spot over
                    // 650 ms. The bounce interpolator makes it overshoot and settle, and a repeat
                    // count of 0 plays it once.
                    ObjectAnimator animationX = ObjectAnimator.ofFloat(activity.logoImage, "translationX", -20f, 0f);
                    animationX.setDuration(650);
                    animationX.setInterpolator(new BounceInterpolator());
                    animationX.setRepeatCount(0);
                    animationX.start();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            // always highlight the correct option
            if (activity.correctIndex == 0) {
                activity.leftOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231117, null));
            } else {
                activity.rightOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231117, null));
            }
            // The feedback timer takes the activity and mode 13; starting it is the last step,
            // after score and backgrounds are updated.
            new AnswerFeedbackTimer2(activity, 13).start();
        }
    }

    /**
     * Builds a two-button dialog about hints with a shared icon, title and message taken from
     * resources. The negative button has no listener. The positive button hands control to
     * TrueFalseDialogClickListener in mode 1, which receives the activity so it can act on its
     * state.
     */
    public static void showHintsDialog(PlayTrueFalseFootballLogos activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        // The builder exposes its parameters as a general field, so it is cast to AlertParams to
        // set the icon and message directly.
        AlertParams alertParams = builder.params;
        alertParams.iconId = 2131755996;
        builder.setTitle(2131951829);
        alertParams.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new TrueFalseDialogClickListener(activity, 1));
        builder.show();
    }

    /**
     * Single-button notice dialog. Its only button goes to TrueFalseDialogClickListener in mode 2,
     * so the player has to confirm it rather than pick between choices.
     */
    public static void showNoticeDialog(PlayTrueFalseFootballLogos activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams alertParams = builder.params;
        alertParams.iconId = 2131755996;
        builder.setTitle(2131951852);
        alertParams.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new TrueFalseDialogClickListener(activity, 2));
        builder.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558537);

        leftOption = findViewById(2131361922);
        rightOption = findViewById(2131361902);
        questionText = findViewById(2131362895);
        logoImage = findViewById(2131362451);
        progressText = findViewById(2131362894);

        // The hint and skip icons are local variables; they are needed only to attach listeners
        // further down.
        ImageView fiftyHints = findViewById(2131362413);
        ImageView skipTheQuestion = findViewById(2131362412);
        ImageView timeHints = findViewById(2131362453);
        hintsText = findViewById(2131362844);
        ImageView runHints = findViewById(2131362430);

        // No default is given, so league is null when the caller did not put the extra.
        league = getIntent().getStringExtra("league");

        // Every preference in this screen is read from this one private file, and onResume reads
        // the hint count from it again.
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

        hints = prefs.getInt("hints", defaultHints);
        // Writes the hint count into hintsText via a fresh StringBuilder, so earlier text is
        // replaced rather than appended to.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);

        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTrueFalseTime = prefs.getLong("playFootballLogosTrueFalse", 0);
        // The default of 1,000,000,000 applies only when no best time has been saved under this
        // key.
        bestTimeTrueFalse = prefs.getLong("footballLogosBestTimeTrueFalse", 1000_000_000);


        // The same sound resource is used for right and wrong answers in checkAnswer; it is
        // created with the application context.
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        teamNames = new ArrayList<>();
        logoIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Insertion order sets each club's index. The logo at the same position in logoIds and the
        // link at the same position in wikiUrls must describe this same club, so any addition or
        // removal here must be mirrored in both lists at the same place.
        teamNames.add("Barcelona");
        teamNames.add("Real Madrid");
        teamNames.add("Atletico Madrid");
        teamNames.add("Valencia");
        teamNames.add("Villarreal");
        teamNames.add("Sevilla");
        teamNames.add("Espanyol");
        teamNames.add("Real Sociedad");
        teamNames.add("Real Betis");
        teamNames.add("Levante");
        teamNames.add("Athletic Bilbao");
        teamNames.add("Getafe");
        teamNames.add("Girona");
        teamNames.add("Huesca");
        teamNames.add("Leganes");

        // Names keep being appended in the same sequence the logo and link blocks follow; the
        // blank lines only group entries and do not affect indexes.
        teamNames.add("Rayo Vallecano");
        teamNames.add("Alaves");
        teamNames.add("Celta Vigo");
        teamNames.add("Eibar");
        teamNames.add("Real Valladolid");

        teamNames.add("Arsenal");
        teamNames.add("Chelsea");
        teamNames.add("Manchester United");
        teamNames.add("Manchester City");
        teamNames.add("Liverpool");
        teamNames.add("Tottenham");
        teamNames.add("Everton");
        teamNames.add("Leicester City");
        teamNames.add("Aston Vila");

        teamNames.add("Southampton");
        teamNames.add("Newcastle United");
        teamNames.add("Watford");
        teamNames.add("West Ham United");
        teamNames.add("Wolverhampton");
        teamNames.add("Sheffield United");
        teamNames.add("Brighton");
        teamNames.add("Bournemouth");
        teamNames.add("Norwich");
        teamNames.add("Crystal Palace");
        teamNames.add("Burnley");
        teamNames.add("Leeds United");
        teamNames.add("West Bromwich Albion");
        teamNames.add("Fulham");
        teamNames.add("Bristol City");
        teamNames.add("Nottingham Forest");
        teamNames.add("Preston North End");
        teamNames.add("Sheffield Wednesday");
        teamNames.add("Cardiff City");
        teamNames.add("Brentford");
        teamNames.add("Blackburn Rovers");
        teamNames.add("Swansea City");
        teamNames.add("Millwall");
        teamNames.add("Hull City");
        teamNames.add("Birmingham City");
        teamNames.add("Queens Park Rangers");
        teamNames.add("Derby County");
        teamNames.add("Charlton Athletic");
        teamNames.add("Reading");
        teamNames.add("Huddersfield Town");
        teamNames.add("Middlesbrough");
        teamNames.add("Luton Town");
        teamNames.add("Stoke City");
        teamNames.add("Wigan Athletic");
        teamNames.add("Barnsley");



        // A group boundary changes nothing in indexing: the first name here follows directly after
        // the previous block's last entry, and its logo and link sit at that same position.
        teamNames.add("Bayern Munchen");
        teamNames.add("Borussia Dortmund");
        teamNames.add("Wolfsburg");
        teamNames.add("Schalke");
        teamNames.add("Werder Bremen");
        teamNames.add("Stuttgart");
        teamNames.add("Bayer Leverkusen");
        teamNames.add("Borussia Mönchengladbach");
        teamNames.add("Augsburg");
        teamNames.add("Eintracht");

        teamNames.add("Fortuna");
        teamNames.add("Freiburg");
        teamNames.add("Hannover");
        teamNames.add("Hertha");
        teamNames.add("Hoffenheim");
        teamNames.add("LB Leipzig");
        teamNames.add("Mainz");
        teamNames.add("Nürnberg");


        // As each group is added, indexes stay consecutive across the whole list, so a name's
        // position equals the number of names appended before it.
        teamNames.add("Milan");
        teamNames.add("Juventus");
        teamNames.add("Inter");
        teamNames.add("Roma");
        teamNames.add("Napoli");
        teamNames.add("Lazio");
        teamNames.add("Fiorentina");
        teamNames.add("Atalanta");
        teamNames.add("Bologna");
        teamNames.add("Cagliari");
        teamNames.add("Chievo Verona");
        teamNames.add("Crotone");
        teamNames.add("Empoli");
        teamNames.add("Genoa");
        teamNames.add("Parma");
        teamNames.add("Sampdoria");
        teamNames.add("Sassuolo");
        teamNames.add("Spal");
        teamNames.add("Torino");
        teamNames.add("Frosinone");

        teamNames.add("CSKA");
        teamNames.add("Zenit");
        teamNames.add("Anzhi");
        teamNames.add("Dynamo");
        teamNames.add("Rubin Kazan");
        teamNames.add("Krasnodar");
        teamNames.add("Rostov");
        teamNames.add("lokomotiv Moscow");
        teamNames.add("Spartak");
        teamNames.add("Arsenal Tula");

        teamNames.add("Orenburg");
        teamNames.add("Ufa");
        teamNames.add("Ural");
        teamNames.add("Yenisey");
        teamNames.add("Akhmat Grozny");
        teamNames.add("Krylia Sovetov");

        // Spelling differences between a displayed name and its link's page title do not matter to
        // the code, which pairs entries only by position.
        teamNames.add("Porto");
        teamNames.add("Benfica");
        teamNames.add("Sporting");
        teamNames.add("Braga");
        teamNames.add("Santa Clara");
        teamNames.add("Rio Ave");
        teamNames.add("Belenenses");
        teamNames.add("Boavista");
        teamNames.add("CD Nacional");
        teamNames.add("Desportivo Aves");
        teamNames.add("Feirense");
        teamNames.add("GD Chaves");
        teamNames.add("Maritimo");
        teamNames.add("Moreirense");
        teamNames.add("Portimonense");
        teamNames.add("Tondela");
        teamNames.add("Vitoria Setubal");
        teamNames.add("Vitoria Guimaraes");


        teamNames.add("Paris Sain Germain");
        teamNames.add("Olimpique Lyonnais");
        teamNames.add("Angers");
        teamNames.add("Marseille");
        teamNames.add("Saint Etienne");
        teamNames.add("Bordaux");
        teamNames.add("Reims");
        teamNames.add("Nantes");
        teamNames.add("Montpellier");
        teamNames.add("Lille");

        teamNames.add("Monaco");
        teamNames.add("Rennes");
        teamNames.add("Strasburg");
        teamNames.add("Brest");
        teamNames.add("Nice");
        teamNames.add("Amiens");
        teamNames.add("Dijon");
        teamNames.add("Metz");
        teamNames.add("Toulouse");
        teamNames.add("Nimes");


        teamNames.add("Ajax");
        teamNames.add("AZ Alkmaar");
        teamNames.add("PSV Eindhoven");
        teamNames.add("Vitesse");
        teamNames.add("Utrecht");
        teamNames.add("Wilem II");
        teamNames.add("Heerenveen");
        teamNames.add("Heracles Almelo");
        teamNames.add("Groningen");
        teamNames.add("Feyenoord");
        teamNames.add("Twente");
        teamNames.add("Sparta Rotterdam");
        teamNames.add("Emmen");
        teamNames.add("PEC Zwolle");
        teamNames.add("Fortuna Sittard");
        teamNames.add("ADO Den Haag");
        teamNames.add("VVV Venlo");
        teamNames.add("RKC Waalwijk");


        // The quiz question shows these strings as they are stored, so the spelling here is what
        // the player reads.
        teamNames.add("Boca Juniors");
        teamNames.add("River Plate");
        teamNames.add("Argentinos Juniors");
        teamNames.add("Lanus");
        teamNames.add("Racing Club");
        teamNames.add("Atletico Tucuman");
        teamNames.add("Velez Sarsfield");
        teamNames.add("Estudiantes de La Plata");
        teamNames.add("Newell's Old Boys");
        teamNames.add("Independiente");
        teamNames.add("San Lorenzo");
        teamNames.add("Rosario Central");
        teamNames.add("Talleres de Cordoba");
        teamNames.add("Arsenal de Sarandi");
        teamNames.add("Central Cordoba");
        teamNames.add("Defensa y Justicia");
        teamNames.add("Union Santa Fe");
        teamNames.add("Huracan");
        teamNames.add("Banfield");
        teamNames.add("Colon Santa Fe");
        teamNames.add("Patronato");
        teamNames.add("Gimnasia La Plata");
        teamNames.add("Godoy Cruz");
        teamNames.add("Aldosivi");


        teamNames.add("Flamengo");
        teamNames.add("Sao Paulo");
        teamNames.add("Santos");
        teamNames.add("Palmeiras");
        teamNames.add("Gremio");
        teamNames.add("Athletico Paranaense");
        teamNames.add("Internacional");
        teamNames.add("Corinthians");
        teamNames.add("Bahia");
        teamNames.add("Vasco da Gama");
        teamNames.add("Golas");
        teamNames.add("Fortaleza EC");
        teamNames.add("Atletico Mineiro");
        teamNames.add("Botafogo");
        teamNames.add("Ceara");
        teamNames.add("Cruzeiro");
        teamNames.add("Fluminense");
        teamNames.add("CSA");
        teamNames.add("Chapecoense");
        teamNames.add("Avai");

        teamNames.add("Silvasspor");
        teamNames.add("Besiktash");
        teamNames.add("Trabzonspor");
        teamNames.add("Instanbul Basaksehir");
        teamNames.add("Fenerbahce");
        teamNames.add("Galatasaray");
        teamNames.add("Alanyaspor");
        teamNames.add("Yeni Malatyaspor");
        teamNames.add("Goztepe S.K.");
        teamNames.add("Denizlispor");
        teamNames.add("Gaziantep");
        teamNames.add("Caykur Rizespor");
        teamNames.add("Genclerbirligi");
        teamNames.add("Konyaspor");
        teamNames.add("Kasimpasa S.K.");
        teamNames.add("Antalyaspor");
        teamNames.add("Kayserispor");
        teamNames.add("Ankaragucu");


        // Decoy names come from the whole list, so a name can be offered as the wrong answer for a
        // logo from any group.
        teamNames.add("New York City");
        teamNames.add("Atalanta United");
        teamNames.add("Philadelphia Union");
        teamNames.add("Toronto");
        teamNames.add("D.C.United");
        teamNames.add("New York Red Bulls");
        teamNames.add("New England Revolution");
        teamNames.add("Chicago Fire");
        teamNames.add("Montreal Impact");
        teamNames.add("Columbus Crew");
        teamNames.add("Orlando City SC");
        teamNames.add("FC Cincinati");
        teamNames.add("Los Angeles");
        teamNames.add("Seattle Sounders");
        teamNames.add("Real Salt Lake");
        teamNames.add("Minnesota United");
        teamNames.add("Los Angeles Galaxy");
        teamNames.add("Portland Timbers");
        teamNames.add("FC Dallas");
        teamNames.add("San Jose Earthquakes");
        teamNames.add("Colorado Rapids");
        teamNames.add("Houston Dynamo");
        teamNames.add("Sporting Kansas City");
        teamNames.add("Vancouver Whitecaps");


        teamNames.add("Olympiakos");
        teamNames.add("Panathinaikos");
        teamNames.add("AEK Athens");
        teamNames.add("Larissa");
        teamNames.add("OFI");
        teamNames.add("Xanthi");
        teamNames.add("Aris");
        teamNames.add("Lamia");
        teamNames.add("PAOK Salonika");
        teamNames.add("Atromitos Athens");
        teamNames.add("Volos NFC");
        teamNames.add("Asteras Tripolis");
        teamNames.add("Panionios");
        teamNames.add("Panetolikos");


        teamNames.add("Young Boys");
        teamNames.add("FC Basel");
        teamNames.add("St.Gallen");
        teamNames.add("Zurich");
        teamNames.add("Servette");
        teamNames.add("Lugano");
        teamNames.add("Sion");
        teamNames.add("Luzern");
        teamNames.add("Neuchatel Xamax");
        teamNames.add("Thun");

        // The last name appended; its index is one less than teamNames.size().
        teamNames.add("Yokohama F.Marinos");
        teamNames.add("FC Tokyo");
        teamNames.add("Kashima Antlers");
        teamNames.add("Kawasaki Frontale");
        teamNames.add("Cerezo Osaka");
        teamNames.add("Sanfrecce Hiroshima");
        teamNames.add("Gamba Osaka");
        teamNames.add("Vissel Kobe");
        teamNames.add("Oita Trinita");
        teamNames.add("Consadole Sapporo");
        teamNames.add("Vegalta Sendai");
        teamNames.add("Shimizu S-Pulse");
        teamNames.add("Nagoya Grampus");
        teamNames.add("Urawa Red Diamonds");
        teamNames.add("Segan Tosu");
        teamNames.add("Shonan Bellmare");
        teamNames.add("Matsumoto Yamaga");
        teamNames.add("Jubilo Iwata");

        // Drawable resource ids for the logos, in the same order as teamNames. showNextQuestion
        // passes the entry at currentIndex to setImageResource, so a misplaced id would show a
        // logo under another club's entry.
        logoIds.add(2131755889);
        logoIds.add(2131755900);
        logoIds.add(2131755888);
        logoIds.add(2131755904);
        logoIds.add(2131755905);
        logoIds.add(2131755903);
        logoIds.add(2131755892);
        logoIds.add(2131755901);
        logoIds.add(2131755899);
        logoIds.add(2131755897);
        logoIds.add(2131755887);
        logoIds.add(2131755893);
        logoIds.add(2131755894);
        logoIds.add(2131755895);
        logoIds.add(2131755896);
        logoIds.add(2131755898);
        logoIds.add(2131755886);
        logoIds.add(2131755890);
        logoIds.add(2131755891);
        logoIds.add(2131755902);
        logoIds.add(2131755388);
        logoIds.add(2131755393);
        logoIds.add(2131755399);
        logoIds.add(2131755398);
        logoIds.add(2131755397);
        logoIds.add(2131755404);
        logoIds.add(2131755395);
        logoIds.add(2131755396);
        logoIds.add(2131755389);
        logoIds.add(2131755403);
        logoIds.add(2131755400);
        logoIds.add(2131755405);
        logoIds.add(2131755406);
        logoIds.add(2131755407);
        logoIds.add(2131755402);
        logoIds.add(2131755391);
        logoIds.add(2131755390);
        logoIds.add(2131755401);
        logoIds.add(2131755394);
        logoIds.add(2131755392);
        logoIds.add(2131755375);
        logoIds.add(2131755386);
        logoIds.add(2131755372);
        logoIds.add(2131755368);
        logoIds.add(2131755379);
        logoIds.add(2131755380);
        logoIds.add(2131755383);
        logoIds.add(2131755369);
        logoIds.add(2131755367);
        logoIds.add(2131755366);
        logoIds.add(2131755385);
        logoIds.add(2131755378);
        logoIds.add(2131755374);
        logoIds.add(2131755365);
        logoIds.add(2131755381);
        logoIds.add(2131755371);
        logoIds.add(2131755370);
        logoIds.add(2131755382);
        logoIds.add(2131755373);
        logoIds.add(2131755377);
        logoIds.add(2131755376);
        logoIds.add(2131755384);
        logoIds.add(2131755387);
        logoIds.add(2131755364);
        // Ids are grouped in the same blocks as the names, though not in numeric order, because
        // each id must line up with its club's position rather than be sorted.
        logoIds.add(2131755509);
        logoIds.add(2131755510);
        logoIds.add(2131755524);
        logoIds.add(2131755521);
        logoIds.add(2131755523);
        logoIds.add(2131755522);
        logoIds.add(2131755508);
        logoIds.add(2131755511);
        logoIds.add(2131755507);
        logoIds.add(2131755512);
        logoIds.add(2131755513);
        logoIds.add(2131755514);
        logoIds.add(2131755515);
        logoIds.add(2131755516);
        logoIds.add(2131755517);
        logoIds.add(2131755518);
        logoIds.add(2131755519);
        logoIds.add(2131755520);
        logoIds.add(2131755605);
        logoIds.add(2131755603);
        logoIds.add(2131755602);
        logoIds.add(2131755608);
        logoIds.add(2131755606);
        logoIds.add(2131755604);
        logoIds.add(2131755599);
        logoIds.add(2131755593);
        logoIds.add(2131755594);
        logoIds.add(2131755595);
        logoIds.add(2131755596);
        logoIds.add(2131755597);
        logoIds.add(2131755598);
        logoIds.add(2131755601);
        logoIds.add(2131755607);
        logoIds.add(2131755609);
        logoIds.add(2131755610);
        logoIds.add(2131755611);
        logoIds.add(2131755612);
        logoIds.add(2131755600);
        logoIds.add(2131755827);
        logoIds.add(2131755839);
        logoIds.add(2131755825);
        logoIds.add(2131755828);
        logoIds.add(2131755834);
        logoIds.add(2131755829);
        logoIds.add(2131755833);
        logoIds.add(2131755831);
        logoIds.add(2131755835);
        logoIds.add(2131755826);
        logoIds.add(2131755832);
        logoIds.add(2131755836);
        logoIds.add(2131755837);
        logoIds.add(2131755838);
        logoIds.add(2131755824);
        logoIds.add(2131755830);
        logoIds.add(2131755793);
        logoIds.add(2131755783);
        logoIds.add(2131755796);
        logoIds.add(2131755785);
        logoIds.add(2131755795);
        logoIds.add(2131755794);
        logoIds.add(2131755782);
        logoIds.add(2131755784);
        logoIds.add(2131755786);
        logoIds.add(2131755787);
        logoIds.add(2131755788);
        logoIds.add(2131755789);
        logoIds.add(2131755790);
        logoIds.add(2131755791);
        logoIds.add(2131755792);
        logoIds.add(2131755797);
        logoIds.add(2131755799);
        logoIds.add(2131755798);
        logoIds.add(2131755493);
        logoIds.add(2131755492);
        logoIds.add(2131755480);
        logoIds.add(2131755491);
        logoIds.add(2131755482);
        logoIds.add(2131755486);
        logoIds.add(2131755496);
        logoIds.add(2131755485);
        logoIds.add(2131755488);
        logoIds.add(2131755487);
        logoIds.add(2131755481);
        logoIds.add(2131755497);
        logoIds.add(2131755494);
        logoIds.add(2131755495);
        logoIds.add(2131755490);
        logoIds.add(2131755479);
        logoIds.add(2131755483);
        logoIds.add(2131755484);
        logoIds.add(2131755498);
        logoIds.add(2131755489);
        logoIds.add(2131755341);
        logoIds.add(2131755342);
        logoIds.add(2131755350);
        logoIds.add(2131755355);
        logoIds.add(2131755354);
        logoIds.add(2131755357);
        logoIds.add(2131755347);
        logoIds.add(2131755348);
        logoIds.add(2131755346);
        logoIds.add(2131755344);
        logoIds.add(2131755353);
        logoIds.add(2131755352);
        logoIds.add(2131755343);
        logoIds.add(2131755349);
        logoIds.add(2131755345);
        logoIds.add(2131755340);
        logoIds.add(2131755356);
        logoIds.add(2131755351);
        // When adding a club, put its id at the same offset here as its name has in teamNames;
        // shuffleQuestions assumes equal sizes and swaps by shared index.
        logoIds.add(2131755124);
        logoIds.add(2131755137);
        logoIds.add(2131755119);
        logoIds.add(2131755133);
        logoIds.add(2131755136);
        logoIds.add(2131755122);
        logoIds.add(2131755141);
        logoIds.add(2131755128);
        logoIds.add(2131755134);
        logoIds.add(2131755132);
        logoIds.add(2131755139);
        logoIds.add(2131755138);
        logoIds.add(2131755121);
        logoIds.add(2131755120);
        logoIds.add(2131755125);
        logoIds.add(2131755127);
        logoIds.add(2131755140);
        logoIds.add(2131755131);
        logoIds.add(2131755123);
        logoIds.add(2131755126);
        logoIds.add(2131755135);
        logoIds.add(2131755129);
        logoIds.add(2131755130);
        logoIds.add(2131755118);
        logoIds.add(2131755271);
        logoIds.add(2131755279);
        logoIds.add(2131755278);
        logoIds.add(2131755277);
        logoIds.add(2131755275);
        logoIds.add(2131755261);
        logoIds.add(2131755276);
        logoIds.add(2131755268);
        logoIds.add(2131755264);
        logoIds.add(2131755280);
        logoIds.add(2131755274);
        logoIds.add(2131755273);
        logoIds.add(2131755262);
        logoIds.add(2131755265);
        logoIds.add(2131755266);
        logoIds.add(2131755269);
        logoIds.add(2131755272);
        logoIds.add(2131755270);
        logoIds.add(2131755267);
        logoIds.add(2131755263);
        logoIds.add(2131755966);
        logoIds.add(2131755953);
        logoIds.add(2131755967);
        logoIds.add(2131755961);
        logoIds.add(2131755956);
        logoIds.add(2131755957);
        logoIds.add(2131755950);
        logoIds.add(2131755965);
        logoIds.add(2131755960);
        logoIds.add(2131755955);
        logoIds.add(2131755958);
        logoIds.add(2131755954);
        logoIds.add(2131755959);
        logoIds.add(2131755964);
        logoIds.add(2131755962);
        logoIds.add(2131755952);
        logoIds.add(2131755963);
        logoIds.add(2131755951);
        logoIds.add(2131755099);
        logoIds.add(2131755085);
        logoIds.add(2131755102);
        logoIds.add(2131755108);
        logoIds.add(2131755089);
        logoIds.add(2131755100);
        logoIds.add(2131755098);
        logoIds.add(2131755086);
        logoIds.add(2131755097);
        logoIds.add(2131755088);
        logoIds.add(2131755101);
        logoIds.add(2131755091);
        logoIds.add(2131755095);
        logoIds.add(2131755106);
        logoIds.add(2131755104);
        logoIds.add(2131755096);
        logoIds.add(2131755094);
        logoIds.add(2131755103);
        logoIds.add(2131755092);
        logoIds.add(2131755105);
        logoIds.add(2131755087);
        logoIds.add(2131755093);
        logoIds.add(2131755107);
        logoIds.add(2131755109);
        logoIds.add(2131755540);
        logoIds.add(2131755541);
        logoIds.add(2131755533);
        logoIds.add(2131755538);
        logoIds.add(2131755539);
        logoIds.add(2131755546);
        logoIds.add(2131755534);
        logoIds.add(2131755537);
        logoIds.add(2131755544);
        logoIds.add(2131755536);
        logoIds.add(2131755545);
        logoIds.add(2131755535);
        logoIds.add(2131755543);
        logoIds.add(2131755542);
        logoIds.add(2131755930);
        logoIds.add(2131755922);
        logoIds.add(2131755928);
        logoIds.add(2131755931);
        logoIds.add(2131755926);
        logoIds.add(2131755923);
        logoIds.add(2131755927);
        logoIds.add(2131755924);
        logoIds.add(2131755925);
        logoIds.add(2131755929);
        logoIds.add(2131755633);
        logoIds.add(2131755621);
        logoIds.add(2131755624);
        logoIds.add(2131755625);
        logoIds.add(2131755619);
        logoIds.add(2131755634);
        logoIds.add(2131755622);
        logoIds.add(2131755632);
        logoIds.add(2131755628);
        logoIds.add(2131755620);
        logoIds.add(2131755636);
        logoIds.add(2131755630);
        logoIds.add(2131755627);
        logoIds.add(2131755631);
        logoIds.add(2131755629);
        logoIds.add(2131755635);
        logoIds.add(2131755626);
        // The final logo id, paired with the final name appended to teamNames.
        logoIds.add(2131755623);


        // Encyclopedia page links in the same order as teamNames and logoIds, shuffled together
        // with them. Some titles carry percent-escaped characters and some carry raw non-ASCII
        // letters, and they are stored exactly as written.
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
        wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
        wikiUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
        wikiUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        wikiUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
        wikiUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");

        // The first link of this group lines up with the first name of the matching group in
        // teamNames.
        wikiUrls.add( "https://en.wikipedia.org/wiki/Arsenal_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
        wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");


        // Positions continue from the previous group without a gap, mirroring the names.
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");


        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");


        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        wikiUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        wikiUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");


        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");


        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");

        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        wikiUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");


        wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");



        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        wikiUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
        wikiUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");


        // Each link here stays at its club's index after shuffling, because shuffleQuestions swaps
        // the same two positions in all three lists.
        wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        wikiUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        wikiUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        wikiUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
        wikiUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        wikiUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        wikiUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");


        wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
        wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
        wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
        wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");


        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        wikiUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        wikiUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
        wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
        wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");


        wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gençlerbirliği_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");


        // A link whose title differs from the displayed name is still paired correctly as long as
        // its position matches.
        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_England_Revolution");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");



        wikiUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        wikiUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");


        wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
        wikiUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");


        wikiUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        wikiUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        // The last link, closing the third parallel list. The size of this list must equal the
        // sizes of teamNames and logoIds.
        wikiUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");

        // Randomizes the question order once per session, so currentIndex 0 points to a random
        // club. This must run after all three lists are complete.
        shuffleQuestions();

        // progress text "N / total" and the question randomizer
        StringBuilder progress = new StringBuilder();
        // currentIndex is still 0 here, so the counter is built from the first question's
        // position.
        StringFormatter.appendSum(currentIndex, 1, " / ", progress);
        // showSizeAndCreateRandom receives teamNames and the partial text and returns the Random
        // that showNextQuestion uses for every later round, so this assignment must happen before
        // the first question.
        random = ViewUtils.showSizeAndCreateRandom(teamNames, progress, progressText);

        // Shows logo 0 of the shuffled lists and decides at random whether its true name or a
        // decoy is displayed.
        showNextQuestion();

        // Each listener gets the activity and a mode number. The 0 and 1 given to the two options
        // are the same values correctIndex takes, and 2 to 6 go to the hint count and the four
        // hint icons.
        leftOption.setOnClickListener(new TrueFalseLogosClickListener(this, 0));
        rightOption.setOnClickListener(new TrueFalseLogosClickListener(this, 1));
        hintsText.setOnClickListener(new TrueFalseLogosClickListener(this, 2));
        skipTheQuestion.setOnClickListener(new TrueFalseLogosClickListener(this, 3));
        fiftyHints.setOnClickListener(new TrueFalseLogosClickListener(this, 4));
        timeHints.setOnClickListener(new TrueFalseLogosClickListener(this, 5));
        runHints.setOnClickListener(new TrueFalseLogosClickListener(this, 6));

        this.registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // The clock starts only after the lists are built and shuffled, so setup time is not
        // counted toward play time.
        startTime = System.currentTimeMillis();


        // The flag defaults to true, so banner and interstitial ads load unless a stored
        // preference turns them off.
        boolean showAds = prefs.getBoolean("showAds", true);

        if (showAds) {
            loadBannerAd();
            loadInterstitialAd();
        }

        // The rewarded ad is loaded whatever showAds says, so it can be offered even when the
        // other ad formats are off.
        loadRewardedAd();
    }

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
            // rewardedAd is cleared after destroy so no later callback on this activity can reach
            // the destroyed instance through the field.
            rewardedAd = null;
        }

        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }

        // Any exception from unregistering is printed and swallowed, so super.onDestroy() is still
        // reached.
        try {
            unregisterReceiver(null);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            AlertBuilder builder = new AlertBuilder(this);
            AlertParams alertParams = builder.params;
            alertParams.iconId = 2131755996;
            builder.setTitle(2131951797);
            alertParams.message = getString(2131952168);
            // The negative button has no listener, so the quiz simply continues under the dialog.
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new TrueFalseDialogClickListener(this, 0));
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
    }



    /**
     * Creates an adaptive banner that fills the container's width. The height comes from the
     * adaptive banner size in dp, converted to pixels, so the container matches the height the ad
     * format expects.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int heightPx = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize(this ).getHeight() );

        // Width is the MATCH_PARENT constant, not a pixel count, so setAdViewSize must accept
        // layout parameter values.
        ViewUtils.setAdViewSize(width, heightPx, bannerAd);

        // Requests adaptive sizing from the ad view, consistent with the adaptive height computed
        // above.
        bannerAd.setExtraParameter( "adaptive_banner", "true" );
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));

        LinearLayout bannerLayout = findViewById(2131362031);
        // The banner is added to the layout before loading, so the ad renders into the visible
        // container as soon as it arrives.
        bannerLayout.addView(bannerAd);

        // The listener and auto-refresh are set before loadAd, so callbacks from the first load
        // reach the listener.
        bannerAd.setListener(new AdViewListener(19));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates and starts loading one interstitial. AdRetryListener holds the activity, so load
     * results can be handled against its state, such as the retryAttempt field.
     */
    public final void loadInterstitialAd() {

        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener(this, 19));
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {

        // getInstance is given this activity together with the unit id string, and the instance is
        // kept in rewardedAd so onDestroy can destroy it.
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        // The callbacks get the activity so a completed reward can act on the game's state; the
        // listener is attached before loading, as in the other ad loaders.
        rewardedAd.setListener(new RewardedAdCallbacks(this, 19));

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Shows the logo at currentIndex and flips a coin for the displayed name. Example:
     * currentIndex 4 and nextInt(2) returns 1, so a decoy index such as 17 is drawn, the name at
     * 17 is shown, and tapping right (choice 1) is correct. If nextInt returned 0, the name at 4
     * would be shown and left would be correct. currentIndex must be below logoIds.size().
     */
    public final void showNextQuestion() {

        logoImage.setImageResource(logoIds.get(currentIndex));
        // nextInt(2) returns only 0 or 1, matching the two option codes checkAnswer compares
        // against.
        correctIndex = random.nextInt(2);
        if (correctIndex == 0) {
            // The name is spliced into an HTML string and colored with a font tag, so stored names
            // must not contain markup characters such as < or &. The prefix text comes from a
            // string resource.
            questionText.setText(Html.fromHtml(getResources().getString(2131951865) + " <font color='#FFDE03'>" + teamNames.get(currentIndex) + "</font>?"));
        } else {
            // pick any other team's name as the wrong answer
            do {
                // Redrawing until the index differs guarantees the decoy is never the correct
                // club's own entry. This needs at least two names, or the loop never ends; with
                // many names a repeat draw is rare.
                choiceIndex = random.nextInt(teamNames.size());
            } while (choiceIndex == currentIndex);

            questionText.setText(Html.fromHtml(getResources().getString(2131951865) + " <font color='#FFDE03'>" + teamNames.get(choiceIndex) + "</font>?"));
        }
    }

    /**
     * Fisher-Yates shuffle applied to three lists at once. Walking i from the last index down to
     * 1, it picks j uniformly in 0..i and swaps positions i and j in logoIds, teamNames and
     * wikiUrls alike. Example with three entries: i=2 and j=0 swaps the first and last, then i=1
     * and j=1 leaves them as they are. Because every swap uses the same two indexes in all three
     * lists, each logo stays with its name and link.
     */
    public final void shuffleQuestions() {
        // ThreadLocalRandom.current() is used here, separate from the random field, which does not
        // exist yet when onCreate calls this method.
        Random rand = ThreadLocalRandom.current();
        int tempLogoIdIndex;
        int tempLogoId;
        String tempTeamName;
        String tempWikiUrl;
        // The loop bound comes from logoIds only; a shorter teamNames or wikiUrls would throw
        // IndexOutOfBoundsException partway through. With zero or one entry the loop body never
        // runs.
        for (int i = logoIds.size() - 1; i > 0; i--) {
            // nextInt(i + 1) includes i itself, so an element may stay where it is; this keeps
            // every ordering equally likely.
            tempLogoIdIndex = rand.nextInt(i + 1);

            tempLogoId = logoIds.get(tempLogoIdIndex);
            logoIds.set(tempLogoIdIndex, logoIds.get(i));
            logoIds.set(i, tempLogoId);


            // Same indexes as the logo swap just above; using a different index here would break
            // the name-to-logo pairing for the rest of the game.
            tempTeamName = teamNames.get(tempLogoIdIndex);
            teamNames.set(tempLogoIdIndex, teamNames.get(i));
            teamNames.set(i, tempTeamName);


            // Links are swapped with the same indexes as well, so whatever reads wikiUrls at
            // currentIndex gets the link for the logo on screen.
            tempWikiUrl = wikiUrls.get(tempLogoIdIndex);
            wikiUrls.set(tempLogoIdIndex, wikiUrls.get(i));
            wikiUrls.set(i, tempWikiUrl);
        }
    }


}
