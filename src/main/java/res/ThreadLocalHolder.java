package res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * A per-thread TypedValue slot that callers read before loading drawables; the names are one
 * slot. getDrawable loads drawable id without a theme.
 */
public final class ThreadLocalHolder {
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();
    public static final ThreadLocal<TypedValue> tempValue = cache, value = cache, threadLocal = cache,
            tempTypedValue = cache, localCache = cache, sharedValue = cache, a = cache;

    private ThreadLocalHolder() {
    }

    public static Drawable getDrawable(Resources res, int id) {
        return ResourcesCompat.getDrawable(res, id, null);
    }
}
