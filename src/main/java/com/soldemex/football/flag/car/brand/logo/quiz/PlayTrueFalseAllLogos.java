/*
 * Runs a true/false logo quiz screen: each question shows a logo with a name that is either its
 * own or one taken from another entry, and the player picks one of two option layouts. logoIds,
 * answerNames and logoKeys are parallel lists read at questionIndex, so shuffleQuestions must keep
 * them aligned before showQuestion reads them. checkAnswer compares the pick with correctIndex,
 * updates the score and option backgrounds, then hands control to a feedback timer. Static helpers
 * build the quit and instructions dialogs, and three loaders set up banner, interstitial and
 * rewarded ads.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
import android.text.Html;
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

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.TrueFalseEndListener;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import app.quiz.listeners.QuizViewHelper;
import app.quiz.listeners.TrueFalseClickListener;
import app.quiz.text.StringFormatter;

public class PlayTrueFalseAllLogos extends AppCompatActivity {
    public long startTime = 0L;
    public SharedPreferences prefs;
    public ImageView logoImage;
    public LinearLayout leftOption, optionLayoutTwo;
    public TextView questionText, feedbackText, counterText;
    /**
     * The same index in this list, answerNames and logoKeys describes one logo, so all three must
     * always have equal sizes.
     */
    public ArrayList<Integer> logoIds;
    public ArrayList<String> answerNames;
    public ArrayList<String> logoKeys;
    /**
     * Current position in the parallel lists; showQuestion reads all of its data at this index.
     */
    public int questionIndex = 0;
    public int answeredCount = 0;
    public Random random;
    /**
     * 0 when the shown name belongs to the current logo, 1 when it came from otherIndex;
     * checkAnswer treats it as the index of the winning option.
     */
    public int correctIndex;
    public int otherIndex;
    /**
     * Starts TRUE so the first tap is accepted; checkAnswer clears it on entry, so later taps do
     * nothing until other code sets it back.
     */
    public Boolean answered = Boolean.TRUE;
    public long elapsedMillis, bestTime;
    public int hintsUsed, retryCount, hintCount, hints;
    public Intent nextIntent;
    public AlertDialog dialogHolder;
    public Vibrator vibrator;
    public MediaPlayer mediaPlayer;
    public MaxInterstitialAd interstitialAd;
    public MaxAdView bannerAd;
    public MaxRewardedAd rewardedAd;
    public boolean vibrationEnabled, soundEnabled;
    public String league;
    public final int defaultHints = 20;

    /**
     * Scores one tap: selectedIndex 0 is leftOption and any other value is optionLayoutTwo,
     * matching the two values correctIndex can take.
     */
    public static void checkAnswer(PlayTrueFalseAllLogos activity, int selectedIndex) {
        if (activity.answered) {
            activity.answered = Boolean.FALSE;

            // For example, if the shown name is the logo's own (correctIndex 0) and the left
            // option (0) is tapped, answeredCount rises; tapping the other option takes the else
            // branch.
            if (selectedIndex == activity.correctIndex) {
                if (activity.soundEnabled && activity.mediaPlayer != null) {
                    activity.mediaPlayer.start();
                }
                activity.answeredCount++;
            } else {
                if (activity.soundEnabled && activity.mediaPlayer != null) {
                    activity.mediaPlayer.start();
                }

                if (activity.vibrationEnabled) {
                    // API 26 and later are given the object from b_2.d(); older versions get a
                    // plain 300 ms duration.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //API 26
                        activity.vibrator.vibrate(b_2.d());
                    } else {
                        activity.vibrator.vibrate(300L);
                    }
                }

                // Only the wrongly picked option is painted with the incorrect background; the
                // correct one is painted below, so after a miss both options are marked.
                if (selectedIndex == 0) {
                    activity.leftOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.incorrect_option_background, null));
                } else {
                    activity.optionLayoutTwo.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.incorrect_option_background, null));
                }

                // Shakes the logo from 20 px left back to rest; an animator failure is only
                // logged, so the correct option is still highlighted and the timer still starts.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(activity.logoImage, "translationX", -20, 0f);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Always highlight the correct option
            if (activity.correctIndex == 0) {
                activity.leftOption.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.correct_option_background, null));
            } else {
                activity.optionLayoutTwo.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.correct_option_background, null));
            }

            // Started after every accepted answer, right or wrong, so the next step always follows
            // the highlighted feedback.
            AnswerFeedbackTimer2 timer = new AnswerFeedbackTimer2(activity, 9);
            timer.start();
        }
    }

    /**
     * Cancel only closes the dialog; OK passes the activity to TrueFalseEndListener with code 1.
     */
    public static void showQuitDialog(PlayTrueFalseAllLogos activity) {
        AlertBuilder quitDialog = new AlertBuilder(activity);
        AlertParams params = quitDialog.params;
        params.iconId = R.drawable.right_tick;
        quitDialog.setTitle(R.string.quit_game);
        params.message = activity.getString(R.string.quit_progress);
        quitDialog.setNegativeButton(R.string.cancel, null);
        quitDialog.setPositiveButton(R.string.ok, new TrueFalseEndListener(activity, 1));
        quitDialog.show();
    }

    /**
     * Has only a positive button, which hands the activity to TrueFalseEndListener with code 2.
     */
    public static void showInfoDialog(PlayTrueFalseAllLogos activity) {
        AlertBuilder infoDialog = new AlertBuilder(activity);
        AlertParams params = infoDialog.params;
        params.iconId = R.drawable.right_tick;
        infoDialog.setTitle(R.string.game_instructions);
        params.message = activity.getString(R.string.instruction_message2);
        infoDialog.setPositiveButton(R.string.permission_button, new TrueFalseEndListener(activity, 2));
        infoDialog.show();
    }

    public final void loadBannerAd() {
        bannerAd = new MaxAdView("bfe4f231c3ab74ac", this);
        // The adaptive banner height comes in dp and is converted to pixels before the view is
        // sized; the container view must exist in the current layout.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);
        ViewUtils.setAdViewSize(-1, heightPx, bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.percentageColor));
        LinearLayout statusLayout = findViewById(R.id.ll_banner_container);
        statusLayout.addView(bannerAd);
        bannerAd.setListener(new AdViewListener(15));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();

    }


    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("ab18ac12006ea74a", this);
        // The listener is attached before loadAd so the load result reaches AdRetryListener.
        interstitialAd.setListener(new AdRetryListener(this, 15));
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("d8ad2f2655fbff8b",this);
        // The listener is attached before loading so load callbacks reach RewardedAdCallbacks.
        rewardedAd.setListener(new RewardedAdCallbacks(this, 15));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }

    }

    /**
     * Needs logoIds and answerNames filled and questionIndex within range; it sets correctIndex,
     * which checkAnswer later reads.
     */
    public final void showQuestion() {
        // Get the current logo
        Integer logoId = logoIds.get(questionIndex);

        // Display the logo
        logoImage.setImageResource(logoId);

        correctIndex = random.nextInt(2); // 0: the shown name is the true one

        if (correctIndex == 0) {
            questionText.setText(Html.fromHtml(getResources().getString(R.string.question_string) +
                    " <font color='#FFDE03'>" + answerNames.get(questionIndex) + "</font>?"));
        } else {
            // Draws again until an entry with another logo comes up: the car logos stand twice in
            // the list, so an entry of the same logo would show a true pair judged false.
            do {
                // Generate an index - otherIndex of a logo other than the current one
                otherIndex = random.nextInt(answerNames.size());
            } while (logoIds.get(otherIndex).equals(logoIds.get(questionIndex)));

            questionText.setText(Html.fromHtml(getResources().getString(R.string.question_string) +
                    " <font color='#FFDE03'>" + answerNames.get(otherIndex) + "" +
                    "</font>?")); // shown name is a false one
        }

    }

    // Shuffles the three parallel lists in step
    public final void shuffleQuestions() {
        // Fisher–Yates from the end: for size 3, i=2 draws from 0..2 and i=1 from 0..1, and each
        // draw swaps the same two positions in all three lists so a logo keeps its name and key.
        Random rnd = ThreadLocalRandom.current();
        for (int i = logoIds.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            // Simple swap
            int a = logoIds.get(index);
            logoIds.set(index, logoIds.get(i));
            logoIds.set(i, a);

            String b = answerNames.get(index);
            answerNames.set(index, answerNames.get(i));
            answerNames.set(i, b);

            String c = logoKeys.get(index);
            logoKeys.set(index, logoKeys.get(i));
            logoKeys.set(i, c);
        }
    }

    /**
     * Builds the whole game state in one pass, and the order of the steps matters. The layout must
     * be inflated before any findViewById, and preferences must be opened before the hint display.
     * All three lists must be complete before prepareQuestions and the random helper run, and
     * random must be assigned before showQuestion. The timer starts only after setup, and the ad
     * requests follow last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so that the AppCompat machinery is initialised before setContentView and
        // the view lookups that follow.
        super.onCreate(savedInstanceState);
        // Inflates the quiz layout. Each findViewById below returns null if the layout lacks that
        // id, and the later setOnClickListener calls would then throw a NullPointerException
        // during creation.
        setContentView(2131558533);
        // These two containers are stored in fields and later receive listener codes 0 and 1.
        // Their ids must stay present in the inflated layout for onCreate to finish.
        leftOption = (LinearLayout) findViewById(2131361922);
        optionLayoutTwo = (LinearLayout) findViewById(2131361902);
        // questionText and feedbackText are fields rather than locals because other code reaches
        // them through this activity: feedbackText receives the progress text a few steps later,
        // and questionText is left for collaborators.
        questionText = (TextView) findViewById(2131362895);
        logoImage = (ImageView) findViewById(2131362451);
        feedbackText = (TextView) findViewById(2131362894);
        // The four image views are locals because onCreate uses them only to attach click
        // listeners. The listener objects are built with the activity and an integer code, not
        // with these views, so no field is needed to keep them.
        ImageView optionOne = (ImageView) findViewById(2131362413);
        ImageView optionTwo = (ImageView) findViewById(2131362412);
        ImageView optionThree = (ImageView) findViewById(2131362453);
        // counterText is looked up between the image views, but order does not matter here. Each
        // lookup is independent once the layout is set.
        counterText = (TextView) findViewById(2131362844);
        ImageView optionFour = (ImageView) findViewById(2131362430);
        // May be null if the starting intent has no "league" extra. It is stored as is, without a
        // fallback value.
        league = getIntent().getStringExtra("league");
        // Every value below comes from this one preferences file. Another screen that writes these
        // keys must use exactly the same file name, or this screen reads its defaults instead of
        // the stored values.
        prefs = this.getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Falls back to defaultHints when the key is absent. onResume repeats this read, so the
        // field always reflects the stored count after returning to the foreground.
        hints = prefs.getInt("hints", defaultHints);
        // Passes a new empty StringBuilder, the hint count and counterText to
        // ViewUtils.appendIntToView. onResume makes the same call, so on a first start the
        // count is written twice, once here and once right after in onResume, with the same stored
        // value both times.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, counterText);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        // Both switches default to true, meaning a fresh install has sound and vibration on until
        // something writes false.
        soundEnabled = prefs.getBoolean("isSoundOn", true);
        vibrationEnabled = prefs.getBoolean("isVibrationOn", true);

        // The two timing values use different fallbacks. With neither key stored, elapsedMillis
        // starts at 0 and bestTime at 1000000000.
        elapsedMillis = prefs.getLong("playAllLogosTrueFalse", 0L);
        bestTime = prefs.getLong("allLogosBestTimeTrueFalse", 1000000000L);

        // Creates the player from a raw resource using the application context, so the player does
        // not hold a reference to this activity. create returns null if the player cannot be
        // built, which later playback code must allow for.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);

        // Get a reference to the Vibrator service
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // The three lists are created empty and filled in a fixed order. They must end with equal
        // lengths, 948 each, because an index picked in one is used to look up the others.
        answerNames = new ArrayList<>();
        logoIds = new ArrayList<>();
        logoKeys = new ArrayList<>();
        // Index 0 of the literal names. Counting from this entry, the nth add is index n minus 1.
        // The literal run covers indexes 0 to 751, and indexes 752 to 947 come from the helper
        // calls after it.
        answerNames.add("YouTube");
        answerNames.add("Wikipedia");
        answerNames.add("Viber");
        answerNames.add("Skype");
        // Index 4. The same string appears again at index 304, and both logoIds and logoKeys
        // repeat their values at 4 and 304. The pool therefore holds the same logo twice under two
        // indexes, and anything that assumes unique names would see duplicates.
        answerNames.add("Porsche");
        answerNames.add("Pepsi");
        answerNames.add("Monster");
        answerNames.add("Nba");
        answerNames.add("Marlboro");
        answerNames.add("Instagram");
        answerNames.add("Huawei");
        answerNames.add("Fanta");
        answerNames.add("Coca cola");
        answerNames.add("Bluetooth");
        // Index 14; its twin is index 300. All three lists hold equal values at both indexes,
        // which is why the image id at index 14 in logoIds also appears at index 300.
        answerNames.add("BMW");
        answerNames.add("Apple");
        answerNames.add("Adidas");
        // Index 17, repeated as index 305 with the same image id in logoIds. Removing one copy
        // from a single list would shift every later index in that list by one and break the
        // pairing for all entries after it.
        answerNames.add("Audi");
        answerNames.add("Lamborghini");
        answerNames.add("Lacoste");
        answerNames.add("9gag");
        answerNames.add("Batman");
        answerNames.add("Chrome");
        answerNames.add("Facebook Messenger");
        answerNames.add("IMDB");
        answerNames.add("Jordan");
        answerNames.add("KFC");
        answerNames.add("Lego");
        answerNames.add("Levis");
        answerNames.add("Michelin");
        answerNames.add("Mozilla");
        answerNames.add("Nikon");
        answerNames.add("Nivea");
        answerNames.add("Opera");
        answerNames.add("Peugeot");
        answerNames.add("Pringles");
        answerNames.add("Snapchat");
        answerNames.add("Starbucks");
        answerNames.add("WhatsApp");
        answerNames.add("Xbox");
        answerNames.add("Android");
        answerNames.add("BBC");
        answerNames.add("Bugatti");
        answerNames.add("Burger King");
        answerNames.add("Camel");
        answerNames.add("Capterpillar");
        answerNames.add("Chupa Chups");
        answerNames.add("Crocs");
        answerNames.add("Facebook");
        // Index 49, which shares its name and image id with index 332. Any uniqueness check on
        // names would have to tolerate repeats like these.
        answerNames.add("Ford");
        answerNames.add("Fox");
        answerNames.add("Heineken");
        answerNames.add("Hp");
        // Index 53. Index 317 repeats this name and image id, but its entry in logoKeys is
        // different, so the key cannot be looked up from the name or the image alone; only the
        // index ties them together.
        answerNames.add("Hyundai");
        answerNames.add("Kinder");
        answerNames.add("Marvel");
        // Index 56 contains an apostrophe, and other entries use ampersands, periods and hyphens.
        // Comparisons against these names must use the exact stored text, punctuation included.
        answerNames.add("McDonald's");
        answerNames.add("Mini");
        // Index 58, repeated as index 342. Name and image id match at both, while the two keys
        // differ, the same pattern as indexes 53 and 317.
        answerNames.add("Mitsubishi");
        answerNames.add("Nestle");
        answerNames.add("AIA");
        answerNames.add("Amazon");
        answerNames.add("Chanel");
        answerNames.add("Chevrolet");
        answerNames.add("Citroen");
        answerNames.add("Converse");
        // Index 66; index 301 holds the same name, image id and key. This is a second full
        // duplicate, alongside 14 and 300.
        answerNames.add("Ferrari");
        answerNames.add("Ferrero Rocher");
        answerNames.add("Fifa");
        answerNames.add("Google");
        answerNames.add("Honda");
        answerNames.add("Ikea");
        answerNames.add("Internet Explorer");
        answerNames.add("iTunes");
        answerNames.add("John Deere");
        answerNames.add("Johnnie Walker");
        answerNames.add("Lidl");
        answerNames.add("Lowes");
        answerNames.add("Mars");
        answerNames.add("Maserati");
        answerNames.add("Booking");
        answerNames.add("Pinterest");
        answerNames.add("PlayStation");
        answerNames.add("Rakuten");
        answerNames.add("Red Bull");
        answerNames.add("Reebok");
        answerNames.add("Swchweppes");
        answerNames.add("Shell");
        answerNames.add("Skittles");
        answerNames.add("Snickers");
        answerNames.add("Tic Tac");
        answerNames.add("Tommy Hilfiger");
        answerNames.add("Uniqlo");
        answerNames.add("Vodafone");
        answerNames.add("Volkswagen");
        answerNames.add("Volvo");
        answerNames.add("Warner Bros");
        answerNames.add("WeChat");
        answerNames.add("Wi-Fi");
        answerNames.add("Yahoo");
        answerNames.add("Kroger");
        answerNames.add("Krusovice");
        answerNames.add("Lay's");
        answerNames.add("Leica");
        answerNames.add("NBC");
        answerNames.add("New Balance");
        answerNames.add("Oral-B");
        answerNames.add("Oreo");
        answerNames.add("Renault");
        answerNames.add("Safari");
        answerNames.add("Songza");
        answerNames.add("Stella Artois");
        answerNames.add("Suzuki");
        answerNames.add("Target");
        // Index 114; its repeat is index 348, with an identical image id in logoIds at both
        // positions.
        answerNames.add("Toyota");
        answerNames.add("Twitter");
        answerNames.add("Umbro");
        answerNames.add("Under Armour");
        answerNames.add("Visa");
        answerNames.add("Windows");
        answerNames.add("DHL");
        answerNames.add("Diesel");
        answerNames.add("Disney");
        answerNames.add("Dominos");
        answerNames.add("Eni");
        answerNames.add("Fila");
        // Index 126 contains an ampersand. In Java source it is an ordinary character, but any
        // code that places names into markup or formatted text must handle it as a literal.
        answerNames.add("H&M");
        answerNames.add("Kia");
        answerNames.add("Mastercard");
        answerNames.add("Nike");
        answerNames.add("Petronas");
        answerNames.add("SoundCloud");
        answerNames.add("Spotify");
        answerNames.add("Sprite");
        answerNames.add("Subaru");
        answerNames.add("Telenor");
        answerNames.add("Tesla");
        answerNames.add("Total");
        answerNames.add("Universal");
        answerNames.add("Vans");
        answerNames.add("Adobe");
        answerNames.add("Allianz");
        answerNames.add("American Express");
        answerNames.add("Asics");
        // Unicode escapes compile to accented characters. This is index 144, and any comparison
        // against typed text or resource strings must match these exact code points, not an
        // unaccented spelling.
        answerNames.add("Cr\u00e9dit Agricole");
        answerNames.add("Lavazza");
        answerNames.add("LG");
        answerNames.add("Louis Vuitton");
        answerNames.add("NASA");
        answerNames.add("Netflix");
        answerNames.add("Nissan");
        answerNames.add("Ray Ban");
        answerNames.add("Rolex");
        answerNames.add("Roots");
        answerNames.add("Samsung");
        answerNames.add("Sky");
        answerNames.add("Smirnoff");
        // Index 157 has several escaped accented characters in one name. The rule on exact code
        // points applies to every such escape in the list.
        answerNames.add("Soci\u00e9t\u00e9 G\u00e9n\u00e9rale");
        answerNames.add("Sony");
        answerNames.add("Tissot");
        answerNames.add("Gillette");
        answerNames.add("Goodyear");
        answerNames.add("Green Giant");
        answerNames.add("Gucci");
        answerNames.add("Harley Davidson");
        answerNames.add("Heinz");
        // Index 166 is another escaped name. The escapes are decoded when the source is compiled,
        // so the stored String holds the accented character itself, not a backslash sequence.
        answerNames.add("Herm\u00e8s");
        answerNames.add("Home Depot");
        answerNames.add("Jack Daniels");
        answerNames.add("Jacobs");
        answerNames.add("Jaguar");
        answerNames.add("Olympic");
        answerNames.add("Outlook");
        answerNames.add("PayPal");
        answerNames.add("Reeses");
        answerNames.add("Salesforce");
        answerNames.add("Sams Club");
        answerNames.add("Tata Group");
        answerNames.add("Tumblr");
        answerNames.add("UPS");
        answerNames.add("Bosch");
        answerNames.add("Chevron");
        answerNames.add("Colgate");
        answerNames.add("Corona");
        answerNames.add("Daikin");
        answerNames.add("Dell");
        answerNames.add("Deutsche Telekom");
        answerNames.add("Dior");
        answerNames.add("Discovery");
        answerNames.add("Dove");
        answerNames.add("Ebay");
        answerNames.add("Emirates");
        answerNames.add("Espn");
        answerNames.add("Evian");
        answerNames.add("Gazprom");
        answerNames.add("Grey Goose");
        answerNames.add("Hilton Hotels");
        answerNames.add("Hugo Boss");
        answerNames.add("Intel");
        answerNames.add("JBL");
        answerNames.add("Anthem");
        answerNames.add("Becel");
        answerNames.add("FedEx");
        answerNames.add("Hitachi");
        answerNames.add("Humana");
        // Index 205, repeated as index 334 with the same image id in logoIds.
        answerNames.add("Lexus");
        answerNames.add("Loreal");
        answerNames.add("MUFG");
        answerNames.add("Philips");
        answerNames.add("Puma");
        answerNames.add("Ralph Lauren Corporation");
        answerNames.add("Second Cup");
        answerNames.add("Siemens");
        answerNames.add("Superman");
        answerNames.add("Tesco");
        answerNames.add("Uber");
        answerNames.add("Versace");
        answerNames.add("Vichy");
        answerNames.add("Walmart");
        answerNames.add("Xiaomi");
        answerNames.add("Arby's");
        answerNames.add("Bank of America");
        answerNames.add("Barclays");
        answerNames.add("Sinopec");
        answerNames.add("Deloitte");
        answerNames.add("General Electric");
        answerNames.add("Guess");
        answerNames.add("Kmart");
        answerNames.add("Kraft");
        // Index 229 ends with an escaped accented letter, so its last character is that letter and
        // not a plain e.
        answerNames.add("Nescaf\u00e9");
        answerNames.add("Nokia");
        answerNames.add("Omega");
        answerNames.add("Sap");
        answerNames.add("Sberbank");
        answerNames.add("Sk Group");
        answerNames.add("Spectrum");
        answerNames.add("Swarovski");
        answerNames.add("TD Bank");
        answerNames.add("Tencent");
        answerNames.add("UBS");
        answerNames.add("Alibaba");
        answerNames.add("Blu Ray");
        answerNames.add("BNP Paribas");
        answerNames.add("CBS");
        answerNames.add("Chase");
        answerNames.add("Cisco");
        answerNames.add("CVS");
        answerNames.add("Delta");
        answerNames.add("EDF");
        answerNames.add("Enel");
        answerNames.add("Equinor");
        answerNames.add("ExxonMobil");
        answerNames.add("IBM");
        answerNames.add("ICBC");
        answerNames.add("ING");
        answerNames.add("KLM");
        answerNames.add("Santander");
        answerNames.add("Sanyo");
        answerNames.add("Sheraton");
        answerNames.add("Stone Island");
        answerNames.add("Airbnb");
        answerNames.add("Airbus");
        answerNames.add("Aldi");
        answerNames.add("AT&T");
        answerNames.add("Canon");
        answerNames.add("Costco");
        answerNames.add("CSCEC");
        answerNames.add("HSBC");
        answerNames.add("Japan Airlines");
        answerNames.add("Land Rover");
        answerNames.add("Lenovo");
        // Index 271 shares its image id and its key with index 314, although the two name strings
        // differ. Equal images therefore do not guarantee equal names, and a check that compares
        // names cannot stand in for one that compares indexes or ids.
        answerNames.add("Mercedes-Benz");
        answerNames.add("Midea");
        answerNames.add("Oracle");
        answerNames.add("Pampers");
        answerNames.add("PetroChina");
        answerNames.add("PWC");
        answerNames.add("Victorias Secret");
        answerNames.add("Vivo");
        answerNames.add("Wells Fargo");
        answerNames.add("Adnoc");
        answerNames.add("Boeing");
        answerNames.add("Capital One");
        answerNames.add("Citi Bank");
        answerNames.add("Country Garden");
        answerNames.add("CRCC");
        answerNames.add("Dream Works");
        answerNames.add("GAP");
        answerNames.add("Geico");
        answerNames.add("Goldman Sachs");
        answerNames.add("Java");
        answerNames.add("Medtronic");
        answerNames.add("Microsoft");
        answerNames.add("Orange");
        answerNames.add("Panasonic");
        answerNames.add("RBC");
        answerNames.add("Subway");
        answerNames.add("Verizon");
        answerNames.add("Virgin Mobile");
        answerNames.add("Wuliangye");
        // Index 300 opens a run where many names repeat earlier entries. Spot comparisons show the
        // repeats also copy the earlier image id: 300 equals 14, 301 equals 66, 304 equals 4 and
        // 305 equals 17.
        answerNames.add("BMW");
        answerNames.add("Ferrari");
        answerNames.add("Abarth");
        answerNames.add("Alfa Romeo");
        answerNames.add("Porsche");
        answerNames.add("Audi");
        answerNames.add("Cadillac");
        answerNames.add("Volkswagen");
        answerNames.add("Suzuki");
        answerNames.add("Dacia");
        answerNames.add("Fiat");
        answerNames.add("Citroen");
        answerNames.add("Honda");
        answerNames.add("Jeep");
        // Index 314: same image id and key as index 271 but a shorter name string. A player shown
        // this image at either index is checked against a different piece of text.
        answerNames.add("Mercedes");
        answerNames.add("Dodge");
        answerNames.add("Chevrolet");
        // Index 317 repeats index 53 in name and image id, but its key differs. The pool is
        // therefore not fully deduplicated, and its repeats are not all exact copies either.
        answerNames.add("Hyundai");
        answerNames.add("Jaguar");
        answerNames.add("Bentley");
        answerNames.add("Bugatti");
        answerNames.add("Renault");
        answerNames.add("Rolls Royce");
        answerNames.add("GMC");
        answerNames.add("Corvette");
        answerNames.add("Opel");
        answerNames.add("Peugeot");
        answerNames.add("Lamborghini");
        answerNames.add("Lotus");
        answerNames.add("Maserati");
        answerNames.add("Buick");
        answerNames.add("DS");
        answerNames.add("Ford");
        answerNames.add("Cobra");
        answerNames.add("Lexus");
        answerNames.add("Lada");
        answerNames.add("Mazda");
        answerNames.add("Mclaren");
        answerNames.add("Mazzanti");
        answerNames.add("Land Rover");
        answerNames.add("Lancia");
        answerNames.add("Isuzu");
        // Index 342 repeats the name and image of index 58 with a different key, one more case
        // where keys are per-index rather than per-image.
        answerNames.add("Mitsubishi");
        answerNames.add("Mini");
        answerNames.add("MG");
        answerNames.add("Nissan");
        answerNames.add("Pagani");
        answerNames.add("Saab");
        answerNames.add("Toyota");
        answerNames.add("Tesla");
        answerNames.add("Volvo");
        answerNames.add("Subaru");
        answerNames.add("Tata Motors");
        answerNames.add("Seat");
        answerNames.add("Shelby");
        answerNames.add("Skoda");
        answerNames.add("Rimac");
        answerNames.add("Geely");
        answerNames.add("Gaz");
        answerNames.add("Caterham");
        answerNames.add("Koenigsegg");
        // Index 361 repeats index 127; both positions hold the same image id in logoIds.
        answerNames.add("Kia");
        answerNames.add("Mack");
        answerNames.add("Gumpert");
        answerNames.add("Infiniti");
        answerNames.add("Mercury");
        answerNames.add("Pegaso");
        answerNames.add("Perodua");
        answerNames.add("Proton");
        answerNames.add("Alpina");
        answerNames.add("Ac Cars");
        answerNames.add("Aston Martin");
        answerNames.add("Changan");
        answerNames.add("Fisker");
        answerNames.add("Great Wall");
        answerNames.add("Acura");
        answerNames.add("Aixam");
        answerNames.add("Alpine");
        answerNames.add("Amc");
        answerNames.add("Apollo");
        answerNames.add("Bac");
        answerNames.add("Baojun");
        answerNames.add("Borgward");
        answerNames.add("Brammo");
        answerNames.add("Caparo");
        answerNames.add("Continental");
        answerNames.add("Daewoo");
        answerNames.add("Daihatsu");
        answerNames.add("Eagle");
        answerNames.add("Elva");
        answerNames.add("Arash");
        answerNames.add("Ariel");
        answerNames.add("Artega");
        answerNames.add("Ascari");
        answerNames.add("Askam");
        answerNames.add("Axon");
        answerNames.add("Faw");
        answerNames.add("Qardner Douglas");
        answerNames.add("Ginetta");
        answerNames.add("Gonow");
        answerNames.add("Hafei");
        answerNames.add("Haima");
        answerNames.add("Hawtai");
        answerNames.add("Hindustan Motors");
        answerNames.add("Holden");
        answerNames.add("Horch");
        answerNames.add("Ikco");
        answerNames.add("Isdera");
        answerNames.add("Jac");
        answerNames.add("Jba");
        answerNames.add("Jmc");
        answerNames.add("Landwind");
        answerNames.add("Laraki");
        answerNames.add("Lifan");
        answerNames.add("Lister");
        answerNames.add("Luxgen");
        answerNames.add("Mastretta");
        answerNames.add("Maxus");
        answerNames.add("Melkus");
        answerNames.add("Mosler");
        answerNames.add("Noble");
        answerNames.add("Panoz");
        answerNames.add("Plymouth");
        answerNames.add("Pontiac");
        answerNames.add("Radical");
        answerNames.add("Rambler");
        answerNames.add("Rezvani");
        answerNames.add("Roewe");
        answerNames.add("Rossion");
        answerNames.add("Rover");
        answerNames.add("Saipa");
        answerNames.add("Saleen");
        answerNames.add("Saturn");
        answerNames.add("Scion");
        answerNames.add("Smart");
        answerNames.add("Spirra");
        answerNames.add("Spyker");
        answerNames.add("Ssangyong");
        answerNames.add("Ssc");
        answerNames.add("Tauro");
        answerNames.add("Trion");
        answerNames.add("Vauxhall");
        answerNames.add("Vector");
        answerNames.add("Vencer");
        answerNames.add("Venturi");
        answerNames.add("Venucia");
        answerNames.add("Zaz");
        answerNames.add("Zenos");
        answerNames.add("Zenvo");
        answerNames.add("Zotye");
        // Index 450. No category or group tag is stored with any entry. The three lists are flat,
        // so grouping entries would have to be done by index range or by some extra data kept
        // elsewhere.
        answerNames.add("Barcelona");
        answerNames.add("Real Madrid");
        answerNames.add("Atletico Madrid");
        answerNames.add("Valencia");
        answerNames.add("Villarreal");
        answerNames.add("Sevilla");
        answerNames.add("Espanyol");
        answerNames.add("Real Sociedad");
        answerNames.add("Real Betis");
        answerNames.add("Levante");
        answerNames.add("Athletic Bilbao");
        answerNames.add("Getafe");
        answerNames.add("Girona");
        answerNames.add("Huesca");
        answerNames.add("Leganes");
        answerNames.add("Rayo Vallecano");
        answerNames.add("Alaves");
        answerNames.add("Celta Vigo");
        answerNames.add("Eibar");
        answerNames.add("Real Valladolid");
        answerNames.add("Arsenal");
        answerNames.add("Chelsea");
        answerNames.add("Manchester United");
        answerNames.add("Manchester City");
        answerNames.add("Liverpool");
        answerNames.add("Tottenham");
        answerNames.add("Everton");
        answerNames.add("Leicester City");
        answerNames.add("Aston Vila");
        answerNames.add("Southampton");
        answerNames.add("Newcastle United");
        answerNames.add("Watford");
        answerNames.add("West Ham United");
        answerNames.add("Wolverhampton");
        answerNames.add("Sheffield United");
        answerNames.add("Brighton");
        answerNames.add("Bournemouth");
        answerNames.add("Norwich");
        answerNames.add("Crystal Palace");
        answerNames.add("Burnley");
        answerNames.add("Leeds United");
        answerNames.add("West Bromwich Albion");
        answerNames.add("Fulham");
        answerNames.add("Bristol City");
        answerNames.add("Nottingham Forest");
        answerNames.add("Preston North End");
        answerNames.add("Sheffield Wednesday");
        answerNames.add("Cardiff City");
        answerNames.add("Brentford");
        answerNames.add("Blackburn Rovers");
        answerNames.add("Swansea City");
        answerNames.add("Millwall");
        answerNames.add("Hull City");
        answerNames.add("Birmingham City");
        answerNames.add("Queens Park Rangers");
        answerNames.add("Derby County");
        answerNames.add("Charlton Athletic");
        answerNames.add("Reading");
        answerNames.add("Huddersfield Town");
        answerNames.add("Middlesbrough");
        answerNames.add("Luton Town");
        answerNames.add("Stoke City");
        answerNames.add("Wigan Athletic");
        answerNames.add("Barnsley");
        answerNames.add("Bayern Munchen");
        answerNames.add("Borussia Dortmund");
        answerNames.add("Wolfsburg");
        answerNames.add("Schalke");
        answerNames.add("Werder Bremen");
        answerNames.add("Stuttgart");
        answerNames.add("Bayer Leverkusen");
        // Index 521 holds an escaped umlaut. Like the other escaped entries, it must be matched
        // exactly as stored.
        answerNames.add("Borussia M\u00f6nchengladbach");
        answerNames.add("Augsburg");
        answerNames.add("Eintracht");
        answerNames.add("Fortuna");
        answerNames.add("Freiburg");
        answerNames.add("Hannover");
        answerNames.add("Hertha");
        answerNames.add("Hoffenheim");
        answerNames.add("LB Leipzig");
        answerNames.add("Mainz");
        // Index 531 has another escaped umlaut. Together with the entries at 144, 157, 166, 229
        // and 521, these are the names containing non-ASCII characters that the literal run writes
        // as escapes.
        answerNames.add("N\u00fcrnberg");
        answerNames.add("Milan");
        answerNames.add("Juventus");
        answerNames.add("Inter");
        answerNames.add("Roma");
        answerNames.add("Napoli");
        answerNames.add("Lazio");
        answerNames.add("Fiorentina");
        answerNames.add("Atalanta");
        answerNames.add("Bologna");
        answerNames.add("Cagliari");
        answerNames.add("Chievo Verona");
        answerNames.add("Crotone");
        answerNames.add("Empoli");
        answerNames.add("Genoa");
        answerNames.add("Parma");
        answerNames.add("Sampdoria");
        answerNames.add("Sassuolo");
        answerNames.add("Spal");
        answerNames.add("Torino");
        answerNames.add("Frosinone");
        answerNames.add("CSKA");
        answerNames.add("Zenit");
        answerNames.add("Anzhi");
        answerNames.add("Dynamo");
        answerNames.add("Rubin Kazan");
        answerNames.add("Krasnodar");
        answerNames.add("Rostov");
        answerNames.add("lokomotiv Moscow");
        answerNames.add("Spartak");
        answerNames.add("Arsenal Tula");
        answerNames.add("Orenburg");
        answerNames.add("Ufa");
        answerNames.add("Ural");
        answerNames.add("Yenisey");
        answerNames.add("Akhmat Grozny");
        answerNames.add("Krylia Sovetov");
        answerNames.add("Porto");
        answerNames.add("Benfica");
        answerNames.add("Sporting");
        answerNames.add("Braga");
        answerNames.add("Santa Clara");
        answerNames.add("Rio Ave");
        answerNames.add("Belenenses");
        answerNames.add("Boavista");
        answerNames.add("CD Nacional");
        answerNames.add("Desportivo Aves");
        answerNames.add("Feirense");
        answerNames.add("GD Chaves");
        answerNames.add("Maritimo");
        answerNames.add("Moreirense");
        answerNames.add("Portimonense");
        answerNames.add("Tondela");
        answerNames.add("Vitoria Setubal");
        answerNames.add("Vitoria Guimaraes");
        answerNames.add("Paris Sain Germain");
        answerNames.add("Olimpique Lyonnais");
        answerNames.add("Angers");
        answerNames.add("Marseille");
        answerNames.add("Saint Etienne");
        answerNames.add("Bordaux");
        answerNames.add("Reims");
        answerNames.add("Nantes");
        answerNames.add("Montpellier");
        answerNames.add("Lille");
        answerNames.add("Monaco");
        answerNames.add("Rennes");
        answerNames.add("Strasburg");
        answerNames.add("Brest");
        answerNames.add("Nice");
        answerNames.add("Amiens");
        answerNames.add("Dijon");
        answerNames.add("Metz");
        answerNames.add("Toulouse");
        // Index 605. Every literal name so far has a one-to-one partner at the same index in
        // logoIds and logoKeys, and adding or removing an entry anywhere in this run needs the
        // same change at the same position in both other lists.
        answerNames.add("Nimes");
        answerNames.add("Ajax");
        answerNames.add("AZ Alkmaar");
        answerNames.add("PSV Eindhoven");
        answerNames.add("Vitesse");
        answerNames.add("Utrecht");
        answerNames.add("Wilem II");
        answerNames.add("Heerenveen");
        answerNames.add("Heracles Almelo");
        answerNames.add("Groningen");
        answerNames.add("Feyenoord");
        answerNames.add("Twente");
        answerNames.add("Sparta Rotterdam");
        answerNames.add("Emmen");
        answerNames.add("PEC Zwolle");
        answerNames.add("Fortuna Sittard");
        answerNames.add("ADO Den Haag");
        answerNames.add("VVV Venlo");
        answerNames.add("RKC Waalwijk");
        answerNames.add("Boca Juniors");
        answerNames.add("River Plate");
        answerNames.add("Argentinos Juniors");
        answerNames.add("Lanus");
        answerNames.add("Racing Club");
        answerNames.add("Atletico Tucuman");
        answerNames.add("Velez Sarsfield");
        answerNames.add("Estudiantes de La Plata");
        answerNames.add("Newell's Old Boys");
        answerNames.add("Independiente");
        answerNames.add("San Lorenzo");
        answerNames.add("Rosario Central");
        answerNames.add("Talleres de Cordoba");
        answerNames.add("Arsenal de Sarandi");
        answerNames.add("Central Cordoba");
        answerNames.add("Defensa y Justicia");
        answerNames.add("Union Santa Fe");
        answerNames.add("Huracan");
        answerNames.add("Banfield");
        answerNames.add("Colon Santa Fe");
        answerNames.add("Patronato");
        answerNames.add("Gimnasia La Plata");
        answerNames.add("Godoy Cruz");
        answerNames.add("Aldosivi");
        answerNames.add("Flamengo");
        answerNames.add("Sao Paulo");
        answerNames.add("Santos");
        answerNames.add("Palmeiras");
        answerNames.add("Gremio");
        answerNames.add("Athletico Paranaense");
        answerNames.add("Internacional");
        answerNames.add("Corinthians");
        answerNames.add("Bahia");
        answerNames.add("Vasco da Gama");
        answerNames.add("Golas");
        answerNames.add("Fortaleza EC");
        answerNames.add("Atletico Mineiro");
        answerNames.add("Botafogo");
        answerNames.add("Ceara");
        answerNames.add("Cruzeiro");
        answerNames.add("Fluminense");
        answerNames.add("CSA");
        answerNames.add("Chapecoense");
        answerNames.add("Avai");
        answerNames.add("Silvasspor");
        answerNames.add("Besiktash");
        answerNames.add("Trabzonspor");
        answerNames.add("Instanbul Basaksehir");
        answerNames.add("Fenerbahce");
        answerNames.add("Galatasaray");
        answerNames.add("Alanyaspor");
        answerNames.add("Yeni Malatyaspor");
        answerNames.add("Goztepe S.K.");
        answerNames.add("Denizlispor");
        answerNames.add("Gaziantep");
        answerNames.add("Caykur Rizespor");
        answerNames.add("Genclerbirligi");
        answerNames.add("Konyaspor");
        answerNames.add("Kasimpasa S.K.");
        answerNames.add("Antalyaspor");
        answerNames.add("Kayserispor");
        answerNames.add("Ankaragucu");
        answerNames.add("New York City");
        answerNames.add("Atalanta United");
        answerNames.add("Philadelphia Union");
        answerNames.add("Toronto");
        answerNames.add("D.C.United");
        answerNames.add("New York Red Bulls");
        answerNames.add("New England Revolution");
        answerNames.add("Chicago Fire");
        answerNames.add("Montreal Impact");
        answerNames.add("Columbus Crew");
        answerNames.add("Orlando City SC");
        answerNames.add("FC Cincinati");
        answerNames.add("Los Angeles");
        answerNames.add("Seattle Sounders");
        answerNames.add("Real Salt Lake");
        answerNames.add("Minnesota United");
        answerNames.add("Los Angeles Galaxy");
        answerNames.add("Portland Timbers");
        answerNames.add("FC Dallas");
        answerNames.add("San Jose Earthquakes");
        answerNames.add("Colorado Rapids");
        answerNames.add("Houston Dynamo");
        answerNames.add("Sporting Kansas City");
        answerNames.add("Vancouver Whitecaps");
        answerNames.add("Olympiakos");
        answerNames.add("Panathinaikos");
        answerNames.add("AEK Athens");
        answerNames.add("Larissa");
        answerNames.add("OFI");
        answerNames.add("Xanthi");
        answerNames.add("Aris");
        answerNames.add("Lamia");
        answerNames.add("PAOK Salonika");
        answerNames.add("Atromitos Athens");
        answerNames.add("Volos NFC");
        answerNames.add("Asteras Tripolis");
        answerNames.add("Panionios");
        answerNames.add("Panetolikos");
        answerNames.add("Young Boys");
        answerNames.add("FC Basel");
        answerNames.add("St.Gallen");
        answerNames.add("Zurich");
        answerNames.add("Servette");
        answerNames.add("Lugano");
        answerNames.add("Sion");
        answerNames.add("Luzern");
        answerNames.add("Neuchatel Xamax");
        answerNames.add("Thun");
        answerNames.add("Yokohama F.Marinos");
        answerNames.add("FC Tokyo");
        answerNames.add("Kashima Antlers");
        answerNames.add("Kawasaki Frontale");
        answerNames.add("Cerezo Osaka");
        answerNames.add("Sanfrecce Hiroshima");
        answerNames.add("Gamba Osaka");
        answerNames.add("Vissel Kobe");
        answerNames.add("Oita Trinita");
        answerNames.add("Consadole Sapporo");
        answerNames.add("Vegalta Sendai");
        answerNames.add("Shimizu S-Pulse");
        answerNames.add("Nagoya Grampus");
        answerNames.add("Urawa Red Diamonds");
        answerNames.add("Segan Tosu");
        answerNames.add("Shonan Bellmare");
        answerNames.add("Matsumoto Yamaga");
        // The last literal name, at index 751. The 196 helper calls that follow must each append
        // exactly one name for indexes 752 to 947 to line up with the tails of logoIds and
        // logoKeys.
        answerNames.add("Jubilo Iwata");

        // Each call receives this activity, a string resource id and the name list, so these names
        // come from resources while logoIds and logoKeys stay literal. The order of the calls sets
        // indexes 752 onward. Reordering them without reordering the tails of the other two lists
        // breaks the pairing.
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952216, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951638, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951654, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952118, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951673, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951729, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951763, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951777, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951785, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951839, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951840, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951847, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951855, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951871, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951976, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951663, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952010, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952035, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952117, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951758, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952119, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951778, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952199, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951704, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951640, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952220, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952042, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951783, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951698, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951746, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951750, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951846, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952038, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952172, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952229, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951624, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951694, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951709, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951727, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951747, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951826, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951860, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951861, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951862, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951876, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951891, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951893, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951895, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951898, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951983, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951994, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952003, answerNames);
        // With one name per call, whatever this call appends lands at index 804. The number is the
        // call's position in this run plus 752.
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952018, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952027, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952031, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951881, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952043, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952086, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952130, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952139, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952154, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951863, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951867, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951872, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952161, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952177, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952179, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952180, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952189, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952193, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952208, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952214, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952223, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952236, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952253, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951642, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951651, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951655, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951660, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951962, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951963, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952033, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951627, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951715, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951716, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951725, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951728, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951752, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951754, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952149, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952152, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952155, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951769, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952100, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951992, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951999, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951773, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951784, answerNames);
        // Assuming one name per call, this call fills index 850 and pairs with the 851st logo id
        // and the 851st key.
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951790, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951791, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951794, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951795, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951822, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951824, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951831, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951844, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951845, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951882, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951900, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951940, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951739, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951740, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951942, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951957, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951961, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951989, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952012, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952013, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952113, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952128, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952132, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952136, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952138, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952170, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952182, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952195, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952205, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952211, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952258, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952259, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951635, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951675, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951700, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951965, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951973, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951974, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951648, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952006, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951971, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951807, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952144, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952197, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951889, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951978, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952001, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952032, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952037, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952120, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952209, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952227, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952156, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951815, answerNames);
        // Under the same assumption this call fills index 904, and 43 calls remain after it.
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951828, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952111, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952134, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952004, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951836, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952176, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952206, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952212, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952215, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952228, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951626, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951633, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951699, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951714, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951761, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951947, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951955, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951966, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951764, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951765, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951770, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951793, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951808, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951857, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951859, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951869, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951650, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951670, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951671, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951896, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951943, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951981, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951982, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951985, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952019, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952020, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952065, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952073, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952108, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952122, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952141, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952142, answerNames);
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131951864, answerNames);
        // The final helper call. If each call appends one name, answerNames now has 948 entries,
        // equal to the logoIds and logoKeys counts.
        QuizViewHelper.addTrueFalseAllLogosAnswer(this, 2131952174, answerNames);

        // Index 0 of the image ids. The values are resource ids handed around as Integers. What
        // ties each one to a name is its position in this run, not its value, so ids can be
        // reordered only together with the names and keys at the same positions.
        logoIds.add(2131756008);
        logoIds.add(2131756001);
        logoIds.add(2131755985);
        logoIds.add(2131755865);
        // Index 4. The same id appears again at index 304, matching the repeated name there.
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
        // Index 14, the same id as index 300. Both positions also share their name and key.
        logoIds.add(2131755253);
        logoIds.add(2131755115);
        logoIds.add(2131755011);
        logoIds.add(2131755196);
        logoIds.add(2131755656);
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
        // Index 49, the same id as index 332.
        logoIds.add(2131755474);
        logoIds.add(2131755477);
        logoIds.add(2131755560);
        logoIds.add(2131755571);
        // Index 53. Index 317 has this same id, but the keys at the two positions differ.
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
        // Index 66, the same id as index 301.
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
        // Index 271, the same id as index 314, where the name string is different.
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
        // Index 300, the first repeat in this run, equal to index 14. From here on several ids
        // copy earlier ones in step with the repeated names.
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
        // Index 314 equals index 271. The name at 314 is a shorter form of the one at 271, while
        // the image is identical.
        logoIds.add(2131755702);
        logoIds.add(2131755335);
        logoIds.add(2131755299);
        // Index 317 equals index 53 in image id, though the keys at those indexes differ.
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
        logoIds.add(2131755656);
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
        logoIds.add(2131755309);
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
        logoIds.add(2131756012);
        logoIds.add(2131755889);
        logoIds.add(2131755900);
        logoIds.add(2131755888);
        logoIds.add(2131755904);
        logoIds.add(2131755905);
        // Index 455. The values in this region are not in ascending order, so code must never
        // assume the ids are sorted or derive one from another by arithmetic.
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
        // Index 751, the last id paired with a literal name.
        logoIds.add(2131755623);
        // Index 752, the first id paired with a name appended by the helper calls. From here to
        // index 947 the order must follow those calls one to one.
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
        logoIds.add(2131755750);
        logoIds.add(2131755737);
        logoIds.add(2131755752);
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
        logoIds.add(2131755145);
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
        logoIds.add(2131755176);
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
        logoIds.add(2131755187);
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
        logoIds.add(2131755055);
        logoIds.add(2131755061);
        logoIds.add(2131755062);
        logoIds.add(2131755063);
        logoIds.add(2131755028);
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
        // Index 855, within the run paired with helper-added names.
        logoIds.add(2131755036);
        logoIds.add(2131755037);
        logoIds.add(2131755038);
        logoIds.add(2131755039);
        logoIds.add(2131755040);
        logoIds.add(2131755041);
        logoIds.add(2131755042);
        logoIds.add(2131755024);
        logoIds.add(2131755025);
        logoIds.add(2131755043);
        logoIds.add(2131755044);
        logoIds.add(2131755045);
        logoIds.add(2131755047);
        logoIds.add(2131755052);
        logoIds.add(2131755053);
        logoIds.add(2131755056);
        logoIds.add(2131755057);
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
        logoIds.add(2131755440);
        logoIds.add(2131755426);
        logoIds.add(2131755452);
        logoIds.add(2131755453);
        logoIds.add(2131755454);
        logoIds.add(2131755455);
        logoIds.add(2131755456);
        logoIds.add(2131755411);
        logoIds.add(2131755412);
        logoIds.add(2131755414);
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
        logoIds.add(2131755432);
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
        // Index 947, the last id. The list has 948 entries, the same length as logoKeys.
        logoIds.add(2131755451);

        // Index 0 of the keys. Entry n here belongs with entry n of answerNames and logoIds. The
        // keys are web addresses, and the host prefix is not the same for every entry, so code
        // using them must take each string as it is.
        logoKeys.add("https://sh.wikipedia.org/wiki/YouTube");
        logoKeys.add("https://en.wikipedia.org/wiki/Wikipedia");
        logoKeys.add("https://en.wikipedia.org/wiki/Viber");
        logoKeys.add("https://en.wikipedia.org/wiki/Skype");
        logoKeys.add("https://en.wikipedia.org/wiki/Porsche");
        logoKeys.add("https://en.wikipedia.org/wiki/Pepsi");
        logoKeys.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        logoKeys.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        logoKeys.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        logoKeys.add("https://en.wikipedia.org/wiki/Instagram");
        logoKeys.add("https://en.wikipedia.org/wiki/Huawei");
        logoKeys.add("https://en.wikipedia.org/wiki/Fanta");
        logoKeys.add("https://en.wikipedia.org/wiki/Coca-Cola");
        logoKeys.add("https://en.wikipedia.org/wiki/Bluetooth");
        // Index 14. The same string recurs at index 300.
        logoKeys.add("https://en.wikipedia.org/wiki/BMW");
        logoKeys.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        logoKeys.add("https://en.wikipedia.org/wiki/Adidas");
        logoKeys.add("https://en.wikipedia.org/wiki/Audi");
        logoKeys.add("https://en.wikipedia.org/wiki/Lamborghini");
        logoKeys.add("https://en.wikipedia.org/wiki/Lacoste");
        logoKeys.add("https://en.wikipedia.org/wiki/9GAG");
        logoKeys.add("https://en.wikipedia.org/wiki/Batman");
        logoKeys.add("https://en.wikipedia.org/wiki/Google_Chrome");
        logoKeys.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        logoKeys.add("https://en.wikipedia.org/wiki/IMDb");
        logoKeys.add("https://en.wikipedia.org/wiki/Air_Jordan");
        logoKeys.add("https://en.wikipedia.org/wiki/KFC");
        logoKeys.add("https://en.wikipedia.org/wiki/Lego");
        logoKeys.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        logoKeys.add("https://en.wikipedia.org/wiki/Michelin");
        logoKeys.add("https://en.wikipedia.org/wiki/Mozilla");
        logoKeys.add("https://en.wikipedia.org/wiki/Nikon");
        logoKeys.add("https://en.wikipedia.org/wiki/Nivea");
        logoKeys.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        logoKeys.add("https://en.wikipedia.org/wiki/Peugeot");
        logoKeys.add("https://en.wikipedia.org/wiki/Pringles");
        logoKeys.add("https://en.wikipedia.org/wiki/Snapchat");
        logoKeys.add("https://en.wikipedia.org/wiki/Starbucks");
        logoKeys.add("https://en.wikipedia.org/wiki/WhatsApp");
        logoKeys.add("https://en.wikipedia.org/wiki/Xbox");
        logoKeys.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        logoKeys.add("https://en.wikipedia.org/wiki/BBC");
        logoKeys.add("https://en.wikipedia.org/wiki/Bugatti");
        logoKeys.add("https://en.wikipedia.org/wiki/Burger_King");
        logoKeys.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        logoKeys.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        logoKeys.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        logoKeys.add("https://en.wikipedia.org/wiki/Crocs");
        logoKeys.add("https://en.wikipedia.org/wiki/Facebook");
        logoKeys.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        logoKeys.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        logoKeys.add("https://en.wikipedia.org/wiki/Heineken");
        logoKeys.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        // Index 53. Index 317 shares this entry's name and image id but has a different key, so
        // keys are not deduplicated with images.
        logoKeys.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        logoKeys.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        logoKeys.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        logoKeys.add("https://en.wikipedia.org/wiki/McDonald%27s");
        logoKeys.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        logoKeys.add("https://en.wikipedia.org/wiki/Mitsubishi");
        logoKeys.add("https://en.wikipedia.org/wiki/Nestl\u00e9");
        logoKeys.add("https://en.wikipedia.org/wiki/AIA_Group");
        logoKeys.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        logoKeys.add("https://en.wikipedia.org/wiki/Chanel");
        logoKeys.add("https://en.wikipedia.org/wiki/Chevrolet");
        logoKeys.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        logoKeys.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        // Index 66, identical to index 301 in all three lists.
        logoKeys.add("https://en.wikipedia.org/wiki/Ferrari");
        logoKeys.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        logoKeys.add("https://en.wikipedia.org/wiki/FIFA");
        logoKeys.add("https://en.wikipedia.org/wiki/Google");
        logoKeys.add("https://en.wikipedia.org/wiki/Honda");
        logoKeys.add("https://en.wikipedia.org/wiki/IKEA");
        logoKeys.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        logoKeys.add("https://en.wikipedia.org/wiki/ITunes");
        logoKeys.add("https://en.wikipedia.org/wiki/John_Deere");
        logoKeys.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        logoKeys.add("https://en.wikipedia.org/wiki/Lidl");
        logoKeys.add("https://en.wikipedia.org/wiki/Lowe%27s");
        logoKeys.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        logoKeys.add("https://en.wikipedia.org/wiki/Maserati");
        logoKeys.add("https://en.wikipedia.org/wiki/Booking.com");
        logoKeys.add("https://en.wikipedia.org/wiki/Pinterest");
        logoKeys.add("https://en.wikipedia.org/wiki/PlayStation");
        logoKeys.add("https://en.wikipedia.org/wiki/Rakuten");
        logoKeys.add("https://en.wikipedia.org/wiki/Red_Bull");
        logoKeys.add("https://en.wikipedia.org/wiki/Reebok");
        logoKeys.add("https://en.wikipedia.org/wiki/Schweppes");
        logoKeys.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        logoKeys.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        logoKeys.add("https://en.wikipedia.org/wiki/Snickers");
        logoKeys.add("https://en.wikipedia.org/wiki/Tic_Tac");
        logoKeys.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        logoKeys.add("https://en.wikipedia.org/wiki/Uniqlo");
        logoKeys.add("https://en.wikipedia.org/wiki/Vodafone");
        logoKeys.add("https://en.wikipedia.org/wiki/Volkswagen");
        logoKeys.add("https://en.wikipedia.org/wiki/Volvo");
        logoKeys.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        logoKeys.add("https://en.wikipedia.org/wiki/WeChat");
        logoKeys.add("https://en.wikipedia.org/wiki/Wi-Fi");
        logoKeys.add("https://en.wikipedia.org/wiki/Yahoo!");
        logoKeys.add("https://en.wikipedia.org/wiki/Kroger");
        logoKeys.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Kru\u0161ovice");
        logoKeys.add("https://en.wikipedia.org/wiki/Lay%27s");
        logoKeys.add("https://en.wikipedia.org/wiki/Leica_Camera");
        logoKeys.add("https://en.wikipedia.org/wiki/NBC");
        logoKeys.add("https://en.wikipedia.org/wiki/New_Balance");
        logoKeys.add("https://en.wikipedia.org/wiki/Oral-B");
        logoKeys.add("https://en.wikipedia.org/wiki/Oreo");
        logoKeys.add("https://en.wikipedia.org/wiki/Renault");
        logoKeys.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        logoKeys.add("https://en.wikipedia.org/wiki/Songza");
        logoKeys.add("https://en.wikipedia.org/wiki/Stella_Artois");
        logoKeys.add("https://en.wikipedia.org/wiki/Suzuki");
        logoKeys.add("https://en.wikipedia.org/wiki/Target_Corporation");
        logoKeys.add("https://en.wikipedia.org/wiki/Toyota");
        logoKeys.add("https://en.wikipedia.org/wiki/Twitter");
        logoKeys.add("https://en.wikipedia.org/wiki/Umbro");
        logoKeys.add("https://en.wikipedia.org/wiki/Under_Armour");
        logoKeys.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        logoKeys.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        logoKeys.add("https://en.wikipedia.org/wiki/DHL");
        logoKeys.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        logoKeys.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        logoKeys.add("https://en.wikipedia.org/wiki/Dominoes#History");
        logoKeys.add("https://en.wikipedia.org/wiki/Eni");
        logoKeys.add("https://en.wikipedia.org/wiki/Fila_(company)");
        logoKeys.add("https://en.wikipedia.org/wiki/H%26M");
        logoKeys.add("https://en.wikipedia.org/wiki/Kia_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Mastercard");
        logoKeys.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        logoKeys.add("https://en.wikipedia.org/wiki/Petronas");
        logoKeys.add("https://en.wikipedia.org/wiki/SoundCloud");
        logoKeys.add("https://en.wikipedia.org/wiki/Spotify");
        logoKeys.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        logoKeys.add("https://en.wikipedia.org/wiki/Subaru");
        logoKeys.add("https://en.wikipedia.org/wiki/Telenor");
        logoKeys.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        logoKeys.add("https://en.wikipedia.org/wiki/Total_S.A.");
        logoKeys.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        logoKeys.add("https://en.wikipedia.org/wiki/Vans");
        logoKeys.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        logoKeys.add("https://en.wikipedia.org/wiki/Allianz");
        logoKeys.add("https://en.wikipedia.org/wiki/American_Express");
        logoKeys.add("https://en.wikipedia.org/wiki/Asics");
        logoKeys.add("https://en.wikipedia.org/wiki/Cr\u00e9dit_Agricole");
        logoKeys.add("https://en.wikipedia.org/wiki/Lavazza");
        logoKeys.add("https://en.wikipedia.org/wiki/LG_Corporation");
        logoKeys.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        logoKeys.add("https://en.wikipedia.org/wiki/NASA");
        logoKeys.add("https://en.wikipedia.org/wiki/Netflix");
        logoKeys.add("https://en.wikipedia.org/wiki/Nissan");
        logoKeys.add("https://en.wikipedia.org/wiki/Ray-Ban");
        logoKeys.add("https://en.wikipedia.org/wiki/Rolex");
        logoKeys.add("https://en.wikipedia.org/wiki/Roots_Canada");
        logoKeys.add("https://en.wikipedia.org/wiki/Samsung");
        logoKeys.add("https://en.wikipedia.org/wiki/Sky_UK");
        logoKeys.add("https://en.wikipedia.org/wiki/Smirnoff");
        logoKeys.add("https://en.wikipedia.org/wiki/Soci\u00e9t\u00e9_G\u00e9n\u00e9rale");
        logoKeys.add("https://en.wikipedia.org/wiki/Sony");
        logoKeys.add("https://en.wikipedia.org/wiki/Tissot");
        logoKeys.add("https://en.wikipedia.org/wiki/Gillette");
        logoKeys.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        logoKeys.add("https://en.wikipedia.org/wiki/Green_Giant");
        logoKeys.add("https://en.wikipedia.org/wiki/Gucci");
        logoKeys.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        logoKeys.add("https://en.wikipedia.org/wiki/Heinz");
        logoKeys.add("https://en.wikipedia.org/wiki/Herm\u00e8s");
        logoKeys.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        logoKeys.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        logoKeys.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        logoKeys.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/Olympic_Games");
        logoKeys.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        logoKeys.add("https://en.wikipedia.org/wiki/PayPal");
        logoKeys.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        logoKeys.add("https://en.wikipedia.org/wiki/Salesforce");
        logoKeys.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        logoKeys.add("https://en.wikipedia.org/wiki/Tata_Group");
        logoKeys.add("https://en.wikipedia.org/wiki/Tumblr");
        logoKeys.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        logoKeys.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        logoKeys.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        logoKeys.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        logoKeys.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        logoKeys.add("https://en.wikipedia.org/wiki/Daikin");
        logoKeys.add("https://en.wikipedia.org/wiki/Dell");
        logoKeys.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        logoKeys.add("https://en.wikipedia.org/wiki/Dior");
        logoKeys.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        logoKeys.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        logoKeys.add("https://en.wikipedia.org/wiki/EBay");
        logoKeys.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        logoKeys.add("https://en.wikipedia.org/wiki/ESPN");
        logoKeys.add("https://en.wikipedia.org/wiki/\u00c9vian");
        logoKeys.add("https://en.wikipedia.org/wiki/Gazprom");
        logoKeys.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        logoKeys.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        logoKeys.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        logoKeys.add("https://en.wikipedia.org/wiki/Intel");
        logoKeys.add("https://en.wikipedia.org/wiki/JBL");
        logoKeys.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        logoKeys.add("https://en.wikipedia.org/wiki/Becel");
        logoKeys.add("https://en.wikipedia.org/wiki/FedEx");
        logoKeys.add("https://en.wikipedia.org/wiki/Hitachi");
        logoKeys.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        logoKeys.add("https://en.wikipedia.org/wiki/Lexus");
        logoKeys.add("https://en.wikipedia.org/wiki/L%27Or\u00e9al");
        logoKeys.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        logoKeys.add("https://en.wikipedia.org/wiki/Philips.");
        logoKeys.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        logoKeys.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        logoKeys.add("https://en.wikipedia.org/wiki/Second_Cup");
        logoKeys.add("https://en.wikipedia.org/wiki/Siemens");
        logoKeys.add("https://en.wikipedia.org/wiki/Superman");
        logoKeys.add("https://en.wikipedia.org/wiki/Tesco");
        logoKeys.add("https://en.wikipedia.org/wiki/Uber");
        logoKeys.add("https://en.wikipedia.org/wiki/Versace");
        logoKeys.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        logoKeys.add("https://en.wikipedia.org/wiki/Walmart");
        logoKeys.add("https://en.wikipedia.org/wiki/Xiaomi");
        logoKeys.add("https://en.wikipedia.org/wiki/Arby%27s");
        logoKeys.add("https://en.wikipedia.org/wiki/Bank_of_America");
        logoKeys.add("https://en.wikipedia.org/wiki/Barclays");
        logoKeys.add("https://en.wikipedia.org/wiki/Sinopec");
        logoKeys.add("https://en.wikipedia.org/wiki/Deloitte");
        logoKeys.add("https://en.wikipedia.org/wiki/General_Electric");
        logoKeys.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        logoKeys.add("https://en.wikipedia.org/wiki/Kmart");
        logoKeys.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        logoKeys.add("https://en.wikipedia.org/wiki/Nescaf\u00e9");
        logoKeys.add("https://en.wikipedia.org/wiki/Nokia");
        logoKeys.add("https://en.wikipedia.org/wiki/Omega_SA");
        logoKeys.add("https://en.wikipedia.org/wiki/SAP_SE");
        logoKeys.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        logoKeys.add("https://en.wikipedia.org/wiki/SK_Group");
        logoKeys.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        logoKeys.add("https://en.wikipedia.org/wiki/Swarovski");
        logoKeys.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        logoKeys.add("https://en.wikipedia.org/wiki/Tencent");
        logoKeys.add("https://en.wikipedia.org/wiki/UBS");
        logoKeys.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        logoKeys.add("https://en.wikipedia.org/wiki/Blu-ray");
        logoKeys.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        logoKeys.add("https://en.wikipedia.org/wiki/CBS");
        logoKeys.add("https://en.wikipedia.org/wiki/Chase_Bank");
        logoKeys.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        logoKeys.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        logoKeys.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        logoKeys.add("https://en.wikipedia.org/wiki/\u00c9lectricit\u00e9_de_France");
        logoKeys.add("https://en.wikipedia.org/wiki/Enel");
        logoKeys.add("https://en.wikipedia.org/wiki/Equinor");
        logoKeys.add("https://en.wikipedia.org/wiki/ExxonMobil");
        logoKeys.add("https://en.wikipedia.org/wiki/IBM");
        logoKeys.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        logoKeys.add("https://en.wikipedia.org/wiki/ING_Group");
        logoKeys.add("https://en.wikipedia.org/wiki/KLM");
        logoKeys.add("https://en.wikipedia.org/wiki/Banco_Santander");
        logoKeys.add("https://en.wikipedia.org/wiki/Sanyo");
        logoKeys.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        logoKeys.add("https://en.wikipedia.org/wiki/Stone_Island");
        logoKeys.add("https://en.wikipedia.org/wiki/Airbnb");
        logoKeys.add("https://en.wikipedia.org/wiki/Airbus");
        logoKeys.add("https://en.wikipedia.org/wiki/Aldi");
        logoKeys.add("https://en.wikipedia.org/wiki/AT%26T");
        logoKeys.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        logoKeys.add("https://en.wikipedia.org/wiki/Costco");
        logoKeys.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        logoKeys.add("https://en.wikipedia.org/wiki/HSBC");
        logoKeys.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        logoKeys.add("https://en.wikipedia.org/wiki/Land_Rover");
        logoKeys.add("https://en.wikipedia.org/wiki/Lenovo");
        logoKeys.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        logoKeys.add("https://en.wikipedia.org/wiki/Midea_Group");
        logoKeys.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        logoKeys.add("https://en.wikipedia.org/wiki/Pampers");
        logoKeys.add("https://en.wikipedia.org/wiki/PetroChina");
        logoKeys.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        logoKeys.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        logoKeys.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        logoKeys.add("https://en.wikipedia.org/wiki/Wells_Fargo");
        logoKeys.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        logoKeys.add("https://en.wikipedia.org/wiki/Boeing");
        logoKeys.add("https://en.wikipedia.org/wiki/Capital_One");
        logoKeys.add("https://en.wikipedia.org/wiki/Citibank");
        logoKeys.add("https://en.wikipedia.org/wiki/Country_Garden");
        logoKeys.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        logoKeys.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        logoKeys.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        logoKeys.add("https://en.wikipedia.org/wiki/GEICO");
        logoKeys.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        logoKeys.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        logoKeys.add("https://en.wikipedia.org/wiki/Medtronic");
        logoKeys.add("https://en.wikipedia.org/wiki/Microsoft");
        logoKeys.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        logoKeys.add("https://en.wikipedia.org/wiki/Panasonic");
        logoKeys.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        logoKeys.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        logoKeys.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        logoKeys.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        logoKeys.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");
        // Index 300, the key twin of index 14.
        logoKeys.add("https://en.wikipedia.org/wiki/BMW");
        logoKeys.add("https://en.wikipedia.org/wiki/Ferrari");
        logoKeys.add("https://en.wikipedia.org/wiki/Abarth");
        logoKeys.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        logoKeys.add("https://en.wikipedia.org/wiki/Porsche");
        logoKeys.add("https://en.wikipedia.org/wiki/Audi");
        logoKeys.add("https://en.wikipedia.org/wiki/Cadillac");
        logoKeys.add("https://en.wikipedia.org/wiki/Volkswagen");
        logoKeys.add("https://en.wikipedia.org/wiki/Suzuki");
        logoKeys.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        logoKeys.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        logoKeys.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        logoKeys.add("https://en.wikipedia.org/wiki/Honda");
        logoKeys.add("https://en.wikipedia.org/wiki/Jeep");
        logoKeys.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        logoKeys.add("https://en.wikipedia.org/wiki/Dodge");
        logoKeys.add("https://en.wikipedia.org/wiki/Chevrolet");
        // Index 317, a different key from index 53 despite the shared image.
        logoKeys.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        logoKeys.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/Bentley");
        logoKeys.add("https://en.wikipedia.org/wiki/Bugatti");
        logoKeys.add("https://en.wikipedia.org/wiki/Renault");
        logoKeys.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        logoKeys.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        logoKeys.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        logoKeys.add("https://en.wikipedia.org/wiki/Opel");
        logoKeys.add("https://en.wikipedia.org/wiki/Peugeot");
        logoKeys.add("https://en.wikipedia.org/wiki/Lamborghini");
        logoKeys.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/Maserati");
        logoKeys.add("https://en.wikipedia.org/wiki/Buick");
        logoKeys.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        logoKeys.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        logoKeys.add("https://en.wikipedia.org/wiki/AC_Cobra");
        logoKeys.add("https://en.wikipedia.org/wiki/Lexus");
        logoKeys.add("https://en.wikipedia.org/wiki/Lada");
        logoKeys.add("https://en.wikipedia.org/wiki/Mazda");
        logoKeys.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        logoKeys.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        logoKeys.add("https://en.wikipedia.org/wiki/Land_Rover");
        logoKeys.add("https://en.wikipedia.org/wiki/Lancia");
        logoKeys.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Mini");
        logoKeys.add("https://en.wikipedia.org/wiki/MG_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/Nissan");
        logoKeys.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        logoKeys.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        logoKeys.add("https://en.wikipedia.org/wiki/Toyota");
        logoKeys.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        logoKeys.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/Subaru");
        logoKeys.add("https://en.wikipedia.org/wiki/Tata_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/SEAT");
        logoKeys.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        logoKeys.add("https://en.wikipedia.org/wiki/\u0160koda_Auto");
        logoKeys.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
        logoKeys.add("https://en.wikipedia.org/wiki/Geely");
        logoKeys.add("https://en.wikipedia.org/wiki/GAZ");
        logoKeys.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/Koenigsegg");
        logoKeys.add("https://en.wikipedia.org/wiki/Kia_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        logoKeys.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        logoKeys.add("https://en.wikipedia.org/wiki/Infiniti");
        logoKeys.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        logoKeys.add("https://en.wikipedia.org/wiki/Pegaso");
        logoKeys.add("https://en.wikipedia.org/wiki/Perodua");
        logoKeys.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        logoKeys.add("https://en.wikipedia.org/wiki/Alpina");
        logoKeys.add("https://en.wikipedia.org/wiki/AC_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/Aston_Martin");
        logoKeys.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        logoKeys.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        logoKeys.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Acura");
        logoKeys.add("https://en.wikipedia.org/wiki/Aixam");
        logoKeys.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        logoKeys.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        logoKeys.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        logoKeys.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        logoKeys.add("https://en.wikipedia.org/wiki/Baojun");
        logoKeys.add("https://en.wikipedia.org/wiki/Borgward");
        logoKeys.add("https://en.wikipedia.org/wiki/Brammo");
        logoKeys.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        logoKeys.add("https://en.wikipedia.org/wiki/Continental_AG");
        logoKeys.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Daihatsu");
        logoKeys.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        logoKeys.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        logoKeys.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        logoKeys.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        logoKeys.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        logoKeys.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        logoKeys.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        logoKeys.add("https://en.wikipedia.org/wiki/FAW_Group");
        logoKeys.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        logoKeys.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/Gonow");
        logoKeys.add("https://en.wikipedia.org/wiki/Hafei");
        logoKeys.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        logoKeys.add("https://en.wikipedia.org/wiki/Hawtai");
        logoKeys.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Holden");
        logoKeys.add("https://en.wikipedia.org/wiki/Horch");
        // Index 406. Keys with percent-escapes or Unicode escapes elsewhere in this run are stored
        // as written, so any code that opens or compares them receives that exact text.
        logoKeys.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        logoKeys.add("https://en.wikipedia.org/wiki/Isdera");
        logoKeys.add("https://en.wikipedia.org/wiki/JAC_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/JBA_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Landwind");
        logoKeys.add("https://en.wikipedia.org/wiki/Laraki");
        logoKeys.add("https://en.wikipedia.org/wiki/Lifan_Group");
        logoKeys.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        logoKeys.add("https://en.wikipedia.org/wiki/Luxgen");
        logoKeys.add("https://en.wikipedia.org/wiki/Mastretta");
        logoKeys.add("https://en.wikipedia.org/wiki/Maxus");
        logoKeys.add("https://en.wikipedia.org/wiki/Melkus");
        logoKeys.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        logoKeys.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        logoKeys.add("https://en.wikipedia.org/wiki/Panoz");
        logoKeys.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        logoKeys.add("https://en.wikipedia.org/wiki/Pontiac");
        logoKeys.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        logoKeys.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        logoKeys.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        logoKeys.add("https://en.wikipedia.org/wiki/Roewe");
        logoKeys.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        logoKeys.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        logoKeys.add("https://en.wikipedia.org/wiki/SAIPA");
        logoKeys.add("https://en.wikipedia.org/wiki/Saleen");
        logoKeys.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        logoKeys.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        logoKeys.add("https://en.wikipedia.org/wiki/Smart_(marque)");
        logoKeys.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        logoKeys.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        logoKeys.add("https://en.wikipedia.org/wiki/SSC_North_America");
        logoKeys.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        logoKeys.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        logoKeys.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Vector_Motors");
        logoKeys.add("https://en.wikipedia.org/wiki/Vencer");
        logoKeys.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        logoKeys.add("https://en.wikipedia.org/wiki/Venucia");
        logoKeys.add("https://en.wikipedia.org/wiki/ZAZ");
        logoKeys.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        logoKeys.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        logoKeys.add("https://en.wikipedia.org/wiki/Zotye_Auto");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        logoKeys.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        logoKeys.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Madrid");
        logoKeys.add("https://en.wikipedia.org/wiki/Valencia_CF");
        logoKeys.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        logoKeys.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        logoKeys.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        logoKeys.add("https://en.wikipedia.org/wiki/Real_Betis");
        logoKeys.add("https://en.wikipedia.org/wiki/Levante_UD");
        logoKeys.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        logoKeys.add("https://en.wikipedia.org/wiki/Getafe_CF");
        logoKeys.add("https://en.wikipedia.org/wiki/Girona_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/SD_Huesca");
        logoKeys.add("https://en.wikipedia.org/wiki/CD_Legan\u00e9s");
        logoKeys.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        logoKeys.add("https://en.wikipedia.org/wiki/Deportivo_Alav\u00e9s");
        logoKeys.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        logoKeys.add("https://en.wikipedia.org/wiki/SD_Eibar");
        logoKeys.add("https://en.wikipedia.org/wiki/Real_Valladolid");
        logoKeys.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
        logoKeys.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        logoKeys.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        logoKeys.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        logoKeys.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        logoKeys.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        logoKeys.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        logoKeys.add("https://en.wikipedia.org/wiki/Borussia_M\u00f6nchengladbach");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        logoKeys.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        logoKeys.add("https://en.wikipedia.org/wiki/Fortuna_D\u00fcsseldorf");
        logoKeys.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        logoKeys.add("https://en.wikipedia.org/wiki/Hannover_96");
        logoKeys.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        logoKeys.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        logoKeys.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        logoKeys.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        logoKeys.add("https://en.wikipedia.org/wiki/1._FC_N\u00fcrnberg");
        logoKeys.add("https://en.wikipedia.org/wiki/A.C._Milan");
        logoKeys.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Inter_Milan");
        logoKeys.add("https://en.wikipedia.org/wiki/A.S._Roma");
        logoKeys.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        logoKeys.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        logoKeys.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        logoKeys.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        logoKeys.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        logoKeys.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        logoKeys.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        logoKeys.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        logoKeys.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        logoKeys.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        logoKeys.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        logoKeys.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
        logoKeys.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Rostov");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Ufa");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        logoKeys.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Porto");
        logoKeys.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        logoKeys.add("https://en.wikipedia.org/wiki/Sporting_CP");
        logoKeys.add("https://en.wikipedia.org/wiki/S.C._Braga");
        logoKeys.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        logoKeys.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        logoKeys.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        logoKeys.add("https://en.wikipedia.org/wiki/C.D._Aves");
        logoKeys.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        logoKeys.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        logoKeys.add("https://en.wikipedia.org/wiki/C.S._Mar\u00edtimo");
        logoKeys.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        logoKeys.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_S.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        logoKeys.add("https://en.wikipedia.org/wiki/Angers_SCO");
        logoKeys.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        logoKeys.add("https://en.wikipedia.org/wiki/AS_Saint-\u00c9tienne");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        logoKeys.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Nantes");
        logoKeys.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
        logoKeys.add("https://en.wikipedia.org/wiki/Lille_OSC");
        logoKeys.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        logoKeys.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        logoKeys.add("https://en.wikipedia.org/wiki/OGC_Nice");
        logoKeys.add("https://en.wikipedia.org/wiki/Amiens_SC");
        logoKeys.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Metz");
        logoKeys.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/N\u00eemes_Olympique");
        logoKeys.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        logoKeys.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        logoKeys.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        logoKeys.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        logoKeys.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        logoKeys.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        logoKeys.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Groningen");
        logoKeys.add("https://en.wikipedia.org/wiki/Feyenoord");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Twente");
        logoKeys.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Emmen");
        logoKeys.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        logoKeys.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        logoKeys.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        logoKeys.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        logoKeys.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
        logoKeys.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        logoKeys.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_River_Plate");
        logoKeys.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        logoKeys.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Lan\u00fas");
        logoKeys.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        logoKeys.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Tucum\u00e1n");
        logoKeys.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_V\u00e9lez_Sarsfield");
        logoKeys.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
        logoKeys.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        logoKeys.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Independiente");
        logoKeys.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        logoKeys.add("https://en.wikipedia.org/wiki/Rosario_Central");
        logoKeys.add("https://en.wikipedia.org/wiki/Talleres_de_C\u00f3rdoba");
        logoKeys.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarand\u00ed");
        logoKeys.add("https://en.wikipedia.org/wiki/Central_C\u00f3rdoba_de_Santiago_del_Estero");
        logoKeys.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        logoKeys.add("https://en.wikipedia.org/wiki/Uni\u00f3n_de_Santa_Fe");
        logoKeys.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Hurac\u00e1n");
        logoKeys.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Banfield");
        logoKeys.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Col\u00f3n");
        logoKeys.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Patronato");
        logoKeys.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        logoKeys.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        logoKeys.add("https://en.wikipedia.org/wiki/Aldosivi");
        logoKeys.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        logoKeys.add("https://en.wikipedia.org/wiki/S\u00e3o_Paulo_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Santos_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        logoKeys.add("https://en.wikipedia.org/wiki/Gr\u00eamio_Foot-Ball_Porto_Alegrense");
        logoKeys.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        logoKeys.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
        logoKeys.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
        logoKeys.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        logoKeys.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        logoKeys.add("https://en.wikipedia.org/wiki/Goi\u00e1s_Esporte_Clube");
        logoKeys.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        logoKeys.add("https://en.wikipedia.org/wiki/Clube_Atl\u00e9tico_Mineiro");
        logoKeys.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        logoKeys.add("https://en.wikipedia.org/wiki/Cear\u00e1_Sporting_Club");
        logoKeys.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        logoKeys.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        logoKeys.add("https://en.wikipedia.org/wiki/Associa\u00e7\u00e3o_Chapecoense_de_Futebol");
        logoKeys.add("https://en.wikipedia.org/wiki/Ava\u00ed_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Sivasspor");
        logoKeys.add("https://en.wikipedia.org/wiki/Be\u015fikta\u015f_J.K.");
        logoKeys.add("https://en.wikipedia.org/wiki/Trabzonspor");
        logoKeys.add("https://en.wikipedia.org/wiki/\u0130stanbul_Ba\u015fak\u015fehir_F.K.");
        logoKeys.add("https://en.wikipedia.org/wiki/Fenerbah\u00e7e_S.K.");
        logoKeys.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        logoKeys.add("https://en.wikipedia.org/wiki/Alanyaspor");
        logoKeys.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        logoKeys.add("https://en.wikipedia.org/wiki/G\u00f6ztepe_S.K.");
        logoKeys.add("https://en.wikipedia.org/wiki/Denizlispor");
        logoKeys.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        logoKeys.add("https://en.wikipedia.org/wiki/\u00c7aykur_Rizespor");
        logoKeys.add("https://en.wikipedia.org/wiki/Gen\u00e7lerbirli\u011fi_S.K.");
        logoKeys.add("https://en.wikipedia.org/wiki/Konyaspor");
        logoKeys.add("https://en.wikipedia.org/wiki/Kas\u0131mpa\u015fa_S.K.");
        logoKeys.add("https://en.wikipedia.org/wiki/Antalyaspor");
        logoKeys.add("https://en.wikipedia.org/wiki/Kayserispor");
        logoKeys.add("https://en.wikipedia.org/wiki/MKE_Ankarag\u00fcc\u00fc");
        logoKeys.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
        logoKeys.add("https://en.wikipedia.org/wiki/Toronto_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/D.C._United");
        logoKeys.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        logoKeys.add("https://en.wikipedia.org/wiki/New_England_Revolution");
        logoKeys.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        logoKeys.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        logoKeys.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        logoKeys.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        logoKeys.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        logoKeys.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Dallas");
        logoKeys.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
        logoKeys.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        logoKeys.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        logoKeys.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        logoKeys.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        logoKeys.add("https://en.wikipedia.org/wiki/PAOK_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Volos_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");
        logoKeys.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Basel");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Z\u00fcrich");
        logoKeys.add("https://en.wikipedia.org/wiki/Servette_FC");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Lugano");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Sion");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Luzern");
        logoKeys.add("https://en.wikipedia.org/wiki/Neuch\u00e2tel_Xamax_FCS");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Thun");
        logoKeys.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        logoKeys.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        logoKeys.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        logoKeys.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        logoKeys.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        logoKeys.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        logoKeys.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        logoKeys.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        logoKeys.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        logoKeys.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        logoKeys.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        logoKeys.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        logoKeys.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        logoKeys.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        logoKeys.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        logoKeys.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        logoKeys.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        // Index 751, the last key paired with a literal name.
        logoKeys.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");
        // Index 752. From here the keys pair with the names appended by the helper calls, and they
        // switch from brand and club articles to country articles, matching the different source
        // of those names.
        logoKeys.add("https://en.wikipedia.org/wiki/United_States");
        logoKeys.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
        logoKeys.add("https://en.wikipedia.org/wiki/The_Bahamas");
        logoKeys.add("https://en.wikipedia.org/wiki/Saint_Lucia");
        logoKeys.add("https://en.wikipedia.org/wiki/Belize");
        logoKeys.add("https://en.wikipedia.org/wiki/Canada");
        logoKeys.add("https://en.wikipedia.org/wiki/Cuba");
        logoKeys.add("https://en.wikipedia.org/wiki/Dominica");
        logoKeys.add("https://en.wikipedia.org/wiki/El_Salvador");
        logoKeys.add("https://en.wikipedia.org/wiki/Grenada");
        logoKeys.add("https://en.wikipedia.org/wiki/Guatemala");
        logoKeys.add("https://en.wikipedia.org/wiki/Haiti");
        logoKeys.add("https://en.wikipedia.org/wiki/Honduras");
        logoKeys.add("https://en.wikipedia.org/wiki/Jamaica");
        logoKeys.add("https://en.wikipedia.org/wiki/Mexico");
        logoKeys.add("https://en.wikipedia.org/wiki/Barbados");
        logoKeys.add("https://en.wikipedia.org/wiki/Nicaragua");
        logoKeys.add("https://en.wikipedia.org/wiki/Panama");
        logoKeys.add("https://en.wikipedia.org/wiki/Saint_Kitts_and_Nevis");
        logoKeys.add("https://en.wikipedia.org/wiki/Costa_Rica");
        logoKeys.add("https://en.wikipedia.org/wiki/Saint_Vincent_and_the_Grenadines");
        logoKeys.add("https://en.wikipedia.org/wiki/Dominican_Republic");
        logoKeys.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        logoKeys.add("https://en.wikipedia.org/wiki/Brazil");
        logoKeys.add("https://en.wikipedia.org/wiki/Argentina");
        logoKeys.add("https://en.wikipedia.org/wiki/Uruguay");
        logoKeys.add("https://en.wikipedia.org/wiki/Peru");
        logoKeys.add("https://en.wikipedia.org/wiki/Ecuador");
        logoKeys.add("https://en.wikipedia.org/wiki/Bolivia");
        logoKeys.add("https://en.wikipedia.org/wiki/Chile");
        logoKeys.add("https://en.wikipedia.org/wiki/Colombia");
        logoKeys.add("https://en.wikipedia.org/wiki/Guyana");
        logoKeys.add("https://en.wikipedia.org/wiki/Paraguay");
        logoKeys.add("https://en.wikipedia.org/wiki/Suriname");
        logoKeys.add("https://en.wikipedia.org/wiki/Venezuela");
        logoKeys.add("https://en.wikipedia.org/wiki/Afghanistan");
        logoKeys.add("https://en.wikipedia.org/wiki/Bhutan");
        logoKeys.add("https://en.wikipedia.org/wiki/Brunei");
        logoKeys.add("https://en.wikipedia.org/wiki/Cambodia");
        logoKeys.add("https://en.wikipedia.org/wiki/China");
        logoKeys.add("https://en.wikipedia.org/wiki/Georgia_(country)");
        logoKeys.add("https://en.wikipedia.org/wiki/India");
        logoKeys.add("https://en.wikipedia.org/wiki/Indonesia");
        logoKeys.add("https://en.wikipedia.org/wiki/Iran");
        logoKeys.add("https://en.wikipedia.org/wiki/Jordan");
        logoKeys.add("https://en.wikipedia.org/wiki/Kuwait");
        logoKeys.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
        logoKeys.add("https://en.wikipedia.org/wiki/Laos");
        logoKeys.add("https://en.wikipedia.org/wiki/Lebanon");
        logoKeys.add("https://en.wikipedia.org/wiki/Mongolia");
        logoKeys.add("https://en.wikipedia.org/wiki/Myanmar");
        logoKeys.add("https://en.wikipedia.org/wiki/Nepal");
        logoKeys.add("https://en.wikipedia.org/wiki/North_Korea");
        logoKeys.add("https://en.wikipedia.org/wiki/Oman");
        logoKeys.add("https://en.wikipedia.org/wiki/Pakistan");
        logoKeys.add("https://en.wikipedia.org/wiki/Kazakhstan");
        logoKeys.add("https://en.wikipedia.org/wiki/Philippines");
        logoKeys.add("https://en.wikipedia.org/wiki/Qatar");
        logoKeys.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
        logoKeys.add("https://en.wikipedia.org/wiki/Singapore");
        logoKeys.add("https://en.wikipedia.org/wiki/South_Korea");
        logoKeys.add("https://en.wikipedia.org/wiki/Iraq");
        logoKeys.add("https://en.wikipedia.org/wiki/Israel");
        logoKeys.add("https://en.wikipedia.org/wiki/Japan");
        logoKeys.add("https://en.wikipedia.org/wiki/Sri_Lanka");
        logoKeys.add("https://en.wikipedia.org/wiki/Syria");
        logoKeys.add("https://en.wikipedia.org/wiki/Taiwan");
        logoKeys.add("https://en.wikipedia.org/wiki/Tajikistan");
        logoKeys.add("https://en.wikipedia.org/wiki/Thailand");
        logoKeys.add("https://en.wikipedia.org/wiki/East_Timor");
        logoKeys.add("https://en.wikipedia.org/wiki/Turkmenistan");
        logoKeys.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
        logoKeys.add("https://en.wikipedia.org/wiki/Uzbekistan");
        logoKeys.add("https://en.wikipedia.org/wiki/Vietnam");
        logoKeys.add("https://en.wikipedia.org/wiki/Yemen");
        logoKeys.add("https://en.wikipedia.org/wiki/Armenia");
        logoKeys.add("https://en.wikipedia.org/wiki/Azerbaijan");
        logoKeys.add("https://en.wikipedia.org/wiki/Bahrain");
        logoKeys.add("https://en.wikipedia.org/wiki/Bangladesh");
        logoKeys.add("https://en.wikipedia.org/wiki/Malaysia");
        logoKeys.add("https://en.wikipedia.org/wiki/Maldives");
        logoKeys.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        logoKeys.add("https://en.wikipedia.org/wiki/Algeria");
        logoKeys.add("https://en.wikipedia.org/wiki/Burkina_Faso");
        logoKeys.add("https://en.wikipedia.org/wiki/Burundi");
        logoKeys.add("https://en.wikipedia.org/wiki/Cape_Verde");
        logoKeys.add("https://en.wikipedia.org/wiki/Cameroon");
        logoKeys.add("https://en.wikipedia.org/wiki/Comoros");
        logoKeys.add("https://en.wikipedia.org/wiki/Republic_of_the_Congo");
        logoKeys.add("https://en.wikipedia.org/wiki/Somalia");
        logoKeys.add("https://en.wikipedia.org/wiki/South_Africa");
        logoKeys.add("https://en.wikipedia.org/wiki/South_Sudan");
        logoKeys.add("https://en.wikipedia.org/wiki/Democratic_Republic_of_the_Congo");
        logoKeys.add("https://en.wikipedia.org/wiki/Ivory_Coast");
        logoKeys.add("https://en.wikipedia.org/wiki/Mozambique");
        logoKeys.add("https://en.wikipedia.org/wiki/Namibia");
        logoKeys.add("https://en.wikipedia.org/wiki/Djibouti");
        logoKeys.add("https://en.wikipedia.org/wiki/Egypt");
        logoKeys.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
        logoKeys.add("https://en.wikipedia.org/wiki/Eritrea");
        logoKeys.add("https://en.wikipedia.org/wiki/Eswatini");
        logoKeys.add("https://en.wikipedia.org/wiki/Ethiopia");
        logoKeys.add("https://en.wikipedia.org/wiki/Gabon");
        logoKeys.add("https://en.wikipedia.org/wiki/The_Gambia");
        logoKeys.add("https://en.wikipedia.org/wiki/Ghana");
        logoKeys.add("https://en.wikipedia.org/wiki/Guinea");
        logoKeys.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        logoKeys.add("https://en.wikipedia.org/wiki/Kenya");
        logoKeys.add("https://en.wikipedia.org/wiki/Lesotho");
        logoKeys.add("https://en.wikipedia.org/wiki/Liberia");
        logoKeys.add("https://en.wikipedia.org/wiki/Central_African_Republic");
        logoKeys.add("https://en.wikipedia.org/wiki/Chad");
        logoKeys.add("https://en.wikipedia.org/wiki/Libya");
        logoKeys.add("https://en.wikipedia.org/wiki/Madagascar");
        logoKeys.add("https://en.wikipedia.org/wiki/Malawi");
        logoKeys.add("https://en.wikipedia.org/wiki/Morocco");
        logoKeys.add("https://en.wikipedia.org/wiki/Niger");
        logoKeys.add("https://en.wikipedia.org/wiki/Nigeria");
        logoKeys.add("https://en.wikipedia.org/wiki/Rwanda");
        logoKeys.add("https://en.wikipedia.org/wiki/S\u00e3o_Tom\u00e9_and_Pr\u00edncipe");
        logoKeys.add("https://en.wikipedia.org/wiki/Senegal");
        logoKeys.add("https://en.wikipedia.org/wiki/Seychelles");
        logoKeys.add("https://en.wikipedia.org/wiki/Sierra_Leone");
        logoKeys.add("https://en.wikipedia.org/wiki/Sudan");
        logoKeys.add("https://en.wikipedia.org/wiki/Tanzania");
        logoKeys.add("https://en.wikipedia.org/wiki/Togo");
        logoKeys.add("https://en.wikipedia.org/wiki/Tunisia");
        logoKeys.add("https://en.wikipedia.org/wiki/Uganda");
        logoKeys.add("https://en.wikipedia.org/wiki/Zambia");
        logoKeys.add("https://en.wikipedia.org/wiki/Zimbabwe");
        logoKeys.add("https://en.wikipedia.org/wiki/Angola");
        logoKeys.add("https://en.wikipedia.org/wiki/Benin");
        logoKeys.add("https://en.wikipedia.org/wiki/Botswana");
        logoKeys.add("https://en.wikipedia.org/wiki/Mali");
        logoKeys.add("https://en.wikipedia.org/wiki/Mauritania");
        logoKeys.add("https://en.wikipedia.org/wiki/Mauritius");
        logoKeys.add("https://en.wikipedia.org/wiki/Australia");
        logoKeys.add("https://en.wikipedia.org/wiki/New_Zealand");
        logoKeys.add("https://en.wikipedia.org/wiki/Marshall_Islands");
        logoKeys.add("https://en.wikipedia.org/wiki/Fiji");
        logoKeys.add("https://en.wikipedia.org/wiki/Solomon_Islands");
        logoKeys.add("https://en.wikipedia.org/wiki/Tonga");
        logoKeys.add("https://en.wikipedia.org/wiki/Kiribati");
        logoKeys.add("https://en.wikipedia.org/wiki/Micronesia");
        logoKeys.add("https://en.wikipedia.org/wiki/Nauru");
        logoKeys.add("https://en.wikipedia.org/wiki/Palau");
        logoKeys.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
        logoKeys.add("https://en.wikipedia.org/wiki/Samoa");
        logoKeys.add("https://en.wikipedia.org/wiki/Tuvalu");
        logoKeys.add("https://en.wikipedia.org/wiki/Vanuatu");
        logoKeys.add("https://en.wikipedia.org/wiki/Spain");
        logoKeys.add("https://en.wikipedia.org/wiki/France");
        logoKeys.add("https://en.wikipedia.org/wiki/Germany");
        logoKeys.add("https://en.wikipedia.org/wiki/Russia");
        logoKeys.add("https://en.wikipedia.org/wiki/Serbia");
        logoKeys.add("https://en.wikipedia.org/wiki/Netherlands");
        logoKeys.add("https://en.wikipedia.org/wiki/Greece");
        logoKeys.add("https://en.wikipedia.org/wiki/Switzerland");
        logoKeys.add("https://en.wikipedia.org/wiki/Turkey");
        logoKeys.add("https://en.wikipedia.org/wiki/Ukraine");
        logoKeys.add("https://en.wikipedia.org/wiki/United_Kingdom");
        logoKeys.add("https://en.wikipedia.org/wiki/Vatican_City");
        logoKeys.add("https://en.wikipedia.org/wiki/Albania");
        logoKeys.add("https://en.wikipedia.org/wiki/Andorra");
        logoKeys.add("https://en.wikipedia.org/wiki/Bosnia_and_Herzegovina");
        logoKeys.add("https://en.wikipedia.org/wiki/Bulgaria");
        logoKeys.add("https://en.wikipedia.org/wiki/Croatia");
        logoKeys.add("https://en.wikipedia.org/wiki/Lithuania");
        logoKeys.add("https://en.wikipedia.org/wiki/Luxembourg");
        logoKeys.add("https://en.wikipedia.org/wiki/Malta");
        logoKeys.add("https://en.wikipedia.org/wiki/Cyprus");
        logoKeys.add("https://en.wikipedia.org/wiki/Czech_Republic");
        logoKeys.add("https://en.wikipedia.org/wiki/Denmark");
        logoKeys.add("https://en.wikipedia.org/wiki/Estonia");
        logoKeys.add("https://en.wikipedia.org/wiki/Finland");
        logoKeys.add("https://en.wikipedia.org/wiki/Hungary");
        logoKeys.add("https://en.wikipedia.org/wiki/Iceland");
        logoKeys.add("https://en.wikipedia.org/wiki/Italy");
        logoKeys.add("https://en.wikipedia.org/wiki/Austria");
        logoKeys.add("https://en.wikipedia.org/wiki/Belarus");
        logoKeys.add("https://en.wikipedia.org/wiki/Belgium");
        logoKeys.add("https://en.wikipedia.org/wiki/Latvia");
        logoKeys.add("https://en.wikipedia.org/wiki/Liechtenstein");
        logoKeys.add("https://en.wikipedia.org/wiki/Moldova");
        logoKeys.add("https://en.wikipedia.org/wiki/Monaco");
        logoKeys.add("https://en.wikipedia.org/wiki/Montenegro");
        logoKeys.add("https://en.wikipedia.org/wiki/North_Macedonia");
        logoKeys.add("https://en.wikipedia.org/wiki/Norway");
        logoKeys.add("https://en.wikipedia.org/wiki/Poland");
        logoKeys.add("https://en.wikipedia.org/wiki/Portugal");
        logoKeys.add("https://en.wikipedia.org/wiki/Romania");
        logoKeys.add("https://en.wikipedia.org/wiki/San_Marino");
        logoKeys.add("https://en.wikipedia.org/wiki/Slovakia");
        logoKeys.add("https://en.wikipedia.org/wiki/Slovenia");
        logoKeys.add("https://en.wikipedia.org/wiki/Ireland");
        // Index 947, the last key. All three lists now have 948 entries, provided the helper calls
        // appended one name each.
        logoKeys.add("https://en.wikipedia.org/wiki/Sweden");

        // Runs only after all three lists are final. Any entry added after this call would be
        // missing from whatever this step prepares, so new data must be added above it.
        shuffleQuestions();
        // Collects the progress prefix. questionIndex is still 0 here, and it is passed with a
        // step of 1 and the separator " / " into this builder.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(questionIndex, 1, " / ", builder);
        // The same builder, now holding the progress prefix, goes with answerNames and
        // feedbackText to the helper, whose return value becomes random. The helper receives the
        // list only after it is complete, so it sees all 948 entries.
        random = ViewUtils.showSizeAndCreateRandom(answerNames, builder, feedbackText);

        // Runs after random has been assigned, so the first question may use it.
        showQuestion();
        // Seven listeners share one class, and the integer code is the only thing that tells them
        // apart, so each code must stay unique to its view. The codes are 0 and 1 for the two
        // containers, 2 for the hint counter and 3 to 6 for the image views.
        leftOption.setOnClickListener(new TrueFalseClickListener(this, 0));
        optionLayoutTwo.setOnClickListener(new TrueFalseClickListener(this, 1));
        counterText.setOnClickListener(new TrueFalseClickListener(this, 2));
        // optionTwo gets code 3 and optionOne gets code 4. The code follows what each view is
        // meant to trigger, not the variable names, so keep each code tied to its view when
        // renaming or reordering.
        optionTwo.setOnClickListener(new TrueFalseClickListener(this, 3));
        optionOne.setOnClickListener(new TrueFalseClickListener(this, 4));
        // Codes 5 and 6 go to optionThree and optionFour, and they are not swapped the way 3 and 4
        // are.
        optionThree.setOnClickListener(new TrueFalseClickListener(this, 5));
        optionFour.setOnClickListener(new TrueFalseClickListener(this, 6));

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // Start the timer
        startTime = System.currentTimeMillis();

        // showAds defaults to true, so ads stay on until something writes false to that key. When
        // it is false, neither the banner nor the interstitial is requested, and their fields
        // remain null for onDestroy.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        // The rewarded ad is requested even when showAds is false. Only the banner and the
        // interstitial depend on that flag.
        loadRewardedAd();
    }

    /**
     * Releases the ad objects before super.onDestroy. Each field is null-checked because the
     * banner and interstitial are only requested when showAds is true.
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
            // Only rewardedAd is reset to null after destroy. bannerAd and interstitialAd keep
            // their references to destroyed objects until the activity itself is released, so
            // later code must not call them again.
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Unregistering is wrapped so that any exception it raises is printed instead of
        // propagating. That guarantees super.onDestroy below still runs.
        try {
            this.unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Called last, so the ad objects are released before the framework finishes tearing down
        // the activity.
        super.onDestroy();
    }

    /**
     * Only the back key is intercepted: it becomes a confirmation dialog. Every other key code
     * passes to the default handling unchanged.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the back button was pressed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The builder exposes its params object. Casting it to AlertParams lets the icon and
            // message be set as fields, while the title and buttons go through builder methods.
            AlertBuilder alertDialogBuilder = new AlertBuilder(this);
            AlertParams params = alertDialogBuilder.params;
            params.iconId = 2131755996;
            alertDialogBuilder.setTitle(2131951797);
            // The message is resolved to a String here with getString, whereas the title and
            // button labels are passed as resource ids.
            params.message = getString(2131952168);
            // The negative button gets a null listener, so choosing it runs no code from this
            // activity.
            alertDialogBuilder.setNegativeButton(2131951731, null);
            // Only the positive button acts, through TrueFalseEndListener built with this activity
            // and code 0. What that listener does happens on confirm only, never on pressing back
            // alone.
            alertDialogBuilder.setPositiveButton(2131952026, new TrueFalseEndListener(this, 0));
            alertDialogBuilder.show();
            // Returning true marks the key as consumed, so the framework's default back handling,
            // which would finish the activity, does not run. Leaving therefore goes through the
            // dialog.
            return true;
        }
        // Keys other than back keep the platform's normal handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Adds nothing to the superclass behavior. startTime is not adjusted and no timer is paused,
     * so time spent in the background still counts in any later difference from startTime.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Reloads the hint count each time the activity returns to the foreground, so a count changed
     * in preferences while another screen was in front shows up here. On first launch it runs
     * right after onCreate and repeats the same display with the same value.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Same key and fallback as in onCreate. The field is overwritten, so any in-memory change
        // to hints that was not saved to preferences is lost on resume.
        hints = prefs.getInt("hints", defaultHints);
        // Redraws the counter with a fresh empty builder, exactly as onCreate does, so the text
        // shown always matches the value just read.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, counterText);
    }
}
