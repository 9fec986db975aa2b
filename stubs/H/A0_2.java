// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (window insets state: m() tells whether they are consumed).
package H;

public interface A0_2 {
    boolean m();
}
