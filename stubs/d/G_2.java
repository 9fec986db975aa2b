// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a toolbar menu listener whose c.b is the window callback).
package d;

import android.view.Window;

public class G_2 implements i.b1_2 {
    public static class Owner {
        public Window.Callback b;
    }

    public Owner c;
}
