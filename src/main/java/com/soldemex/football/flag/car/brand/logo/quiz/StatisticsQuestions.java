/*
 * Shows play times of the question mode for five quiz families and their total, read from the
 * gfrghtd preferences in milliseconds, with 0 for absent keys. Four go through
 * QuizViewHelper.setChronometerElapsed; the animals time and the total get a base set directly. No
 * chronometer is started, so all stay fixed.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Chronometer;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.QuizViewHelper;

public class StatisticsQuestions extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_statistics_questions);

        Chronometer allLogosQuestionsTime = findViewById(R.id.allLogosTime);
        Chronometer footballLogosQuestionsTime = findViewById(R.id.footballLogosTime);
        Chronometer carLogosQuestionsTime = findViewById(R.id.carLogosTime);
        Chronometer countryFlagsQuestionsTime = findViewById(R.id.countryFlagsTime);
        Chronometer animalsQuestionsTime = findViewById(R.id.animalsTime);
        Chronometer totalQuestionsTime = findViewById(R.id.totalTime);

        SharedPreferences prefs = getSharedPreferences("gfrghtd", 0);

        long q = prefs.getLong("playAllLogosQuestions", 0);
        QuizViewHelper.setChronometerElapsed(q, allLogosQuestionsTime);

        long fQ = prefs.getLong("playFootballLogosQuestions", 0);
        QuizViewHelper.setChronometerElapsed(fQ, footballLogosQuestionsTime);

        long cfQ = prefs.getLong("playCarLogosQuestions", 0);
        QuizViewHelper.setChronometerElapsed(cfQ, carLogosQuestionsTime);

        long cfQQ = prefs.getLong("playCountryFlagsQuestions", 0);
        QuizViewHelper.setChronometerElapsed(cfQQ, countryFlagsQuestionsTime);

        long aQ = prefs.getLong("playAnimalsQuestions", 0);
        // base = now − aQ makes the chronometer read exactly aQ.
        animalsQuestionsTime.setBase(SystemClock.elapsedRealtime() - aQ);

        // The total base is now minus the sum of all five values, so stored values of 20000 and
        // 40000, with the rest 0, show 01:00.
        totalQuestionsTime.setBase(SystemClock.elapsedRealtime() - (q + fQ + cfQ + cfQQ + aQ));
    }
}
