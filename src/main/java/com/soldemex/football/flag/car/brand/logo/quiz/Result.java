/*
 * Shows the result of a finished quiz round and updates the stored progress. onCreate reads the
 * score, question total, category name and elapsed time from the launching Intent, fills the
 * result views, and formats a Chronometer so it shows the elapsed time. On a perfect score outside
 * the unlimited mode it calls markLevelSolved, which stores a 1 flag under the level's key. It
 * then always calls saveSolvedCounts, which reads every per-league and per-level flag from the
 * same SharedPreferences file and rewrites the totals. The fields prefs and category are set in
 * onCreate and used by both helper methods, so those helpers need onCreate to have run first.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.QuizViewHelper;

/**
 * Activity whose only state is the two fields filled in onCreate plus a constant. If the activity
 * is recreated, for example after a configuration change, getIntent returns the same extras and
 * every step runs again, including the preference writes. Each of those writes stores the same 1
 * flag or a freshly counted total again, so repeating them leaves the stored values as they were.
 */
public class Result extends AppCompatActivity {

    /**
     * Handle to the private preferences file opened in onCreate. markLevelSolved and
     * saveSolvedCounts both read and write through it, so it must be assigned before either runs;
     * calling them on an instance whose onCreate has not run throws NullPointerException at the
     * first getInt or save.
     */
    public SharedPreferences prefs;
    /**
     * Category or level name taken from the "league" extra. It decides the unlimited branch,
     * selects the category label and picks the key a perfect score is stored under. Every
     * comparison against it uses equalsIgnoreCase, so "levelfootball_3" and "LevelFootball_3"
     * behave the same.
     */
    public String category;

    public final int defaultHints = 20;

    /**
     * Builds the whole screen in one pass: read the extras, open preferences, look up the views,
     * format the timer, fill in the score texts, pick the category label, set the timer base, then
     * recount progress. The order matters for progress: markLevelSolved, reached inside the
     * scoring branch, writes the flag that saveSolvedCounts at the very end reads back, so
     * swapping them would leave the totals one solve behind until the next result screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout those lookups
        // return null and the first setText on one of them throws NullPointerException.
        setContentView(R.layout.activity_result);

        Intent i = getIntent();
        // Extra keys must match the sending side character for character, including the spelling
        // "corect answers". A missing int extra falls back to 0, so an Intent with neither key
        // gives score 0 and total 0, which the percentage and win checks below then have to
        // handle.
        int score = i.getIntExtra("corect answers", 0);
        int total = i.getIntExtra("total answers", 0);
        // getStringExtra returns null when the "league" extra is absent; the first
        // equalsIgnoreCase call on category then throws NullPointerException, so every caller must
        // supply this extra.
        category = i.getStringExtra("league");
        // Elapsed play time in milliseconds, 0 when absent. With 0 the Chronometer base equals the
        // current elapsed-realtime clock, so the label shows zero elapsed time, "00:00:00" once
        // the prefix below is applied.
        long timeInMillis = i.getLongExtra("time", 0);
        i.getIntExtra("hints", 0);

        // MODE_PRIVATE restricts the file to this app. Any activity in the app that opens the same
        // file name sees the level flags and counts written here, and those are the only keys this
        // class reads back.
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        prefs.getInt("hints", defaultHints);

        TextView title = findViewById(R.id.yTxt);
        TextView per = findViewById(R.id.pTxt);
        TextView ptstxt = findViewById(R.id.pointsTxt);
        TextView categoryTxt = findViewById(R.id.categoryTxt);
        // Declared as Chronometer although other result labels are TextViews, so the view with
        // this id in activity_result must be a Chronometer; any other view type makes this
        // assignment throw ClassCastException.
        Chronometer labelxt = findViewById(R.id.hintsTxt);

        System.currentTimeMillis();

        // Chronometer's default text is MM:SS below one hour and H:MM:SS from one hour up.
        // Prefixing "00:" under 3600000 ms, which is one hour, makes short times read like
        // hours:minutes:seconds: 125000 ms renders as "02:05" and is shown as "00:02:05". At
        // 3600000 ms or more the default H:MM:SS text is left as it is. The format is set before
        // setBase near the end so the first text the Chronometer draws already uses it.
        if (timeInMillis < 3600000) {
            labelxt.setFormat("00:%s");
        }

        // Checked before any percentage work, so an unlimited run never divides by total. The
        // percentage label gets a fixed "-- %", and the points label pairs the raw score with the
        // localized unlimited text, for example 42 followed by " / " and that string. This branch
        // never reaches markLevelSolved, so no level flag is stored for an unlimited run.
        if (category.equalsIgnoreCase("unlimited")) {
            per.setText("-- %");
            ptstxt.setText(score + " / " + getResources().getString(R.string.unlimited));
            // Unlimited runs always get the completed-challenge title, whatever the score, because
            // there is no total to compare the score against.
            title.setText(getResources().getString(R.string.you_have_completed_the_challenge));
        } else {
            // The cast binds to score before the division, so the division is done in floating
            // point: 7 / 10 gives 0.7 and then 70.0. Without the cast, integer division would give
            // 0 for every score below the total. With total 0 the result is NaN for score 0 and
            // Infinity for a positive score, and those reach the percentage label as they are.
            double percentage = (double) score / total * 100;
            // Only an exact match counts as a win: 9 of 10 takes the else branch and 10 of 10
            // takes this one. When both extras default to 0 the test also holds and
            // markLevelSolved runs; it then stores nothing unless category names a level.
            if (score == total) {
                title.setText(getResources().getString(R.string.yo_won));
                // Runs before saveSolvedCounts at the end of onCreate, so the flag stored here is
                // part of the recount in the same visit, as long as ViewUtils.saveIntPreference
                // makes the value readable through prefs by then.
                markLevelSolved();
            } else {
                // Result below a perfect score: the title is filled through QuizViewHelper with
                // the you_won resource rather than set directly, and no progress flag is changed.
                QuizViewHelper.setResultText(this, R.string.you_won, title);
            }
            // String.format uses the default locale, so the decimal separator follows the device:
            // 2 of 3 shows "66.67%" in an English locale and "66,67%" in locales that use a comma.
            // "%.2f" rounds to two places, so 1 of 3 shows 33.33.
            per.setText(String.format("%.2f", percentage) + "%");
            // Raw counts beside the percentage, for example "7 / 10". Both come straight from the
            // extras, so this label shows 0 / 0 when they were missing.
            ptstxt.setText(score + " / " + total);
        }

        // Picks the category label. The first match wins and each test is case-insensitive; a
        // category that matches nothing leaves categoryTxt with whatever text the layout gave it.
        // This chain runs for every result, unlimited or not, separately from the scoring branch
        // above.
        if (category.equalsIgnoreCase("Play Time")) {
            QuizViewHelper.setResultText(this, R.string.play_time, categoryTxt);
        } else if (category.equalsIgnoreCase("Play Country")) {
            QuizViewHelper.setResultText(this, R.string.play_country, categoryTxt);
        } else if (category.equalsIgnoreCase("Play No Mistakes")) {
            QuizViewHelper.setResultText(this, R.string.play_no_mistakes, categoryTxt);
        } else if (category.equalsIgnoreCase("Free Play")) {
            QuizViewHelper.setResultText(this, R.string.free_play, categoryTxt);
        } else if (category.equalsIgnoreCase("Unlimited")) {
            // Reached for unlimited runs as well: the check at the top only fills the score views,
            // so the label for that mode is still chosen here.
            QuizViewHelper.setResultText(this, R.string.unlimited, categoryTxt);
        } else if (category.equalsIgnoreCase("Population")) {
            // Mode names such as Population and SurfaceArea get their own resources. These names
            // never appear in markLevelSolved, so a perfect score in these modes stores no level
            // flag.
            QuizViewHelper.setResultText(this, R.string.population, categoryTxt);
        } else if (category.equalsIgnoreCase("SurfaceArea")) {
            QuizViewHelper.setResultText(this, R.string.surfaceArea, categoryTxt);
        } else if (category.equalsIgnoreCase("All Logos")) {
            QuizViewHelper.setResultText(this, R.string.all_logos, categoryTxt);
        } else if (category.equalsIgnoreCase("Football Logos")) {
            QuizViewHelper.setResultText(this, R.string.football_logos, categoryTxt);
        } else if (category.equalsIgnoreCase("Brand Logos")) {
            QuizViewHelper.setResultText(this, R.string.brand_logos, categoryTxt);
        } else if (category.equalsIgnoreCase("Car Logos")) {
            QuizViewHelper.setResultText(this, R.string.car_logos, categoryTxt);
        } else if (category.equalsIgnoreCase("Guess The Brand Country")) {
            QuizViewHelper.setResultText(this, R.string.guessing_the_brand_country, categoryTxt);
        } else if (category.equalsIgnoreCase("Country Flags")) {
            QuizViewHelper.setResultText(this, R.string.country_flags, categoryTxt);
        } else if (category.equalsIgnoreCase("Basketball Logos")) {
            QuizViewHelper.setResultText(this, R.string.basketball_logos, categoryTxt);
        } else if (category.equalsIgnoreCase("Animals")) {
            QuizViewHelper.setResultText(this, R.string.animals, categoryTxt);
        } else if (category.equalsIgnoreCase("Country")) {
            QuizViewHelper.setResultText(this, R.string.play_country, categoryTxt);
        } else if (category.equalsIgnoreCase("Sponsors")) {
            QuizViewHelper.setResultText(this, R.string.sponsors, categoryTxt);
        } else if (category.equalsIgnoreCase("Stadium")) {
            QuizViewHelper.setResultText(this, R.string.stadium, categoryTxt);
        } else if (category.equalsIgnoreCase("Position")) {
            QuizViewHelper.setResultText(this, R.string.position, categoryTxt);
        } else if (category.equalsIgnoreCase("Champions League")) {
            QuizViewHelper.setResultText(this, R.string.champions_league, categoryTxt);
        } else if (category.equalsIgnoreCase("Fun Facts")) {
            QuizViewHelper.setResultText(this, R.string.fun_facts, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_1")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_2")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_3")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_4")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_5")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_6")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_7")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_8")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_9")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_10")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_11")) {
            QuizViewHelper.setResultText(this, R.string.level_football_11, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_12")) {
            QuizViewHelper.setResultText(this, R.string.level_football_12, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_13")) {
            QuizViewHelper.setResultText(this, R.string.level_football_13, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_14")) {
            QuizViewHelper.setResultText(this, R.string.level_football_14, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_15")) {
            QuizViewHelper.setResultText(this, R.string.level_football_15, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_1_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_2_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_3_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_4_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_5_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_6_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_7_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_8_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_9_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_10_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_11_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_11, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_12_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_12, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_13_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_13, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_14_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_14, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelFootball_15_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_15, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_1")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_2")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_3")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_4")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_5")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_6")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_7")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_8")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_9")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_10")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_11")) {
            QuizViewHelper.setResultText(this, R.string.level_football_11, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_1_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_2_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_3_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_4_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_5_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_6_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_7_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_8_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_9_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_10_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBasketball_11_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_11, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_1")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_2")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_3")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_4")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_5")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_6")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_7")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_8")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_9")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_10")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_11")) {
            QuizViewHelper.setResultText(this, R.string.level_football_11, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_12")) {
            QuizViewHelper.setResultText(this, R.string.level_football_12, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_13")) {
            QuizViewHelper.setResultText(this, R.string.level_football_13, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_14")) {
            QuizViewHelper.setResultText(this, R.string.level_football_14, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_15")) {
            QuizViewHelper.setResultText(this, R.string.level_football_15, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_1_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_2_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_3_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_4_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_5_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_6_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_7_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_8_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_9_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_10_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_11_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_11, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_12_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_12, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_13_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_13, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_14_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_14, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelBrand_15_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_15, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_1")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_2")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_3")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_4")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_5")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_6")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_7")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_8")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_9")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_10")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_11")) {
            QuizViewHelper.setResultText(this, R.string.level_football_11, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_12")) {
            QuizViewHelper.setResultText(this, R.string.level_football_12, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_13")) {
            QuizViewHelper.setResultText(this, R.string.level_football_13, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_14")) {
            QuizViewHelper.setResultText(this, R.string.level_football_14, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_15")) {
            QuizViewHelper.setResultText(this, R.string.level_football_15, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_1_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_2_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_3_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_4_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_5_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_6_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_7_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_8_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_9_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCar_10_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_1")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_2")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_3")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_4")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_5")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_6")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_7")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_8")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_9")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_10")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_1_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_2_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_3_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_4_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_5_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_6_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_7_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_8_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_9_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_10_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_1")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_2")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_3")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_4")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_5")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_6")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_7")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_8")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_9")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_10")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_11")) {
            QuizViewHelper.setResultText(this, R.string.level_football_11, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_12")) {
            QuizViewHelper.setResultText(this, R.string.level_football_12, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_13")) {
            QuizViewHelper.setResultText(this, R.string.level_football_13, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_14")) {
            QuizViewHelper.setResultText(this, R.string.level_football_14, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_15")) {
            QuizViewHelper.setResultText(this, R.string.level_football_15, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_16")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_17")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_18")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_19")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_20")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_21")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_22")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_23")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_24")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_25")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_26")) {
            QuizViewHelper.setResultText(this, R.string.level_football_11, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_27")) {
            QuizViewHelper.setResultText(this, R.string.level_football_12, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_28")) {
            QuizViewHelper.setResultText(this, R.string.level_football_13, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_29")) {
            QuizViewHelper.setResultText(this, R.string.level_football_15, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_30")) {
            // LevelLogos_30 starts a third run at level_football_1, through LevelLogos_36, which
            // shows level_football_7.
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_31")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_32")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_33")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_34")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_35")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_36")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_37")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_38")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_1_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_2_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_3_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_4_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_5_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_6_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_7_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_8_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_9_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_10_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_11_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_12_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_13_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_14_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_15_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_16_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_17_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_18_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_19_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_9, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_20_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_10, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_21_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_1, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_22_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_2, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_23_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_3, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_24_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_4, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_25_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_5, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_26_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_6, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_27_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_7, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_28_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_29_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_30_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_31_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_32_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_33_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_34_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_35_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_36_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_37_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        } else if (category.equalsIgnoreCase("LevelLogos_38_Write")) {
            QuizViewHelper.setResultText(this, R.string.level_football_8, categoryTxt);
        }

        // Setting the base to now minus the elapsed time makes the Chronometer read exactly
        // timeInMillis: with 125000 the base lies 125 seconds in the past, and the label shows
        // 02:05 plus the prefix chosen above. Nothing in this class calls start(), so the shown
        // time stays at this value instead of counting on.
        labelxt.setBase(SystemClock.elapsedRealtime() - timeInMillis);
        // Runs on every result, won or not, unlimited or not, so the stored totals are rebuilt
        // from the flags each time this screen opens, including any flag markLevelSolved just
        // wrote.
        saveSolvedCounts();
    }

    // Stores the level named by category as solved.
    public final void markLevelSolved() {
        // The key written is always the fixed spelling in the matching branch, never category
        // itself, so a category that differs only in letter case still stores under the one key
        // that saveSolvedCounts reads. The value is always 1, which is the only value the counters
        // accept. A category that names no level, such as "Free Play", matches no branch and
        // nothing is written.
        if (category.equalsIgnoreCase("LevelFootball_1")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_1", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_2")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_2", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_3")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_3", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_4")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_4", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_5")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_5", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_6")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_6", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_7")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_7", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_8")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_8", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_9")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_9", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_10")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_10", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_11")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_11", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_12")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_12", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_13")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_13", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_14")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_14", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_15")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_15", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_1_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_1_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_2_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_2_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_3_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_3_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_4_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_4_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_5_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_5_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_6_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_6_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_7_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_7_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_8_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_8_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_9_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_9_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_10_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_10_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_11_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_11_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_12_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_12_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_13_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_13_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_14_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_14_Write", 1);
        } else if (category.equalsIgnoreCase("LevelFootball_15_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelFootball_15_Write", 1);
        }

        // A second, independent chain starts here. A name matched by the football chain above
        // cannot match any name below, so each call writes at most one flag.
        if (category.equalsIgnoreCase("LevelBasketball_1")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_1", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_2")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_2", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_3")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_3", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_4")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_4", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_5")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_5", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_6")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_6", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_7")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_7", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_8")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_8", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_9")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_9", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_10")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_10", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_11")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_11", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_1_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_1_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_2_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_2_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_3_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_3_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_4_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_4_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_5_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_5_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_6_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_6_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_7_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_7_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_8_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_8_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_9_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_9_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_10_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_10_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBasketball_11_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBasketball_11_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_1")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_1", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_2")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_2", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_3")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_3", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_4")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_4", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_5")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_5", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_6")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_6", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_7")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_7", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_8")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_8", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_9")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_9", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_10")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_10", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_11")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_11", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_12")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_12", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_13")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_13", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_14")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_14", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_15")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_15", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_1_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_1_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_2_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_2_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_3_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_3_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_4_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_4_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_5_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_5_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_6_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_6_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_7_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_7_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_8_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_8_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_9_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_9_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_10_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_10_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_11_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_11_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_12_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_12_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_13_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_13_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_14_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_14_Write", 1);
        } else if (category.equalsIgnoreCase("LevelBrand_15_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelBrand_15_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCar_1")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_1", 1);
        } else if (category.equalsIgnoreCase("LevelCar_2")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_2", 1);
        } else if (category.equalsIgnoreCase("LevelCar_3")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_3", 1);
        } else if (category.equalsIgnoreCase("LevelCar_4")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_4", 1);
        } else if (category.equalsIgnoreCase("LevelCar_5")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_5", 1);
        } else if (category.equalsIgnoreCase("LevelCar_6")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_6", 1);
        } else if (category.equalsIgnoreCase("LevelCar_7")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_7", 1);
        } else if (category.equalsIgnoreCase("LevelCar_8")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_8", 1);
        } else if (category.equalsIgnoreCase("LevelCar_9")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_9", 1);
        } else if (category.equalsIgnoreCase("LevelCar_10")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_10", 1);
        } else if (category.equalsIgnoreCase("LevelCar_1_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_1_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCar_2_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_2_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCar_3_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_3_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCar_4_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_4_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCar_5_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_5_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCar_6_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_6_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCar_7_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_7_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCar_8_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_8_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCar_9_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_9_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCar_10_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCar_10_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_1")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_1", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_2")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_2", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_3")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_3", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_4")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_4", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_5")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_5", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_6")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_6", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_7")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_7", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_8")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_8", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_9")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_9", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_10")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_10", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_1_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_1_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_2_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_2_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_3_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_3_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_4_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_4_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_5_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_5_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_6_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_6_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_7_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_7_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_8_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_8_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_9_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_9_Write", 1);
        } else if (category.equalsIgnoreCase("LevelCountryFlags_10_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelCountryFlags_10_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_1")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_1", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_2")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_2", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_3")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_3", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_4")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_4", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_5")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_5", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_6")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_6", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_7")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_7", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_8")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_8", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_9")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_9", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_10")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_10", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_11")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_11", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_12")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_12", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_13")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_13", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_14")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_14", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_15")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_15", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_16")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_16", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_17")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_17", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_18")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_18", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_19")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_19", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_20")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_20", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_21")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_21", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_22")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_22", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_23")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_23", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_24")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_24", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_25")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_25", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_26")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_26", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_27")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_27", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_28")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_28", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_29")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_29", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_30")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_30", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_31")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_31", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_32")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_32", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_33")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_33", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_34")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_34", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_35")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_35", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_36")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_36", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_37")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_37", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_38")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_38", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_1_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_1_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_2_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_2_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_3_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_3_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_4_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_4_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_5_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_5_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_6_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_6_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_7_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_7_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_8_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_8_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_9_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_9_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_10_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_10_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_11_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_11_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_12_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_12_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_13_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_13_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_14_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_14_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_15_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_15_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_16_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_16_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_17_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_17_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_18_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_18_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_19_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_19_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_20_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_20_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_21_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_21_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_22_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_22_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_23_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_23_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_24_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_24_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_25_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_25_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_26_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_26_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_27_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_27_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_28_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_28_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_29_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_29_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_30_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_30_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_31_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_31_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_32_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_32_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_33_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_33_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_34_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_34_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_35_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_35_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_36_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_36_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_37_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_37_Write", 1);
        } else if (category.equalsIgnoreCase("LevelLogos_38_Write")) {
            ViewUtils.saveIntPreference(prefs, "LevelLogos_38_Write", 1);
        }
    }

    // Recounts solved leagues and levels per category and stores the totals.
    public final void saveSolvedCounts() {
        // Each total is rebuilt from scratch by testing flags for exactly 1 and then stored, never
        // incremented, so a flag cleared elsewhere lowers its total on the next run and a flag
        // holding any other value is not counted. Missing keys read as 0. The league and continent
        // keys in this method are only read here; nothing in this class sets them.
        int footballLeagues = 0;
        if (prefs.getInt("Spanish League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Premier League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Championship", 0) == 1) footballLeagues++;
        if (prefs.getInt("German League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Portuguese League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Russian League", 0) == 1) footballLeagues++;
        if (prefs.getInt("French League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Dutch League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Brazil League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Argentina League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Italian League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Turkish League", 0) == 1) footballLeagues++;
        // The two conference flags count as one league together: both must be 1 to add 1, and
        // either one alone adds nothing. With that pair, twelve single leagues above and three
        // below, footballLeagues ranges from 0 to 16.
        if (prefs.getInt("Eastern Conference", 0) == 1 && prefs.getInt("Western Conference", 0) == 1)
            footballLeagues++;
        if (prefs.getInt("Greek League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Swiss League", 0) == 1) footballLeagues++;
        if (prefs.getInt("Japanese League", 0) == 1) footballLeagues++;

        // Same sixteen checks as above but on keys ending in _2, including the paired conferences,
        // so writeLeagues is also between 0 and 16 and moves independently of footballLeagues.
        int writeLeagues = 0;
        if (prefs.getInt("Spanish League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Premier League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Championship_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("German League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Portuguese League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Russian League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("French League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Dutch League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Brazil League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Argentina League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Italian League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Turkish League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Eastern Conference_2", 0) == 1 && prefs.getInt("Western Conference_2", 0) == 1)
            writeLeagues++;
        if (prefs.getInt("Greek League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Swiss League_2", 0) == 1) writeLeagues++;
        if (prefs.getInt("Japanese League_2", 0) == 1) writeLeagues++;

        // Counts the fifteen plain football level flags that markLevelSolved writes; for example,
        // solved levels 1, 4 and 9 give 3.
        int footballLevels = 0;
        if (prefs.getInt("LevelFootball_1", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_2", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_3", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_4", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_5", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_6", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_7", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_8", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_9", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_10", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_11", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_12", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_13", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_14", 0) == 1) footballLevels++;
        if (prefs.getInt("LevelFootball_15", 0) == 1) footballLevels++;

        // Counts the fifteen football _Write flags, between 0 and 15, kept separate from the plain
        // levels.
        int footballLevelsWrite = 0;
        if (prefs.getInt("LevelFootball_1_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_2_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_3_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_4_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_5_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_6_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_7_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_8_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_9_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_10_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_11_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_12_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_13_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_14_Write", 0) == 1) footballLevelsWrite++;
        if (prefs.getInt("LevelFootball_15_Write", 0) == 1) footballLevelsWrite++;

        // The four football totals are stored only after all four counts are complete, so each key
        // receives a finished sum rather than a partial one.
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedLeague", footballLeagues);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedLeagueWrite", writeLeagues);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedFootballLevels", footballLevels);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedFootballLevelsWrite", footballLevelsWrite);

        // Ten basketball league flags, each counted on its own with no paired keys, so
        // basketballLeagues is between 0 and 10.
        int basketballLeagues = 0;
        if (prefs.getInt("ABA League", 0) == 1) basketballLeagues++;
        if (prefs.getInt("ACB League", 0) == 1) basketballLeagues++;
        if (prefs.getInt("Basketball Bundesliga", 0) == 1) basketballLeagues++;
        if (prefs.getInt("NBA", 0) == 1) basketballLeagues++;
        if (prefs.getInt("British Basketball", 0) == 1) basketballLeagues++;
        if (prefs.getInt("Basketball Super League", 0) == 1) basketballLeagues++;
        if (prefs.getInt("Greek Basket League", 0) == 1) basketballLeagues++;
        if (prefs.getInt("Lega Basket Serie A", 0) == 1) basketballLeagues++;
        if (prefs.getInt("VTB United League", 0) == 1) basketballLeagues++;
        if (prefs.getInt("LNB Pro A", 0) == 1) basketballLeagues++;

        // The _2 versions of the same ten basketball leagues, counted into a separate total of 0
        // to 10.
        int basketballLeaguesWrite = 0;
        if (prefs.getInt("ABA League_2", 0) == 1) basketballLeaguesWrite++;
        if (prefs.getInt("ACB League_2", 0) == 1) basketballLeaguesWrite++;
        if (prefs.getInt("Basketball Bundesliga_2", 0) == 1) basketballLeaguesWrite++;
        if (prefs.getInt("NBA_2", 0) == 1) basketballLeaguesWrite++;
        if (prefs.getInt("British Basketball_2", 0) == 1) basketballLeaguesWrite++;
        if (prefs.getInt("Basketball Super League_2", 0) == 1) basketballLeaguesWrite++;
        if (prefs.getInt("Greek Basket League_2", 0) == 1) basketballLeaguesWrite++;
        if (prefs.getInt("Lega Basket Serie A_2", 0) == 1) basketballLeaguesWrite++;
        if (prefs.getInt("VTB United League_2", 0) == 1) basketballLeaguesWrite++;
        if (prefs.getInt("LNB Pro A_2", 0) == 1) basketballLeaguesWrite++;

        // Eleven basketball level flags, matching the eleven LevelBasketball keys markLevelSolved
        // can write.
        int basketballLevels = 0;
        if (prefs.getInt("LevelBasketball_1", 0) == 1) basketballLevels++;
        if (prefs.getInt("LevelBasketball_2", 0) == 1) basketballLevels++;
        if (prefs.getInt("LevelBasketball_3", 0) == 1) basketballLevels++;
        if (prefs.getInt("LevelBasketball_4", 0) == 1) basketballLevels++;
        if (prefs.getInt("LevelBasketball_5", 0) == 1) basketballLevels++;
        if (prefs.getInt("LevelBasketball_6", 0) == 1) basketballLevels++;
        if (prefs.getInt("LevelBasketball_7", 0) == 1) basketballLevels++;
        if (prefs.getInt("LevelBasketball_8", 0) == 1) basketballLevels++;
        if (prefs.getInt("LevelBasketball_9", 0) == 1) basketballLevels++;
        if (prefs.getInt("LevelBasketball_10", 0) == 1) basketballLevels++;
        if (prefs.getInt("LevelBasketball_11", 0) == 1) basketballLevels++;

        // Eleven basketball _Write level flags, kept apart from the plain basketball levels.
        int basketballLevelsWrite = 0;
        if (prefs.getInt("LevelBasketball_1_Write", 0) == 1) basketballLevelsWrite++;
        if (prefs.getInt("LevelBasketball_2_Write", 0) == 1) basketballLevelsWrite++;
        if (prefs.getInt("LevelBasketball_3_Write", 0) == 1) basketballLevelsWrite++;
        if (prefs.getInt("LevelBasketball_4_Write", 0) == 1) basketballLevelsWrite++;
        if (prefs.getInt("LevelBasketball_5_Write", 0) == 1) basketballLevelsWrite++;
        if (prefs.getInt("LevelBasketball_6_Write", 0) == 1) basketballLevelsWrite++;
        if (prefs.getInt("LevelBasketball_7_Write", 0) == 1) basketballLevelsWrite++;
        if (prefs.getInt("LevelBasketball_8_Write", 0) == 1) basketballLevelsWrite++;
        if (prefs.getInt("LevelBasketball_9_Write", 0) == 1) basketballLevelsWrite++;
        if (prefs.getInt("LevelBasketball_10_Write", 0) == 1) basketballLevelsWrite++;
        if (prefs.getInt("LevelBasketball_11_Write", 0) == 1) basketballLevelsWrite++;

        // Basketball totals are stored after the football ones; the two groups use different keys,
        // so their order does not change any stored value.
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedBasketballLeague", basketballLeagues);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedBasketballLeagueWrite", basketballLeaguesWrite);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedBasketballLevels", basketballLevels);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedBasketballLevelsWrite", basketballLevelsWrite);

        // Fifteen brand level flags; the brand group has no league-style keys, so only level
        // counts are stored for it.
        int brandLevels = 0;
        if (prefs.getInt("LevelBrand_1", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_2", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_3", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_4", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_5", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_6", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_7", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_8", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_9", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_10", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_11", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_12", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_13", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_14", 0) == 1) brandLevels++;
        if (prefs.getInt("LevelBrand_15", 0) == 1) brandLevels++;

        // Fifteen brand _Write flags, counted into their own total of 0 to 15.
        int brandLevelsWrite = 0;
        if (prefs.getInt("LevelBrand_1_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_2_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_3_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_4_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_5_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_6_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_7_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_8_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_9_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_10_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_11_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_12_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_13_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_14_Write", 0) == 1) brandLevelsWrite++;
        if (prefs.getInt("LevelBrand_15_Write", 0) == 1) brandLevelsWrite++;

        // Two brand totals, plain and write; with brand levels 3 and 5 solved,
        // numberOfSolvedBrandLevels becomes 2.
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedBrandLevels", brandLevels);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedBrandLevelsWrite", brandLevelsWrite);

        // Ten car level flags, the same range markLevelSolved writes for the car family.
        int carLevels = 0;
        if (prefs.getInt("LevelCar_1", 0) == 1) carLevels++;
        if (prefs.getInt("LevelCar_2", 0) == 1) carLevels++;
        if (prefs.getInt("LevelCar_3", 0) == 1) carLevels++;
        if (prefs.getInt("LevelCar_4", 0) == 1) carLevels++;
        if (prefs.getInt("LevelCar_5", 0) == 1) carLevels++;
        if (prefs.getInt("LevelCar_6", 0) == 1) carLevels++;
        if (prefs.getInt("LevelCar_7", 0) == 1) carLevels++;
        if (prefs.getInt("LevelCar_8", 0) == 1) carLevels++;
        if (prefs.getInt("LevelCar_9", 0) == 1) carLevels++;
        if (prefs.getInt("LevelCar_10", 0) == 1) carLevels++;

        // Ten car _Write level flags, giving a total between 0 and 10.
        int carLevelsWrite = 0;
        if (prefs.getInt("LevelCar_1_Write", 0) == 1) carLevelsWrite++;
        if (prefs.getInt("LevelCar_2_Write", 0) == 1) carLevelsWrite++;
        if (prefs.getInt("LevelCar_3_Write", 0) == 1) carLevelsWrite++;
        if (prefs.getInt("LevelCar_4_Write", 0) == 1) carLevelsWrite++;
        if (prefs.getInt("LevelCar_5_Write", 0) == 1) carLevelsWrite++;
        if (prefs.getInt("LevelCar_6_Write", 0) == 1) carLevelsWrite++;
        if (prefs.getInt("LevelCar_7_Write", 0) == 1) carLevelsWrite++;
        if (prefs.getInt("LevelCar_8_Write", 0) == 1) carLevelsWrite++;
        if (prefs.getInt("LevelCar_9_Write", 0) == 1) carLevelsWrite++;
        if (prefs.getInt("LevelCar_10_Write", 0) == 1) carLevelsWrite++;

        // Two car totals stored side by side under separate keys.
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedCarLevels", carLevels);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedCarLevelsWrite", carLevelsWrite);

        // Six continent flags counted individually, so countryFlags is between 0 and 6; these keys
        // come from outside this class and are not the numbered level keys.
        int countryFlags = 0;
        if (prefs.getInt("North America", 0) == 1) countryFlags++;
        if (prefs.getInt("South America", 0) == 1) countryFlags++;
        if (prefs.getInt("Asia", 0) == 1) countryFlags++;
        if (prefs.getInt("Africa", 0) == 1) countryFlags++;
        if (prefs.getInt("Australia", 0) == 1) countryFlags++;
        if (prefs.getInt("Europa", 0) == 1) countryFlags++;

        // The _2 continent flags, counted into their own total between 0 and 6.
        int countryFlagsWrite = 0;
        if (prefs.getInt("North America_2", 0) == 1) countryFlagsWrite++;
        if (prefs.getInt("South America_2", 0) == 1) countryFlagsWrite++;
        if (prefs.getInt("Asia_2", 0) == 1) countryFlagsWrite++;
        if (prefs.getInt("Africa_2", 0) == 1) countryFlagsWrite++;
        if (prefs.getInt("Australia_2", 0) == 1) countryFlagsWrite++;
        if (prefs.getInt("Europa_2", 0) == 1) countryFlagsWrite++;

        // Ten country-flag level flags, distinct from the continent flags just counted.
        int countryFlagsLevels = 0;
        if (prefs.getInt("LevelCountryFlags_1", 0) == 1) countryFlagsLevels++;
        if (prefs.getInt("LevelCountryFlags_2", 0) == 1) countryFlagsLevels++;
        if (prefs.getInt("LevelCountryFlags_3", 0) == 1) countryFlagsLevels++;
        if (prefs.getInt("LevelCountryFlags_4", 0) == 1) countryFlagsLevels++;
        if (prefs.getInt("LevelCountryFlags_5", 0) == 1) countryFlagsLevels++;
        if (prefs.getInt("LevelCountryFlags_6", 0) == 1) countryFlagsLevels++;
        if (prefs.getInt("LevelCountryFlags_7", 0) == 1) countryFlagsLevels++;
        if (prefs.getInt("LevelCountryFlags_8", 0) == 1) countryFlagsLevels++;
        if (prefs.getInt("LevelCountryFlags_9", 0) == 1) countryFlagsLevels++;
        if (prefs.getInt("LevelCountryFlags_10", 0) == 1) countryFlagsLevels++;

        // Ten country-flag _Write level flags, giving a total between 0 and 10.
        int countryFlagsLevelsWrite = 0;
        if (prefs.getInt("LevelCountryFlags_1_Write", 0) == 1) countryFlagsLevelsWrite++;
        if (prefs.getInt("LevelCountryFlags_2_Write", 0) == 1) countryFlagsLevelsWrite++;
        if (prefs.getInt("LevelCountryFlags_3_Write", 0) == 1) countryFlagsLevelsWrite++;
        if (prefs.getInt("LevelCountryFlags_4_Write", 0) == 1) countryFlagsLevelsWrite++;
        if (prefs.getInt("LevelCountryFlags_5_Write", 0) == 1) countryFlagsLevelsWrite++;
        if (prefs.getInt("LevelCountryFlags_6_Write", 0) == 1) countryFlagsLevelsWrite++;
        if (prefs.getInt("LevelCountryFlags_7_Write", 0) == 1) countryFlagsLevelsWrite++;
        if (prefs.getInt("LevelCountryFlags_8_Write", 0) == 1) countryFlagsLevelsWrite++;
        if (prefs.getInt("LevelCountryFlags_9_Write", 0) == 1) countryFlagsLevelsWrite++;
        if (prefs.getInt("LevelCountryFlags_10_Write", 0) == 1) countryFlagsLevelsWrite++;

        // Four country-flag totals, covering continents and levels, each in plain and write form.
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedCountryFlags", countryFlags);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedCountryFlagsWrite", countryFlagsWrite);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedCountryFlagsLevels", countryFlagsLevels);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedCountryFlagsLevelsWrite", countryFlagsLevelsWrite);

        // Thirty-eight logo level flags, the largest group, so logosLevels can reach 38.
        int logosLevels = 0;
        if (prefs.getInt("LevelLogos_1", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_2", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_3", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_4", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_5", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_6", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_7", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_8", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_9", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_10", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_11", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_12", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_13", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_14", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_15", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_16", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_17", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_18", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_19", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_20", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_21", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_22", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_23", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_24", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_25", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_26", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_27", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_28", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_29", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_30", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_31", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_32", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_33", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_34", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_35", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_36", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_37", 0) == 1) logosLevels++;
        if (prefs.getInt("LevelLogos_38", 0) == 1) logosLevels++;

        // Thirty-eight logo _Write flags, counted separately with the same upper bound of 38.
        int logosLevelsWrite = 0;
        if (prefs.getInt("LevelLogos_1_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_2_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_3_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_4_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_5_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_6_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_7_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_8_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_9_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_10_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_11_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_12_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_13_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_14_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_15_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_16_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_17_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_18_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_19_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_20_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_21_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_22_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_23_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_24_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_25_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_26_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_27_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_28_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_29_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_30_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_31_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_32_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_33_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_34_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_35_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_36_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_37_Write", 0) == 1) logosLevelsWrite++;
        if (prefs.getInt("LevelLogos_38_Write", 0) == 1) logosLevelsWrite++;

        // The logo totals are the last writes, so once this method returns every total it handles
        // has been rebuilt from the current flags.
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedLogosLevels", logosLevels);
        ViewUtils.saveIntPreference(prefs, "numberOfSolvedLogosLevelsWrite", logosLevelsWrite);
    }

    /**
     * Adds no teardown of its own: prefs and category are plain fields, and nothing here was
     * registered or started that would need releasing, so only the superclass teardown runs.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
