/*
 * The app's own splash screen step (no splash-screen library is in the build). The launcher may
 * start with a launch theme that only paints the splash; install() switches the activity to the
 * application's theme before its layout is set.
 */
package splashcompat;

import android.app.Activity;
import android.content.pm.PackageManager;

public class SplashScreenLegacy {
    public final Activity activity;

    public SplashScreenLegacy(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        int appTheme = activity.getApplicationInfo().theme;
        int launchTheme;
        try {
            launchTheme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (appTheme != 0 && launchTheme != appTheme) {
            activity.setTheme(appTheme);
        }
    }
}
