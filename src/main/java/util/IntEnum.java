package util;

/**
 * Equality and hash of a status held as an int.
 */
public final class IntEnum {
    public static boolean equal(int a, int b) {
        return a == b;
    }

    public static int hash(int status) {
        return status;
    }
}
