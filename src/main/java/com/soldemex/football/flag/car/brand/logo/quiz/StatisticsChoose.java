/*
 * Fills a statistics screen with solved counts and per-mode play times for five quiz families: all
 * logos, football, brands, cars and country flags. Every value comes from the gfrghtd shared
 * preferences, with 0 when a key is absent. Each time is shown in a Chronometer whose base is set
 * so that it reads the stored duration, and each family ends with a total that is the sum of its
 * modes. No chronometer is started, so every display stays fixed at the value set here.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.listeners.QuizViewHelper;

public class StatisticsChoose extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_statistics_choose);

        // All-logos group: one solved-level count and six chronometers for levels, no mistakes,
        // free play, unlimited, time mode and the total.
        TextView solvedAllLogosLevels = findViewById(R.id.solvedLevels);
        Chronometer allLogosLevelsTime = findViewById(R.id.levelsTime);
        Chronometer allLogosNoMistakesTime = findViewById(R.id.noMistakesTime);
        Chronometer allLogosFreePlayTime = findViewById(R.id.freePlayTime);
        Chronometer allLogosUnlimitedTime = findViewById(R.id.unlimitedTime);
        Chronometer allLogosTimeTime = findViewById(R.id.timeTime);
        Chronometer allLogosTotalTime = findViewById(R.id.totalTime);

        // Football group: two counts and thirteen chronometers, twelve modes plus their total.
        TextView  solvedLeagues = findViewById(R.id.solvedLeagues);
        TextView solvedFootballLevels = findViewById(R.id.solvedSubLevels);
        Chronometer leagueTime = findViewById(R.id.leagueTime);
        Chronometer footballLevelsTime = findViewById(R.id.countryTime);
        Chronometer championsLeagueTitlesTime = findViewById(R.id.championsLeagueTitlesTime);
        Chronometer championsLeagueYearsTime = findViewById(R.id.championsLeagueYearsTime);
        Chronometer footballSponsorsTime = findViewById(R.id.footballSponsors);
        Chronometer footballStadiumTime = findViewById(R.id.footballStadiumsTime);
        Chronometer footballPositionTime = findViewById(R.id.footballPosition);
        Chronometer footballCountryTime = findViewById(R.id.footballCountryTime);
        Chronometer footballNoMistakesTime = findViewById(R.id.footballNoMistakesTime);
        Chronometer footballFreePlayTime = findViewById(R.id.footballFreePlayTime);
        Chronometer footballUnlimitedTime = findViewById(R.id.footballUnlimitedTime);
        Chronometer footballTimeTime = findViewById(R.id.footballTimeTime);
        Chronometer footballTotalTime = findViewById(R.id.footballTotalTime);

        // Brand group; its solved-level count goes into the view with id solvedCountries.
        TextView solvedCountries = findViewById(R.id.solvedCountries);
        Chronometer brandCountryTime = findViewById(R.id.brandCountryTime);
        Chronometer brandLevelsTime = findViewById(R.id.brandLevelsTime);
        Chronometer brandNoMistakesTime = findViewById(R.id.brandNoMistakesTime);
        Chronometer brandFreePlayTime = findViewById(R.id.brandFreePlayTime);
        Chronometer brandUnlimitedTime = findViewById(R.id.brandUnlimitedTime);
        Chronometer brandTimeTime = findViewById(R.id.brandTimeTime);
        Chronometer brandTotalTime = findViewById(R.id.brandTotalTime);

        // Car group: seven chronometers, six modes and a total.
        TextView solvedCarCountries = findViewById(R.id.solvedCarCountries);
        Chronometer carCountryTime = findViewById(R.id.carCountryTime);
        Chronometer  carLevelsTime = findViewById(R.id.carLevelsTime);
        Chronometer carNoMistakesTime = findViewById(R.id.carNoMistakesTime);
        Chronometer carFreePlayTime = findViewById(R.id.carFreePlayTime);
        Chronometer carUnlimitedTime = findViewById(R.id.carUnlimitedTime);
        Chronometer carTimeTime = findViewById(R.id.carTimeTime);
        Chronometer carTotalTime = findViewById(R.id.carTotalTime);

        // Country-flags group: two counts and nine chronometers, eight modes and a total.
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

        // Counts are read with getInt and times with getLong. SharedPreferences throws
        // ClassCastException when a key holds another type, so these keys must hold counts as int
        // and times as long, in milliseconds, because Chronometer works on
        // SystemClock.elapsedRealtime().
        SharedPreferences prefs = getSharedPreferences("gfrghtd", 0);
        // The shown level is the stored count plus one, so with no key saved it shows 1, and with
        // 4 saved it shows 5.
        int l = prefs.getInt("numberOfSolvedLogosLevels", 0) + 1;
        solvedAllLogosLevels.setText(Integer.toString(l));

        long q = prefs.getLong("playAllLogosLevelsTime", 0);
        // Per-mode times go through QuizViewHelper.setChronometerElapsed with the stored
        // milliseconds and the target chronometer.
        QuizViewHelper.setChronometerElapsed(q, allLogosLevelsTime);

        long qNoMistakes = prefs.getLong("playAllLogosNoMistakes", 0);
        QuizViewHelper.setChronometerElapsed(qNoMistakes, allLogosNoMistakesTime);

        long qFreePlay = prefs.getLong("playAllLogosFreePlay", 0);
        QuizViewHelper.setChronometerElapsed(qFreePlay, allLogosFreePlayTime);

        long qUnlimited = prefs.getLong("playAllLogosUnlimited", 0);
        QuizViewHelper.setChronometerElapsed(qUnlimited, allLogosUnlimitedTime);

        long qTime = prefs.getLong("playAllLogosTime", 0);
        // The last mode of each family is set directly: base = now − stored ms, and a Chronometer
        // displays now − base, so a stored 90000 shows 01:30.
        allLogosTimeTime.setBase(SystemClock.elapsedRealtime() - qTime);

        // The total adds the five values read above; with q = 60000, qNoMistakes = 30000 and the
        // rest 0, the sum is 90000 and the chronometer shows 01:30. A new mode key for this family
        // has to be added both to the reads and to this sum.
        allLogosTotalTime.setBase(SystemClock.elapsedRealtime() -
                (q + qNoMistakes + qFreePlay + qUnlimited + qTime));

        // Football uses the same +1 offset: a stored 0 shows 1.
        int fl = prefs.getInt("numberOfSolvedFootballLevels", 0) + 1;
        solvedFootballLevels.setText(Integer.toString(fl));

        // Unlike the level counts, the league count gets no +1 and is shown through
        // QuizViewHelper.setNumberedText with an empty second argument.
        int nol = prefs.getInt("numberOfSolvedLeague", 0);
        QuizViewHelper.setNumberedText(nol, "", solvedLeagues);

        long qfl = prefs.getLong("playFootballLeagueTime", 0);
        QuizViewHelper.setChronometerElapsed(qfl, leagueTime);

        long qfll = prefs.getLong("playFootballLevelsTime", 0);
        QuizViewHelper.setChronometerElapsed(qfll, footballLevelsTime);

        long qfct = prefs.getLong("playChampionsLeagueTitlesTime", 0);
        QuizViewHelper.setChronometerElapsed(qfct, championsLeagueTitlesTime);

        long qfcy = prefs.getLong("playChampionsLeagueYearsTime", 0);
        QuizViewHelper.setChronometerElapsed(qfcy, championsLeagueYearsTime);

        long qfs = prefs.getLong("playSponsorsTime", 0);
        QuizViewHelper.setChronometerElapsed(qfs, footballSponsorsTime);

        long qfst = prefs.getLong("playStadiumTime", 0);
        QuizViewHelper.setChronometerElapsed(qfst, footballStadiumTime);

        long qfp = prefs.getLong("playPositionTime", 0);
        QuizViewHelper.setChronometerElapsed(qfp, footballPositionTime);

        long qfc = prefs.getLong("plaFootballCountryTime", 0);
        QuizViewHelper.setChronometerElapsed(qfc, footballCountryTime);

        long qfNoMistakes = prefs.getLong("playFootballNoMistakes", 0);
        QuizViewHelper.setChronometerElapsed(qfNoMistakes, footballNoMistakesTime);

        long qfFreePlay = prefs.getLong("playFootballFreePlay", 0);
        QuizViewHelper.setChronometerElapsed(qfFreePlay, footballFreePlayTime);

        long qfUnlimited = prefs.getLong("playFootballUnlimited", 0);
        QuizViewHelper.setChronometerElapsed(qfUnlimited, footballUnlimitedTime);

        long qfTime = prefs.getLong("playFootballTime", 0);
        footballTimeTime.setBase(SystemClock.elapsedRealtime() - qfTime);

        // The football total sums twelve values: the eleven passed to setChronometerElapsed plus
        // qfTime. A value read above but left out of this sum would not count toward the total.
        footballTotalTime.setBase(SystemClock.elapsedRealtime() - (qfct + qfcy + qfs + qfst +
                qfp + qfl + qfll + qfc + qfNoMistakes + qfFreePlay + qfUnlimited + qfTime));

        // ll is reused for the brand, car and country-flags level counts, each with the same +1
        // offset; each value is displayed before ll is overwritten.
        int ll = prefs.getInt("numberOfSolvedBrandLevels", 0) + 1;
        solvedCountries.setText(Integer.toString(ll));


        long brq = prefs.getLong("playBrandCountryTime", 0);
        QuizViewHelper.setChronometerElapsed(brq, brandCountryTime);

        long brqQ = prefs.getLong("playBrandLevelsTime", 0);
        QuizViewHelper.setChronometerElapsed(brqQ, brandLevelsTime);

        long brNoMistakes = prefs.getLong("playBrandNoMistakes", 0);
        QuizViewHelper.setChronometerElapsed(brNoMistakes, brandNoMistakesTime);

        long brFreePlay = prefs.getLong("playBrandFreePlay", 0);
        QuizViewHelper.setChronometerElapsed(brFreePlay, brandFreePlayTime);

        long brUnlimited = prefs.getLong("playBrandUnlimited", 0);
        QuizViewHelper.setChronometerElapsed(brUnlimited, brandUnlimitedTime);

        long brTime = prefs.getLong("playBrandTime", 0);
        brandTimeTime.setBase(SystemClock.elapsedRealtime() - brTime);

        // The brand total sums six values, the five modes above plus brTime.
        brandTotalTime.setBase(SystemClock.elapsedRealtime() - (brq + brqQ + brNoMistakes + brFreePlay + brUnlimited + brTime));

        ll = prefs.getInt("numberOfSolvedCarLevels", 0) + 1;
        solvedCarCountries.setText(Integer.toString(ll));

        long cq = prefs.getLong("playCountryCarTime", 0);
        QuizViewHelper.setChronometerElapsed(cq, carCountryTime);

        long cqQ = prefs.getLong("playCarLevelsTime", 0);
        QuizViewHelper.setChronometerElapsed(cqQ, carLevelsTime);

        long caNoMistakes = prefs.getLong("playCarNoMistakes", 0);
        QuizViewHelper.setChronometerElapsed(caNoMistakes, carNoMistakesTime);

        long caFreePlay = prefs.getLong("playCarFreePlay", 0);
        QuizViewHelper.setChronometerElapsed(caFreePlay, carFreePlayTime);

        long caUnlimited = prefs.getLong("playCarUnlimited", 0);
        QuizViewHelper.setChronometerElapsed(caUnlimited, carUnlimitedTime);

        long caTime = prefs.getLong("playCarTime", 0);
        carTimeTime.setBase(SystemClock.elapsedRealtime() - caTime);

        // The car total sums the same six kinds of mode as the brand total.
        carTotalTime.setBase(SystemClock.elapsedRealtime() - (cq + cqQ + caNoMistakes + caFreePlay + caUnlimited + caTime));

        ll = prefs.getInt("numberOfSolvedCountryFlagsLevels", 0) + 1;
        solvedCountryFlagsLevels.setText(Integer.toString(ll));

        // The solved-flags count, like the league count, is shown without +1 via setNumberedText.
        int ncf = prefs.getInt("numberOfSolvedCountryFlags", 0);
        QuizViewHelper.setNumberedText(ncf, "", solvedCountryFlags);

        long cfq = prefs.getLong("playCountryFlagsTime", 0);
        QuizViewHelper.setChronometerElapsed(cfq, countryFlagsTime);

        long cfqQ = prefs.getLong("playCountryFlagsLevelsTime", 0);
        QuizViewHelper.setChronometerElapsed(cfqQ, countryFlagsLevelsTime);

        long cpq = prefs.getLong("playCountriesPopulation", 0);
        QuizViewHelper.setChronometerElapsed(cpq, populationTime);

        long cfs = prefs.getLong("playCountriesSurfaceArea", 0);
        QuizViewHelper.setChronometerElapsed(cfs, surfaceAreaTime);

        long cfNoMistakes = prefs.getLong("playCountryFlagsNoMistakes", 0);
        QuizViewHelper.setChronometerElapsed(cfNoMistakes, countryFlagsNoMistakesTime);

        long cfFreePlay = prefs.getLong("playCountryFlagsFreePlay", 0);
        QuizViewHelper.setChronometerElapsed(cfFreePlay, countryFlagsFreePlayTime);

        long cfUnlimited = prefs.getLong("playCountryFlagsUnlimited", 0);
        QuizViewHelper.setChronometerElapsed(cfUnlimited, countryFlagsUnlimitedTime);

        long cfTime = prefs.getLong("playCountryFlagsTimeRestricted", 0);
        countryFlagsTimeTime.setBase(SystemClock.elapsedRealtime() - cfTime);

        // The country-flags total sums eight values: the seven shown through setChronometerElapsed
        // plus cfTime from the time-restricted key. For example, 10000 in each of the eight keys
        // gives 80000, shown as 01:20.
        countryFlagsTotalTime.setBase(SystemClock.elapsedRealtime() - (cfq + cfqQ + cpq + cfs +
                cfNoMistakes + cfFreePlay + cfUnlimited + cfTime));
    }
}
