// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a menu presenter callback).
package h;

import androidx.appcompat.view.menu.MenuBuilder;

public interface x_2 {
    void b(MenuBuilder menu, boolean allMenusAreClosing);

    boolean g(MenuBuilder subMenu);
}
