// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (window insets: a is their state, d() the top inset).
package H;

public final class C0_2 {
    public final A0_2 a;
    private final int top;

    public C0_2(A0_2 a, int top) {
        this.a = a;
        this.top = top;
    }

    public int d() {
        return top;
    }
}
