/*
 * Checks the Settings screen against the "gfrghtd" SharedPreferences: the sound and vibration rows
 * flip their stored flags and texts, the rateMyApp row opens About, and the confirmed reset
 * returns every seeded flag, counter, time and record to its start value. Defaults in the reads
 * are the opposite of the expected value, so each assertion also proves the key is really stored.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Both the row layout and its text view toggle the flag: the first click turns sound off, the
     * click on the text turns it back on.
     */
    @Test
    public void soundAndVibrationRowsToggleTheStoredFlagsAndTexts() {
        Settings settings = Robolectric.setupActivity(Settings.class);
        SharedPreferences prefs = settings.getSharedPreferences("gfrghtd", 0);
        TextView sound = settings.findViewById(R.id.sound_text);
        TextView vibration = settings.findViewById(R.id.vibration_text);
        assertEquals(settings.getString(R.string.sound), sound.getText().toString());

        settings.findViewById(R.id.sound_layout).performClick();
        assertFalse(prefs.getBoolean("isSoundOn", true));
        assertEquals(settings.getString(R.string.noSound), sound.getText().toString());
        sound.performClick();
        assertTrue(prefs.getBoolean("isSoundOn", false));
        assertEquals(settings.getString(R.string.sound), sound.getText().toString());

        settings.findViewById(R.id.vibration_layout).performClick();
        assertFalse(prefs.getBoolean("isVibrationOn", true));
        assertEquals(settings.getString(R.string.noVibration), vibration.getText().toString());
        vibration.performClick();
        assertTrue(prefs.getBoolean("isVibrationOn", false));

        // The rateMyApp row starts About.
        settings.findViewById(R.id.rateMyApp).performClick();
        assertEquals(About.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Seeds flags off and counters non-zero; the screen opens showing the no-sound text because
     * isSoundOn is false.
     */
    @Test
    public void resetAfterConfirmZeroesCountersTimesAndHints() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", 0);
        prefs.edit().putBoolean("isSoundOn", false).putBoolean("isVibrationOn", false).putInt("hints", 37)
                .putInt("hintsUsed", 5).putInt("numberOfSolvedCarLevels", 3).putLong("playCarFreePlay", 555L)
                .putLong("playCountryFlagsTimeRestricted", 555L)
                .putLong("carLogosFreePlayBestTime", 1234L).putInt("carLogosFreePlayRecordAnswer", 9)
                .putInt("animalsRecordAnswerQuestions", 4).commit();
        Settings settings = Robolectric.setupActivity(Settings.class);
        assertEquals(settings.getString(R.string.noSound), ((TextView) settings.findViewById(R.id.sound_text)).getText().toString());

        // The view with id share opens the reset confirmation dialog; only its positive button is
        // pressed.
        settings.findViewById(R.id.share).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle() runs work posted by the confirm so the stored values are read after the reset.
        shadowOf(Looper.getMainLooper()).idle();

        // After the reset both flags are true, every seeded int and long reads 0, the sound text
        // is back to on, and the toast reports the reset.
        assertTrue(prefs.getBoolean("isSoundOn", false));
        assertTrue(prefs.getBoolean("isVibrationOn", false));
        assertEquals(0, prefs.getInt("hints", -1));
        assertEquals(0, prefs.getInt("hintsUsed", -1));
        assertEquals(0, prefs.getInt("numberOfSolvedCarLevels", -1));
        assertEquals(0L, prefs.getLong("playCarFreePlay", -1));
        assertEquals(0L, prefs.getLong("playCountryFlagsTimeRestricted", -1));
        assertEquals(0L, prefs.getLong("carLogosFreePlayBestTime", -1));
        assertEquals(0, prefs.getInt("carLogosFreePlayRecordAnswer", -1));
        assertEquals(0, prefs.getInt("animalsRecordAnswerQuestions", -1));
        assertEquals(settings.getString(R.string.sound), ((TextView) settings.findViewById(R.id.sound_text)).getText().toString());
        assertEquals("All progress has been reset", ShadowToast.getTextOfLatestToast());
    }
}
