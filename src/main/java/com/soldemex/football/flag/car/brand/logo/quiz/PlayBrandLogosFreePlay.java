/*
 * Runs a free-play brand-logo quiz. It fills three index-aligned lists (brand names, logo drawable
 * ids and Wikipedia article links), shuffles them together, and then shows one logo at a time with
 * four answer buttons: one holds the right name and three hold distinct random other names. Clicks
 * arrive through listener objects that carry a numeric code, and handleAnswer scores the pick,
 * colors the buttons and hands off to a feedback timer; currentItemIndex is the shared cursor into
 * the lists that setupQuestion reads. Hints, sound and vibration settings and play statistics come
 * from shared preferences, and the hint count is re-read on every resume. Banner and interstitial
 * ads load only when the stored ads flag is on, the rewarded ad loads always, and every ad object
 * that was created is destroyed with the activity.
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

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.BrandLogosFreePlayDialogListener;
import app.quiz.listeners.BrandLogosPlayClickListener;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.text.StringFormatter;

/**
 * All game state lives in public fields, so the listener, timer and dialog-callback objects built
 * with a reference to this activity can read and change it directly. Button numbers 0 to 3 always
 * mean answerButton1 to answerButton4, in setupQuestion, in handleAnswer and in the click codes
 * given to the answer buttons.
 */
public class PlayBrandLogosFreePlay extends AppCompatActivity {

    /**
     * The four answer buttons. setupQuestion rewrites their text for every question, and
     * handleAnswer sets their backgrounds to red or green.
     */
    public Button answerButton1;
    public Button answerButton2;
    public Button answerButton3;
    public Button answerButton4;
    /**
     * Shows the drawable for the brand at currentItemIndex. On a wrong answer handleAnswer also
     * shakes this view sideways.
     */
    public ImageView logoImage;
    /**
     * Shows the one-based position and the list size. For the first of 300 brands it reads "1 /
     * 300".
     */
    public TextView progressLabel;
    /**
     * Shows hintCount as text and also takes clicks, with click code 4.
     */
    public TextView hintsLabel;

    /**
     * brandNames, brandLogoIds and brandUrls are parallel raw lists: entry i of each describes the
     * same brand, so any reorder must touch all three at the same positions, as shuffleBrands
     * does. Because the lists are raw, elements come back as Object and are cast to String or int
     * where they are read.
     */
    public ArrayList brandNames;
    /**
     * Drawable resource ids stored as boxed Integers. setupQuestion unboxes them with an (int)
     * cast before passing them to setImageResource.
     */
    public ArrayList brandLogoIds;
    /**
     * Article links kept aligned with the names. This class only fills and shuffles them.
     */
    public ArrayList brandUrls;
    /**
     * Starting value for the counters, the item cursor and the start time below.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Read from preferences in onCreate and defaulting to on. handleAnswer checks this flag before
     * vibrating on a wrong pick.
     */
    public boolean vibrationOn;
    /**
     * Read from preferences in onCreate and defaulting to on. handleAnswer checks it before
     * starting soundPlayer.
     */
    public boolean soundOn;
    /**
     * Created once in onCreate from a raw resource. MediaPlayer.create returns null when it cannot
     * build the player, so handleAnswer checks for null before starting it.
     */
    public MediaPlayer soundPlayer;
    /**
     * The system vibrator service, cast from getSystemService. It is used only on a wrong answer.
     */
    public Vibrator vibrator;
    /**
     * The private preferences file opened in onCreate. It holds the hint count, hints used, the
     * sound and vibration switches, the play count, the best time and the ads flag, under the keys
     * read there.
     */
    public SharedPreferences prefs;

    /**
     * Hint count used when nothing is stored under "hints", so a first run shows 20.
     */
    public final int initialHints = 20;
    /**
     * Current number of hints. It is loaded in onCreate and loaded again in onResume, so the label
     * shows the stored value each time the screen returns.
     */
    public int hintCount;
    /**
     * Incremented only by handleAnswer, and only when the clicked button number equals
     * correctButtonIndex.
     */
    public int correctCount = DEFAULT_VALUE;   //number of correct answers
    /**
     * Loaded from "hintsUsed", defaulting to 0 when the key is absent.
     */
    public int hintsUsed;

    /**
     * setupQuestion reads this cursor for the logo and the right name, and the progress label adds
     * 1 to it for display. Because the lists are shuffled first, index 0 is a random brand.
     */
    public int currentItemIndex = DEFAULT_VALUE; //index of the current brand
    /**
     * List indices of the three wrong names. setupQuestion draws them so that these three and
     * currentItemIndex are four distinct indices.
     */
    public int decoyItemIndex1;
    public int decoyItemIndex2;
    public int decoyItemIndex3;
    /**
     * Created in onCreate just before the first setupQuestion call, which needs it to be non-null.
     */
    public Random random;
    /**
     * Button number, 0 to 3, that holds the right name. handleAnswer compares the clicked button
     * number with it and paints that button green.
     */
    public int correctButtonIndex;
    /**
     * Button numbers that hold the first and the second decoy names. The button that holds the
     * third decoy is not stored in a field.
     */
    public int decoyAnswerIndex1;
    public int decoyAnswerIndex2;

    /**
     * Boxed flag that gates handleAnswer. The first accepted click sets it to false so later
     * clicks on the same question are ignored; no method in this class sets it back to true.
     */
    public Boolean canAnswer = true;
    /**
     * The "league" extra from the launching Intent, which is null when the extra is absent.
     */
    public String league;

    /**
     * Wall-clock milliseconds taken at the end of onCreate, after the lists are built and the
     * first question is shown, so loading time is not counted.
     */
    public long startTime = DEFAULT_VALUE;
    /**
     * Read from preferences with a large default when no best time is stored yet.
     */
    public long bestTime;
    /**
     * Read from "playBrandFreePlay", defaulting to 0.
     */
    public long playCounter;

    /**
     * handleAnswer resets it to 0 on every accepted click.
     */
    public int answerCounter = DEFAULT_VALUE;
    public Intent launchIntent;

    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;

    /**
     * Builds the screen in a fixed order: bind views, read settings, fill and shuffle the lists,
     * show the first question, attach listeners, start the clock and load ads. The lists must be
     * full and shuffled before setupQuestion runs, random must exist before it, and loadBannerAd
     * needs the layout from setContentView to find its container.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_brand_df);

        // Button numbers used everywhere else follow this order: answer1 is 0, answer2 is 1,
        // answer3 is 2 and answer4 is 3.
        answerButton1 = findViewById(R.id.answer1);
        answerButton2 = findViewById(R.id.answer2);
        answerButton3 = findViewById(R.id.answer3);
        answerButton4 = findViewById(R.id.answer4);

        logoImage = findViewById(R.id.logoImage);
        progressLabel = findViewById(R.id.counter);
        // The answer50 and special-hint images are needed only to attach click listeners below, so
        // they are kept as locals rather than fields.
        ImageView answer50Background = findViewById(R.id.answer50Back);
        ImageView answer50BackgroundBold = findViewById(R.id.answer50BackgroundBold);
        ImageView answerSpecialIcon = findViewById(R.id.specialHintButtonImage);
        hintsLabel = findViewById(R.id.hintValue);
        ImageView answerSpecialBackground = findViewById(R.id.specialHintButton);

        Intent newIntent = getIntent();
        // getStringExtra returns null when the extra was not put, and no check is made here.
        league = newIntent.getStringExtra("league");

        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

        // Defaults apply when a key is missing: 20 hints, 0 hints used, sound and vibration on,
        // and 0 plays.
        hintCount = prefs.getInt("hints", initialHints);
        // Concatenating with "" turns the int into text; passing the int alone would be taken as a
        // string resource id.
        hintsLabel.setText("" + hintCount);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playCounter = prefs.getLong("playBrandFreePlay", 0);
        // The large default stands in for a missing stored value.
        bestTime = prefs.getLong("brandLogosFreePlayBestTime", 1000000000);
        // One player serves both outcomes; handleAnswer starts the same sound for a right pick and
        // for a wrong one.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.nomade1);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        //loading brand names, logo drawables and article links
        brandNames = new ArrayList<String>();
        brandLogoIds = new ArrayList<Integer>();
        brandUrls = new ArrayList<String>();

        // The three blocks below must keep the same length and order, because the n-th name, the
        // n-th logo id and the n-th link belong together. Each block holds 300 entries, and adding
        // a brand means appending to all three at the same position.
        brandNames.add("YouTube");
        brandNames.add("Wikipedia");
        brandNames.add("Viber");
        brandNames.add("Skype");
        brandNames.add("Porsche");
        brandNames.add("Pepsi");
        brandNames.add("Monster");
        brandNames.add("Nba");
        brandNames.add("Marlboro");
        brandNames.add("Instagram");
        brandNames.add("Huawei");
        brandNames.add("Fanta");
        brandNames.add("Coca cola");
        brandNames.add("Bluetooth");
        brandNames.add("BMW");
        brandNames.add("Apple");
        brandNames.add("Adidas");
        brandNames.add("Audi");
        brandNames.add("Lamborghini");
        brandNames.add("Lacoste");
        brandNames.add("9gag");
        brandNames.add("Batman");
        brandNames.add("Chrome");
        brandNames.add("Facebook Messenger");
        brandNames.add("IMDB");
        brandNames.add("Jordan");
        brandNames.add("KFC");
        brandNames.add("Lego");
        brandNames.add("Levis");
        brandNames.add("Michelin");
        brandNames.add("Mozilla");
        brandNames.add("Nikon");
        brandNames.add("Nivea");
        brandNames.add("Opera");
        brandNames.add("Peugeot");
        brandNames.add("Pringles");
        brandNames.add("Snapchat");
        brandNames.add("Starbucks");
        brandNames.add("WhatsApp");
        brandNames.add("Xbox");
        brandNames.add("Android");
        brandNames.add("BBC");
        brandNames.add("Bugatti");
        brandNames.add("Burger King");
        brandNames.add("Camel");
        brandNames.add("Capterpillar");
        brandNames.add("Chupa Chups");
        brandNames.add("Crocs");
        brandNames.add("Facebook");
        brandNames.add("Ford");
        brandNames.add("Fox");
        brandNames.add("Heineken");
        brandNames.add("Hp");
        brandNames.add("Hyundai");
        brandNames.add("Kinder");
        brandNames.add("Marvel");
        brandNames.add("McDonald's");
        brandNames.add("Mini");
        brandNames.add("Mitsubishi");
        brandNames.add("Nestle");
        brandNames.add("AIA");
        brandNames.add("Amazon");
        brandNames.add("Chanel");
        brandNames.add("Chevrolet");
        brandNames.add("Citroen");
        brandNames.add("Converse");
        brandNames.add("Ferrari");
        brandNames.add("Ferrero Rocher");
        brandNames.add("Fifa");
        brandNames.add("Google");
        brandNames.add("Honda");
        brandNames.add("Ikea");
        brandNames.add("Internet Explorer");
        brandNames.add("iTunes");
        brandNames.add("John Deere");
        brandNames.add("Johnnie Walker");
        brandNames.add("Lidl");
        brandNames.add("Lowes");
        brandNames.add("Mars");
        brandNames.add("Maserati");
        brandNames.add("Booking");
        brandNames.add("Pinterest");
        brandNames.add("PlayStation");
        brandNames.add("Rakuten");
        brandNames.add("Red Bull");
        brandNames.add("Reebok");
        brandNames.add("Swchweppes");
        brandNames.add("Shell");
        brandNames.add("Skittles");
        brandNames.add("Snickers");
        brandNames.add("Tic Tac");
        brandNames.add("Tommy Hilfiger");
        brandNames.add("Uniqlo");
        brandNames.add("Vodafone");
        brandNames.add("Volkswagen");
        brandNames.add("Volvo");
        brandNames.add("Warner Bros");
        brandNames.add("WeChat");
        brandNames.add("Wi-Fi");
        brandNames.add("Yahoo");
        brandNames.add("Kroger");
        brandNames.add("Krusovice");
        brandNames.add("Lay's");
        brandNames.add("Leica");
        brandNames.add("NBC");
        brandNames.add("New Balance");
        brandNames.add("Oral-B");
        brandNames.add("Oreo");
        brandNames.add("Renault");
        brandNames.add("Safari");
        brandNames.add("Songza");
        brandNames.add("Stella Artois");
        brandNames.add("Suzuki");
        brandNames.add("Target");
        brandNames.add("Toyota");
        brandNames.add("Twitter");
        brandNames.add("Umbro");
        brandNames.add("Under Armour");
        brandNames.add("Visa");
        brandNames.add("Windows");
        brandNames.add("DHL");
        brandNames.add("Diesel");
        brandNames.add("Disney");
        brandNames.add("Dominos");
        brandNames.add("Eni");
        brandNames.add("Fila");
        brandNames.add("H&M");
        brandNames.add("Kia");
        brandNames.add("Mastercard");
        brandNames.add("Nike");
        brandNames.add("Petronas");
        brandNames.add("SoundCloud");
        brandNames.add("Spotify");
        brandNames.add("Sprite");
        brandNames.add("Subaru");
        brandNames.add("Telenor");
        brandNames.add("Tesla");
        brandNames.add("Total");
        brandNames.add("Universal");
        brandNames.add("Vans");
        brandNames.add("Adobe");
        brandNames.add("Allianz");
        brandNames.add("American Express");
        brandNames.add("Asics");
        brandNames.add("Crédit Agricole");
        brandNames.add("Lavazza");
        brandNames.add("LG");
        brandNames.add("Louis Vuitton");
        brandNames.add("NASA");
        brandNames.add("Netflix");
        brandNames.add("Nissan");
        brandNames.add("Ray Ban");
        brandNames.add("Rolex");
        brandNames.add("Roots");
        brandNames.add("Samsung");
        brandNames.add("Sky");
        brandNames.add("Smirnoff");
        brandNames.add("Société Générale");
        brandNames.add("Sony");
        brandNames.add("Tissot");
        brandNames.add("Gillette");
        brandNames.add("Goodyear");
        brandNames.add("Green Giant");
        brandNames.add("Gucci");
        brandNames.add("Harley Davidson");
        brandNames.add("Heinz");
        brandNames.add("Hermès");
        brandNames.add("Home Depot");
        brandNames.add("Jack Daniels");
        brandNames.add("Jacobs");
        brandNames.add("Jaguar");
        brandNames.add("Olympic");
        brandNames.add("Outlook");
        brandNames.add("PayPal");
        brandNames.add("Reeses");
        brandNames.add("Salesforce");
        brandNames.add("Sams Club");
        brandNames.add("Tata Group");
        brandNames.add("Tumblr");
        brandNames.add("UPS");
        brandNames.add("Bosch");
        brandNames.add("Chevron");
        brandNames.add("Colgate");
        brandNames.add("Corona");
        brandNames.add("Daikin");
        brandNames.add("Dell");
        brandNames.add("Deutsche Telekom");
        brandNames.add("Dior");
        brandNames.add("Discovery");
        brandNames.add("Dove");
        brandNames.add("Ebay");
        brandNames.add("Emirates");
        brandNames.add("Espn");
        brandNames.add("Evian");
        brandNames.add("Gazprom");
        brandNames.add("Grey Goose");
        brandNames.add("Hilton Hotels");
        brandNames.add("Hugo Boss");
        brandNames.add("Intel");
        brandNames.add("JBL");
        brandNames.add("Anthem");
        brandNames.add("Becel");
        brandNames.add("FedEx");
        brandNames.add("Hitachi");
        brandNames.add("Humana");
        brandNames.add("Lexus");
        brandNames.add("Loreal");
        brandNames.add("MUFG");
        brandNames.add("Philips");
        brandNames.add("Puma");
        brandNames.add("Ralph Lauren Corporation");
        brandNames.add("Second Cup");
        brandNames.add("Siemens");
        brandNames.add("Superman");
        brandNames.add("Tesco");
        brandNames.add("Uber");
        brandNames.add("Versace");
        brandNames.add("Vichy");
        brandNames.add("Walmart");
        brandNames.add("Xiaomi");
        brandNames.add("Arby's");
        brandNames.add("Bank of America");
        brandNames.add("Barclays");
        brandNames.add("Sinopec");
        brandNames.add("Deloitte");
        brandNames.add("General Electric");
        brandNames.add("Guess");
        brandNames.add("Kmart");
        brandNames.add("Kraft");
        brandNames.add("Nescafé");
        brandNames.add("Nokia");
        brandNames.add("Omega");
        brandNames.add("Sap");
        brandNames.add("Sberbank");
        brandNames.add("Sk Group");
        brandNames.add("Spectrum");
        brandNames.add("Swarovski");
        brandNames.add("TD Bank");
        brandNames.add("Tencent");
        brandNames.add("UBS");
        brandNames.add("Alibaba");
        brandNames.add("Blu Ray");
        brandNames.add("BNP Paribas");
        brandNames.add("CBS");
        brandNames.add("Chase");
        brandNames.add("Cisco");
        brandNames.add("CVS");
        brandNames.add("Delta");
        brandNames.add("EDF");
        brandNames.add("Enel");
        brandNames.add("Equinor");
        brandNames.add("ExxonMobil");
        brandNames.add("IBM");
        brandNames.add("ICBC");
        brandNames.add("ING");
        brandNames.add("KLM");
        brandNames.add("Santander");
        brandNames.add("Sanyo");
        brandNames.add("Sheraton");
        brandNames.add("Stone Island");
        brandNames.add("Airbnb");
        brandNames.add("Airbus");
        brandNames.add("Aldi");
        brandNames.add("AT&T");
        brandNames.add("Canon");
        brandNames.add("Costco");
        brandNames.add("CSCEC");
        brandNames.add("HSBC");
        brandNames.add("Japan Airlines");
        brandNames.add("Land Rover");
        brandNames.add("Lenovo");
        brandNames.add("Mercedes-Benz");
        brandNames.add("Midea");
        brandNames.add("Oracle");
        brandNames.add("Pampers");
        brandNames.add("PetroChina");
        brandNames.add("PWC");
        brandNames.add("Victorias Secret");
        brandNames.add("Vivo");
        brandNames.add("Wells Fargo");
        brandNames.add("Adnoc");
        brandNames.add("Boeing");
        brandNames.add("Capital One");
        brandNames.add("Citi Bank");
        brandNames.add("Country Garden");
        brandNames.add("CRCC");
        brandNames.add("Dream Works");
        brandNames.add("GAP");
        brandNames.add("Geico");
        brandNames.add("Goldman Sachs");
        brandNames.add("Java");
        brandNames.add("Medtronic");
        brandNames.add("Microsoft");
        brandNames.add("Orange");
        brandNames.add("Panasonic");
        brandNames.add("RBC");
        brandNames.add("Subway");
        brandNames.add("Verizon");
        brandNames.add("Virgin Mobile");
        brandNames.add("Wuliangye");


        // These numbers are drawable resource ids passed straight to setImageResource, so each one
        // must name a drawable that exists in the build and must sit at the same position as its
        // brand name.
        brandLogoIds.add(2131756008);
        brandLogoIds.add(2131756001);
        brandLogoIds.add(2131755985);
        brandLogoIds.add(2131755865);
        brandLogoIds.add(2131755781);
        brandLogoIds.add(2131755771);
        brandLogoIds.add(2131755713);
        brandLogoIds.add(2131755720);
        brandLogoIds.add(2131755689);
        brandLogoIds.add(2131755588);
        brandLogoIds.add(2131755573);
        brandLogoIds.add(2131755461);
        brandLogoIds.add(2131755307);
        brandLogoIds.add(2131755252);
        brandLogoIds.add(2131755253);
        brandLogoIds.add(2131755115);
        brandLogoIds.add(2131755011);
        brandLogoIds.add(2131755196);
        brandLogoIds.add(2131755656);
        brandLogoIds.add(2131755654);
        brandLogoIds.add(2131755499);
        brandLogoIds.add(2131755247);
        brandLogoIds.add(2131755301);
        brandLogoIds.add(2131755460);
        brandLogoIds.add(2131755585);
        brandLogoIds.add(2131755644);
        brandLogoIds.add(2131755645);
        brandLogoIds.add(2131755664);
        brandLogoIds.add(2131755667);
        brandLogoIds.add(2131755706);
        brandLogoIds.add(2131755716);
        brandLogoIds.add(2131755727);
        brandLogoIds.add(2131755729);
        brandLogoIds.add(2131755758);
        brandLogoIds.add(2131755775);
        brandLogoIds.add(2131755800);
        brandLogoIds.add(2131755868);
        brandLogoIds.add(2131755913);
        brandLogoIds.add(2131755999);
        brandLogoIds.add(2131756005);
        brandLogoIds.add(2131755110);
        brandLogoIds.add(2131755248);
        brandLogoIds.add(2131755281);
        brandLogoIds.add(2131755283);
        brandLogoIds.add(2131755285);
        brandLogoIds.add(2131755290);
        brandLogoIds.add(2131755302);
        brandLogoIds.add(2131755319);
        brandLogoIds.add(2131755459);
        brandLogoIds.add(2131755474);
        brandLogoIds.add(2131755477);
        brandLogoIds.add(2131755560);
        brandLogoIds.add(2131755571);
        brandLogoIds.add(2131755576);
        brandLogoIds.add(2131755647);
        brandLogoIds.add(2131755691);
        brandLogoIds.add(2131755698);
        brandLogoIds.add(2131755709);
        brandLogoIds.add(2131755711);
        brandLogoIds.add(2131755723);
        brandLogoIds.add(2131755071);
        brandLogoIds.add(2131755083);
        brandLogoIds.add(2131755296);
        brandLogoIds.add(2131755299);
        brandLogoIds.add(2131755305);
        brandLogoIds.add(2131755310);
        brandLogoIds.add(2131755464);
        brandLogoIds.add(2131755465);
        brandLogoIds.add(2131755468);
        brandLogoIds.add(2131755531);
        brandLogoIds.add(2131755569);
        brandLogoIds.add(2131755584);
        brandLogoIds.add(2131755590);
        brandLogoIds.add(2131755613);
        brandLogoIds.add(2131755642);
        brandLogoIds.add(2131755643);
        brandLogoIds.add(2131755670);
        brandLogoIds.add(2131755679);
        brandLogoIds.add(2131755690);
        brandLogoIds.add(2131755692);
        brandLogoIds.add(2131755256);
        brandLogoIds.add(2131755777);
        brandLogoIds.add(2131755778);
        brandLogoIds.add(2131755805);
        brandLogoIds.add(2131755810);
        brandLogoIds.add(2131755812);
        brandLogoIds.add(2131755852);
        brandLogoIds.add(2131755857);
        brandLogoIds.add(2131755862);
        brandLogoIds.add(2131755869);
        brandLogoIds.add(2131755941);
        brandLogoIds.add(2131755943);
        brandLogoIds.add(2131755973);
        brandLogoIds.add(2131755991);
        brandLogoIds.add(2131755992);
        brandLogoIds.add(2131755993);
        brandLogoIds.add(2131755995);
        brandLogoIds.add(2131755997);
        brandLogoIds.add(2131756000);
        brandLogoIds.add(2131756007);
        brandLogoIds.add(2131755652);
        brandLogoIds.add(2131755653);
        brandLogoIds.add(2131755663);
        brandLogoIds.add(2131755665);
        brandLogoIds.add(2131755721);
        brandLogoIds.add(2131755725);
        brandLogoIds.add(2131755760);
        brandLogoIds.add(2131755762);
        brandLogoIds.add(2131755815);
        brandLogoIds.add(2131755841);
        brandLogoIds.add(2131755871);
        brandLogoIds.add(2131755915);
        brandLogoIds.add(2131755920);
        brandLogoIds.add(2131755932);
        brandLogoIds.add(2131755945);
        brandLogoIds.add(2131755968);
        brandLogoIds.add(2131755971);
        brandLogoIds.add(2131755972);
        brandLogoIds.add(2131755989);
        brandLogoIds.add(2131756003);
        brandLogoIds.add(2131755330);
        brandLogoIds.add(2131755331);
        brandLogoIds.add(2131755334);
        brandLogoIds.add(2131755336);
        brandLogoIds.add(2131755408);
        brandLogoIds.add(2131755469);
        brandLogoIds.add(2131755566);
        brandLogoIds.add(2131755646);
        brandLogoIds.add(2131755693);
        brandLogoIds.add(2131755726);
        brandLogoIds.add(2131755774);
        brandLogoIds.add(2131755873);
        brandLogoIds.add(2131755908);
        brandLogoIds.add(2131755909);
        brandLogoIds.add(2131755917);
        brandLogoIds.add(2131755937);
        brandLogoIds.add(2131755940);
        brandLogoIds.add(2131755944);
        brandLogoIds.add(2131755974);
        brandLogoIds.add(2131755977);
        brandLogoIds.add(2131755013);
        brandLogoIds.add(2131755080);
        brandLogoIds.add(2131755090);
        brandLogoIds.add(2131755192);
        brandLogoIds.add(2131755318);
        brandLogoIds.add(2131755662);
        brandLogoIds.add(2131755669);
        brandLogoIds.add(2131755678);
        brandLogoIds.add(2131755719);
        brandLogoIds.add(2131755724);
        brandLogoIds.add(2131755728);
        brandLogoIds.add(2131755808);
        brandLogoIds.add(2131755819);
        brandLogoIds.add(2131755821);
        brandLogoIds.add(2131755846);
        brandLogoIds.add(2131755864);
        brandLogoIds.add(2131755867);
        brandLogoIds.add(2131755870);
        brandLogoIds.add(2131755872);
        brandLogoIds.add(2131755942);
        brandLogoIds.add(2131755525);
        brandLogoIds.add(2131755530);
        brandLogoIds.add(2131755547);
        brandLogoIds.add(2131755550);
        brandLogoIds.add(2131755558);
        brandLogoIds.add(2131755561);
        brandLogoIds.add(2131755562);
        brandLogoIds.add(2131755568);
        brandLogoIds.add(2131755615);
        brandLogoIds.add(2131755616);
        brandLogoIds.add(2131755617);
        brandLogoIds.add(2131755755);
        brandLogoIds.add(2131755764);
        brandLogoIds.add(2131755769);
        brandLogoIds.add(2131755813);
        brandLogoIds.add(2131755844);
        brandLogoIds.add(2131755845);
        brandLogoIds.add(2131755933);
        brandLogoIds.add(2131755949);
        brandLogoIds.add(2131755976);
        brandLogoIds.add(2131755258);
        brandLogoIds.add(2131755300);
        brandLogoIds.add(2131755308);
        brandLogoIds.add(2131755311);
        brandLogoIds.add(2131755325);
        brandLogoIds.add(2131755326);
        brandLogoIds.add(2131755329);
        brandLogoIds.add(2131755332);
        brandLogoIds.add(2131755333);
        brandLogoIds.add(2131755337);
        brandLogoIds.add(2131755359);
        brandLogoIds.add(2131755362);
        brandLogoIds.add(2131755410);
        brandLogoIds.add(2131755457);
        brandLogoIds.add(2131755503);
        brandLogoIds.add(2131755548);
        brandLogoIds.add(2131755563);
        brandLogoIds.add(2131755574);
        brandLogoIds.add(2131755589);
        brandLogoIds.add(2131755639);
        brandLogoIds.add(2131755113);
        brandLogoIds.add(2131755249);
        brandLogoIds.add(2131755463);
        brandLogoIds.add(2131755565);
        brandLogoIds.add(2131755575);
        brandLogoIds.add(2131755668);
        brandLogoIds.add(2131755676);
        brandLogoIds.add(2131755717);
        brandLogoIds.add(2131755776);
        brandLogoIds.add(2131755802);
        brandLogoIds.add(2131755806);
        brandLogoIds.add(2131755855);
        brandLogoIds.add(2131755859);
        brandLogoIds.add(2131755919);
        brandLogoIds.add(2131755939);
        brandLogoIds.add(2131755969);
        brandLogoIds.add(2131755984);
        brandLogoIds.add(2131755986);
        brandLogoIds.add(2131755994);
        brandLogoIds.add(2131756006);
        brandLogoIds.add(2131755117);
        brandLogoIds.add(2131755213);
        brandLogoIds.add(2131755215);
        brandLogoIds.add(2131755860);
        brandLogoIds.add(2131755327);
        brandLogoIds.add(2131755506);
        brandLogoIds.add(2131755551);
        brandLogoIds.add(2131755649);
        brandLogoIds.add(2131755651);
        brandLogoIds.add(2131755722);
        brandLogoIds.add(2131755731);
        brandLogoIds.add(2131755756);
        brandLogoIds.add(2131755849);
        brandLogoIds.add(2131755851);
        brandLogoIds.add(2131755861);
        brandLogoIds.add(2131755906);
        brandLogoIds.add(2131755921);
        brandLogoIds.add(2131755936);
        brandLogoIds.add(2131755938);
        brandLogoIds.add(2131755970);
        brandLogoIds.add(2131755078);
        brandLogoIds.add(2131755251);
        brandLogoIds.add(2131755254);
        brandLogoIds.add(2131755294);
        brandLogoIds.add(2131755298);
        brandLogoIds.add(2131755303);
        brandLogoIds.add(2131755321);
        brandLogoIds.add(2131755328);
        brandLogoIds.add(2131755360);
        brandLogoIds.add(2131755363);
        brandLogoIds.add(2131755409);
        brandLogoIds.add(2131755458);
        brandLogoIds.add(2131755578);
        brandLogoIds.add(2131755582);
        brandLogoIds.add(2131755587);
        brandLogoIds.add(2131755648);
        brandLogoIds.add(2131755847);
        brandLogoIds.add(2131755848);
        brandLogoIds.add(2131755858);
        brandLogoIds.add(2131755916);
        brandLogoIds.add(2131755072);
        brandLogoIds.add(2131755073);
        brandLogoIds.add(2131755075);
        brandLogoIds.add(2131755195);
        brandLogoIds.add(2131755286);
        brandLogoIds.add(2131755313);
        brandLogoIds.add(2131755320);
        brandLogoIds.add(2131755572);
        brandLogoIds.add(2131755618);
        brandLogoIds.add(2131755658);
        brandLogoIds.add(2131755666);
        brandLogoIds.add(2131755702);
        brandLogoIds.add(2131755708);
        brandLogoIds.add(2131755759);
        brandLogoIds.add(2131755766);
        brandLogoIds.add(2131755773);
        brandLogoIds.add(2131755803);
        brandLogoIds.add(2131755987);
        brandLogoIds.add(2131755990);
        brandLogoIds.add(2131755998);
        brandLogoIds.add(2131755012);
        brandLogoIds.add(2131755255);
        brandLogoIds.add(2131755289);
        brandLogoIds.add(2131755304);
        brandLogoIds.add(2131755316);
        brandLogoIds.add(2131755317);
        brandLogoIds.add(2131755338);
        brandLogoIds.add(2131755500);
        brandLogoIds.add(2131755505);
        brandLogoIds.add(2131755528);
        brandLogoIds.add(2131755637);
        brandLogoIds.add(2131755700);
        brandLogoIds.add(2131755707);
        brandLogoIds.add(2131755761);
        brandLogoIds.add(2131755767);
        brandLogoIds.add(2131755809);
        brandLogoIds.add(2131755918);
        brandLogoIds.add(2131755983);
        brandLogoIds.add(2131755988);
        brandLogoIds.add(2131756004);

        // Links in the same order as the names, so link n belongs to name n.
        brandUrls.add("https://sh.wikipedia.org/wiki/YouTube");
        brandUrls.add("https://en.wikipedia.org/wiki/Wikipedia");
        brandUrls.add("https://en.wikipedia.org/wiki/Viber");
        brandUrls.add("https://en.wikipedia.org/wiki/Skype");
        brandUrls.add("https://en.wikipedia.org/wiki/Porsche");
        brandUrls.add("https://en.wikipedia.org/wiki/Pepsi");
        brandUrls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        brandUrls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        brandUrls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        brandUrls.add("https://en.wikipedia.org/wiki/Instagram");
        brandUrls.add("https://en.wikipedia.org/wiki/Huawei");
        brandUrls.add("https://en.wikipedia.org/wiki/Fanta");
        brandUrls.add("https://en.wikipedia.org/wiki/Coca-Cola");
        brandUrls.add("https://en.wikipedia.org/wiki/Bluetooth");
        brandUrls.add("https://en.wikipedia.org/wiki/BMW");
        brandUrls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Adidas");
        brandUrls.add("https://en.wikipedia.org/wiki/Audi");
        brandUrls.add("https://en.wikipedia.org/wiki/Lamborghini");
        brandUrls.add("https://en.wikipedia.org/wiki/Lacoste");
        brandUrls.add("https://en.wikipedia.org/wiki/9GAG");
        brandUrls.add("https://en.wikipedia.org/wiki/Batman");
        brandUrls.add("https://en.wikipedia.org/wiki/Google_Chrome");
        brandUrls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        brandUrls.add("https://en.wikipedia.org/wiki/IMDb");
        brandUrls.add("https://en.wikipedia.org/wiki/Air_Jordan");
        brandUrls.add("https://en.wikipedia.org/wiki/KFC");
        brandUrls.add("https://en.wikipedia.org/wiki/Lego");
        brandUrls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        brandUrls.add("https://en.wikipedia.org/wiki/Michelin");
        brandUrls.add("https://en.wikipedia.org/wiki/Mozilla");
        brandUrls.add("https://en.wikipedia.org/wiki/Nikon");
        brandUrls.add("https://en.wikipedia.org/wiki/Nivea");
        brandUrls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        brandUrls.add("https://en.wikipedia.org/wiki/Peugeot");
        brandUrls.add("https://en.wikipedia.org/wiki/Pringles");
        brandUrls.add("https://en.wikipedia.org/wiki/Snapchat");
        brandUrls.add("https://en.wikipedia.org/wiki/Starbucks");
        brandUrls.add("https://en.wikipedia.org/wiki/WhatsApp");
        brandUrls.add("https://en.wikipedia.org/wiki/Xbox");
        brandUrls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        brandUrls.add("https://en.wikipedia.org/wiki/BBC");
        brandUrls.add("https://en.wikipedia.org/wiki/Bugatti");
        brandUrls.add("https://en.wikipedia.org/wiki/Burger_King");
        brandUrls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        brandUrls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        brandUrls.add("https://en.wikipedia.org/wiki/Crocs");
        brandUrls.add("https://en.wikipedia.org/wiki/Facebook");
        brandUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        brandUrls.add("https://en.wikipedia.org/wiki/Heineken");
        brandUrls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        brandUrls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        brandUrls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        brandUrls.add("https://en.wikipedia.org/wiki/McDonald%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        brandUrls.add("https://en.wikipedia.org/wiki/Mitsubishi");
        brandUrls.add("https://en.wikipedia.org/wiki/Nestlé");
        brandUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Chanel");
        brandUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
        brandUrls.add("https://en.wikipedia.org/wiki/Citroën");
        brandUrls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Ferrari");
        brandUrls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        brandUrls.add("https://en.wikipedia.org/wiki/FIFA");
        brandUrls.add("https://en.wikipedia.org/wiki/Google");
        brandUrls.add("https://en.wikipedia.org/wiki/Honda");
        brandUrls.add("https://en.wikipedia.org/wiki/IKEA");
        brandUrls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        brandUrls.add("https://en.wikipedia.org/wiki/ITunes");
        brandUrls.add("https://en.wikipedia.org/wiki/John_Deere");
        brandUrls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        brandUrls.add("https://en.wikipedia.org/wiki/Lidl");
        brandUrls.add("https://en.wikipedia.org/wiki/Lowe%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        brandUrls.add("https://en.wikipedia.org/wiki/Maserati");
        brandUrls.add("https://en.wikipedia.org/wiki/Booking.com");
        brandUrls.add("https://en.wikipedia.org/wiki/Pinterest");
        brandUrls.add("https://en.wikipedia.org/wiki/PlayStation");
        brandUrls.add("https://en.wikipedia.org/wiki/Rakuten");
        brandUrls.add("https://en.wikipedia.org/wiki/Red_Bull");
        brandUrls.add("https://en.wikipedia.org/wiki/Reebok");
        brandUrls.add("https://en.wikipedia.org/wiki/Schweppes");
        brandUrls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        brandUrls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        brandUrls.add("https://en.wikipedia.org/wiki/Snickers");
        brandUrls.add("https://en.wikipedia.org/wiki/Tic_Tac");
        brandUrls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Uniqlo");
        brandUrls.add("https://en.wikipedia.org/wiki/Vodafone");
        brandUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
        brandUrls.add("https://en.wikipedia.org/wiki/Volvo");
        brandUrls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        brandUrls.add("https://en.wikipedia.org/wiki/WeChat");
        brandUrls.add("https://en.wikipedia.org/wiki/Wi-Fi");
        brandUrls.add("https://en.wikipedia.org/wiki/Yahoo!");
        brandUrls.add("https://en.wikipedia.org/wiki/Kroger");
        brandUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Krušovice");
        brandUrls.add("https://en.wikipedia.org/wiki/Lay%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Leica_Camera");
        brandUrls.add("https://en.wikipedia.org/wiki/NBC");
        brandUrls.add("https://en.wikipedia.org/wiki/New_Balance");
        brandUrls.add("https://en.wikipedia.org/wiki/Oral-B");
        brandUrls.add("https://en.wikipedia.org/wiki/Oreo");
        brandUrls.add("https://en.wikipedia.org/wiki/Renault");
        brandUrls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        brandUrls.add("https://en.wikipedia.org/wiki/Songza");
        brandUrls.add("https://en.wikipedia.org/wiki/Stella_Artois");
        brandUrls.add("https://en.wikipedia.org/wiki/Suzuki");
        brandUrls.add("https://en.wikipedia.org/wiki/Target_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Toyota");
        brandUrls.add("https://en.wikipedia.org/wiki/Twitter");
        brandUrls.add("https://en.wikipedia.org/wiki/Umbro");
        brandUrls.add("https://en.wikipedia.org/wiki/Under_Armour");
        brandUrls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        brandUrls.add("https://en.wikipedia.org/wiki/DHL");
        brandUrls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        brandUrls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Dominoes#History");
        brandUrls.add("https://en.wikipedia.org/wiki/Eni");
        brandUrls.add("https://en.wikipedia.org/wiki/Fila_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/H%26M");
        brandUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Mastercard");
        brandUrls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Petronas");
        brandUrls.add("https://en.wikipedia.org/wiki/SoundCloud");
        brandUrls.add("https://en.wikipedia.org/wiki/Spotify");
        brandUrls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        brandUrls.add("https://en.wikipedia.org/wiki/Subaru");
        brandUrls.add("https://en.wikipedia.org/wiki/Telenor");
        brandUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Total_S.A.");
        brandUrls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        brandUrls.add("https://en.wikipedia.org/wiki/Vans");
        brandUrls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Allianz");
        brandUrls.add("https://en.wikipedia.org/wiki/American_Express");
        brandUrls.add("https://en.wikipedia.org/wiki/Asics");
        brandUrls.add("https://en.wikipedia.org/wiki/Crédit_Agricole");
        brandUrls.add("https://en.wikipedia.org/wiki/Lavazza");
        brandUrls.add("https://en.wikipedia.org/wiki/LG_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        brandUrls.add("https://en.wikipedia.org/wiki/NASA");
        brandUrls.add("https://en.wikipedia.org/wiki/Netflix");
        brandUrls.add("https://en.wikipedia.org/wiki/Nissan");
        brandUrls.add("https://en.wikipedia.org/wiki/Ray-Ban");
        brandUrls.add("https://en.wikipedia.org/wiki/Rolex");
        brandUrls.add("https://en.wikipedia.org/wiki/Roots_Canada");
        brandUrls.add("https://en.wikipedia.org/wiki/Samsung");
        brandUrls.add("https://en.wikipedia.org/wiki/Sky_UK");
        brandUrls.add("https://en.wikipedia.org/wiki/Smirnoff");
        brandUrls.add("https://en.wikipedia.org/wiki/Société_Générale");
        brandUrls.add("https://en.wikipedia.org/wiki/Sony");
        brandUrls.add("https://en.wikipedia.org/wiki/Tissot");
        brandUrls.add("https://en.wikipedia.org/wiki/Gillette");
        brandUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
        brandUrls.add("https://en.wikipedia.org/wiki/Gucci");
        brandUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        brandUrls.add("https://en.wikipedia.org/wiki/Heinz");
        brandUrls.add("https://en.wikipedia.org/wiki/Hermès");
        brandUrls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        brandUrls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        brandUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Olympic_Games");
        brandUrls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        brandUrls.add("https://en.wikipedia.org/wiki/PayPal");
        brandUrls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        brandUrls.add("https://en.wikipedia.org/wiki/Salesforce");
        brandUrls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        brandUrls.add("https://en.wikipedia.org/wiki/Tata_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Tumblr");
        brandUrls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        brandUrls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        brandUrls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        brandUrls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        brandUrls.add("https://en.wikipedia.org/wiki/Daikin");
        brandUrls.add("https://en.wikipedia.org/wiki/Dell");
        brandUrls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        brandUrls.add("https://en.wikipedia.org/wiki/Dior");
        brandUrls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        brandUrls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        brandUrls.add("https://en.wikipedia.org/wiki/EBay");
        brandUrls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        brandUrls.add("https://en.wikipedia.org/wiki/ESPN");
        brandUrls.add("https://en.wikipedia.org/wiki/Évian");
        brandUrls.add("https://en.wikipedia.org/wiki/Gazprom");
        brandUrls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        brandUrls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        brandUrls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        brandUrls.add("https://en.wikipedia.org/wiki/Intel");
        brandUrls.add("https://en.wikipedia.org/wiki/JBL");
        brandUrls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Becel");
        brandUrls.add("https://en.wikipedia.org/wiki/FedEx");
        brandUrls.add("https://en.wikipedia.org/wiki/Hitachi");
        brandUrls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        brandUrls.add("https://en.wikipedia.org/wiki/Lexus");
        brandUrls.add("https://en.wikipedia.org/wiki/L%27Oréal");
        brandUrls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        brandUrls.add("https://en.wikipedia.org/wiki/Philips.");
        brandUrls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        brandUrls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Second_Cup");
        brandUrls.add("https://en.wikipedia.org/wiki/Siemens");
        brandUrls.add("https://en.wikipedia.org/wiki/Superman");
        brandUrls.add("https://en.wikipedia.org/wiki/Tesco");
        brandUrls.add("https://en.wikipedia.org/wiki/Uber");
        brandUrls.add("https://en.wikipedia.org/wiki/Versace");
        brandUrls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        brandUrls.add("https://en.wikipedia.org/wiki/Walmart");
        brandUrls.add("https://en.wikipedia.org/wiki/Xiaomi");
        brandUrls.add("https://en.wikipedia.org/wiki/Arby%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Bank_of_America");
        brandUrls.add("https://en.wikipedia.org/wiki/Barclays");
        brandUrls.add("https://en.wikipedia.org/wiki/Sinopec");
        brandUrls.add("https://en.wikipedia.org/wiki/Deloitte");
        brandUrls.add("https://en.wikipedia.org/wiki/General_Electric");
        brandUrls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        brandUrls.add("https://en.wikipedia.org/wiki/Kmart");
        brandUrls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        brandUrls.add("https://en.wikipedia.org/wiki/Nescafé");
        brandUrls.add("https://en.wikipedia.org/wiki/Nokia");
        brandUrls.add("https://en.wikipedia.org/wiki/Omega_SA");
        brandUrls.add("https://en.wikipedia.org/wiki/SAP_SE");
        brandUrls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        brandUrls.add("https://en.wikipedia.org/wiki/SK_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        brandUrls.add("https://en.wikipedia.org/wiki/Swarovski");
        brandUrls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        brandUrls.add("https://en.wikipedia.org/wiki/Tencent");
        brandUrls.add("https://en.wikipedia.org/wiki/UBS");
        brandUrls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Blu-ray");
        brandUrls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        brandUrls.add("https://en.wikipedia.org/wiki/CBS");
        brandUrls.add("https://en.wikipedia.org/wiki/Chase_Bank");
        brandUrls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        brandUrls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        brandUrls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        brandUrls.add("https://en.wikipedia.org/wiki/Électricité_de_France");
        brandUrls.add("https://en.wikipedia.org/wiki/Enel");
        brandUrls.add("https://en.wikipedia.org/wiki/Equinor");
        brandUrls.add("https://en.wikipedia.org/wiki/ExxonMobil");
        brandUrls.add("https://en.wikipedia.org/wiki/IBM");
        brandUrls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        brandUrls.add("https://en.wikipedia.org/wiki/ING_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/KLM");
        brandUrls.add("https://en.wikipedia.org/wiki/Banco_Santander");
        brandUrls.add("https://en.wikipedia.org/wiki/Sanyo");
        brandUrls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        brandUrls.add("https://en.wikipedia.org/wiki/Stone_Island");
        brandUrls.add("https://en.wikipedia.org/wiki/Airbnb");
        brandUrls.add("https://en.wikipedia.org/wiki/Airbus");
        brandUrls.add("https://en.wikipedia.org/wiki/Aldi");
        brandUrls.add("https://en.wikipedia.org/wiki/AT%26T");
        brandUrls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Costco");
        brandUrls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        brandUrls.add("https://en.wikipedia.org/wiki/HSBC");
        brandUrls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        brandUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
        brandUrls.add("https://en.wikipedia.org/wiki/Lenovo");
        brandUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        brandUrls.add("https://en.wikipedia.org/wiki/Midea_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Pampers");
        brandUrls.add("https://en.wikipedia.org/wiki/PetroChina");
        brandUrls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        brandUrls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        brandUrls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Wells_Fargo");
        brandUrls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Boeing");
        brandUrls.add("https://en.wikipedia.org/wiki/Capital_One");
        brandUrls.add("https://en.wikipedia.org/wiki/Citibank");
        brandUrls.add("https://en.wikipedia.org/wiki/Country_Garden");
        brandUrls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        brandUrls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/GEICO");
        brandUrls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        brandUrls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        brandUrls.add("https://en.wikipedia.org/wiki/Medtronic");
        brandUrls.add("https://en.wikipedia.org/wiki/Microsoft");
        brandUrls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        brandUrls.add("https://en.wikipedia.org/wiki/Panasonic");
        brandUrls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        brandUrls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        brandUrls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        brandUrls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        brandUrls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");
        // Called once all three lists are full, so the whole set is reordered in step before the
        // first question reads index 0.
        shuffleBrands();

        // With currentItemIndex at 0 and 300 brands this shows "1 / 300".
        progressLabel.setText("" + (currentItemIndex + 1) + " / " + brandNames.size());
        // Must be created here, before setupQuestion, which draws decoys and button slots from it.
        random = new Random();

        setupQuestion();


        // Each answer button gets its own button number, 0 to 3, matching the numbering that
        // setupQuestion uses when it sets correctButtonIndex.
        answerButton1.setOnClickListener(new BrandLogosPlayClickListener(this, 0));
        answerButton2.setOnClickListener(new BrandLogosPlayClickListener(this, 1));
        answerButton3.setOnClickListener(new BrandLogosPlayClickListener(this, 2));
        answerButton4.setOnClickListener(new BrandLogosPlayClickListener(this, 3));
        // The hint label and both images of each hint control share the listener class but get
        // separate codes, 4 to 8, so each view can be told apart.
        hintsLabel.setOnClickListener(new BrandLogosPlayClickListener(this, 4));
        answer50BackgroundBold.setOnClickListener(new BrandLogosPlayClickListener(this, 5));
        answer50Background.setOnClickListener(new BrandLogosPlayClickListener(this, 6));
        answerSpecialIcon.setOnClickListener(new BrandLogosPlayClickListener(this, 7));
        answerSpecialBackground.setOnClickListener(new BrandLogosPlayClickListener(this, 8));

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(null, intentFilter);


        // The timer starts only now, after the first question is already on screen.
        startTime = System.currentTimeMillis();


        // The flag defaults to true, so ads show until the stored value is set to false.
        boolean areAdsOn = prefs.getBoolean("showAds", true);

        // Banner ad
        if (areAdsOn) {
            // The banner and the interstitial load only with the flag on, but the rewarded ad
            // below loads either way.
            loadBannerAd();

            // Interstitial ad
            loadInterstitialAd();
        }
        // Rewarded video ad
        loadRewardedAd();
    }

    /**
     * Releases each ad object that was created. The null checks matter because the banner and the
     * interstitial are never built when ads are off. rewardedAd is also cleared so the field no
     * longer holds the released instance.
     */
    @Override
    public final void onDestroy() {

        if (bannerAdView != null) {
            bannerAdView.destroy();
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

        // Unregistering is wrapped so that any exception is printed and super.onDestroy still
        // runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {

            e.printStackTrace();
        }
        // Called last, after this class has released its own objects.
        super.onDestroy();
    }

    /**
     * Scores one click on an answer button numbered 0 to 3. Only the first click per question
     * counts; a wrong pick turns red, vibrates and shakes the logo, and the right button always
     * turns green before an AnswerFeedbackTimer takes over. Example: the right name is on button 2
     * and the user taps button 0, so answerButton1 turns red, answerButton3 turns green and
     * correctCount stays the same.
     */
    public final void handleAnswer(int buttonIndex) {
        if (canAnswer) {
            // Cleared before any other work, so a second tap during the feedback delay finds it
            // false and does nothing.
            canAnswer = false;

            // All four buttons are made visible again in case any were hidden, so both the red
            // pick and the green answer can be seen.
            answerButton1.setVisibility(View.VISIBLE);
            answerButton2.setVisibility(View.VISIBLE);
            answerButton3.setVisibility(View.VISIBLE);
            answerButton4.setVisibility(View.VISIBLE);
            answerCounter = 0;

            // buttonIndex uses the same 0 to 3 numbering as correctButtonIndex.
            if (buttonIndex == correctButtonIndex) {
                // Both branches start the same player, so sound alone does not tell a right pick
                // from a wrong one.
                if (soundOn && soundPlayer != null) {
                    soundPlayer.start();
                }
                correctCount++;
            } else {
                if (soundOn && soundPlayer != null) {
                    soundPlayer.start();
                }
                if (vibrationOn) {
                    // On API 26 (Oreo) and later the vibrator gets the object returned by b_2.d();
                    // older versions use the millisecond overload, here 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // Only the clicked button turns red. The final else covers button 3 and any other
                // value.
                if (buttonIndex == 0) {
                    answerButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.reddr1, null));
                } else if (buttonIndex == 1) {
                    answerButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.reddr1, null));
                } else if (buttonIndex == 2) {
                    answerButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.reddr1, null));
                } else {
                    answerButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.reddr1, null));
                }
                // The logo starts 20 px to the left and bounces back to 0 over 650 ms, running
                // once. An exception from the animator is printed so that scoring and the green
                // highlight still go ahead.
                try {
                    ObjectAnimator swipe = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0f);
                    swipe.setDuration(650);
                    swipe.setInterpolator(new BounceInterpolator());
                    swipe.setRepeatCount(0);
                    swipe.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //set green background for correct answer
            if (correctButtonIndex == 0) {
                // This runs for both outcomes: after a right pick only that button changes, and
                // after a wrong pick the red and the green button show side by side.
                answerButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.greendr1, null));
            } else if (correctButtonIndex == 1) {
                answerButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.greendr1, null));
            } else if (correctButtonIndex == 2) {
                answerButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.greendr1, null));
            } else {
                answerButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.greendr1, null));
            }
            // The timer is given this activity, so it can act on the game state once feedback
            // ends.
            AnswerFeedbackTimer timer = new AnswerFeedbackTimer(this, 7);
            timer.start();
        }
    }

    /**
     * Ad objects kept in fields so onDestroy can release them. bannerAdView and interstitialAd
     * stay null when ads are off.
     */
    public MaxAdView bannerAdView;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;

    /**
     * Creates a banner as wide as its parent and as tall as the adaptive banner height, adds it to
     * the screen's linear layout and starts loading it with auto-refresh on. It must run after
     * setContentView, because it finds its container by id.
     */
    public final void loadBannerAd() {
        // Banner ad.
        bannerAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Get adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        // The adaptive height is in dp and is scaled to pixels by screen density; for example, 50
        // dp becomes 150 px at density 3.
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        // The MATCH_PARENT width and the pixel height are passed together with the view.
        ViewUtils.setAdViewSize(width, heightPx, bannerAdView);

        // Set adaptive banner height in DP into the extra_parameters map.
        bannerAdView.setExtraParameter("adaptive_banner", "true");

        // A translucent black background shows behind the banner while the ad has not filled it.
        bannerAdView.setBackgroundColor(ContextCompat.getColor(this, R.color.translucent_black));

        LinearLayout ll = findViewById(R.id.play_cat_lin_lay1);
        // The banner is appended as the last child of this layout.
        ll.addView(bannerAdView);

        // The listener gets the banner's load and display events.
        bannerAdView.setListener(new AdViewListener2(12));
        // Start auto-refreshing ads
        bannerAdView.startAutoRefresh();

        // Load the ad
        bannerAdView.loadAd();
    }

    /**
     * Creates an interstitial and starts loading it. The listener is given this activity, so it
     * can reach the screen when load events arrive.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);

        // Optional: set a listener
        interstitialAd.setListener(new AdRetryListener2(this, 12));

        // Loading starts only after the listener is set, so no load event is missed.
        interstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad for the unit, sets a callback that holds this activity, and starts
     * loading it. The rewarded ad loads whether or not the ads flag is on.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 12));

        if (rewardedAd != null) {

            rewardedAd.loadAd();
        }
    }

    public AlertDialog dialogHelper;

    /**
     * Static and takes the activity, so it can be opened from any code that holds only a reference
     * to it. It asks the player to confirm a reset: the cancel button has no callback, and the
     * reset button's callback gets code 1.
     */
    public static void showResetDialog(PlayBrandLogosFreePlay play) {
        AlertBuilder builder = new AlertBuilder(play);
        // builder.params is cast to AlertParams so the icon id and the message can be set on it
        // directly.
        AlertParams params = builder.params;
        params.iconId = R.drawable.flag_icon_1;
        builder.setTitle(R.string.restGame);
        // The message is resolved to a String through the activity here, while the title is passed
        // as a resource id.
        params.message = play.getString(R.string.progressLossWarning);
        builder.setNegativeButton(R.string.cancel, null);
        builder.setPositiveButton(R.string.reset, new BrandLogosFreePlayDialogListener(play, 1));
        builder.show();
    }

    /**
     * Shows a notice with a single OK button whose callback gets code 2. There is no cancel
     * button, so the OK callback is the one path this dialog offers.
     */
    public static void showRetryDialog(PlayBrandLogosFreePlay play) {
        AlertBuilder builder = new AlertBuilder(play);
        AlertParams params = builder.params;
        params.iconId = R.drawable.flag_icon_1;
        builder.setTitle(R.string.rewardedRetry);
        params.message = play.getString(R.string.rewardedReward);
        builder.setPositiveButton(R.string.ok, new BrandLogosFreePlayDialogListener(play, 2));
        builder.show();
    }

    /**
     * Turns the back key into an exit confirmation whose OK callback gets code 0. Returning true
     * consumes the key, so the default back handling does not close the activity; every other key
     * goes to super.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // PlayBrandLogosFreePlay.this is the same object as this here, since the method is not
            // inside an inner class.
            AlertBuilder builder = new AlertBuilder(PlayBrandLogosFreePlay.this);
            AlertParams params = builder.params;
            params.iconId = R.drawable.flag_icon_1;
            builder.setTitle(R.string.buttonExit);
            params.message = getString(R.string.qadRestGame);
            builder.setNegativeButton(R.string.cancel2, null);
            builder.setPositiveButton(R.string.ok, new BrandLogosFreePlayDialogListener(this, 0));
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the logo at currentItemIndex and fills the four buttons: the right name goes on a
     * random button, then the three decoy names go on the remaining buttons in random order. Each
     * decoy is redrawn until its list index differs from the current index and from the earlier
     * decoys, so at least four brands are needed or the last loop never ends. Afterwards
     * correctButtonIndex, decoyAnswerIndex1 and decoyAnswerIndex2 are set for other code to read.
     */
    public final void setupQuestion() {
        // The stored boxed id is unboxed by the cast and shown as the logo for this question.
        logoImage.setImageResource((int) brandLogoIds.get(currentItemIndex));
        // With 300 brands a draw clashes with about 1 chance in 300, so the loop almost always
        // ends on the first try.
        do {
            decoyItemIndex1 = random.nextInt(brandNames.size());
        } while (decoyItemIndex1 == currentItemIndex);

        // This draw must also differ from the first decoy; with 300 brands the chance of a clash
        // is 2 in 300.
        do {
            decoyItemIndex2 = random.nextInt(brandNames.size());
        } while (decoyItemIndex2 == currentItemIndex || decoyItemIndex2 == decoyItemIndex1);

        // This draw must differ from all three earlier indices, so the chance of a redraw is 3 in
        // 300.
        do {
            decoyItemIndex3 = random.nextInt(brandNames.size());
        } while (decoyItemIndex3 == currentItemIndex || decoyItemIndex3 == decoyItemIndex2 || decoyItemIndex3 == decoyItemIndex1);

        // nextInt(4) gives 0 to 3, which picks the button for the right name.
        int randomButtonIndex = random.nextInt(4);
        if (randomButtonIndex == 0) {
            answerButton1.setText((String) brandNames.get(currentItemIndex));
            correctButtonIndex = 0;
        } else if (randomButtonIndex == 1) {
            answerButton2.setText((String) brandNames.get(currentItemIndex));
            correctButtonIndex = 1;
        } else if (randomButtonIndex == 2) {
            answerButton3.setText((String) brandNames.get(currentItemIndex));
            correctButtonIndex = 2;
        } else {
            answerButton4.setText((String) brandNames.get(currentItemIndex));
            correctButtonIndex = 3;
        }

        // This button is redrawn until it differs from the right name's button, which leaves three
        // possible buttons.
        int randomButtonIndex2;
        do {
            randomButtonIndex2 = random.nextInt(4);
        } while (randomButtonIndex2 == randomButtonIndex);
        if (randomButtonIndex2 == 0) {
            answerButton1.setText((String) brandNames.get(decoyItemIndex1));
            decoyAnswerIndex1 = 0;
        } else if (randomButtonIndex2 == 1) {
            answerButton2.setText((String) brandNames.get(decoyItemIndex1));
            decoyAnswerIndex1 = 1;
        } else if (randomButtonIndex2 == 2) {
            answerButton3.setText((String) brandNames.get(decoyItemIndex1));
            decoyAnswerIndex1 = 2;
        } else {
            answerButton4.setText((String) brandNames.get(decoyItemIndex1));
            decoyAnswerIndex1 = 3;
        }

        // This button must differ from both buttons already used, which leaves two possible
        // buttons.
        int randomButtonIndex3;
        do {
            randomButtonIndex3 = random.nextInt(4);
        } while (randomButtonIndex3 == randomButtonIndex2 || randomButtonIndex3 == randomButtonIndex);
        if (randomButtonIndex3 == 0) {
            answerButton1.setText((String) brandNames.get(decoyItemIndex2));
            decoyAnswerIndex2 = 0;
        } else if (randomButtonIndex3 == 1) {
            answerButton2.setText((String) brandNames.get(decoyItemIndex2));
            decoyAnswerIndex2 = 1;
        } else if (randomButtonIndex3 == 2) {
            answerButton3.setText((String) brandNames.get(decoyItemIndex2));
            decoyAnswerIndex2 = 2;
        } else if (randomButtonIndex3 == 3) {
            answerButton4.setText((String) brandNames.get(decoyItemIndex2));
            decoyAnswerIndex2 = 3;
        }

        // the last free button gets the third decoy
        int randomButtonIndex4 = StringFormatter.remainingIndex(6, randomButtonIndex, randomButtonIndex2, randomButtonIndex3);

        // The button numbers 0+1+2+3 add up to 6, the total passed above. For example, with
        // buttons 2, 0 and 3 already used, the one left is 1, so answerButton2 gets the third
        // decoy.
        if (randomButtonIndex4 == 0) {
            answerButton1.setText((String) brandNames.get(decoyItemIndex3));
        } else if (randomButtonIndex4 == 1) {
            answerButton2.setText((String) brandNames.get(decoyItemIndex3));
        } else if (randomButtonIndex4 == 2) {
            answerButton3.setText((String) brandNames.get(decoyItemIndex3));
        } else if (randomButtonIndex4 == 3) {
            answerButton4.setText((String) brandNames.get(decoyItemIndex3));
        }
    }

    /**
     * Shuffles the lists backward in place: at each position i it picks a random position from 0
     * to i and swaps those two entries in all three lists, so names, logos and links stay aligned.
     * Example: at i = 299 with a draw of 5, entries 5 and 299 trade places in every list. The loop
     * stops at i = 1, because position 0 keeps whatever is left by then. The length is taken from
     * brandLogoIds, so the other two lists must be at least as long.
     */
    public final void shuffleBrands() {
        // ThreadLocalRandom.current() returns the generator for the calling thread, and it is used
        // only for this shuffle, not for the question picks.
        Random rnd = ThreadLocalRandom.current();
        for (int i = brandLogoIds.size() - 1; i > 0; i--) {
            // The bound i + 1 lets an entry stay where it is, which happens when the draw equals
            // i.
            int index = rnd.nextInt(i + 1);
            // Simple swap
            int temp1 = (int) brandLogoIds.get(index);
            // The cast unboxes the stored Integer and set boxes it again; the same swap then runs
            // on the names and the links.
            brandLogoIds.set(index, (int) brandLogoIds.get(i));
            brandLogoIds.set(i, temp1);

            String temp2 = (String) brandNames.get(index);
            brandNames.set(index, (String) brandNames.get(i));
            brandNames.set(i, temp2);

            String temp3 = (String) brandUrls.get(index);
            brandUrls.set(index, (String) brandUrls.get(i));
            brandUrls.set(i, temp3);
        }
    }

    /**
     * The hint count is reloaded so that any change stored while this screen was paused shows on
     * the label.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hintCount = prefs.getInt("hints", initialHints);
        hintsLabel.setText("" + hintCount);
    }

    /**
     * Does nothing beyond the default pause handling.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

}
