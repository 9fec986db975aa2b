// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a cascading menu popup: i_3 posts its delayed work, k lists its open menus as h.f).
package h;

import android.os.Handler;

import java.util.ArrayList;

public class g_2 {
    public Handler i_3;
    public ArrayList k;
}
