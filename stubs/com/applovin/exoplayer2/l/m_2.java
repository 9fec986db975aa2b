// Stand-in for an ExoPlayer internal bundled in the AppLovin SDK (R8 name); CallbackDispatcher
// receives it as the flags argument of invoke.
package com.applovin.exoplayer2.l;

public class m_2 {
}
