/*
 * Checks under Robolectric that every answer name on every write screen fits the letter tiles
 * those screens lay out. It unlocks all write levels in shared preferences, starts from the mode
 * chooser's write button and walks the chooser screens in queue order, clicking every clickable
 * view and queuing each activity started. On each Play…_2 screen reached, every String in its List
 * fields is checked with fits. Finally the screens reached must equal the manifest's Play…_2
 * activities, and no name may fail.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WriteListsTest {

    /**
     * As the write screens lay a name out: split on single spaces into at most three words of at most ten letters each,
     * one tile per character (spaces too) of 21, typed words joined by one space, so a stray space never matches.
     */
    private static boolean fits(String name) {
        String[] words = name.split(" ");
        // split drops trailing empty strings, so "Chile " gives ["Chile"], which joins back to
        // "Chile" and so fails the equals check.
        boolean fits = words.length <= 3 && name.length() <= 21 && String.join(" ", words).equals(name);
        // A leading or doubled space leaves an empty word, for example "Real  Madrid" splits to
        // ["Real", "", "Madrid"].
        for (String w : words) fits &= !w.isEmpty() && w.length() <= 10;
        return fits;
    }

    /**
     * Depth-first, so the root comes first and then children in child order; only views with a
     * click listener are kept.
     */
    private static void clickables(View v, List<View> out) {
        if (v.hasOnClickListeners()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickables(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void everyNameInEveryWriteListCanBeSpelt() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", 0).edit() // every level unlocked
                .putInt("numberOfSolvedLogosLevelsWrite", 99).putInt("numberOfSolvedBrandLevelsWrite", 99)
                .putInt("numberOfSolvedCarLevelsWrite", 99).putInt("numberOfSolvedCountryFlagsLevelsWrite", 99)
                .putInt("numberOfSolvedFootballLevelsWrite", 99).commit();
        // Walks the write menu and every chooser under it, tapping each view, to reach each write screen as the app starts it.
        Deque<Intent> todo = new ArrayDeque<>();
        // Keyed by screen name plus extras, so a chooser reached again with the same extras is not
        // reopened and the walk ends.
        Set<String> seen = new HashSet<>();
        ChooseMode mode = Robolectric.setupActivity(ChooseMode.class);
        mode.findViewById(R.id.play_fun_operator_write_button).performClick();
        todo.add(shadowOf(mode).getNextStartedActivity());
        List<String> unfit = new ArrayList<>();
        Set<String> reached = new HashSet<>();
        while (!todo.isEmpty()) {
            Intent intent = todo.poll();
            Class<?> c = Class.forName(intent.getComponent().getClassName());
            // Screens that are neither choosers nor write screens are skipped without being
            // started.
            if (!seen.add(c.getSimpleName() + intent.getExtras()) || !c.getSimpleName().matches("Choose.*|Play.*_2")) continue;
            Activity a = Robolectric.buildActivity(c.asSubclass(Activity.class), intent).setup().get();
            if (c.getSimpleName().startsWith("Choose")) {
                List<View> views = new ArrayList<>();
                clickables(a.getWindow().getDecorView(), views);
                for (View v : views) {
                    v.performClick();
                    // Every activity started by one click is drained, and intents without a
                    // component are dropped, because Class.forName needs a class name.
                    for (Intent next; (next = shadowOf(a).getNextStartedActivity()) != null; ) if (next.getComponent() != null) todo.add(next);
                }
                continue;
            }
            reached.add(c.getName());
            for (Field f : c.getDeclaredFields()) {
                f.setAccessible(true);
                // Only fields declared on the screen class itself are read, and entries starting
                // with "http" are not checked.
                if (f.get(a) instanceof List) for (Object name : (List<?>) f.get(a)) {
                    if (name instanceof String && !((String) name).startsWith("http") && !fits((String) name)) unfit.add(c.getSimpleName() + " " + intent.getExtras() + ": " + name);
                }
            }
        }
        Set<String> declared = new HashSet<>(); // every write screen of the manifest was reached
        for (ActivityInfo info : mode.getPackageManager().getPackageInfo(mode.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.matches(".*\\.Play\\w*_2")) declared.add(info.name);
        }
        // Fails if a write screen in the manifest is never reached through the choosers.
        assertEquals(declared, reached);
        // Compares against an empty list, so a failure prints every name that does not fit.
        assertEquals(new ArrayList<String>(), unfit);
    }
}
