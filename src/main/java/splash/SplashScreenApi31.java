/*
 * Splash screen step on API 31 and later, where the system itself draws the splash from the launch
 * theme; what is left to do is the theme switch of SplashScreenLegacy.
 */
package splash;

import android.app.Activity;

import splashcompat.SplashScreenLegacy;

public class SplashScreenApi31 extends SplashScreenLegacy {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
