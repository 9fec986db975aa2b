// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (an action menu presenter: g is its callback, e its menu).
package i;

import androidx.appcompat.view.menu.MenuBuilder;

public class k_2 {
    public h.x_2 g;
    public MenuBuilder e;
}
