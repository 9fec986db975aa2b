package app.quiz.text;

/**
 * Small string and slot helpers shared by the play screens. Each kind is one method; the other
 * names are the same call under the names callers use.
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

    public static void appendProgress(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendIndex(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendPosition(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendSumAndText(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void formatProgress(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendWithOffset(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendSumWithSeparator(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendFraction(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendNumber(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendOffset(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void formatFraction(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendIndexed(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendSumAndSeparator(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendIndexAndSeparator(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendCount(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendPair(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendNumberAndText(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendValues(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendIncremented(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    public static void appendOffsetWithSeparator(int value, int offset, String sep, StringBuilder sb) {
        appendSum(value, offset, sep, sb);
    }

    /** Appends a then b to sb and returns all of sb. */
    public static String concat(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String join(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }

    public static String appendAll(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }

    public static String concatPair(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }

    public static String joinParts(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }

    public static String joinPair(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }

    public static String appendPair(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }

    public static String concat2(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }

    public static String appendText(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }

    public static String concatTwo(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }

    public static String join2(StringBuilder sb, String a, String b) {
        return concat(sb, a, b);
    }

    /** Appends a, b and c to sb and returns all of sb; callers put a space between two words. */
    public static String concatWithSeparator(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String joinWithSeparator(StringBuilder sb, String a, String b, String c) {
        return concatWithSeparator(sb, a, b, c);
    }

    public static String concatThree(StringBuilder sb, String a, String b, String c) {
        return concatWithSeparator(sb, a, b, c);
    }

    public static String appendWithSeparator(StringBuilder sb, String a, String b, String c) {
        return concatWithSeparator(sb, a, b, c);
    }

    public static String appendAllWithSeparator(StringBuilder sb, String a, String b, String c) {
        return concatWithSeparator(sb, a, b, c);
    }

    public static String concatTriple(StringBuilder sb, String a, String b, String c) {
        return concatWithSeparator(sb, a, b, c);
    }

    public static String joinTriple(StringBuilder sb, String a, String b, String c) {
        return concatWithSeparator(sb, a, b, c);
    }

    public static String appendTriple(StringBuilder sb, String a, String b, String c) {
        return concatWithSeparator(sb, a, b, c);
    }

    public static String joinSeparated(StringBuilder sb, String a, String b, String c) {
        return concatWithSeparator(sb, a, b, c);
    }

    public static String join3(StringBuilder sb, String a, String b, String c) {
        return concatWithSeparator(sb, a, b, c);
    }

    /**
     * total - a - b - c. Callers pass 6 and three different answer slots out of 0..3, so the result
     * is the fourth slot.
     */
    public static int remainingIndex(int total, int a, int b, int c) {
        return total - a - b - c;
    }

    public static int remainingSlot(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int missingIndex(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int remaining(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int pickOption(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int pickRemainingSlot(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int remainder(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int pickSlot(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int computeSlot(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int findMissingIndex(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int subtractAll(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int pickDistinctIndex(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int missingSlot(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int pickExcluding(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int findFreeSlot(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int pickIndex(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int pickLeftoverSlot(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int difference(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int subtract(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int pickFreeSlot(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    public static int remainingOption(int total, int a, int b, int c) {
        return remainingIndex(total, a, b, c);
    }

    /** prefix followed by value, e.g. (5, "Unknown value ") gives "Unknown value 5". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
