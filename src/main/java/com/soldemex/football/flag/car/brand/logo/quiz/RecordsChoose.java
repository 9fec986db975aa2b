/*
 * Builds a read-only records screen for the choose-style quiz modes. It inflates the
 * records_choose layout and looks up one Chronometer for each timed mode and one TextView for each
 * answer record. It then fills them from the app's private preferences file. Best times are read
 * as longs and answer counts as ints, and each falls back to 0 when its key has never been stored.
 * Every value goes to QuizViewHelper for display, and nothing is written back, so the screen only
 * reflects what other code has saved under these exact key names in the file that all the records
 * screens open.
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
 * An activity with no fields of its own. All of its work happens in onCreate, so the records shown
 * are the ones read when the screen is created.
 */
public class RecordsChoose extends AppCompatActivity {
    /**
     * Marked final so a subclass cannot replace this setup. The super call comes first, as the
     * platform requires. setContentView must run before any findViewById, because lookups made
     * before the layout is inflated return null, and the helper calls further down would then
     * receive null views.
     */
    @Override
   public final void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.records_choose);

        // Each lookup is cast to the declared type at assignment. If the layout ever binds one of
        // these ids to a different widget type, this line fails with ClassCastException rather
        // than showing a wrong value later.
        Chronometer allLogosTimeRestrictedTime = findViewById(R.id.allLogosTimeRestrictedTime);
        Chronometer allLogosNoMistakesTime = findViewById(R.id.allLogosNoMistakesTime);
        Chronometer allLogosFreePlayTime = findViewById(R.id.allLogosFreePlayTime);
        TextView allLogosTimeRestrictedAnswer = findViewById(R.id.allLogosTimeRestrictedAnswer);
        TextView allLogosNoMistakesAnswer = findViewById(R.id.allLogosNoMistakesAnswer);
        TextView allLogosFreePlayAnswer = findViewById(R.id.allLogosFreePlayAnswer);
        // The unlimited mode gets only an answer view and no chronometer, so it has a record count
        // but never a best time on this screen.
        TextView allLogosUnlimitedAnswer = findViewById(R.id.allLogosUnlimitedAnswer);
        ////////////football
        Chronometer bestChampionsLeagueTitlesTime = findViewById(R.id.bestChampionsLeagueTitlesTime);
        Chronometer bestChampionsLeagueYearsTime = findViewById(R.id.bestChampionsLeagueYearsTime);
        Chronometer sponsorsTime = findViewById(R.id.sponsorsTime);
        Chronometer playstadiumTime = findViewById(R.id.playstadiumTime);
        Chronometer positionTime = findViewById(R.id.positionTime);
        // From here football has the same country, time-restricted, no-mistakes and free-play
        // chronometers that brands and cars have. The four views above are football-only variants:
        // champions league titles and years, sponsors, playstadium and position.
        Chronometer footballLogosCountryTime = findViewById(R.id.footballLogosCountryTime);
        Chronometer footballLogosTimeRestrictedTime = findViewById(R.id.footballLogosTimeRestrictedTime);
        Chronometer footballLogosNoMistakesTime = findViewById(R.id.footballLogosNoMistakesTime);
        Chronometer footballLogosFreePlayTime = findViewById(R.id.footballLogosFreePlayTime);
        // Answer views follow the same order as the chronometers, plus one extra for unlimited.
        // Every group on this screen ends up with one more answer view than chronometers.
        TextView championsLeagueTitlesAnswer = findViewById(R.id.championsLeagueTitlesAnswer);
        TextView championsLeagueYearsAnswer = findViewById(R.id.championsLeagueYearsAnswer);
        TextView sponsorsAnswer = findViewById(R.id.sponsorsAnswer);
        TextView playstadiumAnswer = findViewById(R.id.playstadiumAnswer);
        TextView positionAnswer = findViewById(R.id.positionAnswer);
        TextView footballLogosCountryAnswer = findViewById(R.id.footballLogosCountryAnswer);
        TextView footballLogosTimeRestrictedAnswer = findViewById(R.id.footballLogosTimeRestrictedAnswer);
        TextView footballLogosNoMistakesAnswer = findViewById(R.id.footballLogosNoMistakesAnswer);
        TextView footballLogosFreePlayAnswer = findViewById(R.id.footballLogosFreePlayAnswer);
        TextView footballLogosUnlimitedAnswer = findViewById(R.id.footballLogosUnlimitedAnswer);
/////////brands
        Chronometer brandLogosCountryTime = findViewById(R.id.brandLogosCountryTime);
        // Brands and cars repeat one pattern: four timed modes (country, time-restricted,
        // no-mistakes, free-play) plus unlimited, which has only a count.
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
        // Same four timed modes and unlimited count as brands, with views and keys prefixed
        // carLogos.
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
        // Flags drop the country variant and add population and surface area variants, giving five
        // timed modes plus unlimited.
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
        // MODE_PRIVATE keeps the file private to this app. getSharedPreferences hands back the
        // same file for the same name, so the other records screens and any code that saves scores
        // under this name all share one store.
        SharedPreferences prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
// Show the stored best times and record answers
        QuizViewHelper.setChronometerElapsed(prefs.getLong("allLogosTimeRestrictedBestTime", 0), allLogosTimeRestrictedTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("allLogosNoMistakesBestTime", 0), allLogosNoMistakesTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("allLogosFreePlayBestTime", 0), allLogosFreePlayTime);
        // Each count is passed with an empty string as the helper's second argument, and this is
        // the same in every answer call on this screen. Changing the text around the numbers
        // therefore means changing that argument in each call.
        QuizViewHelper.setNumberedText(prefs.getInt("allLogosTimeRestrictedRecordAnswer", 0), "", allLogosTimeRestrictedAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("allLogosNoMistakesRecordAnswer", 0), "", allLogosNoMistakesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("allLogosFreePlayRecordAnswer", 0), "", allLogosFreePlayAnswer);
        // Unlimited has only this count, read under the usual mode name plus RecordAnswer key.
        QuizViewHelper.setNumberedText(prefs.getInt("allLogosUnlimitedRecordAnswer", 0), "", allLogosUnlimitedAnswer);

//////////////////////////////footballLogos
        QuizViewHelper.setChronometerElapsed(prefs.getLong("bestChampionsLeagueTitlesTime", 0), bestChampionsLeagueTitlesTime);
        // The champions league time keys do not follow the ...BestTime pattern: they start with
        // best and end in Time. New keys here have to be copied exactly rather than derived from
        // the mode name.
        QuizViewHelper.setChronometerElapsed(prefs.getLong("bestChampionsLeagueYearsTime", 0), bestChampionsLeagueYearsTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("sponsorsBestTime", 0), sponsorsTime);
        // Keys are case-sensitive: the key spells playStadium with a capital S, while the view
        // variable is playstadium.
        QuizViewHelper.setChronometerElapsed(prefs.getLong("playStadiumBestTime", 0), playstadiumTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("positionBestTime", 0), positionTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("footballLogosCountryBestTime", 0), footballLogosCountryTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("footballLogosTimeRestrictedBestTime", 0), footballLogosTimeRestrictedTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("footballLogosNoMistakesBestTime", 0), footballLogosNoMistakesTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("footballLogosFreePlayBestTime", 0), footballLogosFreePlayTime);
        // Unlike their time keys, the champions league answer keys do follow the usual
        // RecordAnswer suffix.
        QuizViewHelper.setNumberedText(prefs.getInt("championsLeagueTitlesRecordAnswer", 0), "", championsLeagueTitlesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("championsLeagueYearsRecordAnswer", 0), "", championsLeagueYearsAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("sponsorsRecordAnswer", 0), "", sponsorsAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("playStadiumRecordAnswer", 0), "", playstadiumAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("positionRecordAnswer", 0), "", positionAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosCountryRecordAnswer", 0), "", footballLogosCountryAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosTimeRestrictedRecordAnswer", 0), "", footballLogosTimeRestrictedAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosNoMistakesRecordAnswer", 0), "", footballLogosNoMistakesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosFreePlayRecordAnswer", 0), "", footballLogosFreePlayAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("footballLogosUnlimitedRecordAnswer", 0), "", footballLogosUnlimitedAnswer);
/////////////////////////////////brandLogos
        QuizViewHelper.setChronometerElapsed(prefs.getLong("brandLogosCountryBestTime", 0), brandLogosCountryTime);
        // Each call pairs a key with the view of the same mode, and nothing checks that pairing.
        // Swapping two arguments would quietly show one mode's record under another mode's label.
        QuizViewHelper.setChronometerElapsed(prefs.getLong("brandLogosTimeRestrictedBestTime", 0), brandLogosTimeRestrictedTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("brandLogosNoMistakesBestTime", 0), brandLogosNoMistakesTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("brandLogosFreePlayBestTime", 0), brandLogosFreePlayTime);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosCountryRecordAnswer", 0), "", brandLogosCountryAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosTimeRestrictedRecordAnswer", 0), "", brandLogosTimeRestrictedAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosNoMistakesRecordAnswer", 0), "", brandLogosNoMistakesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosFreePlayRecordAnswer", 0), "", brandLogosFreePlayAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("brandLogosUnlimitedRecordAnswer", 0), "", brandLogosUnlimitedAnswer);
//////////////////////////////carLogos
        QuizViewHelper.setChronometerElapsed(prefs.getLong("carLogosCountryBestTime", 0), carLogosCountryTime);
        // Car reads mirror the brand reads one for one, with only the prefix changed from
        // brandLogos to carLogos.
        QuizViewHelper.setChronometerElapsed(prefs.getLong("carLogosTimeRestrictedBestTime", 0), carLogosTimeRestrictedTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("carLogosNoMistakesBestTime", 0), carLogosNoMistakesTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong("carLogosFreePlayBestTime", 0), carLogosFreePlayTime);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosCountryRecordAnswer", 0), "", carLogosCountryAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosTimeRestrictedRecordAnswer", 0), "", carLogosTimeRestrictedAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosNoMistakesRecordAnswer", 0), "", carLogosNoMistakesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosFreePlayRecordAnswer", 0), "", carLogosFreePlayAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("carLogosUnlimitedRecordAnswer", 0), "", carLogosUnlimitedAnswer);
////////////////////countryFlags
        QuizViewHelper.setChronometerElapsed(prefs.getLong("countryFlagsPopulationBestTime", 0), countryFlagsPopulationTime);
        // The population and surface area time and answer keys read here are read unchanged by the
        // write-mode records screen too, so both screens show the same values for these two modes.
        QuizViewHelper.setChronometerElapsed(prefs.getLong("countryFlagsSurfaceAreaBestTime", 0), countryFlagsSurfaceAreaTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("countryFlagsTimeRestrictedBestTime", 0), countryFlagsTimeRestrictedTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("countryFlagsNoMistakesBestTime", 0), countryFlagsNoMistakesTime);
        QuizViewHelper.setChronometerElapsed(prefs.getLong ("countryFlagsFreePlayBestTime", 0), countryFlagsFreePlayTime);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsPopulationRecordAnswer", 0), "", countryFlagsPopulationAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsSurfaceAreaRecordAnswer", 0), "", countryFlagsSurfaceAreaAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsTimeRestrictedRecordAnswer", 0), "", countryFlagsTimeRestrictedAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsNoMistakesRecordAnswer", 0), "", countryFlagsNoMistakesAnswer);
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsFreePlayRecordAnswer", 0), "", countryFlagsFreePlayAnswer);
        // This last read completes the flags group: five times and six counts, the extra count
        // being unlimited.
        QuizViewHelper.setNumberedText(prefs.getInt("countryFlagsUnlimitedRecordAnswer", 0), "", countryFlagsUnlimitedAnswer);
    }
}
