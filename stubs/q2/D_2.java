// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a listener kept in a set).
package q2;

public interface D_2 {
}
