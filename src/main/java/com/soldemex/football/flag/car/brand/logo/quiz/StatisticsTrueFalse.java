/*
 * Shows play times of the true/false mode for six categories (all logos, football, basketball,
 * brands, cars, country flags) plus their total. It uses the same gfrghtd preferences and
 * chronometer scheme as the other statistics screens: stored milliseconds, 0 when absent, and no
 * chronometer started.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Chronometer;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.QuizViewHelper;

public class StatisticsTrueFalse extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_statistics_true_false);

        Chronometer allLogosTruFalseTime = findViewById(R.id.allLogosTime);
        Chronometer footballLogosTrueFalseTime = findViewById(R.id.footballLogosTime);
        Chronometer basketballLogosTrueFalseTime = findViewById(R.id.basketballLogosTime);
        Chronometer brandLogosTrueFalseTime = findViewById(R.id.brandLogosTime);
        Chronometer carLogosTrueFalseTime = findViewById(R.id.carLogosTime);
        Chronometer countryFlagsTrueFalseTime = findViewById(R.id.countryFlagsTime);
        Chronometer totalTrueFalseTime = findViewById(R.id.totalTime);

        // Times must be stored as long; getLong throws ClassCastException on any other stored
        // type.
        SharedPreferences prefs = getSharedPreferences("gfrghtd", 0);

        long q = prefs.getLong("playAllLogosTrueFalse", 0);
        QuizViewHelper.setChronometerElapsed(q, allLogosTruFalseTime);

        long fq = prefs.getLong("playFootballLogosTrueFalse", 0);
        QuizViewHelper.setChronometerElapsed(fq, footballLogosTrueFalseTime);

        long bq =  prefs.getLong("playBasketballLogosTrueFalse", 0);
        QuizViewHelper.setChronometerElapsed(bq, basketballLogosTrueFalseTime);

        long cbq =  prefs.getLong("playBrandLogosTrueFalse", 0);
        QuizViewHelper.setChronometerElapsed(cbq, brandLogosTrueFalseTime);

        long cfq = prefs.getLong("playCarLogosTrueFalse", 0);
        QuizViewHelper.setChronometerElapsed(cfq, carLogosTrueFalseTime);

        long cfqq = prefs.getLong("playCountryFlagsTrueFalse", 0);
        // The country-flags time is set directly: the base is now minus the stored value, so the
        // chronometer shows exactly that duration.
        countryFlagsTrueFalseTime.setBase(SystemClock.elapsedRealtime() - cfqq);

        // The total covers all six categories; for example, 30000 for football and 45000 for cars,
        // with the rest 0, give 75000, shown as 01:15.
        totalTrueFalseTime.setBase(SystemClock.elapsedRealtime() -
                (q + fq + bq + cbq + cfq +cfqq));
    }
}
