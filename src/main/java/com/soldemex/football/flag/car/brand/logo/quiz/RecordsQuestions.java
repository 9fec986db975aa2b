/*
 * Shows the best time and the record answer count for each category of the questions mode. It
 * inflates records_questions, finds a Chronometer and a TextView for each category, and fills them
 * through QuizViewHelper from the same private preferences file the other records screens open.
 * Any key never stored shows as 0.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.QuizViewHelper;

public class RecordsQuestions extends AppCompatActivity {

    @Override
   public final void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.records_questions);

        // Five categories, each with both a time and an answer view. This screen has no unlimited
        // entry, and animals is shown only here.
        Chronometer allLogosTime = findViewById(R.id.allLogosTime);
        Chronometer footballLogosTime = findViewById(R.id.footballLogosTime);
        Chronometer carLogosTime = findViewById(R.id.carLogosTime);
        Chronometer countryFlagsTime = findViewById(R.id.countryFlagsTime);
        Chronometer animalsTime = findViewById(R.id.animalsTime);
        TextView allLogosAnswer = findViewById(R.id.allLogosAnswer);
       TextView footballLogosAnswer = findViewById(R.id.footballLogosAnswer);
        TextView carLogosAnswer = findViewById(R.id.carLogosAnswer);
        TextView countryFlagsAnswer = findViewById(R.id.countryFlagsAnswer);
        TextView animalsAnswer = findViewById(R.id.animalsAnswer);
        SharedPreferences prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Every key ends in Questions, which keeps these values apart from the choose-mode keys,
        // such as footballLogosCountryBestTime, stored in the same file.
        QuizViewHelper.setChronometerElapsed(prefs.getLong("allLogosBestTimeQuestions", 0), allLogosTime);
        QuizViewHelper.setChronometerElapsed (prefs.getLong("footballLogosBestTimeQuestions", 0), footballLogosTime);
        QuizViewHelper.setChronometerElapsed (prefs.getLong("carLogosBestTimeQuestions", 0), carLogosTime);
        QuizViewHelper.setChronometerElapsed (prefs.getLong("countryFlagsBestTimeQuestions", 0), countryFlagsTime);
        QuizViewHelper.setChronometerElapsed (prefs.getLong("animalsBestTimeQuestions", 0), animalsTime);


        // Counts are read as ints with default 0 and an empty second argument, matching the other
        // records screens. A key stored as a different type would throw ClassCastException.
        QuizViewHelper.setNumberedText(prefs.getInt("allLogosRecordAnswerQuestions", 0), "", allLogosAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosRecordAnswerQuestions", 0), "", footballLogosAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosRecordAnswerQuestions", 0), "", carLogosAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsRecordAnswerQuestions", 0), "", countryFlagsAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("animalsRecordAnswerQuestions", 0), "", animalsAnswer);
    }
}
