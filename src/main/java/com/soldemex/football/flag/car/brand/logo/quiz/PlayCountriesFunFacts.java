/*
 * Runs a fun-facts screen that pairs each fact string with a flag image, shuffles the pairs and
 * shows one pair at a time with a "position / total" counter. onCreate fills two parallel lists,
 * shuffles them in step, draws the first item and wires four click targets to one listener class,
 * each with its own action code. The hint count comes from shared preferences, and onResume reads
 * it again. Banner and interstitial ads load only while the "showAds" preference is true; the
 * rewarded ad loads in every case, and onDestroy releases all of them.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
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

import app.quiz.dialog.params.AlertParams;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.FunFactsClickListener;
import app.quiz.listeners.FunFactsDialogClickListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

import androidx.core.content.ContextCompat;

public class PlayCountriesFunFacts extends AppCompatActivity {

    public Button nextButton;
    public TextView nameText;
    public ImageView flagImage;
    public TextView hintsText;
    /**
     * Holds drawable ids, one per entry, at the same index as the text it is shown with in
     * countryNames.
     */
    public ArrayList flagImages;
    /**
     * Holds the fact strings; its index order must always match flagImages, because
     * showCurrentItem reads both lists at currentIndex.
     */
    public ArrayList countryNames;
    public SharedPreferences prefs;
    public MediaPlayer mediaPlayer;
    public Intent launchIntent;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public String leagueName;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Serves as the starting hint count when the preferences have no stored "hints" value, so a
     * first run starts with 20.
     */
    public final int maxHints = 20;
    /**
     * Points at the pair on screen; it must stay below the list size (30 here), or
     * showCurrentItem's get calls throw.
     */
    public int currentIndex = 0;
    public int answeredCount = 0;
    public int hintCount;
    public int adRetryCount;

    public TextView counterText;
    public long startTime = 0;
    public long lastPlayTime;
    public int rewardedRetryAttempt;


    /**
     * Draws the pair at currentIndex into the image and text views; it does not change the counter
     * text.
     */
    public final void showCurrentItem() {
        flagImage.setImageResource((Integer) flagImages.get(currentIndex));
        nameText.setText(((String) countryNames.get(currentIndex)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.play_country_flag_layout);

        nextButton = findViewById(R.id.nextButton);
        nameText = findViewById(R.id.countryNameText);
        flagImage = findViewById(R.id.countryFlagImage);
        counterText = findViewById(R.id.countryFlagsProgressText);
        ImageView hintsButton = findViewById(R.id.hintsButton);
        hintsText = findViewById(R.id.hintsText);
        ImageView missedButton = findViewById(R.id.showMissedButton);
        Intent launchIntent = getIntent();
        leagueName = launchIntent.getStringExtra("league");

        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hintCount = prefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsText);

        lastPlayTime = prefs.getLong("playCountryFlagsFunFactsTime", 0);

        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.lock_dialog);
        countryNames = new ArrayList<>();

        flagImages = new ArrayList<>();


        // The 30 calls below each add one string to countryNames, and their order is paired
        // one-to-one with the 30 flagImages.add calls that follow, so inserting or removing an
        // entry in one block without the same change in the other shifts every later pair.
        QuizBindings.addFunFact(this, 2131952770, countryNames);
        QuizBindings.addFunFact(this, 2131952781, countryNames);
        QuizBindings.addFunFact(this, 2131952792, countryNames);
        QuizBindings.addFunFact(this, 2131952794, countryNames);
        QuizBindings.addFunFact(this, 2131952795, countryNames);
        QuizBindings.addFunFact(this, 2131952796, countryNames);
        QuizBindings.addFunFact(this, 2131952797, countryNames);
        QuizBindings.addFunFact(this, 2131952798, countryNames);
        QuizBindings.addFunFact(this, 2131952799, countryNames);
        QuizBindings.addFunFact(this, 2131952771, countryNames);
        QuizBindings.addFunFact(this, 2131952772, countryNames);
        QuizBindings.addFunFact(this, 2131952773, countryNames);
        QuizBindings.addFunFact(this, 2131952774, countryNames);
        QuizBindings.addFunFact(this, 2131952775, countryNames);
        QuizBindings.addFunFact(this, 2131952776, countryNames);
        QuizBindings.addFunFact(this, 2131952777, countryNames);
        QuizBindings.addFunFact(this, 2131952778, countryNames);
        QuizBindings.addFunFact(this, 2131952779, countryNames);
        QuizBindings.addFunFact(this, 2131952780, countryNames);
        QuizBindings.addFunFact(this, 2131952782, countryNames);
        QuizBindings.addFunFact(this, 2131952783, countryNames);
        QuizBindings.addFunFact(this, 2131952784, countryNames);
        QuizBindings.addFunFact(this, 2131952785, countryNames);
        QuizBindings.addFunFact(this, 2131952786, countryNames);
        QuizBindings.addFunFact(this, 2131952787, countryNames);
        QuizBindings.addFunFact(this, 2131952788, countryNames);
        QuizBindings.addFunFact(this, 2131952789, countryNames);
        QuizBindings.addFunFact(this, 2131952790, countryNames);
        QuizBindings.addFunFact(this, 2131952791, countryNames);
        QuizBindings.addFunFact(this, 2131952793, countryNames);

        flagImages.add(2131755736);
        flagImages.add(2131755452);
        flagImages.add(2131755424);
        flagImages.add(2131755430);
        flagImages.add(2131755425);
        flagImages.add(2131755440);
        flagImages.add(2131755445);
        flagImages.add(2131755450);
        flagImages.add(2131755876);
        flagImages.add(2131755455);
        flagImages.add(2131755153);
        flagImages.add(2131755160);
        flagImages.add(2131755441);
        flagImages.add(2131755203);
        flagImages.add(2131755197);
        flagImages.add(2131755172);
        flagImages.add(2131755443);
        flagImages.add(2131755878);
        flagImages.add(2131755155);
        flagImages.add(2131755747);
        flagImages.add(2131755030);
        flagImages.add(2131755453);
        flagImages.add(2131755426);
        flagImages.add(2131755874);
        flagImages.add(2131755171);
        flagImages.add(2131755875);
        flagImages.add(2131755446);
        flagImages.add(2131755145);
        flagImages.add(2131755877);
        flagImages.add(2131755416);

        // A Fisher–Yates shuffle walks from the last index down to 1 and swaps element i with a
        // random index in 0..i. For example, with 30 entries the first step picks index from 0..29
        // for i = 29. Running the same swap on both lists keeps each fact with its own image.
        Random rnd = ThreadLocalRandom.current();
        for (int i = flagImages.size() - 1; i > 0; i--) {
            //Pick a random index
            int index = rnd.nextInt(i + 1);

            //Swap the elements at i and index
            Integer imageTemp = (Integer) flagImages.get(index);
            flagImages.set(index, flagImages.get(i));
            flagImages.set(i, imageTemp);

            String flagTemp = (String) countryNames.get(index);
            countryNames.set(index, countryNames.get(i));
            countryNames.set(i, flagTemp);

        }
        // Builds the counter from currentIndex, 1 and the " / " separator, then appends the list
        // size, which is 30 for the entries added above.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(currentIndex, 1, " / ", builder);
        counterText.setText(builder.append(countryNames.size()).toString());

        Random random = new Random();

        // The lists are already filled and shuffled at this point, so the first item drawn is a
        // random pair.
        showCurrentItem();
        // Codes 0 to 3 tell the shared listener class which of the four views was tapped, so each
        // code must stay matched to its view.
        nextButton.setOnClickListener(new FunFactsClickListener(this, 0));
        hintsText.setOnClickListener(new FunFactsClickListener(this, 1));
        hintsButton.setOnClickListener(new FunFactsClickListener(this, 2));
        missedButton.setOnClickListener(new FunFactsClickListener(this, 3));

        registerReceiver(null,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Marks the moment the screen finished setting up, before any ad loading begins.
        startTime = System.currentTimeMillis();
        // A missing preference counts as true, so ads show until "showAds" is stored as false.
        if (prefs.getBoolean("showAds", true)) {

            bannerAd = new MaxAdView("bfe4f231c3ab74ac", this);

            // The banner fills the parent's width, and its adaptive height is given in dp and
            // converted to pixels before the layout size is set.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;

            // Get the adaptive banner height.
            int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
            int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

            ViewUtils.setAdViewSize(width, heightPx, bannerAd);
            bannerAd.setExtraParameter("adaptive_banner", "true");
            bannerAd.setBackgroundColor(ContextCompat.getColor( this , R.color.colorPrimaryDark));

            LinearLayout linkedLayout = findViewById(R.id.funFactsAdLayout);
            linkedLayout.addView(bannerAd);

            // The banner refreshes itself after the first load, and the interstitial starts
            // loading now so it can be ready before it is needed.
            bannerAd.setListener(new AdViewListener3(6));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();
            interstitialAd = new MaxInterstitialAd("ab18ac12006ea74a", this);
            interstitialAd.setListener(new QuizAdListener(this, 6));
            interstitialAd.loadAd();

        }


        // The rewarded ad is set up outside the showAds check, so it loads even when the other ads
        // are turned off.
        rewardedAd = MaxRewardedAd.getInstance( "d8ad2f2655fbff8b", this );
        rewardedAd.setListener(new QuizRewardedAdListener(this, 6 ));

        if ( rewardedAd != null) {
            rewardedAd.loadAd();
        }

    }

    @Override
    public final void onDestroy() {
        // Each ad is destroyed only if it was created, because the banner and interstitial stay
        // null when ads are off.
        if ( bannerAd != null ) {
            bannerAd.destroy();
        }
        if ( interstitialAd != null ) {
            interstitialAd.destroy();
        }
        if ( rewardedAd != null ) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if ( mediaPlayer != null ) {
            mediaPlayer.release();
        }
        try {
            // Any exception from unregistering is caught and printed, so super.onDestroy still
            // runs.
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens a confirmation dialog instead of leaving the screen. Returning true
        // consumes the key, so the default back handling never runs, while other keys go to the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            // Only the positive button has a handler, action code 0 of
            // FunFactsDialogClickListener; the negative button is given no listener.
            builder.setPositiveButton(2131952026, new FunFactsDialogClickListener(this, 0));
            builder.show();

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads the stored hint count so that a count changed while the screen was away appears
        // when it returns.
        hintCount = prefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsText);
    }

}
