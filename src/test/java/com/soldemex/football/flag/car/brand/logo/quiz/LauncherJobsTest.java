/*
 * Exercises the launcher activity. start resolves the package's launch intent, checks that it
 * points at MainActivity and builds it, so each call acts as a fresh app start sharing the same
 * preferences. The first test follows each menu row to the screen or store link it opens, then
 * checks the exit dialog and the back key. The second walks the start counter brojac through the
 * rating prompt and the keys odbio and ocenio, and the third checks when MoreApps appears. next
 * and press finish a started screen or a dialog button, then idle the looper so follow-up work
 * runs.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherJobsTest {

    /** Starts the manifest's launcher entry, as the home screen does. */
    private static MainActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This fails if the manifest's launcher entry no longer resolves to MainActivity.
        assertEquals(MainActivity.class.getName(), context.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The screen the last click started, built as the system would build it. */
    private static Class<?> next(MainActivity main) throws Exception {
        Intent intent = shadowOf(main).getNextStartedActivity();
        Class<?> screen = Class.forName(intent.getComponent().getClassName());
        // Setting up the target makes a crash in its startup fail this test, not just a wrong
        // class name.
        Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static void press(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherRowsLeadToTheirTargets() throws Exception {
        MainActivity main = start();
        assertTrue(ShadowLog.getLogsForTag("test").stream().anyMatch(l -> l.msg.equals("onSdkInitialized")));
        // The setup answer reaches CallbackAdapter 26, whose purchase query (unpaid) leads to showAds = true.
        for (int i = 0; i < 100 && !main.prefs.contains("showAds"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertTrue(main.billingClient.b());
        assertTrue(main.prefs.getBoolean("showAds", false));

        main.findViewById(R.id.main_play).performClick();
        assertEquals(ChooseMode.class, next(main));
        main.findViewById(R.id.main_remove_ads).performClick();
        assertEquals(RemoveAds.class, next(main));
        main.findViewById(R.id.main_statistics).performClick();
        assertEquals(ChooseStatistics.class, next(main));
        main.findViewById(R.id.main_settings).performClick();
        assertEquals(Settings.class, next(main));
        main.findViewById(R.id.main_records).performClick();
        assertEquals(ChooseRecords.class, next(main));
        main.findViewById(R.id.main_get_hints).performClick();
        assertEquals(GetHints.class, next(main));
        main.findViewById(R.id.main_more_games).performClick();
        // More games leaves the app through a market link, so only the started intent's data is
        // checked.
        assertEquals("market://dev?id=DEVELOPER_ID", shadowOf(main).getNextStartedActivity().getDataString());

        main.findViewById(R.id.main_exit).performClick();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertEquals(main.getString(2131951798), ((TextView) exit.findViewById(android.R.id.message)).getText().toString());
        exit.dismiss();
        // Back returns true and shows a new exit dialog rather than reshowing the dismissed one,
        // as the assertNotSame shows.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertNotSame(exit, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void ratingPromptOnThirdStartUnlessRatedOrRefusedAndItsButtonsWriteTheKeys() {
        start();
        Dialog before = ShadowDialog.getLatestDialog();
        MainActivity main = start();
        // The second start adds no dialog, so the latest dialog is unchanged.
        assertSame(before, ShadowDialog.getLatestDialog());
        main = start();
        // Each start increments brojac, so the third start reads 3 and shows the rating prompt.
        assertEquals(3, main.prefs.getInt("brojac", 0));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // "No": refused, and a feedback dialog opens instead.
        press(DialogInterface.BUTTON_NEGATIVE);
        // Refusing stores odbio. The feedback dialog's positive button then starts a chooser whose
        // wrapped intent is ACTION_SEND.
        assertTrue(main.prefs.getBoolean("odbio", false));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Intent.ACTION_SEND, ((Intent) shadowOf(main).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        start();
        start();
        before = ShadowDialog.getLatestDialog();
        main = start();
        // The sixth start shows nothing new, so a stored odbio keeps the prompt away at later
        // counts.
        assertEquals(6, main.prefs.getInt("brojac", 0));
        assertSame(before, ShadowDialog.getLatestDialog());

        // "Yes", then "rate": the store page opens and ocenio is written; "no thanks" writes odbio.
        SharedPreferences prefs = main.prefs;
        // Clearing and setting brojac to 2 makes the next start the third, so the prompt reopens
        // with neither key stored.
        prefs.edit().clear().putInt("brojac", 2).commit();
        main = start();
        press(DialogInterface.BUTTON_POSITIVE);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.example.quizapp", shadowOf(main).getNextStartedActivity().getDataString());
        assertTrue(prefs.getBoolean("ocenio", false));
        assertFalse(prefs.getBoolean("odbio", false));
        // With ocenio stored, the start that brings brojac to 6 shows no prompt.
        prefs.edit().putInt("brojac", 5).commit();
        before = ShadowDialog.getLatestDialog();
        start();
        assertSame(before, ShadowDialog.getLatestDialog());
        // With only brojac 5 left, the next start reaches 6 and prompts, so the prompt also comes
        // at 6 when neither key is set.
        prefs.edit().clear().putInt("brojac", 5).commit();
        start();
        press(DialogInterface.BUTTON_POSITIVE);
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(prefs.getBoolean("odbio", false));
        assertFalse(prefs.getBoolean("ocenio", false));
    }

    @Test
    public void moreAppsOpensOnceOnTheFourthStart() {
        // Eight starts in a row: only the fourth starts MoreApps and sets isQuizShow, and every
        // other start opens nothing.
        for (int n = 1; n <= 8; n++) {
            MainActivity main = start();
            Intent next = shadowOf(main).getNextStartedActivity();
            if (n == 4) {
                assertEquals(MoreApps.class.getName(), next.getComponent().getClassName());
                assertTrue(main.prefs.getBoolean("isQuizShow", false));
                MoreApps moreApps = Robolectric.buildActivity(MoreApps.class, next).setup().get();
                moreApps.findViewById(R.id.more_app_1).performClick();
                // The first MoreApps row leads to the store page of the flags quiz.
                assertEquals("market://details?id=com.example.world.flags.country.quiz",
                        shadowOf(moreApps).getNextStartedActivity().getDataString());
            } else {
                assertNull(next);
            }
        }
    }
}
