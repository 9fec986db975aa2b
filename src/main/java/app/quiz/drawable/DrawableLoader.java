package app.quiz.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/**
 * Loads drawable id from res, themed by theme (callers mostly pass null). The four names are the
 * one call under the names callers use.
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Resources res, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(res, id, theme);
    }

    public static Drawable load(Resources res, int id, Resources.Theme theme) {
        return getDrawable(res, id, theme);
    }

    public static Drawable loadDrawable(Resources res, int id, Resources.Theme theme) {
        return getDrawable(res, id, theme);
    }

    public static Drawable a(Resources res, int id, Resources.Theme theme) {
        return getDrawable(res, id, theme);
    }
}
