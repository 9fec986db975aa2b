/*
 * Shows the true/false mode's best time and record answer count for each of six categories. It
 * inflates records_true_false, looks up a Chronometer and a TextView per category, and fills them
 * through QuizViewHelper from the shared private preferences file. Missing keys read as 0 and
 * nothing is written.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.QuizViewHelper;

public class RecordsTrueFalse extends AppCompatActivity {
    @Override
   public final void onCreate(Bundle savedInstanceState) {
        // The super call and setContentView must both precede the lookups below, because
        // findViewById against an uninflated activity returns null.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.records_true_false);


        Chronometer allLogosTime = findViewById(R.id.allLogosTime);
        Chronometer footballLogosTime = findViewById(R.id.footballLogosTime);
        // Basketball appears only on this records screen, and like the other categories it has
        // both a time and an answer view.
        Chronometer basketballLogosTime = findViewById(R.id.basketballLogosTime);
        Chronometer brandLogosTime = findViewById(R.id.brandLogosTime);
        Chronometer carLogosTime = findViewById(R.id.carLogosTime);
        Chronometer countryFlagsTime = findViewById(R.id.countryFlagsTime);
        TextView allLogosAnswer = findViewById(R.id.allLogosAnswer);
       TextView footballLogosAnswer = findViewById(R.id.footballLogosAnswer);
        TextView basketballLogosAnswer = findViewById(R.id.basketballLogosAnswer);
        TextView brandLogosAnswer = findViewById(R.id.brandLogosAnswer);
        TextView carLogosAnswer = findViewById(R.id.carLogosAnswer);
        TextView countryFlagsAnswer = findViewById(R.id.countryFlagsAnswer);
        SharedPreferences prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Every key here ends in TrueFalse, so the same category name, for example allLogos, maps
        // to a separate value from its choose, questions or write-mode entry in the shared file.
        QuizViewHelper.setChronometerElapsed(prefs.getLong("allLogosBestTimeTrueFalse", 0), allLogosTime);
        QuizViewHelper.setChronometerElapsed (prefs.getLong("footballLogosBestTimeTrueFalse", 0), footballLogosTime);
        QuizViewHelper.setChronometerElapsed (prefs.getLong("basketballLogosBestTimeTrueFalse", 0), basketballLogosTime);
        QuizViewHelper.setChronometerElapsed (prefs.getLong("brandLogosBestTimeTrueFalse", 0), brandLogosTime);
        QuizViewHelper.setChronometerElapsed (prefs.getLong("carLogosBestTimeTrueFalse", 0), carLogosTime);
        QuizViewHelper.setChronometerElapsed (prefs.getLong("countryFlagsBestTimeTrueFalse", 0), countryFlagsTime);


        // Each answer read must stay paired with the view of the same category, since the helper
        // has no way to tell which label a count belongs to.
        QuizViewHelper.setNumberedText(prefs.getInt("allLogosRecordAnswerTrueFalse", 0), "", allLogosAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosRecordAnswerTrueFalse", 0), "", footballLogosAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("basketballLogosRecordAnswerTrueFalse", 0), "", basketballLogosAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosRecordAnswerTrueFalse", 0), "", brandLogosAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosRecordAnswerTrueFalse", 0), "", carLogosAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsRecordAnswerTrueFalse", 0), "", countryFlagsAnswer);
    }
}
