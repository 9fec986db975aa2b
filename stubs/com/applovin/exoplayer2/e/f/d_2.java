// Stand-in for an ExoPlayer internal bundled in the AppLovin SDK (R8 name); CallbackDispatcher
// calls f(...) as a predicate.
package com.applovin.exoplayer2.e.f;

public final class d_2 {
    public static boolean f(int i, int i2, int i3, int i4, int i5) {
        return false;
    }
}
