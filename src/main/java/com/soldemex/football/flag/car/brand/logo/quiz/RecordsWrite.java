/*
 * Builds the records screen for the write-style quiz modes in the same steps as the choose-mode
 * one. It inflates records_write, looks up a Chronometer for each timed mode and a TextView for
 * each answer record, and fills them through QuizViewHelper from the shared private preferences
 * file. Almost every key carries a Write suffix, which keeps these records apart from the
 * choose-mode ones in the same store. Values are only read, and a key never stored shows as 0.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.QuizViewHelper;

/**
 * Holds no state of its own. Everything it shows is read during onCreate.
 */
public class RecordsWrite extends AppCompatActivity {

    @Override
   public final void onCreate(Bundle savedInstanceState) {
        // The super call comes first, and setContentView must precede every lookup below, or
        // findViewById returns null and the helper calls get null views.
        super.onCreate (savedInstanceState);
        setContentView (R.layout.records_write);
        // These ids use the same names the choose-mode screen looks up, but they resolve against
        // records_write because that is the layout just inflated.
        Chronometer allLogosTimeRestrictedTime = findViewById(R.id.allLogosTimeRestrictedTime);
        Chronometer allLogosNoMistakesTime = findViewById(R.id.allLogosNoMistakesTime);
        Chronometer allLogosFreePlayTime = findViewById(R.id.allLogosFreePlayTime);
        TextView allLogosTimeRestrictedAnswer = findViewById(R.id.allLogosTimeRestrictedAnswer);
        TextView allLogosNoMistakesAnswer = findViewById(R.id.allLogosNoMistakesAnswer);
        TextView allLogosFreePlayAnswer = findViewById(R.id.allLogosFreePlayAnswer);
        // Unlimited again has only an answer view, so it never shows a best time.
        TextView allLogosUnlimitedAnswer = findViewById(R.id.allLogosUnlimitedAnswer);
        ////////////football
        Chronometer footballLogosCountryTime = findViewById(R.id.footballLogosCountryTime);
        // Football here has only the four common timed modes plus unlimited. The champions league,
        // sponsors, playstadium and position variants of the choose screen have no views on this
        // one.
        Chronometer footballLogosTimeRestrictedTime = findViewById(R.id.footballLogosTimeRestrictedTime);
        Chronometer footballLogosNoMistakesTime = findViewById(R.id.footballLogosNoMistakesTime);
        Chronometer footballLogosFreePlayTime = findViewById(R.id.footballLogosFreePlayTime);
        TextView footballLogosCountryAnswer = findViewById(R.id.footballLogosCountryAnswer);
        TextView footballLogosTimeRestrictedAnswer = findViewById(R.id.footballLogosTimeRestrictedAnswer);
        TextView footballLogosNoMistakesAnswer = findViewById(R.id.footballLogosNoMistakesAnswer);
        TextView footballLogosFreePlayAnswer = findViewById(R.id.footballLogosFreePlayAnswer);
        TextView footballLogosUnlimitedAnswer = findViewById(R.id.footballLogosUnlimitedAnswer);
/////////brands
        Chronometer brandLogosCountryTime = findViewById(R.id.brandLogosCountryTime);
        // Brands follow the same shape as football here: four chronometers and five answer views.
        Chronometer brandLogosTimeRestrictedTime = findViewById(R.id.brandLogosTimeRestrictedTime);
        Chronometer brandLogosNoMistakesTime = findViewById(R.id.brandLogosNoMistakesTime);
        Chronometer brandLogosFreePlayTime = findViewById(R.id.brandLogosFreePlayTime);
        TextView brandLogosCountryAnswer = findViewById(R.id.brandLogosCountryAnswer);
        TextView brandLogosTimeRestrictedAnswer = findViewById(R.id.brandLogosTimeRestrictedAnswer);
        TextView brandLogosNoMistakesAnswer = findViewById(R.id.brandLogosNoMistakesAnswer);
        TextView brandLogosFreePlayAnswer = findViewById(R.id.brandLogosFreePlayAnswer);
        TextView brandLogosUnlimitedAnswer = findViewById(R.id.brandLogosUnlimitedAnswer);
/////////cars
        Chronometer carLogosCountryTime = findViewById(R.id.carLogosCountryTime);
        // Cars repeat the brand shape, with every view id prefixed carLogos.
        Chronometer carLogosTimeRestrictedTime = findViewById(R.id.carLogosTimeRestrictedTime);
        Chronometer carLogosNoMistakesTime = findViewById(R.id.carLogosNoMistakesTime);
        Chronometer carLogosFreePlayTime = findViewById(R.id.carLogosFreePlayTime);
        TextView carLogosCountryAnswer = findViewById(R.id.carLogosCountryAnswer);
        TextView carLogosTimeRestrictedAnswer = findViewById(R.id.carLogosTimeRestrictedAnswer);
        TextView carLogosNoMistakesAnswer = findViewById(R.id.carLogosNoMistakesAnswer);
        TextView carLogosFreePlayAnswer = findViewById(R.id.carLogosFreePlayAnswer);
        TextView carLogosUnlimitedAnswer = findViewById(R.id.carLogosUnlimitedAnswer);
/////////countryFlags
        Chronometer countryFlagsPopulationTime = findViewById(R.id.countryFlagsPopulationTime);
        // Flags use population and surface area in place of a country variant: five chronometers
        // and six answer views.
        Chronometer countryFlagsSurfaceAreaTime = findViewById(R.id.countryFlagsSurfaceAreaTime);
        Chronometer countryFlagsTimeRestrictedTime = findViewById(R.id.countryFlagsTimeRestrictedTime);
        Chronometer countryFlagsNoMistakesTime = findViewById(R.id.countryFlagsNoMistakesTime);
        Chronometer countryFlagsFreePlayTime = findViewById(R.id.countryFlagsFreePlayTime);
        TextView countryFlagsPopulationAnswer = findViewById(R.id.countryFlagsPopulationAnswer);
        TextView countryFlagsSurfaceAreaAnswer = findViewById(R.id.countryFlagsSurfaceAreaAnswer);
        TextView countryFlagsTimeRestrictedAnswer = findViewById(R.id.countryFlagsTimeRestrictedAnswer);
        TextView countryFlagsNoMistakesAnswer = findViewById(R.id.countryFlagsNoMistakesAnswer);
        TextView countryFlagsFreePlayAnswer = findViewById(R.id.countryFlagsFreePlayAnswer);
        TextView countryFlagsUnlimitedAnswer = findViewById(R.id.countryFlagsUnlimitedAnswer);
        // The same file name and mode as the other records screens, so these reads see the same
        // store that they read.
        SharedPreferences prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
// Show the stored best times and record answers
        QuizViewHelper.setChronometerElapsed(prefs.getLong("allLogosTimeRestrictedBestTimeWrite", 0), allLogosTimeRestrictedTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("allLogosNoMistakesBestTimeWrite", 0), allLogosNoMistakesTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("allLogosFreePlayBestTimeWrite", 0), allLogosFreePlayTime);
        // Counts go through the helper with an empty second argument, the same as on the other
        // records screens.
        QuizViewHelper.setNumberedText(prefs.getInt("allLogosTimeRestrictedRecordAnswerWrite", 0), "", allLogosTimeRestrictedAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("allLogosNoMistakesRecordAnswerWrite", 0), "", allLogosNoMistakesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("allLogosFreePlayRecordAnswerWrite", 0), "", allLogosFreePlayAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("allLogosUnlimitedRecordAnswerWrite", 0), "", allLogosUnlimitedAnswer);
//////////////////////////////footballLogos
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("footballLogosCountryBestTimeWrite", 0), footballLogosCountryTime);
        // Every football key on this screen takes the Write suffix. A key stored under another
        // type would make getLong or getInt throw ClassCastException.
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("footballLogosTimeRestrictedBestTimeWrite", 0), footballLogosTimeRestrictedTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("footballLogosNoMistakesBestTimeWrite", 0), footballLogosNoMistakesTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("footballLogosFreePlayBestTimeWrite", 0), footballLogosFreePlayTime);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosCountryRecordAnswerWrite", 0), "", footballLogosCountryAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosTimeRestrictedRecordAnswerWrite", 0), "", footballLogosTimeRestrictedAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosNoMistakesRecordAnswerWrite", 0), "", footballLogosNoMistakesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosFreePlayRecordAnswerWrite", 0), "", footballLogosFreePlayAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosUnlimitedRecordAnswerWrite", 0), "", footballLogosUnlimitedAnswer);
/////////////////////////////////brandLogos
        QuizViewHelper.setChronometerElapsed(prefs.getLong("brandLogosCountryBestTimeWrite", 0), brandLogosCountryTime);
        // Each key is paired with the view of the same mode, and nothing checks the pairing.
        // Swapping arguments would quietly mislabel records.
        QuizViewHelper.setChronometerElapsed(prefs.getLong("brandLogosTimeRestrictedBestTimeWrite", 0), brandLogosTimeRestrictedTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("brandLogosNoMistakesBestTimeWrite", 0), brandLogosNoMistakesTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("brandLogosFreePlayBestTimeWrite", 0), brandLogosFreePlayTime);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosCountryRecordAnswerWrite", 0), "", brandLogosCountryAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosTimeRestrictedRecordAnswerWrite", 0), "", brandLogosTimeRestrictedAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosNoMistakesRecordAnswerWrite", 0), "", brandLogosNoMistakesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosFreePlayRecordAnswerWrite", 0), "", brandLogosFreePlayAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosUnlimitedRecordAnswerWrite", 0), "", brandLogosUnlimitedAnswer);
//////////////////////////////carLogos
        QuizViewHelper.setChronometerElapsed(prefs.getLong("carLogosCountryBestTimeWrite", 0), carLogosCountryTime);
        // Car reads mirror the brand reads with only the prefix changed.
        QuizViewHelper.setChronometerElapsed(prefs.getLong("carLogosTimeRestrictedBestTimeWrite", 0), carLogosTimeRestrictedTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("carLogosNoMistakesBestTimeWrite", 0), carLogosNoMistakesTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("carLogosFreePlayBestTimeWrite", 0), carLogosFreePlayTime);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosCountryRecordAnswerWrite", 0), "", carLogosCountryAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosTimeRestrictedRecordAnswerWrite", 0), "", carLogosTimeRestrictedAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosNoMistakesRecordAnswerWrite", 0), "", carLogosNoMistakesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosFreePlayRecordAnswerWrite", 0), "", carLogosFreePlayAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosUnlimitedRecordAnswerWrite", 0), "", carLogosUnlimitedAnswer);
////////////////////countryFlags
        QuizViewHelper.setChronometerElapsed(prefs.getLong("countryFlagsPopulationBestTime", 0), countryFlagsPopulationTime);
        // This read and the population time read just above use the unsuffixed keys, and so do the
        // two population and surface area counts below. The choose-mode screen reads these same
        // keys, so both screens show identical values for these two modes.
        QuizViewHelper.setChronometerElapsed(prefs.getLong("countryFlagsSurfaceAreaBestTime", 0), countryFlagsSurfaceAreaTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("countryFlagsTimeRestrictedBestTimeWrite", 0), countryFlagsTimeRestrictedTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("countryFlagsNoMistakesBestTimeWrite", 0), countryFlagsNoMistakesTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("countryFlagsFreePlayBestTimeWrite", 0), countryFlagsFreePlayTime);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsPopulationRecordAnswer", 0), "", countryFlagsPopulationAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsSurfaceAreaRecordAnswer", 0), "", countryFlagsSurfaceAreaAnswer);
        // The remaining flag modes go back to Write-suffixed keys, so their values are separate
        // from the choose-mode ones.
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsTimeRestrictedRecordAnswerWrite", 0), "", countryFlagsTimeRestrictedAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsNoMistakesRecordAnswerWrite", 0), "", countryFlagsNoMistakesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsFreePlayRecordAnswerWrite", 0), "", countryFlagsFreePlayAnswer);
        // The last read fills the unlimited count, which, like every unlimited entry here, has no
        // matching time.
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsUnlimitedRecordAnswerWrite", 0), "", countryFlagsUnlimitedAnswer);
    }
}
