// Stand-in for an ExoPlayer internal bundled in the AppLovin SDK (R8 name); CallbackDispatcher
// implements its a_2 and returns it from fromBundle. Holds the bundle it was restored from.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class g_2 {
    public final Bundle bundle;

    public g_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public interface a_2 {
        g_2 fromBundle(Bundle bundle);
    }
}
