// Stand-in for an ExoPlayer internal bundled in the AppLovin SDK (R8 name); CallbackDispatcher
// uses its b(Bundle) as a fromBundle.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class o_2 {
    public static g_2 b(Bundle bundle) {
        return new g_2(bundle);
    }
}
