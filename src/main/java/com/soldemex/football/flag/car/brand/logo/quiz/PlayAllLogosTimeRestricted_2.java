/*
 * Runs a timed quiz in which a name is spelled into answer slots under a logo by tapping letter
 * buttons. onCreate loads settings and builds three lists of names, logo drawables and article
 * links that line up by position. shuffleLogos then reorders them together, and
 * populateLetterButtons and layoutWordButtons prepare the first round before a countdown starts.
 * pickChoice copies a button's letter into the current slot and calls advanceHint, which walks to
 * the next free slot and ends in checkAnswer; resetSlot and revealLetter undo a pick, and
 * showAnswerLetters writes the whole solution. Round state is kept in public fields such as
 * currentIndex, currentLetter, baseLetter, firstHintStart, levelIndex, maxSlots and the thirty
 * slotNChoice fields.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.text.StringFormatter;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.PlayAllLogosClickListener5;
import app.quiz.listeners.PlayAllLogosClickListener6;
import app.quiz.listeners.QuizCountdownTimer;
import app.quiz.listeners.ViewHelpers;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;
import app.quiz.listeners.AlertBuilder;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.animation.BounceInterpolator;
import android.widget.Toast;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.ResultDialogClickListener;
import androidx.core.content.ContextCompat;
import android.view.KeyEvent;
import android.view.ViewGroup;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
import java.util.concurrent.ThreadLocalRandom;
/**
 * A timed quiz screen over one combined list of 917 entries. onCreate binds 30 answerLetter views
 * and 21 answerButton views and reads the saved settings. It then fills three lists that line up
 * by position, wires 56 click handlers and starts a countdown. The fields are public, and this
 * instance is passed to every listener and helper that onCreate creates.
 */
public class PlayAllLogosTimeRestricted_2 extends AppCompatActivity {
    /**
     * The thirty answerLetterN buttons are the answer slots, numbered 1 to 30 in three rows of
     * ten: slots 1–10 hold the first word, 11–20 the second and 21–30 the third. Every slot switch
     * in this class maps slot number N, usually currentLetter, to answerLetterN.
     */
    public Button answerLetter11;
    /**
     * Loaded from the "isSoundOn" preference and true when nothing is stored; checkAnswer plays
     * soundPlayer only while this is true, for correct and wrong answers alike.
     */
    public boolean isSoundOn;
    public Button answerLetter12;
    /**
     * Loaded from the "isVibrationOn" preference and true when nothing is stored; checkAnswer
     * vibrates only on a wrong full-length answer and only while this is true.
     */
    public boolean isVibrationOn;
    public Button answerLetter13;
    /**
     * Obtained in onCreate from the "vibrator" system service; checkAnswer uses the effect
     * overload on API 26 and later and the 300 ms overload below that.
     */
    public Vibrator vibrator;
    public Button answerLetter14;
    /**
     * Loaded in onCreate from the "hintsUsed" preference, 0 when nothing is stored.
     */
    public int hintsUsed;
    public Button answerLetter15;
    /**
     * Its base is set at the end of onCreate to SystemClock.elapsedRealtime() minus
     * chronometerOffset, so with the offset still 0 the displayed time counts from that moment.
     */
    public Chronometer chronometer;
    public Button answerLetter16;
    public Button answerLetter17;
    /**
     * Loaded in onCreate from the "playAllLogosTimeWrite" preference, 0 when nothing is stored.
     */
    public long playAllLogosTime;
    public Button answerLetter18;
    /**
     * Loaded in onCreate from the "allLogosTimeRestrictedBestTimeWrite" preference; when nothing
     * is stored it holds 1,000,000,000.
     */
    public long bestTime;
    public Button answerLetter19;
    public Button answerLetter20;
    public Button answerLetter21;
    public Button answerLetter22;
    public Button answerLetter23;
    /**
     * layoutWordButtons makes this row INVISIBLE when the current answer has no second word, that
     * is when firstHintCount is 0. INVISIBLE keeps the row's space in the layout, and nothing in
     * this class sets it visible again.
     */
    public LinearLayout answerRow;
    public Button answerLetter24;
    /**
     * layoutWordButtons makes this row INVISIBLE when the current answer has no third word, that
     * is when correctCount is 0; it keeps its space in the layout.
     */
    public LinearLayout choiceRow;
    public Button answerLetter25;
    public Button answerLetter26;
    public Button answerLetter27;
    public Button answerLetter28;
    public Button answerLetter29;
    public Button answerLetter30;
    /**
     * The 21 answerButtonN views are the letter choices. Throughout this class a choice number k
     * from 1 to 21 means answerButton(k − 1): 1 is answerButton0 and 21 is answerButton20.
     * populateLetterButtons sets their text for each round.
     */
    public Button answerButton0;
    public Button answerButton1;
    public Button answerButton2;
    public Button answerButton3;
    public Button answerButton4;
    public Button answerButton5;
    /**
     * Taken from the "league" extra of the starting intent; getStringExtra returns null when the
     * extra is absent.
     */
    public String category;
    /**
     * Opened in onCreate with mode 0, which is Context.MODE_PRIVATE. onResume reads "hints" from
     * it again, so it must be set before the first onResume, and onCreate does that.
     */
    public SharedPreferences prefs;
    /**
     * In-memory hint count, loaded from "hints" with defaultHints as fallback. onResume reloads it
     * from prefs, so a change made only to this field, as decreaseHintCount makes, is replaced by
     * the stored value on the next resume.
     */
    public int hintCount;
    /**
     * MediaPlayer.create returns null when the sound cannot be prepared, so checkAnswer tests for
     * null before start(); onDestroy releases the player and sets the field to null.
     */
    public MediaPlayer soundPlayer;
    /**
     * This raw list holds Strings, 917 of them after onCreate. Its positions are aligned with
     * logoIds and wikiLinks.
     */
    public ArrayList answers;
    public Button answerButton6;
    /**
     * Holds the 26 letters A to Z, added after shuffleLogos. populateLetterButtons pads the choice
     * buttons with alphabet.get(random.nextInt(26)), so the list needs at least 26 entries before
     * the first round is built.
     */
    public ArrayList alphabet;
    public Button answerButton7;
    /**
     * Article links, one per entry and aligned by position with answers and logoIds. After the
     * lists are filled, shuffleLogos is the only method in this class that reads or writes it.
     */
    public ArrayList wikiLinks;
    public Button answerButton8;
    /**
     * Drawable resource ids stored as boxed Integers because the list is raw. layoutWordButtons
     * casts logoIds[currentIndex] back to int for setImageResource, and shuffleLogos takes its
     * loop bound from this list's size.
     */
    public ArrayList logoIds;
    public Button answerButton9;
    public Button answerButton10;
    public Button answerButton11;
    /**
     * Assigned in onCreate from ViewUtils.showSizeAndCreateRandom, after shuffleLogos and the
     * alphabet fill. It is null before that point; shuffleLogos and the button shuffle draw from
     * ThreadLocalRandom, while the padding letters in populateLetterButtons draw from this field.
     */
    public Random random;
    public Button answerButton12;
    /**
     * Shows hintCount; onCreate and onResume both write it. It also carries a
     * PlayAllLogosClickListener6 with code 16.
     */
    public TextView hintsText;
    public Button answerButton13;
    /**
     * layoutWordButtons sets its image from logoIds[currentIndex]; checkAnswer moves it 20 pixels
     * left and lets it bounce back after a wrong full-length answer.
     */
    public ImageView logoImage;
    public Button answerButton14;
    public Button answerLetter1;
    public Button answerButton15;
    public Button answerLetter2;
    public Button answerButton16;
    public Button answerLetter3;
    public Button answerButton17;
    public Button answerLetter4;
    public Button answerButton18;
    public Button answerLetter5;
    public Button answerButton19;
    public Button answerLetter6;
    public Button answerButton20;
    public Button answerLetter7;
    /**
     * Passed by onCreate, together with a builder that StringFormatter.appendSum started from
     * currentIndex, 1 and " / ", to ViewUtils.showSizeAndCreateRandom.
     */
    public TextView progressText;
    public Button answerLetter8;
    public Button answerLetter9;
    /**
     * The round countdown started at the end of onCreate as QuizCountdownTimer(this, 0). onDestroy
     * cancels it so that its callbacks stop once the activity is gone.
     */
    public CountDownTimer countDownTimer;
    public Button answerLetter10;
    /**
     * Fallback for the "hints" preference, used by both onCreate and onResume, so a first run with
     * nothing stored shows 20.
     */
    public final int defaultHints = 20;
    /**
     * Position of the current entry in answers, logoIds and wikiLinks, valid from 0 to 916.
     * Because shuffleLogos runs before the first round, position 0 holds whichever entry the
     * shuffle moved there.
     */
    public int currentIndex = 0;
    /**
     * Wall-clock time from System.currentTimeMillis(), taken in onCreate after the listeners are
     * wired and before any ad loads.
     */
    public long startTimeMillis;
    /**
     * Milliseconds subtracted from SystemClock.elapsedRealtime() when onCreate sets the
     * chronometer base. It is still 0 at that point, so the chronometer starts from zero.
     */
    public long chronometerOffset;

    /**
     * onCreate depends on a fixed order. The three lists are filled and shuffled, alphabet is
     * filled, random is created, and only then do populateLetterButtons and layoutWordButtons run,
     * because populateLetterButtons reads alphabet and random and both read answers[currentIndex].
     * Calling either earlier would make random.nextInt throw a NullPointerException or make
     * alphabet.get fail on an empty list.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the content view set here, so this call has to come
        // first.
        setContentView(2131558465);
        // Each cast to Button needs the view at that id to be a Button, otherwise a
        // ClassCastException stops onCreate before any list is built.
        this.answerLetter1 = (Button) findViewById(2131362124);
        this.answerLetter2 = (Button) findViewById(2131362135);
        this.answerLetter3 = (Button) findViewById(2131362146);
        this.answerLetter4 = (Button) findViewById(2131362148);
        this.answerLetter5 = (Button) findViewById(2131362149);
        this.answerLetter6 = (Button) findViewById(2131362150);
        this.answerLetter7 = (Button) findViewById(2131362151);
        this.answerLetter8 = (Button) findViewById(2131362152);
        this.answerLetter9 = (Button) findViewById(2131362153);
        this.answerLetter10 = (Button) findViewById(2131362125);
        this.answerLetter11 = (Button) findViewById(2131362126);
        this.answerLetter12 = (Button) findViewById(2131362127);
        this.answerLetter13 = (Button) findViewById(2131362128);
        this.answerLetter14 = (Button) findViewById(2131362129);
        this.answerLetter15 = (Button) findViewById(2131362130);
        this.answerLetter16 = (Button) findViewById(2131362131);
        this.answerLetter17 = (Button) findViewById(2131362132);
        this.answerLetter18 = (Button) findViewById(2131362133);
        this.answerLetter19 = (Button) findViewById(2131362134);
        this.answerLetter20 = (Button) findViewById(2131362136);
        this.answerLetter21 = (Button) findViewById(2131362137);
        this.answerLetter22 = (Button) findViewById(2131362138);
        this.answerLetter23 = (Button) findViewById(2131362139);
        this.answerLetter24 = (Button) findViewById(2131362140);
        this.answerLetter25 = (Button) findViewById(2131362141);
        this.answerLetter26 = (Button) findViewById(2131362142);
        this.answerLetter27 = (Button) findViewById(2131362143);
        this.answerLetter28 = (Button) findViewById(2131362144);
        this.answerLetter29 = (Button) findViewById(2131362145);
        this.answerLetter30 = (Button) findViewById(2131362147);
        // The 21 choice buttons; pickChoice, revealLetter and showAnswerLetters reach them only
        // through these fields, using the 1-based choice numbers.
        this.answerButton0 = (Button) findViewById(2131362180);
        this.answerButton1 = (Button) findViewById(2131362191);
        this.answerButton2 = (Button) findViewById(2131362194);
        this.answerButton3 = (Button) findViewById(2131362195);
        this.answerButton4 = (Button) findViewById(2131362196);
        this.answerButton5 = (Button) findViewById(2131362197);
        this.answerButton6 = (Button) findViewById(2131362198);
        this.answerButton7 = (Button) findViewById(2131362199);
        this.answerButton8 = (Button) findViewById(2131362200);
        this.answerButton9 = (Button) findViewById(2131362181);
        this.answerButton10 = (Button) findViewById(2131362182);
        this.answerButton11 = (Button) findViewById(2131362183);
        this.answerButton12 = (Button) findViewById(2131362184);
        this.answerButton13 = (Button) findViewById(2131362185);
        this.answerButton14 = (Button) findViewById(2131362186);
        this.answerButton15 = (Button) findViewById(2131362187);
        this.answerButton16 = (Button) findViewById(2131362188);
        this.answerButton17 = (Button) findViewById(2131362189);
        this.answerButton18 = (Button) findViewById(2131362190);
        this.answerButton19 = (Button) findViewById(2131362192);
        this.answerButton20 = (Button) findViewById(2131362193);
        this.logoImage = (ImageView) findViewById(2131362451);
        this.progressText = (TextView) findViewById(2131362894);
        // hintImage2 to hintImage5 are kept only as locals; their one use is the click listeners
        // attached near the end of onCreate.
        ImageView hintImage2 = (ImageView) findViewById(2131362413);
        ImageView hintImage3 = (ImageView) findViewById(2131362412);
        ImageView hintImage4 = (ImageView) findViewById(2131362453);
        this.hintsText = (TextView) findViewById(2131362844);
        this.answerRow = (LinearLayout) findViewById(2131361863);
        this.choiceRow = (LinearLayout) findViewById(2131361864);
        this.chronometer = (Chronometer) findViewById(2131362231);
        ImageView hintImage5 = (ImageView) findViewById(2131362430);
        this.category = getIntent().getStringExtra("league");
        this.prefs = getSharedPreferences("gfrghtd", 0);
        this.hintCount = prefs.getInt("hints", this.defaultHints);
        // The count is shown before any round exists, and onResume, which follows onCreate, reads
        // the preference and shows it again.
        ViewUtils.appendIntToView(new StringBuilder(""), this.hintCount, this.hintsText);
        this.hintsUsed = prefs.getInt("hintsUsed", 0);
        this.isSoundOn = prefs.getBoolean("isSoundOn", true);
        this.isVibrationOn = prefs.getBoolean("isVibrationOn", true);
        this.playAllLogosTime = prefs.getLong("playAllLogosTimeWrite", 0L);
        // With nothing stored, bestTime is set to 1,000,000,000.
        this.bestTime = prefs.getLong("allLogosTimeRestrictedBestTimeWrite", 1000000000L);
        // MediaPlayer.create both creates and prepares the player; it returns null if the resource
        // cannot be opened, which is why every use checks soundPlayer for null.
        this.soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        this.vibrator = (Vibrator) getSystemService("vibrator");
        // All four lists are raw ArrayLists, so every read elsewhere casts: (String) for answers,
        // wikiLinks and alphabet, (int) for logoIds.
        this.answers = new ArrayList<>();
        this.logoIds = new ArrayList<>();
        this.alphabet = new ArrayList<>();
        this.wikiLinks = new ArrayList<>();
        // answers, logoIds and wikiLinks are parallel lists. Position i in each belongs to the
        // same entry, and each list ends onCreate with exactly 917 items. Adding, removing or
        // reordering an entry in one list needs the same edit at the same position in the other
        // two. Otherwise every later logo and link pairs with the wrong answer. Positions 0 to 299
        // are filled from here.
        answers.add("YouTube");
        // This literal block appends 450 names, positions 0 to 449: "YouTube" above is position 0
        // and this line is position 1. Its last entry, "Zotye", is position 449, matching the
        // first 450 logo ids and the first 450 links.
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
        // "Coca cola" is two words of 4 letters. layoutWordButtons gives baseLetter 4 and
        // firstHintStart 4, so slots 4–7 and 14–17 are used and maxSlots is 17. checkAnswer
        // accepts the typed "COCA COLA" because equalsIgnoreCase ignores the case difference.
        answers.add("Coca cola");
        answers.add("Bluetooth");
        // Entries may repeat. "BMW" here is position 14 and appears again at position 300, both
        // times with logo id 2131755253 and the same link, so nothing in this class needs names to
        // be unique.
        answers.add("BMW");
        answers.add("Apple");
        answers.add("Adidas");
        answers.add("Audi");
        answers.add("Alfa Romeo");
        answers.add("Lacoste");
        // Non-letters are ordinary characters here. "9gag" needs four slots, and its '9' becomes
        // one of the choice buttons in populateLetterButtons, since only spaces are replaced by
        // random letters.
        answers.add("9gag");
        answers.add("Batman");
        answers.add("Chrome");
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
        answers.add("Android");
        answers.add("BBC");
        answers.add("Bugatti");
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
        answers.add("Internet Explorer");
        answers.add("iTunes");
        answers.add("John Deere");
        answers.add("Johnnie Walker");
        answers.add("Lidl");
        answers.add("Lowes");
        answers.add("Mars");
        answers.add("Maserati");
        answers.add("Booking");
        answers.add("Pinterest");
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
        // "Volkswagen" has 10 letters, so layoutWordButtons collapses no slot in the first row,
        // baseLetter stays 1 and maxSlots is 1 + 10 − 1 = 10.
        answers.add("Volkswagen");
        answers.add("Volvo");
        answers.add("Warner Bros");
        answers.add("WeChat");
        // "Wi-Fi" has no space, so it is one word of 5 characters; the hyphen gets its own slot
        // and its own choice button.
        answers.add("Wi-Fi");
        answers.add("Yahoo");
        answers.add("Kroger");
        answers.add("Krusovice");
        answers.add("Lays");
        answers.add("Leica");
        answers.add("NBC");
        answers.add("New Balance");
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
        answers.add("DHL");
        answers.add("Diesel");
        answers.add("Disney");
        answers.add("Dominos");
        answers.add("Eni");
        answers.add("Fila");
        // "H&M" is one 3-character word: baseLetter 4, visible slots 4 to 6, maxSlots 6, and the
        // '&' is offered as a choice button.
        answers.add("H&M");
        answers.add("Kia");
        answers.add("Mastercard");
        answers.add("Nike");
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
        answers.add("Adobe");
        answers.add("Allianz");
        answers.add("American Express");
        answers.add("Asics");
        answers.add("Cr\u00e9dit Agricole");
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
        answers.add("Soci\u00e9t\u00e9 G\u00e9n\u00e9rale");
        answers.add("Sony");
        answers.add("Tissot");
        answers.add("Gillette");
        answers.add("Goodyear");
        answers.add("Green Giant");
        answers.add("Gucci");
        answers.add("Harley Davidson");
        answers.add("Heinz");
        answers.add("Herm\u00e8s");
        answers.add("Home Depot");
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
        answers.add("Bosch");
        answers.add("Chevron");
        answers.add("Colgate");
        answers.add("Corona");
        answers.add("Daikin");
        answers.add("Dell");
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
        answers.add("Second Cup");
        answers.add("Siemens");
        answers.add("Superman");
        answers.add("Tesco");
        answers.add("Uber");
        answers.add("Versace");
        answers.add("Vichy");
        answers.add("Walmart");
        answers.add("Xiaomi");
        answers.add("Arbys");
        // "Bank of America" has words of 4, 2 and 7 letters. layoutWordButtons sets baseLetter 4,
        // firstHintStart 5 and levelIndex 2, so slots 4–7, 15–16 and 22–28 are used and maxSlots
        // is 2 + 20 + 7 − 1 = 28.
        answers.add("Bank of America");
        answers.add("Barclays");
        answers.add("Sinopec");
        answers.add("Deloitte");
        answers.add("General Electric");
        answers.add("Guess");
        answers.add("Kmart");
        answers.add("Kraft");
        answers.add("Nescaf\u00e9");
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
        answers.add("Alibaba");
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
        // Position 271, "Mercedes Benz", and position 314, "Mercedes", share logo id 2131755702,
        // so the same image accepts a different text depending on which position is current.
        answers.add("Mercedes Benz");
        answers.add("Midea");
        answers.add("Oracle");
        answers.add("Pampers");
        answers.add("PetroChina");
        answers.add("PWC");
        answers.add("Victorias Secret");
        answers.add("Vivo");
        answers.add("Wells Fargo");
        answers.add("Adnoc");
        answers.add("Boeing");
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
        // Position 300, the second "BMW"; its logo id and link at position 300 of the other two
        // lists repeat those at position 14.
        answers.add("BMW");
        answers.add("Ferrari");
        answers.add("Abarth");
        answers.add("Alfa Romeo");
        answers.add("Porsche");
        answers.add("Audi");
        answers.add("Cadillac");
        answers.add("Volkswagen");
        answers.add("Suzuki");
        answers.add("Dacia");
        answers.add("Fiat");
        answers.add("Citroen");
        answers.add("Honda");
        answers.add("Jeep");
        // Position 314, the "Mercedes" that shares its logo id with "Mercedes Benz" at position
        // 271; checkAnswer matches whichever text sits at currentIndex.
        answers.add("Mercedes");
        answers.add("Dodge");
        answers.add("Chevrolet");
        answers.add("Hyundai");
        answers.add("Jaguar");
        answers.add("Bentley");
        answers.add("Bugatti");
        answers.add("Renault");
        answers.add("Rolls Royce");
        answers.add("GMC");
        answers.add("Corvette");
        answers.add("Opel");
        answers.add("Peugeot");
        answers.add("Ford Mustang");
        answers.add("Lotus");
        answers.add("Maserati");
        answers.add("Buick");
        answers.add("DS");
        answers.add("Ford");
        answers.add("Cobra");
        answers.add("Lexus");
        answers.add("Lada");
        answers.add("Mazda");
        answers.add("Mclaren");
        answers.add("Mazzanti");
        answers.add("Land Rover");
        answers.add("Lancia");
        answers.add("Isuzu");
        answers.add("Mitsubishi");
        answers.add("Mini");
        answers.add("MG");
        answers.add("Nissan");
        answers.add("Pagani");
        answers.add("Saab");
        answers.add("Toyota");
        answers.add("Tesla");
        answers.add("Volvo");
        answers.add("Subaru");
        answers.add("Tata Motors");
        answers.add("Seat");
        answers.add("Shelby");
        answers.add("Skoda");
        answers.add("Rimac");
        answers.add("Geely");
        answers.add("Gaz");
        answers.add("Caterham");
        answers.add("Koenigsegg");
        answers.add("Kia");
        answers.add("Mack");
        answers.add("Gumpert");
        answers.add("Infiniti");
        answers.add("Mercury");
        answers.add("Pegaso");
        answers.add("Perodua");
        answers.add("Proton");
        answers.add("Alpina");
        answers.add("Ac Cars");
        answers.add("Aston Martin");
        answers.add("Changan");
        answers.add("Fisker");
        answers.add("Great Wall");
        answers.add("Acura");
        answers.add("Aixam");
        answers.add("Alpine");
        answers.add("Amc");
        answers.add("Apollo");
        answers.add("Bac");
        answers.add("Baojun");
        answers.add("Borgward");
        answers.add("Brammo");
        answers.add("Caparo");
        answers.add("Force");
        answers.add("Daewoo");
        answers.add("Daihatsu");
        answers.add("Eagle");
        answers.add("Elva");
        answers.add("Arash");
        answers.add("Ariel");
        answers.add("Artega");
        answers.add("Ascari");
        answers.add("Askam");
        answers.add("Axon");
        answers.add("Faw");
        answers.add("Qardner Douglas");
        answers.add("Ginetta");
        answers.add("Gonow");
        answers.add("Hafei");
        answers.add("Haima");
        answers.add("Hawtai");
        answers.add("Hindustan Motors");
        answers.add("Holden");
        answers.add("Horch");
        answers.add("Ikco");
        answers.add("Isdera");
        answers.add("Jac");
        answers.add("Jba");
        answers.add("Jmc");
        answers.add("Landwind");
        answers.add("Laraki");
        answers.add("Lifan");
        answers.add("Lister");
        answers.add("Luxgen");
        answers.add("Mastretta");
        answers.add("Maxus");
        answers.add("Melkus");
        answers.add("Mosler");
        answers.add("Noble");
        answers.add("Panoz");
        answers.add("Plymouth");
        answers.add("Pontiac");
        answers.add("Radical");
        answers.add("Rambler");
        answers.add("Rezvani");
        answers.add("Roewe");
        answers.add("Rossion");
        answers.add("Rover");
        answers.add("Saipa");
        answers.add("Saleen");
        answers.add("Saturn");
        answers.add("Scion");
        answers.add("Smart");
        answers.add("Spirra");
        answers.add("Spyker");
        answers.add("Ssangyong");
        answers.add("Ssc");
        answers.add("Tauro");
        answers.add("Trion");
        answers.add("Vauxhall");
        answers.add("Vector");
        answers.add("Vencer");
        answers.add("Venturi");
        answers.add("Venucia");
        answers.add("Zaz");
        answers.add("Zenos");
        answers.add("Zenvo");
        // Position 449, the last literal of this block; the resource-backed entries that follow
        // start at position 450.
        answers.add("Zotye");
        // Positions 450 to 632 are filled from string resources instead of literals. The alignment
        // of the three lists depends on each of these 183 calls appending exactly one entry. They
        // are matched by the 183 logoIds and the 183 wikiLinks that start at position 450. A call
        // that added nothing, or added two, would shift all 284 entries after it.
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952216, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951638, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951654, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952118, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951673, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951729, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951763, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951777, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951785, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951839, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951840, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951847, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951855, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951871, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951976, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951663, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952010, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952035, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951758, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951778, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952199, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951704, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951640, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952220, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952042, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951783, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951698, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951746, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951750, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951846, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952038, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952172, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952229, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951694, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951709, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951727, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951747, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951826, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951860, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951861, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951862, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951876, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951891, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951893, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951895, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951898, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951983, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951994, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952003, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952018, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952027, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952031, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951881, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952086, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952130, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952139, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952154, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951863, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951867, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951872, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952161, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952177, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952179, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952180, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952189, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952193, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952214, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952223, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952236, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952253, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951642, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951651, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951655, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951660, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951962, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951963, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952033, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951627, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951715, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951716, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951725, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951728, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951752, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952149, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952152, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952155, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952100, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951992, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951999, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951773, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951784, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951790, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951791, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951794, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951795, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951822, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951824, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951831, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951844, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951845, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951882, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951900, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951940, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951740, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951942, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951957, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951961, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951989, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952012, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952013, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952113, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952132, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952136, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952138, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952170, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952182, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952195, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952205, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952211, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952258, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952259, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951635, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951675, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951700, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951965, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951973, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951974, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951648, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952006, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951971, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951807, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952144, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952197, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951889, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951978, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952001, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952032, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952037, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952120, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952209, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952227, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952156, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951815, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951828, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952111, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952134, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951836, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952206, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952212, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952215, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952228, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951626, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951633, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951714, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951761, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951947, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951955, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951966, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951764, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951765, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951770, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951793, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951808, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951857, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951859, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951869, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951650, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951670, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951671, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951896, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951981, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951982, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951985, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952019, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952020, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952065, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952073, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952108, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952122, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952141, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952142, answers);
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131951864, answers);
        // This is the 183rd resource-backed call and fills position 632.
        ViewHelpers.addAllLogosTimeRestrictedString2(this, 2131952174, answers);
        // Positions 633 to 916 hold the last 284 entries. The literal text here ends at the same
        // position where logoIds and wikiLinks end.
        answers.add("Barcelona");
        answers.add("Real Madrid");
        answers.add("Atletico Madrid");
        answers.add("Valencia");
        answers.add("Villarreal");
        answers.add("Sevilla");
        answers.add("Espanyol");
        answers.add("Real Sociedad");
        answers.add("Real Betis");
        answers.add("Levante");
        answers.add("Athletic Bilbao");
        answers.add("Getafe");
        answers.add("Girona");
        answers.add("Huesca");
        answers.add("Leganes");
        answers.add("Rayo Vallecano");
        answers.add("Alaves");
        answers.add("Celta Vigo");
        answers.add("Eibar");
        answers.add("Real Valladolid");
        answers.add("Arsenal");
        answers.add("Chelsea");
        answers.add("Manchester United");
        answers.add("Manchester City");
        answers.add("Liverpool");
        answers.add("Tottenham");
        answers.add("Everton");
        answers.add("Leicester City");
        answers.add("Aston Vila");
        answers.add("Newcastle United");
        answers.add("Watford");
        answers.add("West Ham United");
        answers.add("Sheffield United");
        answers.add("Brighton");
        answers.add("Norwich");
        answers.add("Crystal Palace");
        answers.add("Burnley");
        answers.add("Leeds United");
        answers.add("West Bromwich Albion");
        answers.add("Fulham");
        answers.add("Bristol City");
        answers.add("Nottingham Forest");
        answers.add("Preston North End");
        answers.add("Sheffield Wednesday");
        answers.add("Cardiff City");
        answers.add("Brentford");
        answers.add("Blackburn Rovers");
        answers.add("Swansea City");
        answers.add("Millwall");
        answers.add("Hull City");
        answers.add("Birmingham City");
        answers.add("Queens Park Rangers");
        answers.add("Derby County");
        answers.add("Charlton Athletic");
        answers.add("Reading");
        answers.add("Luton Town");
        answers.add("Stoke City");
        answers.add("Wigan Athletic");
        answers.add("Barnsley");
        answers.add("Bayern Munchen");
        answers.add("Borussia Dortmund");
        answers.add("Wolfsburg");
        answers.add("Schalke");
        answers.add("Werder Bremen");
        answers.add("Stuttgart");
        answers.add("Bayer Leverkusen");
        answers.add("Augsburg");
        answers.add("Eintracht");
        answers.add("Fortuna");
        answers.add("Freiburg");
        answers.add("Hannover");
        answers.add("Hertha");
        answers.add("Hoffenheim");
        answers.add("LB Leipzig");
        answers.add("Mainz");
        answers.add("N\u00fcrnberg");
        answers.add("Milan");
        answers.add("Juventus");
        answers.add("Inter");
        answers.add("Roma");
        answers.add("Napoli");
        answers.add("Lazio");
        answers.add("Fiorentina");
        answers.add("Atalanta");
        answers.add("Bologna");
        answers.add("Cagliari");
        answers.add("Chievo Verona");
        answers.add("Crotone");
        answers.add("Empoli");
        answers.add("Genoa");
        answers.add("Parma");
        answers.add("Sampdoria");
        answers.add("Sassuolo");
        answers.add("Spal");
        answers.add("Torino");
        answers.add("Frosinone");
        answers.add("CSKA");
        answers.add("Zenit");
        answers.add("Anzhi");
        answers.add("Dynamo");
        answers.add("Rubin Kazan");
        answers.add("Krasnodar");
        answers.add("Rostov");
        answers.add("Lokomotiv Moscow");
        answers.add("Spartak");
        answers.add("Arsenal Tula");
        answers.add("Orenburg");
        answers.add("Ufa");
        answers.add("Ural");
        answers.add("Yenisey");
        answers.add("Akhmat Grozny");
        answers.add("Krylia Sovetov");
        answers.add("Porto");
        answers.add("Benfica");
        answers.add("Sporting");
        answers.add("Braga");
        answers.add("Santa Clara");
        answers.add("Rio Ave");
        answers.add("Belenenses");
        answers.add("Boavista");
        answers.add("CD Nacional");
        answers.add("Desportivo Aves");
        answers.add("Feirense");
        answers.add("GD Chaves");
        answers.add("Maritimo");
        answers.add("Moreirense");
        answers.add("Tondela");
        answers.add("Vitoria Setubal");
        answers.add("Vitoria Guimaraes");
        answers.add("Paris Sain Germain");
        answers.add("Olimpique Lyonnais");
        answers.add("Angers");
        answers.add("Marseille");
        answers.add("Saint Etienne");
        answers.add("Bordaux");
        answers.add("Reims");
        answers.add("Nantes");
        answers.add("Lille");
        answers.add("Monaco");
        answers.add("Rennes");
        answers.add("Strasburg");
        answers.add("Brest");
        answers.add("Nice");
        answers.add("Amiens");
        answers.add("Dijon");
        answers.add("Metz");
        answers.add("Toulouse");
        answers.add("Nimes");
        answers.add("Ajax");
        answers.add("AZ");
        answers.add("PSV");
        answers.add("Vitesse");
        answers.add("Utrecht");
        answers.add("Wilem");
        answers.add("Heerenveen");
        answers.add("Heracles Almelo");
        answers.add("Groningen");
        answers.add("Feyenoord");
        answers.add("Twente");
        answers.add("Sparta Rotterdam");
        answers.add("Emmen");
        answers.add("PEC Zwolle");
        answers.add("Fortuna Sittard");
        answers.add("ADO Den Haag");
        answers.add("VVV Venlo");
        answers.add("RKC Waalwijk");
        answers.add("Boca Juniors");
        answers.add("River Plate");
        answers.add("Argentinos Juniors");
        answers.add("Lanus");
        answers.add("Racing Club");
        answers.add("Atletico Tucuman");
        answers.add("Velez Sarsfield");
        // "Newell's Old Boys" has words of 8, 3 and 4 characters, the apostrophe counting as one.
        // That gives baseLetter 2, firstHintStart 4 and levelIndex 4, and maxSlots 4 + 20 + 4 − 1
        // = 27; the apostrophe is offered on a choice button like any letter.
        answers.add("Newell's Old Boys");
        answers.add("San Lorenzo");
        answers.add("Rosario Central");
        answers.add("Talleres de Cordoba");
        answers.add("Arsenal de Sarandi");
        answers.add("Central Cordoba");
        answers.add("Defensa y Justicia");
        answers.add("Union Santa Fe");
        answers.add("Huracan");
        answers.add("Banfield");
        answers.add("Colon Santa Fe");
        answers.add("Patronato");
        answers.add("Gimnasia La Plata");
        answers.add("Godoy Cruz");
        answers.add("Aldosivi");
        answers.add("Flamengo");
        answers.add("Sao Paulo");
        answers.add("Santos");
        answers.add("Palmeiras");
        answers.add("Gremio");
        answers.add("Athletico Paranaense");
        answers.add("Bahia");
        answers.add("Vasco da Gama");
        answers.add("Golas");
        answers.add("Fortaleza EC");
        answers.add("Atletico Mineiro");
        answers.add("Botafogo");
        answers.add("Ceara");
        answers.add("Cruzeiro");
        answers.add("Fluminense");
        answers.add("CSA");
        answers.add("Avai");
        answers.add("Silvasspor");
        answers.add("Besiktash");
        answers.add("Trabzon");
        // "Basaksehir" has 10 letters, so no slot of the second row collapses, firstHintStart
        // stays 1 and maxSlots is 1 + 10 + 10 − 1 = 20. The whole name is 20 characters, which
        // fits the 21 choice buttons.
        answers.add("Instanbul Basaksehir");
        answers.add("Fenerbahce");
        answers.add("Galata");
        answers.add("Alanyaspor");
        answers.add("Yeni Malatya");
        answers.add("Goztepe SK");
        answers.add("Denizli");
        answers.add("Gaziantep");
        answers.add("Caykur Rizespor");
        answers.add("Konyaspor");
        answers.add("Kasimpasa SK");
        answers.add("Antalya");
        answers.add("Kayseri");
        answers.add("Ankaragucu");
        answers.add("New York City");
        answers.add("Atalanta United");
        answers.add("Toronto");
        answers.add("DC United");
        answers.add("NYRB");
        answers.add("Chicago Fire");
        answers.add("Montreal Impact");
        answers.add("Columbus Crew");
        answers.add("Orlando City SC");
        answers.add("FC Cincinati");
        answers.add("Los Angeles");
        answers.add("Seattle Sounders");
        answers.add("Real Salt Lake");
        answers.add("Minnesota United");
        answers.add("Los Angeles Galaxy");
        answers.add("Portland Timbers");
        answers.add("FC Dallas");
        answers.add("Colorado Rapids");
        answers.add("Houston Dynamo");
        answers.add("Sporting Kansas City");
        answers.add("Vancouver Whitecaps");
        answers.add("Olympiakos");
        answers.add("PAO");
        answers.add("AEK Athens");
        answers.add("Larissa");
        answers.add("OFI");
        answers.add("Xanthi");
        answers.add("Aris");
        answers.add("Lamia");
        answers.add("PAOK Salonika");
        answers.add("Atromitos Athens");
        answers.add("Volos NFC");
        answers.add("Asteras Tripolis");
        answers.add("Panionios");
        answers.add("Young Boys");
        answers.add("FC Basel");
        answers.add("St Gallen");
        answers.add("Zurich");
        answers.add("Servette");
        answers.add("Lugano");
        answers.add("Sion");
        answers.add("Luzern");
        answers.add("Neuchatel Xamax");
        answers.add("Thun");
        answers.add("Yokohama Marinos");
        answers.add("FC Tokyo");
        answers.add("Kashima Antlers");
        answers.add("Kawasaki Frontale");
        answers.add("Cerezo Osaka");
        answers.add("Sanfrecce Hiroshima");
        answers.add("Gamba Osaka");
        answers.add("Vissel Kobe");
        answers.add("Oita Trinita");
        answers.add("Consadole Sapporo");
        answers.add("Vegalta Sendai");
        answers.add("Shimizu Pulse");
        answers.add("Nagoya Grampus");
        answers.add("Urawa Red Diamonds");
        answers.add("Segan Tosu");
        answers.add("Shonan Bellmare");
        answers.add("Matsumoto Yamaga");
        // Position 916, the last entry; answers now holds 917 items. "Jubilo Iwata" has words of 6
        // and 5 letters, giving baseLetter 3 and firstHintStart 3.
        answers.add("Jubilo Iwata");
        // Each int is autoboxed into the raw list. This block adds 450 ids, positions 0 to 449,
        // each pairing with the answer at the same position.
        logoIds.add(2131756008);
        logoIds.add(2131756001);
        logoIds.add(2131755985);
        logoIds.add(2131755865);
        logoIds.add(2131755781);
        logoIds.add(2131755771);
        logoIds.add(2131755713);
        logoIds.add(2131755720);
        logoIds.add(2131755689);
        logoIds.add(2131755588);
        logoIds.add(2131755573);
        logoIds.add(2131755461);
        logoIds.add(2131755307);
        logoIds.add(2131755252);
        // Position 14, the id for the first "BMW"; the same id returns at position 300.
        logoIds.add(2131755253);
        logoIds.add(2131755115);
        logoIds.add(2131755011);
        logoIds.add(2131755196);
        logoIds.add(2131755076);
        logoIds.add(2131755654);
        logoIds.add(2131755499);
        logoIds.add(2131755247);
        logoIds.add(2131755301);
        logoIds.add(2131755460);
        logoIds.add(2131755585);
        logoIds.add(2131755644);
        logoIds.add(2131755645);
        logoIds.add(2131755664);
        logoIds.add(2131755667);
        logoIds.add(2131755706);
        logoIds.add(2131755716);
        logoIds.add(2131755727);
        logoIds.add(2131755729);
        logoIds.add(2131755758);
        logoIds.add(2131755775);
        logoIds.add(2131755800);
        logoIds.add(2131755868);
        logoIds.add(2131755913);
        logoIds.add(2131755999);
        logoIds.add(2131756005);
        logoIds.add(2131755110);
        logoIds.add(2131755248);
        logoIds.add(2131755281);
        logoIds.add(2131755283);
        logoIds.add(2131755285);
        logoIds.add(2131755290);
        logoIds.add(2131755302);
        logoIds.add(2131755319);
        logoIds.add(2131755459);
        logoIds.add(2131755474);
        logoIds.add(2131755477);
        logoIds.add(2131755560);
        logoIds.add(2131755571);
        logoIds.add(2131755576);
        logoIds.add(2131755647);
        logoIds.add(2131755691);
        logoIds.add(2131755698);
        logoIds.add(2131755709);
        logoIds.add(2131755711);
        logoIds.add(2131755723);
        logoIds.add(2131755071);
        logoIds.add(2131755083);
        logoIds.add(2131755296);
        logoIds.add(2131755299);
        logoIds.add(2131755305);
        logoIds.add(2131755310);
        logoIds.add(2131755464);
        logoIds.add(2131755465);
        logoIds.add(2131755468);
        logoIds.add(2131755531);
        logoIds.add(2131755569);
        logoIds.add(2131755584);
        logoIds.add(2131755590);
        logoIds.add(2131755613);
        logoIds.add(2131755642);
        logoIds.add(2131755643);
        logoIds.add(2131755670);
        logoIds.add(2131755679);
        logoIds.add(2131755690);
        logoIds.add(2131755692);
        logoIds.add(2131755256);
        logoIds.add(2131755777);
        logoIds.add(2131755778);
        logoIds.add(2131755805);
        logoIds.add(2131755810);
        logoIds.add(2131755812);
        logoIds.add(2131755852);
        logoIds.add(2131755857);
        logoIds.add(2131755862);
        logoIds.add(2131755869);
        logoIds.add(2131755941);
        logoIds.add(2131755943);
        logoIds.add(2131755973);
        logoIds.add(2131755991);
        logoIds.add(2131755992);
        logoIds.add(2131755993);
        logoIds.add(2131755995);
        logoIds.add(2131755997);
        logoIds.add(2131756000);
        logoIds.add(2131756007);
        logoIds.add(2131755652);
        logoIds.add(2131755653);
        logoIds.add(2131755663);
        logoIds.add(2131755665);
        logoIds.add(2131755721);
        logoIds.add(2131755725);
        logoIds.add(2131755760);
        logoIds.add(2131755762);
        logoIds.add(2131755815);
        logoIds.add(2131755841);
        logoIds.add(2131755871);
        logoIds.add(2131755915);
        logoIds.add(2131755920);
        logoIds.add(2131755932);
        logoIds.add(2131755945);
        logoIds.add(2131755968);
        logoIds.add(2131755971);
        logoIds.add(2131755972);
        logoIds.add(2131755989);
        logoIds.add(2131756003);
        logoIds.add(2131755330);
        logoIds.add(2131755331);
        logoIds.add(2131755334);
        logoIds.add(2131755336);
        logoIds.add(2131755408);
        logoIds.add(2131755469);
        logoIds.add(2131755566);
        logoIds.add(2131755646);
        logoIds.add(2131755693);
        logoIds.add(2131755726);
        logoIds.add(2131755774);
        logoIds.add(2131755873);
        logoIds.add(2131755908);
        logoIds.add(2131755909);
        logoIds.add(2131755917);
        logoIds.add(2131755937);
        logoIds.add(2131755940);
        logoIds.add(2131755944);
        logoIds.add(2131755974);
        logoIds.add(2131755977);
        logoIds.add(2131755013);
        logoIds.add(2131755080);
        logoIds.add(2131755090);
        logoIds.add(2131755192);
        logoIds.add(2131755318);
        logoIds.add(2131755662);
        logoIds.add(2131755669);
        logoIds.add(2131755678);
        logoIds.add(2131755719);
        logoIds.add(2131755724);
        logoIds.add(2131755728);
        logoIds.add(2131755808);
        logoIds.add(2131755819);
        logoIds.add(2131755821);
        logoIds.add(2131755846);
        logoIds.add(2131755864);
        logoIds.add(2131755867);
        logoIds.add(2131755870);
        logoIds.add(2131755872);
        logoIds.add(2131755942);
        logoIds.add(2131755525);
        logoIds.add(2131755530);
        logoIds.add(2131755547);
        logoIds.add(2131755550);
        logoIds.add(2131755558);
        logoIds.add(2131755561);
        logoIds.add(2131755562);
        logoIds.add(2131755568);
        logoIds.add(2131755615);
        logoIds.add(2131755616);
        logoIds.add(2131755617);
        logoIds.add(2131755755);
        logoIds.add(2131755764);
        logoIds.add(2131755769);
        logoIds.add(2131755813);
        logoIds.add(2131755844);
        logoIds.add(2131755845);
        logoIds.add(2131755933);
        logoIds.add(2131755949);
        logoIds.add(2131755976);
        logoIds.add(2131755258);
        logoIds.add(2131755300);
        logoIds.add(2131755308);
        logoIds.add(2131755311);
        logoIds.add(2131755325);
        logoIds.add(2131755326);
        logoIds.add(2131755329);
        logoIds.add(2131755332);
        logoIds.add(2131755333);
        logoIds.add(2131755337);
        logoIds.add(2131755359);
        logoIds.add(2131755362);
        logoIds.add(2131755410);
        logoIds.add(2131755457);
        logoIds.add(2131755503);
        logoIds.add(2131755548);
        logoIds.add(2131755563);
        logoIds.add(2131755574);
        logoIds.add(2131755589);
        logoIds.add(2131755639);
        logoIds.add(2131755113);
        logoIds.add(2131755249);
        logoIds.add(2131755463);
        logoIds.add(2131755565);
        logoIds.add(2131755575);
        logoIds.add(2131755668);
        logoIds.add(2131755676);
        logoIds.add(2131755717);
        logoIds.add(2131755776);
        logoIds.add(2131755802);
        logoIds.add(2131755806);
        logoIds.add(2131755855);
        logoIds.add(2131755859);
        logoIds.add(2131755919);
        logoIds.add(2131755939);
        logoIds.add(2131755969);
        logoIds.add(2131755984);
        logoIds.add(2131755986);
        logoIds.add(2131755994);
        logoIds.add(2131756006);
        logoIds.add(2131755117);
        logoIds.add(2131755213);
        logoIds.add(2131755215);
        logoIds.add(2131755860);
        logoIds.add(2131755327);
        logoIds.add(2131755506);
        logoIds.add(2131755551);
        logoIds.add(2131755649);
        logoIds.add(2131755651);
        logoIds.add(2131755722);
        logoIds.add(2131755731);
        logoIds.add(2131755756);
        logoIds.add(2131755849);
        logoIds.add(2131755851);
        logoIds.add(2131755861);
        logoIds.add(2131755906);
        logoIds.add(2131755921);
        logoIds.add(2131755936);
        logoIds.add(2131755938);
        logoIds.add(2131755970);
        logoIds.add(2131755078);
        logoIds.add(2131755251);
        logoIds.add(2131755254);
        logoIds.add(2131755294);
        logoIds.add(2131755298);
        logoIds.add(2131755303);
        logoIds.add(2131755321);
        logoIds.add(2131755328);
        logoIds.add(2131755360);
        logoIds.add(2131755363);
        logoIds.add(2131755409);
        logoIds.add(2131755458);
        logoIds.add(2131755578);
        logoIds.add(2131755582);
        logoIds.add(2131755587);
        logoIds.add(2131755648);
        logoIds.add(2131755847);
        logoIds.add(2131755848);
        logoIds.add(2131755858);
        logoIds.add(2131755916);
        logoIds.add(2131755072);
        logoIds.add(2131755073);
        logoIds.add(2131755075);
        logoIds.add(2131755195);
        logoIds.add(2131755286);
        logoIds.add(2131755313);
        logoIds.add(2131755320);
        logoIds.add(2131755572);
        logoIds.add(2131755618);
        logoIds.add(2131755658);
        logoIds.add(2131755666);
        // Position 271, "Mercedes Benz"; the same id appears again at position 314 for "Mercedes".
        logoIds.add(2131755702);
        logoIds.add(2131755708);
        logoIds.add(2131755759);
        logoIds.add(2131755766);
        logoIds.add(2131755773);
        logoIds.add(2131755803);
        logoIds.add(2131755987);
        logoIds.add(2131755990);
        logoIds.add(2131755998);
        logoIds.add(2131755012);
        logoIds.add(2131755255);
        logoIds.add(2131755289);
        logoIds.add(2131755304);
        logoIds.add(2131755316);
        logoIds.add(2131755317);
        logoIds.add(2131755338);
        logoIds.add(2131755500);
        logoIds.add(2131755505);
        logoIds.add(2131755528);
        logoIds.add(2131755637);
        logoIds.add(2131755700);
        logoIds.add(2131755707);
        logoIds.add(2131755761);
        logoIds.add(2131755767);
        logoIds.add(2131755809);
        logoIds.add(2131755918);
        logoIds.add(2131755983);
        logoIds.add(2131755988);
        logoIds.add(2131756004);
        // Position 300, the id for the second "BMW", equal to the one at position 14.
        logoIds.add(2131755253);
        logoIds.add(2131755464);
        logoIds.add(2131755008);
        logoIds.add(2131755076);
        logoIds.add(2131755781);
        logoIds.add(2131755196);
        logoIds.add(2131755284);
        logoIds.add(2131755992);
        logoIds.add(2131755920);
        logoIds.add(2131755322);
        logoIds.add(2131755466);
        logoIds.add(2131755305);
        logoIds.add(2131755569);
        logoIds.add(2131755640);
        // Position 314, "Mercedes", reusing the id of position 271.
        logoIds.add(2131755702);
        logoIds.add(2131755335);
        logoIds.add(2131755299);
        logoIds.add(2131755576);
        logoIds.add(2131755617);
        logoIds.add(2131755250);
        logoIds.add(2131755281);
        logoIds.add(2131755815);
        logoIds.add(2131755820);
        logoIds.add(2131755527);
        logoIds.add(2131755312);
        logoIds.add(2131755757);
        logoIds.add(2131755775);
        logoIds.add(2131755718);
        logoIds.add(2131755677);
        logoIds.add(2131755692);
        logoIds.add(2131755282);
        logoIds.add(2131755339);
        logoIds.add(2131755474);
        logoIds.add(2131755306);
        logoIds.add(2131755668);
        logoIds.add(2131755655);
        logoIds.add(2131755696);
        logoIds.add(2131755699);
        logoIds.add(2131755697);
        logoIds.add(2131755658);
        logoIds.add(2131755657);
        logoIds.add(2131755592);
        logoIds.add(2131755711);
        logoIds.add(2131755709);
        logoIds.add(2131755705);
        logoIds.add(2131755728);
        logoIds.add(2131755765);
        logoIds.add(2131755840);
        logoIds.add(2131755945);
        logoIds.add(2131755940);
        logoIds.add(2131755993);
        logoIds.add(2131755917);
        logoIds.add(2131755933);
        logoIds.add(2131755854);
        logoIds.add(2131755856);
        logoIds.add(2131755863);
        logoIds.add(2131755817);
        logoIds.add(2131755504);
        logoIds.add(2131755502);
        logoIds.add(2131755293);
        logoIds.add(2131755650);
        logoIds.add(2131755646);
        logoIds.add(2131755681);
        logoIds.add(2131755554);
        logoIds.add(2131755586);
        logoIds.add(2131755704);
        logoIds.add(2131755770);
        logoIds.add(2131755772);
        logoIds.add(2131755801);
        logoIds.add(2131755081);
        logoIds.add(2131755009);
        logoIds.add(2131755194);
        logoIds.add(2131755297);
        logoIds.add(2131755470);
        logoIds.add(2131755532);
        logoIds.add(2131755010);
        logoIds.add(2131755074);
        logoIds.add(2131755082);
        logoIds.add(2131755084);
        logoIds.add(2131755114);
        logoIds.add(2131755212);
        logoIds.add(2131755214);
        logoIds.add(2131755257);
        logoIds.add(2131755259);
        logoIds.add(2131755287);
        logoIds.add(2131755473);
        logoIds.add(2131755323);
        logoIds.add(2131755324);
        logoIds.add(2131755358);
        logoIds.add(2131755361);
        logoIds.add(2131755116);
        logoIds.add(2131755142);
        logoIds.add(2131755143);
        logoIds.add(2131755144);
        logoIds.add(2131755193);
        logoIds.add(2131755211);
        logoIds.add(2131755462);
        logoIds.add(2131755501);
        logoIds.add(2131755526);
        logoIds.add(2131755529);
        logoIds.add(2131755555);
        logoIds.add(2131755556);
        logoIds.add(2131755559);
        logoIds.add(2131755564);
        logoIds.add(2131755567);
        logoIds.add(2131755570);
        logoIds.add(2131755583);
        logoIds.add(2131755591);
        logoIds.add(2131755614);
        logoIds.add(2131755638);
        logoIds.add(2131755641);
        logoIds.add(2131755660);
        logoIds.add(2131755661);
        logoIds.add(2131755671);
        logoIds.add(2131755673);
        logoIds.add(2131755680);
        logoIds.add(2131755694);
        logoIds.add(2131755695);
        logoIds.add(2131755701);
        logoIds.add(2131755715);
        logoIds.add(2131755730);
        logoIds.add(2131755768);
        logoIds.add(2131755779);
        logoIds.add(2131755780);
        logoIds.add(2131755804);
        logoIds.add(2131755807);
        logoIds.add(2131755816);
        logoIds.add(2131755818);
        logoIds.add(2131755822);
        logoIds.add(2131755823);
        logoIds.add(2131755842);
        logoIds.add(2131755843);
        logoIds.add(2131755850);
        logoIds.add(2131755853);
        logoIds.add(2131755866);
        logoIds.add(2131755907);
        logoIds.add(2131755910);
        logoIds.add(2131755911);
        logoIds.add(2131755912);
        logoIds.add(2131755935);
        logoIds.add(2131755946);
        logoIds.add(2131755978);
        logoIds.add(2131755979);
        logoIds.add(2131755980);
        logoIds.add(2131755981);
        logoIds.add(2131755982);
        logoIds.add(2131756009);
        logoIds.add(2131756010);
        logoIds.add(2131756011);
        // Position 449, the last id of the first block.
        logoIds.add(2131756012);
        // Positions 450 to 632 hold the ids for the 183 answers added from resources.
        logoIds.add(2131755754);
        logoIds.add(2131755732);
        logoIds.add(2131755733);
        logoIds.add(2131755751);
        logoIds.add(2131755735);
        logoIds.add(2131755736);
        logoIds.add(2131755738);
        logoIds.add(2131755739);
        logoIds.add(2131755741);
        logoIds.add(2131755742);
        logoIds.add(2131755743);
        logoIds.add(2131755744);
        logoIds.add(2131755745);
        logoIds.add(2131755746);
        logoIds.add(2131755747);
        logoIds.add(2131755734);
        logoIds.add(2131755748);
        logoIds.add(2131755749);
        logoIds.add(2131755737);
        logoIds.add(2131755740);
        logoIds.add(2131755753);
        logoIds.add(2131755876);
        logoIds.add(2131755874);
        logoIds.add(2131755884);
        logoIds.add(2131755882);
        logoIds.add(2131755879);
        logoIds.add(2131755875);
        logoIds.add(2131755877);
        logoIds.add(2131755878);
        logoIds.add(2131755880);
        logoIds.add(2131755881);
        logoIds.add(2131755883);
        logoIds.add(2131755885);
        logoIds.add(2131755150);
        logoIds.add(2131755151);
        logoIds.add(2131755152);
        logoIds.add(2131755153);
        logoIds.add(2131755154);
        logoIds.add(2131755155);
        logoIds.add(2131755156);
        logoIds.add(2131755157);
        logoIds.add(2131755161);
        logoIds.add(2131755163);
        logoIds.add(2131755164);
        logoIds.add(2131755165);
        logoIds.add(2131755166);
        logoIds.add(2131755169);
        logoIds.add(2131755170);
        logoIds.add(2131755171);
        logoIds.add(2131755172);
        logoIds.add(2131755173);
        logoIds.add(2131755174);
        logoIds.add(2131755162);
        logoIds.add(2131755177);
        logoIds.add(2131755178);
        logoIds.add(2131755179);
        logoIds.add(2131755180);
        logoIds.add(2131755158);
        logoIds.add(2131755159);
        logoIds.add(2131755160);
        logoIds.add(2131755181);
        logoIds.add(2131755182);
        logoIds.add(2131755183);
        logoIds.add(2131755184);
        logoIds.add(2131755185);
        logoIds.add(2131755186);
        logoIds.add(2131755188);
        logoIds.add(2131755189);
        logoIds.add(2131755190);
        logoIds.add(2131755191);
        logoIds.add(2131755146);
        logoIds.add(2131755147);
        logoIds.add(2131755148);
        logoIds.add(2131755149);
        logoIds.add(2131755167);
        logoIds.add(2131755168);
        logoIds.add(2131755175);
        logoIds.add(2131755014);
        logoIds.add(2131755020);
        logoIds.add(2131755021);
        logoIds.add(2131755022);
        logoIds.add(2131755023);
        logoIds.add(2131755026);
        logoIds.add(2131755061);
        logoIds.add(2131755062);
        logoIds.add(2131755063);
        logoIds.add(2131755027);
        logoIds.add(2131755050);
        logoIds.add(2131755051);
        logoIds.add(2131755029);
        logoIds.add(2131755030);
        logoIds.add(2131755031);
        logoIds.add(2131755032);
        logoIds.add(2131755033);
        logoIds.add(2131755034);
        logoIds.add(2131755035);
        logoIds.add(2131755036);
        logoIds.add(2131755037);
        logoIds.add(2131755038);
        logoIds.add(2131755039);
        logoIds.add(2131755040);
        logoIds.add(2131755041);
        logoIds.add(2131755042);
        logoIds.add(2131755025);
        logoIds.add(2131755043);
        logoIds.add(2131755044);
        logoIds.add(2131755045);
        logoIds.add(2131755047);
        logoIds.add(2131755052);
        logoIds.add(2131755053);
        logoIds.add(2131755056);
        logoIds.add(2131755058);
        logoIds.add(2131755059);
        logoIds.add(2131755060);
        logoIds.add(2131755064);
        logoIds.add(2131755065);
        logoIds.add(2131755066);
        logoIds.add(2131755067);
        logoIds.add(2131755068);
        logoIds.add(2131755069);
        logoIds.add(2131755070);
        logoIds.add(2131755016);
        logoIds.add(2131755018);
        logoIds.add(2131755019);
        logoIds.add(2131755046);
        logoIds.add(2131755048);
        logoIds.add(2131755049);
        logoIds.add(2131755197);
        logoIds.add(2131755203);
        logoIds.add(2131755200);
        logoIds.add(2131755198);
        logoIds.add(2131755207);
        logoIds.add(2131755208);
        logoIds.add(2131755199);
        logoIds.add(2131755201);
        logoIds.add(2131755202);
        logoIds.add(2131755204);
        logoIds.add(2131755205);
        logoIds.add(2131755206);
        logoIds.add(2131755209);
        logoIds.add(2131755210);
        logoIds.add(2131755450);
        logoIds.add(2131755424);
        logoIds.add(2131755425);
        logoIds.add(2131755445);
        logoIds.add(2131755447);
        logoIds.add(2131755426);
        logoIds.add(2131755453);
        logoIds.add(2131755454);
        logoIds.add(2131755455);
        logoIds.add(2131755456);
        logoIds.add(2131755411);
        logoIds.add(2131755412);
        logoIds.add(2131755417);
        logoIds.add(2131755418);
        logoIds.add(2131755433);
        logoIds.add(2131755434);
        logoIds.add(2131755436);
        logoIds.add(2131755419);
        logoIds.add(2131755420);
        logoIds.add(2131755421);
        logoIds.add(2131755422);
        logoIds.add(2131755423);
        logoIds.add(2131755427);
        logoIds.add(2131755428);
        logoIds.add(2131755430);
        logoIds.add(2131755413);
        logoIds.add(2131755415);
        logoIds.add(2131755416);
        logoIds.add(2131755431);
        logoIds.add(2131755437);
        logoIds.add(2131755438);
        logoIds.add(2131755439);
        logoIds.add(2131755435);
        logoIds.add(2131755441);
        logoIds.add(2131755442);
        logoIds.add(2131755443);
        logoIds.add(2131755444);
        logoIds.add(2131755446);
        logoIds.add(2131755448);
        logoIds.add(2131755449);
        logoIds.add(2131755429);
        // Position 632, the id for the last resource-backed answer.
        logoIds.add(2131755451);
        // Positions 633 to 916 match the final literal block in answers.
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
        logoIds.add(2131755400);
        logoIds.add(2131755405);
        logoIds.add(2131755406);
        logoIds.add(2131755402);
        logoIds.add(2131755391);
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
        logoIds.add(2131755376);
        logoIds.add(2131755384);
        logoIds.add(2131755387);
        logoIds.add(2131755364);
        logoIds.add(2131755509);
        logoIds.add(2131755510);
        logoIds.add(2131755524);
        logoIds.add(2131755521);
        logoIds.add(2131755523);
        logoIds.add(2131755522);
        logoIds.add(2131755508);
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
        logoIds.add(2131755124);
        logoIds.add(2131755137);
        logoIds.add(2131755119);
        logoIds.add(2131755133);
        logoIds.add(2131755136);
        logoIds.add(2131755122);
        logoIds.add(2131755141);
        logoIds.add(2131755134);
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
        logoIds.add(2131755964);
        logoIds.add(2131755962);
        logoIds.add(2131755952);
        logoIds.add(2131755963);
        logoIds.add(2131755951);
        logoIds.add(2131755099);
        logoIds.add(2131755085);
        logoIds.add(2131755108);
        logoIds.add(2131755089);
        logoIds.add(2131755100);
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
        // With this add logoIds holds 917 ids; shuffleLogos reads this size for its loop.
        logoIds.add(2131755623);
        // Position 0 of the links. Like the other two lists, this one is appended in three blocks
        // of 450, 183 and 284 entries.
        wikiLinks.add("https://sh.wikipedia.org/wiki/YouTube");
        wikiLinks.add("https://en.wikipedia.org/wiki/Wikipedia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Viber");
        wikiLinks.add("https://en.wikipedia.org/wiki/Skype");
        wikiLinks.add("https://en.wikipedia.org/wiki/Porsche");
        wikiLinks.add("https://en.wikipedia.org/wiki/Pepsi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        wikiLinks.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        wikiLinks.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Instagram");
        wikiLinks.add("https://en.wikipedia.org/wiki/Huawei");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fanta");
        wikiLinks.add("https://en.wikipedia.org/wiki/Coca-Cola");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bluetooth");
        // Position 14, the link for the first "BMW"; position 300 repeats it.
        wikiLinks.add("https://en.wikipedia.org/wiki/BMW");
        wikiLinks.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Adidas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Audi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lacoste");
        wikiLinks.add("https://en.wikipedia.org/wiki/9GAG");
        wikiLinks.add("https://en.wikipedia.org/wiki/Batman");
        wikiLinks.add("https://en.wikipedia.org/wiki/Google_Chrome");
        wikiLinks.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        wikiLinks.add("https://en.wikipedia.org/wiki/IMDb");
        wikiLinks.add("https://en.wikipedia.org/wiki/Air_Jordan");
        wikiLinks.add("https://en.wikipedia.org/wiki/KFC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lego");
        wikiLinks.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Michelin");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mozilla");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nikon");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nivea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Peugeot");
        wikiLinks.add("https://en.wikipedia.org/wiki/Pringles");
        wikiLinks.add("https://en.wikipedia.org/wiki/Snapchat");
        wikiLinks.add("https://en.wikipedia.org/wiki/Starbucks");
        wikiLinks.add("https://en.wikipedia.org/wiki/WhatsApp");
        wikiLinks.add("https://en.wikipedia.org/wiki/Xbox");
        wikiLinks.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        wikiLinks.add("https://en.wikipedia.org/wiki/BBC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bugatti");
        wikiLinks.add("https://en.wikipedia.org/wiki/Burger_King");
        wikiLinks.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        wikiLinks.add("https://en.wikipedia.org/wiki/Crocs");
        wikiLinks.add("https://en.wikipedia.org/wiki/Facebook");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        wikiLinks.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Heineken");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        wikiLinks.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        wikiLinks.add("https://en.wikipedia.org/wiki/McDonald%27s");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mitsubishi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nestl\u00e9");
        wikiLinks.add("https://en.wikipedia.org/wiki/AIA_Group");
        wikiLinks.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chanel");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chevrolet");
        wikiLinks.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        wikiLinks.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ferrari");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        wikiLinks.add("https://en.wikipedia.org/wiki/FIFA");
        wikiLinks.add("https://en.wikipedia.org/wiki/Google");
        wikiLinks.add("https://en.wikipedia.org/wiki/Honda");
        wikiLinks.add("https://en.wikipedia.org/wiki/IKEA");
        wikiLinks.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        wikiLinks.add("https://en.wikipedia.org/wiki/ITunes");
        wikiLinks.add("https://en.wikipedia.org/wiki/John_Deere");
        wikiLinks.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lidl");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lowe%27s");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Maserati");
        wikiLinks.add("https://en.wikipedia.org/wiki/Booking.com");
        wikiLinks.add("https://en.wikipedia.org/wiki/Pinterest");
        wikiLinks.add("https://en.wikipedia.org/wiki/PlayStation");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rakuten");
        wikiLinks.add("https://en.wikipedia.org/wiki/Red_Bull");
        wikiLinks.add("https://en.wikipedia.org/wiki/Reebok");
        wikiLinks.add("https://en.wikipedia.org/wiki/Schweppes");
        wikiLinks.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        wikiLinks.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Snickers");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tic_Tac");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uniqlo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vodafone");
        wikiLinks.add("https://en.wikipedia.org/wiki/Volkswagen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Volvo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        wikiLinks.add("https://en.wikipedia.org/wiki/WeChat");
        wikiLinks.add("https://en.wikipedia.org/wiki/Wi-Fi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Yahoo!");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kroger");
        wikiLinks.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Kru\u0161ovice");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lay%27s");
        wikiLinks.add("https://en.wikipedia.org/wiki/Leica_Camera");
        wikiLinks.add("https://en.wikipedia.org/wiki/NBC");
        wikiLinks.add("https://en.wikipedia.org/wiki/New_Balance");
        wikiLinks.add("https://en.wikipedia.org/wiki/Oral-B");
        wikiLinks.add("https://en.wikipedia.org/wiki/Oreo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Renault");
        wikiLinks.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Songza");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stella_Artois");
        wikiLinks.add("https://en.wikipedia.org/wiki/Suzuki");
        wikiLinks.add("https://en.wikipedia.org/wiki/Target_Corporation");
        wikiLinks.add("https://en.wikipedia.org/wiki/Toyota");
        wikiLinks.add("https://en.wikipedia.org/wiki/Twitter");
        wikiLinks.add("https://en.wikipedia.org/wiki/Umbro");
        wikiLinks.add("https://en.wikipedia.org/wiki/Under_Armour");
        wikiLinks.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        wikiLinks.add("https://en.wikipedia.org/wiki/DHL");
        wikiLinks.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        wikiLinks.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dominoes#History");
        wikiLinks.add("https://en.wikipedia.org/wiki/Eni");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fila_(company)");
        wikiLinks.add("https://en.wikipedia.org/wiki/H%26M");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kia_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mastercard");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Petronas");
        wikiLinks.add("https://en.wikipedia.org/wiki/SoundCloud");
        wikiLinks.add("https://en.wikipedia.org/wiki/Spotify");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Subaru");
        wikiLinks.add("https://en.wikipedia.org/wiki/Telenor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Total_S.A.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vans");
        wikiLinks.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Allianz");
        wikiLinks.add("https://en.wikipedia.org/wiki/American_Express");
        wikiLinks.add("https://en.wikipedia.org/wiki/Asics");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cr\u00e9dit_Agricole");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lavazza");
        wikiLinks.add("https://en.wikipedia.org/wiki/LG_Corporation");
        wikiLinks.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        wikiLinks.add("https://en.wikipedia.org/wiki/NASA");
        wikiLinks.add("https://en.wikipedia.org/wiki/Netflix");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nissan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ray-Ban");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rolex");
        wikiLinks.add("https://en.wikipedia.org/wiki/Roots_Canada");
        wikiLinks.add("https://en.wikipedia.org/wiki/Samsung");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sky_UK");
        wikiLinks.add("https://en.wikipedia.org/wiki/Smirnoff");
        wikiLinks.add("https://en.wikipedia.org/wiki/Soci\u00e9t\u00e9_G\u00e9n\u00e9rale");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sony");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tissot");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gillette");
        wikiLinks.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        wikiLinks.add("https://en.wikipedia.org/wiki/Green_Giant");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gucci");
        wikiLinks.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        wikiLinks.add("https://en.wikipedia.org/wiki/Heinz");
        wikiLinks.add("https://en.wikipedia.org/wiki/Herm\u00e8s");
        wikiLinks.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        wikiLinks.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        wikiLinks.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympic_Games");
        wikiLinks.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        wikiLinks.add("https://en.wikipedia.org/wiki/PayPal");
        wikiLinks.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        wikiLinks.add("https://en.wikipedia.org/wiki/Salesforce");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tata_Group");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tumblr");
        wikiLinks.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        wikiLinks.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        wikiLinks.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Daikin");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dell");
        wikiLinks.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dior");
        wikiLinks.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        wikiLinks.add("https://en.wikipedia.org/wiki/EBay");
        wikiLinks.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        wikiLinks.add("https://en.wikipedia.org/wiki/ESPN");
        wikiLinks.add("https://en.wikipedia.org/wiki/\u00c9vian");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gazprom");
        wikiLinks.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        wikiLinks.add("https://en.wikipedia.org/wiki/Intel");
        wikiLinks.add("https://en.wikipedia.org/wiki/JBL");
        wikiLinks.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Becel");
        wikiLinks.add("https://en.wikipedia.org/wiki/FedEx");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hitachi");
        wikiLinks.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lexus");
        wikiLinks.add("https://en.wikipedia.org/wiki/L%27Or\u00e9al");
        wikiLinks.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        wikiLinks.add("https://en.wikipedia.org/wiki/Philips.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        wikiLinks.add("https://en.wikipedia.org/wiki/Second_Cup");
        wikiLinks.add("https://en.wikipedia.org/wiki/Siemens");
        wikiLinks.add("https://en.wikipedia.org/wiki/Superman");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tesco");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uber");
        wikiLinks.add("https://en.wikipedia.org/wiki/Versace");
        wikiLinks.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        wikiLinks.add("https://en.wikipedia.org/wiki/Walmart");
        wikiLinks.add("https://en.wikipedia.org/wiki/Xiaomi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Arby%27s");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bank_of_America");
        wikiLinks.add("https://en.wikipedia.org/wiki/Barclays");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sinopec");
        wikiLinks.add("https://en.wikipedia.org/wiki/Deloitte");
        wikiLinks.add("https://en.wikipedia.org/wiki/General_Electric");
        wikiLinks.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kmart");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nescaf\u00e9");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nokia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Omega_SA");
        wikiLinks.add("https://en.wikipedia.org/wiki/SAP_SE");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        wikiLinks.add("https://en.wikipedia.org/wiki/SK_Group");
        wikiLinks.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        wikiLinks.add("https://en.wikipedia.org/wiki/Swarovski");
        wikiLinks.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tencent");
        wikiLinks.add("https://en.wikipedia.org/wiki/UBS");
        wikiLinks.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        wikiLinks.add("https://en.wikipedia.org/wiki/Blu-ray");
        wikiLinks.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        wikiLinks.add("https://en.wikipedia.org/wiki/CBS");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chase_Bank");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        wikiLinks.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        wikiLinks.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        wikiLinks.add("https://en.wikipedia.org/wiki/\u00c9lectricit\u00e9_de_France");
        wikiLinks.add("https://en.wikipedia.org/wiki/Enel");
        wikiLinks.add("https://en.wikipedia.org/wiki/Equinor");
        wikiLinks.add("https://en.wikipedia.org/wiki/ExxonMobil");
        wikiLinks.add("https://en.wikipedia.org/wiki/IBM");
        wikiLinks.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        wikiLinks.add("https://en.wikipedia.org/wiki/ING_Group");
        wikiLinks.add("https://en.wikipedia.org/wiki/KLM");
        wikiLinks.add("https://en.wikipedia.org/wiki/Banco_Santander");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sanyo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stone_Island");
        wikiLinks.add("https://en.wikipedia.org/wiki/Airbnb");
        wikiLinks.add("https://en.wikipedia.org/wiki/Airbus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aldi");
        wikiLinks.add("https://en.wikipedia.org/wiki/AT%26T");
        wikiLinks.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Costco");
        wikiLinks.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        wikiLinks.add("https://en.wikipedia.org/wiki/HSBC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        wikiLinks.add("https://en.wikipedia.org/wiki/Land_Rover");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lenovo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        wikiLinks.add("https://en.wikipedia.org/wiki/Midea_Group");
        wikiLinks.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        wikiLinks.add("https://en.wikipedia.org/wiki/Pampers");
        wikiLinks.add("https://en.wikipedia.org/wiki/PetroChina");
        wikiLinks.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        wikiLinks.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Wells_Fargo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        wikiLinks.add("https://en.wikipedia.org/wiki/Boeing");
        wikiLinks.add("https://en.wikipedia.org/wiki/Capital_One");
        wikiLinks.add("https://en.wikipedia.org/wiki/Citibank");
        wikiLinks.add("https://en.wikipedia.org/wiki/Country_Garden");
        wikiLinks.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        wikiLinks.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        wikiLinks.add("https://en.wikipedia.org/wiki/GEICO");
        wikiLinks.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        wikiLinks.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Medtronic");
        wikiLinks.add("https://en.wikipedia.org/wiki/Microsoft");
        wikiLinks.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panasonic");
        wikiLinks.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        wikiLinks.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        wikiLinks.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        wikiLinks.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");
        // Position 300, the link for the second "BMW", identical to the one at position 14.
        wikiLinks.add("https://en.wikipedia.org/wiki/BMW");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ferrari");
        wikiLinks.add("https://en.wikipedia.org/wiki/Abarth");
        wikiLinks.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Porsche");
        wikiLinks.add("https://en.wikipedia.org/wiki/Audi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cadillac");
        wikiLinks.add("https://en.wikipedia.org/wiki/Volkswagen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Suzuki");
        wikiLinks.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        wikiLinks.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        wikiLinks.add("https://en.wikipedia.org/wiki/Honda");
        wikiLinks.add("https://en.wikipedia.org/wiki/Jeep");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dodge");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chevrolet");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        wikiLinks.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bentley");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bugatti");
        wikiLinks.add("https://en.wikipedia.org/wiki/Renault");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        wikiLinks.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        wikiLinks.add("https://en.wikipedia.org/wiki/Opel");
        wikiLinks.add("https://en.wikipedia.org/wiki/Peugeot");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ford_Mustang");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Maserati");
        wikiLinks.add("https://en.wikipedia.org/wiki/Buick");
        wikiLinks.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        wikiLinks.add("https://en.wikipedia.org/wiki/AC_Cobra");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lexus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lada");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mazda");
        wikiLinks.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        wikiLinks.add("https://en.wikipedia.org/wiki/Land_Rover");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lancia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mini");
        wikiLinks.add("https://en.wikipedia.org/wiki/MG_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nissan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        wikiLinks.add("https://en.wikipedia.org/wiki/Toyota");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Subaru");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tata_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/SEAT");
        wikiLinks.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        wikiLinks.add("https://en.wikipedia.org/wiki/\u0160koda_Auto");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
        wikiLinks.add("https://en.wikipedia.org/wiki/Geely");
        wikiLinks.add("https://en.wikipedia.org/wiki/GAZ");
        wikiLinks.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Koenigsegg");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kia_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Infiniti");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Pegaso");
        wikiLinks.add("https://en.wikipedia.org/wiki/Perodua");
        wikiLinks.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        wikiLinks.add("https://en.wikipedia.org/wiki/Alpina");
        wikiLinks.add("https://en.wikipedia.org/wiki/AC_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aston_Martin");
        wikiLinks.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        wikiLinks.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Acura");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aixam");
        wikiLinks.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        wikiLinks.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        wikiLinks.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        wikiLinks.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        wikiLinks.add("https://en.wikipedia.org/wiki/Baojun");
        wikiLinks.add("https://en.wikipedia.org/wiki/Borgward");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brammo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        wikiLinks.add("https://en.wikipedia.org/wiki/Force_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Daihatsu");
        wikiLinks.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        wikiLinks.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        wikiLinks.add("https://en.wikipedia.org/wiki/FAW_Group");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gonow");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hafei");
        wikiLinks.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hawtai");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Holden");
        wikiLinks.add("https://en.wikipedia.org/wiki/Horch");
        wikiLinks.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        wikiLinks.add("https://en.wikipedia.org/wiki/Isdera");
        wikiLinks.add("https://en.wikipedia.org/wiki/JAC_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/JBA_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Landwind");
        wikiLinks.add("https://en.wikipedia.org/wiki/Laraki");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lifan_Group");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        wikiLinks.add("https://en.wikipedia.org/wiki/Luxgen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mastretta");
        wikiLinks.add("https://en.wikipedia.org/wiki/Maxus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Melkus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        wikiLinks.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panoz");
        wikiLinks.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Pontiac");
        wikiLinks.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        wikiLinks.add("https://en.wikipedia.org/wiki/Roewe");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        wikiLinks.add("https://en.wikipedia.org/wiki/SAIPA");
        wikiLinks.add("https://en.wikipedia.org/wiki/Saleen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        wikiLinks.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Smart_(marque)");
        wikiLinks.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        wikiLinks.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        wikiLinks.add("https://en.wikipedia.org/wiki/SSC_North_America");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        wikiLinks.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vector_Motors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vencer");
        wikiLinks.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        wikiLinks.add("https://en.wikipedia.org/wiki/Venucia");
        wikiLinks.add("https://en.wikipedia.org/wiki/ZAZ");
        wikiLinks.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        wikiLinks.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        // Position 449, the last link of the first block.
        wikiLinks.add("https://en.wikipedia.org/wiki/Zotye_Auto");
        // Position 450 begins here: these are the links for the 183 resource-backed answers.
        wikiLinks.add("https://en.wikipedia.org/wiki/United_States");
        wikiLinks.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
        wikiLinks.add("https://en.wikipedia.org/wiki/The_Bahamas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Saint_Lucia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Belize");
        wikiLinks.add("https://en.wikipedia.org/wiki/Canada");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cuba");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dominica");
        wikiLinks.add("https://en.wikipedia.org/wiki/El_Salvador");
        wikiLinks.add("https://en.wikipedia.org/wiki/Grenada");
        wikiLinks.add("https://en.wikipedia.org/wiki/Guatemala");
        wikiLinks.add("https://en.wikipedia.org/wiki/Haiti");
        wikiLinks.add("https://en.wikipedia.org/wiki/Honduras");
        wikiLinks.add("https://en.wikipedia.org/wiki/Jamaica");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mexico");
        wikiLinks.add("https://en.wikipedia.org/wiki/Barbados");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nicaragua");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panama");
        wikiLinks.add("https://en.wikipedia.org/wiki/Costa_Rica");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dominican_Republic");
        wikiLinks.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brazil");
        wikiLinks.add("https://en.wikipedia.org/wiki/Argentina");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uruguay");
        wikiLinks.add("https://en.wikipedia.org/wiki/Peru");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ecuador");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bolivia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chile");
        wikiLinks.add("https://en.wikipedia.org/wiki/Colombia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Guyana");
        wikiLinks.add("https://en.wikipedia.org/wiki/Paraguay");
        wikiLinks.add("https://en.wikipedia.org/wiki/Suriname");
        wikiLinks.add("https://en.wikipedia.org/wiki/Venezuela");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bhutan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brunei");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cambodia");
        wikiLinks.add("https://en.wikipedia.org/wiki/China");
        wikiLinks.add("https://en.wikipedia.org/wiki/Georgia_(country)");
        wikiLinks.add("https://en.wikipedia.org/wiki/India");
        wikiLinks.add("https://en.wikipedia.org/wiki/Indonesia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Iran");
        wikiLinks.add("https://en.wikipedia.org/wiki/Jordan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kuwait");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Laos");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lebanon");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mongolia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Myanmar");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nepal");
        wikiLinks.add("https://en.wikipedia.org/wiki/North_Korea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Oman");
        wikiLinks.add("https://en.wikipedia.org/wiki/Pakistan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kazakhstan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Qatar");
        wikiLinks.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Singapore");
        wikiLinks.add("https://en.wikipedia.org/wiki/South_Korea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Iraq");
        wikiLinks.add("https://en.wikipedia.org/wiki/Israel");
        wikiLinks.add("https://en.wikipedia.org/wiki/Japan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sri_Lanka");
        wikiLinks.add("https://en.wikipedia.org/wiki/Syria");
        wikiLinks.add("https://en.wikipedia.org/wiki/Taiwan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tajikistan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Thailand");
        wikiLinks.add("https://en.wikipedia.org/wiki/East_Timor");
        wikiLinks.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uzbekistan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vietnam");
        wikiLinks.add("https://en.wikipedia.org/wiki/Yemen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Armenia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Azerbaijan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bahrain");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bangladesh");
        wikiLinks.add("https://en.wikipedia.org/wiki/Malaysia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Maldives");
        wikiLinks.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        wikiLinks.add("https://en.wikipedia.org/wiki/Algeria");
        wikiLinks.add("https://en.wikipedia.org/wiki/Burkina_Faso");
        wikiLinks.add("https://en.wikipedia.org/wiki/Burundi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cape_Verde");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cameroon");
        wikiLinks.add("https://en.wikipedia.org/wiki/Comoros");
        wikiLinks.add("https://en.wikipedia.org/wiki/Somalia");
        wikiLinks.add("https://en.wikipedia.org/wiki/South_Africa");
        wikiLinks.add("https://en.wikipedia.org/wiki/South_Sudan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ivory_Coast");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mozambique");
        wikiLinks.add("https://en.wikipedia.org/wiki/Namibia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Djibouti");
        wikiLinks.add("https://en.wikipedia.org/wiki/Egypt");
        wikiLinks.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Eritrea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Eswatini");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ethiopia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gabon");
        wikiLinks.add("https://en.wikipedia.org/wiki/The_Gambia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ghana");
        wikiLinks.add("https://en.wikipedia.org/wiki/Guinea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kenya");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lesotho");
        wikiLinks.add("https://en.wikipedia.org/wiki/Liberia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chad");
        wikiLinks.add("https://en.wikipedia.org/wiki/Libya");
        wikiLinks.add("https://en.wikipedia.org/wiki/Madagascar");
        wikiLinks.add("https://en.wikipedia.org/wiki/Malawi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Morocco");
        wikiLinks.add("https://en.wikipedia.org/wiki/Niger");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nigeria");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rwanda");
        wikiLinks.add("https://en.wikipedia.org/wiki/Senegal");
        wikiLinks.add("https://en.wikipedia.org/wiki/Seychelles");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sierra_Leone");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sudan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tanzania");
        wikiLinks.add("https://en.wikipedia.org/wiki/Togo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tunisia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uganda");
        wikiLinks.add("https://en.wikipedia.org/wiki/Zambia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Zimbabwe");
        wikiLinks.add("https://en.wikipedia.org/wiki/Angola");
        wikiLinks.add("https://en.wikipedia.org/wiki/Benin");
        wikiLinks.add("https://en.wikipedia.org/wiki/Botswana");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mali");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mauritania");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mauritius");
        wikiLinks.add("https://en.wikipedia.org/wiki/Australia");
        wikiLinks.add("https://en.wikipedia.org/wiki/New_Zealand");
        wikiLinks.add("https://en.wikipedia.org/wiki/Marshall_Islands");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fiji");
        wikiLinks.add("https://en.wikipedia.org/wiki/Solomon_Islands");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tonga");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kiribati");
        wikiLinks.add("https://en.wikipedia.org/wiki/Micronesia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nauru");
        wikiLinks.add("https://en.wikipedia.org/wiki/Palau");
        wikiLinks.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Samoa");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tuvalu");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vanuatu");
        wikiLinks.add("https://en.wikipedia.org/wiki/Spain");
        wikiLinks.add("https://en.wikipedia.org/wiki/France");
        wikiLinks.add("https://en.wikipedia.org/wiki/Germany");
        wikiLinks.add("https://en.wikipedia.org/wiki/Russia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Serbia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Greece");
        wikiLinks.add("https://en.wikipedia.org/wiki/Turkey");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ukraine");
        wikiLinks.add("https://en.wikipedia.org/wiki/United_Kingdom");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vatican_City");
        wikiLinks.add("https://en.wikipedia.org/wiki/Albania");
        wikiLinks.add("https://en.wikipedia.org/wiki/Andorra");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bulgaria");
        wikiLinks.add("https://en.wikipedia.org/wiki/Croatia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lithuania");
        wikiLinks.add("https://en.wikipedia.org/wiki/Luxembourg");
        wikiLinks.add("https://en.wikipedia.org/wiki/Malta");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cyprus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Czech_Republic");
        wikiLinks.add("https://en.wikipedia.org/wiki/Denmark");
        wikiLinks.add("https://en.wikipedia.org/wiki/Estonia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Finland");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hungary");
        wikiLinks.add("https://en.wikipedia.org/wiki/Iceland");
        wikiLinks.add("https://en.wikipedia.org/wiki/Italy");
        wikiLinks.add("https://en.wikipedia.org/wiki/Austria");
        wikiLinks.add("https://en.wikipedia.org/wiki/Belarus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Belgium");
        wikiLinks.add("https://en.wikipedia.org/wiki/Latvia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Moldova");
        wikiLinks.add("https://en.wikipedia.org/wiki/Monaco");
        wikiLinks.add("https://en.wikipedia.org/wiki/Montenegro");
        wikiLinks.add("https://en.wikipedia.org/wiki/North_Macedonia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Norway");
        wikiLinks.add("https://en.wikipedia.org/wiki/Poland");
        wikiLinks.add("https://en.wikipedia.org/wiki/Portugal");
        wikiLinks.add("https://en.wikipedia.org/wiki/Romania");
        wikiLinks.add("https://en.wikipedia.org/wiki/San_Marino");
        wikiLinks.add("https://en.wikipedia.org/wiki/Slovakia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Slovenia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ireland");
        // Position 632, the link for the last resource-backed answer.
        wikiLinks.add("https://en.wikipedia.org/wiki/Sweden");
        // Position 633 begins here: these are the links for the last literal block.
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Madrid");
        wikiLinks.add("https://en.wikipedia.org/wiki/Valencia_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Betis");
        wikiLinks.add("https://en.wikipedia.org/wiki/Levante_UD");
        wikiLinks.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        wikiLinks.add("https://en.wikipedia.org/wiki/Getafe_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Girona_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/SD_Huesca");
        wikiLinks.add("https://en.wikipedia.org/wiki/CD_Legan\u00e9s");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiLinks.add("https://en.wikipedia.org/wiki/Deportivo_Alav\u00e9s");
        wikiLinks.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        wikiLinks.add("https://en.wikipedia.org/wiki/SD_Eibar");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Valladolid");
        wikiLinks.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiLinks.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiLinks.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        wikiLinks.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        wikiLinks.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fortuna_D\u00fcsseldorf");
        wikiLinks.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hannover_96");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        wikiLinks.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        wikiLinks.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        wikiLinks.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        wikiLinks.add("https://en.wikipedia.org/wiki/1._FC_N\u00fcrnberg");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.S._Roma");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        wikiLinks.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        wikiLinks.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        wikiLinks.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        wikiLinks.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        wikiLinks.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
        wikiLinks.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Rostov");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Ufa");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        wikiLinks.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sporting_CP");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.C._Braga");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        wikiLinks.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Aves");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        wikiLinks.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.S._Mar\u00edtimo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_S.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        wikiLinks.add("https://en.wikipedia.org/wiki/Angers_SCO");
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiLinks.add("https://en.wikipedia.org/wiki/AS_Saint-\u00c9tienne");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Nantes");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lille_OSC");
        wikiLinks.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        wikiLinks.add("https://en.wikipedia.org/wiki/OGC_Nice");
        wikiLinks.add("https://en.wikipedia.org/wiki/Amiens_SC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Metz");
        wikiLinks.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/N\u00eemes_Olympique");
        wikiLinks.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        wikiLinks.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        wikiLinks.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        wikiLinks.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        wikiLinks.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        wikiLinks.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Groningen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Feyenoord");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Twente");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Emmen");
        wikiLinks.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        wikiLinks.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        wikiLinks.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        wikiLinks.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
        wikiLinks.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_River_Plate");
        wikiLinks.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Lan\u00fas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Tucum\u00e1n");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_V\u00e9lez_Sarsfield");
        wikiLinks.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        wikiLinks.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rosario_Central");
        wikiLinks.add("https://en.wikipedia.org/wiki/Talleres_de_C\u00f3rdoba");
        wikiLinks.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarand\u00ed");
        wikiLinks.add("https://en.wikipedia.org/wiki/Central_C\u00f3rdoba_de_Santiago_del_Estero");
        wikiLinks.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uni\u00f3n_de_Santa_Fe");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Hurac\u00e1n");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Banfield");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Col\u00f3n");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Patronato");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        wikiLinks.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aldosivi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        wikiLinks.add("https://en.wikipedia.org/wiki/S\u00e3o_Paulo_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Santos_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gr\u00eamio_Foot-Ball_Porto_Alegrense");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        wikiLinks.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        wikiLinks.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        wikiLinks.add("https://en.wikipedia.org/wiki/Goi\u00e1s_Esporte_Clube");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        wikiLinks.add("https://en.wikipedia.org/wiki/Clube_Atl\u00e9tico_Mineiro");
        wikiLinks.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cear\u00e1_Sporting_Club");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ava\u00ed_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sivasspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Be\u015fikta\u015f_J.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Trabzonspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/\u0130stanbul_Ba\u015fak\u015fehir_F.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fenerbah\u00e7e_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Alanyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/G\u00f6ztepe_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Denizlispor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/\u00c7aykur_Rizespor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Konyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kas\u0131mpa\u015fa_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Antalyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kayserispor");
        wikiLinks.add("https://en.wikipedia.org/wiki/MKE_Ankarag\u00fcc\u00fc");
        wikiLinks.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Toronto_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/D.C._United");
        wikiLinks.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        wikiLinks.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        wikiLinks.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        wikiLinks.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        wikiLinks.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Dallas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        wikiLinks.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        wikiLinks.add("https://en.wikipedia.org/wiki/PAOK_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Volos_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Basel");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Z\u00fcrich");
        wikiLinks.add("https://en.wikipedia.org/wiki/Servette_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Lugano");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Sion");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Luzern");
        wikiLinks.add("https://en.wikipedia.org/wiki/Neuch\u00e2tel_Xamax_FCS");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Thun");
        wikiLinks.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        wikiLinks.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        wikiLinks.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        wikiLinks.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        wikiLinks.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        // Position 916; wikiLinks now holds 917 links, the same count as the other two lists,
        // which shuffleLogos needs because it indexes all three with the same positions.
        wikiLinks.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");
        // This runs once all three lists hold 917 items. alphabet is still empty at this point,
        // because it is filled only by the lines that follow.
        shuffleLogos();
        // populateLetterButtons draws padding letters with random.nextInt(26), which indexes 0 to
        // 25, so all 26 letters must be added before the first round is built.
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
        // The builder is started here and filled by StringFormatter.appendSum from currentIndex, 1
        // and " / " before it is handed on with progressText.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(this.currentIndex, 1, " / ", builder);
        // random is assigned only here, after shuffleLogos and the alphabet; populateLetterButtons
        // below is the first method that reads it.
        this.random = ViewUtils.showSizeAndCreateRandom(this.answers, builder, this.progressText);
        // Needs random from the line above and the 26 alphabet entries; it also replaces the four
        // round lists, so choiceButtons is ready for showAnswerLetters.
        populateLetterButtons();
        // Sets the logo, collapses slots and ends with currentLetter at the first visible slot of
        // the first word, so input starts there.
        layoutWordButtons();
        // Each view gets its own listener holding this activity and an int code. Across these 56
        // calls PlayAllLogosClickListener5 uses codes 0 to 29 and PlayAllLogosClickListener6 codes
        // 0 to 25, each exactly once, so a listener class together with its code identifies one
        // view.
        this.answerLetter1.setOnClickListener(new PlayAllLogosClickListener5(this, 10));
        this.answerLetter2.setOnClickListener(new PlayAllLogosClickListener5(this, 21));
        this.answerLetter3.setOnClickListener(new PlayAllLogosClickListener6(this, 2));
        this.answerLetter4.setOnClickListener(new PlayAllLogosClickListener6(this, 13));
        this.answerLetter5.setOnClickListener(new PlayAllLogosClickListener6(this, 21));
        this.answerLetter6.setOnClickListener(new PlayAllLogosClickListener6(this, 22));
        this.answerLetter7.setOnClickListener(new PlayAllLogosClickListener6(this, 23));
        this.answerLetter8.setOnClickListener(new PlayAllLogosClickListener6(this, 24));
        this.answerLetter9.setOnClickListener(new PlayAllLogosClickListener6(this, 25));
        // Codes do not follow slot numbers: slot 10 gets Listener5 code 0, slot 1 code 10 and slot
        // 2 code 21, so a code cannot be read as a slot number.
        this.answerLetter10.setOnClickListener(new PlayAllLogosClickListener5(this, 0));
        this.answerLetter11.setOnClickListener(new PlayAllLogosClickListener5(this, 1));
        this.answerLetter12.setOnClickListener(new PlayAllLogosClickListener5(this, 2));
        this.answerLetter13.setOnClickListener(new PlayAllLogosClickListener5(this, 3));
        this.answerLetter14.setOnClickListener(new PlayAllLogosClickListener5(this, 4));
        this.answerLetter15.setOnClickListener(new PlayAllLogosClickListener5(this, 5));
        this.answerLetter16.setOnClickListener(new PlayAllLogosClickListener5(this, 6));
        this.answerLetter17.setOnClickListener(new PlayAllLogosClickListener5(this, 7));
        this.answerLetter18.setOnClickListener(new PlayAllLogosClickListener5(this, 8));
        this.answerLetter19.setOnClickListener(new PlayAllLogosClickListener5(this, 9));
        this.answerLetter20.setOnClickListener(new PlayAllLogosClickListener5(this, 11));
        this.answerLetter21.setOnClickListener(new PlayAllLogosClickListener5(this, 12));
        this.answerLetter22.setOnClickListener(new PlayAllLogosClickListener5(this, 13));
        this.answerLetter23.setOnClickListener(new PlayAllLogosClickListener5(this, 14));
        this.answerLetter24.setOnClickListener(new PlayAllLogosClickListener5(this, 15));
        this.answerLetter25.setOnClickListener(new PlayAllLogosClickListener5(this, 16));
        this.answerLetter26.setOnClickListener(new PlayAllLogosClickListener5(this, 17));
        this.answerLetter27.setOnClickListener(new PlayAllLogosClickListener5(this, 18));
        this.answerLetter28.setOnClickListener(new PlayAllLogosClickListener5(this, 19));
        this.answerLetter29.setOnClickListener(new PlayAllLogosClickListener5(this, 20));
        this.answerLetter30.setOnClickListener(new PlayAllLogosClickListener5(this, 22));
        // The Listener5 codes continue onto the choice buttons, 23 for answerButton0 up to 29 for
        // answerButton6.
        this.answerButton0.setOnClickListener(new PlayAllLogosClickListener5(this, 23));
        this.answerButton1.setOnClickListener(new PlayAllLogosClickListener5(this, 24));
        this.answerButton2.setOnClickListener(new PlayAllLogosClickListener5(this, 25));
        this.answerButton3.setOnClickListener(new PlayAllLogosClickListener5(this, 26));
        this.answerButton4.setOnClickListener(new PlayAllLogosClickListener5(this, 27));
        this.answerButton5.setOnClickListener(new PlayAllLogosClickListener5(this, 28));
        this.answerButton6.setOnClickListener(new PlayAllLogosClickListener5(this, 29));
        // From answerButton7 the buttons switch to PlayAllLogosClickListener6, whose codes 0 to 15
        // here skip 2 and 13, already taken by answerLetter3 and answerLetter4.
        this.answerButton7.setOnClickListener(new PlayAllLogosClickListener6(this, 0));
        this.answerButton8.setOnClickListener(new PlayAllLogosClickListener6(this, 1));
        this.answerButton9.setOnClickListener(new PlayAllLogosClickListener6(this, 3));
        this.answerButton10.setOnClickListener(new PlayAllLogosClickListener6(this, 4));
        this.answerButton11.setOnClickListener(new PlayAllLogosClickListener6(this, 5));
        this.answerButton12.setOnClickListener(new PlayAllLogosClickListener6(this, 6));
        this.answerButton13.setOnClickListener(new PlayAllLogosClickListener6(this, 7));
        this.answerButton14.setOnClickListener(new PlayAllLogosClickListener6(this, 8));
        this.answerButton15.setOnClickListener(new PlayAllLogosClickListener6(this, 9));
        this.answerButton16.setOnClickListener(new PlayAllLogosClickListener6(this, 10));
        this.answerButton17.setOnClickListener(new PlayAllLogosClickListener6(this, 11));
        this.answerButton18.setOnClickListener(new PlayAllLogosClickListener6(this, 12));
        this.answerButton19.setOnClickListener(new PlayAllLogosClickListener6(this, 14));
        this.answerButton20.setOnClickListener(new PlayAllLogosClickListener6(this, 15));
        // The hint text and the four hint images take Listener6 codes 16 to 20, completing that
        // class's 0 to 25 range.
        this.hintsText.setOnClickListener(new PlayAllLogosClickListener6(this, 16));
        hintImage3.setOnClickListener(new PlayAllLogosClickListener6(this, 17));
        hintImage2.setOnClickListener(new PlayAllLogosClickListener6(this, 18));
        hintImage4.setOnClickListener(new PlayAllLogosClickListener6(this, 19));
        hintImage5.setOnClickListener(new PlayAllLogosClickListener6(this, 20));
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Taken after every list and listener is ready, just before the ads start loading.
        this.startTimeMillis = System.currentTimeMillis();
        // Banner and interstitial load only when "showAds" is true or not stored; the rewarded ad
        // below loads either way.
        if (this.prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
        // With chronometerOffset still 0, the base is the current elapsed realtime, so the
        // chronometer reads zero from here.
        this.chronometer.setBase(SystemClock.elapsedRealtime() - this.chronometerOffset);
        // CountDownTimer.start() returns the same timer, so the field holds the running instance
        // that onDestroy cancels. It starts last, once the first round is on screen.
        this.countDownTimer = new QuizCountdownTimer(this, 0).start();
    }


    /**
     * This equals the initial value of every slotNChoice field, so a slot that pickChoice never
     * wrote still reads this value. resetSlot sets a cleared slot's field back to it.
     */
    public static final int NONE_SLOT = 0;

    public AlertDialog gameStorage;
    public long elapsedTime = 0L;
    /**
     * Holds 1,800,000; read as milliseconds, the unit CountDownTimer uses, that is 30 × 60 × 1000,
     * thirty minutes.
     */
    public long timeLimit = 1800000L;
    /**
     * Holds the timer that checkAnswer starts after a full-length answer: QuizCountdownTimer code
     * 1 after a match, code 2 after a mismatch. Each new check replaces the reference.
     */
    public CountDownTimer nextTimer;

    public int score = 0;
    /**
     * Holds the length of the answer's third word, or 0 when there is none. layoutWordButtons sets
     * it, and advanceHint and checkAnswer treat a value above 0 as the third row being in use.
     */
    public int correctCount = 0;
    /**
     * Offset of the third word's first visible slot within slots 21–30, whose first slot is
     * levelIndex + 20. It is 1 for 9 or more letters, 2 for 8 or 7, 3 for 6 or 5, 4 for 4 or 3 and
     * 5 for shorter words.
     */
    public int levelIndex;
    /**
     * 1-based numbers of the choice buttons that hold the answer's letters, in answer order.
     * populateLetterButtons rebuilds it each round and showAnswerLetters hides every button it
     * lists.
     */
    public ArrayList choiceButtons;
    /**
     * The 21 button texts in shuffled order, before upper-casing; entry k becomes the text of
     * answerButtonk.
     */
    public ArrayList letterButtons;
    /**
     * populateLetterButtons refills it with 1 to 21 every round.
     */
    public ArrayList hintViews;
    /**
     * Slot number, 1 to 30, that the next picked letter goes into. advanceHint moves it forward,
     * resetSlot moves it back to the cleared slot, and a value above maxSlots makes pickChoice
     * ignore taps.
     */
    public int currentLetter = 1;
    /**
     * First visible slot of the first word, from 1 to 5; the word occupies slots baseLetter to
     * baseLetter + firstWordLength − 1.
     */
    public int baseLetter = 1;

    /**
     * Offset of the second word within slots 11–20: its first slot is firstHintStart + 10. It
     * follows the same length table as baseLetter and stays 1 when there is no second word.
     */
    public int firstHintStart = 1;
    /**
     * Length of the first word, counting every non-space character; advanceHint uses it to find
     * the end of the first row.
     */
    public int firstWordLength = 1;
    /**
     * Number of the last visible slot of the last word. pickChoice refuses input once
     * currentLetter passes it.
     */
    public int maxSlots = 1;
    /**
     * checkAnswer adds 1 for each answer it accepts as correct.
     */
    public int skipsUsed = 0;
    /**
     * Length of the second word, or 0 when there is none; a value above 0 means the second row is
     * in use.
     */
    public int firstHintCount = 0;

    // Index of the choice button whose letter fills each answer slot.
    public int slot1Choice = 0;
    /**
     * Values are 1-based choice numbers stored by pickChoice, 1 meaning answerButton0; NONE_SLOT
     * means no picked letter is recorded. showAnswerLetters writes slot text without touching
     * these fields.
     */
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
     * One marker per choice button, shuffled together with letterButtons so that marker k belongs
     * to button k; populateLetterButtons searches it to build choiceButtons.
     */
    public ArrayList markerList;
    public Intent nextIntent;
    public int interstitialShown;

    /**
     * Created only when ads are enabled in onCreate, so onDestroy checks it for null before
     * destroying it.
     */
    public MaxInterstitialAd interstitialAd;
    public int adLoadAttempts;
    /**
     * Created in onCreate whatever the ad setting; onDestroy destroys it and clears the field.
     */
    public MaxRewardedAd rewardedAd;
    /**
     * Created only when ads are enabled; onDestroy destroys it when present.
     */
    public MaxAdView bannerAd;

    /**
     * Set by checkAnswer to answers[currentIndex]; pickChoice compares typedAnswer's length with
     * it.
     */
    public String correctAnswer = "";
    /**
     * Rebuilt by every checkAnswer call from the text of all thirty slots, rows two and three
     * joined with single spaces when in use.
     */
    public String typedAnswer = "";
    /**
     * Set by revealLetter and cleared by the next advanceHint, which then gives every slot the
     * plain background again.
     */
    public boolean isAnswerChecked = false;
    public boolean isPaused;
    public boolean isFinished;

    // Clears a slot, gives its letter back and marks it as the current slot.
    public static void resetSlot(final PlayAllLogosTimeRestricted_2 playAllLogosTimeRestricted, final int slot) {
        // currentLetter is set first, so both the highlight at the end and the next pickChoice
        // target this slot. revealLetter runs checkAnswer after the text is already empty, so
        // typedAnswer is one character shorter than before and pickChoice accepts taps again.
        playAllLogosTimeRestricted.currentLetter = slot;
        // Each branch clears the slot text, makes visible the choice button recorded for it and
        // resets the record to NONE_SLOT. For a slot never filled the record is 0, revealLetter
        // matches no button, and only the flag and the check take effect. A slot outside 1–30
        // changes no slot but still moves currentLetter.
        if (slot == 1) {
            playAllLogosTimeRestricted.answerLetter1.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot1Choice);
            playAllLogosTimeRestricted.slot1Choice = NONE_SLOT;
        } else if (slot == 2) {
            playAllLogosTimeRestricted.answerLetter2.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot2Choice);
            playAllLogosTimeRestricted.slot2Choice = NONE_SLOT;
        } else if (slot == 3) {
            playAllLogosTimeRestricted.answerLetter3.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot3Choice);
            playAllLogosTimeRestricted.slot3Choice = NONE_SLOT;
        } else if (slot == 4) {
            playAllLogosTimeRestricted.answerLetter4.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot4Choice);
            playAllLogosTimeRestricted.slot4Choice = NONE_SLOT;
        } else if (slot == 5) {
            playAllLogosTimeRestricted.answerLetter5.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot5Choice);
            playAllLogosTimeRestricted.slot5Choice = NONE_SLOT;
        } else if (slot == 6) {
            playAllLogosTimeRestricted.answerLetter6.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot6Choice);
            playAllLogosTimeRestricted.slot6Choice = NONE_SLOT;
        } else if (slot == 7) {
            playAllLogosTimeRestricted.answerLetter7.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot7Choice);
            playAllLogosTimeRestricted.slot7Choice = NONE_SLOT;
        } else if (slot == 8) {
            playAllLogosTimeRestricted.answerLetter8.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot8Choice);
            playAllLogosTimeRestricted.slot8Choice = NONE_SLOT;
        } else if (slot == 9) {
            playAllLogosTimeRestricted.answerLetter9.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot9Choice);
            playAllLogosTimeRestricted.slot9Choice = NONE_SLOT;
        } else if (slot == 10) {
            playAllLogosTimeRestricted.answerLetter10.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot10Choice);
            playAllLogosTimeRestricted.slot10Choice = NONE_SLOT;
        } else if (slot == 11) {
            playAllLogosTimeRestricted.answerLetter11.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot11Choice);
            playAllLogosTimeRestricted.slot11Choice = NONE_SLOT;
        } else if (slot == 12) {
            playAllLogosTimeRestricted.answerLetter12.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot12Choice);
            playAllLogosTimeRestricted.slot12Choice = NONE_SLOT;
        } else if (slot == 13) {
            playAllLogosTimeRestricted.answerLetter13.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot13Choice);
            playAllLogosTimeRestricted.slot13Choice = NONE_SLOT;
        } else if (slot == 14) {
            playAllLogosTimeRestricted.answerLetter14.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot14Choice);
            playAllLogosTimeRestricted.slot14Choice = NONE_SLOT;
        } else if (slot == 15) {
            playAllLogosTimeRestricted.answerLetter15.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot15Choice);
            playAllLogosTimeRestricted.slot15Choice = NONE_SLOT;
        } else if (slot == 16) {
            playAllLogosTimeRestricted.answerLetter16.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot16Choice);
            playAllLogosTimeRestricted.slot16Choice = NONE_SLOT;
        } else if (slot == 17) {
            playAllLogosTimeRestricted.answerLetter17.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot17Choice);
            playAllLogosTimeRestricted.slot17Choice = NONE_SLOT;
        } else if (slot == 18) {
            playAllLogosTimeRestricted.answerLetter18.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot18Choice);
            playAllLogosTimeRestricted.slot18Choice = NONE_SLOT;
        } else if (slot == 19) {
            playAllLogosTimeRestricted.answerLetter19.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot19Choice);
            playAllLogosTimeRestricted.slot19Choice = NONE_SLOT;
        } else if (slot == 20) {
            playAllLogosTimeRestricted.answerLetter20.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot20Choice);
            playAllLogosTimeRestricted.slot20Choice = NONE_SLOT;
        } else if (slot == 21) {
            playAllLogosTimeRestricted.answerLetter21.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot21Choice);
            playAllLogosTimeRestricted.slot21Choice = NONE_SLOT;
        } else if (slot == 22) {
            playAllLogosTimeRestricted.answerLetter22.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot22Choice);
            playAllLogosTimeRestricted.slot22Choice = NONE_SLOT;
        } else if (slot == 23) {
            playAllLogosTimeRestricted.answerLetter23.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot23Choice);
            playAllLogosTimeRestricted.slot23Choice = NONE_SLOT;
        } else if (slot == 24) {
            playAllLogosTimeRestricted.answerLetter24.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot24Choice);
            playAllLogosTimeRestricted.slot24Choice = NONE_SLOT;
        } else if (slot == 25) {
            playAllLogosTimeRestricted.answerLetter25.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot25Choice);
            playAllLogosTimeRestricted.slot25Choice = NONE_SLOT;
        } else if (slot == 26) {
            playAllLogosTimeRestricted.answerLetter26.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot26Choice);
            playAllLogosTimeRestricted.slot26Choice = NONE_SLOT;
        } else if (slot == 27) {
            playAllLogosTimeRestricted.answerLetter27.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot27Choice);
            playAllLogosTimeRestricted.slot27Choice = NONE_SLOT;
        } else if (slot == 28) {
            playAllLogosTimeRestricted.answerLetter28.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot28Choice);
            playAllLogosTimeRestricted.slot28Choice = NONE_SLOT;
        } else if (slot == 29) {
            playAllLogosTimeRestricted.answerLetter29.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot29Choice);
            playAllLogosTimeRestricted.slot29Choice = NONE_SLOT;
        } else if (slot == 30) {
            playAllLogosTimeRestricted.answerLetter30.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot30Choice);
            playAllLogosTimeRestricted.slot30Choice = NONE_SLOT;
        }
        // applyTheme repaints all thirty backgrounds, so it has to run before the single-slot
        // highlight below; in the other order the highlight would be painted over.
        playAllLogosTimeRestricted.applyTheme(2131231116);
        // For slots 1–30 exactly one branch matches and gives the cleared slot the highlight
        // drawable; the next advanceHint after a reveal resets it through applyTheme.
        if (playAllLogosTimeRestricted.currentLetter == 1) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter1.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 2) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter2.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 3) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter3.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 4) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter4.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 5) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter5.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 6) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter6.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 7) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter7.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 8) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter8.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 9) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter9.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 10) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter10.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 11) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter11.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 12) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter12.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 13) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter13.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 14) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter14.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 15) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter15.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 16) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter16.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 17) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter17.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 18) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter18.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 19) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter19.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 20) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter20.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 21) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter21.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 22) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter22.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 23) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter23.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 24) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter24.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 25) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter25.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 26) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter26.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 27) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter27.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 28) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter28.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 29) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter29.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 30) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter30.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        }
    }

    // Puts the letter of the chosen button into the current slot while the answer is not yet full.
    public static void pickChoice(final PlayAllLogosTimeRestricted_2 playAllLogosTimeRestricted, final int choice) {
        // Input is refused only when typedAnswer and correctAnswer are both non-empty and of equal
        // length, that is after checkAnswer has seen a full-length answer. Both start as "", so
        // the first tap of the first round passes, and resetSlot makes the lengths differ again.
        if (playAllLogosTimeRestricted.typedAnswer.equalsIgnoreCase("") || playAllLogosTimeRestricted.correctAnswer.equalsIgnoreCase("") || playAllLogosTimeRestricted.typedAnswer.length() != playAllLogosTimeRestricted.correctAnswer.length()) {
            // currentLetter beyond maxSlots means every slot of the last word has been passed, so
            // the tap is dropped and no button is hidden. For "Coca cola" maxSlots is 17, so once
            // slot 17 is filled and currentLetter reaches 18, further taps do nothing.
            if (playAllLogosTimeRestricted.currentLetter > playAllLogosTimeRestricted.maxSlots) {
                return;
            }
            // Choice numbers are 1-based: 1 picks answerButton0 and 20 picks answerButton19. Any
            // other value, 21 but also 0 or anything above 21, falls through to answerButton20.
            final Button button = (choice == 1) ? playAllLogosTimeRestricted.answerButton0
                    : (choice == 2) ? playAllLogosTimeRestricted.answerButton1
                    : (choice == 3) ? playAllLogosTimeRestricted.answerButton2
                    : (choice == 4) ? playAllLogosTimeRestricted.answerButton3
                    : (choice == 5) ? playAllLogosTimeRestricted.answerButton4
                    : (choice == 6) ? playAllLogosTimeRestricted.answerButton5
                    : (choice == 7) ? playAllLogosTimeRestricted.answerButton6
                    : (choice == 8) ? playAllLogosTimeRestricted.answerButton7
                    : (choice == 9) ? playAllLogosTimeRestricted.answerButton8
                    : (choice == 10) ? playAllLogosTimeRestricted.answerButton9
                    : (choice == 11) ? playAllLogosTimeRestricted.answerButton10
                    : (choice == 12) ? playAllLogosTimeRestricted.answerButton11
                    : (choice == 13) ? playAllLogosTimeRestricted.answerButton12
                    : (choice == 14) ? playAllLogosTimeRestricted.answerButton13
                    : (choice == 15) ? playAllLogosTimeRestricted.answerButton14
                    : (choice == 16) ? playAllLogosTimeRestricted.answerButton15
                    : (choice == 17) ? playAllLogosTimeRestricted.answerButton16
                    : (choice == 18) ? playAllLogosTimeRestricted.answerButton17
                    : (choice == 19) ? playAllLogosTimeRestricted.answerButton18
                    : (choice == 20) ? playAllLogosTimeRestricted.answerButton19
                    : playAllLogosTimeRestricted.answerButton20;

            // The letter goes into slot currentLetter and the choice number into the matching
            // slotNChoice, which resetSlot later passes to revealLetter to show the same button
            // again. If currentLetter is outside 1–30 no slot is written, yet the button is still
            // hidden below.
            if (playAllLogosTimeRestricted.currentLetter == 1) {
                playAllLogosTimeRestricted.answerLetter1.setText(button.getText());
                playAllLogosTimeRestricted.slot1Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 2) {
                playAllLogosTimeRestricted.answerLetter2.setText(button.getText());
                playAllLogosTimeRestricted.slot2Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 3) {
                playAllLogosTimeRestricted.answerLetter3.setText(button.getText());
                playAllLogosTimeRestricted.slot3Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 4) {
                playAllLogosTimeRestricted.answerLetter4.setText(button.getText());
                playAllLogosTimeRestricted.slot4Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 5) {
                playAllLogosTimeRestricted.answerLetter5.setText(button.getText());
                playAllLogosTimeRestricted.slot5Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 6) {
                playAllLogosTimeRestricted.answerLetter6.setText(button.getText());
                playAllLogosTimeRestricted.slot6Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 7) {
                playAllLogosTimeRestricted.answerLetter7.setText(button.getText());
                playAllLogosTimeRestricted.slot7Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 8) {
                playAllLogosTimeRestricted.answerLetter8.setText(button.getText());
                playAllLogosTimeRestricted.slot8Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 9) {
                playAllLogosTimeRestricted.answerLetter9.setText(button.getText());
                playAllLogosTimeRestricted.slot9Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 10) {
                playAllLogosTimeRestricted.answerLetter10.setText(button.getText());
                playAllLogosTimeRestricted.slot10Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 11) {
                playAllLogosTimeRestricted.answerLetter11.setText(button.getText());
                playAllLogosTimeRestricted.slot11Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 12) {
                playAllLogosTimeRestricted.answerLetter12.setText(button.getText());
                playAllLogosTimeRestricted.slot12Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 13) {
                playAllLogosTimeRestricted.answerLetter13.setText(button.getText());
                playAllLogosTimeRestricted.slot13Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 14) {
                playAllLogosTimeRestricted.answerLetter14.setText(button.getText());
                playAllLogosTimeRestricted.slot14Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 15) {
                playAllLogosTimeRestricted.answerLetter15.setText(button.getText());
                playAllLogosTimeRestricted.slot15Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 16) {
                playAllLogosTimeRestricted.answerLetter16.setText(button.getText());
                playAllLogosTimeRestricted.slot16Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 17) {
                playAllLogosTimeRestricted.answerLetter17.setText(button.getText());
                playAllLogosTimeRestricted.slot17Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 18) {
                playAllLogosTimeRestricted.answerLetter18.setText(button.getText());
                playAllLogosTimeRestricted.slot18Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 19) {
                playAllLogosTimeRestricted.answerLetter19.setText(button.getText());
                playAllLogosTimeRestricted.slot19Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 20) {
                playAllLogosTimeRestricted.answerLetter20.setText(button.getText());
                playAllLogosTimeRestricted.slot20Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 21) {
                playAllLogosTimeRestricted.answerLetter21.setText(button.getText());
                playAllLogosTimeRestricted.slot21Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 22) {
                playAllLogosTimeRestricted.answerLetter22.setText(button.getText());
                playAllLogosTimeRestricted.slot22Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 23) {
                playAllLogosTimeRestricted.answerLetter23.setText(button.getText());
                playAllLogosTimeRestricted.slot23Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 24) {
                playAllLogosTimeRestricted.answerLetter24.setText(button.getText());
                playAllLogosTimeRestricted.slot24Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 25) {
                playAllLogosTimeRestricted.answerLetter25.setText(button.getText());
                playAllLogosTimeRestricted.slot25Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 26) {
                playAllLogosTimeRestricted.answerLetter26.setText(button.getText());
                playAllLogosTimeRestricted.slot26Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 27) {
                playAllLogosTimeRestricted.answerLetter27.setText(button.getText());
                playAllLogosTimeRestricted.slot27Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 28) {
                playAllLogosTimeRestricted.answerLetter28.setText(button.getText());
                playAllLogosTimeRestricted.slot28Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 29) {
                playAllLogosTimeRestricted.answerLetter29.setText(button.getText());
                playAllLogosTimeRestricted.slot29Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 30) {
                playAllLogosTimeRestricted.answerLetter30.setText(button.getText());
                playAllLogosTimeRestricted.slot30Choice = choice;
            }
            // INVISIBLE keeps the button's place, so the other choice buttons do not move.
            button.setVisibility(View.INVISIBLE);
            // advanceHint(true) moves past slots that already hold a letter and ends in
            // checkAnswer, which refreshes typedAnswer for the guard at the top of this method.
            playAllLogosTimeRestricted.advanceHint(true);
        }
    }


    public int bonusPoints;

    public int retryCount;

    public int lastRevealed;

    // Moves to the next answer slot, jumping to the next word's slots at the end of a word,
    // and skips slots that already hold a letter when skipBlanks is set.
    public final void advanceHint(boolean skipBlanks) {
        // A reveal or reset sets isAnswerChecked; the first advance after it clears the flag and
        // repaints every slot with the plain background, removing the highlight resetSlot gave one
        // slot.
        if (isAnswerChecked) {
            isAnswerChecked = false;
            applyTheme(R.drawable.shape_answer_letters_background);
        }
        // The step is always one slot; the two jumps below only apply at the end of a word.
        currentLetter++;
        // End of the first word: once currentLetter is firstWordLength slots past baseLetter and
        // still short of the second word's first slot, it jumps to firstHintStart + 10. For "Bank
        // of America" (baseLetter 4, length 4, firstHintStart 5), after slot 7 currentLetter is 8,
        // 8 − 4 = 4 ≥ 4 and 8 < 15, so it becomes 15.
        if (currentLetter - baseLetter >= firstWordLength && currentLetter < firstHintStart + 10 && firstHintCount > 0) {
            currentLetter = firstHintStart + 10;
        }
        // End of the second word: when currentLetter − firstHintStart reaches firstHintCount + 10
        // and a third word exists, jump to levelIndex + 20. In the same example, after slot 16, 17
        // − 5 = 12 ≥ 2 + 10 and 17 < 22, so currentLetter becomes 22, the first slot of "America".
        if (currentLetter - firstHintStart >= firstHintCount + 10 && currentLetter < levelIndex + 20 && correctCount > 0) {
            currentLetter = levelIndex + 20;
        }
        // If the slot reached already holds a letter and skipBlanks is true, advance again;
        // otherwise check. A number above 30 matches none of these tests, so the recursion stops
        // within 30 steps. Example: with slots 4, 5 and 6 filled and slot 5 reset and refilled,
        // the advance from 5 reaches 6, which holds a letter, recurses to 7 and checks there.
        if ((currentLetter == 1 && !ViewHelpers.isButtonText(answerLetter1, "") ||
                currentLetter == 2 && !ViewHelpers.isButtonText(answerLetter2, "") ||
                currentLetter == 3 && !ViewHelpers.isButtonText(answerLetter3, "") ||
                currentLetter == 4 && !ViewHelpers.isButtonText(answerLetter4, "") ||
                currentLetter == 5 && !ViewHelpers.isButtonText(answerLetter5, "") ||
                currentLetter == 6 && !ViewHelpers.isButtonText(answerLetter6, "") ||
                currentLetter == 7 && !ViewHelpers.isButtonText(answerLetter7, "") ||
                currentLetter == 8 && !ViewHelpers.isButtonText(answerLetter8, "") ||
                currentLetter == 9 && !ViewHelpers.isButtonText(answerLetter9, "") ||
                currentLetter == 10 && !ViewHelpers.isButtonText(answerLetter10, "") ||
                currentLetter == 11 && !ViewHelpers.isButtonText(answerLetter11, "") ||
                currentLetter == 12 && !ViewHelpers.isButtonText(answerLetter12, "") ||
                currentLetter == 13 && !ViewHelpers.isButtonText(answerLetter13, "") ||
                currentLetter == 14 && !ViewHelpers.isButtonText(answerLetter14, "") ||
                currentLetter == 15 && !ViewHelpers.isButtonText(answerLetter15, "") ||
                currentLetter == 16 && !ViewHelpers.isButtonText(answerLetter16, "") ||
                currentLetter == 17 && !ViewHelpers.isButtonText(answerLetter17, "") ||
                currentLetter == 18 && !ViewHelpers.isButtonText(answerLetter18, "") ||
                currentLetter == 19 && !ViewHelpers.isButtonText(answerLetter19, "") ||
                currentLetter == 20 && !ViewHelpers.isButtonText(answerLetter20, "") ||
                currentLetter == 21 && !ViewHelpers.isButtonText(answerLetter21, "") ||
                currentLetter == 22 && !ViewHelpers.isButtonText(answerLetter22, "") ||
                currentLetter == 23 && !ViewHelpers.isButtonText(answerLetter23, "") ||
                currentLetter == 24 && !ViewHelpers.isButtonText(answerLetter24, "") ||
                currentLetter == 25 && !ViewHelpers.isButtonText(answerLetter25, "") ||
                currentLetter == 26 && !ViewHelpers.isButtonText(answerLetter26, "") ||
                currentLetter == 27 && !ViewHelpers.isButtonText(answerLetter27, "") ||
                currentLetter == 28 && !ViewHelpers.isButtonText(answerLetter28, "") ||
                currentLetter == 29 && !ViewHelpers.isButtonText(answerLetter29, "") ||
                currentLetter == 30 && !ViewHelpers.isButtonText(answerLetter30, "")) && skipBlanks) {
            advanceHint(true);
        } else {
            // Every stop ends in checkAnswer, even with slots still empty; then the lengths differ
            // and checkAnswer only refreshes typedAnswer and correctAnswer.
            checkAnswer();
        }
    }

    // Fills every answer slot with the solution and hides the used choice buttons.
    public static void showAnswerLetters(PlayAllLogosTimeRestricted_2 activity) {
        // Clearing first leaves every slot empty, so each advanceHint(true) below stops on the
        // very next slot instead of skipping over old letters.
        activity.clearButtons();
        // Writing restarts at the first visible slot of the first word.
        activity.currentLetter = activity.baseLetter;
        // The stored text is written as is, so the slots show its original case; checkAnswer
        // compares the same text and matches.
        String answer = (String) activity.answers.get(activity.currentIndex);
        for (int i = 0; i < answer.length(); i++) {
            String answerLetter = answer.substring(i, i + 1);
            // Spaces are not written: the word jump inside advanceHint has already moved
            // currentLetter to the next row. For "Coca cola", letters go to slots 4–7, the advance
            // after slot 7 moves to 14, and the space is passed over without a slot.
            if (!answerLetter.equalsIgnoreCase(" ")) {
                // Only the slot equal to currentLetter is written; a currentLetter above 30 writes
                // nothing.
                if (activity.currentLetter == 1) activity.answerLetter1.setText(answerLetter);
                else if (activity.currentLetter == 2) activity.answerLetter2.setText(answerLetter);
                else if (activity.currentLetter == 3) activity.answerLetter3.setText(answerLetter);
                else if (activity.currentLetter == 4) activity.answerLetter4.setText(answerLetter);
                else if (activity.currentLetter == 5) activity.answerLetter5.setText(answerLetter);
                else if (activity.currentLetter == 6) activity.answerLetter6.setText(answerLetter);
                else if (activity.currentLetter == 7) activity.answerLetter7.setText(answerLetter);
                else if (activity.currentLetter == 8) activity.answerLetter8.setText(answerLetter);
                else if (activity.currentLetter == 9) activity.answerLetter9.setText(answerLetter);
                else if (activity.currentLetter == 10) activity.answerLetter10.setText(answerLetter);
                else if (activity.currentLetter == 11) activity.answerLetter11.setText(answerLetter);
                else if (activity.currentLetter == 12) activity.answerLetter12.setText(answerLetter);
                else if (activity.currentLetter == 13) activity.answerLetter13.setText(answerLetter);
                else if (activity.currentLetter == 14) activity.answerLetter14.setText(answerLetter);
                else if (activity.currentLetter == 15) activity.answerLetter15.setText(answerLetter);
                else if (activity.currentLetter == 16) activity.answerLetter16.setText(answerLetter);
                else if (activity.currentLetter == 17) activity.answerLetter17.setText(answerLetter);
                else if (activity.currentLetter == 18) activity.answerLetter18.setText(answerLetter);
                else if (activity.currentLetter == 19) activity.answerLetter19.setText(answerLetter);
                else if (activity.currentLetter == 20) activity.answerLetter20.setText(answerLetter);
                else if (activity.currentLetter == 21) activity.answerLetter21.setText(answerLetter);
                else if (activity.currentLetter == 22) activity.answerLetter22.setText(answerLetter);
                else if (activity.currentLetter == 23) activity.answerLetter23.setText(answerLetter);
                else if (activity.currentLetter == 24) activity.answerLetter24.setText(answerLetter);
                else if (activity.currentLetter == 25) activity.answerLetter25.setText(answerLetter);
                else if (activity.currentLetter == 26) activity.answerLetter26.setText(answerLetter);
                else if (activity.currentLetter == 27) activity.answerLetter27.setText(answerLetter);
                else if (activity.currentLetter == 28) activity.answerLetter28.setText(answerLetter);
                else if (activity.currentLetter == 29) activity.answerLetter29.setText(answerLetter);
                else if (activity.currentLetter == 30) activity.answerLetter30.setText(answerLetter);

                // This loop runs once for every written letter, and each pass hides all buttons
                // listed in choiceButtons, mapping 1 to answerButton0 up to 21 to answerButton20.
                for (int i2 = 0; i2 < activity.choiceButtons.size(); i2++) {
                    if (((Integer) activity.choiceButtons.get(i2)).intValue() == 1) activity.answerButton0.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 2) activity.answerButton1.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 3) activity.answerButton2.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 4) activity.answerButton3.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 5) activity.answerButton4.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 6) activity.answerButton5.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 7) activity.answerButton6.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 8) activity.answerButton7.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 9) activity.answerButton8.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 10) activity.answerButton9.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 11) activity.answerButton10.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 12) activity.answerButton11.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 13) activity.answerButton12.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 14) activity.answerButton13.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 15) activity.answerButton14.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 16) activity.answerButton15.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 17) activity.answerButton16.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 18) activity.answerButton17.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 19) activity.answerButton18.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 20) activity.answerButton19.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 21) activity.answerButton20.setVisibility(View.INVISIBLE);
                }
                // Advancing after each letter also runs checkAnswer each time. Only after the
                // final letter does typedAnswer reach the answer's length, so the correct path in
                // checkAnswer, with its sound, skipsUsed increment and timer code 1, runs once at
                // the end.
                activity.advanceHint(true);
            }
        }
    }

    /**
     * Rebuilds typedAnswer from the slot texts and compares it with answers[currentIndex]. Nothing
     * happens unless both have the same length; then a case-insensitive match takes the correct
     * path and anything else the wrong path, each ending with a new QuizCountdownTimer stored in
     * nextTimer.
     */
    public final void checkAnswer() {
        typedAnswer = "";
        // Row one: slots 1 to 9 are appended in order, then answerLetter10 and the builder go to
        // ViewHelpers.appendButtonText. Empty slots add nothing, so only the first word's letters
        // remain.
        typedAnswer = StringFormatter.concat(new StringBuilder(), typedAnswer, ViewHelpers.appendButtonText(answerLetter10, new StringBuilder().append(answerLetter1.getText()).append(answerLetter2.getText()).append(answerLetter3.getText()).append(answerLetter4.getText()).append(answerLetter5.getText()).append(answerLetter6.getText()).append(answerLetter7.getText()).append(answerLetter8.getText()).append(answerLetter9.getText())));
        // Row two is added after a single space only when a second word exists, so a one-word
        // answer never gains a trailing space.
        if (firstHintCount > 0) typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", ViewHelpers.appendButtonText(answerLetter20, new StringBuilder().append(answerLetter11.getText()).append(answerLetter12.getText()).append(answerLetter13.getText()).append(answerLetter14.getText()).append(answerLetter15.getText()).append(answerLetter16.getText()).append(answerLetter17.getText()).append(answerLetter18.getText()).append(answerLetter19.getText())));
        // Row three likewise, when a third word exists. With slots holding B,A,N,K then O,F then
        // A,M,E,R,I,C,A and the rest empty, typedAnswer is "BANK OF AMERICA", 15 characters, the
        // length of the stored answer.
        if (correctCount > 0) typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", ViewHelpers.appendButtonText(answerLetter30, new StringBuilder().append(answerLetter21.getText()).append(answerLetter22.getText()).append(answerLetter23.getText()).append(answerLetter24.getText()).append(answerLetter25.getText()).append(answerLetter26.getText()).append(answerLetter27.getText()).append(answerLetter28.getText()).append(answerLetter29.getText())));
        // Stored in the field so that pickChoice can compare lengths before accepting the next
        // tap.
        correctAnswer = (String) answers.get(currentIndex);
        // Equal length is the only trigger for judging; a shorter typedAnswer returns with no
        // feedback, so partial input is never marked wrong.
        if (correctAnswer.length() == typedAnswer.length()) {
            // equalsIgnoreCase lets the upper-case button letters match mixed-case names such as
            // "Coca cola".
            if (correctAnswer.equalsIgnoreCase(typedAnswer)) {
                // Sound plays only when sound is enabled and a player exists.
                if (isSoundOn && soundPlayer != null) soundPlayer.start();
                // Counts accepted answers; showAnswerLetters also reaches this line after writing
                // the full solution.
                skipsUsed++;
                // Gives all thirty slots the correct-answer background.
                applyTheme(R.drawable.shape_answer_correct_background);
                // Code 1 starts the timer for the correct case; the return keeps the wrong-answer
                // steps below from running too.
                nextTimer = new QuizCountdownTimer(this, 1).start();
                return;
            }

            // Wrong answers play the same soundPlayer as correct ones.
            if (isSoundOn && soundPlayer != null) soundPlayer.start();

            // Vibration happens only when vibration is enabled. API 26 and up pass an effect object.
            // Older versions use the millisecond overload, here 300 ms.
            if (isVibrationOn) {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                } else {
                    vibrator.vibrate(300);
                }
            }
            // The message comes from string resources and stays for Toast.LENGTH_LONG.
            Toast.makeText(this, getResources().getString(R.string.wrong_answer_toast), Toast.LENGTH_LONG).show();

            try {
                ObjectAnimator oa;
                // The logo starts 20 pixels left of its place and returns to 0 over 650 ms with a
                // bounce; translationX is in pixels, so the distance is the same on every screen
                // density.
                oa = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0f);
                oa.setDuration(650);
                oa.setInterpolator(new BounceInterpolator());
                oa.setRepeatCount(0);
                oa.start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Gives all thirty slots the wrong-answer background, which stays until applyTheme is
            // called again.
            applyTheme(R.drawable.shape_answer_wrong_background);
            // Code 2 starts the timer for the wrong case.
            nextTimer = new QuizCountdownTimer(this, 2).start();
        }
    }


    /**
     * Shows a dialog with the result title and the time-up message. The cancel button has a null
     * listener; the OK button gets ResultDialogClickListener code 1, distinct from the back-key
     * dialog's code 0 and the retry dialog's code 2.
     */
    public static void showTimeUpDialog(PlayAllLogosTimeRestricted_2 activity) {
        AlertBuilder dialogBuilder = new AlertBuilder(activity);
        AlertParams params = dialogBuilder.params;
        params.iconId = 2131755996;
        dialogBuilder.setTitle(R.string.result_dialog_title);
        params.message = activity.getString(R.string.result_dialog_time_up);
        dialogBuilder.setNegativeButton(R.string.result_dialog_cancel_button, null);
        // Code 1 is the only link between this button and what it does.
        dialogBuilder.setPositiveButton(R.string.result_dialog_ok_button, new ResultDialogClickListener(activity, 1));
        dialogBuilder.show();
    }

    /**
     * Subtracts amount with no lower bound: hintCount 3 minus 5 gives −2. It updates neither
     * hintsText nor prefs, so onResume later reloads the stored "hints" value over it.
     */
    public static void decreaseHintCount(PlayAllLogosTimeRestricted_2 activity, int amount) {
        activity.hintCount -= amount;
    }

    /**
     * Adds amount to bonusPoints; nothing in this class resets it, so it accumulates for the life
     * of this activity instance.
     */
    public static void increaseBonusPoints(PlayAllLogosTimeRestricted_2 activity, int amount) {
        activity.bonusPoints += amount;
    }

    /**
     * Shows a single-button dialog with the game-over title and play-again message; its OK button
     * gets ResultDialogClickListener code 2.
     */
    public static void showRetryDialog(PlayAllLogosTimeRestricted_2 activity) {
        AlertBuilder dialogBuilder = new AlertBuilder(activity);
        AlertParams params = dialogBuilder.params;
        params.iconId = 2131755996;
        dialogBuilder.setTitle(R.string.game_over);
        params.message = activity.getString(R.string.play_again_message);
        dialogBuilder.setPositiveButton(R.string.ok_button, new ResultDialogClickListener(activity, 2));
        dialogBuilder.show();
    }

    /**
     * Gives all thirty answer slots the drawable colorRes, including collapsed ones. Callers use
     * it for the plain, correct and wrong states, and resetSlot calls it before highlighting one
     * slot.
     */
    public final void applyTheme(int colorRes) {
        ThreadLocal cache = ThreadLocalHolder.cache;
        // Slots 1 and 25 are set directly with ResourcesCompat.getDrawable; the other 28 go
        // through ViewHelpers.setAllLogosTimeRestrictedBackground with the same resource id.
        answerLetter1.setBackground(ResourcesCompat.getDrawable(getResources(), colorRes, null));
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter2);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter3);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter4);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter5);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter6);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter7);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter8);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter9);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter10);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter11);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter12);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter13);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter14);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter15);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter16);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter17);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter18);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter19);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter20);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter21);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter22);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter23);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter24);
        answerLetter25.setBackground(ResourcesCompat.getDrawable(getResources(), colorRes, null));
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter26);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter27);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter28);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter29);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter30);
    }

    /**
     * Creates the adaptive banner, adds it to the bannerFooter layout and starts loading; only
     * onCreate calls this, and only when "showAds" is true or not stored.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // −1 is the value of MATCH_PARENT; the height is the adaptive banner height for this
        // screen, converted from dp to pixels by AppLovinSdkUtils.dpToPx.
        ViewUtils.setAdViewSize(-1, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.SecondaryColor));
        ((LinearLayout) findViewById(R.id.bannerFooter)).addView(bannerAd);
        bannerAd.setListener(new AdViewListener2(7));
        // Auto-refresh is switched on before the first loadAd; onDestroy destroys the view when it
        // exists.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    public int count = 0;

    public int retryAttempt;

    /**
     * Releases what this activity started: ads are destroyed, both countdown timers are cancelled
     * so their callbacks stop, and the MediaPlayer is released. Each step checks for null, since
     * the banner and interstitial exist only when ads were enabled.
     */
    @Override
    public final void onDestroy() {

        // release ads
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Clearing the field after destroy leaves no reference to the destroyed rewarded ad.
            rewardedAd = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (nextTimer != null) {
            nextTimer.cancel();
        }

        if (soundPlayer != null) {
            soundPlayer.release();
            // With the field null, checkAnswer's null test skips playback if it runs after this
            // point.
            soundPlayer = null;
        }

        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // super.onDestroy runs last, after this class's own resources are released.
        super.onDestroy();
    }

    /**
     * Back opens a confirmation dialog instead of leaving; every other key keeps the default
     * handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder alertDialog = new AlertBuilder(this);

            AlertParams p = alertDialog.params;

            p.iconId = R.mipmap.ic_launcher;
            alertDialog.setTitle(R.string.app_name);
            p.message = getString(R.string.are_you_sure);
            alertDialog.setNegativeButton(2131951731, null);
            // The positive button gets ResultDialogClickListener code 0; the negative one has a
            // null listener.
            alertDialog.setPositiveButton(2131952026, new ResultDialogClickListener(this, 0));
            alertDialog.show();

            // Returning true consumes the back key, so the default handling does not run for this
            // key press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only calls super: neither countdown is paused or cancelled here, so both keep running while
     * the activity is in the background.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Runs after onCreate on first start and after every return to the foreground. It reloads
     * hintCount from prefs and redraws hintsText, so a value stored in "hints" meanwhile is shown,
     * while a change made only in memory is replaced.
     */
    @Override
    public final void onResume() {
        super.onResume();

        //get local data
        hintCount = prefs.getInt("hints", defaultHints);

        // hintsText displays the hint count.
        ViewUtils.appendIntToView(new StringBuilder(""), this.hintCount, hintsText);
    }

    /**
     * Creates the interstitial and starts loading; AdRetryListener2 receives this activity and
     * code 7. Only onCreate calls it, and only when ads are enabled.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 7));
        interstitialAd.loadAd();
    }

    /**
     * Unlike the banner and interstitial, this runs whatever "showAds" holds.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        // The listener is set before loadAd so that it is in place when load events arrive.
        rewardedAd.setListener(new RewardedAdCallback(this, 7));

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Shows the current logo and shapes the answer rows to the lengths of up to three words in
     * answers[currentIndex]. This method only collapses slots and hides rows and never restores them,
     * so it relies on them starting at full size and visible.
     */
    public final void layoutWordButtons() {
        // get current logo and answer
        logoImage.setImageResource((int) logoIds.get(currentIndex));

        // split the answer into words
        String currentAnswer = answers.get(currentIndex).toString();
        // split(" ") splits on single spaces, and arr[0] is the first word. Only arrays of length
        // 2 and 3 set the later lengths, so a name of four or more words gets slots for its first
        // word alone.
        String[] arr = currentAnswer.split(" ");

        // Length of the first word. The second and third word lengths go into firstHintCount
        // and correctCount, which stay 0 when that word is absent.
        firstWordLength = arr[0].length();
        // Both are reset every round so a previous round's second or third word cannot carry over.
        firstHintCount = 0;
        correctCount = 0;

        // One 0×0 layout params object with zero margins is shared by every slot collapsed below;
        // a slot given it takes no width or height.
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(0, 0);

        layoutParams.setMargins(0, 0, 0, 0);

        if (arr.length == 2) {
            firstHintCount = arr[1].length();
        } else if (arr.length == 3) {
            firstHintCount = arr[1].length();
            correctCount = arr[2].length();
        }

        // baseLetter 1 is the value kept for a first word of 10 or more letters, for which no slot
        // is collapsed.
        baseLetter = 1;
        maxSlots = 1;

        // collapse the unused slots of each row so that the word is centred
        if (firstWordLength < 10) {
            // First word length to baseLetter: 9→1, 8 and 7→2, 6 and 5→3, 4 and 3→4, 2 and
            // shorter→5. Slots before baseLetter and after baseLetter + length − 1 collapse, so
            // the visible slots are exactly baseLetter to baseLetter + length − 1. For 5 letters,
            // slots 1, 2, 8, 9 and 10 collapse and 3 to 7 stay.
            if (firstWordLength == 9) {
                baseLetter = 1;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter10.requestLayout();
            } else if (firstWordLength == 8) {
                baseLetter = 2;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstWordLength == 7) {
                baseLetter = 2;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstWordLength == 6) {
                baseLetter = 3;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstWordLength == 5) {
                baseLetter = 3;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter8.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstWordLength == 4) {
                baseLetter = 4;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter8.setLayoutParams(layoutParams);
                answerLetter3.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstWordLength == 3) {
                baseLetter = 4;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter8.setLayoutParams(layoutParams);
                answerLetter7.setLayoutParams(layoutParams);
                answerLetter3.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else if (firstWordLength == 2) {
                baseLetter = 5;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter8.setLayoutParams(layoutParams);
                answerLetter7.setLayoutParams(layoutParams);
                answerLetter4.setLayoutParams(layoutParams);
                answerLetter3.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            } else {
                // Also covers a length of 0, which split yields when the answer starts with a
                // space; then maxSlots becomes 5 + 0 − 1 = 4.
                baseLetter = 5;
                answerLetter10.setLayoutParams(layoutParams);
                answerLetter9.setLayoutParams(layoutParams);
                answerLetter8.setLayoutParams(layoutParams);
                answerLetter7.setLayoutParams(layoutParams);
                answerLetter6.setLayoutParams(layoutParams);
                answerLetter4.setLayoutParams(layoutParams);
                answerLetter3.setLayoutParams(layoutParams);
                answerLetter2.setLayoutParams(layoutParams);
                answerLetter1.setLayoutParams(layoutParams);
                answerLetter1.requestLayout();
            }
        }

        // maxSlots is the overall number of the last visible slot of the last word. For the
        // 5-letter example it is 3 + 5 - 1 = 7.
        maxSlots = baseLetter + firstWordLength - 1;

        // Reset every round; 1 is kept for a second word of 10 or more letters. The chain below
        // applies the first row's length table to slots 11–20.
        firstHintStart = 1;
        if (firstHintCount > 0) {
            if (firstHintCount < 10) {
                if (firstHintCount == 9) {
                    firstHintStart = 1;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter20.requestLayout();
                } else if (firstHintCount == 8) {
                    firstHintStart = 2;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstHintCount == 7) {
                    firstHintStart = 2;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstHintCount == 6) {
                    firstHintStart = 3;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstHintCount == 5) {
                    firstHintStart = 3;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter18.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstHintCount == 4) {
                    firstHintStart = 4;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter18.setLayoutParams(layoutParams);
                    answerLetter13.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstHintCount == 3) {
                    firstHintStart = 4;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter18.setLayoutParams(layoutParams);
                    answerLetter17.setLayoutParams(layoutParams);
                    answerLetter13.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else if (firstHintCount == 2) {
                    firstHintStart = 5;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter18.setLayoutParams(layoutParams);
                    answerLetter17.setLayoutParams(layoutParams);
                    answerLetter14.setLayoutParams(layoutParams);
                    answerLetter13.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                } else {
                    firstHintStart = 5;
                    answerLetter20.setLayoutParams(layoutParams);
                    answerLetter19.setLayoutParams(layoutParams);
                    answerLetter18.setLayoutParams(layoutParams);
                    answerLetter17.setLayoutParams(layoutParams);
                    answerLetter16.setLayoutParams(layoutParams);
                    answerLetter14.setLayoutParams(layoutParams);
                    answerLetter13.setLayoutParams(layoutParams);
                    answerLetter12.setLayoutParams(layoutParams);
                    answerLetter11.setLayoutParams(layoutParams);
                    answerLetter11.requestLayout();
                }
            }

            // Overwrites maxSlots with the second word's last slot. For "Coca cola": 4 + 10 + 4 −
            // 1 = 17.
            maxSlots = firstHintStart + 10 + firstHintCount - 1;
        } else {
            // No second word: the row is hidden and firstHintStart stays 1.
            answerRow.setVisibility(View.INVISIBLE);
        }

        // Same scheme for slots 21–30 using levelIndex; 1 is kept for a third word of 10 or more
        // letters.
        levelIndex = 1;
        if (correctCount > 0) {
            if (correctCount < 10) {

                if (correctCount == 9) {
                    levelIndex = 1;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter30.requestLayout();
                } else if (correctCount == 8) {
                    levelIndex = 2;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (correctCount == 7) {
                    levelIndex = 2;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (correctCount == 6) {
                    levelIndex = 3;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (correctCount == 5) {
                    levelIndex = 3;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter28.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (correctCount == 4) {
                    levelIndex = 4;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter28.setLayoutParams(layoutParams);
                    answerLetter23.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (correctCount == 3) {
                    levelIndex = 4;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter28.setLayoutParams(layoutParams);
                    answerLetter27.setLayoutParams(layoutParams);
                    answerLetter23.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else if (correctCount == 2) {
                    levelIndex = 5;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter28.setLayoutParams(layoutParams);
                    answerLetter27.setLayoutParams(layoutParams);
                    answerLetter24.setLayoutParams(layoutParams);
                    answerLetter23.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                } else {
                    levelIndex = 5;
                    answerLetter30.setLayoutParams(layoutParams);
                    answerLetter29.setLayoutParams(layoutParams);
                    answerLetter28.setLayoutParams(layoutParams);
                    answerLetter27.setLayoutParams(layoutParams);
                    answerLetter26.setLayoutParams(layoutParams);
                    answerLetter24.setLayoutParams(layoutParams);
                    answerLetter23.setLayoutParams(layoutParams);
                    answerLetter22.setLayoutParams(layoutParams);
                    answerLetter21.setLayoutParams(layoutParams);
                    answerLetter21.requestLayout();
                }
            }

            // maxSlots ends as the third word's last slot. For "Bank of America": 2 + 20 + 7 − 1 =
            // 28.
            maxSlots = levelIndex + 20 + correctCount - 1;
        } else {
            // No third word: the row is hidden and levelIndex stays 1.
            choiceRow.setVisibility(View.INVISIBLE);
        }

        // currentLetter restarts at the first visible slot of the first word, so here it is always
        // between 1 and 5.
        currentLetter = baseLetter;
    }

    /**
     * Builds the round's 21 letter buttons from answers[currentIndex] and records in choiceButtons
     * where each answer letter landed.
     */
    public final void populateLetterButtons() {
        // get the current answer
        String currentQuestion = (String) answers.get(currentIndex);

        // Initiate the list at the start of each new round
        letterButtons = new ArrayList();

        // All four lists are replaced rather than cleared, so an earlier reference to an old list
        // keeps the previous round's contents.
        choiceButtons = new ArrayList();

        hintViews = new ArrayList();

        markerList = new ArrayList();

        // fill the 21 letter buttons with the answer's letters, padded with random letters
        for (int i = 0; i < 21; i++) {
            // Positions 0 to length − 1 come from the answer, one button per character; characters
            // past index 20 get no button. For "Coca cola" (9 characters), buttons 0–8 come from
            // the text and 9–20 are random letters.
            if (i < currentQuestion.length()) {
                // A space is replaced by a random letter and gets marker i + 1, which is at most
                // 21 and so below the 101 where the search loop starts.
                if (currentQuestion.substring(i, i + 1).equalsIgnoreCase(" ")) {
                    letterButtons.add(alphabet.get(random.nextInt(26)));
                    markerList.add(Integer.valueOf(i + 1));
                } else {
                    // The character keeps its case here; upper-casing happens when the button text
                    // is set.
                    letterButtons.add(currentQuestion.substring(i, i + 1));
                    // The marker for an answer character is built by ViewHelpers.addIndexSum from
                    // i and 101; the search loop below looks for markers from 101 upward.
                    ViewHelpers.addIndexSum(markerList, i, 101);
                }
            } else {
                // Padding buttons take a random letter from alphabet, with a marker built by
                // ViewHelpers.addIndexSum from i and 1.
                letterButtons.add(alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(markerList, i, 1);
            }

            // hintViews receives 1 to 21, one per button, every round.
            hintViews.add(i + 1);
        }

        // ThreadLocalRandom drives this shuffle, while this.random supplies the padding letters
        // above.
        Random rand = ThreadLocalRandom.current();

        // shuffle the letters together with their markers
        for (int i = letterButtons.size() - 1; i > 0; i--) {
            // letterButtons and markerList are swapped at the same two indices, so marker k stays
            // attached to the letter at k, which the search below relies on.
            int index = rand.nextInt(i + 1);

            String temp = (String) letterButtons.get(index);
            letterButtons.set(index, (String) letterButtons.get(i));
            letterButtons.set(i, temp);

            int mtemp = (int) markerList.get(index);
            markerList.set(index, (int) markerList.get(i));
            markerList.set(i, mtemp);
        }

        // Checks marker values from 101 up to length + 101 in increasing order, so choiceButtons
        // lists buttons in the order their letters appear in the answer; a value missing from
        // markerList is skipped.
        for (int i = 101; i < ((String) answers.get(currentIndex)).length() + 102; i++) {
            if (markerList.contains(i)) {
                // indexOfWithOffset gets offset 1, and choiceButtons is read elsewhere as 1-based
                // button numbers, 1 meaning answerButton0.
                int position = ViewHelpers.indexOfWithOffset(markerList, i, 1);
                choiceButtons.add(position);
            }
        }

        // Each button shows its letter upper-cased with the default locale; letterButtons keeps
        // the original case.
        answerButton0.setText(((String) letterButtons.get(0)).toUpperCase());
        answerButton1.setText(((String) letterButtons.get(1)).toUpperCase());
        answerButton2.setText(((String) letterButtons.get(2)).toUpperCase());
        answerButton3.setText(((String) letterButtons.get(3)).toUpperCase());
        answerButton4.setText(((String) letterButtons.get(4)).toUpperCase());
        answerButton5.setText(((String) letterButtons.get(5)).toUpperCase());
        answerButton6.setText(((String) letterButtons.get(6)).toUpperCase());
        answerButton7.setText(((String) letterButtons.get(7)).toUpperCase());
        answerButton8.setText(((String) letterButtons.get(8)).toUpperCase());
        answerButton9.setText(((String) letterButtons.get(9)).toUpperCase());
        answerButton10.setText(((String) letterButtons.get(10)).toUpperCase());
        answerButton11.setText(((String) letterButtons.get(11)).toUpperCase());
        answerButton12.setText(((String) letterButtons.get(12)).toUpperCase());
        answerButton13.setText(((String) letterButtons.get(13)).toUpperCase());
        answerButton14.setText(((String) letterButtons.get(14)).toUpperCase());
        answerButton15.setText(((String) letterButtons.get(15)).toUpperCase());
        answerButton16.setText(((String) letterButtons.get(16)).toUpperCase());
        answerButton17.setText(((String) letterButtons.get(17)).toUpperCase());
        answerButton18.setText(((String) letterButtons.get(18)).toUpperCase());
        answerButton19.setText(((String) letterButtons.get(19)).toUpperCase());
        answerButton20.setText(((String) letterButtons.get(20)).toUpperCase());
    }

    /**
     * Makes visible the choice button with 1-based number hintIndex (1 = answerButton0, 21 =
     * answerButton20), sets isAnswerChecked, then checks the answer. 0, the NONE_SLOT value,
     * matches no branch, so only the flag and the check happen.
     */
    public final void revealLetter(int hintIndex) {

        // set checked flag
        isAnswerChecked = true;

        if (hintIndex == 1) {
            answerButton0.setVisibility(View.VISIBLE);
        } else if (hintIndex == 2) {
            answerButton1.setVisibility(View.VISIBLE);
        } else if (hintIndex == 3) {
            answerButton2.setVisibility(View.VISIBLE);
        } else if (hintIndex == 4) {
            answerButton3.setVisibility(View.VISIBLE);
        } else if (hintIndex == 5) {
            answerButton4.setVisibility(View.VISIBLE);
        } else if (hintIndex == 6) {
            answerButton5.setVisibility(View.VISIBLE);
        } else if (hintIndex == 7) {
            answerButton6.setVisibility(View.VISIBLE);
        } else if (hintIndex == 8) {
            answerButton7.setVisibility(View.VISIBLE);
        } else if (hintIndex == 9) {
            answerButton8.setVisibility(View.VISIBLE);
        } else if (hintIndex == 10) {
            answerButton9.setVisibility(View.VISIBLE);
        } else if (hintIndex == 11) {
            answerButton10.setVisibility(View.VISIBLE);
        } else if (hintIndex == 12) {
            answerButton11.setVisibility(View.VISIBLE);
        } else if (hintIndex == 13) {
            answerButton12.setVisibility(View.VISIBLE);
        } else if (hintIndex == 14) {
            answerButton13.setVisibility(View.VISIBLE);
        } else if (hintIndex == 15) {
            answerButton14.setVisibility(View.VISIBLE);
        } else if (hintIndex == 16) {
            answerButton15.setVisibility(View.VISIBLE);
        } else if (hintIndex == 17) {
            answerButton16.setVisibility(View.VISIBLE);
        } else if (hintIndex == 18) {
            answerButton17.setVisibility(View.VISIBLE);
        } else if (hintIndex == 19) {
            answerButton18.setVisibility(View.VISIBLE);
        } else if (hintIndex == 20) {
            answerButton19.setVisibility(View.VISIBLE);
        } else if (hintIndex == 21) {
            answerButton20.setVisibility(View.VISIBLE);
        }

        // The check runs even when no button changed; with a slot just emptied the lengths differ,
        // so it only refreshes typedAnswer.
        checkAnswer();
    }

    /**
     * Empties all thirty slots, collapsed ones included. It leaves the slotNChoice fields, button
     * visibility and currentLetter unchanged; showAnswerLetters resets currentLetter itself right
     * after calling this.
     */
    public final void clearButtons() {

        // reset fields
        answerLetter1.setText("");
        answerLetter2.setText("");
        answerLetter3.setText("");
        answerLetter4.setText("");
        answerLetter5.setText("");
        answerLetter6.setText("");
        answerLetter7.setText("");
        answerLetter8.setText("");
        answerLetter9.setText("");
        answerLetter10.setText("");
        answerLetter11.setText("");
        answerLetter12.setText("");
        answerLetter13.setText("");
        answerLetter14.setText("");
        answerLetter15.setText("");
        answerLetter16.setText("");
        answerLetter17.setText("");
        answerLetter18.setText("");
        answerLetter19.setText("");
        answerLetter20.setText("");
        answerLetter21.setText("");
        answerLetter22.setText("");
        answerLetter23.setText("");
        answerLetter24.setText("");
        answerLetter25.setText("");
        answerLetter26.setText("");
        answerLetter27.setText("");
        answerLetter28.setText("");
        answerLetter29.setText("");
        answerLetter30.setText("");
    }

    /**
     * Reorders the three lists as one, so each name keeps its logo and link. onCreate calls it
     * once, after all 917 entries are added and before the first round reads position 0.
     */
    public final void shuffleLogos() {

        // shuffle items
        Random rand = ThreadLocalRandom.current();

        // Fisher–Yates shuffle over three parallel lists. answers and wikiLinks need at least
        // as many entries as logoIds. Lists of size 0 or 1 are left unchanged.
        for (int i = logoIds.size() - 1; i > 0; i--) {
            // index is uniform in 0..i, which gives every order the same chance. Example: on the
            // first pass i is 916; if index is 14, "BMW" and "Jubilo Iwata" trade places in all
            // three lists.
            int index = rand.nextInt(i + 1);

            int itemTemp = ((int) logoIds.get(index));
            logoIds.set(index, (int) logoIds.get(i));
            logoIds.set(i, itemTemp);

            // make sure we also rearrange our answers.
            String answerTemp = (String) answers.get(index);
            answers.set(index, (String) answers.get(i));
            answers.set(i, answerTemp);

            // make sure we also rearrange our wiki links
            String correctLogoTemp = (String) wikiLinks.get(index);
            wikiLinks.set(index, (String) wikiLinks.get(i));
            wikiLinks.set(i, correctLogoTemp);
        }
    }
}
