// Stand-in for an AppCompat/AndroidX internal under its R8 name, used only by billing/CallbackAdapter
// (header name and value checks: a(name), b(value, name) throw on an empty name or a control
// character).
package q2;

public final class n_2 {
    public static void a(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        check(name, name);
    }

    public static void b(String value, String name) {
        check(value, name);
    }

    private static void check(String text, String name) {
        for (int index = 0; index < text.length(); index++) {
            char c = text.charAt(index);
            if ((c <= 0x1f && c != '\t') || c >= 0x7f) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + index + " in " + name);
            }
        }
    }
}
