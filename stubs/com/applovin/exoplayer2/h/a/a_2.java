// Stand-in for an ExoPlayer internal bundled in the AppLovin SDK (R8 name); CallbackDispatcher
// uses its b(Bundle) and its a_3.b(Bundle) as fromBundle.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class a_2 {
    public static g_2 b(Bundle bundle) {
        return new g_2(bundle);
    }

    public static final class a_3 {
        public static g_2 b(Bundle bundle) {
            return new g_2(bundle);
        }
    }
}
