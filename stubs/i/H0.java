// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a menu item hover listener).
package i;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface H0 {
    void k(MenuBuilder menu, MenuItem item);

    void m(MenuBuilder menu, MenuItemImpl item);
}
