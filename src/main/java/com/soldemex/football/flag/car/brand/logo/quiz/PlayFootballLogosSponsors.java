/*
 * Runs a timed multiple-choice quiz in which a list of sponsor names is shown and the player picks
 * the matching club from four buttons. onCreate loads settings from SharedPreferences, builds two
 * parallel lists, shuffles them in step, and then calls setupQuestion to fill the screen for the
 * current index. Taps reach onOptionChosen through SponsorsClickListener, which scores the choice,
 * colours the buttons and starts AnswerFeedbackTimer2. Back-key, confirm and info dialogs hand
 * their positive button to SponsorsDialogListener with a code. Optional banner and interstitial
 * ads and a rewarded ad are created in onCreate and released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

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

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.services.core.webview.b_2;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.text.StringFormatter;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.SponsorsDialogListener;
import app.quiz.listeners.SponsorsClickListener;

/**
 * Quiz screen whose public fields are shared with the listener classes it creates, so renaming or
 * retyping one affects those classes too.
 */
public class PlayFootballLogosSponsors extends AppCompatActivity {

    public Intent intent;
    public static final int zero = 0;
    /**
     * Indices into district for the three wrong options; setupQuestion keeps them distinct from
     * each other and from index.
     */
    public int wrongIndex1, wrongIndex2, wrongIndex3;
    public TextView co;
    public Button optionButton0, optionButton1, optionButton2, optionButton3;
    public TextView sponsor;
    public TextView hintsView;

    public MediaPlayer mediaPlayer;
    public AlertDialog dialogHolder;
    public String league;
    /**
     * Club names, kept parallel to sponsors: entry i of one list belongs with entry i of the
     * other, and every reorder must move both lists together.
     */
    public ArrayList district;
    public boolean Sound;
    public boolean Vibration;
    public long playTime;
    public long bestTime;
    public SharedPreferences api_prefs;
    /**
     * Sponsor strings shown as the question; each string is looked up by the same index as its
     * club in district.
     */
    public ArrayList sponsors;
    public Random rand;
    public int hints;
    public int hintsUsed;
    /**
     * Hint count used when the preferences hold no "hints" value yet, in onCreate and again in
     * onResume.
     */
    public final int defaultNumOfHints = 20;
    public Vibrator vibrator;

    /**
     * Position of the current question in both lists; setupQuestion reads the sponsor text and the
     * correct club at this position.
     */
    public int index = 0;
    /**
     * Button position 0 to 3 that holds the correct club; onOptionChosen compares the tapped
     * position with it.
     */
    public int correctIndex;
    /**
     * Button positions that received the first and second wrong options; the third wrong option's
     * position is not stored.
     */
    public int secondPosition, thirdPosition;
    public int score = 0;
    /**
     * Gate that lets only the first tap per question count; onOptionChosen sets it to false and
     * ignores taps while it stays false.
     */
    public Boolean correctnes = true;
    /**
     * Wall-clock milliseconds taken when onCreate finishes wiring the screen.
     */
    public long startTime = 0;
    public MaxAdView adView;
    public MaxRewardedAd rewardedAd;
    public MaxInterstitialAd interstitialAd;
    public int retryAttempt;
    public int rewardedRetryAttempt;
    /**
     * Set back to 0 on every answer in onOptionChosen.
     */
    public int accuracy;

    /**
     * Builds the screen in a fixed order: views, saved settings, shuffled data, the Random from
     * the progress label, the first question, listeners, then ads.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sponsors_game);
        optionButton0 = (Button) findViewById(R.id.option_button_0);
        optionButton1 = (Button) findViewById(R.id.option_button_1);
        optionButton2 = (Button) findViewById(R.id.option_button_2);
        optionButton3 = (Button) findViewById(R.id.option_button_3);
        sponsor = (TextView) findViewById(R.id.mplayer);
        co = (TextView) findViewById(R.id.no);
        ImageView back1 = (ImageView) findViewById(R.id.b);
        ImageView back = (ImageView) findViewById(R.id.back);
        ImageView info = (ImageView) findViewById(R.id.info);
        hintsView = (TextView) findViewById(R.id.hints);

        // getStringExtra returns null when the launching Intent carries no "league" extra.
        league = getIntent().getStringExtra("league");

        // Every preference below comes from this one private file, so other screens must use the
        // same name to share hints and settings.
        api_prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = api_prefs.getInt("hints", defaultNumOfHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
        hintsUsed = api_prefs.getInt("hintsUsed", 0);
        Sound = api_prefs.getBoolean("isSoundOn", true);
        Vibration = api_prefs.getBoolean("isVibrationOn", true);
        playTime = api_prefs.getLong("playSponsorsTime", 0);
        // The large default means any real finished time is smaller than the stored best until a
        // best time is saved.
        bestTime = api_prefs.getLong("sponsorsBestTime", 1000000000);

        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // onOptionChosen checks for null before start.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.right_answer);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The two lists are filled in matching order; adding a club without a sponsor string at
        // the same position would pair every later club with the wrong sponsors.
        district = new ArrayList();
        sponsors = new ArrayList();
        district.add("Barcelona");
        district.add("Real Madrid");
        district.add("Atletico Madrid");
        district.add("Valencia");
        district.add("Villarreal");
        district.add("Sevilla");
        district.add("Arsenal");
        district.add("Chelsea");
        district.add("Manchester United");
        district.add("Manchester City");
        district.add("Liverpool");
        district.add("Tottenham");
        district.add("Everton");
        district.add("Leicester City");
        district.add("Aston Vila");
        district.add("Newcastle United");
        district.add("West Ham United");
        district.add("Bayern Munich");
        district.add("Borussia Dortmund");
        district.add("Wolfsburg");
        district.add("Milan");
        district.add("Juventus");
        district.add("Inter");
        district.add("Roma");
        district.add("Napoli");
        district.add("Lazio");
        district.add("Fiorentina");
        district.add("Porto");
        district.add("Benfica");
        district.add("Sporting");
        district.add("Paris Sain Germain");
        district.add("Olympique Lyonnais");
        district.add("Marseille");
        district.add("Lille");
        district.add("Monaco");
        district.add("Ajax");

        sponsors.add("Nike, Rakuten, Beko");
        sponsors.add("Emirates, Adidas, Nivea Men, Audi");
        sponsors.add("Plus500, Nike,Wanda");
        sponsors.add("VCF Fan Token, Puma");
        sponsors.add("Pamesa Cerámica, Joma");
        sponsors.add("Naga, Nike, Valvoline");
        sponsors.add("Adidas, Emirates, Visit Rwanda");
        sponsors.add("Nike, Three, Trivago");
        sponsors.add("Adidas, TeamViewer, Kohler, Aeroflot, Chevrolet");
        sponsors.add("Etihad Airways, Puma, Etisalat, Nissan");
        sponsors.add("Standard Chartered, Nike, AXA, Expedia");
        sponsors.add("AIA, Nike, Cinch, Getir, HSBC");
        sponsors.add("Cazoo, Hummel, USM Holdings, Clarity Sports");
        sponsors.add("FBS, King Power, Adidas, Chang");
        sponsors.add("Kappa, Cazoo");
        sponsors.add("Fun88, Castore, Sports Direct");
        sponsors.add("Betway, Umbro, Scope Markets");
        sponsors.add("Deutsche Telekom, Adidas, Audi, Allianz");
        sponsors.add("Evonik,Puma, Signal Iduna");
        sponsors.add("Autostadt, Linglong Tire, Nike");
        sponsors.add("Puma, Emirates, BitMEX");
        sponsors.add("Adidas, Jeep, Allianz, Bitget");
        sponsors.add("Nike, Socios.com, Pirelli, Suning");
        sponsors.add("Nike, Qatar Airways, Hyundai");
        sponsors.add("Acqua Lete, Floki, EA7, Amazon");
        sponsors.add("Binance");
        sponsors.add("Mediacom");
        sponsors.add("Altice (MEO), New Balance, Super Bock");
        sponsors.add("Emirates, Sagres, Adidas, Betano");
        sponsors.add("Betano, Super Bock, Nike");
        sponsors.add("Nike, Accor Live Limitless, Qatar Tourism, Ooredoo");
        sponsors.add("Adidas, Emirates, MG");
        sponsors.add("Puma, Uber Eats, Orange");
        sponsors.add("New Balance, Boulanger, Winamax");
        sponsors.add("eToro, Kappa, FEDCOM");
        sponsors.add("Ziggo, Adidas, ABM AMRO");

        // Fisher-Yates shuffle from the last slot down: for i = 35 with 36 entries, index is drawn
        // from 0 to 35, and the same swap is applied to both lists so each pair stays together.
        Random rnd = ThreadLocalRandom.current();
        for (int i = sponsors.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            // Simple swap
            String a = (String) sponsors.get(index);
            sponsors.set(index, sponsors.get(i));
            sponsors.set(i, a);

            // Simple swap
            String b = (String) district.get(index);
            district.set(index, district.get(i));
            district.set(i, b);
        }

        // The progress label is built from index and 1 with " / " as separator, and ViewUtils
        // shows it in co and returns the Random that setupQuestion uses.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(index, 1, " / ", builder);
        rand = ViewUtils.showSizeAndCreateRandom(district, builder, co);

        // Must come after rand is assigned, since setupQuestion draws every option position from
        // it.
        setupQuestion();

        // Each option button passes its position to the click listener
        optionButton0.setOnClickListener(new SponsorsClickListener(PlayFootballLogosSponsors.this, 0));
        optionButton1.setOnClickListener(new SponsorsClickListener(PlayFootballLogosSponsors.this, 1));
        optionButton2.setOnClickListener(new SponsorsClickListener(PlayFootballLogosSponsors.this, 2));
        optionButton3.setOnClickListener(new SponsorsClickListener(PlayFootballLogosSponsors.this, 3));

        // Codes 0 to 3 are the answer buttons; 4 to 8 tell SponsorsClickListener which of the
        // hints, two back, info and practice views was tapped.
        hintsView.setOnClickListener(new SponsorsClickListener(PlayFootballLogosSponsors.this, 4));
        back1.setOnClickListener(new SponsorsClickListener(PlayFootballLogosSponsors.this, 5));
        back.setOnClickListener(new SponsorsClickListener(PlayFootballLogosSponsors.this, 6));
        info.setOnClickListener(new SponsorsClickListener(PlayFootballLogosSponsors.this, 7));
        ImageView practice = (ImageView) findViewById(R.id.practice);
        practice.setOnClickListener(new SponsorsClickListener(PlayFootballLogosSponsors.this, 8));

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Taken after the first question is on screen, so setup time is not counted.
        startTime = System.currentTimeMillis();

        // Banner and interstitial are only created when "showAds" is true or unset; otherwise
        // adView and interstitialAd stay null, which onDestroy relies on.
        if (api_prefs.getBoolean("showAds", true)) {

            // Advertise the Adaptive Banner
            adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            int width = ViewGroup.LayoutParams.MATCH_PARENT;

            // The adaptive banner height is given in dp and converted to pixels so the container
            // gets a pixel size.
            int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

            ViewUtils.setAdViewSize(width, heightPx, adView);

            adView.setExtraParameter("adaptive_banner", "true");

            adView.setBackgroundColor(ContextCompat.getColor(this, R.color.adaptive_banner_background_color));

            LinearLayout rootView = (LinearLayout) findViewById(R.id.ad_view_container);
            rootView.addView(adView);

            // Load the banner ad
            adView.setListener(new AdViewListener(4));
            // The listener is set before loading so that the first load result reaches
            // AdViewListener.
            adView.startAutoRefresh();
            adView.loadAd();

            //Advertise the Interstitial
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this );
            // AdRetryListener receives the activity so it can reach this screen's ad fields.
            interstitialAd.setListener(new AdRetryListener(this, 4));
            interstitialAd.loadAd();

        }

        // Rewarded ad
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this);
        // Unlike the banner and interstitial, the rewarded ad is set up whatever "showAds" holds.
        rewardedAd.setListener(new RewardedAdCallbacks(this, 4));

        if(rewardedAd != null){
            rewardedAd.loadAd();
        }

    }

    /**
     * Releases each ad that was created; the null checks cover the case where "showAds" was false
     * and no banner or interstitial exists.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Wrapped so that a failure to unregister is only logged and super.onDestroy still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e){
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Intercepts only the back key; every other key goes on to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder alertDialog = new AlertBuilder(this);
            AlertParams params = alertDialog.params;
            params.iconId = R.mipmap.icon;
            alertDialog.setTitle(R.string.exit_title);
            params.message = getString(R.string.back_exit_message);
            alertDialog.setNegativeButton(R.string.cancel_exit, null);
            // Code 0 tells SponsorsDialogListener that this is the exit dialog; cancel passes null
            // and just closes the dialog.
            alertDialog.setPositiveButton(R.string.ok_btn_label, new SponsorsDialogListener(this, 0));
            alertDialog.show();
            // Returning true consumes the back press, so the activity stays open unless the
            // dialog's OK handler acts.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * This method is called when the user opens another app, e.g home button is pressed and
     * the current activity does not appear
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refresh the hints count, it may have changed in another screen
        hints = api_prefs.getInt("hints", defaultNumOfHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
    }

    // Dialog with a cancel and a confirm button
    public static void showConfirmDialog(PlayFootballLogosSponsors activity) {
        AlertBuilder alertDialogBuilder = new AlertBuilder(activity);
        AlertParams params = alertDialogBuilder.params;
        params.iconId = R.mipmap.icon;
        alertDialogBuilder.setTitle(R.string.confirm_title);
        params.message = activity.getString(R.string.confirm_message);
        alertDialogBuilder.setNegativeButton(R.string.cancel_btn_label, null);
        // Code 1 marks the confirm dialog for SponsorsDialogListener; the cancel button has no
        // listener.
        alertDialogBuilder.setPositiveButton(R.string.confirm_btn_label, new SponsorsDialogListener(activity, 1));
        alertDialogBuilder.show();
    }

    /**
     * This method handles the info dialogue
     * @param activity the activity that shows the dialogue
     */
    public static void showInfoDialog(PlayFootballLogosSponsors activity) {
        AlertBuilder alertDialogBuilder = new AlertBuilder(activity);
        AlertParams params = alertDialogBuilder.params;
        params.iconId = R.mipmap.icon;
        alertDialogBuilder.setTitle(R.string.info_title);
        params.message = activity.getString(R.string.info_message);
        // Code 2 marks the info dialog; it offers only the OK button, so there is no cancel
        // action.
        alertDialogBuilder.setPositiveButton(R.string.ok_btn_label, new SponsorsDialogListener(activity, 2));
        alertDialogBuilder.show();
    }

    /**
     * Shows the sponsors of the current club and fills the four option buttons in random order
     */
    public final void setupQuestion() {

        // setting the text view for the sponsors
        sponsor.setText(((String) sponsors.get(index)));

        // pick a first wrong answer, different from the correct one
        do{
            // Each loop redraws until it finds an unused club, so district must hold at least four
            // entries or the third loop never ends.
            wrongIndex1 = rand.nextInt(district.size());
        } while (wrongIndex1 == index);

        // make sure the second wrong answer differs from the previous ones
        do{
            wrongIndex2 = rand.nextInt(district.size());
        } while (wrongIndex2 == index || wrongIndex2 == wrongIndex1);

        // make sure the third wrong answer differs from the previous ones
        do{
            wrongIndex3 = rand.nextInt(district.size());
        } while (wrongIndex3 == index || wrongIndex3 == wrongIndex2 || wrongIndex3 == wrongIndex1);

        // Randomly place the four answer choices, so the correct answer is not always on the same button
        correctIndex = rand.nextInt(4);
        // The chain writes the correct club to the drawn button and stores the same value back in
        // correctIndex, so the field always names the button that shows index.
        if (correctIndex == 0) {
            optionButton0.setText(((String) district.get(index)));
            this.correctIndex = 0;
        } else if (correctIndex == 1) {
            optionButton1.setText(((String) district.get(index)));
            this.correctIndex = 1;
        } else if (correctIndex == 2) {
            optionButton2.setText(((String) district.get(index)));
            this.correctIndex = 2;
        } else {
            optionButton3.setText(((String) district.get(index)));
            this.correctIndex = 3;
        }

        int correctSecond;
        // Redraws until the slot differs from the correct one; with one slot taken, each draw
        // succeeds three times in four.
        do {
            correctSecond = rand.nextInt(4);
        } while (correctSecond == correctIndex);

        if (correctSecond == 0) {
            optionButton0.setText(((String) district.get(wrongIndex1)));
            this.secondPosition = 0;
        } else if (correctSecond == 1) {
            optionButton1.setText(((String) district.get(wrongIndex1)));
            this.secondPosition = 1;
        } else if (correctSecond == 2) {
            optionButton2.setText(((String) district.get(wrongIndex1)));
            this.secondPosition = 2;
        } else {
            optionButton3.setText(((String) district.get(wrongIndex1)));
            this.secondPosition = 3;
        }

        int correctThird;
        // Excludes both slots already filled, leaving two candidates out of four.
        do {
            correctThird = rand.nextInt(4);
        } while (correctThird == correctSecond || correctThird == correctIndex);

        if (correctThird == 0) {
            optionButton0.setText(((String) district.get(wrongIndex2)));
            this.thirdPosition = 0;
        } else if (correctThird == 1) {
            optionButton1.setText(((String) district.get(wrongIndex2)));
            this.thirdPosition = 1;
        } else if (correctThird == 2) {
            optionButton2.setText(((String) district.get(wrongIndex2)));
            this.thirdPosition = 2;
        } else if (correctThird == 3){
            optionButton3.setText(((String) district.get(wrongIndex2)));
            this.thirdPosition = 3;
        }

        // the last free button
        int correctFourth = StringFormatter.remainingIndex(6, correctIndex, correctSecond, correctThird);

        // Positions 0 to 3 add up to 6, so the free slot is 6 minus the three used ones: with the
        // correct answer on 2, then 0 and 3 taken, the third wrong club goes on button 1.
        if (correctFourth == 0) {
            optionButton0.setText(((String) district.get(wrongIndex3)));
        } else if (correctFourth == 1) {
            optionButton1.setText(((String) district.get(wrongIndex3)));
        } else if (correctFourth == 2) {
            optionButton2.setText(((String) district.get(wrongIndex3)));
        } else if (correctFourth == 3) {
            optionButton3.setText(((String) district.get(wrongIndex3)));
        }
    }

    /**
     * Takes the tapped button position 0 to 3, marks the tapped button red if wrong and the
     * correct button green in every case, then starts AnswerFeedbackTimer2 with code 1 to move on.
     */
    public final void onOptionChosen(int thisIndex){

        // Only one option can be chosen per question
        if (correctnes) {

            // Cleared first, so a second tap arriving while the feedback is shown fails the check
            // above and changes nothing.
            correctnes = false;

            // Making all of the four option buttons visible
            optionButton0.setVisibility(View.VISIBLE);
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);

            // Reset the value of accuracy
            accuracy = 0;

            // Determining if the selected button ((using the thisIndex variable)) contains the correct answer
            if (thisIndex == correctIndex) {

                // Sound plays only when the setting is on and the player was created.
                if (Sound) {
                    MediaPlayer startMediaPlayer = mediaPlayer;
                    if (startMediaPlayer != null) {
                        startMediaPlayer.start();
                    }
                }

                // Increase the score by 1
                score++;
            }

            else {

                // The wrong branch starts the same mediaPlayer as the right branch, under the same
                // Sound setting.
                if (Sound) {
                    MediaPlayer startMediaPlayer = mediaPlayer;
                    if (startMediaPlayer != null) {
                        startMediaPlayer.start();
                    }
                }
                // Setting the Buzz
                if (Vibration) {
                    // Devices on API 26 and above take the VibrationEffect form of vibrate; older
                    // devices use the 300 millisecond duration form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                //If the first option is selected as a wrong answer
                if (thisIndex == 0) {
                    // Only the tapped button turns red; the other wrong buttons keep their
                    // background.
                    View v = this.optionButton0;
                    Resources resources = getResources();
                    ThreadLocal threadLocal = ThreadLocalHolder.value;
                    v.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.red, null));
                }

                //If the second option is selected as a wrong answer
                else if (thisIndex == 1) {
                    View v = this.optionButton1;
                    Resources resources = getResources();
                    ThreadLocal threadLocal = ThreadLocalHolder.value;
                    v.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.red, null));
                }

                //If the third option is selected as a wrong answer
                else if (thisIndex == 2) {
                    View v = this.optionButton2;
                    Resources resources = getResources();
                    ThreadLocal threadLocal = ThreadLocalHolder.value;
                    v.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.red, null));
                }

                //Otherwise, the fourth option must be selected as a wrong answer
                else {
                    View v = this.optionButton3;
                    Resources resources = getResources();
                    ThreadLocal threadLocal = ThreadLocalHolder.value;
                    v.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.red, null));
                }

                // Shake the sponsors text view
                try {
                    // Moves the sponsor text from 20 pixels left back to its place over 650 ms,
                    // with the bounce interpolator producing the shake; any exception is only
                    // logged.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(sponsor, "translationX", -20, 0);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // In any case, leave the background of the correct answer green, so that the user knows which is the correct answer
            if (correctIndex == 0) {
                // Runs after the red branch, so when the tap was correct the tapped button ends
                // green, and when it was wrong both the red and the green buttons show.
                View v = this.optionButton0;
                Resources resources = getResources();
                ThreadLocal threadLocal = ThreadLocalHolder.value;
                v.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.green, null));
            }

            else if (correctIndex == 1) {
                View v = this.optionButton1;
                Resources resources = getResources();
                ThreadLocal threadLocal = ThreadLocalHolder.value;
                v.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.green, null));
            }

            else if (correctIndex == 2) {
                View v = this.optionButton2;
                Resources resources = getResources();
                ThreadLocal threadLocal = ThreadLocalHolder.value;
                v.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.green, null));
            }

            else {
                View v = this.optionButton3;
                Resources resources = getResources();
                ThreadLocal threadLocal = ThreadLocalHolder.value;
                v.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.green, null));
            }

            // Starting the answer feedback timer
            new AnswerFeedbackTimer2(this, 1).start();
        }
    }
}
