package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** True/false (P14): ChooseTrueFalse row → PlayTrueFalse* → Result, record and best time written. */
@RunWith(RobolectricTestRunner.class)
public class TrueFalseJobsTest {

    /** Row id, league, prefs key prefix, image view, question text, image list, name list, score, true panel, false panel. */
    private static final String[][] SCREENS = {
            {"2131361891", "All Logos", "allLogos", "logoImage", "questionText", "logoIds", "answerNames",
                    "answeredCount", "leftOption", "optionLayoutTwo"},
            {"2131361904", "Football Logos", "footballLogos", "logoImage", "questionText", "logoIds", "teamNames",
                    "score", "leftOption", "rightOption"},
            {"2131361895", "Brand Logos", "brandLogos", "logoView", "questionView", "brandLogoIds", "brandNames",
                    "score", "leftOption", "rightOption"},
            {"2131361897", "Car Logos", "carLogos", "CarLogoIMGV", "QuestionTV", "carBrandArry", "carNameArry",
                    "score", "LeftBtn", "RightBtn"},
            {"2131361899", "Country Flags", "countryFlags", "flagImage", "questionText", "flagIds", "countryNames",
                    "correctCount", "firstOption", "secondOption"},
    };

    @Test
    public void allLogos() throws Exception {
        playRound(SCREENS[0]);
    }

    @Test
    public void footballLogos() throws Exception {
        playRound(SCREENS[1]);
    }

    @Test
    public void brandLogos() throws Exception {
        playRound(SCREENS[2]);
    }

    @Test
    public void carLogos() throws Exception {
        playRound(SCREENS[3]);
    }

    @Test
    public void countryFlags() throws Exception {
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
            assertEquals(4, prefs.getInt(s[2] + "RecordAnswerTrueFalse", 0));
            assertEquals(s[1], 21, prefs.getInt("hints", 0));
        }
    }

    /**
     * Plays the whole list, the first answer wrong and the rest right, both panels met as right answers;
     * the round ends after the list: Result shows the score of the total, record, best time, play time and score/16 bonus hints are written.
     */
    private static void playRound(String[] s) throws Exception {
        Activity play = start(s);
        assertEquals("True", ((TextView) ((ViewGroup) get(play, s[8])).getChildAt(0)).getText().toString());
        int size = ((List<?>) get(play, s[5])).size();
        int truePairs = 0;
        for (int i = 0; i < size; i++) truePairs += answer(play, s, i > 0) ? 1 : 0;
        assertTrue(truePairs > 0 && truePairs < size);
        Intent end = shadowOf(play).getNextStartedActivity();
        assertEquals(Result.class.getName(), end.getComponent().getClassName());
        assertEquals(size - 1, end.getIntExtra("corect answers", -1));
        assertEquals(size, end.getIntExtra("total answers", -1));
        SharedPreferences prefs = play.getSharedPreferences("gfrghtd", 0);
        assertEquals(size - 1, prefs.getInt(s[2] + "RecordAnswerTrueFalse", 0));
        assertTrue(prefs.getLong(s[2] + "BestTimeTrueFalse", 0) > 0);
        assertTrue(prefs.contains("play" + Character.toUpperCase(s[2].charAt(0)) + s[2].substring(1) + "TrueFalse"));
        assertEquals(20 + (size - 1) / 16, prefs.getInt("hints", 0));
        Result result = Robolectric.buildActivity(Result.class, end).setup().get();
        assertEquals((size - 1) + " / " + size, ((TextView) result.findViewById(R.id.pointsTxt)).getText().toString());
    }

    /** Starts the screen the way ChooseTrueFalse does, from its row, with fresh prefs. */
    private static Activity start(String[] s) throws Exception {
        ChooseTrueFalse chooser = Robolectric.buildActivity(ChooseTrueFalse.class).setup().get();
        chooser.getSharedPreferences("gfrghtd", 0).edit().clear().commit();
        chooser.findViewById(Integer.parseInt(s[0])).performClick();
        Intent start = shadowOf(chooser).getNextStartedActivity();
        assertEquals(s[1], start.getStringExtra("league"));
        return Robolectric.buildActivity(
                (Class<Activity>) Class.forName(start.getComponent().getClassName()), start).setup().get();
    }

    /**
     * Judges the shown pair as the user sees it (the image shown, the highlighted name) and taps the true
     * panel when the name is one the image stands with in the lists, else the false one; a wrong answer taps the other panel.
     * Checks the score moves only on a right answer; returns whether the pair was true.
     */
    private static boolean answer(Activity play, String[] s, boolean right) throws Exception {
        int shownImage = shadowOf(((ImageView) get(play, s[3])).getDrawable()).getCreatedFromResId();
        Spanned text = (Spanned) ((TextView) get(play, s[4])).getText();
        ForegroundColorSpan name = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        String shownName = text.subSequence(text.getSpanStart(name), text.getSpanEnd(name)).toString();
        List<?> images = (List<?>) get(play, s[5]), names = (List<?>) get(play, s[6]);
        boolean pairIsTrue = false;
        for (int j = 0; j < images.size(); j++) pairIsTrue |= images.get(j).equals(shownImage) && names.get(j).equals(shownName);
        int before = (int) get(play, s[7]);
        ((View) get(play, pairIsTrue == right ? s[8] : s[9])).performClick();
        assertEquals(shownName, before + (right ? 1 : 0), (int) get(play, s[7]));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return pairIsTrue;
    }

    private static Object get(Object o, String name) throws Exception {
        return o.getClass().getField(name).get(o);
    }
}
