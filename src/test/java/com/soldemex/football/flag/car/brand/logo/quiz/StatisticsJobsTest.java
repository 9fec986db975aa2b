/*
 * Checks that the statistics screens show play times stored in the "gfrghtd" SharedPreferences,
 * both from seeded values and from rounds actually played until their clock ran out. Times show as
 * mm:ss in Chronometer views, and totals are sums of the rows they cover. tap clicks a view and
 * builds the screen it started from the started intent, so chains of menus read as nested taps.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Chronometer;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StatisticsJobsTest {

    /**
     * Worked numbers: levels 60000 ms shows "01:00" and the total 60000 + 30000 = 90000 ms shows
     * "01:30"; the stored solved count 4 shows as "5"; on the questions screen Animals 20000 ms is
     * "00:20" and the total 20000 + 20000 = 40000 ms is "00:40".
     */
    @Test
    public void rowsOpenStatisticsScreensShowingStoredPlayTimes() {
        RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", 0).edit()
                .putLong("playAllLogosLevelsTime", 60000).putLong("playAllLogosTime", 30000)
                .putInt("numberOfSolvedLogosLevels", 4)
                .putLong("playAnimalsQuestions", 20000).putLong("playCarLogosQuestions", 20000).commit();
        ChooseStatistics choose = Robolectric.setupActivity(ChooseStatistics.class);

        choose.findViewById(R.id.mode_choose).performClick();
        Intent next = shadowOf(choose).getNextStartedActivity();
        assertEquals(StatisticsChoose.class.getName(), next.getComponent().getClassName());
        StatisticsChoose stats = Robolectric.buildActivity(StatisticsChoose.class, next).setup().get();
        assertEquals("01:00", ((Chronometer) stats.findViewById(R.id.levelsTime)).getText().toString());
        assertEquals("01:30", ((Chronometer) stats.findViewById(R.id.totalTime)).getText().toString());
        assertEquals("5", ((TextView) stats.findViewById(R.id.solvedLevels)).getText().toString());

        choose.findViewById(R.id.mode_write).performClick();
        assertEquals(StatisticsWrite.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
        choose.findViewById(R.id.mode_true_false).performClick();
        next = shadowOf(choose).getNextStartedActivity();
        assertEquals(StatisticsTrueFalse.class.getName(), next.getComponent().getClassName());
        // The true/false statistics screen is only set up, which checks that it opens without
        // throwing.
        Robolectric.buildActivity(StatisticsTrueFalse.class, next).setup();

        choose.findViewById(R.id.mode_questions).performClick();
        next = shadowOf(choose).getNextStartedActivity();
        assertEquals(StatisticsQuestions.class.getName(), next.getComponent().getClassName());
        StatisticsQuestions questions = Robolectric.buildActivity(StatisticsQuestions.class, next).setup().get();
        assertEquals("00:20", ((Chronometer) questions.findViewById(R.id.animalsTime)).getText().toString());
        assertEquals("00:40", ((Chronometer) questions.findViewById(R.id.totalTime)).getText().toString());
    }

    /** Taps a view and opens the screen it starts, with the intent it was given. */
    private static Activity tap(Activity from, int viewId) throws Exception {
        from.findViewById(viewId).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // asSubclass throws a ClassCastException if the started class is not an Activity.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    /**
     * Listing the app's packages for instrumentation makes Robolectric give their clock reads its
     * simulated time, so idling the looper advances the time the round measures.
     */
    @Test
    @Config(instrumentedPackages = {"com.soldemex.football.flag.car.brand.logo.quiz", "app.quiz"}) // the round's clock is the test's
    public void writeRoundPlayTimeShowsOnTheWriteRowOnly() throws Exception {
        // Write mode, then the car logos category, then the North America button, starts the timed
        // write round PlayCarLogosTimeRestricted_2.
        Activity menu = tap(Robolectric.setupActivity(ChooseMode.class), R.id.play_fun_operator_write_button);
        Activity round = tap(tap(menu, R.id.category_car_logos), R.id.north_america_button);
        assertEquals(PlayCarLogosTimeRestricted_2.class, round.getClass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30)); // the round's clock runs out

        ChooseStatistics choose = Robolectric.setupActivity(ChooseStatistics.class);
        // Thirty minutes appear on the write screen's car time row as "30:00", while the choose
        // screen's same row stays "00:00": the two modes keep separate times.
        assertEquals("30:00", ((Chronometer) tap(choose, R.id.mode_write).findViewById(R.id.carTimeTime)).getText().toString());
        assertEquals("00:00", ((Chronometer) tap(choose, R.id.mode_choose).findViewById(R.id.carTimeTime)).getText().toString());
    }

    @Test
    @Config(instrumentedPackages = {"com.soldemex.football.flag.car.brand.logo.quiz", "app.quiz"}) // the round's clock is the test's
    public void flagTimeModeShowsOnItsOwnRowAndOnceInTheTotal() throws Exception {
        // Choose mode, then check5, then North America, starts PlayCountryFlagsTime for a
        // ten-minute run.
        Activity menu = tap(Robolectric.setupActivity(ChooseMode.class), R.id.play_fun_button);
        Activity round = tap(tap(menu, R.id.check5), R.id.north_america_button);
        assertEquals(PlayCountryFlagsTime.class, round.getClass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10)); // the round's clock runs out

        Activity stats = tap(Robolectric.setupActivity(ChooseStatistics.class), R.id.mode_choose);
        // The ten minutes show on the time row and once in the total, "10:00", while the plain
        // play row stays "00:00".
        assertEquals("10:00", ((Chronometer) stats.findViewById(R.id.countryFlagsTimeTime)).getText().toString());
        assertEquals("00:00", ((Chronometer) stats.findViewById(R.id.countryFlagsPlayTime)).getText().toString());
        assertEquals("10:00", ((Chronometer) stats.findViewById(R.id.countryFlagsTotalTime)).getText().toString());

        // Prefs are not cleared inside a test, so the earlier ten minutes remain; the write round
        // through the country flags category lasts twenty minutes.
        menu = tap(Robolectric.setupActivity(ChooseMode.class), R.id.play_fun_operator_write_button);
        round = tap(tap(menu, R.id.category_country_flags), R.id.north_america_button);
        assertEquals(PlayCountryFlagsTime_2.class, round.getClass());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));

        stats = tap(Robolectric.setupActivity(ChooseStatistics.class), R.id.mode_write);
        // The write screen shows "20:00" on both the time row and the total, not 30:00, so the
        // earlier choose-mode time is not counted in the write total.
        assertEquals("20:00", ((Chronometer) stats.findViewById(R.id.countryFlagsTimeTime)).getText().toString());
        assertEquals("00:00", ((Chronometer) stats.findViewById(R.id.countryFlagsPlayTime)).getText().toString());
        assertEquals("20:00", ((Chronometer) stats.findViewById(R.id.countryFlagsTotalTime)).getText().toString());
    }
}
