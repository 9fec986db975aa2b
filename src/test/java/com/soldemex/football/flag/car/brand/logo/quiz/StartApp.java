/*
 * Builds the app's launcher screen exactly as the manifest names it and prints its visible texts
 * to standard output. It asserts nothing, so it passes whenever that activity can be resolved and
 * set up without throwing.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under its host: resolves the manifest's launcher entry, builds that activity
 * with Robolectric and prints what its screen shows. Run it with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher activity; with none, it is null and
        // the resolve step fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        Class<?> start = Class.forName(launcher.activityInfo.name);
        android.app.Activity activity = Robolectric.buildActivity(start.asSubclass(android.app.Activity.class), launch).setup().get();
        // idle() runs anything posted during setup so the printed views show their settled texts.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + start.getSimpleName() + ". The screen shows:");
        print(activity.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first; an invisible or gone view is skipped along with all its
     * children, and empty texts are not printed. Buttons are TextViews, so their labels print too.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
