// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a toolbar's action menu listener: c is its toolbar).
package i;

import androidx.appcompat.widget.Toolbar;

public class X0_2 implements n_2 {
    public Toolbar c;
}
