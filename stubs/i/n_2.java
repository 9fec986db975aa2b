// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (an action menu view's item click listener).
package i;

public interface n_2 {
}
