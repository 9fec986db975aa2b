// Stand-in for Play Billing's internal logger (R8 name): e logs a warning.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class q_2 {
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
