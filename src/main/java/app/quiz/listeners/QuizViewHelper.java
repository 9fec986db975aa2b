/*
 * Groups static helpers used by the quiz screens: writes to SharedPreferences, sets TextView,
 * Chronometer and Button content, and adds resolved string resources to answer lists. The class is
 * abstract and holds no fields, so it is used only through static methods that work solely on
 * their arguments. Each activity-typed parameter only supplies Resources, so the per-screen
 * variants behave identically.
 */
package app.quiz.listeners;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAnimals;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;
import com.soldemex.football.flag.car.brand.logo.quiz.Settings;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;

/**
 * Consolidates trivial view-manipulation helpers and thin SharedPreferences
 * wrappers used across the quiz screens. Each method performs exactly one UI
 * or persistence operation.
 */
public abstract class QuizViewHelper {

    // ── SharedPreferences helpers ───────────────────────────────────────────
    public static SharedPreferences.Editor putIntSetting(SharedPreferences.Editor existingEditor,
                                             String key, int value,
                                             Settings settings) {
        // Writes the value through the caller's editor with apply(), then returns a fresh editor
        // from settings.preferences. The caller must use the returned editor for the next write,
        // as in editor = putIntSetting(editor, "hints", 3, settings).
        existingEditor.putInt(key, value).apply();
        return settings.preferences.edit();
    }

    /**
     * Same contract as putIntSetting, for long values.
     */
    public static SharedPreferences.Editor putLongSetting(SharedPreferences.Editor existingEditor,
                                              String key, long value,
                                              Settings settings) {
        existingEditor.putLong(key, value).apply();
        return settings.preferences.edit();
    }

    // ── TextView helpers ────────────────────────────────────────────────────
    public static void setNumberedText(int number, String text, TextView view) {
        // Adding an int to a String concatenates rather than adds, so 3 with " hints" shows "3
        // hints".
        view.setText(number + text);
    }

    public static void setChronometerElapsed(long elapsedTime,
                                 Chronometer chronometer) {
        // Setting the base to now minus elapsedTime on the elapsedRealtime clock makes the
        // chronometer show elapsedTime as already passed, so 90000 ms displays 01:30.
        chronometer.setBase(SystemClock.elapsedRealtime() - elapsedTime);
    }

    // ── Raw preference helpers ──────────────────────────────────────────────
    public static void putLongPreference(SharedPreferences preferences, String key, long value) {
        // Opens a new editor and applies it at once, so each call is a separate asynchronous
        // write.
        preferences.edit().putLong(key, value).apply();
    }

    // ── Background drawable helpers ─────────────────────────────────────────
    public static void setRestrictedButtonBackground(PlayFootballLogosTimeRestricted_2 activity,
                                         int drawableResId,
                                         Resources.Theme theme,
                                         Button target) {
        // The theme passed in resolves any theme attributes inside the drawable; the activity only
        // supplies Resources.
        target.setBackground(ResourcesCompat.getDrawable(activity.getResources(), drawableResId, theme));
    }

    /**
     * Identical to setRestrictedButtonBackground apart from the activity type.
     */
    public static void setUnlimitedButtonBackground(PlayFootballLogosUnlimited_2 activity,
                                        int drawableResId,
                                        Resources.Theme theme,
                                        Button target) {
        target.setBackground(ResourcesCompat.getDrawable(activity.getResources(), drawableResId, theme));
    }

    // ── String resource accumulator ─────────────────────────────────────────
    public static void addAllLogosAnswer(PlayQuestionsAllLogos activity,
                                         int stringResId,
                                         ArrayList acceptedAnswers) {
        // Resolves the string resource for the activity's current configuration and appends it.
        // The raw list accepts duplicates and keeps insertion order.
        acceptedAnswers.add(activity.getResources().getString(stringResId));
    }

    public static void addAnimalsAnswer(PlayQuestionsAnimals activity,
                                        int stringResId,
                                        ArrayList acceptedAnswers) {
        acceptedAnswers.add(activity.getResources().getString(stringResId));
    }

    public static void addCarLogosAnswer(PlayQuestionsCarLogos activity,
                                         int stringResId,
                                         ArrayList acceptedAnswers) {
        acceptedAnswers.add(activity.getResources().getString(stringResId));
    }

    public static void addCountryFlagsAnswer(PlayQuestionsCountryFlags activity,
                                             int stringResId,
                                             ArrayList acceptedAnswers) {
        acceptedAnswers.add(activity.getResources().getString(stringResId));
    }

    /**
     * Same as addAllLogosAnswer. The list is untyped, so any code reading it must cast its
     * elements back to String.
     */
    public static void addString(PlayQuestionsFootballLogos activity,
                                              int stringResId,
                                              ArrayList acceptedAnswers) {
        acceptedAnswers.add(activity.getResources().getString(stringResId));
    }

    public static void addTrueFalseAllLogosAnswer(PlayTrueFalseAllLogos activity,
                                                  int stringResId,
                                                  ArrayList acceptedAnswers) {
        acceptedAnswers.add(activity.getResources().getString(stringResId));
    }

    public static void addTrueFalseCountryFlagsAnswer(PlayTrueFalseCountryFlags activity,
                                                      int stringResId,
                                                      ArrayList acceptedAnswers) {
        acceptedAnswers.add(activity.getResources().getString(stringResId));
    }

    // ── Result screen helpers ───────────────────────────────────────────────
    public static void setResultText(Result activity, int stringResId, TextView view) {
        // Replaces whatever text the view held with the resolved string resource.
        view.setText(activity.getResources().getString(stringResId));
    }
}
