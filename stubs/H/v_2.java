// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a window insets listener).
package H;

import android.view.View;

public interface v_2 {
    C0_2 h(View view, C0_2 insets);
}
