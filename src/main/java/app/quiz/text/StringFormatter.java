package app.quiz.text;

/**
 * Small string and slot helpers shared by the play screens.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * Appends value + offset, then sep: (index, 1, " / ", sb) appends "index+1 / ", which the
     * caller completes with the list size.
     */
    public static void appendSum(int value, int offset, String sep, StringBuilder sb) {
        sb.append(value + offset);
        sb.append(sep);
    }

    /** Appends a then b to sb and returns all of sb. */
    public static String concat(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Appends a, b and c to sb and returns all of sb; callers put a space between two words. */
    public static String concatWithSeparator(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /**
     * total - a - b - c. Callers pass 6 and three different answer slots out of 0..3, so the result
     * is the fourth slot.
     */
    public static int remainingIndex(int total, int a, int b, int c) {
        return total - a - b - c;
    }

    /** prefix followed by value, e.g. (5, "Unknown value ") gives "Unknown value 5". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
