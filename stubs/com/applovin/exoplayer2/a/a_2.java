// Stand-in for an ExoPlayer internal bundled in the AppLovin SDK (R8 name); CallbackDispatcher
// calls s(listener, flags) from invoke; there is no player, so nothing is reported.
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.m_2;

public final class a_2 {
    public static void s(b_2 listener, m_2 flags) {
    }
}
