/*
 * Runs a true-or-false logo quiz over 300 brands. Each brand has a name, a logo image resource and
 * a reference URL, held at the same position in three parallel lists. onCreate loads settings from
 * SharedPreferences, fills the lists and shuffles them together, then asks the first question
 * through showQuestion. That question names either the shown brand or a randomly picked other one.
 * Seven views then get TrueFalseClickHandler listeners, and the AppLovin MAX banner, interstitial
 * and rewarded ads start loading. checkAnswer scores a reply against the hidden answerIndex and
 * gives sound, vibration and colour feedback, and the answered flag makes sure each question is
 * scored once.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Html;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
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

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.TrueFalseBrandLogosDialogListener;
import app.quiz.listeners.TrueFalseClickHandler;
import androidx.core.content.ContextCompat;

public class PlayTrueFalseBrandLogos extends AppCompatActivity {
    /**
     * hintsView shows the hint count, questionView the current question and progressView the
     * "position / total" text. All three are found once in onCreate and reused afterwards.
     */
    public TextView hintsView,questionView,progressView;
    public SharedPreferences prefs;
    /**
     * hints mirrors the "hints" preference and is reread in both onCreate and onResume. hintsUsed
     * is loaded from "hintsUsed" with 0 when the key has never been written.
     */
    public int hints,hintsUsed, streak, attempts;
    /**
     * Fallback count used whenever the "hints" key is missing, so a first run starts with 20
     * hints. onCreate and onResume both pass it as the default.
     */
    public final int defaultHints = 20;
    /**
     * May be null, because MediaPlayer.create returns null when it cannot prepare the resource.
     * That is why checkAnswer tests it before every start call.
     */
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;
    public ImageView logoView;
    /**
     * checkAnswer treats the left option as reply 0 and the right option as reply 1, and repaints
     * their backgrounds to mark the correct and the wrongly chosen option.
     */
    public LinearLayout rightOption,leftOption;
    /**
     * Copied from preferences once in onCreate, both defaulting to on. A change written to the
     * preferences while this activity is alive is not seen here until it is recreated.
     */
    public boolean soundOn,vibrationOn;
    /**
     * currentIndex is the position in the shuffled lists whose logo is on screen, and score counts
     * correct replies. answerIndex is 0 when the question names the shown brand and 1 when it
     * names the brand at otherIndex.
     */
    public int currentIndex = 0,score=0,answerIndex,otherIndex;
    public String league;
    /**
     * Starts true and means a reply may still be taken. checkAnswer sets it false on the first
     * reply, and no method in this class sets it back to true.
     */
    public Boolean answered = true;
    /**
     * The three lists are parallel: entry i of each describes the same brand. Any reorder, insert
     * or removal must be applied to all three at the same position.
     */
    public ArrayList<String> brandNames;
    public ArrayList<Integer> brandLogoIds;
    public ArrayList<String> brandUrls;
    /**
     * startTime is the wall-clock millisecond mark taken near the end of onCreate. playCount and
     * bestTime are loaded from preference keys specific to this quiz mode.
     */
    public long startTime=0,playCount,bestTime;

    public Intent intent;

    /**
     * The interstitial and the banner stay null when the showAds preference is false, which is why
     * onDestroy null-checks them.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    /**
     * Assigned in onCreate just before the first showQuestion call, which depends on it.
     * shuffleBrands does not use it and draws from ThreadLocalRandom instead.
     */
    public Random random;
    public MaxAdView bannerAd;

    public AlertDialog alertDialog;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view is looked up by numeric resource id, so these lookups must come after
        // setContentView or findViewById would return null.
        setContentView(2131558534);
        leftOption = findViewById(2131361922);
        rightOption = findViewById(2131361902);
        questionView = findViewById(2131362895);
        logoView = findViewById(2131362451);
        progressView=findViewById(2131362894);
        // These four views are only held as locals long enough to receive their click handlers
        // below.
        ImageView exit = findViewById(2131362413);
        ImageView flags = findViewById(2131362412);
        ImageView info = findViewById(2131362453);
        hintsView = findViewById(2131362844);
        ImageView share = findViewById(2131362430);
        // Read from the launching intent's extras, and null when the caller did not supply it.
        league = getIntent().getStringExtra("league");
        // Every setting and counter below comes from this one private preferences file. Other
        // screens that share the same keys, such as hints, isSoundOn or showAds, affect this one
        // through it.
        prefs = getSharedPreferences("gfrghtd",MODE_PRIVATE);
        hints = prefs.getInt("hints", defaultHints);
        // The int is turned into a String first because TextView.setText(int) treats a number as a
        // string resource id, which would look up an unrelated resource instead of showing the
        // count.
        hintsView.setText(new StringBuilder("").append(hints).toString());
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Counters kept per quiz mode under their own keys, both stored as longs. bestTime falls
        // back to a large value when the key was never written.
        playCount = prefs.getLong("playBrandLogosTrueFalse", 0);
        bestTime = prefs.getLong("brandLogosBestTimeTrueFalse", 1000000000);
        // One sound resource serves both correct and wrong replies in checkAnswer.
        soundPlayer = MediaPlayer.create(getApplicationContext(),2131886080);
        // Obtained once and kept for checkAnswer, which only uses it when vibrationOn is true.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // All three lists start empty and are filled by the add calls below, 300 entries each, in
        // the same brand order.
        brandNames = new ArrayList<>();
        brandLogoIds= new ArrayList<>();
        brandUrls = new ArrayList<>();

        // Brand names in a fixed order that must match the logo ids and URLs below. Adding or
        // removing a name without doing the same at the same position in the other two lists would
        // pair logos with the wrong names.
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

        // Logo image resource ids, with position i belonging to name i. They are passed straight
        // to ImageView.setImageResource in showQuestion, so each must name a drawable in the app.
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
        // One reference page URL per brand, aligned by position with the names and logos. Because
        // they are shuffled together with the other lists, the link for the brand on screen is
        // always the one at currentIndex.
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

        // Must run after all three lists are filled and before the first question; otherwise every
        // game would open with the same logo in the same order.
        shuffleBrands();

        // The +1 turns the zero-based index into a one-based count. With currentIndex 0 and 300
        // names this shows "1 / 300".
        progressView.setText(new StringBuilder().append(currentIndex + 1).append(" / ").append(brandNames.size()).toString());

        // Has to be assigned here because showQuestion calls random.nextInt on the very next line.
        random = new Random();
        // The first question is shown before any listener is attached, so no reply can reach
        // checkAnswer before answerIndex has been chosen.
        showQuestion();

        // Each control gets its own TrueFalseClickHandler built with this activity and a distinct
        // code from 0 to 6, so one handler class serves all seven views.
        leftOption.setOnClickListener(new TrueFalseClickHandler(this,0));

        rightOption.setOnClickListener(new TrueFalseClickHandler(this,1));

        hintsView.setOnClickListener(new TrueFalseClickHandler(this,2));

        flags.setOnClickListener(new TrueFalseClickHandler(this,3));

        exit.setOnClickListener(new TrueFalseClickHandler(this,4));

        info.setOnClickListener(new TrueFalseClickHandler(this,5));

        share.setOnClickListener(new TrueFalseClickHandler(this,6));

        registerReceiver(null,new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Taken after the lists, shuffle, first question and listeners are ready, so the measured
        // time begins with a question already on screen.
        startTime = System.currentTimeMillis();

        // The banner and interstitial load only while showAds is true, which is also the default.
        // The rewarded ad is loaded in every case.
        boolean showAds = prefs.getBoolean("showAds", true);
        if (showAds) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Builds the banner with full width and adaptive height, puts it in its container, then starts
     * auto refresh and the first load. Calling it a second time would add another banner view and
     * overwrite the field, leaving the first banner without a destroy in onDestroy.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // The height is the MAX adaptive banner height for this context, given in dp.
        // AppLovinSdkUtils.dpToPx converts it to pixels because LayoutParams take pixels.
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight())));
        // Asks the SDK for adaptive sizing, which matches the adaptive height chosen for the
        // layout params above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
        // The banner goes into this LinearLayout from the layout set in onCreate, so that
        // container must exist in it.
        LinearLayout llAdView = findViewById(2131362031);
        llAdView.addView(bannerAd);
        // The listener is set before loadAd so the callbacks of the very first load reach it.
        bannerAd.setListener(new AdViewListener(16));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates one interstitial bound to this activity, gives it an AdRetryListener that holds the
     * activity, and starts loading at once. It is only called while showAds is true.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener(this, 16));
        interstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad through getInstance rather than a constructor, attaches
     * RewardedAdCallbacks holding this activity, and starts loading. onDestroy later destroys it
     * and clears the field.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallbacks(this, 16));
        if (rewardedAd != null) rewardedAd.loadAd();
    }

    /**
     * Shows the logo at currentIndex and writes the question text. It randomly decides whether the
     * named brand is the true one and stores that decision in answerIndex for checkAnswer.
     */
    public final void showQuestion() {
        int index = currentIndex;
        // Throws IndexOutOfBoundsException once currentIndex reaches the list size, so
        // currentIndex must be kept between 0 and 299.
        logoView.setImageResource(brandLogoIds.get(index));

        // 0: the question names the shown logo's brand, 1: it names a different brand
        answerIndex = random.nextInt(2);
        // nextInt(2) yields 0 or 1 with equal chance, so about half the questions name the logo's
        // own brand.
        if (answerIndex == 0) {
            // The prompt comes from a string resource, followed by the brand name inside an HTML
            // font tag and a question mark. Html.fromHtml renders the name in the highlight
            // colour.
            questionView.setText(Html.fromHtml(getResources().getString(2131951865) + " <font color='#FFDE03'>" + brandNames.get(index) + "</font>?"));
        } else {
            // Draws again until otherIndex differs from the shown index. Example: index 7, a first
            // draw of 7 is rejected and a second draw of 120 is kept, so name 120 appears under
            // logo 7. The loop needs at least two brands or it never ends.
            do {
                otherIndex = random.nextInt(brandNames.size());
            } while (otherIndex == index);
            // Same prompt layout, but carrying the other brand's name, so the correct reply for
            // this question is option 1.
            questionView.setText(Html.fromHtml(getResources().getString(2131951865) + " <font color='#FFDE03'>" + brandNames.get(otherIndex) + "</font>?"));
        }
    }

    /**
     * Fisher–Yates shuffle applied in lockstep to the three parallel lists, so every order of the
     * brands is equally likely and each name, logo and URL stay together.
     */
    public final void shuffleBrands() {

        Random rnd = ThreadLocalRandom.current();
        // Walks i from the last position down to 1 and swaps position i with a random position
        // from 0 to i. Example with A, B, C: i=2 draws 0, giving C, B, A; then i=1 draws 1 and
        // nothing moves.
        for (int i = brandLogoIds.size() - 1; i > 0; i--)
        {
            // i + 1 makes i itself a possible pick, so an entry may stay where it is; leaving that
            // out would bias the result.
            int index = rnd.nextInt(i + 1);
            // Simple swap

            Integer a = brandLogoIds.get(index);
            brandLogoIds.set(index, brandLogoIds.get(i));
            brandLogoIds.set(i , a);

            // The same index pair is swapped in the names and then the URLs. Drawing a fresh
            // random index for any one list would break the alignment with the logos.
            String b = brandNames.get(index);
            brandNames.set(index, brandNames.get(i));
            brandNames.set(i , b);

            String c = brandUrls.get(index);
            brandUrls.set(index, brandUrls.get(i));
            brandUrls.set(i , c);
        }
    }

    /**
     * Scores reply chosenIndex (0 for the left option, 1 for the right) against answerIndex and
     * gives the feedback. It is static and takes the activity as a parameter, reading and writing
     * its public fields directly.
     */
    public static void checkAnswer(PlayTrueFalseBrandLogos activity, int chosenIndex) {
        // Only the first reply to a question counts. The flag goes false immediately, so a double
        // tap or a tap on the other option does nothing more.
        if (activity.answered) {
            activity.answered = false;

            // Example: the question named the shown brand, so answerIndex is 0. A reply of 0 adds
            // one to score, while a reply of 1 takes the wrong branch below.
            if (chosenIndex==activity.answerIndex) {
                // The null check guards against MediaPlayer.create having failed in onCreate. The
                // score is raised only in this branch.
                if (activity.soundOn && activity.soundPlayer != null) activity.soundPlayer.start();
                activity.score = activity.score + 1;
            } else {
                // A wrong reply plays the same sound as a right one. It differs by vibration, a
                // different background on the chosen option and a jolt of the logo.
                if (activity.soundOn && activity.soundPlayer != null) activity.soundPlayer.start();
                if (activity.vibrationOn) {
                    // On API 26 and above the vibrate overload fed by b_2.d() is used. Older
                    // releases fall back to the plain 300 millisecond vibrate, which is deprecated
                    // from API 26.
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                        activity.vibrator.vibrate(b_2.d());
                    } else {

                        //deprecated in API 26
                        activity.vibrator.vibrate(300);
                    }
                }
                // Marks the option the player picked with the wrong-answer drawable. In this
                // branch that option is always the one that is not answerIndex, so the
                // correct-option paint below never overwrites it.
                if (chosenIndex == 0) {

                    activity.leftOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(),2131231118, null));
                } else {
                    activity.rightOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(),2131231118, null));
                }

                // Shifts the logo 20 pixels left and lets it bounce back to rest over 650 ms. Any
                // exception is printed so the correct-option highlight and the timer below still
                // run.
                try {
                    ObjectAnimator check = ObjectAnimator.ofFloat(activity.logoView, "translationX", -20f, 0f);
                    check.setDuration(650);
                    check.setInterpolator(new BounceInterpolator());
                    check.setRepeatCount(0);
                    check.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // Runs for right and wrong replies alike and paints the correct option. A wrong reply
            // ends with both options coloured, a right reply with only the chosen one.
            if (activity.answerIndex==0) {

                activity.leftOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(),2131231117, null));
            } else {
                activity.rightOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(),2131231117, null));
            }
            // Started once per question, because it sits inside the answered guard, and only after
            // both option backgrounds have their final drawables.
            new AnswerFeedbackTimer2(activity,10).start();
        }
    }

    /**
     * Builds an AlertBuilder for this activity: it sets iconId and message on its params, then
     * calls setTitle, setNegativeButton and setPositiveButton with resource ids. Only the
     * positive button receives a listener, a TrueFalseBrandLogosDialogListener with code 1, and
     * show is called last.
     */
    public static void showConfirmDialog(PlayTrueFalseBrandLogos activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new TrueFalseBrandLogosDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Follows the same steps as showConfirmDialog with different title and message resources. It
     * makes no setNegativeButton call, and its positive button receives a TrueFalseBrandLogosDialogListener with code 2.
     */
    public static void showMessageDialog(PlayTrueFalseBrandLogos activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new TrueFalseBrandLogosDialogListener(activity, 2));
        builder.show();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Rereads hints every time the activity returns to the front, so a count changed in the
        // shared preferences while it was away is shown. Uses the same default of 20 as onCreate.
        hints = prefs.getInt("hints", defaultHints);
        hintsView.setText(new StringBuilder("").append(hints).toString());
    }


    @Override
    public final void onDestroy() {
        // The banner and interstitial exist only if showAds was true in onCreate, hence the null
        // checks before destroy.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The rewarded field is also cleared after destroy, so any later null check on it finds no
        // ad.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd=null;
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        // Any exception from unregistering is printed and swallowed, so super.onDestroy is still
        // reached.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Called last, after all ad cleanup has run.
        super.onDestroy();
    }

    @Override
    public final void onPause() {

        // Only forwards to the superclass. Settings already live in SharedPreferences, and nothing
        // else is saved here.
        super.onPause();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key builds an AlertBuilder in the same way as the static dialog methods instead of
        // leaving the screen. Returning true marks the key as handled, so the default back
        // handling in super.onKeyDown never runs for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            // Code 0 separates this listener from the code 1 and code 2 instances made by
            // showConfirmDialog and showMessageDialog.
            builder.setPositiveButton(2131952026, new TrueFalseBrandLogosDialogListener(this, 0));
            builder.show();
            return true;
        }
        // Every key other than back keeps its default handling.
        return super.onKeyDown(keyCode, event);
    }
}
