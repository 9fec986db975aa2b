package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Text questions (P13): ChooseQuestions row → PlayQuestions* → Result, record and best time written. */
@RunWith(RobolectricTestRunner.class)
public class QuestionsJobsTest {

    /** Row id, league, prefs key prefix, correct-button field, score field, question list, the four buttons. */
    private static final String[][] SCREENS = {
            {"2131361891", "All Logos", "allLogos", "correctIndex", "score", "brandNames",
                    "optionButtonA", "optionButtonB", "optionButtonC", "optionButtonD"},
            {"2131361892", "Animals", "animals", "correctAnswerIndex", "score", "answers",
                    "firstAnswerButton", "secondAnswerButton", "thirdAnswerButton", "fourthAnswerButton"},
            {"2131361897", "Car Logos", "carLogos", "correctAnswer", "correctCount", "answerList",
                    "optionA", "optionB", "optionC", "optionD"},
            {"2131361899", "Country Flags", "countryFlags", "correctIndex", "score", "answerNames",
                    "buttonA", "buttonB", "buttonC", "buttonD"},
            {"2131361904", "Football Logos", "footballLogos", "correctAnswerIndex", "score", "questions",
                    "answerButton1", "answerButton2", "answerButton3", "answerButton4"},
    };

    @Test
    public void allLogos() throws Exception {
        playRound(SCREENS[0]);
    }

    @Test
    public void animals() throws Exception {
        playRound(SCREENS[1]);
    }

    @Test
    public void carLogos() throws Exception {
        playRound(SCREENS[2]);
    }

    @Test
    public void countryFlags() throws Exception {
        playRound(SCREENS[3]);
    }

    @Test
    public void footballLogos() throws Exception {
        playRound(SCREENS[4]);
    }

    /** Back, then confirm, ends the round early: Result gets the score so far, the record is written, score/4 bonus hints. */
    @Test
    public void quitEndsRoundWithScoreAndBonus() throws Exception {
        for (String[] s : SCREENS) {
            Activity play = start(s);
            for (int i = 0; i < 4; i++) answer(play, s, true);
            play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent end = shadowOf(play).getNextStartedActivity();
            assertEquals(s[1], Result.class.getName(), end.getComponent().getClassName());
            assertEquals(4, end.getIntExtra("corect answers", -1));
            SharedPreferences prefs = play.getSharedPreferences("gfrghtd", 0);
            assertEquals(4, prefs.getInt(s[2] + "RecordAnswerQuestions", 0));
            assertEquals(s[1], 21, prefs.getInt("hints", 0));
        }
    }

    /**
     * Answers the first question wrong (no point) and every other one right (a point each); the round
     * ends after the list: Result shows the score of the total, record, best time, play time and score/16 bonus hints are written.
     */
    private static void playRound(String[] s) throws Exception {
        Activity play = start(s);
        int size = ((List<?>) get(play, s[5])).size();
        for (int i = 0; i < size; i++) answer(play, s, i > 0);
        Intent end = shadowOf(play).getNextStartedActivity();
        assertEquals(Result.class.getName(), end.getComponent().getClassName());
        assertEquals(size - 1, end.getIntExtra("corect answers", -1));
        assertEquals(size, end.getIntExtra("total answers", -1));
        SharedPreferences prefs = play.getSharedPreferences("gfrghtd", 0);
        assertEquals(size - 1, prefs.getInt(s[2] + "RecordAnswerQuestions", 0));
        assertTrue(prefs.getLong(s[2] + "BestTimeQuestions", 0) > 0);
        assertTrue(prefs.contains("play" + Character.toUpperCase(s[2].charAt(0)) + s[2].substring(1) + "Questions"));
        assertEquals(20 + (size - 1) / 16, prefs.getInt("hints", 0));
        Result result = Robolectric.buildActivity(Result.class, end).setup().get();
        assertEquals((size - 1) + " / " + size, ((TextView) result.findViewById(R.id.pointsTxt)).getText().toString());
    }

    /** Starts the screen the way ChooseQuestions does, from its row, with fresh prefs. */
    private static Activity start(String[] s) throws Exception {
        ChooseQuestions chooser = Robolectric.buildActivity(ChooseQuestions.class,
                new Intent().putExtra("league", "Questions")).setup().get();
        chooser.getSharedPreferences("gfrghtd", 0).edit().clear().commit();
        chooser.findViewById(Integer.parseInt(s[0])).performClick();
        Intent start = shadowOf(chooser).getNextStartedActivity();
        assertEquals(s[1], start.getStringExtra("league"));
        return Robolectric.buildActivity(
                (Class<Activity>) Class.forName(start.getComponent().getClassName()), start).setup().get();
    }

    /** Taps the button holding the right answer, or the next one, and checks the score moves only on a right answer. */
    private static void answer(Activity play, String[] s, boolean right) throws Exception {
        int correct = (int) get(play, s[3]);
        int before = (int) get(play, s[4]);
        ((View) get(play, s[6 + (right ? correct : (correct + 1) % 4)])).performClick();
        assertEquals(before + (right ? 1 : 0), (int) get(play, s[4]));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Object get(Object o, String name) throws Exception {
        return o.getClass().getField(name).get(o);
    }
}
