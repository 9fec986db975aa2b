// Stand-in for an ExoPlayer internal bundled in the AppLovin SDK (R8 name); CallbackDispatcher
// casts the invoked listener to it.
package com.applovin.exoplayer2.a;

public interface b_2 {
}
