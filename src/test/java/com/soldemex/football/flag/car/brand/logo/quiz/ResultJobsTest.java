/*
 * Drives the Result screen and the screens around it in Robolectric, each test seeding or reading
 * the application's "gfrghtd" SharedPreferences. Result is checked for its score, percentage, time
 * and category texts, and for unlocking the next car-logo level only on a perfect score. The
 * records screens are checked against stored and freshly played values, the quit dialog of an
 * Animals question round against the hints it adds, and the wiki screen against its link. The
 * helpers text, result and open build or read activities, so each test reads as a short chain of
 * taps and assertions.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ResultJobsTest {

    /**
     * The cast fails with a ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds Result with the same extras a finished round hands it: correct and total counts,
     * elapsed milliseconds, league, and a hints count of zero. setup() runs create, start and
     * resume, so the texts are filled before any caller reads them.
     */
    private static Result result(int correct, int total, long time, String league) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Result.class)
                .putExtra("corect answers", correct).putExtra("total answers", total)
                .putExtra("time", time).putExtra("league", league).putExtra("hints", 0);
        return Robolectric.buildActivity(Result.class, intent).setup().get();
    }

    /**
     * The started intent is passed on, so the new screen gets its extras exactly as in the app; if
     * the click started nothing, getNextStartedActivity gives null and the next line throws.
     */
    private static Activity open(Activity from, int row) throws Exception {
        from.findViewById(row).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Worked case: 7 of 9 formats as 77.78 plus "%", built with the same String.format call so the
     * default locale's decimal sign matches; 95000 ms is 1 min 35 s, shown as "00:01:35" in the
     * view with id hintsTxt.
     */
    @Test
    public void resultShowsScorePercentageTimeAndDashesForUnlimited() {
        Result free = result(7, 9, 95000L, "Free Play");
        assertEquals("7 / 9", text(free, R.id.pointsTxt));
        assertEquals(String.format("%.2f", 7 * 100.0 / 9) + "%", text(free, R.id.pTxt));
        assertEquals("00:01:35", text(free, R.id.hintsTxt));
        assertEquals(free.getString(R.string.free_play), text(free, R.id.categoryTxt));
        assertEquals(free.getString(R.string.you_won), text(free, R.id.yTxt));

        // A total of 0 takes the unlimited branch: the percentage becomes "-- %" rather than a
        // division by zero, and the total slot shows the unlimited string.
        Result unlimited = result(12, 0, 1000L, "Unlimited");
        assertEquals("-- %", text(unlimited, R.id.pTxt));
        assertEquals("12 / " + unlimited.getString(R.string.unlimited), text(unlimited, R.id.pointsTxt));
        assertEquals(unlimited.getString(R.string.unlimited), text(unlimited, R.id.categoryTxt));
    }

    /**
     * The level 2 tile starts nothing while level 1 is unsolved, so getNextStartedActivity is
     * null.
     */
    @Test
    public void onlyAPerfectLevelUnlocksTheNextTile() {
        Intent type1 = new Intent(RuntimeEnvironment.getApplication(), ChooseCarLogosLevel.class).putExtra("type", 1);
        ChooseCarLogosLevel levels = Robolectric.buildActivity(ChooseCarLogosLevel.class, type1).setup().get();
        levels.findViewById(R.id.layout_level_2).performClick();
        assertNull(shadowOf(levels).getNextStartedActivity());

        // With 9 of 10 the level key stays 0, and numberOfSolvedCarLevels must hold 0 rather than
        // be absent, since the default read is -1.
        Result missed = result(9, 10, 1000L, "LevelCar_1");
        SharedPreferences prefs = missed.getSharedPreferences("gfrghtd", 0);
        assertEquals(0, prefs.getInt("LevelCar_1", 0));
        assertEquals(0, prefs.getInt("numberOfSolvedCarLevels", -1));

        // 10 of 10 shows the win text, "Level 1" as category and 100.00%, and stores 1 for the
        // level and 1 solved level.
        Result perfect = result(10, 10, 1000L, "LevelCar_1");
        assertEquals(perfect.getString(R.string.yo_won), text(perfect, R.id.yTxt));
        assertEquals("Level 1", text(perfect, R.id.categoryTxt));
        assertEquals(String.format("%.2f", 100.0) + "%", text(perfect, R.id.pTxt));
        assertEquals(1, prefs.getInt("LevelCar_1", 0));
        assertEquals(1, prefs.getInt("numberOfSolvedCarLevels", 0));

        // A new chooser is built so it is set up after the perfect result was stored; it then
        // shows "1 / 10", and the level 2 tile starts PlayCarLogosLevels with "LevelCar_2" in the
        // Levels extra.
        levels = Robolectric.buildActivity(ChooseCarLogosLevel.class, type1).setup().get();
        assertEquals("1 / 10", text(levels, R.id.solved_levels));
        levels.findViewById(R.id.layout_level_2).performClick();
        Intent next = shadowOf(levels).getNextStartedActivity();
        assertEquals(PlayCarLogosLevels.class.getName(), next.getComponent().getClassName());
        assertEquals("LevelCar_2", next.getStringExtra("Levels"));
    }

    /**
     * Each records mode reads its own keys: choose reads the bare keys, write the ones ending in
     * "Write", true/false the ones ending in "TrueFalse". Times show as mm:ss, so 95000 ms is
     * "01:35", 65000 ms "01:05" and 5000 ms "00:05".
     */
    @Test
    public void recordsScreensShowTheStoredBestScoresAndTimes() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", 0).edit()
                .putInt("carLogosFreePlayRecordAnswer", 9).putLong("carLogosFreePlayBestTime", 95000L)
                .putInt("carLogosFreePlayRecordAnswerWrite", 8).putLong("carLogosFreePlayBestTimeWrite", 65000L)
                .putInt("brandLogosRecordAnswerTrueFalse", 7).putLong("brandLogosBestTimeTrueFalse", 5000L).commit();
        ChooseRecords records = Robolectric.setupActivity(ChooseRecords.class);

        // Every open on the same records screen takes the intent its own click queued at once, so
        // each mode's intent is read before the next click.
        Activity choose = open(records, R.id.mode_choose);
        assertEquals(RecordsChoose.class, choose.getClass());
        assertEquals("9", text(choose, R.id.carLogosFreePlayAnswer));
        assertEquals("01:35", text(choose, R.id.carLogosFreePlayTime));
        Activity write = open(records, R.id.mode_write);
        assertEquals(RecordsWrite.class, write.getClass());
        assertEquals("8", text(write, R.id.carLogosFreePlayAnswer));
        assertEquals("01:05", text(write, R.id.carLogosFreePlayTime));
        Activity trueFalse = open(records, R.id.mode_true_false);
        assertEquals(RecordsTrueFalse.class, trueFalse.getClass());
        assertEquals("7", text(trueFalse, R.id.brandLogosAnswer));
        assertEquals("00:05", text(trueFalse, R.id.brandLogosTime));
        // Only the class of the questions records screen is checked here; its values are checked
        // by the test after this one.
        assertEquals(RecordsQuestions.class, open(records, R.id.mode_questions).getClass());
    }

    /**
     * Two right answers, then back and confirm, end the round early; a new records screen then
     * shows 2 on the Animals row.
     */
    @Test
    public void recordsShowWhatAPlayWrote() throws Exception {
        Intent play = new Intent(RuntimeEnvironment.getApplication(), PlayQuestionsAnimals.class).putExtra("league", "Animals");
        PlayQuestionsAnimals animals = Robolectric.buildActivity(PlayQuestionsAnimals.class, play).setup().get();
        int[] buttons = {R.id.btnAnswerA, R.id.btnAnswerB, R.id.btnAnswerC, R.id.btnAnswerD};
        // correctAnswerIndex is read again each pass because it belongs to the question currently
        // shown.
        for (int i = 0; i < 2; i++) {
            animals.findViewById(buttons[animals.correctAnswerIndex]).performClick();
            // Two seconds of main-looper time let anything the answer posted with a delay run
            // before the next question is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        // Back opens the quit dialog; its positive button confirms, and idle() runs what the
        // confirm posted, including the start of Result.
        animals.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Activity questions = open(Robolectric.setupActivity(ChooseRecords.class), R.id.mode_questions);
        assertEquals("2", text(questions, R.id.animalsAnswer));
    }

    /**
     * Four right answers and a confirmed quit add exactly 1 hint, and Result receives that same
     * count in its "hints" extra.
     */
    @Test
    public void quitDialogReportsTheHintsItAdded() {
        Intent play = new Intent(RuntimeEnvironment.getApplication(), PlayQuestionsAnimals.class).putExtra("league", "Animals");
        PlayQuestionsAnimals animals = Robolectric.buildActivity(PlayQuestionsAnimals.class, play).setup().get();
        int[] buttons = {R.id.btnAnswerA, R.id.btnAnswerB, R.id.btnAnswerC, R.id.btnAnswerD};
        for (int i = 0; i < 4; i++) {
            animals.findViewById(buttons[animals.correctAnswerIndex]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        // defaultHints is the fallback so the starting count matches the one the screen adds to
        // when no "hints" key has been written yet.
        int before = animals.getSharedPreferences("gfrghtd", 0).getInt("hints", animals.defaultHints);
        animals.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent end = shadowOf(animals).getNextStartedActivity();
        assertEquals(Result.class.getName(), end.getComponent().getClassName());
        int added = animals.getSharedPreferences("gfrghtd", 0).getInt("hints", 0) - before;
        assertEquals(1, added);
        assertEquals(added, end.getIntExtra("hints", -1));
    }

    /**
     * The WebView's last loaded URL must be the "link" extra, and the back view must finish the
     * screen.
     */
    @Test
    public void openWikipediaShowsTheLinkAndTitleAndBackCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OpenWikipedia.class)
                .putExtra("link", "https://en.wikipedia.org/wiki/Lion").putExtra("title", "Lion");
        OpenWikipedia wiki = Robolectric.buildActivity(OpenWikipedia.class, intent).setup().get();
        assertEquals("Lion", text(wiki, R.id.wiki_title));
        assertEquals("https://en.wikipedia.org/wiki/Lion",
                shadowOf((WebView) wiki.findViewById(R.id.wiki_web_view)).getLastLoadedUrl());
        wiki.findViewById(R.id.back).performClick();
        assertTrue(wiki.isFinishing());
    }
}
