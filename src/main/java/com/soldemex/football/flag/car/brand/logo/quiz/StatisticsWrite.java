/*
 * Fills the statistics screen once, in onCreate, from the shared preferences file "gfrghtd". Each
 * section gets solved counts in TextViews and one Chronometer per play mode, plus a total
 * chronometer that holds the sum of that section's times. No chronometer is ever started and
 * nothing is read again later, so the screen shows the values stored when it was created. Every
 * key is read with a default of 0, so on an install that has never played, the level counts read 1
 * and each time row is built from 0 ms.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.QuizViewHelper;

/*
 * The write-answer statistics: StatisticsChoose's rows, each reading the *Write key that the write
 * screens store. The football modes that have no write screen are left out.
 */
public class StatisticsWrite extends AppCompatActivity {

    /**
     * This is the only lifecycle override here, so statistics saved while this screen stays open
     * appear only when it is created again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_statistics_write);

        // Views are looked up by id, and local names do not always echo the ids
        // (footballLevelsTime is R.id.countryTime), so a change to a row has to follow the id.
        // Each section below repeats the pattern: counts, then per-mode times, then a total.
        TextView solvedAllLogosLevels = findViewById(R.id.solvedLevels);
        Chronometer allLogosLevelsTime = findViewById(R.id.levelsTime);
        Chronometer allLogosNoMistakesTime = findViewById(R.id.noMistakesTime);
        Chronometer allLogosFreePlayTime = findViewById(R.id.freePlayTime);
        Chronometer allLogosUnlimitedTime = findViewById(R.id.unlimitedTime);
        Chronometer allLogosTimeTime = findViewById(R.id.timeTime);
        Chronometer allLogosTotalTime = findViewById(R.id.totalTime);

        // Football section: two counts (leagues and levels) and seven times.
        TextView  solvedLeagues = findViewById(R.id.solvedLeagues);
        TextView solvedFootballLevels = findViewById(R.id.solvedSubLevels);
        Chronometer leagueTime = findViewById(R.id.leagueTime);
        Chronometer footballLevelsTime = findViewById(R.id.countryTime);
        Chronometer footballCountryTime = findViewById(R.id.footballCountryTime);
        Chronometer footballNoMistakesTime = findViewById(R.id.footballNoMistakesTime);
        Chronometer footballFreePlayTime = findViewById(R.id.footballFreePlayTime);
        Chronometer footballUnlimitedTime = findViewById(R.id.footballUnlimitedTime);
        Chronometer footballTimeTime = findViewById(R.id.footballTimeTime);
        Chronometer footballTotalTime = findViewById(R.id.footballTotalTime);

        // Brand section: its level count is shown in the view held by solvedCountries.
        TextView solvedCountries = findViewById(R.id.solvedCountries);
        Chronometer brandCountryTime = findViewById(R.id.brandCountryTime);
        Chronometer brandLevelsTime = findViewById(R.id.brandLevelsTime);
        Chronometer brandNoMistakesTime = findViewById(R.id.brandNoMistakesTime);
        Chronometer brandFreePlayTime = findViewById(R.id.brandFreePlayTime);
        Chronometer brandUnlimitedTime = findViewById(R.id.brandUnlimitedTime);
        Chronometer brandTimeTime = findViewById(R.id.brandTimeTime);
        Chronometer brandTotalTime = findViewById(R.id.brandTotalTime);

        // Car section: one level count and six times, laid out like the brand section.
        TextView solvedCarCountries = findViewById(R.id.solvedCarCountries);
        Chronometer carCountryTime = findViewById(R.id.carCountryTime);
        Chronometer  carLevelsTime = findViewById(R.id.carLevelsTime);
        Chronometer carNoMistakesTime = findViewById(R.id.carNoMistakesTime);
        Chronometer carFreePlayTime = findViewById(R.id.carFreePlayTime);
        Chronometer carUnlimitedTime = findViewById(R.id.carUnlimitedTime);
        Chronometer carTimeTime = findViewById(R.id.carTimeTime);
        Chronometer carTotalTime = findViewById(R.id.carTotalTime);

        // Country-flags section, the largest: two counts and eight times, including population and
        // surface area.
        TextView solvedCountryFlags = findViewById(R.id.solvedCountryFlags);
        TextView solvedCountryFlagsLevels = findViewById(R.id.solvedCountryFlagsLevels);
        Chronometer countryFlagsTime = findViewById(R.id.countryFlagsPlayTime);
        Chronometer countryFlagsLevelsTime = findViewById(R.id.countryFlagsLevelsTime);
        Chronometer populationTime = findViewById(R.id.populationTime);
        Chronometer surfaceAreaTime = findViewById(R.id.surfaceAreaTime);
        Chronometer countryFlagsNoMistakesTime = findViewById(R.id.countryFlagsNoMistakesTime);
        Chronometer countryFlagsFreePlayTime = findViewById(R.id.countryFlagsFreePlayTime);
        Chronometer countryFlagsUnlimitedTime = findViewById(R.id.countryFlagsUnlimitedTime);
        Chronometer countryFlagsTimeTime = findViewById(R.id.countryFlagsTimeTime);
        Chronometer countryFlagsTotalTime = findViewById(R.id.countryFlagsTotalTime);

        // Same file, rules and time format as StatisticsChoose: level counts show the stored
        // count plus one, times are milliseconds shown as elapsed time.
        SharedPreferences prefs = getSharedPreferences("gfrghtd", 0);
        // Worked example: a stored value of 5 shows "6", and a missing key shows "1".
        int l = prefs.getInt("numberOfSolvedLogosLevelsWrite", 0) + 1;
        solvedAllLogosLevels.setText(Integer.toString(l));

        long q = prefs.getLong("playAllLogosLevelsTimeWrite", 0);
        QuizViewHelper.setChronometerElapsed(q, allLogosLevelsTime);

        long qNoMistakes = prefs.getLong("playAllLogosNoMistakesWrite", 0);
        QuizViewHelper.setChronometerElapsed(qNoMistakes, allLogosNoMistakesTime);

        long qFreePlay = prefs.getLong("playAllLogosFreePlayWrite", 0);
        QuizViewHelper.setChronometerElapsed(qFreePlay, allLogosFreePlayTime);

        long qUnlimited = prefs.getLong("playAllLogosUnlimitedWrite", 0);
        QuizViewHelper.setChronometerElapsed(qUnlimited, allLogosUnlimitedTime);

        // This row sets the base directly. A base qTime ms before now makes the chronometer read
        // qTime, so 90000 ms shows 01:30. Because the chronometer is never started, the text stays
        // at that value.
        long qTime = prefs.getLong("playAllLogosTimeWrite", 0);
        allLogosTimeTime.setBase(SystemClock.elapsedRealtime() - qTime);

        // The total is the sum of the five values read above. A row added to this section must
        // also be added to this sum, or the total will not match the rows.
        allLogosTotalTime.setBase(SystemClock.elapsedRealtime() -
                (q + qNoMistakes + qFreePlay + qUnlimited + qTime));

        int fl = prefs.getInt("numberOfSolvedFootballLevelsWrite", 0) + 1;
        solvedFootballLevels.setText(Integer.toString(fl));

        // This league count gets no +1, unlike the level count just above it, and is passed to
        // setNumberedText.
        int nol = prefs.getInt("numberOfSolvedLeagueWrite", 0);
        QuizViewHelper.setNumberedText(nol, "", solvedLeagues);

        long qfl = prefs.getLong("playFootballLeagueTimeWrite", 0);
        QuizViewHelper.setChronometerElapsed(qfl, leagueTime);

        long qfll = prefs.getLong("playFootballLevelsTimeWrite", 0);
        QuizViewHelper.setChronometerElapsed(qfll, footballLevelsTime);

        long qfc = prefs.getLong("playFootballCountryTimeWrite", 0);
        QuizViewHelper.setChronometerElapsed(qfc, footballCountryTime);

        long qfNoMistakes = prefs.getLong("playFootballNoMistakesWrite", 0);
        QuizViewHelper.setChronometerElapsed(qfNoMistakes, footballNoMistakesTime);

        long qfFreePlay = prefs.getLong("playFootballFreePlayWrite", 0);
        QuizViewHelper.setChronometerElapsed(qfFreePlay, footballFreePlayTime);

        long qfUnlimited = prefs.getLong("playFootballUnlimitedWrite", 0);
        QuizViewHelper.setChronometerElapsed(qfUnlimited, footballUnlimitedTime);

        // The time-restricted row uses the same direct setBase as the all-logos one.
        long qfTime = prefs.getLong("playFootballTimeWrite", 0);
        footballTimeTime.setBase(SystemClock.elapsedRealtime() - qfTime);

        // Sum of the seven football times read above.
        footballTotalTime.setBase(SystemClock.elapsedRealtime() - (qfl + qfll + qfc +
                qfNoMistakes + qfFreePlay + qfUnlimited + qfTime));

        // ll is reused for the brand, car and country-flags level counts. Each setText runs before
        // the next reassignment, so every view keeps its own value.
        int ll = prefs.getInt("numberOfSolvedBrandLevelsWrite", 0) + 1;
        solvedCountries.setText(Integer.toString(ll));

        long brq = prefs.getLong("playBrandCountryTimeWrite", 0);
        QuizViewHelper.setChronometerElapsed(brq, brandCountryTime);

        long brqQ = prefs.getLong("playBrandLevelsTimeWrite", 0);
        QuizViewHelper.setChronometerElapsed(brqQ, brandLevelsTime);

        long brNoMistakes = prefs.getLong("playBrandNoMistakesWrite", 0);
        QuizViewHelper.setChronometerElapsed(brNoMistakes, brandNoMistakesTime);

        long brFreePlay = prefs.getLong("playBrandFreePlayWrite", 0);
        QuizViewHelper.setChronometerElapsed(brFreePlay, brandFreePlayTime);

        long brUnlimited = prefs.getLong("playBrandUnlimitedWrite", 0);
        QuizViewHelper.setChronometerElapsed(brUnlimited, brandUnlimitedTime);

        long brTime = prefs.getLong("playBrandTimeWrite", 0);
        brandTimeTime.setBase(SystemClock.elapsedRealtime() - brTime);

        // Sum of the six brand times.
        brandTotalTime.setBase(SystemClock.elapsedRealtime() - (brq + brqQ + brNoMistakes + brFreePlay + brUnlimited + brTime));

        ll = prefs.getInt("numberOfSolvedCarLevelsWrite", 0) + 1;
        solvedCarCountries.setText(Integer.toString(ll));

        long cq = prefs.getLong("playCountryCarTimeWrite", 0);
        QuizViewHelper.setChronometerElapsed(cq, carCountryTime);

        long cqQ = prefs.getLong("playCarLevelsTimeWrite", 0);
        QuizViewHelper.setChronometerElapsed(cqQ, carLevelsTime);

        long caNoMistakes = prefs.getLong("playCarNoMistakesWrite", 0);
        QuizViewHelper.setChronometerElapsed(caNoMistakes, carNoMistakesTime);

        long caFreePlay = prefs.getLong("playCarFreePlayWrite", 0);
        QuizViewHelper.setChronometerElapsed(caFreePlay, carFreePlayTime);

        long caUnlimited = prefs.getLong("playCarUnlimitedWrite", 0);
        QuizViewHelper.setChronometerElapsed(caUnlimited, carUnlimitedTime);

        long caTime = prefs.getLong("playCarTimeWrite", 0);
        carTimeTime.setBase(SystemClock.elapsedRealtime() - caTime);

        // Sum of the six car times, in the same order as the brand total.
        carTotalTime.setBase(SystemClock.elapsedRealtime() - (cq + cqQ + caNoMistakes + caFreePlay + caUnlimited + caTime));

        ll = prefs.getInt("numberOfSolvedCountryFlagsLevelsWrite", 0) + 1;
        solvedCountryFlagsLevels.setText(Integer.toString(ll));

        // No +1 here either, unlike the country-flags level count set just above.
        int ncf = prefs.getInt("numberOfSolvedCountryFlagsWrite", 0);
        QuizViewHelper.setNumberedText(ncf, "", solvedCountryFlags);

        // This key is the one ResultThread adds each finished continent round's play time to.
        long cfq = prefs.getLong("playCountryFlagsTimeWrite", 0);
        QuizViewHelper.setChronometerElapsed(cfq, countryFlagsTime);

        long cfqQ = prefs.getLong("playCountryFlagsLevelsTimeWrite", 0);
        QuizViewHelper.setChronometerElapsed(cfqQ, countryFlagsLevelsTime);

        long cpq = prefs.getLong("playCountriesPopulationWrite", 0);
        QuizViewHelper.setChronometerElapsed(cpq, populationTime);

        long cfs = prefs.getLong("playCountriesSurfaceAreaWrite", 0);
        QuizViewHelper.setChronometerElapsed(cfs, surfaceAreaTime);

        long cfNoMistakes = prefs.getLong("playCountryFlagsNoMistakesWrite", 0);
        QuizViewHelper.setChronometerElapsed(cfNoMistakes, countryFlagsNoMistakesTime);

        long cfFreePlay = prefs.getLong("playCountryFlagsFreePlayWrite", 0);
        QuizViewHelper.setChronometerElapsed(cfFreePlay, countryFlagsFreePlayTime);

        long cfUnlimited = prefs.getLong("playCountryFlagsUnlimitedWrite", 0);
        QuizViewHelper.setChronometerElapsed(cfUnlimited, countryFlagsUnlimitedTime);

        // This mode uses the "TimeRestrictedWrite" suffix because playCountryFlagsTimeWrite
        // already feeds the first row of this section.
        long cfTime = prefs.getLong("playCountryFlagsTimeRestrictedWrite", 0);
        countryFlagsTimeTime.setBase(SystemClock.elapsedRealtime() - cfTime);

        // Sum of all eight country-flags times. It includes population and surface area, which
        // have no counterpart in the other sections.
        countryFlagsTotalTime.setBase(SystemClock.elapsedRealtime() - (cfq + cfqQ + cpq + cfs +
                cfNoMistakes + cfFreePlay + cfUnlimited + cfTime));
    }
}
