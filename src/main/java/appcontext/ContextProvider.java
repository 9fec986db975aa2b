/*
 * Returns the context given at construction on every get() call, typed as Object through
 * ValueProvider.
 */
package appcontext;

import android.content.Context;

import providers.ValueProvider;

/**
 * Supplies the application context.
 */
public final class ContextProvider implements ValueProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
