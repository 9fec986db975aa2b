// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a listener of int events and an int/float position).
package i;

public interface a0_2 {
    void d(int value);

    void i(int value);

    void j(int position, float offset);
}
