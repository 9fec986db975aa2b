package lookup;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Finds the factory of a backend by its name. "cct" is the only backend.
 */
public final class BackendFactoryLookup {
    public final Context context;

    public BackendFactoryLookup(Context context, int kind) {
        this.context = context;
    }

    public CctBackendFactory findFactory(String backendName) {
        return "cct".equals(backendName) ? new CctBackendFactory() : null;
    }
}
