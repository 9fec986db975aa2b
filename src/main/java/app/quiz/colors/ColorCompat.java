package app.quiz.colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The colour of resource id as an ARGB int. get and a are the same call under the names some
 * callers use.
 */
public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static int get(Context context, int id) {
        return getColor(context, id);
    }

    public static int a(Context context, int id) {
        return getColor(context, id);
    }
}
