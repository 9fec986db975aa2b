package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Chronometer;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsJobsTest {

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
        assertEquals(StatisticsChoose.class.getName(), shadowOf(choose).getNextStartedActivity().getComponent().getClassName());
        choose.findViewById(R.id.mode_true_false).performClick();
        next = shadowOf(choose).getNextStartedActivity();
        assertEquals(StatisticsTrueFalse.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(StatisticsTrueFalse.class, next).setup();

        choose.findViewById(R.id.mode_questions).performClick();
        next = shadowOf(choose).getNextStartedActivity();
        assertEquals(StatisticsQuestions.class.getName(), next.getComponent().getClassName());
        StatisticsQuestions questions = Robolectric.buildActivity(StatisticsQuestions.class, next).setup().get();
        assertEquals("00:20", ((Chronometer) questions.findViewById(R.id.animalsTime)).getText().toString());
        assertEquals("00:40", ((Chronometer) questions.findViewById(R.id.totalTime)).getText().toString());
    }
}
