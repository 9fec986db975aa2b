// Stand-in for an ExoPlayer internal bundled in the AppLovin SDK (R8 name); CallbackDispatcher
// implements its a_2 and calls c(...) as the predicate.
package com.applovin.exoplayer2.g.e;

public final class g_2 {
    public interface a_2 {
        boolean evaluate(int i, int i2, int i3, int i4, int i5);
    }

    public static boolean c(int i, int i2, int i3, int i4, int i5) {
        return false;
    }
}
