// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (an open cascading menu: b is its menu).
package h;

import androidx.appcompat.view.menu.MenuBuilder;

public class f {
    public MenuBuilder b;
}
