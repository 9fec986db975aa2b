// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (the delayed hover action it posts); nothing is shown, so it does nothing.
package h;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public final class e implements Runnable {
    public e(i.H0 listener, f nextInfo, MenuItemImpl item, MenuBuilder menu) {
    }

    @Override
    public void run() {
    }
}
