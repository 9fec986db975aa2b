package com.unity3d.services.core.webview;

import android.os.VibrationEffect;

/**
 * The app's wrong-answer vibration (API 26 and later), kept under the package and name the play
 * screens import: one 300 ms pulse at the default strength, the same length as the duration the
 * screens pass to vibrate on older versions.
 */
public final class b_2 {
    public static VibrationEffect d() {
        return VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
