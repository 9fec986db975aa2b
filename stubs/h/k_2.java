// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a menu builder callback).
package h;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface k_2 {
    boolean a(MenuBuilder menu, MenuItem item);

    void e(MenuBuilder menu);
}
