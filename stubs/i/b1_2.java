// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a toolbar's menu item click listener).
package i;

public interface b1_2 {
}
