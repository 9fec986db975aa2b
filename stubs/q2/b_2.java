// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (a shared empty instance in d).
package q2;

public final class b_2 {
    public static final b_2 d = new b_2();
}
